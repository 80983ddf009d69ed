/*
 * Maps an XML document rooted at a countryOfBirth element, and that element itself, onto typed
 * interfaces over Apache XmlBeans. Both interfaces hold a static SchemaType looked up once through
 * their own class loader. Each Factory method passes that type to the thread's context type
 * loader, which does the actual creating or parsing. Callers load or build the document, get at
 * the root through getCountryOfBirth or create it with addNewCountryOfBirth, and then work with
 * its cde, xsdVer and tier attributes. The root may also be set to nil with setNilCountryOfBirth
 * and checked with isNilCountryOfBirth.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: countryOfBirth
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument
 */
public interface CountryOfBirthDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialisation. The named type system is found through this
     * interface's class loader, and the handle selects the document-level type, which is separate
     * from the element type kept in CountryOfBirth.type. Any exception raised by the lookup occurs
     * inside a static initialiser, so it shows up as an initialisation error on first use of the
     * interface, and later uses fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryOfBirthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("countryofbirth1fb8doctype");
    
    /**
     * Gets the "countryOfBirth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.CountryOfBirth getCountryOfBirth();
    
    /**
     * True if the "countryOfBirth" element is nil
     */
    boolean isNilCountryOfBirth();
    
    /**
     * Sets the "countryOfBirth" element
     */
    void setCountryOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.CountryOfBirth countryOfBirth);
    
    /**
     * Appends and returns a new empty "countryOfBirth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.CountryOfBirth addNewCountryOfBirth();
    
    /**
     * Nils the "countryOfBirth" element
     */
    void setNilCountryOfBirth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document made by the context type loader with null, that is
         * default, options. It contains no countryOfBirth element until addNewCountryOfBirth or
         * setCountryOfBirth is called, so add the root before reading or saving it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, null );
        }
        
        /**
         * Makes the same loader call as newInstance() but forwards the caller's XmlOptions; with
         * null it is the same call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this document type using default options. Text that
          // is not well-formed, or whose root does not match this document type, makes the loader
          // throw XmlException, so the cast is reached only when parsing succeeds.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's XmlOptions passed straight through; null makes it
          // identical to parse(String).
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file. Problems reading the file are reported as
          // IOException, and XML that is malformed or has the wrong root is reported as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged; null options match parse(File).
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL's resource and parses it. Access failures show up as
          // IOException and content or type problems show up as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the given options; passing null equals parse(URL).
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the encoding is determined while parsing the XML, whereas the
          // Reader overload receives characters that are already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded; null reduces it to parse(InputStream).
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the XML declaration's encoding does not
          // affect how they are read. Errors from the Reader come through as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null makes it match parse(Reader).
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events. Only XmlException is declared,
         * in contrast to the File, URL, InputStream and Reader overloads, which also declare
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options handed through; null matches the one-argument overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed document instead of reading text, so only
          // XmlException is declared, for example when the node does not fit this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed unchanged; null is equivalent to parse(Node).
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. XmlException covers content that does not match
          // the type, and XMLStreamException can come from the stream itself while events are
          // read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null matches parse(XMLInputStream).
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream rather than a parsed document. Events pulled through it
          // are checked against this document type, so validation takes place while the caller
          // goes on reading the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader; null matches the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML countryOfBirth element.
     */
    public interface CountryOfBirth extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * SchemaType for the countryOfBirth element alone, taken from the same named type system
         * as the document's type field but through another handle. The nested Factory creates
         * instances of this type, and it describes the element getCountryOfBirth returns, not the
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("countryofbirth76bcelemtype");
        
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
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.CountryOfBirth newInstance() {
              // Creates a standalone countryOfBirth element that belongs to no document, with
              // default options, ready to pass to setCountryOfBirth on a document. There are no
              // parse methods here, so reading this element from XML means parsing the enclosing
              // document through CountryOfBirthDocument.Factory and calling getCountryOfBirth.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.CountryOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.CountryOfBirth.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.CountryOfBirth newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Element creation with the caller's XmlOptions forwarded; null gives the same
              // result as newInstance().
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.CountryOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument.CountryOfBirth.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
