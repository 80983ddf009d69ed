/*
 * Gives XMLBeans typed access to documents whose root is the radiation_dosage_metastasis element.
 * It follows the same shape as the plain radiation dosage document but uses its own schema type
 * handles. Schema types are fixed in static fields when each interface is first initialized, and
 * all factory calls pass them to the context type loader. The outer interface manages the single
 * root element, including its nil state. The nested interface exposes the cde, xsd_ver and tier
 * attributes as plain strings, as XmlString values, and as set or unset flags, and all of these
 * read and write the same underlying XML store. Parsing or newInstance comes first, then
 * root-element access, and then attribute access on the element that comes back.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14;

import org.apache.xmlbeans.XmlObject;

/**
 * Each instance holds at most one radiation_dosage_metastasis root. The nil test can be true while
 * the element exists, so an element that is present is not proof that it carries content.
 */
public interface RadiationDosageMetastasisDocument extends XmlObject
{
    /**
     * Looks up the document type in the compiled type system through this interface's class
     * loader, once, when the interface is first initialized; the cast is needed because the lookup
     * returns a general type handle, and every parse and newInstance below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiationDosageMetastasisDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationdosagemetastasisbd62doctype");
    
    /**
     * Gets the "radiation_dosage_metastasis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.RadiationDosageMetastasis getRadiationDosageMetastasis();
    
    /**
     * Tests for nil "radiation_dosage_metastasis" element
     */
    boolean isNilRadiationDosageMetastasis();
    
    /**
     * Sets the "radiation_dosage_metastasis" element
     */
    void setRadiationDosageMetastasis(nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.RadiationDosageMetastasis radiationDosageMetastasis);
    
    /**
     * Appends and returns a new empty "radiation_dosage_metastasis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.RadiationDosageMetastasis addNewRadiationDosageMetastasis();
    
    /**
     * Nils the "radiation_dosage_metastasis" element
     */
    void setNilRadiationDosageMetastasis();
    
    /**
     * An XML radiation_dosage_metastasis element.
     *
     * This is a complex type.
     */
    public interface RadiationDosageMetastasis extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Schema type of the element itself, resolved from the same type system through its own
         * handle; it is separate from the document type, so parsing against one does not give an
         * object of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiationDosageMetastasis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationdosagemetastasis54aaelemtype");
        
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
             * Makes a new, empty element that belongs to no document, with default options;
             * attributes can be set on it at once, but it joins a document only through
             * setRadiationDosageMetastasis.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.RadiationDosageMetastasis newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.RadiationDosageMetastasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.RadiationDosageMetastasis.type, null ); }
            
            /**
             * Element creation with options for the type loader; null options give the same result
             * as the no-argument factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.RadiationDosageMetastasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.RadiationDosageMetastasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.RadiationDosageMetastasis.type, options ); }
            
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
         * Starts a document with no root, so getRadiationDosageMetastasis returns null until
         * addNewRadiationDosageMetastasis or setRadiationDosageMetastasis has been called on it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, null ); }
        
        /**
         * Empty document built with options from the caller; the no-argument form is this call
         * with null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type; malformed XML raises XmlException instead
          // of returning a partial document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options from the caller, passed to the loader unchanged; otherwise
          // the same as the single-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; an I/O problem raises IOException, and content that cannot
          // be parsed raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options from the caller, passed to the loader unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it; failures while fetching come back as
          // IOException, and failures while parsing come back as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options from the caller; a null value matches the overload above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the parser to find the character encoding from
          // the XML itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options from the caller, for settings such as load behaviour.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so decoding has already happened before the parser
          // sees the text, and an encoding named in the XML declaration does not change how the
          // bytes were decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options from the caller; otherwise the same as the overload above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from a StAX XMLStreamReader, and unlike the file, URL and stream
          // overloads, it does not declare IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options from the caller, passed to the type loader unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from a DOM node, for XML that is already held as a DOM tree.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options from the caller; a null value here matches the overload above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream type, which adds that package's XMLStreamException
          // to the declared failures.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options from the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events read through it are validated
          // against this document type, so validation happens while the events are read rather
          // than afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options from the caller, passed to the type loader unchanged;
          // the no-option overload above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDosageMetastasisDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
