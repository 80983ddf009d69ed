/*
 * Provides the XMLBeans binding for a document whose one root element holds a value from a fixed
 * set of strings, with optional cde, xsdVer and tier string properties. Callers create or read the
 * document through Factory, which hands the interface's type field to the context type loader.
 * They then reach the root element through the get, set and addNew accessors. The two type fields
 * are resolved when their interfaces are first initialized, through classes cached in
 * NuclearGradeIIIIVDocumentClassHelper, so that class's loader must be able to see the named
 * compiled type system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14;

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

public interface NuclearGradeIIIIVDocument extends XmlObject {
    /**
     * This runs once, when the interface is initialized. The helper's cache field is filled on
     * first use, and that class's loader locates the compiled type system by name; resolveHandle
     * then picks the document type out of it. If the class is missing, the helper throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, so the interface fails to
     * initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NuclearGradeIIIIVDocumentClassHelper.nuclearGradeIIIIVDocumentClass == null ? (NuclearGradeIIIIVDocumentClassHelper.nuclearGradeIIIIVDocumentClass = NuclearGradeIIIIVDocumentClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.NuclearGradeIIIIVDocument")) : NuclearGradeIIIIVDocumentClassHelper.nuclearGradeIIIIVDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nucleargradeiiiiv3c34doctype");

    /**
     * Reads the document's single root element; setNuclearGradeIIIIV replaces it and
     * addNewNuclearGradeIIIIV creates an empty one that the caller then fills.
     */
    NuclearGradeIIIIVDocument.NuclearGradeIIIIV getNuclearGradeIIIIV();

    void setNuclearGradeIIIIV(NuclearGradeIIIIVDocument.NuclearGradeIIIIV nuclearGradeIIIIV);

    NuclearGradeIIIIVDocument.NuclearGradeIIIIV addNewNuclearGradeIIIIV();

    /**
     * Each method passes NuclearGradeIIIIVDocument.type and the options (null meaning defaults) to
     * the context type loader and casts the result. The cast depends on the loader building an
     * object of exactly that type.
     */
    public static final class Factory {
        public static NuclearGradeIIIIVDocument newInstance() {
            return (NuclearGradeIIIIVDocument) XmlBeans.getContextTypeLoader().newInstance(NuclearGradeIIIIVDocument.type, (XmlOptions) null);
        }

        public static NuclearGradeIIIIVDocument newInstance(XmlOptions options) {
            return (NuclearGradeIIIIVDocument) XmlBeans.getContextTypeLoader().newInstance(NuclearGradeIIIIVDocument.type, options);
        }

        /**
         * The parse overloads differ only in their input source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLBeans input stream. XmlException reports
         * content that cannot be read as this type, and IOException comes from reading the source.
         */
        public static NuclearGradeIIIIVDocument parse(String xmlAsString) throws XmlException {
            return (NuclearGradeIIIIVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NuclearGradeIIIIVDocument.type, (XmlOptions) null);
        }

        public static NuclearGradeIIIIVDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NuclearGradeIIIIVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NuclearGradeIIIIVDocument.type, options);
        }

        public static NuclearGradeIIIIVDocument parse(File file) throws XmlException, IOException {
            return (NuclearGradeIIIIVDocument) XmlBeans.getContextTypeLoader().parse(file, NuclearGradeIIIIVDocument.type, (XmlOptions) null);
        }

        public static NuclearGradeIIIIVDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NuclearGradeIIIIVDocument) XmlBeans.getContextTypeLoader().parse(file, NuclearGradeIIIIVDocument.type, options);
        }

        public static NuclearGradeIIIIVDocument parse(URL u) throws XmlException, IOException {
            return (NuclearGradeIIIIVDocument) XmlBeans.getContextTypeLoader().parse(u, NuclearGradeIIIIVDocument.type, (XmlOptions) null);
        }

        public static NuclearGradeIIIIVDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NuclearGradeIIIIVDocument) XmlBeans.getContextTypeLoader().parse(u, NuclearGradeIIIIVDocument.type, options);
        }

        public static NuclearGradeIIIIVDocument parse(InputStream is) throws XmlException, IOException {
            return (NuclearGradeIIIIVDocument) XmlBeans.getContextTypeLoader().parse(is, NuclearGradeIIIIVDocument.type, (XmlOptions) null);
        }

        public static NuclearGradeIIIIVDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NuclearGradeIIIIVDocument) XmlBeans.getContextTypeLoader().parse(is, NuclearGradeIIIIVDocument.type, options);
        }

        public static NuclearGradeIIIIVDocument parse(Reader r) throws XmlException, IOException {
            return (NuclearGradeIIIIVDocument) XmlBeans.getContextTypeLoader().parse(r, NuclearGradeIIIIVDocument.type, (XmlOptions) null);
        }

        public static NuclearGradeIIIIVDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NuclearGradeIIIIVDocument) XmlBeans.getContextTypeLoader().parse(r, NuclearGradeIIIIVDocument.type, options);
        }

        public static NuclearGradeIIIIVDocument parse(XMLStreamReader sr) throws XmlException {
            return (NuclearGradeIIIIVDocument) XmlBeans.getContextTypeLoader().parse(sr, NuclearGradeIIIIVDocument.type, (XmlOptions) null);
        }

        public static NuclearGradeIIIIVDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NuclearGradeIIIIVDocument) XmlBeans.getContextTypeLoader().parse(sr, NuclearGradeIIIIVDocument.type, options);
        }

        public static NuclearGradeIIIIVDocument parse(Node node) throws XmlException {
            return (NuclearGradeIIIIVDocument) XmlBeans.getContextTypeLoader().parse(node, NuclearGradeIIIIVDocument.type, (XmlOptions) null);
        }

        public static NuclearGradeIIIIVDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NuclearGradeIIIIVDocument) XmlBeans.getContextTypeLoader().parse(node, NuclearGradeIIIIVDocument.type, options);
        }

        public static NuclearGradeIIIIVDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NuclearGradeIIIIVDocument) XmlBeans.getContextTypeLoader().parse(xis, NuclearGradeIIIIVDocument.type, (XmlOptions) null);
        }

        public static NuclearGradeIIIIVDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NuclearGradeIIIIVDocument) XmlBeans.getContextTypeLoader().parse(xis, NuclearGradeIIIIVDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events read from it against this document
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NuclearGradeIIIIVDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NuclearGradeIIIIVDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static calls only.
         */
        private Factory() {
        }
    }

    /**
     * The root element's value must be one of the Enum strings; it is read with enumValue and
     * written with set. Each of its three string properties comes as get/set on String, xget/xset
     * on XmlString, and isSet/unset for presence.
     */
    public interface NuclearGradeIIIIV extends ClinicalResAttributes {
        /**
         * Resolved like the document type, except that the nested interface is loaded by its
         * binary name with a dollar sign and a separate element-type handle is resolved.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NuclearGradeIIIIVDocumentClassHelper.nuclearGradeIIIIVClass == null ? (NuclearGradeIIIIVDocumentClassHelper.nuclearGradeIIIIVClass = NuclearGradeIIIIVDocumentClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.NuclearGradeIIIIVDocument$NuclearGradeIIIIV")) : NuclearGradeIIIIVDocumentClassHelper.nuclearGradeIIIIVClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nucleargradeiiiivd174elemtype");
        Enum X = Enum.forString("");
        Enum NUCLEAR_GRADE_III_OR_IV_ABSENT = Enum.forString("Nuclear Grade III or IV Absent");
        Enum NUCLEAR_GRADE_III_OR_IV_PRESENT = Enum.forString("Nuclear Grade III or IV Present");
        /**
         * These must equal the ints given to the table entries (1 to 3, in table order), so that
         * code switching on enumValue().intValue() can use them.
         */
        int INT_X = 1;
        int INT_NUCLEAR_GRADE_III_OR_IV_ABSENT = 2;
        int INT_NUCLEAR_GRADE_III_OR_IV_PRESENT = 3;

        /**
         * Compare the result with the Enum constants above, or switch on its intValue() using the
         * INT_ constants.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        String getCde();

        XmlString xgetCde();

        /**
         * isSetCde reports whether the property is present at all; unsetCde removes it, which is
         * not the same as setting an empty string.
         */
        boolean isSetCde();

        void setCde(String e);

        void xsetCde(XmlString e);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String e);

        void xsetXsdVer(XmlString e);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String e);

        void xsetTier(XmlString e);

        void unsetTier();

        /**
         * Creates empty element instances only; unlike the document factory, it offers no parse
         * methods.
         */
        public static final class Factory {
            public static NuclearGradeIIIIVDocument.NuclearGradeIIIIV newInstance() {
                return (NuclearGradeIIIIVDocument.NuclearGradeIIIIV) XmlBeans.getContextTypeLoader().newInstance(NuclearGradeIIIIVDocument.NuclearGradeIIIIV.type, (XmlOptions) null);
            }

            public static NuclearGradeIIIIVDocument.NuclearGradeIIIIV newInstance(XmlOptions options) {
                return (NuclearGradeIIIIVDocument.NuclearGradeIIIIV) XmlBeans.getContextTypeLoader().newInstance(NuclearGradeIIIIVDocument.NuclearGradeIIIIV.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The constructor is private, so the three table instances are the only ones created
         * directly, which lets callers compare values with ==.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X = 1;
            static final int INT_NUCLEAR_GRADE_III_OR_IV_ABSENT = 2;
            static final int INT_NUCLEAR_GRADE_III_OR_IV_PRESENT = 3;
            /**
             * Maps strings to ints and back. For example, forString("Nuclear Grade III or IV
             * Present") returns the instance whose intValue() is 3, and forInt(3) returns that
             * same instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", 1), new Enum("Nuclear Grade III or IV Absent", 2), new Enum("Nuclear Grade III or IV Present", 3)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this to swap a deserialized copy for the table instance
             * with the same int, so identity comparison still holds after a round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
