/*
 * Binds an XML schema document whose root element holds a year of first complete response, so
 * callers can build, parse and edit it as typed objects. Each of the two interfaces publishes a
 * static SchemaType, resolved when that interface is initialized, from a named compiled type
 * system found through a class loader cached in ClassLiterals. Every Factory method passes that
 * type and optional XmlOptions to the XmlBeans context type loader and casts the result, so all
 * creation and parsing goes through XmlBeans. The root element type extends GenericYear. It
 * exposes its value as an Object and offers a set of metadata attributes, each reachable as a
 * plain Java value or as an XmlBeans typed value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view: the object wraps the whole document, and its accessors reach the single
 * root element.
 */
public interface YearOfFirstCompleteResponseDocument extends XmlObject
{
    /**
     * Resolution order matters: the cached Class is filled on first use, its class loader locates
     * the named type system, and resolveHandle picks this document type out of it. If the class
     * cannot be found, initializing this interface fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.documentClass == null ?
                    (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstCompleteResponseDocument")) :
                    ClassLiterals.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoffirstcompleteresponse1a42doctype");

    public YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse getYearOfFirstCompleteResponse();
    /**
     * Reports whether the root element is marked nil in the XML Schema sense, which differs from
     * the element carrying an empty value.
     */
    public boolean isNilYearOfFirstCompleteResponse();
    public void setYearOfFirstCompleteResponse(YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse yearOfFirstCompleteResponse);
    /**
     * Creates a fresh, empty root element inside this document and returns it for the caller to
     * fill in.
     */
    public YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse addNewYearOfFirstCompleteResponse();
    public void setNilYearOfFirstCompleteResponse();

    /**
     * Static entry points only; every method passes the document's own type so the loader builds
     * or parses this exact schema type.
     */
    public static final class Factory
    {
        public static YearOfFirstCompleteResponseDocument newInstance()
        {
            // Passing null options uses XmlBeans defaults; the overload below lets callers supply
            // options such as a different character encoding or validation settings.
            return (YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfFirstCompleteResponseDocument.type, null );
        }

        public static YearOfFirstCompleteResponseDocument newInstance(XmlOptions options)
        {
            return (YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfFirstCompleteResponseDocument.type, options );
        }

        /**
         * XmlException reports text that cannot be parsed as this document type. The string must
         * hold the full XML, not a file path.
         */
        public static YearOfFirstCompleteResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfFirstCompleteResponseDocument.type, null );
        }

        public static YearOfFirstCompleteResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfFirstCompleteResponseDocument.type, options );
        }

        /**
         * Besides XmlException for content problems, IOException reports failures while opening or
         * reading the file.
         */
        public static YearOfFirstCompleteResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfFirstCompleteResponseDocument.type, null );
        }

        public static YearOfFirstCompleteResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfFirstCompleteResponseDocument.type, options );
        }

        /**
         * Reads the document from whatever the URL points at, so any failure to fetch it surfaces
         * as IOException.
         */
        public static YearOfFirstCompleteResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfFirstCompleteResponseDocument.type, null );
        }

        public static YearOfFirstCompleteResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfFirstCompleteResponseDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the XML declaration or options decide the character
         * decoding.
         */
        public static YearOfFirstCompleteResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfFirstCompleteResponseDocument.type, null );
        }

        public static YearOfFirstCompleteResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfFirstCompleteResponseDocument.type, options );
        }

        /**
         * Parses from a character stream, so decoding has already happened before XmlBeans sees
         * the text.
         */
        public static YearOfFirstCompleteResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfFirstCompleteResponseDocument.type, null );
        }

        public static YearOfFirstCompleteResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfFirstCompleteResponseDocument.type, options );
        }

        /**
         * Parses from a StAX reader, continuing from the reader's current position.
         */
        public static YearOfFirstCompleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfFirstCompleteResponseDocument.type, null );
        }

        public static YearOfFirstCompleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfFirstCompleteResponseDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static YearOfFirstCompleteResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfFirstCompleteResponseDocument.type, null );
        }

        public static YearOfFirstCompleteResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfFirstCompleteResponseDocument.type, options );
        }

        /**
         * Overload for XmlBeans' own XMLInputStream stream API, which can also throw that API's
         * XMLStreamException.
         */
        public static YearOfFirstCompleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfFirstCompleteResponseDocument.type, null );
        }

        public static YearOfFirstCompleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfFirstCompleteResponseDocument.type, options );
        }

        /**
         * Instead of building an object, wraps the stream so events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfFirstCompleteResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfFirstCompleteResponseDocument.type, options );
        }

        /**
         * Prevents instantiation so the class stays a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The root element's content type. The "$" in the name passed to classForName is required
     * because Class.forName expects the binary name of a nested type.
     */
    public static interface YearOfFirstCompleteResponse extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * Resolved like the document type, but through its own cached Class slot and its own
         * handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.responseClass == null
                    ? (ClassLiterals.responseClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstCompleteResponseDocument$YearOfFirstCompleteResponse"))
                    : ClassLiterals.responseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoffirstcompleteresponse3dc0elemtype");

        /**
         * Value access as an untyped Object, leaving the concrete Java type to the schema's simple
         * type.
         */
        public Object getObjectValue();
        public void setObjectValue(Object obj);
        public Object objectValue();
        public void objectSet(Object obj);
        public SchemaType instanceType();

        /**
         * Each optional attribute below follows one pattern: get returns a Java value, xget
         * returns the XmlBeans typed value, isSet tells whether the attribute is present, and
         * unset removes it.
         */
        public String getCdeVer();
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        public boolean isSetCdeVer();
        public void setCdeVer(java.lang.String cdeVer);
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        public void unsetCdeVer();

        /**
         * Unlike most attributes here, it has no isSet or unset pair, so callers can only read or
         * overwrite it.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Like the procurement status, it offers no isSet or unset, only read and replace in plain
         * or typed form.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        public String getPrecision();
        public org.apache.xmlbeans.XmlString xgetPrecision();
        public boolean isSetPrecision();
        public void setPrecision(java.lang.String precision);
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        public void unsetPrecision();

        public String getPreferredName();
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        public boolean isSetPreferredName();
        public void setPreferredName(java.lang.String preferredName);
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        public void unsetPreferredName();

        /**
         * BigInteger matches the XmlInteger typed form, so the value has no fixed size limit.
         */
        public BigInteger getDisplayOrder();
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        public boolean isSetDisplayOrder();
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        public void unsetDisplayOrder();

        /**
         * The primitive boolean return cannot signal absence, so callers must check
         * isSetRestricted to tell a missing attribute from false.
         */
        public boolean getRestricted();
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();
        public boolean isSetRestricted();
        public void setRestricted(boolean restricted);
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        public void unsetRestricted();

        /**
         * Uses the same unbounded BigInteger and XmlInteger pairing as the display order.
         */
        public BigInteger getSourceSystemIdentifier();
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        public boolean isSetSourceSystemIdentifier();
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        public void unsetSourceSystemIdentifier();

        public String getCde();
        public org.apache.xmlbeans.XmlString xgetCde();
        public boolean isSetCde();
        public void setCde(java.lang.String cde);
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        public void unsetCde();

        public String getXsdVer();
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        public boolean isSetXsdVer();
        public void setXsdVer(java.lang.String xsdVer);
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        public void unsetXsdVer();

        public String getTier();
        public org.apache.xmlbeans.XmlString xgetTier();
        public boolean isSetTier();
        public void setTier(java.lang.String tier);
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        public void unsetTier();

        /**
         * Offers creation only; parsing is done through the enclosing document's Factory, with
         * this element reached by its getter.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element value of this type, not attached to any document, for
             * example to pass to setYearOfFirstCompleteResponse.
             */
            public static YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse newInstance() {
              return (YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse) XmlBeans.getContextTypeLoader().newInstance( YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse.type, null );
            }

            public static YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse newInstance(XmlOptions options) {
              return (YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse) XmlBeans.getContextTypeLoader().newInstance( YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse.type, options );
            }

            /**
             * Prevents instantiation so the class stays a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
