package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface YearOfStrokeDxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized; the class is
     * looked up by name and cached in ClassHelper so its class loader can find the compiled type
     * system. If that system cannot be loaded, the interface fails to initialize and every use of
     * it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.documentClass == null
            ? (ClassHelper.documentClass = ClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfStrokeDxDocument"))
            : ClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "yearofstrokedx12c5doctype");

    /**
     * Gets the "year_of_stroke_dx" element.
     */
    YearOfStrokeDx getYearOfStrokeDx();

    /**
     * True if the "year_of_stroke_dx" element is nil.
     */
    boolean isNilYearOfStrokeDx();

    /**
     * Sets the "year_of_stroke_dx" element.
     */
    void setYearOfStrokeDx(YearOfStrokeDx yearOfStrokeDx);

    /**
     * Appends and returns a new empty "year_of_stroke_dx" element.
     */
    YearOfStrokeDx addNewYearOfStrokeDx();

    /**
     * Sets nil on the "year_of_stroke_dx" element.
     */
    void setNilYearOfStrokeDx();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type from the context type loader of the current
         * thread, with default options.
         */
        public static YearOfStrokeDxDocument newInstance() {
            return (YearOfStrokeDxDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form; options may be null, which gives the defaults.
         */
        public static YearOfStrokeDxDocument newInstance(XmlOptions options) {
            return (YearOfStrokeDxDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static YearOfStrokeDxDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type; malformed XML raises XmlException.
            // The result is cast, so input whose root element does not match this schema type is
            // expected to be reported by the loader, not silently returned.
            return (YearOfStrokeDxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like parse(String) but with caller options, for example to set validation or error
         * listeners; null means defaults.
         */
        public static YearOfStrokeDxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (YearOfStrokeDxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static YearOfStrokeDxDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; I/O problems raise IOException, bad XML raises
            // XmlException.
            return (YearOfStrokeDxDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with caller options; null options behave like the single-argument form.
         */
        public static YearOfStrokeDxDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (YearOfStrokeDxDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL and parses its content, so network failures surface as IOException.
         */
        public static YearOfStrokeDxDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (YearOfStrokeDxDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with caller options; null options behave like the single-argument form.
         */
        public static YearOfStrokeDxDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (YearOfStrokeDxDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream; the caller still owns the stream and must close it.
         */
        public static YearOfStrokeDxDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (YearOfStrokeDxDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream form with caller options; the stream is not closed here.
         */
        public static YearOfStrokeDxDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (YearOfStrokeDxDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from the reader, so character decoding is the reader's job, not the parser's.
         */
        public static YearOfStrokeDxDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (YearOfStrokeDxDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with caller options; the reader is left open for the caller.
         */
        public static YearOfStrokeDxDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (YearOfStrokeDxDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the StAX reader's current position; it throws only XmlException because no
         * I/O is declared here.
         */
        public static YearOfStrokeDxDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (YearOfStrokeDxDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with caller options; null options behave like the single-argument form.
         */
        public static YearOfStrokeDxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (YearOfStrokeDxDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a document from an existing DOM node rather than from text.
         */
        public static YearOfStrokeDxDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (YearOfStrokeDxDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller options; null options behave like the single-argument form.
         */
        public static YearOfStrokeDxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (YearOfStrokeDxDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the older XMLBeans stream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static YearOfStrokeDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YearOfStrokeDxDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Older stream form with caller options; null options behave like the single-argument
         * form.
         */
        public static YearOfStrokeDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YearOfStrokeDxDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the holder of static factory methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML year_of_stroke_dx element.
     */
    public interface YearOfStrokeDx extends GenericYear {
        /**
         * Resolves the element's own schema type the same way as the document type, with its own
         * cached class; both handles must resolve in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.yearOfStrokeDxClass == null
                ? (ClassHelper.yearOfStrokeDxClass = ClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfStrokeDxDocument$YearOfStrokeDx"))
                : ClassHelper.yearOfStrokeDxClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofstrokedx4986elemtype");

        /**
         * Gets the value of this element as an object.
         */
        public Object getObjectValue();

        /**
         * Sets the value of this element from an object.
         */
        public void setObjectValue(Object value);

        /**
         * Gets the value of this element as an inlined Java object type
         * that corresponds to its XMLBeans type.
         */
        public Object objectValue();

        /**
         * Sets element as an inlined Java object type.
         */
        public void objectSet(Object value);

        /**
         * Returns the actual runtime type, which can be a subtype of the declared one, for example
         * one chosen by xsi:type.
         */
        public org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();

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
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision();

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
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);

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
        public org.apache.xmlbeans.XmlString xgetPreferredName();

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
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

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
        public org.apache.xmlbeans.XmlString xgetCde();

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
        public void xsetCde(org.apache.xmlbeans.XmlString cde);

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
        public org.apache.xmlbeans.XmlString xgetXsdVer();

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
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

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
        public org.apache.xmlbeans.XmlString xgetTier();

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
        public void xsetTier(org.apache.xmlbeans.XmlString tier);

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
             * Creates a standalone element value not attached to any document; use
             * addNewYearOfStrokeDx to create one inside a document.
             */
            public static YearOfStrokeDx newInstance() {
                return (YearOfStrokeDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
            }

            /**
             * Same as newInstance(), with options; null means defaults.
             */
            public static YearOfStrokeDx newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (YearOfStrokeDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
            }

            /**
             * Private so the holder of static factory methods cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
