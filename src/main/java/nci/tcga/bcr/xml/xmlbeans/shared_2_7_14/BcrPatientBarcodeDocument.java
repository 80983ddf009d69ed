/*
 * Models an XML document whose root is a single patient UUID element, giving typed access to the
 * element's string value and its metadata attributes. The document interface and its nested
 * element interface each hold a SchemaType resolved from one named type system through this
 * interface's class loader. The Factory classes hand that type to the XmlBeans context type loader
 * to create or parse instances. A caller gets a BcrPatientUuidDocument from Factory, then reads
 * the element with getBcrPatientUuid or creates it with addNewBcrPatientUuid before setting its
 * value and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper type; every parse and create path in its Factory returns an instance cast to this
 * interface, and the barcode element is reached only through the three child accessors.
 */
public interface BcrPatientBarcodeDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization and shared by every Factory method, which
     * passes it to the type loader as the expected type; the nested element type resolves its own
     * handle from the same type system name.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BcrPatientBarcodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrpatientbarcode7636doctype");
    
    /**
     * Accessors for the single root child: get reads it, set replaces it with the given value, and
     * addNew creates an empty element in place and returns it for filling in.
     */
    BcrPatientBarcode getBcrPatientBarcode();
    void setBcrPatientBarcode( BcrPatientBarcode value);
    BcrPatientBarcode addNewBcrPatientBarcode();
    
    /**
     * Every method asks XmlBeans.getContextTypeLoader for the loader, so the schema types it can
     * see follow the calling thread's context class loader, while the type handle comes from this
     * interface's own loader; overloads without options pass null, which XmlBeans treats as
     * default options.
     */
    public static final class Factory
    {
        public static BcrPatientBarcodeDocument newInstance()
        {
            return (BcrPatientBarcodeDocument)XmlBeans.getContextTypeLoader().newInstance(BcrPatientBarcodeDocument.type, null); 
        }
        public static BcrPatientBarcodeDocument newInstance(XmlOptions options)
        {
            return (BcrPatientBarcodeDocument)XmlBeans.getContextTypeLoader().newInstance(BcrPatientBarcodeDocument.type, options);
        }
        /**
         * Parses with this document type as the expected type and casts the result; the cast
         * relies on the loader returning an instance of this type, and malformed XML surfaces as
         * XmlException.
         */
        public static BcrPatientBarcodeDocument parse(String xmlAsString) throws XmlException
        {
            return (BcrPatientBarcodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BcrPatientBarcodeDocument.type, null); 
        }
        public static BcrPatientBarcodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BcrPatientBarcodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BcrPatientBarcodeDocument.type, options);
        }
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is processed.
         */
        public static BcrPatientBarcodeDocument parse(File file) throws XmlException, IOException
        { 
            return (BcrPatientBarcodeDocument)XmlBeans.getContextTypeLoader().parse(file, BcrPatientBarcodeDocument.type, null); 
        }
        public static BcrPatientBarcodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BcrPatientBarcodeDocument)XmlBeans.getContextTypeLoader().parse(file, BcrPatientBarcodeDocument.type, options); 
        }
        public static BcrPatientBarcodeDocument parse(URL url) throws XmlException, IOException
        {
            return (BcrPatientBarcodeDocument)XmlBeans.getContextTypeLoader().parse(url, BcrPatientBarcodeDocument.type, null); 
        }
        public static BcrPatientBarcodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (BcrPatientBarcodeDocument)XmlBeans.getContextTypeLoader().parse(url, BcrPatientBarcodeDocument.type, options); 
        }
        public static BcrPatientBarcodeDocument parse(InputStream file) throws XmlException, IOException
        {
            return (BcrPatientBarcodeDocument)XmlBeans.getContextTypeLoader().parse(file, BcrPatientBarcodeDocument.type, null); 
        }
        public static BcrPatientBarcodeDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException
        {
            return (BcrPatientBarcodeDocument)XmlBeans.getContextTypeLoader().parse(file, BcrPatientBarcodeDocument.type, options); 
        }
        public static BcrPatientBarcodeDocument parse(Reader file) throws XmlException, IOException
        {
            return (BcrPatientBarcodeDocument)XmlBeans.getContextTypeLoader().parse(file, BcrPatientBarcodeDocument.type, null); 
        }
        public static BcrPatientBarcodeDocument parse(Reader file, XmlOptions options) throws XmlException, IOException
        {
            return (BcrPatientBarcodeDocument)XmlBeans.getContextTypeLoader().parse(file, BcrPatientBarcodeDocument.type, options);
        }
        /**
         * StAX reader and DOM node sources declare only XmlException, since no further I/O layer
         * sits between them and the parser.
         */
        public static BcrPatientBarcodeDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (BcrPatientBarcodeDocument)XmlBeans.getContextTypeLoader().parse(reader, BcrPatientBarcodeDocument.type, null);
        }
        public static BcrPatientBarcodeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (BcrPatientBarcodeDocument)XmlBeans.getContextTypeLoader().parse(reader, BcrPatientBarcodeDocument.type, options);
        }
        /**
         * Parses from an existing DOM node rather than text, with the same expected type and cast
         * as the other overloads.
         */
        public static BcrPatientBarcodeDocument parse(Node node) throws XmlException
        {
            return (BcrPatientBarcodeDocument)XmlBeans.getContextTypeLoader().parse(node, BcrPatientBarcodeDocument.type, null);
        }
        public static BcrPatientBarcodeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (BcrPatientBarcodeDocument)XmlBeans.getContextTypeLoader().parse(node, BcrPatientBarcodeDocument.type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream abstraction, so XMLStreamException raised by the
         * stream propagates alongside XmlException.
         */
        public static BcrPatientBarcodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BcrPatientBarcodeDocument)XmlBeans.getContextTypeLoader().parse(xis, BcrPatientBarcodeDocument.type, null);
        }
        
        public static BcrPatientBarcodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BcrPatientBarcodeDocument)XmlBeans.getContextTypeLoader().parse(xis, BcrPatientBarcodeDocument.type, options);
        }
        
        /**
         * Rather than building an object, returns a stream that validates the events of xis
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcrPatientBarcodeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcrPatientBarcodeDocument.type, options);
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * Barcode element: extending XmlNCName makes its text content an XML NCName (no colon, no
     * whitespace, not starting with a digit), and it carries the attributes declared below
     * alongside that value.
     */
    public static interface BcrPatientBarcode extends XmlNCName
    {
        /**
         * Element-level schema type from the same type system as the document type; its Factory
         * uses it to create a standalone element.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BcrPatientBarcode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrpatientbarcoded4f2elemtype");
        
        /**
         * Each attribute follows one pattern: get returns the plain Java value, xget the
         * schema-typed XmlObject, set and xset write those two forms, and isSet with unset test
         * for and remove an optional attribute, so calling isSet before get separates an absent
         * attribute from an empty one.
         */
        java.lang.String getCdeVer();
        org.apache.xmlbeans.XmlString xgetCdeVer();
        boolean isSetCdeVer();
        void setCdeVer( java.lang.String value);
        void xsetCdeVer( org.apache.xmlbeans.XmlString value);
        void unsetCdeVer();
        
        /**
         * ProcurementStatus and Owner have no isSet or unset, so through this interface they can
         * only be read or overwritten, never removed; their values come from the
         * ProcurementStatusType and OwnerType enumerations.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        ProcurementStatusType xgetProcurementStatus();
        void setProcurementStatus( ProcurementStatusType.Enum value);
        void xsetProcurementStatus( ProcurementStatusType value);
        
        OwnerType.Enum getOwner();
        OwnerType xgetOwner();
        void setOwner( OwnerType.Enum value);
        void xsetOwner( OwnerType value);
        
        java.lang.String getPrecision();
        org.apache.xmlbeans.XmlString xgetPrecision();
        boolean isSetPrecision();
        void setPrecision( java.lang.String value);
        void xsetPrecision( org.apache.xmlbeans.XmlString value);
        void unsetPrecision();
        
        java.lang.String getPreferredName();
        org.apache.xmlbeans.XmlString xgetPreferredName();
        boolean isSetPreferredName();
        void setPreferredName( java.lang.String value);
        void xsetPreferredName( org.apache.xmlbeans.XmlString value);
        void unsetPreferredName();
        
        /**
         * DisplayOrder and SourceSystemIdentifier use BigInteger, so integers of any size
         * round-trip without overflow.
         */
        java.math.BigInteger getDisplayOrder();
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        boolean isSetDisplayOrder();
        void setDisplayOrder( java.math.BigInteger value);
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger value);
        void unsetDisplayOrder();
        
        /**
         * getRestricted returns a primitive boolean, which cannot signal a missing attribute;
         * check isSetRestricted first when absence matters.
         */
        boolean getRestricted();
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        boolean isSetRestricted();
        void setRestricted( boolean value);
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean value);
        void unsetRestricted();
        
        java.math.BigInteger getSourceSystemIdentifier();
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        boolean isSetSourceSystemIdentifier();
        void setSourceSystemIdentifier( java.math.BigInteger value);
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger value);
        void unsetSourceSystemIdentifier();
        
        java.lang.String getCde();
        org.apache.xmlbeans.XmlString xgetCde();
        boolean isSetCde();
        void setCde( java.lang.String value);
        void xsetCde( org.apache.xmlbeans.XmlString value);
        void unsetCde();
        
        java.lang.String getXsdVer();
        org.apache.xmlbeans.XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer( java.lang.String value);
        void xsetXsdVer( org.apache.xmlbeans.XmlString value);
        void unsetXsdVer();
        
        /**
         * Offers only newInstance and no parse overloads, so a standalone element starts empty and
         * is filled through its setters; inside a document, addNewBcrPatientBarcode creates it in
         * place instead.
         */
        public static final class Factory
        {
            public static BcrPatientBarcode newInstance()
            {
                return (BcrPatientBarcode)XmlBeans.getContextTypeLoader().newInstance(BcrPatientBarcode.type, null); 
            }
            public static BcrPatientBarcode newInstance(XmlOptions options)
            {
                return (BcrPatientBarcode)XmlBeans.getContextTypeLoader().newInstance(BcrPatientBarcode.type, options);
            }
           
            private Factory() { } // No instance
        }
    }
}
