/*
 * Defines the XmlBeans binding for a document whose root element is a surgery indicator. The outer
 * interface stands for the whole document and holds that element, which may be marked nil. The
 * nested SurgeryIndicator interface is the element itself: a YesOrNo value that carries a set of
 * attributes. Both interfaces find their SchemaType through the SurgeryIndicatorDocumentClasses
 * holder, whose cached Class objects supply the class loader that opens the named type system. The
 * nested Factory classes create or parse instances by handing all work to the XmlBeans context
 * type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root-document view: an object returned by Factory.parse stands for the whole XML document, and
 * the surgery indicator element is reached through its accessors.
 */
public abstract interface SurgeryIndicatorDocument
  extends XmlObject
{
  /**
   * Resolved when the interface is initialised. The holder's class$ helper looks up the Class for
   * this interface and caches it in a static field. That class loader then opens the named
   * XmlBeans type system, and the document-type handle is resolved in it. A missing class becomes
   * a NoClassDefFoundError, so initialisation fails.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SurgeryIndicatorDocumentClasses.surgeryIndicatorDocumentClass == null ? (SurgeryIndicatorDocumentClasses.surgeryIndicatorDocumentClass = SurgeryIndicatorDocumentClasses.class$("nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.SurgeryIndicatorDocument")) : SurgeryIndicatorDocumentClasses.surgeryIndicatorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("surgeryindicator3a69doctype");
  
  public abstract SurgeryIndicator getSurgeryIndicator();
  
  /**
   * True when the root element is marked xsi:nil; the element then exists but carries no yes/no
   * value.
   */
  public abstract boolean isNilSurgeryIndicator();
  
  public abstract void setSurgeryIndicator(SurgeryIndicator surgeryIndicator);
  
  /**
   * Creates an empty surgery indicator element under the document and returns it, so the caller
   * can set its value and attributes after newInstance().
   */
  public abstract SurgeryIndicator addNewSurgeryIndicator();
  
  /**
   * Marks the root element xsi:nil; this is the counterpart of isNilSurgeryIndicator.
   */
  public abstract void setNilSurgeryIndicator();
  
  /**
   * Static entry points for creating and parsing these documents. Each method passes
   * SurgeryIndicatorDocument.type so the loader builds the result as this document type, then
   * casts what it returns.
   */
  public static final class Factory
  {
    public static SurgeryIndicatorDocument newInstance()
    {
      // A null options argument means XmlBeans defaults. The context type loader is the one tied
      // to the current thread's context class loader.
      return (SurgeryIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(SurgeryIndicatorDocument.type, null);
    }
    
    public static SurgeryIndicatorDocument newInstance(XmlOptions options)
    {
      return (SurgeryIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(SurgeryIndicatorDocument.type, options);
    }
    
    /**
     * Parses a complete XML text held in the string; malformed XML surfaces as XmlException.
     */
    public static SurgeryIndicatorDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SurgeryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SurgeryIndicatorDocument.type, null);
    }
    
    public static SurgeryIndicatorDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SurgeryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SurgeryIndicatorDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException when reading the
     * source fails.
     */
    public static SurgeryIndicatorDocument parse(File file)
      throws XmlException, IOException
    {
      return (SurgeryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, SurgeryIndicatorDocument.type, null);
    }
    
    public static SurgeryIndicatorDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SurgeryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, SurgeryIndicatorDocument.type, options);
    }
    
    public static SurgeryIndicatorDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SurgeryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, SurgeryIndicatorDocument.type, null);
    }
    
    public static SurgeryIndicatorDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SurgeryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, SurgeryIndicatorDocument.type, options);
    }
    
    public static SurgeryIndicatorDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SurgeryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, SurgeryIndicatorDocument.type, null);
    }
    
    public static SurgeryIndicatorDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SurgeryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, SurgeryIndicatorDocument.type, options);
    }
    
    public static SurgeryIndicatorDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SurgeryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, SurgeryIndicatorDocument.type, null);
    }
    
    public static SurgeryIndicatorDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SurgeryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, SurgeryIndicatorDocument.type, options);
    }
    
    /**
     * Builds the document from events pulled from the StAX reader rather than from text.
     */
    public static SurgeryIndicatorDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SurgeryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, SurgeryIndicatorDocument.type, null);
    }
    
    public static SurgeryIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SurgeryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, SurgeryIndicatorDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node.
     */
    public static SurgeryIndicatorDocument parse(Node node)
      throws XmlException
    {
      return (SurgeryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, SurgeryIndicatorDocument.type, null);
    }
    
    public static SurgeryIndicatorDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SurgeryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, SurgeryIndicatorDocument.type, options);
    }
    
    /**
     * Overloads taking XmlBeans' own XMLInputStream may also throw XMLStreamException from that
     * stream.
     */
    public static SurgeryIndicatorDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SurgeryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, SurgeryIndicatorDocument.type, null);
    }
    
    public static SurgeryIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SurgeryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, SurgeryIndicatorDocument.type, options);
    }
    
    /**
     * Private, so this class serves only as a holder of static methods.
     */
    private Factory()
    {
    }
    
    /**
     * Wraps the given stream so that events read through the returned stream are validated against
     * this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurgeryIndicatorDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurgeryIndicatorDocument.type, options);
    }
  }
  
  /**
   * The root element's own type: its value is taken from YesOrNo. Its attributes come in accessor
   * groups: get/set work with plain Java values, xget/xset with XmlBeans typed values, and
   * isSet/unset test for or remove an optional attribute.
   */
  public static abstract interface SurgeryIndicator
    extends YesOrNo
  {
    /**
     * Resolved like the document type, but through the holder's separately cached Class for this
     * nested interface and against the element-type handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SurgeryIndicatorDocumentClasses.surgeryIndicatorClass == null ? (SurgeryIndicatorDocumentClasses.surgeryIndicatorClass = SurgeryIndicatorDocumentClasses.class$("nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.SurgeryIndicatorDocument$SurgeryIndicator")) : SurgeryIndicatorDocumentClasses.surgeryIndicatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("surgeryindicator9098elemtype");
    /**
     * Shortcuts to the shared YesOrNo enum constants, so callers can compare or set values without
     * naming YesOrNo.
     */
    public static final YesOrNo.Enum YES = YesOrNo.YES;
    public static final YesOrNo.Enum NO = YesOrNo.NO;
    public static final YesOrNo.Enum X = YesOrNo.X;
    /**
     * Integer codes for the same three values, numbered 1 to 3 in the order YES, NO, X, for use in
     * switch statements.
     */
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;
    public static final int INT_X = 3;
    
    /**
     * Optional string attribute. getCdeVer gives the text and xgetCdeVer the XmlString wrapper.
     * isSetCdeVer reports whether the attribute is present, and unsetCdeVer removes it.
     */
    public abstract String getCdeVer();
    
    public abstract XmlString xgetCdeVer();
    
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String cdeVer);
    
    public abstract void xsetCdeVer(XmlString cdeVer);
    
    public abstract void unsetCdeVer();
    
    /**
     * Unlike the string attributes, procurement status and owner have no isSet or unset methods,
     * so this interface cannot test for or remove them. Their values come from the
     * ProcurementStatusType and OwnerType enums.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();
    
    public abstract ProcurementStatusType xgetProcurementStatus();
    
    public abstract void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
    
    public abstract void xsetProcurementStatus(ProcurementStatusType procurementStatus);
    
    public abstract OwnerType.Enum getOwner();
    
    public abstract OwnerType xgetOwner();
    
    public abstract void setOwner(OwnerType.Enum owner);
    
    public abstract void xsetOwner(OwnerType owner);
    
    public abstract String getPrecision();
    
    public abstract XmlString xgetPrecision();
    
    public abstract boolean isSetPrecision();
    
    public abstract void setPrecision(String precision);
    
    public abstract void xsetPrecision(XmlString precision);
    
    public abstract void unsetPrecision();
    
    public abstract String getPreferredName();
    
    public abstract XmlString xgetPreferredName();
    
    public abstract boolean isSetPreferredName();
    
    public abstract void setPreferredName(String preferredName);
    
    public abstract void xsetPreferredName(XmlString preferredName);
    
    public abstract void unsetPreferredName();
    
    /**
     * Display order is an unbounded XML integer, hence BigInteger rather than int; the same holds
     * for the source system identifier.
     */
    public abstract BigInteger getDisplayOrder();
    
    public abstract XmlInteger xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(BigInteger displayOrder);
    
    public abstract void xsetDisplayOrder(XmlInteger displayOrder);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * Returns a primitive boolean, which cannot express absence, so check isSetRestricted to tell
     * a missing attribute from a false one.
     */
    public abstract boolean getRestricted();
    
    public abstract XmlBoolean xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean restricted);
    
    public abstract void xsetRestricted(XmlBoolean restricted);
    
    public abstract void unsetRestricted();
    
    public abstract BigInteger getSourceSystemIdentifier();
    
    public abstract XmlInteger xgetSourceSystemIdentifier();
    
    public abstract boolean isSetSourceSystemIdentifier();
    
    public abstract void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
    
    public abstract void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
    
    public abstract void unsetSourceSystemIdentifier();
    
    public abstract String getCde();
    
    public abstract XmlString xgetCde();
    
    public abstract boolean isSetCde();
    
    public abstract void setCde(String cde);
    
    public abstract void xsetCde(XmlString cde);
    
    public abstract void unsetCde();
    
    public abstract String getXsdVer();
    
    public abstract XmlString xgetXsdVer();
    
    public abstract boolean isSetXsdVer();
    
    public abstract void setXsdVer(String xsdVer);
    
    public abstract void xsetXsdVer(XmlString xsdVer);
    
    public abstract void unsetXsdVer();
    
    public abstract String getTier();
    
    public abstract XmlString xgetTier();
    
    public abstract boolean isSetTier();
    
    public abstract void setTier(String tier);
    
    public abstract void xsetTier(XmlString tier);
    
    public abstract void unsetTier();
    
    /**
     * This Factory only creates empty elements; a parsed element is reached through the document
     * Factory's result.
     */
    public static final class Factory
    {
      public static SurgeryIndicatorDocument.SurgeryIndicator newInstance()
      {
        // Creates an empty element of the nested type with default options; setSurgeryIndicator on
        // a document is one way to place it.
        return (SurgeryIndicatorDocument.SurgeryIndicator)XmlBeans.getContextTypeLoader().newInstance(SurgeryIndicatorDocument.SurgeryIndicator.type, null);
      }
      
      public static SurgeryIndicatorDocument.SurgeryIndicator newInstance(XmlOptions options)
      {
        return (SurgeryIndicatorDocument.SurgeryIndicator)XmlBeans.getContextTypeLoader().newInstance(SurgeryIndicatorDocument.SurgeryIndicator.type, options);
      }
      
      private Factory()
      {
      }
    }
  }
}
