/*
 * Gives typed XMLBeans access to a document whose root is the percent stromal cells element, and
 * to that element's own type. Each type is bound to a SchemaType looked up by handle in one named
 * schema type system. Callers get a document from Factory, either empty through newInstance or
 * read through a parse overload; every such call goes to the thread's context type loader along
 * with the document type. The root element is then read with getPercentStromalCells, replaced with
 * setPercentStromalCells, or created with addNewPercentStromalCells. On the element, the xsd
 * version attribute is optional: isSetXsdVer tests for it and unsetXsdVer removes it.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14;

/**
 * Only the XMLBeans type loader supplies objects of this interface; this file has no class that
 * implements it. Code here obtains them through the Factory methods below.
 */
public interface PercentStromalCellsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised. The named type system is loaded through
     * this interface's own class loader, and the handle selects the document type from it. Every
     * document Factory method passes this value to the loader, so this value decides what those
     * methods create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentStromalCellsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percentstromalcells1031doctype");
    
    /**
     * Gets the percent stromal cells element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.PercentStromalCells getPercentStromalCells();
    
    /**
     * Sets the percent stromal cells element
     */
    void setPercentStromalCells(nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.PercentStromalCells percentStromalCells);
    
    /**
     * Appends and returns a new empty percent stromal cells element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.PercentStromalCells addNewPercentStromalCells();
    
    /**
     * The percent stromal cells element type.
     */
    public interface PercentStromalCells extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * Uses the same lookup as the document's type field, with the same type system name but a
         * different handle, and describes the element rather than the document. The nested Factory
         * passes this value to the loader. Because it belongs to the nested interface, it is
         * initialised separately from the document's field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentStromalCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percentstromalcells8b2felemtype");
        
        /**
         * Gets the xsd version attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the xsd version attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has xsd version attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the xsd version attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the xsd version attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the xsd version attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an instance of the element type alone, not wrapped in a
             * PercentStromalCellsDocument. Passing null options leaves the loader on its default
             * settings, so this call is the same as newInstance(null).
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.PercentStromalCells newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.PercentStromalCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.PercentStromalCells.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions to the loader unchanged. This nested factory has only
             * these two creation methods and no parse overloads, so reading this element from XML
             * text goes through the document Factory and then getPercentStromalCells.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.PercentStromalCells newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.PercentStromalCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.PercentStromalCells.type, options );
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
         * Creates a document of the document type with no options. The root element is added
         * afterwards through setPercentStromalCells or addNewPercentStromalCells.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the result to this interface, because the loader's
          // parse is declared to return a plain XmlObject. Malformed input is reported as
          // XmlException. A string has no I/O step, so IOException is not declared.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, null );
        }
        /**
         * Every parse overload pair has this shape: the one-argument form passes null options, the
         * two-argument form passes the caller's options, and both name the document type so the
         * loader returns this document's typed view.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. This form also declares IOException, which carries
          // failures to open or read the file; XmlException still covers content that does not
          // parse.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, null );
        }
        /**
         * Options variant of the File form. The checked exceptions are the same, so callers
         * switching between the two need no change in their handling.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures to connect or to read surface as
          // IOException, and parse failures as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser, not the caller, determines the character encoding
          // from the input. This method does not close the stream, and it leaves no handle to the
          // stream that could close it.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, null );
        }
        /**
         * Options variant of the InputStream form. As there, this method does not close the
         * stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller's choice of
          // Reader fixes the text decoding. This method does not close the Reader.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller. Only XmlException is
          // declared here, with no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text. As with the StAX form,
          // only XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream. This form declares that library's
          // own XMLStreamException alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's validating wrapper around the given stream, checked against the
          // document type, rather than a parsed document. Null options leave the loader on its
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentStromalCellsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
