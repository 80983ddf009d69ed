package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

/**
 * Document type whose single root element is YearOfConsent. Unlike TumorNucleiPercentDocument, it
 * has no nil accessors, so that element cannot be nilled through this interface. It shares one
 * compiled type system with the other documents in this package.
 */
public interface YearOfConsentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first used. The system name and handle must
     * match the compiled schema resources, or every Factory call that passes this type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfConsentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofconsent479adoctype");
    
    /**
     * Gets the YearOfConsent element
     */
    nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.YearOfConsent getYearOfConsent();
    
    /**
     * Sets the YearOfConsent element
     */
    void setYearOfConsent(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.YearOfConsent yearOfConsent);
    
    /**
     * Appends and returns a new empty YearOfConsent element
     */
    nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.YearOfConsent addNewYearOfConsent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. That loader must be able to
         * see the schema named in the type field.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with creation options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. It throws XmlException on malformed text or a
          // root that does not match, and the cast depends on passing this type.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options applied during the load.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file. It throws IOException on read errors and XmlException on bad content.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options applied during the load.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL at call time and parses the result.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options applied during the load.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream stays the caller's job.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options applied during the load.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader, whose character decoding is already fixed.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options applied during the load.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options applied during the load.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that matches this type.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options applied during the load.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which is not the StAX API.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options applied during the load.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The YearOfConsent element.
     */
    public interface YearOfConsent extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * Element type for YearOfConsent. It extends GenericYear, and on top of the attributes it
         * shares with TumorNucleiPercent it adds a tier attribute, but it has no units attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfConsent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofconsent8c3aelemtype");
        
        /**
         * Returns the value of the simple content.
         */
        java.lang.Object getObjectValue ();
        
        /**
         * Sets the value of the simple content.
         *
         * @param obj the value to use as content
         */
        void setObjectValue (java.lang.Object obj);
        
        /**
         * Returns the value of the simple content.
         */
        java.lang.Object objectValue ();
        
        /**
         * Sets the value of the simple content.
         *
         * @param obj the value to use as content
         */
        void objectSet (java.lang.Object obj);
        
        /**
         * Returns a SchemaType to access the type of the XML content.
         *
         * @return a SchemaType
         */
        org.apache.xmlbeans.SchemaType instanceType ();
        
        /**
         * Returns the value of the CDE version attribute.
         */
        java.lang.String getCdeVer();
        
        /**
         * Returns (as xml) the value of the CDE version attribute.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * Tests whether the CDE version attribute is set.
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the value of the CDE version attribute.
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the value of the CDE version attribute.
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the CDE version attribute.
         */
        void unsetCdeVer();
        
        /**
         * Returns the value of the procurement status attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Returns (as xml) the value of the procurement status attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the value of the procurement status attribute.
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the value of the procurement status attribute.
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Returns the value of the owner attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Returns (as xml) the value of the owner attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the value of the owner attribute.
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the value of the owner attribute.
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Returns the value of the precision attribute.
         */
        java.lang.String getPrecision();
        
        /**
         * Returns (as xml) the value of the precision attribute.
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * Tests whether the precision attribute is set.
         */
        boolean isSetPrecision();
        
        /**
         * Sets the value of the precision attribute.
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the value of the precision attribute.
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the precision attribute.
         */
        void unsetPrecision();
        
        /**
         * Returns the value of the preferred name attribute.
         */
        java.lang.String getPreferredName();
        
        /**
         * Returns (as xml) the value of the preferred name attribute.
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * Tests whether the preferred name attribute is set.
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the value of the preferred name attribute.
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the value of the preferred name attribute.
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the preferred name attribute.
         */
        void unsetPreferredName();
        
        /**
         * Returns the value of the display order attribute.
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Returns (as xml) the value of the display order attribute.
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * Tests whether the display order attribute is set.
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the value of the display order attribute.
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the value of the display order attribute.
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the display order attribute.
         */
        void unsetDisplayOrder();
        
        /**
         * Returns the value of the restricted attribute.
         */
        boolean getRestricted();
        
        /**
         * Returns (as xml) the value of the restricted attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * Tests whether the restricted attribute is set.
         */
        boolean isSetRestricted();
        
        /**
         * Sets the value of the restricted attribute.
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the value of the restricted attribute.
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the restricted attribute.
         */
        void unsetRestricted();
        
        /**
         * Returns the value of the source system identifier attribute.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Returns (as xml) the value of the source system identifier attribute.
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * Tests whether the source system identifier attribute is set.
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the value of the source system identifier attribute.
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the value of the source system identifier attribute.
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the source system identifier attribute.
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Returns the value of the CDE attribute.
         */
        java.lang.String getCde();
        
        /**
         * Returns (as xml) the value of the CDE attribute.
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * Tests whether the CDE attribute is set.
         */
        boolean isSetCde();
        
        /**
         * Sets the value of the CDE attribute.
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the value of the CDE attribute.
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the CDE attribute.
         */
        void unsetCde();
        
        /**
         * Returns the value of the XSD version attribute.
         */
        java.lang.String getXsdVer();
        
        /**
         * Returns (as xml) the value of the XSD version attribute.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * Tests whether the XSD version attribute is set.
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the value of the XSD version attribute.
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the value of the XSD version attribute.
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XSD version attribute.
         */
        void unsetXsdVer();
        
        /**
         * Returns the value of the tier attribute.
         */
        java.lang.String getTier();
        
        /**
         * Returns (as xml) the value of the tier attribute.
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * Tests whether the tier attribute is set.
         */
        boolean isSetTier();
        
        /**
         * Sets the value of the tier attribute.
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the value of the tier attribute.
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the tier attribute.
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached YearOfConsent element. Attach it with setYearOfConsent, or use
             * addNewYearOfConsent to create it inside a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.YearOfConsent newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.YearOfConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.YearOfConsent.type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.YearOfConsent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.YearOfConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.YearOfConsent.type, options );
            }
            
            /**
             * The private constructor keeps Factory to static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
