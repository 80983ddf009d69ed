/*
 * Maps the percentNecrosis element of a schema type system onto typed Java views: an outer
 * document type that wraps one such element, and an inner element type that declares two optional
 * string attributes, cde and xsdVer, beyond what CommonResAttributes supplies. Each attribute has
 * a get and set pair for plain strings, an xget and xset pair for XmlString values, an isSet test
 * and an unset. The document declares get, set and add-new accessors for its element but no nil
 * test or setter. All instances come from the nested Factory classes, which pass their static type
 * handle to the XmlBeans context type loader to create or parse.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one percentNecrosis element.
 *
 * This is a complex type.
 */
public interface PercentNecrosisDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up this document type's handle in the
     * type system reached through this interface's class loader. Every outer Factory method passes
     * it so that created or parsed objects take this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentNecrosisDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percentnecrosis111fdoctype");
    
    /**
     * Gets the "percentNecrosis" element
     */
    PercentNecrosisDocument.PercentNecrosis getPercentNecrosis();
    
    /**
     * Sets the "percentNecrosis" element
     */
    void setPercentNecrosis(PercentNecrosisDocument.PercentNecrosis percentNecrosis);
    
    /**
     * Appends and returns a new empty "percentNecrosis" element
     */
    PercentNecrosisDocument.PercentNecrosis addNewPercentNecrosis();
    
    /**
     * An XML percentNecrosis.
     *
     * This is a complex type.
     */
    public interface PercentNecrosis extends CommonResAttributes
    {
        /**
         * The element's own handle in the same type system, under a separate name from the
         * document handle. The nested Factory uses it, so what it returns is a bare element that
         * carries cde and xsdVer directly, not a document around one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentNecrosis.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percentnecrosis9015elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new element with default options and neither cde nor xsdVer set, so both
             * isSet tests start out false until a setter is called.
             */
            public static PercentNecrosisDocument.PercentNecrosis newInstance() {
              return (PercentNecrosisDocument.PercentNecrosis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PercentNecrosisDocument.PercentNecrosis.type, null );
            }
            
            /**
             * Options form; the default form above is this call with null options.
             */
            public static PercentNecrosisDocument.PercentNecrosis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PercentNecrosisDocument.PercentNecrosis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PercentNecrosisDocument.PercentNecrosis.type, options );
            }
            
            /**
             * Private and empty, since the class exists only for its static factory methods.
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
         * Creates an empty document that holds no percentNecrosis element until setPercentNecrosis
         * or addNewPercentNecrosis supplies one.
         */
        public static PercentNecrosisDocument newInstance() {
          return (PercentNecrosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PercentNecrosisDocument.type, null );
        }
        
        /**
         * Empty-document factory with caller options; null here means the same as the default
         * form.
         */
        public static PercentNecrosisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PercentNecrosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PercentNecrosisDocument.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static PercentNecrosisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses an XML string as this document type using default options; text that is not
            // well-formed raises XmlException.
            return (PercentNecrosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PercentNecrosisDocument.type, null );
        }
        public static PercentNecrosisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // String parse with caller-supplied options.
            return (PercentNecrosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PercentNecrosisDocument.type, options );
        }
        
        /**
         * Parses the XML contents of the specified file into an instance of this type.
         */
        public static PercentNecrosisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. Failing to read raises IOException, while bad XML
            // raises XmlException.
            return (PercentNecrosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PercentNecrosisDocument.type, null );
        }
        public static PercentNecrosisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options and the same two failure kinds.
            return (PercentNecrosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PercentNecrosisDocument.type, options );
        }
        
        /**
         * Parses the XML contents accessed by the specified URL into an instance of this type.
         */
        public static PercentNecrosisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource behind the URL and parses it, failing the same two ways as the
            // file form.
            return (PercentNecrosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PercentNecrosisDocument.type, null );
        }
        public static PercentNecrosisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options.
            return (PercentNecrosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PercentNecrosisDocument.type, options );
        }
        
        /**
         * Parses the XML contents accessed by the specified InputStream into an instance of this type.
         */
        public static PercentNecrosisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes, working out the encoding from the content and any XML declaration,
            // unlike the Reader form below.
            return (PercentNecrosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PercentNecrosisDocument.type, null );
        }
        public static PercentNecrosisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options.
            return (PercentNecrosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PercentNecrosisDocument.type, options );
        }
        
        /**
         * Parses the XML contents accessed by the specified Reader into an instance of this type.
         */
        public static PercentNecrosisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the reader has already decoded, so any encoding named inside the
            // XML does not drive decoding.
            return (PercentNecrosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PercentNecrosisDocument.type, null );
        }
        public static PercentNecrosisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (PercentNecrosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PercentNecrosisDocument.type, options );
        }
        
        public static PercentNecrosisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a standard javax.xml.stream reader instead of
            // text; only XmlException is declared here.
            return (PercentNecrosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PercentNecrosisDocument.type, null );
        }
        public static PercentNecrosisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Stream-reader parse with caller options.
            return (PercentNecrosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PercentNecrosisDocument.type, options );
        }
        
        public static PercentNecrosisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, for example a Document or an Element,
            // without first turning it into text.
            return (PercentNecrosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PercentNecrosisDocument.type, null );
        }
        public static PercentNecrosisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options.
            return (PercentNecrosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PercentNecrosisDocument.type, options );
        }
        
        public static PercentNecrosisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream type, which adds that API's
            // XMLStreamException to the possible failures.
            return (PercentNecrosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PercentNecrosisDocument.type, null );
        }
        public static PercentNecrosisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (PercentNecrosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PercentNecrosisDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a document: it wraps xis so each event is checked
            // against this document type as the caller pulls it, and invalid content is reported
            // during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PercentNecrosisDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PercentNecrosisDocument.type, options );
        }
        
        /**
         * Private and empty, so the class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
