package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14;

/**
 * A document containing one systemversion element.
 *
 * This is a complex type.
 */
public interface SystemVersionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as SystemVersionCdeType, but under the handle for the
     * document that wraps the systemversion element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("systemversion53f9doctype");

    /**
     * Gets the "systemversion" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument.SystemVersion getSystemVersion();

    /**
     * Sets the "systemversion" element
     */
    void setSystemVersion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument.SystemVersion systemVersion);

    /**
     * Appends and returns a new empty "systemversion" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument.SystemVersion addNewSystemVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. It has no systemversion element until one is set or added
         * with addNewSystemVersion.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validates the stream against the document type as it is read. The stream must hold
         * exactly the one systemversion root element.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The systemversion element: an enumerated string value with attributes.
     */
    public interface SystemVersion extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * This is the element's own type. Besides the enumerated text value, it carries the cde,
         * xsdVer and tier attributes inherited through ClinicalResAttributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("systemversion1415elemtype");

        /**
         * Returns the element's text as one of the Enum constants below. Text outside the table
         * cannot be mapped to a constant.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The empty string is a permitted value, so an element with no text is still valid and
         * maps to X rather than to null.
         */
        static final Enum X = Enum.forString("");
        static final Enum X_1_ST = Enum.forString("1st");
        static final Enum X_2_ND = Enum.forString("2nd");
        static final Enum X_3_RD = Enum.forString("3rd");
        static final Enum X_4_TH = Enum.forString("4th");
        static final Enum X_5_TH = Enum.forString("5th");
        static final Enum X_6_TH = Enum.forString("6th");
        static final Enum X_7_TH = Enum.forString("7th");
        /**
         * Besides ordinals like "1st", the enumeration also accepts four-digit strings. Both forms
         * are plain text, and nothing here orders or converts them.
         */
        static final Enum X_1988 = Enum.forString("1988");
        static final Enum X_1995 = Enum.forString("1995");
        static final Enum X_2009 = Enum.forString("2009");

        /**
         * Interface-level copies of the Enum codes, for use in switch statements on intValue().
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_X_1_ST = Enum.INT_X_1_ST;
        static final int INT_X_2_ND = Enum.INT_X_2_ND;
        static final int INT_X_3_RD = Enum.INT_X_3_RD;
        static final int INT_X_4_TH = Enum.INT_X_4_TH;
        static final int INT_X_5_TH = Enum.INT_X_5_TH;
        static final int INT_X_6_TH = Enum.INT_X_6_TH;
        static final int INT_X_7_TH = Enum.INT_X_7_TH;
        static final int INT_X_1988 = Enum.INT_X_1988;
        static final int INT_X_1995 = Enum.INT_X_1995;
        static final int INT_X_2009 = Enum.INT_X_2009;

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
            /**
             * This factory offers only newInstance, with no parse methods. The element is read by
             * parsing the enclosing SystemVersionDocument.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument.SystemVersion newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument.SystemVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument.SystemVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument.SystemVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed systemversion values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 11 in table order, with the empty value taking 1. Adding a value
             * means appending a new code rather than shifting the existing ones, because
             * serialised values are resolved back through these codes.
             */
            static final int INT_X = 1;
            static final int INT_X_1_ST = 2;
            static final int INT_X_2_ND = 3;
            static final int INT_X_3_RD = 4;
            static final int INT_X_4_TH = 5;
            static final int INT_X_5_TH = 6;
            static final int INT_X_6_TH = 7;
            static final int INT_X_7_TH = 8;
            static final int INT_X_1988 = 9;
            static final int INT_X_1995 = 10;
            static final int INT_X_2009 = 11;

            /**
             * Each string and each code must appear exactly once. The table is the only source of
             * Enum instances, and forString and forInt look values up in it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("1st", INT_X_1_ST),
                    new Enum("2nd", INT_X_2_ND),
                    new Enum("3rd", INT_X_3_RD),
                    new Enum("4th", INT_X_4_TH),
                    new Enum("5th", INT_X_5_TH),
                    new Enum("6th", INT_X_6_TH),
                    new Enum("7th", INT_X_7_TH),
                    new Enum("1988", INT_X_1988),
                    new Enum("1995", INT_X_1995),
                    new Enum("2009", INT_X_2009),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Keeps one instance per code after deserialisation, so == comparisons against the
             * constants above still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
            /**
             * Gives null for unknown text. The empty string is not unknown here: it returns X.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
        }

    }
}
