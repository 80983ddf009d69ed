/*
 * Binds a document whose root element holds a year of death to Apache XMLBeans: the outer
 * interface reaches that single root element, the nested YearOfDeath interface exposes the
 * element's value and its attributes, and two Factory classes create or parse instances. Both type
 * constants are resolved from the same compiled type system through this interface's class loader.
 * Each factory method hands the matching constant to the context type loader and casts the result
 * to the interface bound to that type. A typical read goes Factory.parse, then getYearOfDeath,
 * then the attribute getters. A new document goes newInstance, then addNewYearOfDeath, then the
 * setters.
 */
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
 * An XML document holding a single YearOfDeath element.
 */
public interface YearOfDeathDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the named type
     * system. Every method of the document Factory passes this constant to the loader, so it
     * decides what kind of object parsing and creation produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofdeathcc3edoctype");
    
    /**
     * The type of the document element: a generic year with its CDE attributes.
     */
    interface YearOfDeath extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * Element-level type constant, taken from the same type system as the document type.
         * Inside the nested Factory the simple name type means this constant, because it hides the
         * outer document constant.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofdeath7b78elemtype");
        
        /**
         * Untyped read of the element's simple content as a Java object; setObjectValue is the
         * matching write.
         */
        Object getObjectValue();
        
        void setObjectValue(Object value);
        
        /**
         * Same role as getObjectValue under the older SimpleValue naming; objectSet likewise
         * mirrors setObjectValue.
         */
        Object objectValue();
        
        void objectSet(Object value);
        
        /**
         * Reports the schema type this instance actually has. It can be a subtype of
         * YearOfDeath.type when the XML names a derived type with xsi:type.
         */
        SchemaType instanceType();
        
        /**
         * Optional string attribute. get returns the Java String and xget the XmlString node.
         * isSet reports whether the attribute is present and unset removes it. set takes a plain
         * String and xset takes an XmlString.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Enum-valued attribute: get returns a ProcurementStatusType.Enum constant and xget the
         * typed node. Unlike the string attributes, this interface declares no isSet or unset pair
         * for it.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Enum-valued like procurement status, and this interface likewise declares no isSet or
         * unset for owner.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        void xsetOwner(OwnerType owner);
        
        /**
         * Optional string attribute with the same get, xget, isSet, set, xset and unset pattern as
         * cdeVer.
         */
        String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(String precision);
        
        void xsetPrecision(XmlString precision);
        
        void unsetPrecision();
        
        /**
         * Optional string attribute following the cdeVer pattern; check isSetPreferredName before
         * reading if absence matters.
         */
        String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(String preferredName);
        
        void xsetPreferredName(XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * Integer attribute held as BigInteger, so values beyond the long range are kept whole
         * rather than overflowing; xget returns the XmlInteger node.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * A primitive boolean cannot show absence, so a missing attribute and a present false look
         * alike through this getter; call isSetRestricted to tell them apart.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * BigInteger-valued optional attribute, read and written like displayOrder, with isSet and
         * unset to test for it or remove it.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * Optional string attribute following the cdeVer pattern.
         */
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        /**
         * Optional string attribute following the cdeVer pattern.
         */
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * Optional string attribute following the cdeVer pattern; unsetTier removes it rather than
         * leaving an empty value.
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
        
        final class Factory
        {
            /**
             * Builds a standalone YearOfDeath element with default options. To make it the
             * document root, pass it to setYearOfDeath, or use addNewYearOfDeath on a document
             * instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath newInstance() {
              // The unqualified type here is YearOfDeath.type, so the cast matches the object the
              // loader was asked to build.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader; the
             * no-argument form passes null instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this class usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the YearOfDeath element
     */
    YearOfDeathDocument.YearOfDeath getYearOfDeath();
    
    /**
     * Sets the YearOfDeath element
     */
    void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath yearOfDeath);
    
    /**
     * Appends and returns a new empty YearOfDeath element
     */
    YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewYearOfDeath or
         * setYearOfDeath before reading getYearOfDeath.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfDeathDocument.type, null );
        }
        
        /**
         * Variant that passes the caller's XmlOptions; null options give the same result as the
         * no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfDeathDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type and throws XmlException if the text is not
          // well-formed XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfDeathDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Variant of string parsing that passes the caller's options to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfDeathDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file; read failures surface as IOException and XML errors as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfDeathDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfDeathDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so network or resource errors appear as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfDeathDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parsing with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfDeathDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream; the XML parser works out the character encoding from the
          // bytes.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfDeathDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parsing with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfDeathDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so no encoding detection
          // applies.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfDeathDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parsing with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfDeathDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader supplied by the caller; this overload declares only
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfDeathDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfDeathDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfDeathDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parsing with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfDeathDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type; its stream errors surface as
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfDeathDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfDeathDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that validates its events against the document
          // type. The original stream is not parsed into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfDeathDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfDeathDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
