/*
 * Gives typed XMLBeans access to a document whose root is the percent tumor cells element, and to
 * that element's own type. Both are resolved by handle from one named schema type system, the same
 * one the stromal cells document uses. Factory produces documents, either empty or parsed from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, by handing
 * the document type to the thread's context type loader. The caller then reads, replaces or
 * creates the root element through getPercentTumorCells, setPercentTumorCells and
 * addNewPercentTumorCells. The element carries an optional xsd version attribute, offered both as
 * a plain string and as an XmlString.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14;

/**
 * Objects of this interface come from the XMLBeans type loader; no implementing class appears in
 * this file. The Factory below is how code here obtains them.
 */
public interface PercentTumorCellsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It loads the named type system through
     * this interface's own class loader and picks the document type out of it by handle. Every
     * document Factory method depends on this value for what it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentTumorCellsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percenttumorcellsc766doctype");
    
    /**
     * Gets the percent tumor cells element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.PercentTumorCells getPercentTumorCells();
    
    /**
     * Sets the percent tumor cells element
     */
    void setPercentTumorCells(nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.PercentTumorCells percentTumorCells);
    
    /**
     * Appends and returns a new empty percent tumor cells element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.PercentTumorCells addNewPercentTumorCells();
    
    /**
     * The percent tumor cells element type.
     */
    public interface PercentTumorCells extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * Uses the same type system name as the document's field but its own handle, and describes
         * the element itself; only the nested Factory uses it. The nested interface initialises on
         * its own, so this lookup runs separately from the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentTumorCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percenttumorcells8799elemtype");
        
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
             * Creates a bare element of the element type, outside any PercentTumorCellsDocument.
             * Null options let the loader apply its defaults, the same as newInstance(null).
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.PercentTumorCells newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.PercentTumorCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.PercentTumorCells.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader. This nested Factory offers only
             * creation, not parsing, so an element read from XML must come through the document
             * Factory and getPercentTumorCells.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.PercentTumorCells newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.PercentTumorCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.PercentTumorCells.type, options );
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
         * Creates a document of the document type with default options. It gets its root element
         * later through setPercentTumorCells or addNewPercentTumorCells.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, null );
        }
        
        /**
         * Options form of the no-argument newInstance: the caller's XmlOptions replace the null
         * that the other form passes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and casts the loader's plain XmlObject result to this
          // interface. Bad input raises XmlException. No IOException is declared, since a string
          // involves no reading from a source.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, null );
        }
        /**
         * In each parse pair, the single-argument method passes null options and the two-argument
         * method passes the caller's. Both pass the document type, so the loader returns this
         * document's typed view.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. IOException is declared for failures opening or
          // reading the file, separate from XmlException for content that does not parse.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, null );
        }
        /**
         * File form with options. It declares the same exceptions, so swapping it for the
         * one-argument form leaves callers' error handling as it is.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the data it returns. Connection and read failures appear as
          // IOException, and parse failures as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the XML parser works out the character encoding from the input
          // itself. The stream stays open after this method returns.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, null );
        }
        /**
         * InputStream form with options; this form also leaves the stream open.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader the caller supplies
          // determines the decoding. The Reader stays open after this method returns.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader in whatever position the caller left it. It
          // declares XmlException alone.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory. Like the StAX form, it declares
          // only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream. This form declares that library's
          // XMLStreamException along with XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back the loader's validating wrapper around the stream, checked against the
          // document type, and not a document. Null options keep the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, null );
        }
        /**
         * Options form of the validating wrapper. The caller's XmlOptions reach the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
