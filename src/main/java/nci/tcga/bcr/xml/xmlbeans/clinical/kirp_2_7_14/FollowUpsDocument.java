/*
 * Gives typed XML access to a document whose root is a followups element holding a repeatable list
 * of follow-up elements, and static factories that create or parse such documents. Each interface
 * has a static schema type resolved once, when that interface is first initialized: its class is
 * loaded through FollowUpsClassLookup, cached in a static field there, and that class's loader
 * opens the named type system, from which a handle string selects the type. Every factory method
 * passes that type, plus the caller's options or null, to the XmlBeans context type loader and
 * casts the result to this interface. The inner FollowUps factory only creates empty element
 * instances; parsing is offered at document level alone.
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
 * The document holds exactly one root element; its accessors read, replace or append that single
 * followups element. Any factory call reads the type constant, so a missing type system or class
 * fails at that first call during interface initialization rather than later.
 */
public interface FollowUpsDocument extends XmlObject
{
    /**
     * A document containing one followups element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((FollowUpsClassLookup.followUpsDocumentClass == null ? (FollowUpsClassLookup.followUpsDocumentClass = FollowUpsClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument")) : FollowUpsClassLookup.followUpsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups2323doctype");
    
    /**
     * Gets the "followups" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.FollowUps getFollowUps();
    
    /**
     * Sets the "followups" element
     */
    void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.FollowUps followups);
    
    /**
     * Appends and returns a new empty "followups" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.FollowUps addNewFollowUps();
    
    /**
     * An XML followups element.
     */
    public interface FollowUps extends XmlObject
    {
        /**
         * Schema type of the followups element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((FollowUpsClassLookup.followUpsClass == null ? (FollowUpsClassLookup.followUpsClass = FollowUpsClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument$FollowUps")) : FollowUpsClassLookup.followUpsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups721delemtype");
        
        /**
         * Gets array of all follow-up elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero_2_7_14.FollowUpDocument.FollowUp[] getFollowUpArray();
        
        /**
         * Gets ith follow-up element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero_2_7_14.FollowUpDocument.FollowUp getFollowUpArray(int i);
        
        /**
         * Returns number of follow-up elements
         */
        int sizeOfFollowUpArray();
        
        /**
         * Sets array of all follow-up elements
         */
        void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero_2_7_14.FollowUpDocument.FollowUp[] followUpArray);
        
        /**
         * Sets ith follow-up element
         */
        void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero_2_7_14.FollowUpDocument.FollowUp followUp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith follow-up element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero_2_7_14.FollowUpDocument.FollowUp insertNewFollowUp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last follow-up element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero_2_7_14.FollowUpDocument.FollowUp addNewFollowUp();
        
        /**
         * Removes the ith follow-up element
         */
        void removeFollowUp(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty followups element, not a whole document; reading
             * FollowUps.type here initializes the inner interface, which resolves its own handle
             * separately from the document type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.FollowUps newInstance() {
              // Null options leave every XmlBeans setting at its default, so this gives the same
              // result as calling the options form with null.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.FollowUps) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.FollowUps.type, null ); }
            
            /**
             * Forwards the caller's options to the loader unchanged; it creates the same kind of
             * empty element as the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.FollowUps newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.FollowUps) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.FollowUps.type, options ); }
            
            /**
             * With no accessible constructor, this class serves only as a holder for its static
             * methods.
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
         * The new document has no followups root yet, so call addNewFollowUps or setFollowUps
         * before adding any follow-up children to it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument newInstance() {
          // The schema type comes from this interface's own class loader, while the instance is
          // built by the context type loader, which uses the thread's context class loader to find
          // the compiled types.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL; text the parser cannot read is
          // reported as XmlException, and no IOException is declared because nothing is opened.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded as given; with null this behaves exactly like the one-argument
          // string form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument parse(File file) throws XmlException, IOException {
          // Reads the named file; trouble opening or reading it surfaces as IOException, while
          // malformed content surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Each parse overload comes in a pair whose only difference is whether null or the
          // caller's options reach the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so an unreachable or missing resource raises
          // IOException before any XML is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream input leaves character decoding to the XML parser, which differs from the
          // Reader form, where the caller has already decoded the text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Because a Reader delivers characters that are already decoded, any encoding named in
          // the XML declaration has no effect on how they are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the caller's reader; only XmlException is declared here, as no
          // file or network source is opened.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node already in memory rather than from raw text,
          // and like the StAX form declares only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream event type, so the stream's XMLStreamException may
          // escape alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a document: events read through it are checked against
         * the followups document type, and the caller must still consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options forwarded; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.type, options ); }
        
        /**
         * Blocks instantiation, so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
