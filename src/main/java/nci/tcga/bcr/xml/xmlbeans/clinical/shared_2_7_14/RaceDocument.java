/*
 * Defines the XmlBeans binding for a document whose single root element records a race value drawn
 * from seven fixed strings. As with the other generated documents, the document and element types
 * each resolve a SchemaType once. They do so through a Class cached in RaceDocumentClassHelper,
 * whose class loader finds the compiled schema type system. Factory builds empty documents or
 * parses them from many XML sources via the context type loader. The Race element holds the
 * enumerated value plus cde, xsdVer and tier strings, and its Enum maps each allowed string to one
 * shared instance and an int code.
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

public interface RaceDocument extends XmlObject {
    /**
     * Computed at interface initialization. If the helper has no cached Class yet, it loads this
     * interface by name and stores it; that class's loader then locates the schema type system,
     * and the handle picks this document type out of it.
     */
    SchemaType type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (RaceDocumentClassHelper.classRaceDocument == null
                            ? (RaceDocumentClassHelper.classRaceDocument = RaceDocumentClassHelper
                                    .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceDocument"))
                            : RaceDocumentClassHelper.classRaceDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("race2793doctype"));

    /**
     * Gives the root element's typed view; XmlBeans returns null while the document has no root
     * element.
     */
    RaceDocument.Race getRace();

    void setRace(RaceDocument.Race race);

    /**
     * Appends a fresh, empty root element to this document and returns it for filling in.
     */
    RaceDocument.Race addNewRace();

    /**
     * Every method here differs only in input source and options. Each passes RaceDocument.type to
     * the context type loader and casts what comes back, and the variants without options send
     * null.
     */
    final class Factory {
        /**
         * The new document is empty; addNewRace creates its root element.
         */
        public static RaceDocument newInstance() {
            return ((RaceDocument) XmlBeans.getContextTypeLoader().newInstance(RaceDocument.type, (XmlOptions) null));
        }

        public static RaceDocument newInstance(XmlOptions options) {
            return ((RaceDocument) XmlBeans.getContextTypeLoader().newInstance(RaceDocument.type, options));
        }

        /**
         * Treats s as XML text; unparsable content is reported as XmlException.
         */
        public static RaceDocument parse(String s) throws XmlException {
            return ((RaceDocument) XmlBeans.getContextTypeLoader().parse(s, RaceDocument.type, (XmlOptions) null));
        }

        public static RaceDocument parse(String s, XmlOptions options) throws XmlException {
            return ((RaceDocument) XmlBeans.getContextTypeLoader().parse(s, RaceDocument.type, options));
        }

        /**
         * Reading from a file, URL, stream or reader can additionally throw IOException.
         */
        public static RaceDocument parse(File file) throws XmlException, IOException {
            return ((RaceDocument) XmlBeans.getContextTypeLoader().parse(file, RaceDocument.type, (XmlOptions) null));
        }

        public static RaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((RaceDocument) XmlBeans.getContextTypeLoader().parse(file, RaceDocument.type, options));
        }

        public static RaceDocument parse(URL url) throws XmlException, IOException {
            return ((RaceDocument) XmlBeans.getContextTypeLoader().parse(url, RaceDocument.type, (XmlOptions) null));
        }

        public static RaceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return ((RaceDocument) XmlBeans.getContextTypeLoader().parse(url, RaceDocument.type, options));
        }

        public static RaceDocument parse(InputStream stream) throws XmlException, IOException {
            return ((RaceDocument) XmlBeans.getContextTypeLoader().parse(stream, RaceDocument.type, (XmlOptions) null));
        }

        public static RaceDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return ((RaceDocument) XmlBeans.getContextTypeLoader().parse(stream, RaceDocument.type, options));
        }

        public static RaceDocument parse(Reader reader) throws XmlException, IOException {
            return ((RaceDocument) XmlBeans.getContextTypeLoader().parse(reader, RaceDocument.type, (XmlOptions) null));
        }

        public static RaceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return ((RaceDocument) XmlBeans.getContextTypeLoader().parse(reader, RaceDocument.type, options));
        }

        /**
         * Takes a StAX XMLStreamReader and declares only XmlException.
         */
        public static RaceDocument parse(XMLStreamReader reader) throws XmlException {
            return ((RaceDocument) XmlBeans.getContextTypeLoader().parse(reader, RaceDocument.type, (XmlOptions) null));
        }

        public static RaceDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return ((RaceDocument) XmlBeans.getContextTypeLoader().parse(reader, RaceDocument.type, options));
        }

        /**
         * Wraps or copies from a DOM node rather than reading serialized text.
         */
        public static RaceDocument parse(Node node) throws XmlException {
            return ((RaceDocument) XmlBeans.getContextTypeLoader().parse(node, RaceDocument.type, (XmlOptions) null));
        }

        public static RaceDocument parse(Node node, XmlOptions options) throws XmlException {
            return ((RaceDocument) XmlBeans.getContextTypeLoader().parse(node, RaceDocument.type, options));
        }

        public static RaceDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return ((RaceDocument) XmlBeans.getContextTypeLoader().parse(stream, RaceDocument.type, (XmlOptions) null));
        }

        public static RaceDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return ((RaceDocument) XmlBeans.getContextTypeLoader().parse(stream, RaceDocument.type, options));
        }

        /**
         * Returns a stream whose events are validated against RaceDocument.type as they pass
         * through; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RaceDocument.type,
                    (XmlOptions) null));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RaceDocument.type, options));
        }

        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of the root element, whose text must be one of the seven strings in Enum.table.
     */
    interface Race extends ClinicalResAttributes {
        /**
         * Same lookup scheme as the document type, but using the Race class cache and this
         * element's own handle.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (RaceDocumentClassHelper.classRaceDocumentRace == null
                                ? (RaceDocumentClassHelper.classRaceDocumentRace = RaceDocumentClassHelper
                                        .classForName(
                                                "nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceDocument$Race"))
                                : RaceDocumentClassHelper.classRaceDocumentRace)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("race3b06elemtype");
        /**
         * Each constant is fetched by exact string from the table, so X is the entry stored under
         * the empty string and ASIAN is the entry with code 6.
         */
        Enum X = Enum.forString("");
        Enum NOT_REPORTED = Enum.forString("NOT REPORTED");
        Enum WHITE = Enum.forString("WHITE");
        Enum AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("AMERICAN INDIAN OR ALASKA NATIVE");
        Enum BLACK_OR_AFRICAN_AMERICAN = Enum.forString("BLACK OR AFRICAN AMERICAN");
        Enum ASIAN = Enum.forString("ASIAN");
        Enum NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString("NATIVE HAWAIIAN OR OTHER PACIFIC ISLANDER");
        /**
         * Copies of the Enum codes for switching on intValue(); for example, a value read as ASIAN
         * gives 6, which equals INT_ASIAN.
         */
        int INT_X = Enum.INT_X;
        int INT_NOT_REPORTED = Enum.INT_NOT_REPORTED;
        int INT_WHITE = Enum.INT_WHITE;
        int INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
        int INT_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_BLACK_OR_AFRICAN_AMERICAN;
        int INT_ASIAN = Enum.INT_ASIAN;
        int INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;

        /**
         * Returns the current value as a shared entry; cast it to Race.Enum to use intValue or
         * compare it with the constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the entry's string as the element text; set(WHITE) writes WHITE.
         */
        void set(StringEnumAbstractBase value);

        /**
         * The cde, xsdVer and tier groups follow the same accessor scheme: String get and set,
         * XmlString xget and xset, isSet for presence, and unset to drop the value.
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
         * Builds a detached Race element outside any RaceDocument; it has no parse methods.
         */
        final class Factory {
            public static RaceDocument.Race newInstance() {
                return ((RaceDocument.Race) XmlBeans.getContextTypeLoader().newInstance(RaceDocument.Race.type,
                        (XmlOptions) null));
            }

            public static RaceDocument.Race newInstance(XmlOptions options) {
                return ((RaceDocument.Race) XmlBeans.getContextTypeLoader().newInstance(RaceDocument.Race.type, options));
            }

            private Factory() {
            }
        }

        /**
         * Instances are created only inside table, because the constructor is private, so each
         * allowed string has exactly one object.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 7 in the same order as the table entries below.
             */
            static final int INT_X = 1;
            static final int INT_NOT_REPORTED = 2;
            static final int INT_WHITE = 3;
            static final int INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 4;
            static final int INT_BLACK_OR_AFRICAN_AMERICAN = 5;
            static final int INT_ASIAN = 6;
            static final int INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 7;
            /**
             * Filled once, when Enum is initialized. The constants on Race read from it, so adding
             * or reordering entries means updating the INT_ values to match.
             */
            public static final Table table = new Table(
                    new Enum[]{new Enum("", 1), new Enum("NOT REPORTED", 2), new Enum("WHITE", 3),
                            new Enum("AMERICAN INDIAN OR ALASKA NATIVE", 4),
                            new Enum("BLACK OR AFRICAN AMERICAN", 5), new Enum("ASIAN", 6),
                            new Enum("NATIVE HAWAIIAN OR OTHER PACIFIC ISLANDER", 7),});
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive lookup: forString("ASIAN") returns the entry with code 6.
             */
            public static Enum forString(String s) {
                return ((Enum) table.forString(s));
            }

            /**
             * Inverse of intValue: forInt(6) gives back the same object as ASIAN.
             */
            public static Enum forInt(int i) {
                return ((Enum) table.forInt(i));
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Returns the shared table entry for the deserialized code, so identity checks keep
             * working after serialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
