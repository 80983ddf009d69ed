package nci.tcga.bcr.xml.xmlbeans.control_2_7_14;

/**
 * An XML document.
 * This is a document type whose document (return) type is ControlDocument.Control.
 * 
 * An instance of elements "Control".
 *
 * This is a complex type.
 *
 */
public interface ControlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved in the named schema type system, loaded through this interface's own
     * class loader. If that type system cannot be loaded there, this interface fails to
     * initialize, and every Factory method below fails with it. All Factory methods pass this
     * value, so changing it retargets every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("control4909doctype");
    
    /**
     * Gets the "Control" element
     *
     */
    ControlDocument.Control getControl();
    
    /**
     * Sets the "Control" element
     *
     */
    void setControl(ControlDocument.Control control);
    
    /**
     * Appends and returns a new empty "Control" element
     *
     */
    ControlDocument.Control addNewControl();
    
    /**
     * An XML Control.
     *
     * This is a complex type.
     *
     */
    public interface Control extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves in the same type system as the document type, but to the Control element's
         * content type. The Factory below therefore builds bare Control content, not a document
         * with a Control root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Control.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("control9312elemtype");
        
        /**
         * Gets the "ControlElement" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType.Enum getControlElement();
        
        /**
         * Gets (as xml) the "ControlElement" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType xgetControlElement();
        
        /**
         * Sets the "ControlElement" element
         *
         */
        void setControlElement(nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType.Enum controlElement);
        
        /**
         * Sets (as xml) the "ControlElement" element
         *
         */
        void xsetControlElement(nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType controlElement);
        
        /**
         * Gets the "AliquotsToDiseases" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.control_2_7_14.AliquotsToDiseasesDocument.AliquotsToDiseases getAliquotsToDiseases();
        
        /**
         * Sets the "AliquotsToDiseases" element
         *
         */
        void setAliquotsToDiseases(nci.tcga.bcr.xml.xmlbeans.control_2_7_14.AliquotsToDiseasesDocument.AliquotsToDiseases aliquotsToDiseases);
        
        /**
         * Appends and returns a new empty "AliquotsToDiseases" element
         *
         */
        nci.tcga.bcr.xml.xmlbeans.control_2_7_14.AliquotsToDiseasesDocument.AliquotsToDiseases addNewAliquotsToDiseases();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options means the library defaults apply. To place the new Control under a
             * document, use setControl or addNewControl on a ControlDocument.
             */
            public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.Control newInstance()
            { return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed unchanged to the context type loader together with the
             * Control content type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.Control newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document is empty and has no Control root yet. getControl returns null until
         * setControl or addNewControl is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument newInstance() {
          // The cast holds because the loader builds an instance of the compiled type registered
          // for ControlDocument.type.
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied in place of the
         * defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path. The root element is checked against this document
          // type, and a mismatch throws XmlException. Content is not fully checked against the
          // schema, so call validate() where conformance matters.
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read throws IOException. XML that cannot be parsed as this type
          // throws XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte order mark. The Reader overloads
          // below take characters that are already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from a standard StAX reader. Unlike the XMLInputStream overloads, it
          // declares only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, not the javax StAX reader. Errors from
         * the stream itself surface as XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis, so that what is read through it is checked against
         * ControlDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
