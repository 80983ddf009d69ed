package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14;

/**
 * A document containing one psa element.
 */
public interface PsaDocument extends org.apache.xmlbeans.XmlObject
{
    // The class is loaded once and cached to find the class loader of the compiled schema
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PsaDocumentClasses.psaDocumentClass == null
        ? (PsaDocumentClasses.psaDocumentClass = PsaDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument"))
        : PsaDocumentClasses.psaDocumentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("psa571ddoctype");
    
    /**
     * Gets the "psa" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.Psa getPsa();
    
    /**
     * Sets the "psa" element
     */
    void setPsa(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.Psa psa);
    
    /**
     * Appends and returns a new empty "psa" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.Psa addNewPsa();
    
    /**
     * An XML psa.
     */
    public interface Psa extends org.apache.xmlbeans.XmlObject
    {
        // The class is loaded once and cached to find the class loader of the compiled schema
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PsaDocumentClasses.psaClass == null
            ? (PsaDocumentClasses.psaClass = PsaDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument$Psa"))
            : PsaDocumentClasses.psaClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("psa9447elemtype");
        
        /**
         * Gets the psa value element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaValueDocument.PsaValue getPsaValue();
        
        /**
         * True if has psa value element
         */
        boolean isSetPsaValue();
        
        /**
         * Sets the psa value element
         */
        void setPsaValue(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaValueDocument.PsaValue psaValue);
        
        /**
         * Appends and returns a new empty psa value element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaValueDocument.PsaValue addNewPsaValue();
        
        /**
         * Unsets the psa value element
         */
        void unsetPsaValue();
        
        /**
         * Gets the day of psa element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.DayOfPsaDocument.DayOfPsa getDayOfPsa();
        
        /**
         * True if has day of psa element
         */
        boolean isSetDayOfPsa();
        
        /**
         * Sets the day of psa element
         */
        void setDayOfPsa(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.DayOfPsaDocument.DayOfPsa dayOfPsa);
        
        /**
         * Appends and returns a new empty day of psa element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.DayOfPsaDocument.DayOfPsa addNewDayOfPsa();
        
        /**
         * Unsets the day of psa element
         */
        void unsetDayOfPsa();
        
        /**
         * Gets the month of psa element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.MonthOfPsaDocument.MonthOfPsa getMonthOfPsa();
        
        /**
         * True if has month of psa element
         */
        boolean isSetMonthOfPsa();
        
        /**
         * Sets the month of psa element
         */
        void setMonthOfPsa(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.MonthOfPsaDocument.MonthOfPsa monthOfPsa);
        
        /**
         * Appends and returns a new empty month of psa element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.MonthOfPsaDocument.MonthOfPsa addNewMonthOfPsa();
        
        /**
         * Unsets the month of psa element
         */
        void unsetMonthOfPsa();
        
        /**
         * Gets the year of psa element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.YearOfPsaDocument.YearOfPsa getYearOfPsa();
        
        /**
         * True if has year of psa element
         */
        boolean isSetYearOfPsa();
        
        /**
         * Sets the year of psa element
         */
        void setYearOfPsa(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.YearOfPsaDocument.YearOfPsa yearOfPsa);
        
        /**
         * Appends and returns a new empty year of psa element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.YearOfPsaDocument.YearOfPsa addNewYearOfPsa();
        
        /**
         * Unsets the year of psa element
         */
        void unsetYearOfPsa();
        
        /**
         * Gets the days to psa element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.DaysToPsaDocument.DaysToPsa getDaysToPsa();
        
        /**
         * True if has days to psa element
         */
        boolean isSetDaysToPsa();
        
        /**
         * Sets the days to psa element
         */
        void setDaysToPsa(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.DaysToPsaDocument.DaysToPsa daysToPsa);
        
        /**
         * Appends and returns a new empty days to psa element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.DaysToPsaDocument.DaysToPsa addNewDaysToPsa();
        
        /**
         * Unsets the days to psa element
         */
        void unsetDaysToPsa();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached psa value typed by Psa.type; its optional child elements start
             * unset.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.Psa newInstance() {
              // The cast holds because the loader builds an instance of exactly the schema type
              // passed in.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.Psa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.Psa.type, null );
            }
            
            /**
             * Options variant; null options behave like the no-argument overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.Psa newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are handed straight to the loader for this creation only.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.Psa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.Psa.type, options );
            }
            
            /**
             * Private so the class is never instantiated.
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
         * Creates an empty document; it holds no psa element until setPsa or addNewPsa is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument newInstance() {
          // Depends on the thread's context class loader being able to reach the compiled schema.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null gives the same result as above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, options );
        }
        
        /**@param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against PsaDocument.type; bad XML or a mismatched root throws
            // XmlException instead of returning null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, null );
        }
        
        /**@param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with options passed through unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, options );
        }
        
        /**@param xmlFile the file to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // I/O failures come out as IOException, content problems as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, null );
        }
        
        /**@param xmlFile the file to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // File variant with options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, options );
        }
        
        /**@param u the URL to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reading the URL can fail with IOException before any parsing starts.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, null );
        }
        
        /**@param u the URL to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // URL variant with options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, options );
        }
        
        /**@param is the stream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // This method does not close the stream; the caller keeps ownership of it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, null );
        }
        
        /**@param is the stream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Stream variant with options; the caller still closes the stream.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, options );
        }
        
        /**@param r the reader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // The caller keeps ownership of the reader and closes it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, null );
        }
        
        /**@param r the reader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reader variant with options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, options );
        }
        
        /**@param sr the stream reader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the StAX reader's current position, which must be at or before the
            // document's start.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, null );
        }
        
        /**@param sr the stream reader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, options );
        }
        
        /**@param node the DOM node to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, null );
        }
        
        /**@param node the DOM node to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, options );
        }
        
        /**@param xis the stream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLBeans stream form; stream errors are thrown as XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, null );
        }
        
        /**@param xis the stream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant of the older stream form that takes options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, options );
        }
        
        /**@param xis the stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against PsaDocument.type as they are read,
          // rather than parsing the stream here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, null );
        }
        
        /**@param xis the stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PsaDocument.type, options );
        }
        
        /**
         * Private so the factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
