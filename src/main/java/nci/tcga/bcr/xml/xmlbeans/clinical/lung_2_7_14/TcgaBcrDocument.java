/*
 * Gives typed access to an XML document whose root element bundles an administration block, a
 * patient record and a decimal schema version. The outer interface and the nested TcgaBcr each
 * resolve a SchemaType from the same compiled type system used for the stage event document. The
 * Factory methods pass that type to the XmlBeans context type loader to create, parse or validate
 * content, and cast the result to the interface. A caller parses or creates the document, obtains
 * the root through getTcgaBcr or addNewTcgaBcr, then reads or adds the admin and patient children
 * and sets the schema version.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdminDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TcgaBcrDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, by loading the named type system through this
     * interface's class loader and selecting the document type's handle. All Factory methods below
     * depend on it.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TcgaBcrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcrd8fadoctype");

    TcgaBcr getTcgaBcr();

    void setTcgaBcr(TcgaBcr tcgaBcr);

    /**
     * Creates the root element and returns it, so that admin, patient and schema version can be
     * filled in on a newly created document.
     */
    TcgaBcr addNewTcgaBcr();

    /**
     * Static entry points only. Overloads without options pass null, so the loader's defaults
     * apply.
     */
    public static final class Factory {
        public static TcgaBcrDocument newInstance() {
            return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument newInstance(XmlOptions options) {
            return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, options);
        }

        /**
         * The input is parsed against TcgaBcrDocument.type and unsuitable content is reported as
         * XmlException. The file, URL, stream and reader forms can also throw IOException from
         * reading the source.
         */
        public static TcgaBcrDocument parse(String xmlAsString) throws XmlException {
            return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, options);
        }

        public static TcgaBcrDocument parse(File file) throws XmlException, IOException {
            return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, options);
        }

        public static TcgaBcrDocument parse(URL url) throws XmlException, IOException {
            return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(url, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(url, TcgaBcrDocument.type, options);
        }

        public static TcgaBcrDocument parse(InputStream is) throws XmlException, IOException {
            return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, options);
        }

        public static TcgaBcrDocument parse(Reader reader) throws XmlException, IOException {
            return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(reader, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(reader, TcgaBcrDocument.type, options);
        }

        public static TcgaBcrDocument parse(XMLStreamReader sr) throws XmlException {
            return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type, options);
        }

        public static TcgaBcrDocument parse(Node node) throws XmlException {
            return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, options);
        }

        /**
         * These forms use the older XMLInputStream API and can also throw its XMLStreamException.
         */
        public static TcgaBcrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, options);
        }

        /**
         * Returns a wrapper that validates stream events against the document type as they pass
         * through, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, options);
        }

        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content type of the root element, reached through getTcgaBcr or addNewTcgaBcr on a document.
     */
    public static interface TcgaBcr extends XmlObject {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TcgaBcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr0223elemtype");

        /**
         * The administration block is typed by the shared administration schema, not by this
         * package.
         */
        AdminDocument.Admin getAdmin();

        void setAdmin(AdminDocument.Admin admin);

        /**
         * Creates and returns an empty admin child for the caller to populate.
         */
        AdminDocument.Admin addNewAdmin();

        /**
         * The patient record uses the Patient type from this package's PatientDocument.
         */
        PatientDocument.Patient getPatient();

        void setPatient(PatientDocument.Patient patient);

        /**
         * Creates and returns an empty patient child; building a full record starts here.
         */
        PatientDocument.Patient addNewPatient();

        /**
         * Gives the version as a BigDecimal, so a value such as 2.7 is kept exactly rather than as
         * a binary double approximation.
         */
        BigDecimal getSchemaVersion();

        /**
         * Returns the same value as a schema-typed XmlDecimal, which keeps its XML form and can be
         * validated, rather than the converted Java number.
         */
        XmlDecimal xgetSchemaVersion();

        void setSchemaVersion(BigDecimal schemaVersion);

        /**
         * Sets the version from an XmlDecimal, which avoids converting through BigDecimal when the
         * value comes from another XmlBeans object.
         */
        void xsetSchemaVersion(XmlDecimal schemaVersion);

        /**
         * Offers only newInstance; whole documents are parsed through TcgaBcrDocument.Factory.
         */
        public static final class Factory {
            public static TcgaBcr newInstance() {
                return (TcgaBcr)XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, null);
            }

            public static TcgaBcr newInstance(XmlOptions options) {
                return (TcgaBcr)XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, options);
            }

            private Factory() {
            }
        }
    }
}
