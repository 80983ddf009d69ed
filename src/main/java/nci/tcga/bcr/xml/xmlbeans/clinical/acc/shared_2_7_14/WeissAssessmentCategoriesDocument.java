package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14;

/**
 * An XML document.
 * This is a document type.
 */
public interface WeissAssessmentCategoriesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("weissassessmentcategoriese773doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the type this Factory can produce.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument newInstance() {
          // The instance is created by the context type loader, which is the thread's context
          // class loader, not the loader that resolved type; if that loader cannot see the schema
          // classes, the cast here fails with a ClassCastException. Passing null options means all
          // XmlBeans defaults apply.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, null );
        }
        
        /**
         * Returns a new instance of the type this Factory can produce.
         * @param options the options for creating an instance
         */ 
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but options such as a document type override are passed
          // through; a null options value behaves like the no-argument overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this document type, so a string whose root element is not
          // WeissAssessmentCategories raises XmlException rather than returning another type.
          // Structure inside the root is not validated here; call validate() on the result for
          // that.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged, so a load option that replaces the
          // document type can change what the result holds, and the cast still targets this
          // interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by XmlBeans; an unreadable or missing file surfaces as
          // IOException, malformed or mismatched XML as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Same as the file overload above, with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by XmlBeans itself, so network and protocol failures arrive as
          // IOException from this call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; it is read here, and closing it is left to
          // the caller. Character encoding is taken from the XML declaration unless options say
          // otherwise.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Same as the InputStream overload above, with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding in the XML declaration does not
          // change decoding here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position, so the caller must place it on or
          // before the root element; only XmlException is declared because I/O is already the
          // reader's concern.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new XmlBeans store, so later changes to the node are not
          // seen by the returned object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload accepts the XmlBeans XMLInputStream type and can throw that package's
          // XMLStreamException as well as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read, so a
          // schema error shows up while the stream is being read, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "WeissAssessmentCategories" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.WeissAssessmentCategories getWeissAssessmentCategories();
    
    /**
     * Sets the "WeissAssessmentCategories" element
     */
    void setWeissAssessmentCategories(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.WeissAssessmentCategories weissAssessmentCategories);
    
    /**
     * Appends and returns a new empty "WeissAssessmentCategories" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.WeissAssessmentCategories addNewWeissAssessmentCategories();
    
    /**
     * An XML WeissAssessmentCategories.
     * 
     * This is a complex type.
     */
    public interface WeissAssessmentCategories extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.WeissAssessmentCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("weissassessmentcategoriesc394elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached WeissAssessmentCategories element of the inner complex type, with
             * no document around it; the instance starts with none of its child elements set.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.WeissAssessmentCategories newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.WeissAssessmentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.WeissAssessmentCategories.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through; null options behaves like
             * the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.WeissAssessmentCategories newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.WeissAssessmentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentCategoriesDocument.WeissAssessmentCategories.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only;
             * it has no parse methods, so a standalone element is parsed through the enclosing
             * document's Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "NuclearGradeIIIIV" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.NuclearGradeIIIIVDocument.NuclearGradeIIIIV getNuclearGradeIIIIV();
        
        /**
         * Sets the "NuclearGradeIIIIV" element
         */
        void setNuclearGradeIIIIV(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.NuclearGradeIIIIVDocument.NuclearGradeIIIIV nuclearGradeIIIIV);
        
        /**
         * Appends and returns a new empty "NuclearGradeIIIIV" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.NuclearGradeIIIIVDocument.NuclearGradeIIIIV addNewNuclearGradeIIIIV();
        
        /**
         * Gets the "MitoticRate" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.MitoticRateDocument.MitoticRate getMitoticRate();
        
        /**
         * Sets the "MitoticRate" element
         */
        void setMitoticRate(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.MitoticRateDocument.MitoticRate mitoticRate);
        
        /**
         * Appends and returns a new empty "MitoticRate" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.MitoticRateDocument.MitoticRate addNewMitoticRate();
        
        /**
         * Gets the "AtypicalMitoticFigures" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.AtypicalMitoticFiguresDocument.AtypicalMitoticFigures getAtypicalMitoticFigures();
        
        /**
         * Sets the "AtypicalMitoticFigures" element
         */
        void setAtypicalMitoticFigures(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.AtypicalMitoticFiguresDocument.AtypicalMitoticFigures atypicalMitoticFigures);
        
        /**
         * Appends and returns a new empty "AtypicalMitoticFigures" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.AtypicalMitoticFiguresDocument.AtypicalMitoticFigures addNewAtypicalMitoticFigures();
        
        /**
         * Gets the "CytoplasmPresenceLessThanEqual25Percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.CytoplasmPresenceLessThanEqual25PercentDocument.CytoplasmPresenceLessThanEqual25Percent getCytoplasmPresenceLessThanEqual25Percent();
        
        /**
         * Sets the "CytoplasmPresenceLessThanEqual25Percent" element
         */
        void setCytoplasmPresenceLessThanEqual25Percent(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.CytoplasmPresenceLessThanEqual25PercentDocument.CytoplasmPresenceLessThanEqual25Percent cytoplasmPresenceLessThanEqual25Percent);
        
        /**
         * Appends and returns a new empty "CytoplasmPresenceLessThanEqual25Percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.CytoplasmPresenceLessThanEqual25PercentDocument.CytoplasmPresenceLessThanEqual25Percent addNewCytoplasmPresenceLessThanEqual25Percent();
        
        /**
         * Gets the "DiffuseArchitecture" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.DiffuseArchitectureDocument.DiffuseArchitecture getDiffuseArchitecture();
        
        /**
         * Sets the "DiffuseArchitecture" element
         */
        void setDiffuseArchitecture(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.DiffuseArchitectureDocument.DiffuseArchitecture diffuseArchitecture);
        
        /**
         * Appends and returns a new empty "DiffuseArchitecture" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.DiffuseArchitectureDocument.DiffuseArchitecture addNewDiffuseArchitecture();
        
        /**
         * Gets the "Necrosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.NecrosisDocument.Necrosis getNecrosis();
        
        /**
         * Sets the "Necrosis" element
         */
        void setNecrosis(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.NecrosisDocument.Necrosis necrosis);
        
        /**
         * Appends and returns a new empty "Necrosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.NecrosisDocument.Necrosis addNewNecrosis();
        
        /**
         * Gets the "WeissVenousInvasion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissVenousInvasionDocument.WeissVenousInvasion getWeissVenousInvasion();
        
        /**
         * Sets the "WeissVenousInvasion" element
         */
        void setWeissVenousInvasion(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissVenousInvasionDocument.WeissVenousInvasion weissVenousInvasion);
        
        /**
         * Appends and returns a new empty "WeissVenousInvasion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissVenousInvasionDocument.WeissVenousInvasion addNewWeissVenousInvasion();
        
        /**
         * Gets the "SinusoidInvasion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.SinusoidInvasionDocument.SinusoidInvasion getSinusoidInvasion();
        
        /**
         * Sets the "SinusoidInvasion" element
         */
        void setSinusoidInvasion(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.SinusoidInvasionDocument.SinusoidInvasion sinusoidInvasion);
        
        /**
         * Appends and returns a new empty "SinusoidInvasion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.SinusoidInvasionDocument.SinusoidInvasion addNewSinusoidInvasion();
        
        /**
         * Gets the "InvasionOfTumorCapsule" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.InvasionOfTumorCapsuleDocument.InvasionOfTumorCapsule getInvasionOfTumorCapsule();
        
        /**
         * Sets the "InvasionOfTumorCapsule" element
         */
        void setInvasionOfTumorCapsule(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.InvasionOfTumorCapsuleDocument.InvasionOfTumorCapsule invasionOfTumorCapsule);
        
        /**
         * Appends and returns a new empty "InvasionOfTumorCapsule" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.InvasionOfTumorCapsuleDocument.InvasionOfTumorCapsule addNewInvasionOfTumorCapsule();
    }
}
