/*
 * Binds an XML document whose root is one DaysToChemotherapyStart element to typed Java accessors
 * through Apache XMLBeans. Each interface's static type field is resolved once from a compiled
 * schema type system. That system is found through the class loader of a class that the package
 * helper caches. Every factory method passes the matching type to the context type loader, so the
 * object returned is built or parsed as that type. A caller gets a document from Factory, then
 * reads, replaces or adds the root element, whose own type carries the xsdVer and tier attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document holding a single DaysToChemotherapyStart element.
 */
public interface DaysToChemotherapyStartDocument extends XmlObject {
  /**
   * Resolved when the interface is first initialized. If the helper has no cached class yet,
   * loadClass looks it up by name and stores it, and a ClassNotFoundException there is rethrown as
   * a NoClassDefFoundError. Only that class's loader is then used to locate the type system by
   * name, and resolveHandle picks this document type out of it, so the handle string must match an
   * entry in that type system.
   */
  SchemaType type =  (SchemaType)XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocumentHelper.documentClass == null ? nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocumentHelper.documentClass = nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument") : nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystochemotherapystart7717doctype");
    
    /**
     * Returns the root element, or null when the document has none yet, as on a fresh instance
     * from newInstance.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.DaysToChemotherapyStart getDaysToChemotherapyStart();
    
    /**
     * Puts the given element in the root position, adding it if absent, so one document never
     * holds more than one root through this method.
     */
    void setDaysToChemotherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.DaysToChemotherapyStart daysToChemotherapyStart);
    
    /**
     * Adds a new, empty root element and returns it for filling in; this is the usual first step
     * on a document made by newInstance.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.DaysToChemotherapyStart addNewDaysToChemotherapyStart();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an empty document with default options; the cast holds because the loader builds
       * the instance for this interface's own type.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, null );
      }
      
      /**
       * The options reach the type loader unchanged, whereas the no-argument form passes null to
       * use the defaults.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument newInstance( XmlOptions options ) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument parse( java.lang.String xmlAsString ) throws XmlException {
        // Parses the whole string as this document type; malformed XML, or content the type cannot
        // accept, surfaces as XmlException instead of a wrongly typed object.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, null );
      }
      
      /**
       * Like every two-argument parse here, this forwards the caller's options as they are, while
       * the one-argument form passes null.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
        // Failures to read the file surface as IOException, kept apart from XmlException for bad
        // content.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
        // Fetching the URL's content can fail with IOException before any XML is checked.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
        // Bytes are read here, so the parser works out the character encoding from the content
        // itself.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
        // Characters are already decoded by the Reader, so an encoding named in the XML
        // declaration does not change how the text is read.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
        // Builds the document from a StAX reader's events instead of raw text; only XmlException
        // is declared here.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument parse( org.w3c.dom.Node node ) throws XmlException {
        // Builds the document from an existing DOM node instead of serialized text.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, options );
      }
      
      /**
       * Reads from the XMLBeans event stream API; stream failures surface as XMLStreamException
       * besides XmlException.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, options );
      }
      
      /**
       * Wraps the event stream so that events are checked against this document type while the
       * returned stream is consumed, rather than after a full parse into an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The DaysToChemotherapyStart element, carrying the clinical resource attributes.
     */
    public interface DaysToChemotherapyStart extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
      /**
       * Resolved like the document type above, but through the helper's separate cached field and
       * the handle for the element's type, so both types come from the same type system.
       */
      SchemaType type =  (SchemaType)XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocumentHelper.daysToChemotherapyStartClass == null ? nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocumentHelper.daysToChemotherapyStartClass = nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument$DaysToChemotherapyStart") : nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocumentHelper.daysToChemotherapyStartClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystochemotherapystart6a99elemtype");
      
      /**
       * Returns the xsdVer attribute as a Java string, or null while it is unset, so use
       * isSetXsdVer when absence has to be told apart from a value.
       */
      java.lang.String getXsdVer();
      
      /**
       * Returns the attribute as a schema-typed XmlString, which can be validated or handed to
       * xsetXsdVer without converting to a Java string.
       */
      org.apache.xmlbeans.XmlString xgetXsdVer();
      
      /**
       * True only while the attribute is present on the element.
       */
      boolean isSetXsdVer();
      
      /**
       * Writes the attribute, adding it first if it is absent.
       */
      void setXsdVer(java.lang.String xsdVer);
      
      void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
      
      /**
       * Removes the attribute, after which isSetXsdVer returns false and getXsdVer returns null.
       */
      void unsetXsdVer();
      
      /**
       * Tier follows the same get, xget, isSet, set, xset and unset contract as xsdVer.
       */
      java.lang.String getTier();
      
      org.apache.xmlbeans.XmlString xgetTier();
      
      boolean isSetTier();
      
      void setTier(java.lang.String tier);
      
      void xsetTier(org.apache.xmlbeans.XmlString tier);
      
      void unsetTier();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a standalone DaysToChemotherapyStart that belongs to no document; to make it the
         * root, pass it to setDaysToChemotherapyStart.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.DaysToChemotherapyStart newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.DaysToChemotherapyStart) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.DaysToChemotherapyStart.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options given to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.DaysToChemotherapyStart newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.DaysToChemotherapyStart) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.DaysToChemotherapyStart.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
