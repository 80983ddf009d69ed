/*
 * Binds a single monthOfDccUpload root element to typed Java objects, with the same pair of
 * Factory classes that FileUuidDocument has: the outer one builds or parses a whole document, the
 * inner one builds a bare element. Both send every call to the XMLBeans context type loader along
 * with the static type constant of their own interface. The element extends GenericMonth and holds
 * a simple value that is read and written as a plain Object, with instanceType reporting the
 * schema type of the instance, and it also carries the optional xsdVer attribute, reachable as a
 * String or as an XmlString. Typical use is to create or parse the document, add or fetch the
 * element, then set its value and attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

/**
 * A document containing one monthOfDccUpload element.
 */
public interface MonthOfDccUploadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's class loader from the same named type system as
     * FileUuidDocument, then narrowed by its handle to this document type. As a static final field
     * it is resolved once, on first initialization, and shared by every document-level Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfDccUploadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofdccuploadc122doctype");
    
    /**
     * Gets the "monthOfDccUpload" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.MonthOfDccUpload getMonthOfDccUpload();
    
    /**
     * Sets the "monthOfDccUpload" element
     */
    void setMonthOfDccUpload(nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.MonthOfDccUpload monthOfDccUpload);
    
    /**
     * Appends and returns a new empty "monthOfDccUpload" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.MonthOfDccUpload addNewMonthOfDccUpload();
    
    /**
     * The monthOfDccUpload element.
     */
    public interface MonthOfDccUpload extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth
    {
        /**
         * Element type from the same type system under its own handle, used by the inner Factory.
         * The element's value is reached through two pairs of Object-typed accessors,
         * getObjectValue with setObjectValue and objectValue with objectSet, so the compiler
         * cannot check what kind of value is passed; instanceType is how a caller learns at run
         * time which schema type the instance has.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfDccUpload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofdccuploadcc11elemtype");
        
        /**
         * Gets the value as an object.
         */
        Object getObjectValue();
        
        /**
         * Sets the value from an object.
         */
        void setObjectValue(Object obj);
        
        /**
         * Gets the value as an object.
         */
        Object objectValue();
        
        /**
         * Sets the value from an object.
         */
        void objectSet(Object obj);
        
        /**
         * Gets the type of this instance.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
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
             * Unqualified type here means MonthOfDccUpload.type, the declaration nearest in scope,
             * so the result is an empty bare element with default options and no value or xsdVer
             * attribute yet.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.MonthOfDccUpload newInstance() {
              // The cast is needed because the loader returns a general XmlObject; it holds as
              // long as type names this element type.
              return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.MonthOfDccUpload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with the caller's options passed through; null options
             * make the two forms behave alike.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.MonthOfDccUpload newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.MonthOfDccUpload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * A new document holds no monthOfDccUpload element; call addNewMonthOfDccUpload or
         * setMonthOfDccUpload before reading it with getMonthOfDccUpload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument newInstance() {
          // Every method of this Factory passes MonthOfDccUploadDocument.type, so the loader
          // builds or parses the whole document rather than the bare element made by the inner
          // Factory.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null behaves like the no-argument form, which passes
         * null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole document of this type; malformed XML is reported as
          // XmlException rather than as a null result.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, null );
        }
        
        /**
         * Each parse source below comes as this pair, one passing null for default options and one
         * passing the caller's XmlOptions through to the loader untouched.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a failure to open or read it comes out as
          // IOException, while bad XML still comes out as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; the same two exception kinds apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so a failure to reach or read the resource
          // surfaces as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML itself, such as its
          // declaration, rather than from the caller.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so unlike the byte-stream
          // form any encoding named in the XML declaration does not drive the decoding.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events of a StAX reader to this document type; only XmlException is
          // declared, with no IOException as in the file and stream forms.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type instead of reading text, so no
          // IOException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, distinct from the StAX reader above, whose errors
          // come out as its own XMLStreamException next to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream in one that checks its events against this
         * document type while they are read, so validation happens as the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options make it match the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.MonthOfDccUploadDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
