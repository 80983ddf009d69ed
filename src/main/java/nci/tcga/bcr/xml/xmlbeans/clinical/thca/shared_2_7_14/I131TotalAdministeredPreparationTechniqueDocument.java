package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14;

/**
 * An XML document type.
 * Localname: I131TotalAdministeredPreparationTechnique
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument
 */
public interface I131TotalAdministeredPreparationTechniqueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(I131TotalAdministeredPreparationTechniqueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("i131totaladministeredpreparationtechnique830cdoctype");
    
    /**
     * Gets the "I131TotalAdministeredPreparationTechnique" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique getI131TotalAdministeredPreparationTechnique();
    
    /**
     * True if the "I131TotalAdministeredPreparationTechnique" element is nil
     */
    boolean isNilI131TotalAdministeredPreparationTechnique();
    
    /**
     * Sets the "I131TotalAdministeredPreparationTechnique" element
     */
    void setI131TotalAdministeredPreparationTechnique(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique i131TotalAdministeredPreparationTechnique);
    
    /**
     * Appends and returns a new empty "I131TotalAdministeredPreparationTechnique" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique addNewI131TotalAdministeredPreparationTechnique();
    
    /**
     * Nils the "I131TotalAdministeredPreparationTechnique" element
     */
    void setNilI131TotalAdministeredPreparationTechnique();
    
    /**
     * An XML I131TotalAdministeredPreparationTechnique element type.
     */
    public interface I131TotalAdministeredPreparationTechnique extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The schema type of this element
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(I131TotalAdministeredPreparationTechnique.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("i131totaladministeredpreparationtechnique5919elemtype");
        
        /**
         * The first allowed value is the empty string, so an element whose text is empty is still
         * a valid enumeration member and maps to X rather than to null; do not treat empty text as
         * absent when reading this element.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum RH_TSH = Enum.forString("rhTSH");
        public static final Enum THYROXINE_WITHDRAWAL = Enum.forString("Thyroxine withdrawal");
        public static final Enum PATIENT_DID_NOT_RECEIVE_I_131_TREATMENT = Enum.forString("Patient did not receive I-131 treatment");
        
        /**
         * These int codes must match the Enum.INT_ constants below and the codes used when
         * building table; switch statements on intValue() depend on the two sets staying equal,
         * numbered 1 to 4 in declaration order.
         */
        public static final int INT_X = 1;
        public static final int INT_RH_TSH = 2;
        public static final int INT_THYROXINE_WITHDRAWAL = 3;
        public static final int INT_PATIENT_DID_NOT_RECEIVE_I_131_TREATMENT = 4;
        
        /**
         * Gets the value of this XML string field.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of this XML string to the enum value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument$I131TotalAdministeredPreparationTechnique.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within the
         * enclosing interface for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so the only instances are the four built into table, which is what makes ==
             * equality between Enum values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, not 0, so an int of 0 passed to forInt has no entry and yields
             * null.
             */
            static final int INT_X = 1;
            
            static final int INT_RH_TSH = 2;
            
            static final int INT_THYROXINE_WITHDRAWAL = 3;
            
            static final int INT_PATIENT_DID_NOT_RECEIVE_I_131_TREATMENT = 4;
            
            /**
             * Kept fixed so serialized Enum values stay readable; readResolve below maps them back
             * onto the shared instances by their int code.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization this swaps the fresh copy for the instance registered in table
             * under the same int, so == comparison between Enum values keeps working after a round
             * trip through Java serialization; removing it would let duplicate instances appear
             * and == checks would silently fail.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
            /**
             * Every Enum value lives in this table, keyed by both its string and its int;
             * forString and forInt only ever return these instances, and either returns null for a
             * string or int not listed here, so callers must handle null for unknown input.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("rhTSH", INT_RH_TSH),
                    new Enum("Thyroxine withdrawal", INT_THYROXINE_WITHDRAWAL),
                    new Enum("Patient did not receive I-131 treatment", INT_PATIENT_DID_NOT_RECEIVE_I_131_TREATMENT),
                }
            );
        }
        
        /**
         * Gets the value of the "cde" attribute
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
         * Sets the value of the "cde" attribute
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
         * Gets the value of the "xsdVer" attribute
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
         * Sets the value of the "xsdVer" attribute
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
         * Gets the value of the "tier" attribute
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
         * Sets the value of the "tier" attribute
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
             * Creates a detached element of this enumerated type through the context type loader;
             * its value is unset until set() or a setter is called.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique.type, null ); }
            
            /**
             * Same as newInstance() but applies the given XmlOptions; passing null behaves like
             * the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique.type, options ); }
            
            /**
             * Only static factory methods are offered, so construction of Factory itself is
             * blocked.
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
         * Creates an empty document of this type; the root element is absent until set or addNew
         * is called on it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, null ); }
        
        /**
         * Same as newInstance() but applies the given XmlOptions; passing null behaves like the
         * no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type; the result is cast to this interface, so the
          // type handle resolved in type must match the compiled schema system named above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with XmlOptions applied, for example to control validation or
          // namespace handling during loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and malformed or
          // mismatched XML as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, options ); }
        
        /** @param file the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; network or I/O failures are reported as IOException, separate
          // from XML errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, null ); }
        
        /** @param file the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, options ); }
        
        /** @param file the stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this document type; the caller keeps ownership of the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, null ); }
        
        /** @param file the stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, options ); }
        
        /** @param file the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so the character encoding is decided by whoever
          // built the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, null ); }
        
        /** @param file the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, options ); }
        
        /** @param file the stream reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Parses from the current position of the StAX reader; only XmlException is declared,
          // with no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, null ); }
        
        /** @param file the stream reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, options ); }
        
        /** @param e the node to use as a source */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument parse(org.w3c.dom.Node e) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( e, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, null ); }
        
        /** @param e the node to use as a source */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument parse(org.w3c.dom.Node e, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( e, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, options ); }
        
        /** @param xis the xml stream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, which is distinct from the StAX XMLStreamReader
          // overload above and declares its own stream exception.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, null ); }
        
        /** @param xis the xml stream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while they are read,
          // rather than parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, null ); }
        
        /**
         * Wraps the given stream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.type, options ); }
        
        /**
         * Only static factory methods are offered, so construction of Factory itself is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
