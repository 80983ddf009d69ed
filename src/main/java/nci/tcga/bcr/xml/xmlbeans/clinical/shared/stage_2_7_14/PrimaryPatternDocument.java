package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14;

/**
 * A document containing one primaryPattern element.
 */
public interface PrimaryPatternDocument extends org.apache.xmlbeans.XmlObject
{
    // The class is loaded once and cached to find the class loader of the compiled schema
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PrimaryPatternDocumentClasses.primaryPatternDocumentClass == null
        ? (PrimaryPatternDocumentClasses.primaryPatternDocumentClass = PrimaryPatternDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument"))
        : PrimaryPatternDocumentClasses.primaryPatternDocumentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypattern30f2doctype");
    
    /**
     * Gets the "primaryPattern" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.PrimaryPattern getPrimaryPattern();
    
    /**
     * Sets the "primaryPattern" element
     */
    void setPrimaryPattern(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.PrimaryPattern primaryPattern);
    
    /**
     * Appends and returns a new empty "primaryPattern" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.PrimaryPattern addNewPrimaryPattern();
    
    /**
     * An XML primaryPattern.
     */
    public interface PrimaryPattern extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        // The class is loaded once and cached to find the class loader of the compiled schema
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PrimaryPatternDocumentClasses.primaryPatternClass == null
            ? (PrimaryPatternDocumentClasses.primaryPatternClass = PrimaryPatternDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument$PrimaryPattern"))
            : PrimaryPatternDocumentClasses.primaryPatternClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypattern7431elemtype");
        
        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the actual schema type of the value
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the cdeVer attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the cdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has cdeVer attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the cdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the cdeVer attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the cdeVer attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the procurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the procurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the procurementStatus attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the procurementStatus attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the precision attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has precision attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the precision attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the precision attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the preferredName attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the preferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has preferredName attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the preferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the preferredName attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the preferredName attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the displayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the displayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has displayOrder attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the displayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the displayOrder attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the displayOrder attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the restricted attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has restricted attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the restricted attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the restricted attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the sourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the sourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has sourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the sourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the sourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the sourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the xsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the xsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has xsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the xsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the xsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the xsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the tier attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the tier attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the tier attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached primaryPattern value with no enclosing document, typed by
             * PrimaryPattern.type through the context type loader of the calling thread.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.PrimaryPattern newInstance() {
              // The cast holds because the loader builds an instance of exactly the schema type
              // passed in; passing another type here would fail at this cast.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.PrimaryPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.PrimaryPattern.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options steer creation; passing null
             * behaves like the no-argument overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.PrimaryPattern newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is handed straight to the loader, so any option the loader
              // ignores for creation has no effect here.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.PrimaryPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.PrimaryPattern.type, options );
            }
            
            /**
             * Private so the class only groups static helpers; it is never instantiated.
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
         * Creates an empty document of PrimaryPatternDocument.type; it holds no primaryPattern
         * element until setPrimaryPattern or addNewPrimaryPattern is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument newInstance() {
          // Uses the context type loader rather than a fixed one, so the result depends on the
          // class loader of the current thread being able to see the compiled schema.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null options give the same result as the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, options );
        }
        
        /**@param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type; malformed XML or a root that does
            // not fit the type raises XmlException instead of returning null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, null );
        }
        
        /**@param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As above, with options such as validation or error collection passed through to the
            // loader unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, options );
        }
        
        /**@param xmlFile the file to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reads and parses the file; I/O failures surface as IOException, content problems as
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, null );
        }
        
        /**@param xmlFile the file to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // File variant with options; the options apply to this parse only.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, options );
        }
        
        /**@param u the URL to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Opens and reads the URL before parsing, so network or access errors arrive as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, null );
        }
        
        /**@param u the URL to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // URL variant with options passed through to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, options );
        }
        
        /**@param is the stream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Parses from the stream as given; this method does not close the stream, so the
            // caller keeps ownership of it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, null );
        }
        
        /**@param is the stream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Stream variant with options; the caller still owns and closes the stream.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, options );
        }
        
        /**@param r the reader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Parses characters from the reader; the caller keeps ownership of the reader and
            // closes it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, null );
        }
        
        /**@param r the reader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reader variant with options passed through unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, options );
        }
        
        /**@param sr the stream reader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the current position of the StAX reader, so the reader must sit on or
            // before the element that starts the document.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, null );
        }
        
        /**@param sr the stream reader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options passed through to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, options );
        }
        
        /**@param node the DOM node to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; the result is typed by
            // PrimaryPatternDocument.type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, null );
        }
        
        /**@param node the DOM node to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options passed through to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, options );
        }
        
        /**@param xis the stream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans stream form; stream errors are thrown as
            // XMLStreamException next to XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, null );
        }
        
        /**@param xis the stream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant of the older stream form that takes options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, options );
        }
        
        /**@param xis the stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against PrimaryPatternDocument.type while they
          // are read, rather than parsed into a document here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, null );
        }
        
        /**@param xis the stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PrimaryPatternDocument.type, options );
        }
        
        /**
         * Private so the factory only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
