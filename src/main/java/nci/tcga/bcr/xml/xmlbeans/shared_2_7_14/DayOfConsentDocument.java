/*
 * Binds one XML document whose root is a DayOfConsent element to Java through Apache XMLBeans, in
 * the same shape as the Country document of this package. The root value is a DayOfConsent, which
 * extends the GenericDay utility type and adds the same attribute accessors the Country element
 * has. Both static type fields take their SchemaType from the type system named here, located
 * through classes cached in DayOfConsentDocumentLiterals. All Factory methods hand
 * DayOfConsentDocument.type to the context type loader. Unlike the Country document, no nil
 * accessors are declared, so the root cannot be marked nil through this interface.
 */
package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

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

public interface DayOfConsentDocument extends XmlObject
{
    /**
     * Resolved at interface initialization: the conditional loads the class and caches it in
     * DayOfConsentDocumentLiterals only on first use. Its class loader then finds the type system,
     * and resolveHandle returns the document type. A class that cannot be found raises
     * NoClassDefFoundError, with the ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( DayOfConsentDocumentLiterals.dayOfConsentDocumentClass == null
        ? ( DayOfConsentDocumentLiterals.dayOfConsentDocumentClass = DayOfConsentDocumentLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DayOfConsentDocument" ) )
        : DayOfConsentDocumentLiterals.dayOfConsentDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "dayofconsent9927doctype" );

    /**
     * Gets the "DayOfConsent" element
     */
    public DayOfConsentDocument.DayOfConsent getDayOfConsent();

    /**
     * Sets the "DayOfConsent" element
     */
    public void setDayOfConsent( DayOfConsentDocument.DayOfConsent dayOfConsent );

    /**
     * Creates an empty DayOfConsent as the document content and returns it for filling in place,
     * in contrast to setDayOfConsent, which takes an existing instance.
     */
    public DayOfConsentDocument.DayOfConsent addNewDayOfConsent();

    /**
     * Factory for nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DayOfConsentDocument instances.
     */
    public static final class Factory
    {
        public static DayOfConsentDocument newInstance()
        {
            // Null options select the loader defaults; the cast is sound because the loader
            // creates an instance of DayOfConsentDocument.type.
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfConsentDocument.type, null );
        }

        public static DayOfConsentDocument newInstance(XmlOptions options)
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfConsentDocument.type, options );
        }

        public static DayOfConsentDocument parse(String xml) throws XmlException
        {
            // Each parse overload reads a complete document from its source and fails with
            // XmlException on malformed XML; the options forms differ only by passing the caller's
            // options instead of null.
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse( xml, DayOfConsentDocument.type, null );
        }

        public static DayOfConsentDocument parse(String xml, XmlOptions options) throws XmlException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse( xml, DayOfConsentDocument.type, options );
        }

        public static DayOfConsentDocument parse(File file) throws XmlException, IOException
        {
            // Sources that read from files, URLs, streams or readers also declare IOException for
            // failures while reading.
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfConsentDocument.type, null );
        }

        public static DayOfConsentDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfConsentDocument.type, options );
        }

        public static DayOfConsentDocument parse(URL u) throws XmlException, IOException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfConsentDocument.type, null );
        }

        public static DayOfConsentDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfConsentDocument.type, options );
        }

        public static DayOfConsentDocument parse(InputStream is) throws XmlException, IOException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfConsentDocument.type, null );
        }

        public static DayOfConsentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfConsentDocument.type, options );
        }

        public static DayOfConsentDocument parse(Reader r) throws XmlException, IOException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfConsentDocument.type, null );
        }

        public static DayOfConsentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfConsentDocument.type, options );
        }

        public static DayOfConsentDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Takes events from a StAX reader instead of raw text.
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfConsentDocument.type, null );
        }

        public static DayOfConsentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfConsentDocument.type, options );
        }

        public static DayOfConsentDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node.
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfConsentDocument.type, null );
        }

        public static DayOfConsentDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfConsentDocument.type, options );
        }

        public static DayOfConsentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads also declare XMLStreamException for failures of the
            // stream itself.
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfConsentDocument.type, null );
        }

        public static DayOfConsentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfConsentDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis so its events are validated against DayOfConsentDocument.type as they
            // pass, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfConsentDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfConsentDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Element type derived from GenericDay. The element's value is reached through the base type
     * and the object-value methods below, while the remaining accessor groups handle attributes.
     * Each group has Java-value get/set and XMLBeans-typed xget/xset, and most also have
     * isSet/unset.
     */
    public interface DayOfConsent extends GenericDay
    {
        /**
         * Same lazy lookup as the document type, with its own cached Class and the handle for the
         * element's type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( DayOfConsentDocumentLiterals.dayOfConsentDocumentDayOfConsentClass == null
            ? ( DayOfConsentDocumentLiterals.dayOfConsentDocumentDayOfConsentClass = DayOfConsentDocumentLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DayOfConsentDocument$DayOfConsent" ) )
            : DayOfConsentDocumentLiterals.dayOfConsentDocumentDayOfConsentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "dayofconsent0778elemtype" );

        /**
         * Returns the element's value as a plain Object whose runtime class follows the schema
         * type of the value, which instanceType reports.
         */
        public Object getObjectValue();

        public void setObjectValue( Object value );

        /**
         * objectValue and objectSet are the older-named equivalents of getObjectValue and
         * setObjectValue in the XMLBeans value API.
         */
        public Object objectValue();

        public void objectSet( Object value );

        public SchemaType instanceType();

        /**
         * CdeVer, Precision, PreferredName, Cde, XsdVer and Tier are optional strings: get returns
         * a String, xget returns the XmlString object, and unset removes the attribute.
         */
        public String getCdeVer();

        public XmlString xgetCdeVer();

        public boolean isSetCdeVer();

        public void setCdeVer( String cdeVer );

        public void xsetCdeVer( XmlString cdeVer );

        public void unsetCdeVer();

        /**
         * ProcurementStatus and Owner lack isSet and unset, so once written they can only be
         * replaced, not removed, through this interface; their values come from the utility
         * enumerations.
         */
        public ProcurementStatusType.Enum getProcurementStatus();

        public ProcurementStatusType xgetProcurementStatus();

        public void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );

        public void xsetProcurementStatus( ProcurementStatusType procurementStatus );

        public OwnerType.Enum getOwner();

        public OwnerType xgetOwner();

        public void setOwner( OwnerType.Enum owner );

        public void xsetOwner( OwnerType owner );

        public String getPrecision();

        public XmlString xgetPrecision();

        public boolean isSetPrecision();

        public void setPrecision( String precision );

        public void xsetPrecision( XmlString precision );

        public void unsetPrecision();

        public String getPreferredName();

        public XmlString xgetPreferredName();

        public boolean isSetPreferredName();

        public void setPreferredName( String preferredName );

        public void xsetPreferredName( XmlString preferredName );

        public void unsetPreferredName();

        /**
         * BigInteger keeps DisplayOrder and SourceSystemIdentifier free of the range limits of
         * long.
         */
        public BigInteger getDisplayOrder();

        public XmlInteger xgetDisplayOrder();

        public boolean isSetDisplayOrder();

        public void setDisplayOrder( BigInteger displayOrder );

        public void xsetDisplayOrder( XmlInteger displayOrder );

        public void unsetDisplayOrder();

        /**
         * The primitive boolean cannot signal absence, so use isSetRestricted to distinguish a
         * missing attribute from a written value.
         */
        public boolean getRestricted();

        public XmlBoolean xgetRestricted();

        public boolean isSetRestricted();

        public void setRestricted( boolean restricted );

        public void xsetRestricted( XmlBoolean restricted );

        public void unsetRestricted();

        public BigInteger getSourceSystemIdentifier();

        public XmlInteger xgetSourceSystemIdentifier();

        public boolean isSetSourceSystemIdentifier();

        public void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );

        public void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );

        public void unsetSourceSystemIdentifier();

        public String getCde();

        public XmlString xgetCde();

        public boolean isSetCde();

        public void setCde( String cde );

        public void xsetCde( XmlString cde );

        public void unsetCde();

        public String getXsdVer();

        public XmlString xgetXsdVer();

        public boolean isSetXsdVer();

        public void setXsdVer( String xsdVer );

        public void xsetXsdVer( XmlString xsdVer );

        public void unsetXsdVer();

        public String getTier();

        public XmlString xgetTier();

        public boolean isSetTier();

        public void setTier( String tier );

        public void xsetTier( XmlString tier );

        public void unsetTier();

        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse methods; a parsed DayOfConsent is
             * reached through DayOfConsentDocument.getDayOfConsent.
             */
            public static DayOfConsent newInstance()
            {
                return (DayOfConsent) XmlBeans.getContextTypeLoader().newInstance( DayOfConsent.type, null );
            }

            public static DayOfConsent newInstance(XmlOptions options)
            {
                return (DayOfConsent) XmlBeans.getContextTypeLoader().newInstance( DayOfConsent.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
