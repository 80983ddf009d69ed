/*
 * Provides the XMLBeans binding for a document whose one root element holds one of four fixed
 * strings, with optional cde, xsdVer and tier string properties. Factory builds or parses the
 * document by passing RetDocument.type to the context type loader. getRet, setRet and addNewRet
 * then reach the root element, whose value is read and written as a Ret.Enum. Both type fields are
 * resolved when their interfaces first initialize, using the class loader of classes cached in
 * RetDocumentClassHelper.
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

public interface RetDocument extends XmlObject {
    /**
     * Evaluated once, during interface initialization. The helper's cache field is filled on first
     * use, and that class's loader finds the compiled type system by name; resolveHandle then
     * selects the document type. A missing class becomes a NoClassDefFoundError thrown by the
     * helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RetDocumentClassHelper.retDocumentClass == null ? (RetDocumentClassHelper.retDocumentClass = RetDocumentClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.RetDocument")) : RetDocumentClassHelper.retDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ret339fdoctype");

    /**
     * Reads the single root element; setRet replaces it and addNewRet inserts an empty one for the
     * caller to fill.
     */
    RetDocument.Ret getRet();

    void setRet(RetDocument.Ret ret);

    RetDocument.Ret addNewRet();

    /**
     * Every method forwards RetDocument.type and the options, null for defaults, to the context
     * type loader and casts what it returns to RetDocument.
     */
    public static final class Factory {
        public static RetDocument newInstance() {
            return (RetDocument) XmlBeans.getContextTypeLoader().newInstance(RetDocument.type, (XmlOptions) null);
        }

        public static RetDocument newInstance(XmlOptions options) {
            return (RetDocument) XmlBeans.getContextTypeLoader().newInstance(RetDocument.type, options);
        }

        /**
         * Only the input source varies across these overloads. Each pair takes the same source,
         * one with default options and one with caller options, and XmlException signals content
         * that cannot be read as this type.
         */
        public static RetDocument parse(String xmlAsString) throws XmlException {
            return (RetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetDocument.type, (XmlOptions) null);
        }

        public static RetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetDocument.type, options);
        }

        public static RetDocument parse(File file) throws XmlException, IOException {
            return (RetDocument) XmlBeans.getContextTypeLoader().parse(file, RetDocument.type, (XmlOptions) null);
        }

        public static RetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetDocument) XmlBeans.getContextTypeLoader().parse(file, RetDocument.type, options);
        }

        public static RetDocument parse(URL u) throws XmlException, IOException {
            return (RetDocument) XmlBeans.getContextTypeLoader().parse(u, RetDocument.type, (XmlOptions) null);
        }

        public static RetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetDocument) XmlBeans.getContextTypeLoader().parse(u, RetDocument.type, options);
        }

        public static RetDocument parse(InputStream is) throws XmlException, IOException {
            return (RetDocument) XmlBeans.getContextTypeLoader().parse(is, RetDocument.type, (XmlOptions) null);
        }

        public static RetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetDocument) XmlBeans.getContextTypeLoader().parse(is, RetDocument.type, options);
        }

        public static RetDocument parse(Reader r) throws XmlException, IOException {
            return (RetDocument) XmlBeans.getContextTypeLoader().parse(r, RetDocument.type, (XmlOptions) null);
        }

        public static RetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetDocument) XmlBeans.getContextTypeLoader().parse(r, RetDocument.type, options);
        }

        public static RetDocument parse(XMLStreamReader sr) throws XmlException {
            return (RetDocument) XmlBeans.getContextTypeLoader().parse(sr, RetDocument.type, (XmlOptions) null);
        }

        public static RetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetDocument) XmlBeans.getContextTypeLoader().parse(sr, RetDocument.type, options);
        }

        public static RetDocument parse(Node node) throws XmlException {
            return (RetDocument) XmlBeans.getContextTypeLoader().parse(node, RetDocument.type, (XmlOptions) null);
        }

        public static RetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RetDocument) XmlBeans.getContextTypeLoader().parse(node, RetDocument.type, options);
        }

        public static RetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetDocument) XmlBeans.getContextTypeLoader().parse(xis, RetDocument.type, (XmlOptions) null);
        }

        public static RetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetDocument) XmlBeans.getContextTypeLoader().parse(xis, RetDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against RetDocument.type while they are read;
         * no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() {
        }
    }

    /**
     * The element's value is one of the four Enum strings. cde, xsdVer and tier each offer String
     * get/set, XmlString xget/xset, and isSet/unset for presence.
     */
    public interface Ret extends ClinicalResAttributes {
        /**
         * Same lazy lookup as the document type, but through the nested interface's binary name
         * and the element-type handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RetDocumentClassHelper.retClass == null ? (RetDocumentClassHelper.retClass = RetDocumentClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.RetDocument$Ret")) : RetDocumentClassHelper.retClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ret90ecelemtype");
        Enum X = Enum.forString("");
        Enum RET_NEGATIVE = Enum.forString("RET Negative");
        Enum RET_POSITIVE = Enum.forString("RET Positive");
        Enum RET_NOT_TESTED = Enum.forString("RET Not Tested");
        /**
         * These must match the table ints 1 to 4, in table order; for example,
         * RET_NOT_TESTED.intValue() is 4, equal to INT_RET_NOT_TESTED.
         */
        int INT_X = 1;
        int INT_RET_NEGATIVE = 2;
        int INT_RET_POSITIVE = 3;
        int INT_RET_NOT_TESTED = 4;

        /**
         * The result is one of the Enum constants, so == against RET_POSITIVE or a switch on
         * intValue() works.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        String getCde();

        XmlString xgetCde();

        /**
         * Presence check for cde; unsetCde drops the property entirely, whereas setCde("") keeps
         * it with an empty value.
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
         * Builds empty Ret elements only; it has no parse methods, unlike the document factory.
         */
        public static final class Factory {
            public static RetDocument.Ret newInstance() {
                return (RetDocument.Ret) XmlBeans.getContextTypeLoader().newInstance(RetDocument.Ret.type, (XmlOptions) null);
            }

            public static RetDocument.Ret newInstance(XmlOptions options) {
                return (RetDocument.Ret) XmlBeans.getContextTypeLoader().newInstance(RetDocument.Ret.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The private constructor leaves the table's four entries as the only directly created
         * instances.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X = 1;
            static final int INT_RET_NEGATIVE = 2;
            static final int INT_RET_POSITIVE = 3;
            static final int INT_RET_NOT_TESTED = 4;
            /**
             * A two-way lookup: forString("RET Positive") returns the entry with int 3, and
             * forInt(3) returns that same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", 1), new Enum("RET Negative", 2), new Enum("RET Positive", 3), new Enum("RET Not Tested", 4)});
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
             * Serialization replaces each deserialized copy with the table entry for its int,
             * keeping one instance per value.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
