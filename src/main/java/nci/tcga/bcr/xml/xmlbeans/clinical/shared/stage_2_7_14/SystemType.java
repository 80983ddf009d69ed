/*
 * Binds an XML string type restricted to five named values, FIGO, AJCC, ANN_ARBOR, ENSAT and
 * MASAOKA, to Java through Apache XMLBeans. The schema type is looked up once from the compiled
 * type system, and every Factory method passes it to the context type loader, so created or parsed
 * objects come back typed as SystemType. The nested Enum holds one shared instance per allowed
 * value, each paired with an int code from 1 to 5. The interface constants and enumValue()/set()
 * exchange those shared instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SystemType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SystemType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is first initialised, using this interface's own class loader,
     * so the compiled schema resources must be reachable from that loader; every Factory method
     * below depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "systemtypef1b9type" );

    /**
     * Gets the value of this XML SystemType as an enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this XML SystemType from an enumeration value
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Reading these constants initialises the nested Enum class, and its static table is built
     * during that initialisation. forString can therefore find each entry and return the same
     * instance that the table holds.
     */
    static final Enum FIGO = Enum.forString("FIGO");
    static final Enum AJCC = Enum.forString("AJCC");
    static final Enum ANN_ARBOR = Enum.forString("ANN_ARBOR");
    static final Enum ENSAT = Enum.forString("ENSAT");
    static final Enum MASAOKA = Enum.forString("MASAOKA");

    /**
     * Copies of the Enum codes at interface level, so callers can switch on enumValue().intValue()
     * using SystemType.INT_FIGO and the others; for example, AJCC maps to 2.
     */
    static final int INT_FIGO = Enum.INT_FIGO;
    static final int INT_AJCC = Enum.INT_AJCC;
    static final int INT_ANN_ARBOR = Enum.INT_ANN_ARBOR;
    static final int INT_ENSAT = Enum.INT_ENSAT;
    static final int INT_MASAOKA = Enum.INT_MASAOKA;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a SystemType from a plain Java object through the schema type itself rather than
         * the context loader; for example, passing the string "AJCC" requests a value holding
         * AJCC.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType newValue (Object obj) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType) type.newValue( obj ); }

        /**
         * Returns a new, empty instance from the thread's context type loader; no options are
         * passed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument version, but the given options reach the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source and this type to the context type loader and
          // casts the result; the single-argument forms pass null options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The options argument is passed straight through, so parser settings for this call are
         * chosen here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers read failures and XmlException
          // covers parse errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is opened and read by the loader, so network or access errors surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream belongs to the caller; nothing here closes it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character-based variant of the stream overload, for input that is already decoded text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader; it declares no IOException because the reader already supplies
         * parsed events.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType parse(org.w3c.dom.Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream event stream and may also throw its XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that events read through it are checked against this type
         * while they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same wrapping, with caller-supplied options given to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration of the values of an XML SystemType.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value "FIGO"
         */
        static final int INT_FIGO = 1;
        /**
         * Enumeration value "AJCC"
         */
        static final int INT_AJCC = 2;
        /**
         * Enumeration value "ANN_ARBOR"
         */
        static final int INT_ANN_ARBOR = 3;
        /**
         * Enumeration value "ENSAT"
         */
        static final int INT_ENSAT = 4;
        /**
         * Enumeration value "MASAOKA"
         */
        static final int INT_MASAOKA = 5;

        /**
         * Fixes the set of allowed values and their codes in one place; adding a value needs a new
         * INT_ code, a table entry and a matching interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "FIGO", INT_FIGO ),
                new Enum( "AJCC", INT_AJCC ),
                new Enum( "ANN_ARBOR", INT_ANN_ARBOR ),
                new Enum( "ENSAT", INT_ENSAT ),
                new Enum( "MASAOKA", INT_MASAOKA ),
            }
        );
        /**
         * Enum instances are serialisable; this fixes the stream identity of the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks a value up by its exact text in the table, for example "ENSAT" gives the shared
         * ENSAT instance.
         */
        public static Enum forString( String s ) { return (Enum) table.forString( s ); }
        /**
         * Looks a value up by its code, for example 5 gives MASAOKA; the code must be one of 1 to
         * 5 in the table.
         */
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
        /**
         * Private, so the table holds the only instances and the shared values can be compared by
         * reference.
         */
        private Enum( String s, int i ) { super( s, i ); }

        /**
         * On deserialisation, Java swaps the freshly read object for the table instance with the
         * same code, so identity comparisons such as == SystemType.FIGO still hold afterwards.
         */
        private Object readResolve() { return forInt( intValue() ); }
    } // end of enum class Enum
}
