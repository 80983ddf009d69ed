/*
 * Describes an XML document whose root is a single day-of-first-response element, and lets callers
 * read and replace that element, mark it nil, or create new instances. The nested element type
 * extends GenericDay and adds paired accessors for its attributes. Both Factory classes build or
 * parse instances through XmlBeans.getContextTypeLoader() and pass the static type field of their
 * interface. Those type fields are resolved when each interface is initialized, using a class
 * reference cached in ClassLiteralHelper to find the class loader that holds the schema type
 * system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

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

public interface DayOfFirstResponseDocument extends XmlObject {

    /**
     * The class is looked up by name only while ClassLiteralHelper.documentClass is null; later
     * reads reuse the cached reference. loadClass turns a ClassNotFoundException into a
     * NoClassDefFoundError, so a missing class fails interface initialization instead of leaving
     * type null. That class's loader finds the named type system, and resolveHandle selects the
     * document type that every outer Factory method passes to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.documentClass == null ? ClassLiteralHelper.documentClass = ClassLiteralHelper
                    .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFirstResponseDocument")
                    : ClassLiteralHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoffirstresponse4165doctype");

    /**
     * Returns the root element that getters and setters of the element interface operate on.
     */
    DayOfFirstResponseDocument.DayOfFirstResponse getDayOfFirstResponse();

    /**
     * Nil means the element carries xsi:nil="true", which is separate from the element being
     * absent.
     */
    boolean isNilDayOfFirstResponse();

    /**
     * Replaces the document's root element content with the given element's content.
     */
    void setDayOfFirstResponse(DayOfFirstResponseDocument.DayOfFirstResponse dayoffirstresponse);

    /**
     * Creates an empty root element in the document and returns it so its value and attributes can
     * be filled in.
     */
    DayOfFirstResponseDocument.DayOfFirstResponse addNewDayOfFirstResponse();

    /**
     * Marks the root element as xsi:nil.
     */
    void setNilDayOfFirstResponse();

    /**
     * Each method hands its input and DayOfFirstResponseDocument.type to the context type loader
     * and casts the result to this interface. Overloads without options pass null, so the loader's
     * defaults apply.
     */
    public static final class Factory {

        public static DayOfFirstResponseDocument newInstance() {
            // Produces an empty document of this type, ready for addNewDayOfFirstResponse.
            return (DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DayOfFirstResponseDocument.type, (XmlOptions) null);
        }

        public static DayOfFirstResponseDocument newInstance(XmlOptions xmloptions) {
            return (DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DayOfFirstResponseDocument.type, xmloptions);
        }

        /**
         * Parses XML text held in the string itself, not a path or URL; malformed or unmappable
         * input is reported as XmlException.
         */
        public static DayOfFirstResponseDocument parse(String s) throws XmlException {
            return (DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(s,
                    DayOfFirstResponseDocument.type, (XmlOptions) null);
        }

        public static DayOfFirstResponseDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(s,
                    DayOfFirstResponseDocument.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which is why
         * these overloads add IOException.
         */
        public static DayOfFirstResponseDocument parse(File file) throws XmlException, IOException {
            return (DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DayOfFirstResponseDocument.type, (XmlOptions) null);
        }

        public static DayOfFirstResponseDocument parse(File file, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DayOfFirstResponseDocument.type, xmloptions);
        }

        public static DayOfFirstResponseDocument parse(URL url) throws XmlException, IOException {
            return (DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DayOfFirstResponseDocument.type, (XmlOptions) null);
        }

        public static DayOfFirstResponseDocument parse(URL url, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DayOfFirstResponseDocument.type, xmloptions);
        }

        public static DayOfFirstResponseDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    DayOfFirstResponseDocument.type, (XmlOptions) null);
        }

        public static DayOfFirstResponseDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    DayOfFirstResponseDocument.type, xmloptions);
        }

        public static DayOfFirstResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DayOfFirstResponseDocument.type, (XmlOptions) null);
        }

        public static DayOfFirstResponseDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DayOfFirstResponseDocument.type, xmloptions);
        }

        /**
         * Parses from a StAX reader, reading from the reader's current position.
         */
        public static DayOfFirstResponseDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    DayOfFirstResponseDocument.type, (XmlOptions) null);
        }

        public static DayOfFirstResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    DayOfFirstResponseDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static DayOfFirstResponseDocument parse(Node node) throws XmlException {
            return (DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DayOfFirstResponseDocument.type, (XmlOptions) null);
        }

        public static DayOfFirstResponseDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DayOfFirstResponseDocument.type, xmloptions);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, so its read failures arrive as that
         * package's XMLStreamException rather than the javax.xml.stream one.
         */
        public static DayOfFirstResponseDocument parse(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return (DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    DayOfFirstResponseDocument.type, (XmlOptions) null);
        }

        public static DayOfFirstResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (DayOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    DayOfFirstResponseDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so its events are checked against the document type while they are
         * read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    DayOfFirstResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    DayOfFirstResponseDocument.type, xmloptions);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Most attributes follow one pattern: get returns the Java value, xget returns the typed XML
     * value, set and xset write one of those forms, isSet reports whether an optional attribute is
     * present, and unset removes it.
     */
    public interface DayOfFirstResponse extends GenericDay {

        /**
         * Same resolution as the document type, but with its own cache slot and the nested class's
         * binary name, which joins outer and inner names with a dollar sign.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.dayOfFirstResponseClass == null ? ClassLiteralHelper.dayOfFirstResponseClass = ClassLiteralHelper
                        .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFirstResponseDocument$DayOfFirstResponse")
                        : ClassLiteralHelper.dayOfFirstResponseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoffirstresponsef5c6elemtype");

        /**
         * Reads the element's simple content as a plain Object; setObjectValue writes it from an
         * Object.
         */
        Object getObjectValue();

        void setObjectValue(Object object);

        Object objectValue();

        void objectSet(Object object);

        /**
         * Returns the schema type of this particular instance, which can be a subtype of the
         * static type field.
         */
        SchemaType instanceType();

        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String s);

        void xsetCdeVer(XmlString xmlstring);

        void unsetCdeVer();

        /**
         * No isSet or unset accessors are declared for procurement status or owner, unlike the
         * optional attributes below.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementstatustype_enum);

        void xsetProcurementStatus(ProcurementStatusType procurementstatustype);

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum ownertype_enum);

        void xsetOwner(OwnerType ownertype);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String s);

        void xsetPrecision(XmlString xmlstring);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String s);

        void xsetPreferredName(XmlString xmlstring);

        void unsetPreferredName();

        /**
         * BigInteger and XmlInteger put no fixed size limit on display order values.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger biginteger);

        void xsetDisplayOrder(XmlInteger xmlinteger);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot show absence, so isSetRestricted is the way to tell a missing
         * attribute apart from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean xmlboolean);

        void unsetRestricted();

        /**
         * The source system identifier is also an unbounded BigInteger, with the same optional
         * accessor set as display order.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger biginteger);

        void xsetSourceSystemIdentifier(XmlInteger xmlinteger);

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String s);

        void xsetCde(XmlString xmlstring);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String s);

        void xsetXsdVer(XmlString xmlstring);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String s);

        void xsetTier(XmlString xmlstring);

        void unsetTier();

        /**
         * Offers only creation, not parsing; to read this element from XML, parse the enclosing
         * document and call getDayOfFirstResponse.
         */
        public static final class Factory {

            public static DayOfFirstResponseDocument.DayOfFirstResponse newInstance() {
                // The unqualified type here resolves to DayOfFirstResponse.type, the element type,
                // not the outer document's type.
                return (DayOfFirstResponseDocument.DayOfFirstResponse) XmlBeans.getContextTypeLoader().newInstance(type,
                        (XmlOptions) null);
            }

            public static DayOfFirstResponseDocument.DayOfFirstResponse newInstance(XmlOptions xmloptions) {
                return (DayOfFirstResponseDocument.DayOfFirstResponse) XmlBeans.getContextTypeLoader().newInstance(type,
                        xmloptions);
            }

            /**
             * The private constructor leaves only the static newInstance methods usable.
             */
            private Factory() {
            }
        }
    }
}
