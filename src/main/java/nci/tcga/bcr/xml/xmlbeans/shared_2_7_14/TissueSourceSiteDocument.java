/*
 * Binds a document whose root element is a tissue source site. The outer interface stands for the
 * whole document and holds that element. The nested TissueSourceSite interface is the element: it
 * inherits the CommonResAttributes members and declares an optional xsd version attribute. Both
 * interfaces resolve their SchemaType through the TissueSourceSiteDocumentClasses holder, whose
 * cached Class supplies the loader of the named type system. Creating, parsing and stream
 * validation all go through the nested Factory classes and the XmlBeans context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike the surgery indicator document, this root element has no nil accessors, so this interface
 * can neither mark nor test it as xsi:nil.
 */
public abstract interface TissueSourceSiteDocument
  extends XmlObject
{
  /**
   * Looked up at interface initialisation. class$ loads this interface's Class once and caches it
   * in the holder. Its class loader then opens the named type system, and the document-type handle
   * is resolved. A missing class ends in NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TissueSourceSiteDocumentClasses.tissueSourceSiteDocumentClass == null ? (TissueSourceSiteDocumentClasses.tissueSourceSiteDocumentClass = TissueSourceSiteDocumentClasses.class$("nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TissueSourceSiteDocument")) : TissueSourceSiteDocumentClasses.tissueSourceSiteDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tissuesourcesite4dcbdoctype");
  
  public abstract TissueSourceSite getTissueSourceSite();
  
  public abstract void setTissueSourceSite(TissueSourceSite tissueSourceSite);
  
  /**
   * Creates and returns a new empty root element for the caller to fill, the usual first step
   * after Factory.newInstance().
   */
  public abstract TissueSourceSite addNewTissueSourceSite();
  
  /**
   * Each method here passes TissueSourceSiteDocument.type to the context type loader and casts the
   * result; null options mean library defaults.
   */
  public static final class Factory
  {
    public static TissueSourceSiteDocument newInstance()
    {
      return (TissueSourceSiteDocument)XmlBeans.getContextTypeLoader().newInstance(TissueSourceSiteDocument.type, null);
    }
    
    public static TissueSourceSiteDocument newInstance(XmlOptions options)
    {
      return (TissueSourceSiteDocument)XmlBeans.getContextTypeLoader().newInstance(TissueSourceSiteDocument.type, options);
    }
    
    /**
     * Parses XML held in a string; bad XML is reported as XmlException.
     */
    public static TissueSourceSiteDocument parse(String xmlAsString)
      throws XmlException
    {
      return (TissueSourceSiteDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TissueSourceSiteDocument.type, null);
    }
    
    public static TissueSourceSiteDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TissueSourceSiteDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TissueSourceSiteDocument.type, options);
    }
    
    /**
     * The source-reading overloads (file, URL, stream, reader) may also fail with IOException.
     */
    public static TissueSourceSiteDocument parse(File file)
      throws XmlException, IOException
    {
      return (TissueSourceSiteDocument)XmlBeans.getContextTypeLoader().parse(file, TissueSourceSiteDocument.type, null);
    }
    
    public static TissueSourceSiteDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TissueSourceSiteDocument)XmlBeans.getContextTypeLoader().parse(file, TissueSourceSiteDocument.type, options);
    }
    
    public static TissueSourceSiteDocument parse(URL u)
      throws XmlException, IOException
    {
      return (TissueSourceSiteDocument)XmlBeans.getContextTypeLoader().parse(u, TissueSourceSiteDocument.type, null);
    }
    
    public static TissueSourceSiteDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TissueSourceSiteDocument)XmlBeans.getContextTypeLoader().parse(u, TissueSourceSiteDocument.type, options);
    }
    
    public static TissueSourceSiteDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (TissueSourceSiteDocument)XmlBeans.getContextTypeLoader().parse(is, TissueSourceSiteDocument.type, null);
    }
    
    public static TissueSourceSiteDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TissueSourceSiteDocument)XmlBeans.getContextTypeLoader().parse(is, TissueSourceSiteDocument.type, options);
    }
    
    public static TissueSourceSiteDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (TissueSourceSiteDocument)XmlBeans.getContextTypeLoader().parse(r, TissueSourceSiteDocument.type, null);
    }
    
    public static TissueSourceSiteDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TissueSourceSiteDocument)XmlBeans.getContextTypeLoader().parse(r, TissueSourceSiteDocument.type, options);
    }
    
    /**
     * Builds the document from events pulled from the StAX reader rather than from text.
     */
    public static TissueSourceSiteDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TissueSourceSiteDocument)XmlBeans.getContextTypeLoader().parse(sr, TissueSourceSiteDocument.type, null);
    }
    
    public static TissueSourceSiteDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TissueSourceSiteDocument)XmlBeans.getContextTypeLoader().parse(sr, TissueSourceSiteDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node.
     */
    public static TissueSourceSiteDocument parse(Node node)
      throws XmlException
    {
      return (TissueSourceSiteDocument)XmlBeans.getContextTypeLoader().parse(node, TissueSourceSiteDocument.type, null);
    }
    
    public static TissueSourceSiteDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TissueSourceSiteDocument)XmlBeans.getContextTypeLoader().parse(node, TissueSourceSiteDocument.type, options);
    }
    
    /**
     * Overloads taking XmlBeans' own XMLInputStream may also throw XMLStreamException.
     */
    public static TissueSourceSiteDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TissueSourceSiteDocument)XmlBeans.getContextTypeLoader().parse(xis, TissueSourceSiteDocument.type, null);
    }
    
    public static TissueSourceSiteDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TissueSourceSiteDocument)XmlBeans.getContextTypeLoader().parse(xis, TissueSourceSiteDocument.type, options);
    }
    
    /**
     * Private, so this holder of static methods cannot be instantiated.
     */
    private Factory()
    {
    }
    
    /**
     * Returns a stream whose events are validated against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TissueSourceSiteDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TissueSourceSiteDocument.type, options);
    }
  }
  
  /**
   * The root element type: it reuses the attribute members of CommonResAttributes and declares
   * only the xsd version accessors itself.
   */
  public static abstract interface TissueSourceSite
    extends CommonResAttributes
  {
    /**
     * Resolved the same way as the document type, using the holder's separately cached Class for
     * this nested interface and the element-type handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TissueSourceSiteDocumentClasses.tissueSourceSiteClass == null ? (TissueSourceSiteDocumentClasses.tissueSourceSiteClass = TissueSourceSiteDocumentClasses.class$("nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TissueSourceSiteDocument$TissueSourceSite")) : TissueSourceSiteDocumentClasses.tissueSourceSiteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tissuesourcesitefdf8elemtype");
    
    /**
     * Optional string attribute: get returns the text and xget the XmlString, while isSet reports
     * presence and unset removes it.
     */
    public abstract String getXsdVer();
    
    public abstract XmlString xgetXsdVer();
    
    public abstract boolean isSetXsdVer();
    
    public abstract void setXsdVer(String xsdVer);
    
    public abstract void xsetXsdVer(XmlString xsdVer);
    
    public abstract void unsetXsdVer();
    
    /**
     * Only creates empty elements; parsed ones are reached through the document's
     * getTissueSourceSite.
     */
    public static final class Factory
    {
      public static TissueSourceSiteDocument.TissueSourceSite newInstance()
      {
        // Creates an empty element with default options; the overload below passes the caller's
        // XmlOptions instead.
        return (TissueSourceSiteDocument.TissueSourceSite)XmlBeans.getContextTypeLoader().newInstance(TissueSourceSiteDocument.TissueSourceSite.type, null);
      }
      
      public static TissueSourceSiteDocument.TissueSourceSite newInstance(XmlOptions options)
      {
        return (TissueSourceSiteDocument.TissueSourceSite)XmlBeans.getContextTypeLoader().newInstance(TissueSourceSiteDocument.TissueSourceSite.type, options);
      }
      
      private Factory()
      {
      }
    }
  }
}
