package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

/**
 * An XML document.
 *
 * <br/>
 *       This element contains the HIV status of the patient.
 *       <br/><br/>
 *       XSDVersion: 2.7.14<br/>
 *
 */
public interface HivStatusDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle string must match an entry in the compiled schema type system loaded through this
     * class's own class loader. If the name or the class loader changes, the lookup fails when the
     * class initializes, and every factory method in this file becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HivStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hivstatus99a0doctype");


    /**
     * Gets the "hiv_status" element.
     *
     * @return the value of the element.
     */
    HivStatusDocument.HivStatus getHivStatus();


    /**
     * True if has "hiv_status" element with a <tt>nil="true"</tt> attribute.
     *
     * @return {@code true} if element is nil; {@code false} if not nil.
     */
    boolean isNilHivStatus();


    /**
     * Sets the "hiv_status" element.
     *
     * @param hivStatus the element value to set.
     */
    void setHivStatus(HivStatusDocument.HivStatus hivStatus);


    /**
     * Appends and returns a new empty value (as xml) as the last "hiv_status" element.
     *
     * @return a new, empty {@link HivStatusDocument.HivStatus} instance.
     */
    HivStatusDocument.HivStatus addNewHivStatus();


    /**
     * Nils the "hiv_status" element.
     */
    void setNilHivStatus();


    /**
     * An XML hiv_status element.
     *
     * This is an atomic type restricted to a fixed set of string values.
     */
    public interface HivStatus extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /**
         * This resolves a separate handle for the element's own type. Keep it distinct from the
         * document type above: parse and newInstance choose their root type from whichever
         * constant they are given.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HivStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hivstatusec18elemtype");

        /**
         * The return value can be compared with == against the constants below, because table only
         * ever hands out one instance per value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Only the five values held in table are meaningful here. An enum from another table does
         * not belong to this schema type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The schema allows an empty string as a legal value, and it maps to this constant. The
         * name X is kept as it stands because other code may refer to it.
         */
        static final Enum X = Enum.forString("");
        static final Enum EQUIVOCAL = Enum.forString("Equivocal");
        static final Enum INDETERMINATE = Enum.forString("Indeterminate");
        static final Enum NEGATIVE = Enum.forString("Negative");
        static final Enum POSITIVE = Enum.forString("Positive");

        /**
         * These int mirrors let callers switch on intValue() without reaching into Enum. Each must
         * stay equal to its Enum counterpart.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_EQUIVOCAL = Enum.INT_EQUIVOCAL;
        static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
        static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
        static final int INT_POSITIVE = Enum.INT_POSITIVE;

        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HivStatusDocument$HivStatus.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum constant with the specified string value,
             * or null if no constant with this string value is defined.
             */
            public static Enum forString(String s) {
                // Returns null for any string not in table, including a different letter case such
                // as "positive". Callers must handle null.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum constant with the specified int value,
             * or null if no constant with this int value is defined.
             */
            public static Enum forInt(int i) {
                // Returns null for any int outside 1 to 5.
                return (Enum)table.forInt(i);
            }

            /**
             * The constructor is private, so table holds the only instances. This is what makes ==
             * comparison valid.
             */
            private Enum(String s, int i) { super(s, i); }

            /**
             * The empty-string value.
             */
            static final int INT_X = 1;

            /**
             * The Equivocal value.
             */
            static final int INT_EQUIVOCAL = 2;

            /**
             * The Indeterminate value.
             */
            static final int INT_INDETERMINATE = 3;

            /**
             * The Negative value.
             */
            static final int INT_NEGATIVE = 4;

            /**
             * The Positive value.
             */
            static final int INT_POSITIVE = 5;

            /**
             * Each entry pairs a string with its INT_ code. The codes are unique and run from 1 to
             * 5 in the same order as the constants above. Adding a value needs a new entry here, a
             * new INT_ code, and matching constants in the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Equivocal", INT_EQUIVOCAL),
                    new Enum("Indeterminate", INT_INDETERMINATE),
                    new Enum("Negative", INT_NEGATIVE),
                    new Enum("Positive", INT_POSITIVE),
                }
            );
            /**
             * readResolve makes deserialization return the existing singleton for the same int
             * instead of a new copy, so == stays valid after serialization. It returns null if the
             * stored int is no longer in table.
             */
            private static final long serialVersionUID = 1L;
            private Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Gets the "cde" attribute.
         *
         * @return the value of the attribute.
         */
        String getCde();


        /**
         * Gets (as xml) the "cde" attribute.
         *
         * @return the XmlObject backed value of the attribute.
         */
        org.apache.xmlbeans.XmlString xgetCde();


        /**
         * True if has "cde" attribute.
         *
         * @return {@code true} if has the attribute; {@code false} if not.
         */
        boolean isSetCde();


        /**
         * Sets the "cde" attribute.
         *
         * @param cde the value of the attribute to set.
         */
        void setCde(String cde);


        /**
         * Sets (as xml) the "cde" attribute.
         *
         * @param cde the XmlObject backed value of the attribute to set.
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);


        /**
         * Unsets the "cde" attribute.
         */
        void unsetCde();


        /**
         * Gets the "XSDVersion" attribute.
         *
         * @return the value of the attribute.
         */
        String getXsdVer();


        /**
         * Gets (as xml) the "XSDVersion" attribute.
         *
         * @return the XmlObject backed value of the attribute.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();


        /**
         * True if has "XSDVersion" attribute.
         *
         * @return {@code true} if has the attribute; {@code false} if not.
         */
        boolean isSetXsdVer();


        /**
         * Sets the "XSDVersion" attribute.
         *
         * @param xsdVer the value of the attribute to set.
         */
        void setXsdVer(String xsdVer);


        /**
         * Sets (as xml) the "XSDVersion" attribute.
         *
         * @param xsdVer the XmlObject backed value of the attribute to set.
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);


        /**
         * Unsets the "XSDVersion" attribute.
         */
        void unsetXsdVer();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The instance is created through the context class loader's type loader, not the
             * loader that resolved type. Both must be able to see the compiled schema.
             */
            public static HivStatusDocument.HivStatus newInstance() {
                return (HivStatusDocument.HivStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HivStatusDocument.HivStatus.type, null);
            }

            /**
             * Passing null options is the same as calling the no-argument overload.
             */
            public static HivStatusDocument.HivStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HivStatusDocument.HivStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HivStatusDocument.HivStatus.type, options);
            }

            /**
             * This class only holds static factories and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no hiv_status element until it is set or added.
         */
        public static HivStatusDocument newInstance() {
          return (HivStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HivStatusDocument.type, null );
        }

        public static HivStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HivStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HivStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HivStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root does not match this document type causes an XmlException rather than
          // a wrongly typed result.
          return (HivStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HivStatusDocument.type, null );
        }

        public static HivStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HivStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HivStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HivStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HivStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HivStatusDocument.type, null );
        }

        public static HivStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HivStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HivStatusDocument.type, options );
        }

        public static HivStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HivStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HivStatusDocument.type, null );
        }

        public static HivStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HivStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HivStatusDocument.type, options );
        }

        public static HivStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HivStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HivStatusDocument.type, null );
        }

        public static HivStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HivStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HivStatusDocument.type, options );
        }

        public static HivStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HivStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HivStatusDocument.type, null );
        }

        public static HivStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HivStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HivStatusDocument.type, options );
        }

        /**
         * The reader must be positioned where the document or element to parse begins.
         */
        public static HivStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HivStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HivStatusDocument.type, null );
        }

        public static HivStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HivStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HivStatusDocument.type, options );
        }

        public static HivStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HivStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HivStatusDocument.type, null );
        }

        public static HivStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HivStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HivStatusDocument.type, options );
        }

        public static HivStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HivStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HivStatusDocument.type, null );
        }

        public static HivStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HivStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HivStatusDocument.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HivStatusDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HivStatusDocument.type, options );
        }

        /**
         * This class only holds static factories and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
