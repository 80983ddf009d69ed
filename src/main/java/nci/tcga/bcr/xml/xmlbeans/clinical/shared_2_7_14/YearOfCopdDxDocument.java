package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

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
 * An XML document holding a single YearOfCopdDx element.
 */
public interface YearOfCopdDxDocument extends XmlObject
{
    /**
     * The schema type for this document, resolved once from the compiled type system by its
     * handle. The lookup uses this interface's class loader, so the type system resources must be
     * visible to that loader or class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofcopddxf0dddoctype");
    
    /**
     * The type of the document element: a generic year with its CDE attributes.
     */
    interface YearOfCopdDx extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * The element type resolved from the same type system as the document. Every cast in the
         * nested Factory relies on the loader building instances of exactly this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument.YearOfCopdDx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofcopddxf836elemtype");
        
        /**
         * Returns the element's simple content as a Java object; the declared type is Object
         * because the concrete value class comes from the GenericYear schema type.
         */
        Object getObjectValue();
        
        /**
         * Sets the simple content from a Java object; a value that does not convert to the
         * schema's simple type is rejected by XmlBeans rather than stored.
         */
        void setObjectValue(Object value);
        
        /**
         * Alternate accessor for the same simple content as getObjectValue.
         */
        Object objectValue();
        
        /**
         * Alternate setter for the same simple content as setObjectValue.
         */
        void objectSet(Object value);
        
        /**
         * Returns the runtime schema type, which may be a subtype of YearOfCopdDx.type when the
         * instance carries an xsi:type.
         */
        SchemaType instanceType();
        
        /**
         * Attribute accessors follow one pattern: get returns the Java value, xget the typed
         * XmlBeans value, isSet reports presence, and unset removes the attribute. Calling get on
         * an absent attribute yields its schema default, if any, not an error.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * ProcurementStatus has no isSet or unset pair, so it is treated as a required attribute;
         * removing it would leave the element invalid.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Owner, like ProcurementStatus, has no isSet or unset methods and is handled as always
         * present.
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
         * DisplayOrder is held as BigInteger because xs:integer is unbounded; narrowing it to int
         * or long could overflow.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, so an absent attribute reads as false unless the schema
         * gives a default; check isSetRestricted to tell absence from false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Unbounded integer, like DisplayOrder, so it is kept as BigInteger.
         */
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached YearOfCopdDx fragment that is not inside any document; attach it
             * with setYearOfCopdDx, which copies it into the target.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument.YearOfCopdDx newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument.YearOfCopdDx) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument.YearOfCopdDx newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument.YearOfCopdDx) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The factory holds only static methods, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the YearOfCopdDx element
     */
    YearOfCopdDxDocument.YearOfCopdDx getYearOfCopdDx();
    
    /**
     * True if has YearOfCopdDx element with nil value
     */
    boolean isNilYearOfCopdDx();
    
    /**
     * Sets the YearOfCopdDx element
     */
    void setYearOfCopdDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument.YearOfCopdDx yearOfCopdDx);
    
    /**
     * Appends and returns a new empty YearOfCopdDx element
     */
    YearOfCopdDxDocument.YearOfCopdDx addNewYearOfCopdDx();
    
    /**
     * Nils the YearOfCopdDx element
     */
    void setNilYearOfCopdDx();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of YearOfCopdDxDocument.type with no root element yet; use
         * addNewYearOfCopdDx to add one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfCopdDxDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfCopdDxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload uses the context type loader with this document type, so input
          // whose root element is different fails with XmlException instead of being returned as
          // some other type. Schema validity is not checked here; call validate() on the result
          // when that matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfCopdDxDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfCopdDxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file, and I/O failures surface as IOException, separate from
          // XmlException for malformed XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfCopdDxDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfCopdDxDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches from the URL, so network errors come back as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfCopdDxDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfCopdDxDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from the stream but does not close it; the caller owns and closes it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfCopdDxDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfCopdDxDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads character data directly, so no byte-level encoding detection takes place.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfCopdDxDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfCopdDxDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfCopdDxDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfCopdDxDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node, so the result is a new XmlBeans store independent of
          // that node.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfCopdDxDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfCopdDxDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfCopdDxDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfCopdDxDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read; invalid content raises an error while reading, not when the stream is wrapped.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfCopdDxDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfCopdDxDocument.type, options );
        }
        
        /**
         * Only static factory methods exist, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
