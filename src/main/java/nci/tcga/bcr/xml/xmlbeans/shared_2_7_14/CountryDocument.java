/*
 * Binds one XML document whose root is a Country element to Java through Apache XMLBeans. The
 * document interface exposes the root as a Country value, which can also be marked nil. Country
 * itself is a string-valued element that carries a set of attributes, each with plain and
 * XmlObject-level accessors. Both static type fields resolve their SchemaType from the same named
 * type system, through the class loader of a class cached in CountryDocumentLiterals. Every
 * Factory method passes that type to the context type loader, so callers build a document with
 * newInstance and addNewCountry, or obtain one from a parse overload.
 */
package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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

public interface CountryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: if CountryDocumentLiterals has no cached
     * Class yet, the conditional loads it by name and stores it in the same expression. Its class
     * loader then locates the type system, and resolveHandle picks the document type. A class that
     * cannot be found surfaces as NoClassDefFoundError from classForName, which leaves the
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CountryDocumentLiterals.countryDocumentClass == null
        ? ( CountryDocumentLiterals.countryDocumentClass = CountryDocumentLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CountryDocument" ) )
        : CountryDocumentLiterals.countryDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "country48b8doctype" );

    /**
     * Gets the "Country" element
     */
    public CountryDocument.Country getCountry();

    /**
     * True when the root element is present but marked nil with xsi:nil rather than holding a
     * string value; setNilCountry produces that state.
     */
    public boolean isNilCountry();

    /**
     * Sets the "Country" element
     */
    public void setCountry( CountryDocument.Country country );

    /**
     * Creates an empty Country element as the document's content and returns it, so its value and
     * attributes can be filled in place; setCountry is the route when a Country instance already
     * exists.
     */
    public CountryDocument.Country addNewCountry();

    public void setNilCountry();

    /**
     * Factory for nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CountryDocument instances.
     */
    public static final class Factory
    {
        public static CountryDocument newInstance()
        {
            // A null XmlOptions argument selects the loader's default options; the cast holds
            // because the instance is created for CountryDocument.type.
            return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance( CountryDocument.type, null );
        }

        public static CountryDocument newInstance(XmlOptions options)
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance( CountryDocument.type, options );
        }

        public static CountryDocument parse(String xml) throws XmlException
        {
            // Parses the string as a whole document of this type, and malformed XML fails with
            // XmlException; for every source below, the one-argument form differs from its options
            // form only by passing null options.
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse( xml, CountryDocument.type, null );
        }

        public static CountryDocument parse(String xml, XmlOptions options) throws XmlException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse( xml, CountryDocument.type, options );
        }

        public static CountryDocument parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can also fail with IOException while
            // reading, on top of XmlException for the content.
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse( file, CountryDocument.type, null );
        }

        public static CountryDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse( file, CountryDocument.type, options );
        }

        public static CountryDocument parse(URL u) throws XmlException, IOException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse( u, CountryDocument.type, null );
        }

        public static CountryDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse( u, CountryDocument.type, options );
        }

        public static CountryDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse( is, CountryDocument.type, null );
        }

        public static CountryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse( is, CountryDocument.type, options );
        }

        public static CountryDocument parse(Reader r) throws XmlException, IOException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse( r, CountryDocument.type, null );
        }

        public static CountryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse( r, CountryDocument.type, options );
        }

        public static CountryDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a StAX reader rather than raw text.
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse( sr, CountryDocument.type, null );
        }

        public static CountryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse( sr, CountryDocument.type, options );
        }

        public static CountryDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of parsing text.
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse( node, CountryDocument.type, null );
        }

        public static CountryDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse( node, CountryDocument.type, options );
        }

        public static CountryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse( xis, CountryDocument.type, null );
        }

        public static CountryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse( xis, CountryDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream wrapping xis that checks its events against CountryDocument.type as
            // they are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountryDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountryDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * String-valued element: the XmlString base holds the text content, and each declared accessor
     * group reads or writes one attribute. The get/set pair works with plain Java values and the
     * xget/xset pair with the XMLBeans typed object. Where declared, isSet and unset test for the
     * attribute or remove it.
     */
    public interface Country extends XmlString
    {
        /**
         * Resolved like CountryDocument.type, through its own cached Class in
         * CountryDocumentLiterals, but with the handle for the element's type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CountryDocumentLiterals.countryDocumentCountryClass == null
            ? ( CountryDocumentLiterals.countryDocumentCountryClass = CountryDocumentLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CountryDocument$Country" ) )
            : CountryDocumentLiterals.countryDocumentCountryClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "countryeff6elemtype" );

        /**
         * Cde, CdeVer, XsdVer, Tier, Precision and PreferredName follow one optional-string
         * pattern: get returns a String, xget returns the XmlString object, and unset removes the
         * attribute.
         */
        public String getCdeVer();

        public XmlString xgetCdeVer();

        public boolean isSetCdeVer();

        public void setCdeVer( String cdeVer );

        public void xsetCdeVer( XmlString cdeVer );

        public void unsetCdeVer();

        /**
         * ProcurementStatus and Owner have only get/set and xget/xset, with no isSet or unset, so
         * this interface offers no way to remove them; their values come from the enumerations of
         * the utility types.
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
         * DisplayOrder and SourceSystemIdentifier use BigInteger, so their values are not bounded
         * by the range of long.
         */
        public BigInteger getDisplayOrder();

        public XmlInteger xgetDisplayOrder();

        public boolean isSetDisplayOrder();

        public void setDisplayOrder( BigInteger displayOrder );

        public void xsetDisplayOrder( XmlInteger displayOrder );

        public void unsetDisplayOrder();

        /**
         * A primitive boolean cannot signal absence, so check isSetRestricted to tell a missing
         * attribute apart from a written value.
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
             * Only creation is offered for Country, with no parse methods; a parsed Country is
             * reached through CountryDocument.getCountry.
             */
            public static Country newInstance()
            {
                return (Country) XmlBeans.getContextTypeLoader().newInstance( Country.type, null );
            }

            public static Country newInstance(XmlOptions options)
            {
                return (Country) XmlBeans.getContextTypeLoader().newInstance( Country.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
