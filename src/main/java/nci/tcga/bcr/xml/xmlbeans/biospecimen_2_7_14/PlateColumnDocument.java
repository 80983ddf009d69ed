/*
 * Describes, for Apache XMLBeans, an XML document whose root is a plate-column element, and gives
 * typed access to that root. The document type and the element type are each resolved once, from
 * the same compiled type system, through the class loader of a class cached in a package-private
 * holder. The Factory classes turn sources or options into instances by passing the matching type
 * to the context type loader and casting what it returns. Beyond the members of
 * CommonResAttributes, the root element carries only an XsdVer value.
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

public interface PlateColumnDocument extends XmlObject
{
  /**
   * Resolved during interface initialization. If the holder has no cached Class yet, it is loaded
   * by name and stored, and its class loader is used to find the type system by name.
   * resolveHandle then picks out the document type. If the class cannot be found, loadClass throws
   * NoClassDefFoundError and initialization fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PlateColumnDocumentClassLookup.documentClass == null ? (PlateColumnDocumentClassLookup.documentClass = PlateColumnDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PlateColumnDocument")) : PlateColumnDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("platecolumn3f10doctype");
  
  PlateColumn getPlateColumn();
  
  void setPlateColumn(PlateColumn plateColumn);
  
  /**
   * Creates and returns an empty plate-column root inside this document. It is the usual next step
   * after Factory.newInstance when building a document from scratch.
   */
  PlateColumn addNewPlateColumn();
  
  public static final class Factory
  {
    /**
     * Empty document of this type. Passing null options means loader defaults, as in every
     * overload without an options argument.
     */
    public static PlateColumnDocument newInstance() {
      return (PlateColumnDocument)XmlBeans.getContextTypeLoader().newInstance(PlateColumnDocument.type, null);
    }
    
    public static PlateColumnDocument newInstance(XmlOptions options) {
      return (PlateColumnDocument)XmlBeans.getContextTypeLoader().newInstance(PlateColumnDocument.type, options);
    }
    
    /**
     * Every parse overload hands its source and this document type to the loader and casts the
     * result. The overloads differ only in the source they read and whether caller options are
     * passed. Input that is malformed or does not load as this type raises XmlException, and
     * sources that read external data can also raise IOException.
     */
    public static PlateColumnDocument parse(String xmlAsString) throws XmlException {
      return (PlateColumnDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PlateColumnDocument.type, null);
    }
    
    public static PlateColumnDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PlateColumnDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PlateColumnDocument.type, options);
    }
    
    public static PlateColumnDocument parse(File file) throws XmlException, IOException {
      return (PlateColumnDocument)XmlBeans.getContextTypeLoader().parse(file, PlateColumnDocument.type, null);
    }
    
    public static PlateColumnDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PlateColumnDocument)XmlBeans.getContextTypeLoader().parse(file, PlateColumnDocument.type, options);
    }
    
    public static PlateColumnDocument parse(URL u) throws XmlException, IOException {
      return (PlateColumnDocument)XmlBeans.getContextTypeLoader().parse(u, PlateColumnDocument.type, null);
    }
    
    public static PlateColumnDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PlateColumnDocument)XmlBeans.getContextTypeLoader().parse(u, PlateColumnDocument.type, options);
    }
    
    public static PlateColumnDocument parse(InputStream is) throws XmlException, IOException {
      return (PlateColumnDocument)XmlBeans.getContextTypeLoader().parse(is, PlateColumnDocument.type, null);
    }
    
    public static PlateColumnDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PlateColumnDocument)XmlBeans.getContextTypeLoader().parse(is, PlateColumnDocument.type, options);
    }
    
    public static PlateColumnDocument parse(Reader r) throws XmlException, IOException {
      return (PlateColumnDocument)XmlBeans.getContextTypeLoader().parse(r, PlateColumnDocument.type, null);
    }
    
    public static PlateColumnDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PlateColumnDocument)XmlBeans.getContextTypeLoader().parse(r, PlateColumnDocument.type, options);
    }
    
    public static PlateColumnDocument parse(XMLStreamReader sr) throws XmlException {
      return (PlateColumnDocument)XmlBeans.getContextTypeLoader().parse(sr, PlateColumnDocument.type, null);
    }
    
    public static PlateColumnDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PlateColumnDocument)XmlBeans.getContextTypeLoader().parse(sr, PlateColumnDocument.type, options);
    }
    
    public static PlateColumnDocument parse(Node node) throws XmlException {
      return (PlateColumnDocument)XmlBeans.getContextTypeLoader().parse(node, PlateColumnDocument.type, null);
    }
    
    public static PlateColumnDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PlateColumnDocument)XmlBeans.getContextTypeLoader().parse(node, PlateColumnDocument.type, options);
    }
    
    public static PlateColumnDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PlateColumnDocument)XmlBeans.getContextTypeLoader().parse(xis, PlateColumnDocument.type, null);
    }
    
    public static PlateColumnDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PlateColumnDocument)XmlBeans.getContextTypeLoader().parse(xis, PlateColumnDocument.type, options);
    }
    
    /**
     * Wraps the stream so that events pulled through it are validated against this document type,
     * without producing a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlateColumnDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlateColumnDocument.type, options);
    }
    
    /**
     * Blocks instantiation, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Type of the plate-column element. Its own members cover only XsdVer; everything else comes
   * from CommonResAttributes.
   */
  public static interface PlateColumn
    extends CommonResAttributes
  {
    /**
     * Uses its own cached class field in the lookup holder, so this nested type resolves
     * independently of the document type, against the element type handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PlateColumnDocumentClassLookup.plateColumnClass == null ? (PlateColumnDocumentClassLookup.plateColumnClass = PlateColumnDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PlateColumnDocument$PlateColumn")) : PlateColumnDocumentClassLookup.plateColumnClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("platecolumn6375elemtype");
    
    /**
     * The plain getter returns text, and xgetXsdVer returns the XmlString node. isSetXsdVer tells
     * whether a value is present, and unsetXsdVer removes it, so check presence before relying on
     * the value.
     */
    String getXsdVer();
    
    XmlString xgetXsdVer();
    
    boolean isSetXsdVer();
    
    void setXsdVer(String xsdVer);
    
    void xsetXsdVer(XmlString xsdVer);
    
    void unsetXsdVer();
    
    public static final class Factory
    {
      /**
       * Builds a free-standing element of this type, not attached to any document. Use
       * addNewPlateColumn to create one as a document's root.
       */
      public static PlateColumn newInstance() {
        return (PlateColumn)XmlBeans.getContextTypeLoader().newInstance(PlateColumn.type, null);
      }
      
      public static PlateColumn newInstance(XmlOptions options) {
        return (PlateColumn)XmlBeans.getContextTypeLoader().newInstance(PlateColumn.type, options);
      }
      
      private Factory() {}
    }
  }
}
