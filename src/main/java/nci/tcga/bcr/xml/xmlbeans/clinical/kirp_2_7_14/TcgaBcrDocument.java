/*
 * Gives typed XML access to a document whose root tcga bcr element carries an admin element, a
 * patient element and a decimal schema version, along with static factories that create or parse
 * the document. As in the follow-ups document, each interface resolves its static schema type once
 * on initialization: the class is loaded through TcgaBcrClassLookup and cached there, and its
 * class loader opens the same named type system, from which a handle string selects the type.
 * Every factory method forwards that type, together with the caller's options or null, to the
 * XmlBeans context type loader and casts what comes back. The inner TcgaBcr factory only makes
 * empty elements; parsing exists only at document level.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * One root tcga bcr element per document; the admin and patient children come from other packages'
 * document types, while the schema version is offered both as a BigDecimal and, through the
 * x-prefixed accessors, as an XmlDecimal.
 */
public interface TcgaBcrDocument extends XmlObject
{
    /**
     * A document containing one tcga bcr element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((TcgaBcrClassLookup.tcgaBcrDocumentClass == null ? (TcgaBcrClassLookup.tcgaBcrDocumentClass = TcgaBcrClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument")) : TcgaBcrClassLookup.tcgaBcrDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr1b14doctype");
    
    /**
     * Gets the tcga bcr element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.TcgaBcr getTcgaBcr();
    
    /**
     * Sets the tcga bcr element
     */
    void setTcgaBcr(nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.TcgaBcr tcgaBcr);
    
    /**
     * Appends and returns a new empty tcga bcr element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.TcgaBcr addNewTcgaBcr();
    
    /**
     * An XML tcga bcr element.
     */
    public interface TcgaBcr extends XmlObject
    {
        /**
         * Schema type of the tcga bcr element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((TcgaBcrClassLookup.tcgaBcrClass == null ? (TcgaBcrClassLookup.tcgaBcrClass = TcgaBcrClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument$TcgaBcr")) : TcgaBcrClassLookup.tcgaBcrClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr443delemtype");
        
        /**
         * Gets the admin element
         */
        nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdminDocument.Admin getAdmin();
        
        /**
         * Sets the admin element
         */
        void setAdmin(nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdminDocument.Admin admin);
        
        /**
         * Appends and returns a new empty admin element
         */
        nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdminDocument.Admin addNewAdmin();
        
        /**
         * Gets the patient element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.Patient getPatient();
        
        /**
         * Sets the patient element
         */
        void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.Patient patient);
        
        /**
         * Appends and returns a new empty patient element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.Patient addNewPatient();
        
        /**
         * Gets the schema version
         */
        java.math.BigDecimal getSchemaVersion();
        
        /**
         * Gets (as xml) the schema version
         */
        org.apache.xmlbeans.XmlDecimal xgetSchemaVersion();
        
        /**
         * Sets the schema version
         */
        void setSchemaVersion(java.math.BigDecimal schemaVersion);
        
        /**
         * Sets (as xml) the schema version
         */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a detached, empty tcga bcr element with no admin, patient or schema version
             * set; reading TcgaBcr.type here initializes that inner interface and resolves its
             * handle.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.TcgaBcr newInstance() {
              // A null options argument keeps XmlBeans defaults for the new element.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.TcgaBcr) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.TcgaBcr.type, null ); }
            
            /**
             * Passes the caller's options through; otherwise identical to the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.TcgaBcr newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.TcgaBcr) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.TcgaBcr.type, options ); }
            
            /**
             * The private constructor keeps this class a static-only holder.
             */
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
         * The new document starts without a root element; call addNewTcgaBcr or setTcgaBcr first,
         * then add admin and patient beneath that root.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument newInstance() {
          // Resolving the type uses this interface's own class loader, whereas the context type
          // loader that builds the instance works from the thread's context class loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, null ); }
        
        /**
         * Same result as the no-argument form when options is null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML content itself; unreadable text surfaces as XmlException, and
          // no IOException can occur because nothing is opened.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards options unchanged to the loader; null matches the one-argument string form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument parse(File file) throws XmlException, IOException {
          // File problems such as an unreadable path raise IOException, while bad XML content
          // raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Like every overload pair here, this differs from its neighbour only in passing the
          // caller's options instead of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so failures fetching it appear as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes let the XML parser decode characters itself, while the Reader form receives
          // characters the caller has already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding declared in the XML does
          // not change how they are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the caller's reader; only XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an in-memory DOM node instead of raw text; only XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event type, whose XMLStreamException may be thrown
          // in addition to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than a document; events read through it are
          // validated against the tcga bcr document type, and the caller still has to read the
          // stream to completion.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.type, options ); }
        
        /**
         * No instances can be created; use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
