/*
 * Describes, as XmlBeans interfaces, an XML document whose root is a single dayofdeath element,
 * along with that element's content and attributes. Each of the two interfaces holds a static
 * SchemaType that is looked up once from a compiled type system found through its own class
 * loader. Every newInstance and parse method in the Factory classes hands that type to the context
 * type loader, which binds the new or parsed object to it. Callers get a DayOfDeathDocument from
 * Factory, reach the element through getDayOfDeath or addNewDayOfDeath, and then read or change
 * attributes through the get, xget, isSet, set, xset and unset families.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

/**
 * A document containing one dayofdeath element.
 *
 * This is a complex type.
 */
public interface DayOfDeathDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface rather than the thread context loader, so it reads the type system that sits
     * beside these classes. The Factory methods below pass this value to the type loader. That is
     * how parsed and newly built objects end up as DayOfDeathDocument instances and not as some
     * other schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DayOfDeathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofdeath1211doctype");
    
    /**
     * Gets the "dayofdeath" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath getDayOfDeath();
    
    /**
     * Sets the "dayofdeath" element
     */
    void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath dayOfDeath);
    
    /**
     * Appends and returns a new empty "dayofdeath" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
    
    /**
     * An XML dayofdeath element.
     */
    public interface DayOfDeath extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay
    {
        /**
         * Uses the same type system name as the document type but a different handle, so it names
         * the element's own type rather than the document that wraps it. DayOfDeath.Factory passes
         * this value to build an element that stands alone, with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DayOfDeath.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofdeath7b46elemtype");
        
        /**
         * Returns or replaces the element's simple content as a general Java object, without
         * converting it to a specific Java type. The caller must know or check the runtime class
         * of the object it gets back.
         */
        java.lang.Object getObjectValue();
        
        void setObjectValue(java.lang.Object value);
        
        /**
         * In XmlBeans these two mirror getObjectValue and setObjectValue and act on the same
         * content. Either pair may be used, but mixing them gives no different result.
         */
        java.lang.Object objectValue();
        
        void objectSet(java.lang.Object value);
        
        /**
         * Reports the schema type that the current value was matched against. For plain content
         * this is the element's type, but it can be a narrower member type when the content allows
         * several.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Each attribute follows one pattern, shown here for cdeVer. get returns a plain Java
         * value, and xget returns the schema-typed XmlString wrapper. isSet tells whether the
         * attribute is present, set and xset write it, and unset removes it. For example, on a
         * fresh element, setCdeVer followed by isSetCdeVer gives true, and after unsetCdeVer the
         * same check gives false again.
         */
        java.lang.String getCdeVer();
        
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(java.lang.String cdeVer);
        
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * precision, preferredName and cde use the same six-method pattern as cdeVer, with String
         * values and XmlString wrappers.
         */
        java.lang.String getPrecision();
        
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(java.lang.String precision);
        
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        void unsetPrecision();
        
        /**
         * displayOrder and sourceSystemIdentifier are exposed as BigInteger with XmlInteger
         * wrappers, so their values are not limited to the int or long range. Callers storing them
         * in a primitive must check the size themselves.
         */
        java.math.BigInteger getDisplayOrder();
        
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        java.lang.String getPreferredName();
        
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(java.lang.String preferredName);
        
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * restricted comes back as a primitive boolean, which cannot express absence. Call
         * isSetRestricted first to tell a missing attribute from an explicit false.
         */
        boolean getRestricted();
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        void unsetRestricted();
        
        java.math.BigInteger getSourceSystemIdentifier();
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        void unsetCde();
        
        /**
         * Unlike the other attributes, procurementStatus and owner have no isSet or unset method
         * here, so this interface can write them but cannot remove them. Their get methods return
         * enum constants from ProcurementStatusType and OwnerType, while xget returns the typed
         * wrapper that also exposes the schema value.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * xsdVer and tier follow the same String and XmlString pattern as cdeVer, including isSet
         * and unset.
         */
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        void unsetXsdVer();
        
        java.lang.String getTier();
        
        org.apache.xmlbeans.XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(java.lang.String tier);
        
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached element bound to DayOfDeath.type, with no document around it. To
             * place it in a document, pass it to setDayOfDeath on a DayOfDeathDocument.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions reach the type
             * loader. Passing null behaves exactly like the no-argument form, since that form
             * passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document bound to DayOfDeathDocument.type. Its dayofdeath element is added
         * afterwards with addNewDayOfDeath or setDayOfDeath.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, null ); }
        
        /**
         * Passes the given XmlOptions to the type loader. As with the element factory, null
         * options give the same result as the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes DayOfDeathDocument.type as the expected type. The loader
          // therefore builds an instance of this interface, which lets the cast hold. Content that
          // is not well-formed XML is reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the overload above, except that the caller's XmlOptions are passed
          // instead of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source. This is separate from XmlException, which covers problems in
          // the XML content itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a URL, the type loader opens the connection and reads the content itself, so
          // network failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream supplies raw bytes, so working out the character encoding is left to
          // the parser. The Reader overloads below receive characters that have already been
          // decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader source skips byte decoding. Any encoding declared inside the XML text does
          // not change how the characters were read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads take a javax.xml.stream.XMLStreamReader the caller has already set
          // up, and they declare only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Like the StAX form, it declares only
          // XmlException because no source is opened.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, options ); }
        
        /**
         * Reads from the XMLInputStream type in XmlBeans' own stream package. These overloads also
         * declare that package's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * checked against DayOfDeathDocument.type. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, null ); }
        
        /**
         * Same wrapper, with XmlOptions passed to the type loader; null options match the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
