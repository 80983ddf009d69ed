/*
 * Binds one XML document whose root element holds a year-of-form-completion value to typed Java
 * objects, and supplies factories to create, parse and stream-validate such documents. The outer
 * interface gives get, set, addNew and nil accessors for that single root element. The nested
 * element type adds paired attribute accessors: plain Java values, plus x-prefixed schema-typed
 * wrappers. Every factory method passes its input along with the matching static type field to the
 * context type loader and casts the result. Reading a type field from a Factory method initializes
 * the interface first, so the type is always resolved before use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface YearOfFormCompletionDocument extends XmlObject
{
    /**
     * The ternary loads the class by name only while the cached ClassLiterals.documentClass is
     * null, then reuses it. That class's loader finds the named schema type system, and
     * resolveHandle selects this document type from it by handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofformcompletionde41doctype");

    /**
     * Reads the single root element of the document; use isNilYearOfFormCompletion to tell a nil
     * element apart from one with content.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
    /**
     * True when the root element is marked nil (xsi:nil) instead of holding a year value.
     */
    public boolean isNilYearOfFormCompletion();
    public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
    /**
     * Creates an empty root element and returns it for filling in, the usual next step after
     * Factory.newInstance() when building a document from scratch.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
    /**
     * Marks the root element nil, so it carries no year value.
     */
    public void setNilYearOfFormCompletion();

    /**
     * Element type for the root; by extending GenericYear it holds the year content, and it adds
     * the attribute accessors listed below.
     */
    public interface YearOfFormCompletion extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * Uses the same lookup as the outer type field, with its own cache field and a different
         * handle from the same type system resource. The class is named with "$" because loadClass
         * expects the binary name of a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.yearOfFormCompletionClass == null ? (ClassLiterals.yearOfFormCompletionClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument$YearOfFormCompletion")) : ClassLiterals.yearOfFormCompletionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofformcompletione3feelemtype");

        /**
         * Both this pair and objectValue/objectSet read and write the element's simple content as
         * an untyped Object.
         */
        public java.lang.Object getObjectValue();
        public void setObjectValue(java.lang.Object obj);
        public java.lang.Object objectValue();
        public void objectSet(java.lang.Object obj);
        /**
         * Returns the schema type this instance actually has, which may be a subtype of the static
         * type field.
         */
        public SchemaType instanceType();
        /**
         * Attribute accessors follow one pattern: get returns the Java value, xget returns the
         * schema-typed wrapper, isSet reports whether the attribute is present, and unset removes
         * it.
         */
        public java.lang.String getCdeVer();
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        public boolean isSetCdeVer();
        public void setCdeVer(java.lang.String cdeVer);
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        public void unsetCdeVer();
        /**
         * Unlike most attributes here, procurement status has no isSet or unset; get returns the
         * enum constant, and xget returns the schema-typed value.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        /**
         * Owner likewise has no isSet or unset, only typed get/set and x-prefixed wrappers.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        public java.lang.String getPrecision();
        public org.apache.xmlbeans.XmlString xgetPrecision();
        public boolean isSetPrecision();
        public void setPrecision(java.lang.String precision);
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        public void unsetPrecision();
        public java.lang.String getPreferredName();
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        public boolean isSetPreferredName();
        public void setPreferredName(java.lang.String preferredName);
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        public void unsetPreferredName();
        /**
         * BigInteger and XmlInteger carry arbitrarily large integers, so a display order beyond
         * long range still fits.
         */
        public java.math.BigInteger getDisplayOrder();
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        public boolean isSetDisplayOrder();
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        public void unsetDisplayOrder();
        /**
         * The getter returns a primitive boolean, which cannot signal absence; call
         * isSetRestricted first when a missing attribute must differ from false.
         */
        public boolean getRestricted();
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();
        public boolean isSetRestricted();
        public void setRestricted(boolean restricted);
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        public void unsetRestricted();
        /**
         * Stored as BigInteger/XmlInteger like displayOrder, with the same isSet/unset handling
         * for an absent attribute.
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        public boolean isSetSourceSystemIdentifier();
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        public void unsetSourceSystemIdentifier();
        public java.lang.String getCde();
        public org.apache.xmlbeans.XmlString xgetCde();
        public boolean isSetCde();
        public void setCde(java.lang.String cde);
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        public void unsetCde();
        public java.lang.String getXsdVer();
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        public boolean isSetXsdVer();
        public void setXsdVer(java.lang.String xsdVer);
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        public void unsetXsdVer();
        public java.lang.String getTier();
        public org.apache.xmlbeans.XmlString xgetTier();
        public boolean isSetTier();
        public void setTier(java.lang.String tier);
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        public void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached element of the nested type through the context type
             * loader; null options mean defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion.type, null );
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion.type, options );
            }

            /**
             * Private so the class holds only static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add one with
         * addNewYearOfFormCompletion.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, options );
        }

    /**
     * Parses XML text as this document type; malformed input, or input the loader cannot read as
     * this type, raises XmlException instead of returning a value.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, null );
        }

    /**
     * Each overload with options passes them straight to the loader; the paired one-argument form
     * passes null.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, options );
        }

    /**
     * Reads from a file, so besides XmlException an I/O failure surfaces as IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, null );
        }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, options );
        }

    /**
     * Fetches and parses the content at the URL; a failure to read it surfaces as IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, null );
        }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, options );
        }

    /**
     * Parses from a byte stream, leaving character decoding to the parser.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, null );
        }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, options );
        }

    /**
     * Parses from a character stream, so no byte decoding step is involved.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, null );
        }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, options );
        }

    /**
     * Builds the document from StAX events; this source declares no IOException, only
     * XmlException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, null );
        }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, options );
        }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, null );
        }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, options );
        }

        /**
         * Accepts the XMLBeans stream interface, whose read errors appear as that package's
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, options );
        }

    /**
     * Wraps the stream so that events are checked against this document type as they are read,
     * instead of first building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, null );
        }

    /**
     * Same wrapping, with XmlOptions passed on to the validator.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.type, options );
        }

        /**
         * Private so the class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
