package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of a document whose single root is the day_of_first_partial_response element. Get,
 * set and addNew act on that one root rather than on a list, and the element may be nil, so
 * callers check isNilDayOfFirstPartialResponse before reading its value.
 */
public interface DayOfFirstPartialResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. The compiled schema system must be on that loader's path or class initialization
     * fails. The handle string must match the name in that schema system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DayOfFirstPartialResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("dayoffirstpartialresponseba63doctype");

    /**
     * Gets the "day_of_first_partial_response" element
     */
    public DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse getDayOfFirstPartialResponse();

    /**
     * True if the "day_of_first_partial_response" element is nil
     */
    public boolean isNilDayOfFirstPartialResponse();

    /**
     * Sets the "day_of_first_partial_response" element
     */
    public void setDayOfFirstPartialResponse(DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse dayOfFirstPartialResponse);

    /**
     * Appends and returns a new empty "day_of_first_partial_response" element
     */
    public DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse addNewDayOfFirstPartialResponse();

    /**
     * Nils the "day_of_first_partial_response" element
     */
    public void setNilDayOfFirstPartialResponse();

    /**
     * An XML day_of_first_partial_response element.
     */
    public interface DayOfFirstPartialResponse extends GenericDay {
        /**
         * This has the same loading rule as the document type above, but it resolves the element
         * type instead of the document type. Passing one where the other is expected gives an
         * object of the wrong schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DayOfFirstPartialResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("dayoffirstpartialresponse2dc2elemtype");

        /**
         * @return An instance of the appropriate derived class,
         *         based on the value of the xsi:type attribute.
         */
        public Object getObjectValue();

        /**
         * Set the value using an instance of the appropriate derived class,
         * appropriate for the xsi:type attribute.
         *
         * @param objectValue instance of the appropriate derived class
         */
        public void setObjectValue(Object objectValue);

        /**
         * Gets the typed value of this XML type.
         *
         * @return An instance of the appropriate derived class,
         *         based on the value of the xsi:type attribute.
         */
        public Object objectValue();

        /**
         * Sets the typed value of this XML type.
         *
         * @param objectValue instance of the appropriate derived class
         */
        public void objectSet(Object objectValue);

        /**
         * Gets the SchemaType of the actual type of the instance.
         */
        public SchemaType instanceType();

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        public XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName);

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted();

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        public XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        public XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an unattached, empty element using the context type loader, so the result
             * depends on the current thread's context class loader. Attach it to a document
             * through setDayOfFirstPartialResponse, or create it in place with
             * addNewDayOfFirstPartialResponse.
             */
            public static DayOfFirstPartialResponse newInstance() {
                return (DayOfFirstPartialResponse) XmlBeans.getContextTypeLoader().newInstance(DayOfFirstPartialResponse.type, null);
            }

            /**
             * Same as newInstance() with the caller's options passed through. A null options value
             * is what the no-argument form passes itself.
             */
            public static DayOfFirstPartialResponse newInstance(XmlOptions options) {
                return (DayOfFirstPartialResponse) XmlBeans.getContextTypeLoader().newInstance(DayOfFirstPartialResponse.type, options);
            }

            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * addNewDayOfFirstPartialResponse before reading the root, since
         * getDayOfFirstPartialResponse has nothing to return until then.
         */
        public static DayOfFirstPartialResponseDocument newInstance() {
            return (DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DayOfFirstPartialResponseDocument.type, null);
        }

        /**
         * Options given here apply to creation only. They are not kept for later parse or save
         * calls.
         */
        public static DayOfFirstPartialResponseDocument newInstance(XmlOptions options) {
            return (DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DayOfFirstPartialResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DayOfFirstPartialResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this document type. Malformed XML or a root the loader cannot
            // match to this type raises XmlException instead of returning null.
            return (DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfFirstPartialResponseDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the options passed through to the loader, for
         * example to control validation or error collection during the parse.
         */
        public static DayOfFirstPartialResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfFirstPartialResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DayOfFirstPartialResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file through the loader. I/O failures surface as IOException, kept
            // separate from XML content errors, which surface as XmlException.
            return (DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DayOfFirstPartialResponseDocument.type, null);
        }

        /**
         * File parse with the caller's options passed through to the loader.
         */
        public static DayOfFirstPartialResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DayOfFirstPartialResponseDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Failure to open or read the connection
         * raises IOException.
         */
        public static DayOfFirstPartialResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DayOfFirstPartialResponseDocument.type, null);
        }

        /**
         * URL parse with the caller's options passed through to the loader.
         */
        public static DayOfFirstPartialResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DayOfFirstPartialResponseDocument.type, options);
        }

        /**
         * The stream is read by the loader. Closing it is left to the caller.
         */
        public static DayOfFirstPartialResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DayOfFirstPartialResponseDocument.type, null);
        }

        /**
         * Stream parse with the caller's options passed through to the loader.
         */
        public static DayOfFirstPartialResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DayOfFirstPartialResponseDocument.type, options);
        }

        /**
         * Character input from the Reader is parsed directly, so any encoding declared in the XML
         * prolog does not change how the characters are read.
         */
        public static DayOfFirstPartialResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DayOfFirstPartialResponseDocument.type, null);
        }

        /**
         * Reader parse with the caller's options passed through to the loader.
         */
        public static DayOfFirstPartialResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DayOfFirstPartialResponseDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader starting at its current position. This form
         * declares only XmlException.
         */
        public static DayOfFirstPartialResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DayOfFirstPartialResponseDocument.type, null);
        }

        /**
         * StAX parse with the caller's options passed through to the loader.
         */
        public static DayOfFirstPartialResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DayOfFirstPartialResponseDocument.type, options);
        }

        /**
         * Wraps a DOM node as this document type. The node must hold a
         * day_of_first_partial_response root that the loader can match to this type.
         */
        public static DayOfFirstPartialResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DayOfFirstPartialResponseDocument.type, null);
        }

        /**
         * DOM parse with the caller's options passed through to the loader.
         */
        public static DayOfFirstPartialResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DayOfFirstPartialResponseDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API, so stream errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static DayOfFirstPartialResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DayOfFirstPartialResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options passed through to the loader.
         */
        public static DayOfFirstPartialResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DayOfFirstPartialResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfFirstPartialResponseDocument.type, null);
        }

        /**
         * Validating stream with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfFirstPartialResponseDocument.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
