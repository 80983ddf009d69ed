/*
 * Models an XML document whose single root element, MonthOfFirstPartialResponse, holds a month
 * value built on GenericMonth along with a set of descriptive attributes. Each of the two
 * interfaces resolves its SchemaType once, when the interface is initialized, from the type system
 * reached through its own class loader. Every Factory method hands that resolved type to the
 * XmlBeans context type loader to create, parse or validate instances. Callers get a document from
 * Factory, reach the root element through the document's get, set, addNew and nil accessors, and
 * then read or change its attributes through the nested interface's paired accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

import java.io.IOException;
import java.math.BigInteger;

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

/**
 * An XML document.
 * This is a document type.
 */
public interface MonthOfFirstPartialResponseDocument extends XmlObject {
    // The class is looked up once and cached in ClassLookup.documentClass
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument"))
                    : ClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthoffirstpartialresponse3087doctype");

    /**
     * Gets the "MonthOfFirstPartialResponse" element
     */
    MonthOfFirstPartialResponse getMonthOfFirstPartialResponse();

    /**
     * Tests for nil "MonthOfFirstPartialResponse" element
     */
    boolean isNilMonthOfFirstPartialResponse();

    /**
     * Sets the "MonthOfFirstPartialResponse" element
     */
    void setMonthOfFirstPartialResponse(MonthOfFirstPartialResponse monthOfFirstPartialResponse);

    /**
     * Appends and returns a new empty "MonthOfFirstPartialResponse" element
     */
    MonthOfFirstPartialResponse addNewMonthOfFirstPartialResponse();

    /**
     * Nils the "MonthOfFirstPartialResponse" element
     */
    void setNilMonthOfFirstPartialResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default settings; the root element is absent
         * until addNewMonthOfFirstPartialResponse or setMonthOfFirstPartialResponse supplies it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument newInstance() {
            // Passing null for the options makes the loader use its defaults, and the cast depends
            // on the loader building an instance of exactly the type handed to it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as one document against type; malformed text, or a root that
            // does not fit this type, ends in an XmlException rather than a partly filled result.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type, null);
        }

        /**
         * String form that also carries caller options, for example to control parsing or
         * validation behaviour.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options object goes to the loader unchanged, so a null here behaves like the
            // single-argument overload.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file through the loader; failure to read the file surfaces as IOException,
            // while content that cannot be parsed or matched to type surfaces as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type, null);
        }

        /**
         * File form with caller options; it splits exceptions the same way as the single-argument
         * version.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Opens the URL and reads what it returns as one document, with the same IOException
            // and XmlException split as the file form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type, null);
        }

        /**
         * URL form with caller options passed straight through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads bytes from the stream's current position; because the input is raw bytes, the
            // parser can follow the encoding declared in the XML itself.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type, null);
        }

        /**
         * InputStream form with caller options, otherwise identical to the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reads already decoded characters, so any encoding declaration inside the XML does
            // not change how the text is interpreted.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type, null);
        }

        /**
         * Reader form with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader yields from its current position; only
         * XmlException is declared, since no IOException is thrown here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree rooted at node instead of from serialized
         * text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type, null);
        }

        /**
         * DOM form with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream API, which can also raise that API's own
         * XMLStreamException besides XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type, options);
        }

        /**
         * Builds no document; instead it wraps xis so that events are checked against type as they
         * are read, and the caller should consume the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, for instance to gather errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML MonthOfFirstPartialResponse element.
     * <p>
     * This is a complex type.
     */
    public interface MonthOfFirstPartialResponse extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth {
        // The class is looked up once and cached in ClassLookup.monthOfFirstPartialResponseClass
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.monthOfFirstPartialResponseClass == null
                        ? (ClassLookup.monthOfFirstPartialResponseClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument$MonthOfFirstPartialResponse"))
                        : ClassLookup.monthOfFirstPartialResponseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthoffirstpartialresponse990aelemtype");

        /**
         * getObjectValue and setObjectValue give an untyped view of the element's simple content
         * as a plain Java object, next to the typed accessors that follow.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        /**
         * objectValue and objectSet are a second pair reaching the same untyped content under
         * different names.
         */
        Object objectValue();

        void objectSet(Object value);

        /**
         * Returns the schema type this instance actually carries, which can be a type derived from
         * MonthOfFirstPartialResponse.type when the XML names one with xsi:type.
         */
        SchemaType instanceType();

        /**
         * Each optional attribute below follows one pattern: get returns the plain Java value,
         * xget returns the XmlBeans typed view, set and xset write those two forms, isSet reports
         * whether the attribute is present and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status uses a schema enumeration, so get returns an Enum constant and xget
         * the matching XmlBeans type; no isSet or unset is declared for it here.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner follows the same enumeration pattern as procurement status, again without isSet or
         * unset in this interface.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * Precision is held as free text, so any string is accepted by set.
         */
        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        /**
         * Preferred name is another optional string attribute with the full six-method pattern.
         */
        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * Display order is an unbounded integer, read as BigInteger or XmlInteger, so values
         * outside the long range fit.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean, so isSetRestricted is the way shown here to
         * tell an absent attribute from one explicitly set to false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Source system identifier uses the same BigInteger and XmlInteger pairing as display
         * order.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * Cde is an optional string attribute, with cdeVer above as its companion.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * xsdVer follows the same optional string pattern as the others.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Tier follows the same optional string pattern and is the last attribute in the
         * interface.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone MonthOfFirstPartialResponse that belongs to no document;
             * addNewMonthOfFirstPartialResponse on a document is the direct way to build one in
             * place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse) XmlBeans
                        .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader in place of
             * null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse) XmlBeans
                        .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse.type, options);
            }

            /**
             * The private constructor keeps this nested Factory limited to its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
