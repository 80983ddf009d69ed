package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;

import org.apache.xmlbeans.SchemaType;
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
 * Java type: nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.YearOfDccUploadDocument
 */
public interface YearOfDccUploadDocument extends XmlObject {
    /**
     * Resolved once on interface initialization, through this interface's class loader. The system
     * name and handle must match the generated schema resources exactly, or every factory below
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((YearOfDccUploadDocumentClasses.yearOfDccUploadDocument == null
            ? (YearOfDccUploadDocumentClasses.yearOfDccUploadDocument = YearOfDccUploadDocumentClasses.classFor("nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.YearOfDccUploadDocument"))
            : YearOfDccUploadDocumentClasses.yearOfDccUploadDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("yearofdccupload3d73doctype");

    /**
     * A document root property.
     *
     * @return The value of the property.
     */
    YearOfDccUpload getYearOfDccUpload();

    /**
     * Sets the value of property.
     *
     * @param yearOfDccUpload The value to set the property to.
     * @see #getYearOfDccUpload
     */
    void setYearOfDccUpload(YearOfDccUpload yearOfDccUpload);

    /**
     * Appends and returns a new empty property.
     *
     * @return A new empty value for the property.
     * @see #getYearOfDccUpload
     */
    YearOfDccUpload addNewYearOfDccUpload();

    /**
     * An XML yearOfDccUpload element: a year value with an xsdVer attribute.
     */
    interface YearOfDccUpload extends GenericYear {
        /**
         * Gets the value of the element.
         *
         * @return The value of the element.
         */
        Object getObjectValue();

        /**
         * Sets the value of the element.
         *
         * @param value The value to set the element to.
         */
        void setObjectValue(Object value);

        /**
         * Gets the value of the element.
         *
         * @return The value of the element.
         */
        Object objectValue();

        /**
         * Sets the value of the element.
         *
         * @param value The value to set the element to.
         */
        void objectSet(Object value);

        /**
         * Returns the schema type of this instance.
         */
        SchemaType instanceType();

        /**
         * Gets the "xsdVer" attribute.
         *
         * @return The value of the attribute.
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute.
         *
         * @return The value of the attribute.
         */
        XmlString xgetXsdVer();

        /**
         * Returns whether the "xsdVer" attribute is set.
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute.
         *
         * @param xsdVer The value to set the attribute to.
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute.
         *
         * @param xsdVer The value to set the attribute to.
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute.
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached yearOfDccUpload value that is not attached to any document.
             */
            public static YearOfDccUpload newInstance() {
                return (YearOfDccUpload) XmlBeans.getContextTypeLoader().newInstance(YearOfDccUpload.type, null);
            }

            public static YearOfDccUpload newInstance(final XmlOptions options) {
                return (YearOfDccUpload) XmlBeans.getContextTypeLoader().newInstance(YearOfDccUpload.type, options);
            }

            private Factory() { }
        }

        /**
         * Handle for the element's own type, which is distinct from the document type above. It
         * shares the same schema type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((YearOfDccUploadDocumentClasses.yearOfDccUpload == null
                ? (YearOfDccUploadDocumentClasses.yearOfDccUpload = YearOfDccUploadDocumentClasses.classFor("nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.YearOfDccUploadDocument$YearOfDccUpload"))
                : YearOfDccUploadDocumentClasses.yearOfDccUpload).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("yearofdccupload99d1elemtype");

        }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document is empty; addNewYearOfDccUpload is then needed to add the root element.
         */
        public static YearOfDccUploadDocument newInstance() {
            return (YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().newInstance(YearOfDccUploadDocument.type, null);
        }

        public static YearOfDccUploadDocument newInstance(final XmlOptions options) {
            return (YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().newInstance(YearOfDccUploadDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static YearOfDccUploadDocument parse(final String xmlAsString) throws XmlException {
            // All parse overloads pass the document type, so input whose root does not match it
            // raises XmlException. The variants without options pass null, which means defaults.
            return (YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfDccUploadDocument.type, null);
        }

        public static YearOfDccUploadDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfDccUploadDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static YearOfDccUploadDocument parse(final File file) throws XmlException, IOException {
            return (YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse(file, YearOfDccUploadDocument.type, null);
        }

        public static YearOfDccUploadDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse(file, YearOfDccUploadDocument.type, options);
        }

        public static YearOfDccUploadDocument parse(final URL u) throws XmlException, IOException {
            return (YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse(u, YearOfDccUploadDocument.type, null);
        }

        public static YearOfDccUploadDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse(u, YearOfDccUploadDocument.type, options);
        }

        public static YearOfDccUploadDocument parse(final InputStream is) throws XmlException, IOException {
            return (YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse(is, YearOfDccUploadDocument.type, null);
        }

        public static YearOfDccUploadDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse(is, YearOfDccUploadDocument.type, options);
        }

        public static YearOfDccUploadDocument parse(final Reader r) throws XmlException, IOException {
            return (YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse(r, YearOfDccUploadDocument.type, null);
        }

        public static YearOfDccUploadDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse(r, YearOfDccUploadDocument.type, options);
        }

        public static YearOfDccUploadDocument parse(final XMLStreamReader sr) throws XmlException {
            return (YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse(sr, YearOfDccUploadDocument.type, null);
        }

        public static YearOfDccUploadDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse(sr, YearOfDccUploadDocument.type, options);
        }

        public static YearOfDccUploadDocument parse(final Node node) throws XmlException {
            return (YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse(node, YearOfDccUploadDocument.type, null);
        }

        public static YearOfDccUploadDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse(node, YearOfDccUploadDocument.type, options);
        }

        public static YearOfDccUploadDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse(xis, YearOfDccUploadDocument.type, null);
        }

        public static YearOfDccUploadDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse(xis, YearOfDccUploadDocument.type, options);
        }

        /**
         * The returned stream validates its events against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfDccUploadDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfDccUploadDocument.type, options);
        }

        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
