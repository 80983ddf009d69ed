package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14;

/**
 * An XML systemVersionCdeType.
 * This is an atomic type that is a restriction of xs:string to an enumeration.
 */
public interface SystemVersionCdeType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If the named type system or handle cannot
     * be found there, initialising the interface fails, and every factory method below fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemVersionCdeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("systemversioncdetype817btype");

    /**
     * Returns the value as one of the Enum constants below, so callers can compare by identity or
     * switch on intValue() instead of comparing strings.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, but only values from this type's Enum table fit the
     * enumeration restriction.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants are looked up in the table by their text, so each forString argument must
     * match a table entry exactly; a string missing from the table gives null, not an exception.
     */
    static final Enum X_2722309 = Enum.forString("2722309");
    static final Enum X_3114049 = Enum.forString("3114049");

    /**
     * Interface-level copies of the Enum int codes, so switch statements can use the codes without
     * naming the nested class.
     */
    static final int INT_X_2722309 = Enum.INT_X_2722309;
    static final int INT_X_3114049 = Enum.INT_X_3114049;

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the schema type. The value must still
         * be one of the two enumerated strings to be valid.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType newValue(Object obj) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType) type.newValue( obj ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType newInstance() {
          // Uses the context type loader, which depends on the current thread's context class
          // loader, whereas the type field above was resolved through this interface's own class
          // loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so it is checked against this type while it is read. The input is not
         * parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor means the class holds only static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration of the allowed values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes start at 1 and follow the order of the table entries below. forInt and
         * readResolve depend on them, so a code must never be renumbered or reused.
         */
        static final int INT_X_2722309 = 1;
        static final int INT_X_3114049 = 2;

        /**
         * One shared table maps both strings and int codes to the single instance of each
         * constant, which lets enum values be compared with ==.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("2722309", INT_X_2722309),
                new Enum("3114049", INT_X_3114049),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation the stream's copy is replaced by the table's instance for the same
         * code, so identity comparison still works. This is why the int codes must stay stable
         * across builds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * Returns null for a string outside the table. The match is on the exact text, so leading
         * or trailing whitespace gives null.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * The constructor is private, so the table entries are the only instances that can exist.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
    }

}
