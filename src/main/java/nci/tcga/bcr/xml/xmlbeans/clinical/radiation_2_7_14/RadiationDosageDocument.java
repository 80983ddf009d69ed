/*
 * Binds the radiation_dosage XML element to Java objects through Apache XMLBeans, using a compiled
 * schema type system that is found through the class loader. The outer interface stands for a
 * whole document whose root is that element. The nested interface stands for the element itself,
 * with its cde, xsd_ver and tier string attributes. Each interface has a Factory that passes every
 * call to the context type loader, together with the matching schema type. Callers either parse
 * existing XML through the outer Factory, or build a new document with newInstance followed by
 * addNewRadiationDosage, and then read or change attributes through the nested interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view whose root element can be absent, present, or present but marked nil, which
 * is why the nil test and nil setter sit beside the plain accessors; getRadiationDosage returns
 * null while no root element exists.
 */
public interface RadiationDosageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document type by its handle; every
     * Factory method below passes this value to the loader, so if the lookup fails, none of them
     * can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiationDosageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationdosage3c87doctype");
    
    /**
     * Gets the "radiation_dosage" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.RadiationDosage getRadiationDosage();
    
    /**
     * Tests for nil "radiation_dosage" element
     */
    boolean isNilRadiationDosage();
    
    /**
     * Sets the "radiation_dosage" element
     */
    void setRadiationDosage(nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.RadiationDosage radiationDosage);
    
    /**
     * Appends and returns a new empty "radiation_dosage" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.RadiationDosage addNewRadiationDosage();
    
    /**
     * Nils the "radiation_dosage" element
     */
    void setNilRadiationDosage();
    
    /**
     * An XML radiation_dosage element.
     *
     * This is a complex type.
     */
    public interface RadiationDosage extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Element-level schema type, resolved from the same type system as the document type but
         * through a different handle; the nested Factory creates objects of this type, so a
         * RadiationDosage built there stands alone instead of sitting inside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiationDosage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationdosage9d18elemtype");
        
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
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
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
             * Creates an empty element that belongs to no document, with default options; to put
             * one into a document, pass it to setRadiationDosage, or call addNewRadiationDosage on
             * the document and fill in the element it returns.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.RadiationDosage newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.RadiationDosage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.RadiationDosage.type, null ); }
            
            /**
             * Works like the no-argument form, except that the given options go to the type
             * loader; the no-argument form is this call with null options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.RadiationDosage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.RadiationDosage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.RadiationDosage.type, options ); }
            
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
         * Returns a document with no root element yet, so call addNewRadiationDosage or
         * setRadiationDosage before any getter is expected to return an element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, null ); }
        
        /**
         * The options given here control how the type loader builds the empty document; the
         * overload above passes null here to get the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result as this document type; text that
          // is not well-formed XML raises XmlException rather than returning null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but the caller's options, such as load
          // settings, go to the loader instead of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against the document type; a failure to read raises
          // IOException, and bad XML content raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options supplied by the caller; otherwise identical to the overload
          // above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, options ); }
        
        /**
         * Reads the content at the URL and parses it against the document type; read failures come
         * back as IOException and parse failures as XmlException, both passed to the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, null ); }
        
        /**
         * URL parse with options from the caller; a null value here matches the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML content
         * instead of taking it from the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, null ); }
        
        /**
         * Byte-stream parse that also passes options, for example to set load behaviour, to the
         * type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, options ); }
        
        /**
         * Parses text from a Reader; the characters are already decoded, so an encoding named in
         * the XML declaration does not decide how the bytes are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, null ); }
        
        /**
         * Reader parse with options from the caller; otherwise the same as the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream overloads, it declares only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, null ); }
        
        /**
         * StAX parse with options from the caller, passed to the type loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, options ); }
        
        /**
         * Builds a document of this type from an existing DOM node, so XML already held in a DOM
         * tree can be used without turning it back into text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, null ); }
        
        /**
         * DOM parse with options from the caller; a null value here matches the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException besides XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options from the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are validated against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, null ); }
        
        /**
         * Validating wrapper with options from the caller, for example to control how validation
         * behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
