package nci.tcga.bcr.xml.xmlbeans.control_2_7_14;

/**
 * An XML ControlElementType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ControlElementType extends org.apache.xmlbeans.XmlString
{
    /**
     * Simple-type handle in the same type system as both document types. Both
     * ControlDocument.Control and ControlElementDocument use this type for their ControlElement
     * values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlElementType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("controlelementtype1a6dtype");
    
    /**
     * Returns the shared singleton from Enum.table, so comparing it with == against
     * CELL_LINE_CONTROL or NORMAL_NORMAL_CONTROL is valid.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the base class, so the compiler does not restrict callers to this type's
     * Enum values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up in Enum.table by exact string. Each string must match its
     * table entry character for character, or the constant would not be the table's singleton.
     */
    static final Enum CELL_LINE_CONTROL = Enum.forString("cell_line_control");
    static final Enum NORMAL_NORMAL_CONTROL = Enum.forString("normal_normal_control");
    
    /**
     * These mirror the Enum codes for use in switch statements. As constant expressions they are
     * inlined into calling classes, so changing a code requires recompiling those callers.
     */
    static final int INT_CELL_LINE_CONTROL = Enum.INT_CELL_LINE_CONTROL;
    static final int INT_NORMAL_NORMAL_CONTROL = Enum.INT_NORMAL_NORMAL_CONTROL;
    
    /**
     * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CELL_LINE_CONTROL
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
         * Returns the enum type for a String
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum type for an int
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * The constructor is private, so the only instances are the ones held in table. That is
         * what makes == comparison between values valid.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Codes start at 1 and must stay distinct. forInt(intValue()) has to return the same
         * entry, and readResolve relies on that.
         */
        static final int INT_CELL_LINE_CONTROL = 1;
        static final int INT_NORMAL_NORMAL_CONTROL = 2;
        
        /**
         * The table indexes each entry by both its string and its int code. A new value needs a
         * new INT_ code here, an entry in this array, and the matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("cell_line_control", INT_CELL_LINE_CONTROL),
                new Enum("normal_normal_control", INT_NORMAL_NORMAL_CONTROL),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialized Enum values readable as long as the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object that is equal in value but not
         * the same instance. Replacing it with the table entry for the same int code keeps
         * identity comparison valid.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from a plain Java object by way of the schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType newValue(java.lang.Object obj) {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with no enumeration entry until set or setStringValue is called.
         * Null options means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text containing the value, not the bare token such as
          // cell_line_control.
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps xis, so that what is read through it is checked against
         * ControlElementType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
