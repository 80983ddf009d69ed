package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

/**
 * An XML document type.
 * Localname: MonthOfFirstCompleteResponse
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface MonthOfFirstCompleteResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the document wrapper once, when the interface is first
     * initialized. The class loader that loaded this interface must also be able to see the
     * compiled schema type system named here, or the lookup fails. The handle string has to match
     * an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.cachedDocumentClass != null ? ClassLookup.cachedDocumentClass.getClassLoader() : (ClassLookup.cachedDocumentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument")) .getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthoffirstcompleteresponseffb1doctype");

    /**
     * Gets the "MonthOfFirstCompleteResponse" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse getMonthOfFirstCompleteResponse();

    /**
     * Tests for nil "MonthOfFirstCompleteResponse" element
     */
    boolean isNilMonthOfFirstCompleteResponse();
    
    /**
     * Sets the "MonthOfFirstCompleteResponse" element
     */
    void setMonthOfFirstCompleteResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse monthOfFirstCompleteResponse);
    
    /**
     * Appends and returns a new empty "MonthOfFirstCompleteResponse" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse addNewMonthOfFirstCompleteResponse();
    
    /**
     * Nils the "MonthOfFirstCompleteResponse" element
     */
    void setNilMonthOfFirstCompleteResponse();
    
    /**
     * An XML MonthOfFirstCompleteResponse.
     *
     * This is a complex type.
     */
    public interface MonthOfFirstCompleteResponse extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth
    {
        /**
         * Resolves the schema type of the inner element the same way as the outer document type.
         * It has its own cache field, ClassLookup.cachedResponseClass, so that loading one type
         * never overwrites the cached class of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.cachedResponseClass != null ? ClassLookup.cachedResponseClass.getClassLoader() : (ClassLookup.cachedResponseClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument$MonthOfFirstCompleteResponse")) .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthoffirstcompleteresponsea046elemtype");
        
        /**
         * Gets the element's value.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the element's value.
         */
        void setObjectValue(java.lang.Object obj);
        
        /**
         * Gets the element's value.
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the element's value.
         */
        void objectSet(java.lang.Object obj);
        
        /**
         * Returns the type of this element (or element content).
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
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
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "displayOrder" attribute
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
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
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
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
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
             * Creates a detached, empty MonthOfFirstCompleteResponse that has no parent document.
             * Passing null for the options means XMLBeans applies its defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed through to
             * the type loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.MonthOfFirstCompleteResponse.type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static methods only.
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
         * Creates an empty document whose MonthOfFirstCompleteResponse child is not yet present.
         * Call addNewMonthOfFirstCompleteResponse before setting any attributes on the child.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, null );
        }
        
        /**
         * Works like newInstance(), but passes the given options to the context type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML makes the loader throw
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through unchanged, so parse-time settings supplied by the caller
          // take effect here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined, and XML
          // problems raise XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, null );
        }
        
        /**
         * Works like parse(File) and forwards the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's stream, so failures opening or reading that stream
          // surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, null );
        }
        
        /**
         * Works like parse(URL) and forwards the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as the document's bytes by the loader. The caller still owns the
          // stream and is responsible for closing it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, null );
        }
        
        /**
         * Works like parse(InputStream) and forwards the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes. The caller owns the reader and is responsible for
          // closing it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, null );
        }
        
        /**
         * Works like parse(Reader) and forwards the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the given StAX reader. There is no IOException here because the
         * reader manages its own input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, null );
        }
        
        /**
         * Works like parse(XMLStreamReader) and forwards the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text, so only
         * XmlException can be thrown.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, null );
        }
        
        /**
         * Works like parse(Node) and forwards the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream. Failures from that stream arrive as its
         * own XMLStreamException rather than IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, null );
        }
        
        /**
         * Works like parse(XMLInputStream) and forwards the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * It returns a stream and does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, null );
        }
        
        /**
         * Works like the validating wrapper above and forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFirstCompleteResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
