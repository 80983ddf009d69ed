/*
 * Gives typed access to an XML document whose root is the days_to_first_response element, and to
 * that element's complex type. The element carries three string attributes: cde, xsdVer and tier.
 * Each attribute can be read as a plain string or as an XmlString, tested for presence, set, or
 * unset. Each interface binds to a SchemaType through a static type field, and the nested Factory
 * classes hand that type to the thread's context type loader to create or parse instances. A
 * caller usually parses or creates the document through the outer Factory. It then reaches the
 * root through getDaysToFirstResponse, or through addNewDaysToFirstResponse on an empty document,
 * before touching the attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: days_to_first_response
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument
 */
public interface DaysToFirstResponseDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every outer Factory method passes this value as the expected type. If the type system
     * cannot be loaded from that class loader, the failure shows up at that first initialisation,
     * not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToFirstResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystofirstresponsec94edoctype");
    
    /**
     * Gets the "days_to_first_response" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.DaysToFirstResponse getDaysToFirstResponse();
    
    /**
     * Sets the "days_to_first_response" element
     */
    void setDaysToFirstResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.DaysToFirstResponse daysToFirstResponse);
    
    /**
     * Appends and returns a new empty "days_to_first_response" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.DaysToFirstResponse addNewDaysToFirstResponse();
    
    /**
     * An XML days_to_first_response element.
     *
     * This is a complex type.
     */
    public interface DaysToFirstResponse extends ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document's type field and from the same type system, but
         * the handle selects the element's complex type. The element Factory passes it to the
         * loader so that new objects expose the cde, xsdVer and tier accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToFirstResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystofirstresponse6e66elemtype");
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone element of this complex type that sits inside no document. To
             * get an element placed under a document root, call addNewDaysToFirstResponse on the
             * document instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.DaysToFirstResponse newInstance() {
              // A null options argument leaves the loader on its defaults. The cast holds because
              // the loader builds an object of the SchemaType it is given, and that type is the
              // one bound to this interface.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.DaysToFirstResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.DaysToFirstResponse.type, null );
            }
            
            /**
             * Behaves like the no-argument form but passes the caller's XmlOptions on to the
             * loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.DaysToFirstResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.DaysToFirstResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.DaysToFirstResponse.type, options );
            }
            
            /**
             * Private, so this class stays a holder of static creators and cannot be instantiated
             * from outside.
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
         * Creates an empty document of this type with no root element yet. Call
         * addNewDaysToFirstResponse before expecting getDaysToFirstResponse to find anything.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's XmlOptions handed to the loader in place of the
         * defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and asks the context loader for an instance of
          // this document type. Malformed text raises XmlException. Parsing alone does not check
          // the content against the schema, so call validate() on the result when conformance
          // matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument form, but the given options travel with the load request
         * and can change how the text is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A read failure surfaces as IOException, and
          // text the loader cannot accept as this document type surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, null );
        }
        
        /**
         * File variant that also forwards load options; it has the same two exception paths.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or network failures
          // arrive as IOException rather than XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, null );
        }
        
        /**
         * URL variant with options; the fetch and the parse still fail separately, as IOException
         * and XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream. Because the input is raw bytes, the character encoding comes
          // from the XML content itself rather than from the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, null );
        }
        
        /**
         * Byte stream variant that forwards load options along with the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so decoding is the Reader's job and happens
          // before the parser sees the text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, null );
        }
        
        /**
         * Reader variant with options; I/O errors from the Reader propagate as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. This overload declares only
          // XmlException, with no IOException, because the reader does its own input handling.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, null );
        }
        
        /**
         * StAX variant that forwards load options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text. The result is typed as this
          // document interface, so the node's content must be acceptable as this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, null );
        }
        
        /**
         * DOM variant with load options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with load options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The events of the given stream are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument.type, options );
        }
        
        /**
         * Private constructor, as in the element Factory, so only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
