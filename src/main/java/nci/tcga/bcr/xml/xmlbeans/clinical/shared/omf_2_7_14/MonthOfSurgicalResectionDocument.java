package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface MonthOfSurgicalResectionDocument extends XmlObject
{

    /**
     * The type is resolved once, when the interface is first loaded, from the schema type system
     * found through this interface's own class loader. If that compiled type system is not on the
     * same class path, loading the interface fails, and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonthOfSurgicalResectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofsurgicalresection0d81doctype");

    /**
     * Gets the "monthOfSurgicalResection" element.
     */
    MonthOfSurgicalResection getMonthOfSurgicalResection();

    /**
     * Tests for nil "monthOfSurgicalResection" element.
     */
    boolean isNilMonthOfSurgicalResection();

    /**
     * Sets the "monthOfSurgicalResection" element.
     */
    void setMonthOfSurgicalResection(MonthOfSurgicalResection monthOfSurgicalResection);

    /**
     * Appends and returns a new empty "monthOfSurgicalResection" element.
     */
    MonthOfSurgicalResection addNewMonthOfSurgicalResection();

    /**
     * Nils the "monthOfSurgicalResection" element.
     */
    void setNilMonthOfSurgicalResection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. The root element
         * is absent until it is set or added.
         */
        public static MonthOfSurgicalResectionDocument newInstance() {
          return (MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfSurgicalResectionDocument.type, null );
        }

        /**
         * The options are passed unchanged to the context type loader. Null behaves the same as
         * the no-argument overload.
         */
        public static MonthOfSurgicalResectionDocument newInstance(XmlOptions options) {
          return (MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfSurgicalResectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MonthOfSurgicalResectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against this document type. Input whose root element does not match
          // makes the loader throw XmlException rather than return a wrongly typed object.
          return (MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfSurgicalResectionDocument.type, null );
        }

        /**
         * Same as the string overload, with the options passed to the parser unchanged.
         */
        public static MonthOfSurgicalResectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfSurgicalResectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MonthOfSurgicalResectionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it against this document type. I/O failures surface as
          // IOException, and schema or syntax problems as XmlException.
          return (MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfSurgicalResectionDocument.type, null );
        }

        /**
         * File overload with parser options, such as validation or entity settings.
         */
        public static MonthOfSurgicalResectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfSurgicalResectionDocument.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static MonthOfSurgicalResectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfSurgicalResectionDocument.type, null );
        }

        /**
         * URL overload with parser options passed through unchanged.
         */
        public static MonthOfSurgicalResectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfSurgicalResectionDocument.type, options );
        }

        /**
         * The stream is consumed by the parse. The caller still owns it and must close it.
         */
        public static MonthOfSurgicalResectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfSurgicalResectionDocument.type, null );
        }

        /**
         * Stream overload with parser options. The caller still closes the stream.
         */
        public static MonthOfSurgicalResectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfSurgicalResectionDocument.type, options );
        }

        /**
         * Character input, so no encoding detection takes place. The caller owns and closes the
         * reader.
         */
        public static MonthOfSurgicalResectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfSurgicalResectionDocument.type, null );
        }

        /**
         * Reader overload with parser options passed through unchanged.
         */
        public static MonthOfSurgicalResectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfSurgicalResectionDocument.type, options );
        }

        /**
         * Parses from the reader's current position. The caller controls where the reader starts
         * and closes it afterwards.
         */
        public static MonthOfSurgicalResectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfSurgicalResectionDocument.type, null );
        }

        /**
         * StAX overload with parser options passed through unchanged.
         */
        public static MonthOfSurgicalResectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfSurgicalResectionDocument.type, options );
        }

        /**
         * Builds the bean from an existing DOM node against this document type.
         */
        public static MonthOfSurgicalResectionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfSurgicalResectionDocument.type, null );
        }

        /**
         * DOM overload with parser options passed through unchanged.
         */
        public static MonthOfSurgicalResectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfSurgicalResectionDocument.type, options );
        }

        /**
         * Uses the older XmlBeans stream API, whose stream errors are reported as
         * XMLStreamException.
         */
        public static MonthOfSurgicalResectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfSurgicalResectionDocument.type, null );
        }

        /**
         * Older-stream overload with parser options passed through unchanged.
         */
        public static MonthOfSurgicalResectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MonthOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfSurgicalResectionDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Nothing is parsed into a bean here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfSurgicalResectionDocument.type, null );
        }

        /**
         * Validating wrapper with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfSurgicalResectionDocument.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML monthOfSurgicalResection element.
     */
    public interface MonthOfSurgicalResection extends GenericMonth
    {

        /**
         * The element type is resolved from the same type system as the document type. Both
         * handles must match entries in that type system, so renaming either handle alone breaks
         * class initialization.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonthOfSurgicalResection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofsurgicalresectionf205elemtype");

        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object objectValue);

        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();

        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object objectValue);

        /**
         * Gets the schema type of this instance
         */
        SchemaType instanceType();

        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a bare element instance of the element type, not inside any document. It is
             * normally attached with setMonthOfSurgicalResection, or created in place with
             * addNewMonthOfSurgicalResection.
             */
            public static MonthOfSurgicalResection newInstance() {
              return (MonthOfSurgicalResection) XmlBeans.getContextTypeLoader().newInstance( MonthOfSurgicalResection.type, null );
            }

            /**
             * Same as the no-argument form, with options passed to the type loader unchanged.
             */
            public static MonthOfSurgicalResection newInstance(XmlOptions options) {
              return (MonthOfSurgicalResection) XmlBeans.getContextTypeLoader().newInstance( MonthOfSurgicalResection.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
