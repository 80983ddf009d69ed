/*
 * Gives typed, XML-bound access, through Apache XmlBeans, to a document whose root element holds a
 * yes/no style value plus a set of descriptive properties. The static type handle is resolved
 * once, through a Class cached in TumorMultifocalDocumentClassLookup. Every Factory method passes
 * that handle to the context type loader, so created or parsed objects are bound to this schema
 * type. Callers parse or create a document through Factory, then reach the root with
 * getTumorMultifocal or addNewTumorMultifocal. They read or write its properties through the
 * nested TumorMultifocal interface, whose own Factory builds that element type on its own.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TumorMultifocalDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The cached Class is loaded by name only
     * while it is still null, and its class loader then locates the named type system.
     * resolveHandle picks this document type out of that system. A ClassNotFoundException here
     * surfaces as NoClassDefFoundError from the lookup class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TumorMultifocalDocumentClassLookup.tumorMultifocalDocumentClass==null ? (TumorMultifocalDocumentClassLookup.tumorMultifocalDocumentClass=TumorMultifocalDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared_2_7_14.TumorMultifocalDocument")) : TumorMultifocalDocumentClassLookup.tumorMultifocalDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumormultifocalebf4doctype");

    /**
     * Holds only static creators, and the private constructor keeps it from being instantiated.
     * Every method forwards to XmlBeans.getContextTypeLoader(), so type resolution follows the
     * thread context class loader.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty document of this type; a null XmlOptions selects the loader's default
         * options.
         */
        public static TumorMultifocalDocument newInstance() {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().newInstance(TumorMultifocalDocument.type, (XmlOptions) null);
        }

        public static TumorMultifocalDocument newInstance(XmlOptions options) {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().newInstance(TumorMultifocalDocument.type, options);
        }

        /**
         * The string holds the XML text itself, not a path or URL, and malformed input raises
         * XmlException.
         */
        public static TumorMultifocalDocument parse(String xmlAsString) throws XmlException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TumorMultifocalDocument.type, (XmlOptions) null);
        }

        public static TumorMultifocalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TumorMultifocalDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source, apart from XmlException for bad XML.
         */
        public static TumorMultifocalDocument parse(File file) throws XmlException, IOException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(file, TumorMultifocalDocument.type, (XmlOptions) null);
        }

        public static TumorMultifocalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(file, TumorMultifocalDocument.type, options);
        }

        public static TumorMultifocalDocument parse(URL url) throws XmlException, IOException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(url, TumorMultifocalDocument.type, (XmlOptions) null);
        }

        public static TumorMultifocalDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(url, TumorMultifocalDocument.type, options);
        }

        public static TumorMultifocalDocument parse(InputStream is) throws XmlException, IOException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(is, TumorMultifocalDocument.type, (XmlOptions) null);
        }

        public static TumorMultifocalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(is, TumorMultifocalDocument.type, options);
        }

        public static TumorMultifocalDocument parse(Reader r) throws XmlException, IOException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(r, TumorMultifocalDocument.type, (XmlOptions) null);
        }

        public static TumorMultifocalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(r, TumorMultifocalDocument.type, options);
        }

        public static TumorMultifocalDocument parse(XMLStreamReader sr) throws XmlException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(sr, TumorMultifocalDocument.type, (XmlOptions) null);
        }

        public static TumorMultifocalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(sr, TumorMultifocalDocument.type, options);
        }

        public static TumorMultifocalDocument parse(Node node) throws XmlException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(node, TumorMultifocalDocument.type, (XmlOptions) null);
        }

        public static TumorMultifocalDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(node, TumorMultifocalDocument.type, options);
        }

        /**
         * These variants take XmlBeans' own stream type and can also throw its XMLStreamException.
         */
        public static TumorMultifocalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(xis, TumorMultifocalDocument.type, (XmlOptions) null);
        }

        public static TumorMultifocalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(xis, TumorMultifocalDocument.type, options);
        }

        /**
         * Wraps xis so its events are checked against this document type instead of being built
         * into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TumorMultifocalDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TumorMultifocalDocument.type, options);
        }
    }

    /**
     * Returns the root element as a TumorMultifocal object. Whether it is marked nil is reported
     * separately by isNilTumorMultifocal.
     */
    TumorMultifocalDocument.TumorMultifocal getTumorMultifocal();

    boolean isNilTumorMultifocal();

    void setTumorMultifocal(TumorMultifocalDocument.TumorMultifocal tumorMultifocal);

    /**
     * Creates a fresh, empty root element and returns it for filling in, which suits building a
     * document from nothing.
     */
    TumorMultifocalDocument.TumorMultifocal addNewTumorMultifocal();

    void setNilTumorMultifocal();

    /**
     * The root element's type extends YesOrNo, so its value is one of the yes/no entries, and it
     * adds named properties. Most properties come with get, xget, isSet, set, xset and unset.
     * procurementStatus and owner have no isSet or unset, so through this interface they can only
     * be read or replaced, never removed. The x-prefixed pair works with XmlBeans schema-typed
     * objects instead of plain Java values.
     */
    public interface TumorMultifocal extends YesOrNo {

        public static final class Factory {
            private Factory() {
            }

            public static TumorMultifocalDocument.TumorMultifocal newInstance() {
                return (TumorMultifocalDocument.TumorMultifocal) XmlBeans.getContextTypeLoader().newInstance(TumorMultifocalDocument.TumorMultifocal.type, (XmlOptions) null);
            }

            public static TumorMultifocalDocument.TumorMultifocal newInstance(XmlOptions options) {
                return (TumorMultifocalDocument.TumorMultifocal) XmlBeans.getContextTypeLoader().newInstance(TumorMultifocalDocument.TumorMultifocal.type, options);
            }
        }

        /**
         * Resolved like the document's handle, but through the second cached Class,
         * tumorMultifocalClass, and a different handle name in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TumorMultifocalDocumentClassLookup.tumorMultifocalClass==null ? (TumorMultifocalDocumentClassLookup.tumorMultifocalClass=TumorMultifocalDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared_2_7_14.TumorMultifocalDocument$TumorMultifocal")) : TumorMultifocalDocumentClassLookup.tumorMultifocalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumormultifocal7eacelemtype");
        /**
         * These alias the YesOrNo entries, so callers can write TumorMultifocal.YES without naming
         * the base type.
         */
        YesOrNo.Enum YES = YesOrNo.YES;

        YesOrNo.Enum NO = YesOrNo.NO;

        YesOrNo.Enum X = YesOrNo.X;

        /**
         * Integer codes 1, 2 and 3 follow the same order as YES, NO and X above.
         */
        int INT_YES = 1;

        int INT_NO = 2;

        int INT_X = 3;

        /**
         * cdeVer is optional: isSetCdeVer reports whether it is present and unsetCdeVer removes
         * it. The same six-method pattern repeats for every later property.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Returned as a ProcurementStatusType enumeration entry, while xgetProcurementStatus gives
         * the schema-typed object holding the same value.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner works like procurement status: an enumeration get and set, a typed xget and xset,
         * and no presence check or removal.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * displayOrder, like sourceSystemIdentifier below, uses BigInteger, so any size of integer
         * fits without overflow.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot express absence, so isSetRestricted is the way to tell an
         * absent value from a stored false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        /**
         * xsdVer and tier, like cde, accept a plain String through set or an XmlString through
         * xset, and both reach the same property.
         */
        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();
    }
}
