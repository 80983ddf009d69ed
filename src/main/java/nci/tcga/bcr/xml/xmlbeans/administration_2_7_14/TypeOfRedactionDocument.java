/*
 * Defines an XMLBeans binding for a document whose root typeOfRedaction element holds one of two
 * fixed strings and may carry an optional xsdVer attribute. Each of the two interfaces resolves
 * its SchemaType once, when the interface is initialised. It loads its own Class through
 * TypeOfRedactionDocumentClasses and caches it there, uses that class's loader to find the
 * compiled type system by name, and resolves a handle within it. The Factory classes hand that
 * SchemaType to the context type loader, so every object they create or parse is bound to this
 * schema.
 */
package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.TypeOfRedactionDocument
 */
public interface TypeOfRedactionDocument extends XmlObject {
    /**
     * If the cached Class is still null, classFor loads it by name and stores it; otherwise the
     * cached one is reused. A ClassNotFoundException is rethrown as NoClassDefFoundError. The
     * document and element types share one type system name but use different handles, so each
     * interface gets a distinct SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeOfRedactionDocumentClasses.typeOfRedactionDocument == null
            ? (TypeOfRedactionDocumentClasses.typeOfRedactionDocument = TypeOfRedactionDocumentClasses.classFor("nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.TypeOfRedactionDocument"))
            : TypeOfRedactionDocumentClasses.typeOfRedactionDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("typeofredaction6643doctype");

    /**
     * A document root property.
     *
     * @return The value of the property.
     */
    TypeOfRedaction getTypeOfRedaction();

    /**
     * Sets the value of property.
     *
     * @param typeOfRedaction The value to set the property to.
     * @see #getTypeOfRedaction
     */
    void setTypeOfRedaction(TypeOfRedaction typeOfRedaction);

    /**
     * Appends and returns a new empty property.
     *
     * @return A new empty value for the property.
     * @see #getTypeOfRedaction
     */
    TypeOfRedaction addNewTypeOfRedaction();

    /**
     * An XML typeOfRedaction element: an enumerated value with an xsdVer attribute.
     */
    interface TypeOfRedaction extends AdminResAttribute {
        /**
         * forString returns the instances held in Enum.table, so these constants are the same
         * objects that parsing and enumValue() produce, and callers can compare them with ==.
         */
        Enum PERMANENT_REDACTION = Enum.forString("permanent redaction");
        Enum TEMPORARY_REDACTION = Enum.forString("temporary redaction");
        /**
         * These codes equal Enum's own INT constants: PERMANENT_REDACTION.intValue() is 1 and
         * TEMPORARY_REDACTION.intValue() is 2. They can be used in a switch on intValue().
         */
        int INT_PERMANENT_REDACTION = 1;
        int INT_TEMPORARY_REDACTION = 2;

        /**
         * A value property.
         * <ul>
         * <li>{@link #PERMANENT_REDACTION}  = "permanent redaction"</li>
         * <li>{@link #TEMPORARY_REDACTION}  = "temporary redaction"</li>
         * </ul>
         *
         * @return The value of the property.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the property.
         *
         * @see #enumValue
         */
        void set(StringEnumAbstractBase enumValue);

        /**
         * Gets the xsdVer attribute.
         *
         * @return The value of the attribute.
         */
        java.lang.String getXsdVer();

        /**
         * Gets the xsdVer attribute.
         *
         * @return The value of the attribute.
         */
        XmlString xgetXsdVer();

        /**
         * Returns whether the xsdVer attribute is set.
         */
        boolean isSetXsdVer();

        /**
         * Sets the xsdVer attribute.
         *
         * @param xsdVer The value to set the attribute to.
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets the xsdVer attribute.
         *
         * @param xsdVer The value to set the attribute to.
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the xsdVer attribute.
         */
        void unsetXsdVer();

        /**
         * The enumeration values of typeOfRedaction.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Enumeration value="permanent redaction"
             */
            static final int INT_PERMANENT_REDACTION = 1;

            /**
             * Enumeration value="temporary redaction"
             */
            static final int INT_TEMPORARY_REDACTION = 2;

            /**
             * The table indexes both values by string and by int. Lookups match the exact text, so
             * "Permanent Redaction" (different case) finds no entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        { new Enum("permanent redaction", INT_PERMANENT_REDACTION),
                                new Enum("temporary redaction", INT_TEMPORARY_REDACTION), });
            /**
             * StringEnumAbstractBase is serializable. A fixed version id keeps streams written
             * earlier readable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Private, so the two instances built in the table are the only ones created in normal
             * use.
             */
            private Enum(final java.lang.String s, final int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise yield a new object. Mapping it back through
             * intValue() to the table entry keeps == comparisons valid after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            /**
             * Delegates to the table. For example, "temporary redaction" gives
             * TEMPORARY_REDACTION.
             */
            public static Enum forString(final java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Delegates to the table. For example, 1 gives PERMANENT_REDACTION.
             */
            public static Enum forInt(final int i) {
                return (Enum) table.forInt(i);
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone typeOfRedaction value of the element type with default options.
             * Its enum value and xsdVer are still unset.
             */
            public static TypeOfRedaction newInstance() {
                return (TypeOfRedaction) XmlBeans.getContextTypeLoader().newInstance(TypeOfRedaction.type, null);
            }

            /**
             * Same as the default-options newInstance, but the caller's options steer how the
             * context type loader builds the instance.
             */
            public static TypeOfRedaction newInstance(final XmlOptions options) {
                return (TypeOfRedaction) XmlBeans.getContextTypeLoader().newInstance(TypeOfRedaction.type, options);
            }

            /**
             * Only static methods are meant to be used, so no Factory objects are created.
             */
            private Factory() { }
        }

        /**
         * Same lazy lookup as the document type, using the cached Class of this nested interface
         * and the element-type handle. Factory.newInstance depends on this field being resolved.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeOfRedactionDocumentClasses.typeOfRedaction == null
                ? (TypeOfRedactionDocumentClasses.typeOfRedaction = TypeOfRedactionDocumentClasses.classFor("nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.TypeOfRedactionDocument$TypeOfRedaction"))
                : TypeOfRedactionDocumentClasses.typeOfRedaction).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("typeofredaction3753elemtype");

        }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document bound to TypeOfRedactionDocument.type. addNewTypeOfRedaction
         * or setTypeOfRedaction then supplies the root element.
         */
        public static TypeOfRedactionDocument newInstance() {
            return (TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfRedactionDocument.type, null);
        }

        /**
         * Like the no-argument newInstance, but passes the given options to the loader.
         */
        public static TypeOfRedactionDocument newInstance(final XmlOptions options) {
            return (TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfRedactionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TypeOfRedactionDocument parse(final String xmlAsString) throws XmlException {
            // Parses XML text into a document of this type. XmlException reports input that cannot
            // be parsed into it. Parsing does not by itself run full schema validation; validate()
            // on the result checks the enum text.
            return (TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfRedactionDocument.type, null);
        }

        public static TypeOfRedactionDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Same string parse, with caller options such as load settings forwarded to the
            // loader.
            return (TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfRedactionDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static TypeOfRedactionDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read errors surface as IOException, bad XML as
            // XmlException.
            return (TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfRedactionDocument.type, null);
        }

        public static TypeOfRedactionDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller options forwarded to the loader.
            return (TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfRedactionDocument.type, options);
        }

        public static TypeOfRedactionDocument parse(final URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it the same way as a file.
            return (TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfRedactionDocument.type, null);
        }

        public static TypeOfRedactionDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options forwarded to the loader.
            return (TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfRedactionDocument.type, options);
        }

        public static TypeOfRedactionDocument parse(final InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream and leaves the stream open or closed as the loader
            // does, not as this method decides.
            return (TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfRedactionDocument.type, null);
        }

        public static TypeOfRedactionDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            // InputStream parse with caller options forwarded to the loader.
            return (TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfRedactionDocument.type, options);
        }

        public static TypeOfRedactionDocument parse(final Reader r) throws XmlException, IOException {
            // Parses already-decoded characters, so any encoding declared in the XML text is not
            // used to decode them.
            return (TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfRedactionDocument.type, null);
        }

        public static TypeOfRedactionDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller options forwarded to the loader.
            return (TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfRedactionDocument.type, options);
        }

        public static TypeOfRedactionDocument parse(final XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events starting at its current position.
            // Only XmlException is declared here.
            return (TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfRedactionDocument.type, null);
        }

        public static TypeOfRedactionDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            // StAX parse with caller options forwarded to the loader.
            return (TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfRedactionDocument.type, options);
        }

        public static TypeOfRedactionDocument parse(final Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than raw text.
            return (TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfRedactionDocument.type, null);
        }

        public static TypeOfRedactionDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            // DOM parse with caller options forwarded to the loader.
            return (TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfRedactionDocument.type, options);
        }

        public static TypeOfRedactionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from XMLBeans' own stream API, which can also throw XMLStreamException.
            return (TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfRedactionDocument.type, null);
        }

        public static TypeOfRedactionDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options forwarded to the loader.
            return (TypeOfRedactionDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfRedactionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Does not build a document. It wraps the stream so its events are checked against the
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfRedactionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfRedactionDocument.type, options);
        }

        /**
         * Keeps the factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }

}
