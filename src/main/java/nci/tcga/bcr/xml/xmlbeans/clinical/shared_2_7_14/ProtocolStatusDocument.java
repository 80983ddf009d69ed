/*
 * Defines the XmlBeans binding for a document whose single root element holds a protocol status
 * taken from a fixed set of strings. The document type and the element type each resolve their
 * SchemaType once. The lookup goes through a Class cached in ProtocolStatusDocumentClassHelper,
 * whose class loader locates the compiled schema type system. Every Factory method goes through
 * the context type loader to create an instance or to parse XML from text, files, URLs, streams,
 * readers or DOM nodes. The element carries its enumerated value plus cde, xsdVer and tier
 * strings, and the nested Enum keeps one shared instance per allowed string and int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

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

public interface ProtocolStatusDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class, loaded by name
     * on first use, supplies the class loader that finds the compiled schema type system, and the
     * handle selects this document's type from it. Every Factory method passes this value, so it
     * must resolve before any instance is created or parsed.
     */
    SchemaType  type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ProtocolStatusDocumentClassHelper.classProtocolStatusDocument == null
                            ? (ProtocolStatusDocumentClassHelper.classProtocolStatusDocument = ProtocolStatusDocumentClassHelper
                                    .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProtocolStatusDocument"))
                            : ProtocolStatusDocumentClassHelper.classProtocolStatusDocument)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("protocolstatuse9a9doctype"));

    /**
     * Returns the typed view of the root element; XmlBeans gives null here when the document has
     * no such element yet.
     */
    ProtocolStatusDocument.ProtocolStatus getProtocolStatus();

    void setProtocolStatus(ProtocolStatusDocument.ProtocolStatus protocolStatus);

    /**
     * Creates an empty root element inside this document and returns it, so its value and other
     * fields can be filled in place.
     */
    ProtocolStatusDocument.ProtocolStatus addNewProtocolStatus();

    /**
     * Each overload hands ProtocolStatusDocument.type to the context type loader and casts the
     * result; the forms without options pass null options.
     */
    final class Factory {
        /**
         * Yields a document with no root element yet; addNewProtocolStatus adds one.
         */
        public static ProtocolStatusDocument newInstance() {
            return ((ProtocolStatusDocument) XmlBeans.getContextTypeLoader().newInstance(ProtocolStatusDocument.type,
                    (XmlOptions) null));
        }

        public static ProtocolStatusDocument newInstance(XmlOptions options) {
            return ((ProtocolStatusDocument) XmlBeans.getContextTypeLoader().newInstance(ProtocolStatusDocument.type,
                    options));
        }

        /**
         * Parses the XML text in s as this document type; malformed input surfaces as
         * XmlException.
         */
        public static ProtocolStatusDocument parse(String s) throws XmlException {
            return ((ProtocolStatusDocument) XmlBeans.getContextTypeLoader().parse(s,
                    ProtocolStatusDocument.type, (XmlOptions) null));
        }

        public static ProtocolStatusDocument parse(String s, XmlOptions options) throws XmlException {
            return ((ProtocolStatusDocument) XmlBeans.getContextTypeLoader().parse(s,
                    ProtocolStatusDocument.type, options));
        }

        /**
         * Sources that are files, URLs, streams or readers can also fail with IOException while
         * the content is read.
         */
        public static ProtocolStatusDocument parse(File file) throws XmlException, IOException {
            return ((ProtocolStatusDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProtocolStatusDocument.type, (XmlOptions) null));
        }

        public static ProtocolStatusDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return ((ProtocolStatusDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProtocolStatusDocument.type, options));
        }

        public static ProtocolStatusDocument parse(URL url) throws XmlException, IOException {
            return ((ProtocolStatusDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ProtocolStatusDocument.type, (XmlOptions) null));
        }

        public static ProtocolStatusDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return ((ProtocolStatusDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ProtocolStatusDocument.type, options));
        }

        public static ProtocolStatusDocument parse(InputStream stream) throws XmlException, IOException {
            return ((ProtocolStatusDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    ProtocolStatusDocument.type, (XmlOptions) null));
        }

        public static ProtocolStatusDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return ((ProtocolStatusDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    ProtocolStatusDocument.type, options));
        }

        public static ProtocolStatusDocument parse(Reader reader) throws XmlException, IOException {
            return ((ProtocolStatusDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ProtocolStatusDocument.type, (XmlOptions) null));
        }

        public static ProtocolStatusDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return ((ProtocolStatusDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ProtocolStatusDocument.type, options));
        }

        public static ProtocolStatusDocument parse(XMLStreamReader reader) throws XmlException {
            return ((ProtocolStatusDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ProtocolStatusDocument.type, (XmlOptions) null));
        }

        public static ProtocolStatusDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return ((ProtocolStatusDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ProtocolStatusDocument.type, options));
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ProtocolStatusDocument parse(Node node) throws XmlException {
            return ((ProtocolStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProtocolStatusDocument.type, (XmlOptions) null));
        }

        public static ProtocolStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return ((ProtocolStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProtocolStatusDocument.type, options));
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which also declares that library's
         * XMLStreamException.
         */
        public static ProtocolStatusDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return ((ProtocolStatusDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    ProtocolStatusDocument.type, (XmlOptions) null));
        }

        public static ProtocolStatusDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return ((ProtocolStatusDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    ProtocolStatusDocument.type, options));
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    ProtocolStatusDocument.type, (XmlOptions) null));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    ProtocolStatusDocument.type, options));
        }

        /**
         * Private, so the class serves only its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of the root element. Its text is one of the allowed status strings, read through
     * enumValue and written through set.
     */
    interface ProtocolStatus extends ClinicalResAttributes {
        /**
         * Resolved the same way as the document type, but through its own cached Class and its own
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ProtocolStatusDocumentClassHelper.classProtocolStatusDocumentProtocolStatus == null
                                ? (ProtocolStatusDocumentClassHelper.classProtocolStatusDocumentProtocolStatus = ProtocolStatusDocumentClassHelper
                                        .classForName(
                                                "nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProtocolStatusDocument$ProtocolStatus"))
                                : ProtocolStatusDocumentClassHelper.classProtocolStatusDocumentProtocolStatus)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("protocolstatusceceelemtype");
        /**
         * Constants that fetch the shared Enum entries by exact string; X is the entry stored
         * under the empty string, with code 1.
         */
        Enum X = Enum.forString("");
        Enum ACTIVE_NOT_RECRUITNG = Enum.forString("Active, not recruitng");
        Enum COMPLETED = Enum.forString("Completed");
        Enum RECRUITING = Enum.forString("Recruiting");
        Enum SUSPENDED = Enum.forString("Suspended");
        Enum TERMINATED = Enum.forString("Terminated");
        /**
         * Int codes mirrored from Enum so callers can switch on enumValue().intValue(); they
         * follow table order, so for example INT_COMPLETED is 3.
         */
        int INT_X = Enum.INT_X;
        int INT_ACTIVE_NOT_RECRUITNG = Enum.INT_ACTIVE_NOT_RECRUITNG;
        int INT_COMPLETED = Enum.INT_COMPLETED;
        int INT_RECRUITING = Enum.INT_RECRUITING;
        int INT_SUSPENDED = Enum.INT_SUSPENDED;
        int INT_TERMINATED = Enum.INT_TERMINATED;

        /**
         * The returned entry can be cast to ProtocolStatus.Enum and compared by identity with the
         * constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the given entry's string as the element text, so passing COMPLETED stores
         * Completed.
         */
        void set(StringEnumAbstractBase value);

        /**
         * The cde, xsdVer and tier groups share one pattern: get and set use a plain String, xget
         * and xset use the typed XmlString, isSet reports whether the value is present, and unset
         * removes it.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Creates a standalone element of this type that is not inside any ProtocolStatusDocument;
         * unlike the document Factory it offers no parse methods.
         */
        final class Factory {
            public static ProtocolStatusDocument.ProtocolStatus newInstance() {
                return ((ProtocolStatusDocument.ProtocolStatus) XmlBeans
                        .getContextTypeLoader().newInstance(ProtocolStatusDocument.ProtocolStatus.type,
                                (XmlOptions) null));
            }

            public static ProtocolStatusDocument.ProtocolStatus newInstance(XmlOptions options) {
                return ((ProtocolStatusDocument.ProtocolStatus) XmlBeans
                        .getContextTypeLoader().newInstance(ProtocolStatusDocument.ProtocolStatus.type, options));
            }

            private Factory() {
            }
        }

        /**
         * The constructor is private, so the only instances are those built into table, and ==
         * comparison between entries is reliable.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes start at 1 and follow the order of the table below; forInt and intValue use
             * these numbers.
             */
            static final int INT_X = 1;
            static final int INT_ACTIVE_NOT_RECRUITNG = 2;
            static final int INT_COMPLETED = 3;
            static final int INT_RECRUITING = 4;
            static final int INT_SUSPENDED = 5;
            static final int INT_TERMINATED = 6;
            /**
             * Built once when Enum is initialized. The interface constants above read from it, so
             * its strings and codes must stay in step with the INT_ values.
             */
            public static final Table table = new Table(new Enum[]{new Enum("", 1),
                    new Enum("Active, not recruitng", 2), new Enum("Completed", 3), new Enum("Recruiting", 4),
                    new Enum("Suspended", 5), new Enum("Terminated", 6),});
            private static final long serialVersionUID = 1L;

            /**
             * Matches the exact string, so forString("Completed") returns the entry whose intValue
             * is 3; case and spacing must match.
             */
            public static Enum forString(String s) {
                return ((Enum) table.forString(s));
            }

            /**
             * Reverse lookup by code: forInt(3) returns the same instance as COMPLETED.
             */
            public static Enum forInt(int i) {
                return ((Enum) table.forInt(i));
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a deserialized copy with the table entry that has the same code, so
             * identity comparisons still hold after serialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
