package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;

/**
 * A document containing one totalpelvlnp element.
 *
 * This is a complex type.
 */
public interface TotalPelvLnpDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that matches
     * the class loader of this interface. If that compiled schema system cannot be found on the
     * class path, initialization fails, and every later use of the interface fails with it. The
     * handle string must match the compiled schema exactly, so it should not be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalPelvLnpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("totalpelvlnp68aedoctype");
    
    /**
     * Gets the "totalpelvlnp" element
     */
    TotalPelvLnpDocument.TotalPelvLnp getTotalPelvLnp();
    
    /**
     * True if has "totalpelvlnp" element with a true "nil" attribute
     */
    boolean isNilTotalPelvLnp();
    
    /**
     * Sets the "totalpelvlnp" element
     */
    void setTotalPelvLnp(TotalPelvLnpDocument.TotalPelvLnp totalpelvlnp);
    
    /**
     * Appends and returns a new empty "totalpelvlnp" element
     */
    TotalPelvLnpDocument.TotalPelvLnp addNewTotalPelvLnp();
    
    /**
     * Nils the "totalpelvlnp" element
     */
    void setNilTotalPelvLnp();
    
    /**
     * An XML totalpelvlnp element.
     *
     * This is a complex type.
     */
    public interface TotalPelvLnp extends IntegerOrNull
    {
        /**
         * The nested element type resolves its own handle from the same type system as the
         * document type. Both handles must come from the one schema system, or documents and
         * elements created here would not belong to the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalPelvLnp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("totalpelvlnp8f53elemtype");
        
        /**
         * Gets the element value as a java object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the element value from a java object
         */
        void setObjectValue(java.lang.Object value);
        
        /**
         * Gets (as xml) the element value as a java object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets (as xml) the element value from a java object
         */
        void objectSet(java.lang.Object value);
        
        /**
         * Gets (as xml) a org.apache.xmlbeans.SchemaType object corresponding to the runtime
         * type of the value. This allows to differentiate between different types
         * when the value is a union of multiple types.
         * This method returns null when actual type is nil.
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
        void setCdeVer(java.lang.String cde_ver);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cde_ver);
        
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
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurement_status);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurement_status);
        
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
        void setPreferredName(java.lang.String preferred_name);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferred_name);
        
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
        void setDisplayOrder(java.math.BigInteger display_order);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger display_order);
        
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
        void setSourceSystemIdentifier(java.math.BigInteger source_system_identifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger source_system_identifier);
        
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
        void setXsdVer(java.lang.String xsd_ver);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsd_ver);
        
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
             * Builds through the context type loader, not through the loader that resolved the
             * type field above. This works only when the schema system is also visible to the
             * thread's context class loader, as it is when both loaders are the same. The cast
             * assumes the loader returns an instance of this element type.
             */
            public static TotalPelvLnpDocument.TotalPelvLnp newInstance() {
              return (TotalPelvLnpDocument.TotalPelvLnp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TotalPelvLnpDocument.TotalPelvLnp.type, null ); }
            
            /**
             * Same as the no-argument form, but passes options through to the loader. A null here
             * acts the same as the no-argument form, which passes null itself.
             */
            public static TotalPelvLnpDocument.TotalPelvLnp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TotalPelvLnpDocument.TotalPelvLnp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TotalPelvLnpDocument.TotalPelvLnp.type, options ); }
            
            /**
             * Private so the factory is used only through its static methods.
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
         * Creates a new, empty document of this type. It has no totalpelvlnp element until one is
         * set or added, so reading that element before then gives no value.
         */
        public static TotalPelvLnpDocument newInstance() {
          return (TotalPelvLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TotalPelvLnpDocument.type, null ); }
        
        /**
         * Options such as a document type override or a different character encoding are handed to
         * the loader unchanged.
         */
        public static TotalPelvLnpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TotalPelvLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TotalPelvLnpDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TotalPelvLnpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type. Input whose root element does not fit the type
          // raises XmlException rather than returning a document of another type, so the cast is
          // expected to hold after a successful return.
          return (TotalPelvLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalPelvLnpDocument.type, null ); }
        
        /**
         * Same check as the one-argument form. The options can change how the text is loaded, but
         * the result must still be this document type or the cast fails.
         */
        public static TotalPelvLnpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TotalPelvLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalPelvLnpDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TotalPelvLnpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the context type loader. Errors in reading raise
          // IOException, and content that does not fit the schema raises XmlException.
          return (TotalPelvLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TotalPelvLnpDocument.type, null ); }
        
        /**
         * Same as the file form above, with load options passed through.
         */
        public static TotalPelvLnpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalPelvLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TotalPelvLnpDocument.type, options ); }
        
        /**
         * Opens and reads the URL itself. Network or access failures come back as IOException.
         */
        public static TotalPelvLnpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalPelvLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TotalPelvLnpDocument.type, null ); }
        
        /**
         * Same as the URL form, with options passed through.
         */
        public static TotalPelvLnpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalPelvLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TotalPelvLnpDocument.type, options ); }
        
        /**
         * Reads from the caller's stream. Closing that stream is left to the caller.
         */
        public static TotalPelvLnpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalPelvLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TotalPelvLnpDocument.type, null ); }
        
        /**
         * Same as the stream form, with options passed through.
         */
        public static TotalPelvLnpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalPelvLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TotalPelvLnpDocument.type, options ); }
        
        /**
         * Character input. Any encoding declared inside the XML is not used to decode it, because
         * the reader already supplies characters.
         */
        public static TotalPelvLnpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalPelvLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TotalPelvLnpDocument.type, null ); }
        
        /**
         * Same as the reader form, with options passed through.
         */
        public static TotalPelvLnpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalPelvLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TotalPelvLnpDocument.type, options ); }
        
        /**
         * Reads from the current position of a StAX reader. Only IOException-free parsing is
         * declared, so stream faults arrive as XmlException.
         */
        public static TotalPelvLnpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TotalPelvLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TotalPelvLnpDocument.type, null ); }
        
        /**
         * Same as the StAX form, with options passed through.
         */
        public static TotalPelvLnpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TotalPelvLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TotalPelvLnpDocument.type, options ); }
        
        /**
         * Builds the object from an existing DOM node. The node must be a document or element
         * whose content fits this type.
         */
        public static TotalPelvLnpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TotalPelvLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TotalPelvLnpDocument.type, null ); }
        
        /**
         * Same as the DOM form, with options passed through.
         */
        public static TotalPelvLnpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TotalPelvLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TotalPelvLnpDocument.type, options ); }
        
        /**
         * Uses the older XmlBeans stream interface. Errors from that stream arrive as its own
         * XMLStreamException, separate from the XmlException raised for schema mismatches.
         */
        public static TotalPelvLnpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TotalPelvLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TotalPelvLnpDocument.type, null ); }
        
        /**
         * Same as the older stream form, with options passed through.
         */
        public static TotalPelvLnpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TotalPelvLnpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TotalPelvLnpDocument.type, options ); }
        
        /**
         * Does not parse into an object. It wraps the stream so that events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalPelvLnpDocument.type, null ); }
        
        /**
         * Same as the validating stream above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalPelvLnpDocument.type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
