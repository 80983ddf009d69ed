package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single root is the year_of_first_response element. Instances are obtained
 * only through Factory, using the type system named in the type field.
 */
public interface YearOfFirstResponseDocument extends XmlObject
{
    /**
     * Resolves this document's schema type from the compiled type system found through this
     * interface's own class loader. The handle must match an entry in that type system, or class
     * initialisation fails and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(YearOfFirstResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
            resolveHandle("yearoffirstresponsea9d8doctype");
        
    /**
     * Gets the "year_of_first_response" element
     */
    YearOfFirstResponse getYearOfFirstResponse();
    
    /**
     * True if has "year_of_first_response" element with nil value
     */
     boolean isNilYearOfFirstResponse();
    
    /**
     * Sets the "year_of_first_response" element
     */
    void setYearOfFirstResponse(YearOfFirstResponse yearOfFirstResponse);
    
    /**
     * Appends and returns a new empty "year_of_first_response" element
     */
     YearOfFirstResponse addNewYearOfFirstResponse();
    
    /**
     * Nils the "year_of_first_response" element
     */
    void setNilYearOfFirstResponse();
    
    /**
     * An XML year_of_first_response.
     */
    public interface YearOfFirstResponse extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * The element type is looked up in the same type system as the document type. Both handles
         * must come from one schema compilation so that parsed instances and the casts in the
         * factories agree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfFirstResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                resolveHandle("yearoffirstresponse3da6elemtype");
            
        /**
         * Returns the element's simple value as a general object, in the form of the year type
         * this element extends.
         */
        public Object getObjectValue();
        
        /**
         * Sets the simple value from a general object; the value must be convertible to the
         * element's year content.
         */
        public void setObjectValue(Object value);
            
        /**
         * Same value as getObjectValue, under the older XmlBeans accessor name.
         */
        public Object objectValue();
        
        /**
         * Same as setObjectValue, under the older XmlBeans setter name.
         */
        public void objectSet(Object value);
        
        /**
         * Returns the actual schema type of this instance, which may be a subtype of the declared
         * type.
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
        
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.YearOfFirstResponse newInstance() {
              // Creates a detached element instance through the context type loader; the cast
              // holds because the loader is asked for exactly this element's schema type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.YearOfFirstResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.YearOfFirstResponse.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.YearOfFirstResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the given options shape how the instance is
              // created; passing null behaves like the no-argument overload.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.YearOfFirstResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.YearOfFirstResponse.type, options ); }
            
            /**
             * The private constructor keeps this a static-only holder for the element factory
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument newInstance() {
          // Creates an empty document of this type, with no year_of_first_response element yet.
          // Callers add one with addNewYearOfFirstResponse or setYearOfFirstResponse before the
          // document is valid.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type. Input whose root element does not
          // match makes the loader throw XmlException instead of returning a wrongly typed object,
          // so the cast is always safe on return.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As the string parse above, with options passed to the loader; null options mean
          // default parsing.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException, and content that does
          // not fit the type surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options; both exception kinds propagate unchanged to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options; the same IOException and XmlException split applies.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream, where the character encoding is taken from the XML itself.
          // This method does not close the stream, so the caller remains responsible for it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with options; the caller still owns and closes the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters, so any encoding declaration inside the XML does not
          // change how the text is read. The caller closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options; the caller still owns the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's current position. Only XmlException is
          // declared, so stream errors reach the caller wrapped in that type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, which must hold content matching this
          // document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which also declares that API's
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options, which can for example collect validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps this a static-only holder; instances come from newInstance
         * or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
