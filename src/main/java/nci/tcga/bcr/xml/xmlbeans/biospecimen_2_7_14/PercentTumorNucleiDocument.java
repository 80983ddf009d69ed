/*
 * Describes, for Apache XMLBeans, an XML document whose root is a percent-tumor-nuclei element,
 * and gives typed access to that root. The document's SchemaType is resolved once, through a class
 * loader, when the interface is initialized. Every Factory method passes that type and any options
 * to the context type loader, which builds or parses the document and returns it cast to this
 * interface. The root element's own type carries the Cde and XsdVer values and has its own
 * Factory.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14;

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

public interface PercentTumorNucleiDocument extends XmlObject
{
  /**
   * The conditional reuses the Class cached in the lookup holder, or loads it by name and stores
   * it. Its class loader then locates the compiled type system by name, and resolveHandle picks
   * this document type out of it. A missing class surfaces as NoClassDefFoundError from loadClass,
   * which makes initialization of this interface fail.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PercentTumorNucleiDocumentClassLookup.documentClass == null ? (PercentTumorNucleiDocumentClassLookup.documentClass = PercentTumorNucleiDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorNucleiDocument")) : PercentTumorNucleiDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percenttumornuclei528fdoctype");
  
  PercentTumorNuclei getPercentTumorNuclei();
  
  void setPercentTumorNuclei(PercentTumorNuclei percentTumorNuclei);
  
  /**
   * Creates a new empty root element inside this document and returns it, ready to have Cde or
   * XsdVer set on it.
   */
  PercentTumorNuclei addNewPercentTumorNuclei();
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type. The null options stand for the loader's defaults,
     * and every one-argument overload below passes null the same way.
     */
    public static PercentTumorNucleiDocument newInstance() {
      return (PercentTumorNucleiDocument)XmlBeans.getContextTypeLoader().newInstance(PercentTumorNucleiDocument.type, null);
    }
    
    public static PercentTumorNucleiDocument newInstance(XmlOptions options) {
      return (PercentTumorNucleiDocument)XmlBeans.getContextTypeLoader().newInstance(PercentTumorNucleiDocument.type, options);
    }
    
    /**
     * Each parse overload reads a different source against this document type and casts the
     * result. The sources are a string, file, URL, byte or character stream, StAX reader, DOM node
     * or XMLBeans stream. Malformed input or content that cannot load as this type comes back as
     * XmlException. File, URL and stream sources can also throw IOException.
     */
    public static PercentTumorNucleiDocument parse(String xmlAsString) throws XmlException {
      return (PercentTumorNucleiDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentTumorNucleiDocument.type, null);
    }
    
    public static PercentTumorNucleiDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PercentTumorNucleiDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentTumorNucleiDocument.type, options);
    }
    
    public static PercentTumorNucleiDocument parse(File file) throws XmlException, IOException {
      return (PercentTumorNucleiDocument)XmlBeans.getContextTypeLoader().parse(file, PercentTumorNucleiDocument.type, null);
    }
    
    public static PercentTumorNucleiDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PercentTumorNucleiDocument)XmlBeans.getContextTypeLoader().parse(file, PercentTumorNucleiDocument.type, options);
    }
    
    public static PercentTumorNucleiDocument parse(URL u) throws XmlException, IOException {
      return (PercentTumorNucleiDocument)XmlBeans.getContextTypeLoader().parse(u, PercentTumorNucleiDocument.type, null);
    }
    
    public static PercentTumorNucleiDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PercentTumorNucleiDocument)XmlBeans.getContextTypeLoader().parse(u, PercentTumorNucleiDocument.type, options);
    }
    
    public static PercentTumorNucleiDocument parse(InputStream is) throws XmlException, IOException {
      return (PercentTumorNucleiDocument)XmlBeans.getContextTypeLoader().parse(is, PercentTumorNucleiDocument.type, null);
    }
    
    public static PercentTumorNucleiDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PercentTumorNucleiDocument)XmlBeans.getContextTypeLoader().parse(is, PercentTumorNucleiDocument.type, options);
    }
    
    public static PercentTumorNucleiDocument parse(Reader r) throws XmlException, IOException {
      return (PercentTumorNucleiDocument)XmlBeans.getContextTypeLoader().parse(r, PercentTumorNucleiDocument.type, null);
    }
    
    public static PercentTumorNucleiDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PercentTumorNucleiDocument)XmlBeans.getContextTypeLoader().parse(r, PercentTumorNucleiDocument.type, options);
    }
    
    public static PercentTumorNucleiDocument parse(XMLStreamReader sr) throws XmlException {
      return (PercentTumorNucleiDocument)XmlBeans.getContextTypeLoader().parse(sr, PercentTumorNucleiDocument.type, null);
    }
    
    public static PercentTumorNucleiDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PercentTumorNucleiDocument)XmlBeans.getContextTypeLoader().parse(sr, PercentTumorNucleiDocument.type, options);
    }
    
    public static PercentTumorNucleiDocument parse(Node node) throws XmlException {
      return (PercentTumorNucleiDocument)XmlBeans.getContextTypeLoader().parse(node, PercentTumorNucleiDocument.type, null);
    }
    
    public static PercentTumorNucleiDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PercentTumorNucleiDocument)XmlBeans.getContextTypeLoader().parse(node, PercentTumorNucleiDocument.type, options);
    }
    
    public static PercentTumorNucleiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PercentTumorNucleiDocument)XmlBeans.getContextTypeLoader().parse(xis, PercentTumorNucleiDocument.type, null);
    }
    
    public static PercentTumorNucleiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PercentTumorNucleiDocument)XmlBeans.getContextTypeLoader().parse(xis, PercentTumorNucleiDocument.type, options);
    }
    
    /**
     * Returns a stream that checks the events read through it against this document type, instead
     * of building a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentTumorNucleiDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentTumorNucleiDocument.type, options);
    }
    
    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Type of the root element. It inherits the members of CommonResAttributes and adds Cde and
   * XsdVer, each with plain and XmlString accessors.
   */
  public static interface PercentTumorNuclei
    extends CommonResAttributes
  {
    /**
     * Same lazy lookup as the document type, but it caches the nested class in its own field and
     * resolves the element type's handle in the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PercentTumorNucleiDocumentClassLookup.nucleiClass == null ? (PercentTumorNucleiDocumentClassLookup.nucleiClass = PercentTumorNucleiDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorNucleiDocument$PercentTumorNuclei")) : PercentTumorNucleiDocumentClassLookup.nucleiClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percenttumornuclei9e95elemtype");
    
    /**
     * getCde returns the text, and xgetCde returns the XmlString node. isSetCde reports whether a
     * value is present, and unsetCde removes it, so an absent value is not the same as an empty
     * one.
     */
    String getCde();
    
    XmlString xgetCde();
    
    boolean isSetCde();
    
    void setCde(String cde);
    
    void xsetCde(XmlString cde);
    
    void unsetCde();
    
    String getXsdVer();
    
    XmlString xgetXsdVer();
    
    boolean isSetXsdVer();
    
    void setXsdVer(String xsdVer);
    
    void xsetXsdVer(XmlString xsdVer);
    
    void unsetXsdVer();
    
    public static final class Factory
    {
      /**
       * Builds a standalone element of this type that is not attached to any document.
       * addNewPercentTumorNuclei creates one inside a document instead.
       */
      public static PercentTumorNuclei newInstance() {
        return (PercentTumorNuclei)XmlBeans.getContextTypeLoader().newInstance(PercentTumorNuclei.type, null);
      }
      
      public static PercentTumorNuclei newInstance(XmlOptions options) {
        return (PercentTumorNuclei)XmlBeans.getContextTypeLoader().newInstance(PercentTumorNuclei.type, options);
      }
      
      private Factory() {}
    }
  }
}
