package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

/**
 * Document type whose single root element is TumorNucleiPercent. Instances come only from the
 * nested Factory, which binds them to the compiled schema type held in the type field. The element
 * is nillable, so a caller must check isNilTumorNucleiPercent before treating a missing value as
 * absent. A nil element is present but holds no number.
 */
public interface TumorNucleiPercentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first used, through the class
     * loader that loaded this interface. Both the type system name and the handle must match the
     * compiled schema resources on the classpath. If they do not, resolveHandle finds no type, and
     * every Factory call that passes this type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TumorNucleiPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumornucleipercentb092doctype");
    
    /**
     * Gets the TumorNucleiPercent element
     */
    nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.TumorNucleiPercent getTumorNucleiPercent();
    
    /**
     * Tests for nil TumorNucleiPercent element
     */
    boolean isNilTumorNucleiPercent();
    
    /**
     * Sets the TumorNucleiPercent element
     */
    void setTumorNucleiPercent(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.TumorNucleiPercent tumorNucleiPercent);
    
    /**
     * Appends and returns a new empty TumorNucleiPercent element
     */
    nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.TumorNucleiPercent addNewTumorNucleiPercent();
    
    /**
     * Nils the TumorNucleiPercent element
     */
    void setNilTumorNucleiPercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It uses the context type
         * loader rather than the loader named in the type field, so the thread's context class
         * loader must be able to see the same schema.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options govern how the new instance is created.
         * Passing null behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type. It throws XmlException when the text is
          // not well-formed or its root does not match this type. The cast succeeds only because
          // the loader is given this type, so changing the type argument would break the cast at
          // runtime.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options such as validation or entity handling applied
          // during the load.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. It throws IOException on read errors and XmlException
          // on bad content.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options applied during the load.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the result depends on network or file
          // access at call time.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options applied during the load.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream stays the caller's job.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. The encoding is read from the XML declaration unless the
          // options say otherwise.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so any byte encoding was already applied by the
          // reader.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options applied during the load.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options applied during the load.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node must be a document or element
          // that matches this type.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options applied during the load.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. That stream API is separate from StAX and
          // throws its own XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options applied during the load.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory to static methods only, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The TumorNucleiPercent element.
     */
    public interface TumorNucleiPercent extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * Element type for TumorNucleiPercent, resolved from the same compiled type system as the
         * document type. It extends NumberOrNull, so its simple content is read and written
         * through the object value methods rather than as a typed number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TumorNucleiPercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumornucleipercent8b18elemtype");
        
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
         * Returns the value of the units attribute.
         */
        java.lang.String getUnits();
        
        /**
         * Returns (as xml) the value of the units attribute.
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * Tests whether the units attribute is set.
         */
        boolean isSetUnits();
        
        /**
         * Sets the value of the units attribute.
         */
        void setUnits(java.lang.String units);
        
        /**
         * Sets (as xml) the value of the units attribute.
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);
        
        /**
         * Unsets the units attribute.
         */
        void unsetUnits();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached TumorNucleiPercent element. To place it in a document, pass it to
             * setTumorNucleiPercent, or use addNewTumorNucleiPercent to create it in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.TumorNucleiPercent newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.TumorNucleiPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.TumorNucleiPercent.type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.TumorNucleiPercent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.TumorNucleiPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.TumorNucleiPercent.type, options );
            }
            
            /**
             * The private constructor keeps Factory to static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
