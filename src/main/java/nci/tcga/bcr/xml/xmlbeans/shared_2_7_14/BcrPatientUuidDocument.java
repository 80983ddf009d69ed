/*
 * Models an XML document whose root is a single patient UUID element, giving typed access to that
 * element's string value and its metadata attributes. The document interface and the nested
 * element interface each hold a SchemaType resolved from the same named type system as the barcode
 * document. Their Factory classes pass that type to the XmlBeans context type loader to create or
 * parse instances. A caller parses or creates a BcrPatientUuidDocument, then reads the element
 * with getBcrPatientUuid or builds it with addNewBcrPatientUuid and sets its attributes.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper type; each Factory method returns an instance cast to this interface, and the UUID
 * element is reached through the three child accessors.
 */
public interface BcrPatientUuidDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes and passed by every Factory method as the
     * expected type; the handle differs from the barcode document's, while the type system name is
     * the same.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BcrPatientUuidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrpatientuuid4cf9doctype");
    
    /**
     * Child accessors: get reads the current element, set replaces it with the given value, and
     * addNew creates an empty element in place and returns it for the caller to populate.
     */
    BcrPatientUuid getBcrPatientUuid();
    void setBcrPatientUuid( BcrPatientUuid value);
    BcrPatientUuid addNewBcrPatientUuid();
    
    /**
     * The type loader comes from XmlBeans.getContextTypeLoader on each call, so visibility of
     * schema types follows the calling thread's context class loader; each overload without
     * options forwards null, meaning default XmlBeans options.
     */
    public static final class Factory
    {
        public static BcrPatientUuidDocument newInstance()
        {
            return (BcrPatientUuidDocument)XmlBeans.getContextTypeLoader().newInstance(BcrPatientUuidDocument.type, null); 
        }
        public static BcrPatientUuidDocument newInstance(XmlOptions options)
        {
            return (BcrPatientUuidDocument)XmlBeans.getContextTypeLoader().newInstance(BcrPatientUuidDocument.type, options);
        }
        /**
         * Parses with this document type expected and casts the result to it; a parse failure is
         * reported as XmlException.
         */
        public static BcrPatientUuidDocument parse(String xmlAsString) throws XmlException
        {
            return (BcrPatientUuidDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BcrPatientUuidDocument.type, null); 
        }
        public static BcrPatientUuidDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BcrPatientUuidDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BcrPatientUuidDocument.type, options);
        }
        /**
         * Sources that must be read (File, URL, InputStream, Reader) also declare IOException for
         * failures while reading them.
         */
        public static BcrPatientUuidDocument parse(File file) throws XmlException, IOException
        { 
            return (BcrPatientUuidDocument)XmlBeans.getContextTypeLoader().parse(file, BcrPatientUuidDocument.type, null); 
        }
        public static BcrPatientUuidDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BcrPatientUuidDocument)XmlBeans.getContextTypeLoader().parse(file, BcrPatientUuidDocument.type, options); 
        }
        public static BcrPatientUuidDocument parse(URL url) throws XmlException, IOException
        {
            return (BcrPatientUuidDocument)XmlBeans.getContextTypeLoader().parse(url, BcrPatientUuidDocument.type, null); 
        }
        public static BcrPatientUuidDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (BcrPatientUuidDocument)XmlBeans.getContextTypeLoader().parse(url, BcrPatientUuidDocument.type, options); 
        }
        public static BcrPatientUuidDocument parse(InputStream file) throws XmlException, IOException
        {
            return (BcrPatientUuidDocument)XmlBeans.getContextTypeLoader().parse(file, BcrPatientUuidDocument.type, null); 
        }
        public static BcrPatientUuidDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException
        {
            return (BcrPatientUuidDocument)XmlBeans.getContextTypeLoader().parse(file, BcrPatientUuidDocument.type, options); 
        }
        public static BcrPatientUuidDocument parse(Reader file) throws XmlException, IOException
        {
            return (BcrPatientUuidDocument)XmlBeans.getContextTypeLoader().parse(file, BcrPatientUuidDocument.type, null); 
        }
        public static BcrPatientUuidDocument parse(Reader file, XmlOptions options) throws XmlException, IOException
        {
            return (BcrPatientUuidDocument)XmlBeans.getContextTypeLoader().parse(file, BcrPatientUuidDocument.type, options);
        }
        /**
         * StAX reader and DOM node overloads declare only XmlException, with no separate I/O step
         * of their own.
         */
        public static BcrPatientUuidDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (BcrPatientUuidDocument)XmlBeans.getContextTypeLoader().parse(reader, BcrPatientUuidDocument.type, null);
        }
        public static BcrPatientUuidDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (BcrPatientUuidDocument)XmlBeans.getContextTypeLoader().parse(reader, BcrPatientUuidDocument.type, options);
        }
        /**
         * Parses from an existing DOM node rather than from text, using the same expected type and
         * cast as the other overloads.
         */
        public static BcrPatientUuidDocument parse(Node node) throws XmlException
        {
            return (BcrPatientUuidDocument)XmlBeans.getContextTypeLoader().parse(node, BcrPatientUuidDocument.type, null);
        }
        public static BcrPatientUuidDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (BcrPatientUuidDocument)XmlBeans.getContextTypeLoader().parse(node, BcrPatientUuidDocument.type, options);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream abstraction, so XMLStreamException from the stream
         * can propagate as well as XmlException.
         */
        public static BcrPatientUuidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BcrPatientUuidDocument)XmlBeans.getContextTypeLoader().parse(xis, BcrPatientUuidDocument.type, null);
        }
        
        public static BcrPatientUuidDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BcrPatientUuidDocument)XmlBeans.getContextTypeLoader().parse(xis, BcrPatientUuidDocument.type, options);
        }
        
        /**
         * Wraps xis so that its events are validated against this document type while the caller
         * reads them, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcrPatientUuidDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcrPatientUuidDocument.type, options);
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * UUID element: it extends XmlString, so its content is any string with no NCName restriction,
     * unlike the barcode element, and it carries the same set of attributes as that element.
     */
    public static interface BcrPatientUuid extends XmlString
    {
        /**
         * Element-level schema type from the same type system; its Factory uses it to create a
         * standalone element outside a document.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BcrPatientUuid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrpatientuuid0638elemtype");
        
        /**
         * Each attribute has get and set for the plain Java value and xget and xset for the
         * schema-typed object; where isSet and unset exist, the attribute is optional and isSet
         * tells absence apart from an empty value.
         */
        java.lang.String getCdeVer();
        org.apache.xmlbeans.XmlString xgetCdeVer();
        boolean isSetCdeVer();
        void setCdeVer( java.lang.String value);
        void xsetCdeVer( org.apache.xmlbeans.XmlString value);
        void unsetCdeVer();
        
        /**
         * ProcurementStatus and Owner lack isSet and unset, so this interface can only read or
         * overwrite them, never remove them; values are limited to the ProcurementStatusType and
         * OwnerType enumerations.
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
         * BigInteger values for DisplayOrder and SourceSystemIdentifier hold integers of any size
         * without overflow.
         */
        java.math.BigInteger getDisplayOrder();
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        boolean isSetDisplayOrder();
        void setDisplayOrder( java.math.BigInteger value);
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger value);
        void unsetDisplayOrder();
        
        /**
         * The primitive boolean from getRestricted cannot show that the attribute is missing, so
         * check isSetRestricted when absence matters.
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
         * Has only newInstance and no parse overloads: a standalone element starts empty and is
         * filled by its setters, while addNewBcrPatientUuid creates one directly inside a
         * document.
         */
        public static final class Factory
        {
            public static BcrPatientUuid newInstance()
            {
                return (BcrPatientUuid)XmlBeans.getContextTypeLoader().newInstance(BcrPatientUuid.type, null); 
            }
            public static BcrPatientUuid newInstance(XmlOptions options)
            {
                return (BcrPatientUuid)XmlBeans.getContextTypeLoader().newInstance(BcrPatientUuid.type, options);
            }
            
            private Factory() { } // No instance
        }
    }
}
