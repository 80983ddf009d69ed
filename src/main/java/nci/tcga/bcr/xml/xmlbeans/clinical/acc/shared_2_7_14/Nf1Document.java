/*
 * Gives typed XML access to a document whose root is the nf1 element, which carries one string
 * from a fixed value list plus cde, xsdVer and tier attributes that can be set, read or removed.
 * The outer interface stands for the whole document and exposes the element through get, set and
 * addNew. The nested interface holds the element's value and attribute accessors. Each interface
 * resolves its schema type once in a static field, and its Factory hands that type to the XmlBeans
 * context type loader to create or parse instances. The nested Enum class keeps the allowed values
 * as singletons, keyed by string and by int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14;

public interface Nf1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation, through this interface's class loader, so the
     * compiled type system must be reachable from it. All document-level Factory methods rely on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nf1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nf11477doctype");
    
    /**
     * Gets the "nf1" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document.Nf1 getNf1();
    
    /**
     * Sets the "nf1" element
     */
    void setNf1(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document.Nf1 nf1);
    
    /**
     * Appends and returns a new empty "nf1" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document.Nf1 addNewNf1();
    
    /**
     * An XML nf1 element: an enumerated string value
     * with cde, xsdVer and tier attributes.
     */
    public interface Nf1 extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Element-level schema type, separate from the document type. The nested Factory builds
         * standalone nf1 elements from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nf1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nf1509celemtype");
        
        /**
         * Each constant is found in Enum's table by its exact string, and the table is initialised
         * before this lookup completes. A literal that differed from its table entry, even only in
         * case or spacing, would make the constant null.
         */
        static final Enum X = Enum.forString("");
        static final Enum NF_1_NEGATIVE = Enum.forString("NF1 Negative");
        static final Enum NF_1_POSITIVE = Enum.forString("NF1 Positive");
        static final Enum NF_1_NOT_TESTED = Enum.forString("NF1 Not Tested");
        
        /**
         * These mirror Enum's codes, 1 to 4, for use in a switch on enumValue().intValue().
         * Reading them from Enum keeps the two sets of numbers from drifting apart.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_NF_1_NEGATIVE = Enum.INT_NF_1_NEGATIVE;
        static final int INT_NF_1_POSITIVE = Enum.INT_NF_1_POSITIVE;
        static final int INT_NF_1_NOT_TESTED = Enum.INT_NF_1_NOT_TESTED;
        
        /**
         * enumValue maps the element text to its table singleton, so it can be compared with ==
         * against the constants above. set stores the given constant's string as the element text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        // cde, xsdVer and tier attribute accessors
        java.lang.String getCde();
        /**
         * get returns the cde attribute as plain text and xget returns it as a typed XmlString.
         * isSet reports presence, and unset deletes the attribute, after which isSet is false.
         */
        org.apache.xmlbeans.XmlString xgetCde();
        boolean isSetCde();
        void setCde(java.lang.String cde);
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        void unsetCde();
        
        /**
         * The xsdVer accessors follow the same rules as cde. xset copies a typed value in
         * directly, while set converts from a plain String.
         */
        java.lang.String getXsdVer();
        org.apache.xmlbeans.XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer(java.lang.String xsdVer);
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        void unsetXsdVer();
        
        /**
         * As with the other attributes, check isSetTier first whenever a missing tier must be
         * handled differently from a present one.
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
             * Creates a detached nf1 element, not a document containing one. Null options mean the
             * library defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document.Nf1 newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document.Nf1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, applying the caller's XmlOptions while the element is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document.Nf1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document.Nf1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document$Nf1.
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
             * With this constructor private, only Enum itself can create instances, so the four
             * table entries are the whole set. This is what lets callers rely on == comparison.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 in table order. An int outside 1 to 4 has no entry, so forInt
             * returns nothing for it.
             */
            static final int INT_X = 1;
            static final int INT_NF_1_NEGATIVE = 2;
            static final int INT_NF_1_POSITIVE = 3;
            static final int INT_NF_1_NOT_TESTED = 4;
            
            /**
             * Holds each entry under both its string and its code. forString and forInt only query
             * this table and cast the result, so a value absent from this array is unreachable
             * through either lookup.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("NF1 Negative", INT_NF_1_NEGATIVE),
                    new Enum("NF1 Positive", INT_NF_1_POSITIVE),
                    new Enum("NF1 Not Tested", INT_NF_1_NOT_TESTED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialised copy with the table singleton for the same code, so identity
             * comparison still works after serialisation.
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
         * Creates an empty document with no nf1 element yet. addNewNf1 or setNf1 supplies one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions applied to the new document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader, which uses the current thread's context
          // class loader to find types. XmlException reports input that cannot be parsed as this
          // document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This and every later parse overload pass the source, this type, and null or the given
         * options to the context type loader, then cast the result to this interface.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source can also fail with IOException when reading, separately from
          // XmlException for malformed XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so failures reaching or reading it surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are decoded by the parser according to the XML declaration. With the Reader
         * overloads, character decoding has already been done by the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that the caller has already opened. Only XmlException is
         * declared because the caller controls the underlying input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps an existing DOM node as a typed document instead of parsing text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans streaming API rather than javax.xml.stream. Failures in that stream
         * are reported as its XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Nf1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this document type as they are consumed,
         * rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with the caller's options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
