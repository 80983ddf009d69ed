/*
 * Gives typed XML access to a document whose root is the nf1ClinicalDiagnosis element, which holds
 * one string from a fixed value list and three attributes, cde, xsdVer and tier, that can each be
 * set, read or removed. The outer interface stands for the whole document and reaches the element
 * through get, set and addNew. The nested interface covers the element's own value and its
 * attributes. Both interfaces resolve their schema type once, in their static type fields. Every
 * Factory method hands that type to the XmlBeans context type loader to create or parse an
 * instance. The nested Enum class holds the allowed values as singletons, looked up by string or
 * by int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14;

public interface Nf1ClinicalDiagnosisDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, using this interface's own class loader to
     * locate the compiled type system. The compiled schema must therefore be visible to that
     * loader. Every document-level Factory method below passes this handle on, so a resolution
     * failure here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nf1ClinicalDiagnosisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nf1clinicaldiagnosis931bdoctype");
    
    /**
     * Gets the "nf1ClinicalDiagnosis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis getNf1ClinicalDiagnosis();
    
    /**
     * Sets the "nf1ClinicalDiagnosis" element
     */
    void setNf1ClinicalDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis nf1ClinicalDiagnosis);
    
    /**
     * Appends and returns a new empty "nf1ClinicalDiagnosis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis addNewNf1ClinicalDiagnosis();
    
    /**
     * An XML nf1ClinicalDiagnosis element: an enumerated string value
     * with cde, xsdVer and tier attributes.
     */
    public interface Nf1ClinicalDiagnosis extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Schema type of the bare element, distinct from the document type above. The nested
         * Factory uses it to build a standalone element rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nf1ClinicalDiagnosis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nf1clinicaldiagnosis3714elemtype");
        
        /**
         * Each constant is fetched from Enum's table by its exact string, and Java initialises
         * Enum and its table before this lookup returns. If a literal here differed from the table
         * entry in any character, case or spacing, the lookup would find nothing and the constant
         * would be null.
         */
        static final Enum X = Enum.forString("");
        static final Enum NF_1_CLINICAL_DIAGNOSIS_NEGATIVE = Enum.forString("NF1 Clinical Diagnosis Negative");
        static final Enum NF_1_CLINICAL_DIAGNOSIS_POSITIVE = Enum.forString("NF1 Clinical Diagnosis Positive");
        static final Enum NF_1_CLINICAL_DIAGNOSIS_NOT_TESTED = Enum.forString("NF1 Clinical Diagnosis Not Tested");
        
        /**
         * These copy Enum's int codes, 1 to 4, so a switch on enumValue().intValue() can use them
         * without naming the nested class. They stay correct only while they read from Enum rather
         * than holding their own numbers.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_NF_1_CLINICAL_DIAGNOSIS_NEGATIVE = Enum.INT_NF_1_CLINICAL_DIAGNOSIS_NEGATIVE;
        static final int INT_NF_1_CLINICAL_DIAGNOSIS_POSITIVE = Enum.INT_NF_1_CLINICAL_DIAGNOSIS_POSITIVE;
        static final int INT_NF_1_CLINICAL_DIAGNOSIS_NOT_TESTED = Enum.INT_NF_1_CLINICAL_DIAGNOSIS_NOT_TESTED;
        
        /**
         * enumValue turns the element text into the matching table singleton, which can be
         * compared with == against the constants above. set writes the chosen constant's string as
         * the element text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        // cde, xsdVer and tier attribute accessors
        java.lang.String getCde();
        /**
         * xget returns the attribute as a typed XmlString instead of plain text. isSet tells
         * whether the attribute is present at all, and unset removes it, so after unset, get has
         * no value to give and isSet reports false.
         */
        org.apache.xmlbeans.XmlString xgetCde();
        boolean isSetCde();
        void setCde(java.lang.String cde);
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        void unsetCde();
        
        /**
         * set takes plain text and xset takes an XmlString. Both replace any existing xsdVer
         * value, and xset lets a typed value be copied from another object without converting it
         * to a String first.
         */
        java.lang.String getXsdVer();
        org.apache.xmlbeans.XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer(java.lang.String xsdVer);
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        void unsetXsdVer();
        
        /**
         * Use isSetTier to tell an absent tier apart from one that is present, since reading an
         * absent tier yields no value rather than an error.
         */
        java.lang.String getTier();
        org.apache.xmlbeans.XmlString xgetTier();
        boolean isSetTier();
        void setTier(java.lang.String tier);
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached element of the element type, not a document wrapping it.
             * Passing null options means the library defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but applies the caller's XmlOptions while the new element is built.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument$Nf1ClinicalDiagnosis.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * Because the constructor is private, only code inside Enum can create instances, so
             * the four table entries are the only ones that exist. Together with readResolve
             * below, this keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow table order. Any other int, such as forInt(0) or
             * forInt(5), matches no entry.
             */
            static final int INT_X = 1;
            static final int INT_NF_1_CLINICAL_DIAGNOSIS_NEGATIVE = 2;
            static final int INT_NF_1_CLINICAL_DIAGNOSIS_POSITIVE = 3;
            static final int INT_NF_1_CLINICAL_DIAGNOSIS_NOT_TESTED = 4;
            
            /**
             * Indexes each entry by both its string and its int code. forString and forInt only
             * look up here and cast the result, so a value not listed in this array cannot be
             * reached through either lookup.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("NF1 Clinical Diagnosis Negative", INT_NF_1_CLINICAL_DIAGNOSIS_NEGATIVE),
                    new Enum("NF1 Clinical Diagnosis Positive", INT_NF_1_CLINICAL_DIAGNOSIS_POSITIVE),
                    new Enum("NF1 Clinical Diagnosis Not Tested", INT_NF_1_CLINICAL_DIAGNOSIS_NOT_TESTED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise produce a fresh Enum object. Returning
             * forInt(intValue()) swaps it for the table's singleton with the same code, so ==
             * still holds after a serialise and read round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no nf1ClinicalDiagnosis element yet. Call
         * addNewNf1ClinicalDiagnosis or setNf1ClinicalDiagnosis to give it one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions applied to the new document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader resolves types through the current thread's context class
          // loader, so the compiled schema must be visible there too. Input that cannot be parsed
          // as this document type raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload below follows the same path: the source, this document type, and
         * either null or the caller's options go to the context type loader, and the result is
         * cast to this interface.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also raise IOException for read failures, separately from
          // XmlException for bad XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader itself opens and reads the URL, so connection or access failures surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes these raw bytes itself, using the XML declaration. In the Reader form
         * the caller has already chosen how characters are decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The caller supplies a StAX reader that is already open. No IOException is declared
         * because the caller manages the underlying input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream belongs to the XmlBeans streaming API, separate from javax.xml.stream.
         * Errors from that stream arrive as its own XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1ClinicalDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
