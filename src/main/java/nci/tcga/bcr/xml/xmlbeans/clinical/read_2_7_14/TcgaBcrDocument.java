/*
 * Gives a typed XMLBeans view of a document whose root is a tcga_bcr element holding an admin
 * child, a patient child and a decimal schemaVersion attribute. Callers get a document from the
 * outer Factory, either by parsing one of several input kinds or by creating an empty one. They
 * then reach the root with getTcgaBcr or addNewTcgaBcr and read or replace the admin and patient
 * parts through their get, set and addNew accessors. The admin type comes from the administration
 * package and the patient type from this package, so this root joins the two record types in one
 * document. The outer document and the inner TcgaBcr element each hold a static SchemaType from
 * the same compiled type system, and every static Factory method passes that type to the XmlBeans
 * context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdminDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance is the whole document; the tcga_bcr root must be put in place with setTcgaBcr or
 * addNewTcgaBcr before admin, patient or schemaVersion can be reached through the returned
 * TcgaBcr.
 */
public interface TcgaBcrDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's class loader and picking the document type by its handle; the outer
     * Factory hands this value to every create, parse and validate call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(TcgaBcrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcreb8edoctype");
    
    /**
     * Gets the "tcga_bcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument.TcgaBcr getTcgaBcr();
    
    /**
     * Sets the "tcga_bcr" element
     */
    void setTcgaBcr(nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument.TcgaBcr tcgaBcr);
    
    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument.TcgaBcr addNewTcgaBcr();
    
    /**
     * An XML tcga_bcr element.
     *
     * This is a complex type.
     */
    public interface TcgaBcr extends XmlObject
    {
        /**
         * Element-level type for tcga_bcr, found in the same type system as the document type
         * under its own handle; schemaVersion on this element can be read as a BigDecimal or,
         * through xgetSchemaVersion and xsetSchemaVersion, as an XmlDecimal node.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(TcgaBcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr14b7elemtype");
        
        /**
         * Gets the "admin" element
         */
        AdminDocument.Admin getAdmin();
        
        /**
         * Sets the "admin" element
         */
        void setAdmin(AdminDocument.Admin admin);
        
        /**
         * Appends and returns a new empty "admin" element
         */
        AdminDocument.Admin addNewAdmin();
        
        /**
         * Gets the "patient" element
         */
        PatientDocument.Patient getPatient();
        
        /**
         * Sets the "patient" element
         */
        void setPatient(PatientDocument.Patient patient);
        
        /**
         * Appends and returns a new empty "patient" element
         */
        PatientDocument.Patient addNewPatient();
        
        /**
         * Gets the "schemaVersion" attribute
         */
        java.math.BigDecimal getSchemaVersion();
        
        /**
         * Gets (as xml) the "schemaVersion" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetSchemaVersion();
        
        /**
         * Sets the "schemaVersion" attribute
         */
        void setSchemaVersion(java.math.BigDecimal schemaVersion);
        
        /**
         * Sets (as xml) the "schemaVersion" attribute
         */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone tcga_bcr element through the thread's context type loader,
             * without a surrounding document; for a complete document, use the outer Factory and
             * then addNewTcgaBcr.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument.TcgaBcr newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument.TcgaBcr) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's options go to the loader
             * instead of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument.TcgaBcr newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument.TcgaBcr) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no tcga_bcr root yet, so admin and patient cannot be set until
         * addNewTcgaBcr or setTcgaBcr has run.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed to the type loader together with the document type, which affects
         * only this creation.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed against the tcga_bcr document type; bad XML, or a root
          // element that does not match that type, is reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options travel with this one parse, while the no-option form above sends null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail apart from parsing, which is why IOException is declared
          // next to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is fetched and then parsed like a file, so a failed fetch shows up
          // as IOException and bad content as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes come from the stream, so the parser decodes them using the encoding given in
          // the XML itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Text from a Reader is already characters, so an encoding named in the XML declaration
          // has no effect on decoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts at the StAX reader's current event; only XmlException is declared, so
          // reader errors surface through it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into the typed document; nothing is read from a source,
          // so no IOException can arise.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument parse(Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans stream API, which adds its own XMLStreamException to the
          // possible failures.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the stream's events against the tcga_bcr document type
          // while they are read; it builds no document, so the caller must consume the wrapper to
          // get validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options given to the type loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
