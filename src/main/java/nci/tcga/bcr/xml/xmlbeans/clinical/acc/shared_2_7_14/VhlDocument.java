package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14;

import java.io.File;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose content is a single Vhl element.
 */
public interface VhlDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. The same type system name as the sibling documents means they share one compiled
     * schema.
     */
    static final SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VhlDocument.class
     .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
     "vhlccf8doctype");

    /**
     * Gets the Vhl element.
     *
     * @return Vhl.
     */
    VhlDocument.Vhl getVhl();

    /**
     * Sets the Vhl element.
     *
     * @param vhl
     */
    void setVhl(VhlDocument.Vhl vhl);

    /**
     * Appends and returns a new empty Vhl element.
     *
     * @return Vhl.
     */
    VhlDocument.Vhl addNewVhl();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Instantiate a new xml instance.
         *
         * @return VhlDocument.
         */
        public static VhlDocument newInstance() {
            // Creates an empty Vhl document through the thread's context type loader. The cast
            // fails if that loader maps this type to another class.
            return (VhlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Instantiate a new xml instance.
         *
         * @param options
         * @return VhlDocument.
         */
        public static VhlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Caller options shape the empty document. A null value acts like the no-argument
            // overload.
            return (VhlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsString
         * @return VhlDocument.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static VhlDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a Vhl document root. Malformed text throws XmlException.
            return (VhlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsString
         * @param options
         * @return VhlDocument.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static VhlDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only.
            return (VhlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsFile
         * @return VhlDocument.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static VhlDocument parse(File xmlAsFile)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. I/O problems come back as IOException, and bad
            // XML as XmlException.
            return (VhlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile,
                    type, null);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsFile
         * @param options
         * @return VhlDocument.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static VhlDocument parse(File xmlAsFile, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller options.
            return (VhlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile,
                    type, options);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsUrl
         * @return VhlDocument.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static VhlDocument parse(java.net.URL xmlAsUrl)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetch failures are reported as IOException.
            return (VhlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsUrl,
                    type, null);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsUrl
         * @param options
         * @return VhlDocument.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static VhlDocument parse(java.net.URL xmlAsUrl, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller options.
            return (VhlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsUrl,
                    type, options);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsInputStream
         * @return VhlDocument.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static VhlDocument parse(java.io.InputStream xmlAsInputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is only read here. Closing it is left to the caller.
            return (VhlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsInputStream,
                    type, null);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsInputStream
         * @param options
         * @return VhlDocument.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static VhlDocument parse(java.io.InputStream xmlAsInputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload above, with caller options.
            return (VhlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsInputStream,
                    type, options);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsReader
         * @return VhlDocument.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static VhlDocument parse(java.io.Reader xmlAsReader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader's decoding decides how the characters are read. No encoding detection
            // happens here.
            return (VhlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                    type, null);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsReader
         * @param options
         * @return VhlDocument.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static VhlDocument parse(java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload above, with caller options.
            return (VhlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                    type, options);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsXMLStreamReader
         * @return VhlDocument.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static VhlDocument parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader)
            throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position onward.
            return (VhlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader,
                    type, null);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsXMLStreamReader
         * @param options
         * @return VhlDocument.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static VhlDocument parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload above, with caller options.
            return (VhlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader,
                    type, options);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsDomNode
         * @return VhlDocument.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static VhlDocument parse(org.w3c.dom.Node xmlAsDomNode)
            throws org.apache.xmlbeans.XmlException {
            // Copies the DOM content into a new document. Later DOM edits are not seen.
            return (VhlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsDomNode,
                    type, null);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsDomNode
         * @param options
         * @return VhlDocument.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static VhlDocument parse(org.w3c.dom.Node xmlAsDomNode,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with caller options.
            return (VhlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsDomNode,
                    type, options);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsXMLInputStream
         * @return VhlDocument.
         * @throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static VhlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XmlBeans stream form. It may also throw the library's XMLStreamException.
            return (VhlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXMLInputStream,
                    type, null);
        }

        /**
         * Parses the xml content.
         *
         * @param xmlAsXMLInputStream
         * @param options
         * @return VhlDocument.
         * @throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static VhlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options.
            return (VhlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXMLInputStream,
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
            // Returns a wrapper that checks events against the Vhl document type while reading. It
            // parses nothing itself.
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
            // Same wrapper as above, with caller options for validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                type, options);
        }

        /**
         * A private constructor: static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * The Vhl element.
     */
    public interface Vhl extends ClinicalResAttributes {
        /**
         * Type of the inner Vhl element, taken from the same type system as the document type.
         */
        static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vhl.class
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
         "vhl9cdeelemtype");
        /**
         * "" is a valid value with code 1. Lookup is by exact text.
         */
        Enum X = Enum.forString("");
        /**
         * Reading these constants initialises Enum first, so its table exists before lookup.
         */
        Enum VHL_NEGATIVE = Enum.forString("VHL Negative");
        Enum VHL_POSITIVE = Enum.forString("VHL Positive");
        Enum VHL_NOT_TESTED = Enum.forString("VHL Not Tested");
        /**
         * These must equal the Enum.INT_ values and the table numbers, because switches on
         * intValue() depend on them.
         */
        int INT_X = 1;
        int INT_VHL_NEGATIVE = 2;
        int INT_VHL_POSITIVE = 3;
        int INT_VHL_NOT_TESTED = 4;

        /**
         * Gets the value of this element as an Enum
         * @return one of '' (X), 'VHL Negative', 'VHL Positive', 'VHL Not Tested'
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
             * @return Vhl.
             */
            public static Vhl newInstance() {
                return (Vhl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Instantiate a new xml instance.
             *
             * @param options
             * @return Vhl.
             */
            public static Vhl newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Vhl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * Enum: X(1) , VHL Negative(2) , VHL Positive(3) , VHL Not Tested(4).
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * These duplicate the interface constants. Keep both sets and the table in step.
             */
            static final int INT_X = 1;
            static final int INT_VHL_NEGATIVE = 2;
            static final int INT_VHL_POSITIVE = 3;
            static final int INT_VHL_NOT_TESTED = 4;
            /**
             * The sole Vhl enum instances, with codes 1 to 4. Text matching is exact and
             * case-sensitive.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("", 1), new Enum("VHL Negative", 2), new Enum("VHL Positive", 3),
                    new Enum("VHL Not Tested", 4),
                });
            /**
             * Fixed so that serialised values stay compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns an enum from a string.
             *
             * @param badString
             * @return Enum.
             */
            public static Enum forString(String badString) {
                // Unknown text, including case or whitespace variants, yields null.
                return (Enum) table.forString(badString);
            }

            /**
             * Returns an enum from an int value.
             *
             * @param rawInt
             * @return Enum.
             */
            public static Enum forInt(int rawInt) {
                // Codes outside 1 to 4 yield null.
                return (Enum) table.forInt(rawInt);
            }

            /**
             * Private, so only the table entries exist and == comparison is reliable.
             */
            private Enum(String badString, int rawInt) {
                super(badString, rawInt);
            }

            /**
             * Maps a deserialised copy back to the shared instance with the same code, so == still
             * holds.
             */
            private java.lang.Object readResolve() {
                return forInt( intValue() );
            }
        }
    }
}
