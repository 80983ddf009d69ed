package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14;

import java.io.File;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose content is a single Tmem127 element.
 */
public interface Tmem127Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. Every factory method below passes this type, so
     * parsed and new documents are typed as a Tmem127 document rather than a generic XmlObject.
     */
    static final SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tmem127Document.class
     .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
     "tmem1275d33doctype");

    /**
     * Gets the Tmem127 element.
     *
     * @return Tmem127.
     */
    Tmem127Document.Tmem127 getTmem127();

    /**
     * Sets the Tmem127 element.
     *
     * @param n127
     */
    void setTmem127(Tmem127Document.Tmem127 n127);

    /**
     * Appends and returns a new empty Tmem127 element.
     *
     * @return Tmem127.
     */
    Tmem127Document.Tmem127 addNewTmem127();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Instantiate a new xml instance.
         *
         * @return Tmem127Document.
         */
        public static Tmem127Document newInstance() {
            // Uses the context type loader rather than a fixed one, so the instance comes from
            // whatever type system the current thread can see. The cast succeeds only when that
            // loader maps this type to this interface.
            return (Tmem127Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Instantiate a new xml instance.
         *
         * @param options
         * @return Tmem127Document.
         */
        public static Tmem127Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options shape the empty document. A
            // null options value behaves like the no-argument overload.
            return (Tmem127Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsString
         * @return Tmem127Document.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Tmem127Document parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing this document type makes the loader expect a Tmem127 root. Malformed text
            // fails here with XmlException rather than later.
            return (Tmem127Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsString
         * @param options
         * @return Tmem127Document.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Tmem127Document parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options go straight to the loader, so any load or validation settings the caller
            // sets take effect for this parse only.
            return (Tmem127Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsFile
         * @return Tmem127Document.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static Tmem127Document parse(File xmlAsFile)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader itself. Read failures surface as
            // IOException and bad XML as XmlException.
            return (Tmem127Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile,
                    type, null);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsFile
         * @param options
         * @return Tmem127Document.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static Tmem127Document parse(File xmlAsFile, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller options applied to this single parse.
            return (Tmem127Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile,
                    type, options);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsUrl
         * @return Tmem127Document.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static Tmem127Document parse(java.net.URL xmlAsUrl)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so network or access errors come back as
            // IOException, not XmlException.
            return (Tmem127Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsUrl,
                    type, null);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsUrl
         * @param options
         * @return Tmem127Document.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static Tmem127Document parse(java.net.URL xmlAsUrl, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller options applied.
            return (Tmem127Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsUrl,
                    type, options);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsInputStream
         * @return Tmem127Document.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static Tmem127Document parse(java.io.InputStream xmlAsInputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream. This method only reads from it and does not
            // promise to close it.
            return (Tmem127Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsInputStream,
                    type, null);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsInputStream
         * @param options
         * @return Tmem127Document.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static Tmem127Document parse(java.io.InputStream xmlAsInputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload above. Options such as a character encoding hint apply
            // only to this read.
            return (Tmem127Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsInputStream,
                    type, options);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsReader
         * @return Tmem127Document.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static Tmem127Document parse(java.io.Reader xmlAsReader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips encoding detection. The reader's own decoding decides how the
            // text is read.
            return (Tmem127Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                    type, null);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsReader
         * @param options
         * @return Tmem127Document.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static Tmem127Document parse(java.io.Reader xmlAsReader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload above, with caller options applied.
            return (Tmem127Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                    type, options);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsXMLStreamReader
         * @return Tmem127Document.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Tmem127Document parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position onward. The StAX reader is
            // advanced by this call.
            return (Tmem127Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader,
                    type, null);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsXMLStreamReader
         * @param options
         * @return Tmem127Document.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Tmem127Document parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload above, with caller options applied.
            return (Tmem127Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader,
                    type, options);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsDomNode
         * @return Tmem127Document.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Tmem127Document parse(org.w3c.dom.Node xmlAsDomNode)
            throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans store from the DOM node. Later changes to the node are not
            // reflected in the result.
            return (Tmem127Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsDomNode,
                    type, null);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsDomNode
         * @param options
         * @return Tmem127Document.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Tmem127Document parse(org.w3c.dom.Node xmlAsDomNode,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with caller options applied.
            return (Tmem127Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsDomNode,
                    type, options);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsXMLInputStream
         * @return Tmem127Document.
         * @throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static Tmem127Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the older XmlBeans stream form. It throws the library's own XMLStreamException
            // as well as XmlException.
            return (Tmem127Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXMLInputStream,
                    type, null);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsXMLInputStream
         * @param options
         * @return Tmem127Document.
         * @throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static Tmem127Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options applied.
            return (Tmem127Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXMLInputStream,
                    type, options);
        }

        /**
         * Validates the XMLInputStream.
         *
         * @param xmlInputStream
         * @return xmlInputStream
         * @throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against this document type as they
            // are read. Nothing is parsed into a document here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                type, null);
        }

        /**
         * Validates the XMLInputStream.
         *
         * @param xmlInputStream
         * @param options
         * @return xmlInputStream
         * @throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller options passed to the validator.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                type, options);
        }

        /**
         * A private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * The Tmem127 element.
     */
    public interface Tmem127 extends ClinicalResAttributes {
        /**
         * Type of the inner Tmem127 element. It is resolved from the same type system as the
         * document type, so both must come from one compiled schema.
         */
        static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tmem127.class
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
         "tmem1278414elemtype");
        /**
         * The empty string is a legal value of this element and maps to code 1. The lookup is by
         * exact text, so a value of "" is read as X, not as missing.
         */
        Enum X = Enum.forString("");
        /**
         * These constants are fetched from Enum.table. That forces Enum to initialise first, so
         * the table is built before any of them is read.
         */
        Enum TMEM_127_NEGATIVE = Enum.forString("TMEM 127 Negative");
        Enum TMEM_127_POSITIVE = Enum.forString("TMEM 127 Positive");
        Enum TMEM_127_NOT_TESTED = Enum.forString("TMEM 127 Not Tested");
        /**
         * These codes must stay equal to the Enum.INT_ values and to the numbers in the table. A
         * switch on intValue() relies on them matching.
         */
        int INT_X = 1;
        int INT_TMEM_127_NEGATIVE = 2;
        int INT_TMEM_127_POSITIVE = 3;
        int INT_TMEM_127_NOT_TESTED = 4;

        /**
         * Gets the value of this element as an Enum
         * @return one of '' (X), 'TMEM 127 Negative', 'TMEM 127 Positive', 'TMEM 127 Not Tested'
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value of this element with an Enum
         * @param e  Enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Gets the "cde" attribute
         *
         * @return String.
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         *
         * @return XmlString.
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * Checks whether the "cde" attribute is set
         * @return boolean
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         *
         * @param cde
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         *
         * @param cde
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         *
         * @return String.
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         *
         * @return XmlString.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * Checks whether the "xsdVer" attribute is set
         * @return boolean
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         *
         * @param xsdVer
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         *
         * @param xsdVer
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         *
         * @return String.
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         *
         * @return XmlString.
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * Checks whether the "tier" attribute is set
         * @return boolean
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         *
         * @param tier
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         *
         * @param tier
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Instantiate a new xml instance.
             *
             * @return Tmem127.
             */
            public static Tmem127 newInstance() {
                return (Tmem127) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Instantiate a new xml instance.
             *
             * @param options
             * @return Tmem127.
             */
            public static Tmem127 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Tmem127) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * Enum: X(1) , TMEM 127 Negative(2) , TMEM 127 Positive(3) , TMEM 127 Not Tested(4).
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * These duplicate the interface-level codes. Changing one set without the other makes
             * forInt and the switch constants disagree.
             */
            static final int INT_X = 1;
            static final int INT_TMEM_127_NEGATIVE = 2;
            static final int INT_TMEM_127_POSITIVE = 3;
            static final int INT_TMEM_127_NOT_TESTED = 4;
            /**
             * The only place Tmem127 enum instances are made. Each text maps one-to-one to its
             * code, 1 to 4, and matching is exact and case-sensitive.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("", 1), new Enum("TMEM 127 Negative", 2),
                    new Enum("TMEM 127 Positive", 3), new Enum("TMEM 127 Not Tested", 4),
                });
            /**
             * Kept fixed so that serialised values stay readable after this class is rebuilt.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns an enum from a string.
             *
             * @param badString
             * @return Enum.
             */
            public static Enum forString(String badString) {
                // Returns null for any text not in the table, including different case or extra
                // spaces. Callers must check for null before use.
                return (Enum) table.forString(badString);
            }

            /**
             * Returns an enum from an int value.
             *
             * @param rawInt
             * @return Enum.
             */
            public static Enum forInt(int rawInt) {
                // Only codes 1 to 4 map to an instance. Any other int gives null.
                return (Enum) table.forInt(rawInt);
            }

            /**
             * Private, so the four table entries are the only instances and identity comparison
             * with == holds.
             */
            private Enum(String badString, int rawInt) {
                super(badString, rawInt);
            }

            /**
             * Swaps a deserialised copy for the table's instance with the same code. This keeps ==
             * comparisons valid after serialisation.
             */
            private java.lang.Object readResolve() {
                return forInt( intValue() );
            }
        }
    }
}
