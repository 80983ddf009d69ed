package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

public interface MonthOfFirstResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * compiled schema type system found through this interface's own class loader. If that type
     * system cannot be found on that loader's classpath, initialization fails and every use of
     * this interface fails with it. Every factory method below passes this type to the loader, so
     * parsed and created documents are typed against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfFirstResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthoffirstresponse1b89doctype");
    
    /**
     * Gets the "month_of_first_response" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.MonthOfFirstResponse getMonthOfFirstResponse();
    
    /**
     * True if the "month_of_first_response" element is nil
     */
    boolean isNilMonthOfFirstResponse();
    
    /**
     * Sets the "month_of_first_response" element
     */
    void setMonthOfFirstResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.MonthOfFirstResponse monthOfFirstResponse);
    
    /**
     * Appends and returns a new empty "month_of_first_response" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.MonthOfFirstResponse addNewMonthOfFirstResponse();
    
    /**
     * Nils the "month_of_first_response" element
     */
    void setNilMonthOfFirstResponse();
    
    /**
     * An XML month_of_first_response element.
     */
    public interface MonthOfFirstResponse extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth
    {
        /**
         * The same type system name as the document type is used here, so the element type and the
         * document type always come from one compiled schema. The handle picks out the anonymous
         * type of the month_of_first_response element, not the document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfFirstResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthoffirstresponsed48eelemtype");
        
        /**
         * These value accessors come from the simple content of GenericMonth, so the element text
         * is reached through them rather than through a separate child element.
         */
        Object getObjectValue();
        
        void setObjectValue(Object obj);
        
        Object objectValue();
        
        void objectSet(Object obj);
        
        /**
         * Reports the actual schema type of this instance, which can be a subtype of the declared
         * type when the input names one.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare element instance that is not attached to any document. Use it when
             * the element is built first and then copied in with setMonthOfFirstResponse on a
             * document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.MonthOfFirstResponse newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.MonthOfFirstResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.MonthOfFirstResponse.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.MonthOfFirstResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.MonthOfFirstResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.MonthOfFirstResponse.type, options ); }
            
            /**
             * The private constructor keeps the Factory as a holder of static methods only.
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
        /**
         * Creates an empty document with no month_of_first_response element yet; call
         * addNewMonthOfFirstResponse or setMonthOfFirstResponse before reading the element back.
         * The context type loader is the one for the current thread, so creation depends on which
         * class loader that thread holds.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is typed against the document type, so the root of the input is expected to be
          // the month_of_first_response element; input with another root raises XmlException
          // rather than returning a mistyped object. Passing null options keeps the loader's
          // default parse settings.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, so any parse or validation settings
          // the caller wants must be put in them here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to XmlException for malformed or
          // mistyped content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL can fail with IOException before any parsing takes place.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // ownership of it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML text does not change how it is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the stream and file overloads, because the
          // reader is already open and positioned by the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source of the document, so it should be a document or the
          // month_of_first_response element itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLInputStream type from the XmlBeans library and can also
          // throw that library's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read, instead of parsing everything into a tree first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps the Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
