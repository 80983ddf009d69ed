/*
 * Declares the XMLBeans binding for a document whose root is one comorbidities element, which
 * holds an indexed, nillable list of comorbidity entries typed in the shared_2_7_14 package.
 * Callers get a document from the nested Factory, either empty or parsed from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. They then reach the element
 * through getComorbidities or addNewComorbidities and edit its entries by index. Both interfaces
 * resolve their SchemaType from the same compiled type system, using Class objects cached in
 * ComorbiditiesDocumentHelper.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ComorbidityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "comorbidities" element.
 *
 * This is a complex type.
 */
public interface ComorbiditiesDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. On first use the helper resolves the class by
     * name and stores it in comorbiditiesDocumentClass; later reads reuse the stored Class. That
     * class's loader locates the compiled type system, and resolveHandle picks this document type
     * from it. If the class cannot be found, the helper rethrows the ClassNotFoundException as a
     * NoClassDefFoundError, so the interface fails to initialize instead of holding a null type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComorbiditiesDocumentHelper.comorbiditiesDocumentClass == null ? (ComorbiditiesDocumentHelper.comorbiditiesDocumentClass = ComorbiditiesDocumentHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.ComorbiditiesDocument")) : ComorbiditiesDocumentHelper.comorbiditiesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("comorbiditiesf1a0doctype");

    /**
     * Gets the "comorbidities" element
     */
    Comorbidities getComorbidities();

    /**
     * Sets the "comorbidities" element
     */
    void setComorbidities(Comorbidities comorbidities);

    /**
     * Appends and returns a new empty "comorbidities" element
     */
    Comorbidities addNewComorbidities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type from the context type loader, with null options so
         * library defaults apply; the cast matches because the loader is asked for exactly
         * ComorbiditiesDocument.type.
         */
        public static ComorbiditiesDocument newInstance() {
            return (ComorbiditiesDocument) XmlBeans.getContextTypeLoader().newInstance(ComorbiditiesDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the type
         * loader.
         */
        public static ComorbiditiesDocument newInstance(XmlOptions options) {
            return (ComorbiditiesDocument) XmlBeans.getContextTypeLoader().newInstance(ComorbiditiesDocument.type, options);
        }

        /**
         * Every parse overload hands the source and this document's SchemaType to the context type
         * loader, so the result can be cast to this interface; malformed input surfaces as
         * XmlException. The one-argument forms pass null options, which means defaults.
         */
        public static ComorbiditiesDocument parse(String xmlAsString) throws XmlException {
            return (ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComorbiditiesDocument.type, null);
        }

        public static ComorbiditiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComorbiditiesDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException as well as XmlException.
         */
        public static ComorbiditiesDocument parse(File file) throws XmlException, IOException {
            return (ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(file, ComorbiditiesDocument.type, null);
        }

        public static ComorbiditiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(file, ComorbiditiesDocument.type, options);
        }

        /**
         * The URL's content is fetched and parsed; network or I/O failures propagate as
         * IOException.
         */
        public static ComorbiditiesDocument parse(URL u) throws XmlException, IOException {
            return (ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(u, ComorbiditiesDocument.type, null);
        }

        public static ComorbiditiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(u, ComorbiditiesDocument.type, options);
        }

        /**
         * Bytes are read from the stream as given; the character encoding is left to the parser.
         */
        public static ComorbiditiesDocument parse(InputStream is) throws XmlException, IOException {
            return (ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(is, ComorbiditiesDocument.type, null);
        }

        public static ComorbiditiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(is, ComorbiditiesDocument.type, options);
        }

        /**
         * Characters come from the reader, so decoding has already been done by the caller.
         */
        public static ComorbiditiesDocument parse(Reader r) throws XmlException, IOException {
            return (ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(r, ComorbiditiesDocument.type, null);
        }

        public static ComorbiditiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(r, ComorbiditiesDocument.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared here, only XmlException.
         */
        public static ComorbiditiesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(sr, ComorbiditiesDocument.type, null);
        }

        public static ComorbiditiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(sr, ComorbiditiesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ComorbiditiesDocument parse(Node node) throws XmlException {
            return (ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(node, ComorbiditiesDocument.type, null);
        }

        public static ComorbiditiesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(node, ComorbiditiesDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static ComorbiditiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(xis, ComorbiditiesDocument.type, null);
        }

        public static ComorbiditiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(xis, ComorbiditiesDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates events against this document
         * type as they are read, instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComorbiditiesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComorbiditiesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML comorbidities element.
     *
     * This is a complex type.
     */
    public interface Comorbidities extends XmlObject {
        /**
         * Resolves the element type the same way as the document type, but through its own cached
         * field. The nested class is named with '$' because Class.forName needs the binary name of
         * a nested type. Entries are accessed by index through get, set, isNil, setNil, insertNew,
         * addNew and remove, plus whole-array get and set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComorbiditiesDocumentHelper.comorbiditiesClass == null ? (ComorbiditiesDocumentHelper.comorbiditiesClass = ComorbiditiesDocumentHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.ComorbiditiesDocument$Comorbidities")) : ComorbiditiesDocumentHelper.comorbiditiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("comorbidities115felemtype");

        /**
         * Gets array of all "comorbidity" elements
         */
        ComorbidityDocument.Comorbidity[] getComorbidityArray();

        /**
         * Gets ith "comorbidity" element
         */
        ComorbidityDocument.Comorbidity getComorbidityArray(int i);

        /**
         * Tests for nil ith "comorbidity" element
         */
        boolean isNilComorbidityArray(int i);

        /**
         * Returns number of "comorbidity" element
         */
        int sizeOfComorbidityArray();

        /**
         * Sets array of all "comorbidity" element
         */
        void setComorbidityArray(ComorbidityDocument.Comorbidity[] comorbidityArray);

        /**
         * Sets ith "comorbidity" element
         */
        void setComorbidityArray(int i, ComorbidityDocument.Comorbidity comorbidity);

        /**
         * Nils the ith "comorbidity" element
         */
        void setNilComorbidityArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "comorbidity" element
         */
        ComorbidityDocument.Comorbidity insertNewComorbidity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "comorbidity" element
         */
        ComorbidityDocument.Comorbidity addNewComorbidity();

        /**
         * Removes the ith "comorbidity" element
         */
        void removeComorbidity(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone comorbidities element with default options; this factory offers
             * only newInstance, so reading XML goes through the document factory.
             */
            public static Comorbidities newInstance() {
                return (Comorbidities) XmlBeans.getContextTypeLoader().newInstance(Comorbidities.type, null);
            }

            public static Comorbidities newInstance(XmlOptions options) {
                return (Comorbidities) XmlBeans.getContextTypeLoader().newInstance(Comorbidities.type, options);
            }

            /**
             * Prevents instances; the members are all static.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
