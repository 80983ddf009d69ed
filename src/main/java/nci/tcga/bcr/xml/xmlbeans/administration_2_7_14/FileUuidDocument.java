/*
 * Binds a single fileUuid root element to typed Java objects, so callers can build such a document
 * from nothing or read one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Two nested Factory classes send every call to the XMLBeans context type loader,
 * each passing the static type constant of its own interface so the loader knows which schema type
 * to build or parse into. The outer interface holds the element, and the element interface
 * FileUuid extends AdminResAttribute and adds access to an optional xsdVer attribute, either as a
 * plain String or as an XmlString. Typical use is Factory.newInstance or a parse method on the
 * document, then addNewFileUuid or getFileUuid to reach the element.
 */
package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

/**
 * A document containing one fileUuid element.
 */
public interface FileUuidDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The named schema type system is loaded through this interface's own class loader, and the
     * handle picks the document type out of it. As a static final field it is resolved once, when
     * the interface is first initialized, and all document instances and Factory calls share the
     * result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileUuidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("fileuuid34e9doctype");
    
    /**
     * Gets the "fileUuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.FileUuid getFileUuid();
    
    /**
     * Sets the "fileUuid" element
     */
    void setFileUuid(nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.FileUuid fileUuid);
    
    /**
     * Appends and returns a new empty "fileUuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.FileUuid addNewFileUuid();
    
    /**
     * The fileUuid element.
     */
    public interface FileUuid extends nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdminResAttribute
    {
        /**
         * Element type from the same type system but a different handle; the nested Factory below
         * uses it, so what that Factory makes is a bare fileUuid element and not a whole document.
         * To have the element inside a document, create the document and call addNewFileUuid on
         * it, or pass an element to setFileUuid.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileUuid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("fileuuidaa9felemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type resolves to FileUuid.type, the nearest declaration in scope,
             * not to the outer document type, so this returns an empty element of the element type
             * with default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.FileUuid newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.FileUuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The caller's options are handed to the loader unchanged; passing null gives the same
             * result as the no-argument form, which itself passes null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.FileUuid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.FileUuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * A new document starts with no fileUuid element, so getFileUuid has no element to return
         * until addNewFileUuid or setFileUuid has been called on it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument newInstance() {
          // Every method of this Factory passes FileUuidDocument.type, so the loader builds or
          // parses the whole document rather than the bare element made by the inner Factory.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the options reach the loader; null here behaves
         * like that form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document of the document type, and malformed XML is
          // reported as XmlException rather than as a null result.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, null );
        }
        
        /**
         * Each parse source below comes as this pair, one passing null for default options and one
         * passing the caller's XmlOptions through to the loader untouched.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so besides XmlException for bad XML, a failure to open or read
          // the file comes out as IOException, as the throws clause allows.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; the same two exception kinds apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it can be parsed, so a failure to reach or
          // read the resource surfaces as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding comes from the XML itself,
          // such as its declaration, and is not chosen by the caller.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so unlike the InputStream form
          // any encoding named in the XML declaration does not drive the decoding here.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events of a StAX reader to the document type; unlike the file, URL and
          // stream forms, only XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the document type instead of reading text, so no
          // IOException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own stream type, distinct from the StAX XMLStreamReader
          // above, and its stream errors come out as its own XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, options );
        }
        
        /**
         * Returns no object: it wraps the given stream in one that checks its events against the
         * document type as they are read, so a caller can validate while consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options make it match the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.FileUuidDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
