package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "consent_or_death_status" element.
 */
public interface ConsentOrDeathStatusDocument
    extends XmlObject
{
    /**
     * Resolved once at class load from the shared type system, the same one used by the comment
     * types. A wrong handle breaks initialisation of this interface and all of its factory
     * methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ConsentOrDeathStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("consentordeathstatus1ebadoctype");


    /**
     * Gets the "consent_or_death_status" element
     */
    ConsentOrDeathStatusDocument.ConsentOrDeathStatus getConsentOrDeathStatus();

    /**
     * Sets the "consent_or_death_status" element
     */
    void setConsentOrDeathStatus(ConsentOrDeathStatusDocument.ConsentOrDeathStatus consentOrDeathStatus);

    /**
     * Appends and returns a new empty "consent_or_death_status" element
     */
    ConsentOrDeathStatusDocument.ConsentOrDeathStatus addNewConsentOrDeathStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The root element is absent until
         * addNewConsentOrDeathStatus or setConsentOrDeathStatus is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Empty-document creation with loader options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and casts it to this document type. A root other than
          // "consent_or_death_status" fails rather than returning a mistyped object.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parse options, such as validation or a replacement document element, are passed to the
         * loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. IO problems and XML problems are reported through separate
          // exception types.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with parse options.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument parse(URL u) throws XmlException, IOException {
          // Reads from the URL directly and may block on the network.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument parse(InputStream is) throws XmlException, IOException {
          // Consumes the stream. Closing it remains the caller's job.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream variant with options.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument parse(Reader r) throws XmlException, IOException {
          // Characters come from the Reader, so any encoding declaration in the XML does not
          // change decoding.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts from the StAX reader's current position.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument parse(Node node) throws XmlException {
          // Builds a separate copy from the DOM node.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLBeans streaming input.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Older streaming input with options.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "consent_or_death_status" element, an enumeration of string values.
     */
    public interface ConsentOrDeathStatus
        extends ClinicalResAttributes
    {
        /**
         * Type of the enumerated element itself. It extends ClinicalResAttributes, so the cde,
         * xsd_ver and tier attributes sit alongside the restricted string value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ConsentOrDeathStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("consentordeathstatuse37aelemtype");

        /**
         * Returns the element's value as one of the Enum constants below. Compare it by identity
         * or by intValue, not by creating new instances.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. Only the constants of this type's Enum correspond to
         * allowed values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Constants are looked up from the table, so each one is the single shared instance for
         * its string and identity comparison works.
         */
        static final Enum X = Enum.forString("");
        static final Enum CONSENTED = Enum.forString("Consented");
        static final Enum DECEASED = Enum.forString("Deceased");
        static final Enum EXEMPTION_4 = Enum.forString("Exemption 4");
        static final Enum WAIVER = Enum.forString("Waiver");

        /**
         * Copies of the Enum codes, kept here so callers can switch on intValue() without naming
         * the nested class.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_CONSENTED = Enum.INT_CONSENTED;
        static final int INT_DECEASED = Enum.INT_DECEASED;
        static final int INT_EXEMPTION_4 = Enum.INT_EXEMPTION_4;
        static final int INT_WAIVER = Enum.INT_WAIVER;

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
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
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
            public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument.ConsentOrDeathStatus newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument.ConsentOrDeathStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument.ConsentOrDeathStatus newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument.ConsentOrDeathStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed "consent_or_death_status" values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum constant with the specified string value,
             * or null if no such constant exists.
             *
             * @param s The string value of the enum constant to return
             * @return The enum constant with the specified string value,
             * or null if no such constant exists
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum constant with the specified int value,
             * or null if no such constant exists.
             *
             * @param i The int value of the enum constant to return
             * @return The enum constant with the specified int value,
             * or null if no such constant exists
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the table below holds the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes run from 1 to 5 in table order. forInt of any other number returns null, and
             * existing codes must not be renumbered because readResolve relies on them.
             */
            static final int INT_X = 1;
            static final int INT_CONSENTED = 2;
            static final int INT_DECEASED = 3;
            static final int INT_EXEMPTION_4 = 4;
            static final int INT_WAIVER = 5;

            /**
             * The lookup table behind forString and forInt. A new allowed value needs a new code,
             * a table entry, and matching constants in the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Consented", INT_CONSENTED),
                    new Enum("Deceased", INT_DECEASED),
                    new Enum("Exemption 4", INT_EXEMPTION_4),
                    new Enum("Waiver", INT_WAIVER),
                }
            );
            /**
             * Fixed so that serialised constants stay readable as long as the codes are unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation, the object is replaced with the canonical table instance, so
             * identity comparison with the constants still holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
}
