package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14;

/**
 * An XML document.
 * This is a document type.
 */
public interface WeissAssessmentReportDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("weissassessmentreport068bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the type this Factory can produce.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument newInstance() {
          // The instance is created by the context type loader, which is the thread's context
          // class loader; if it cannot see the schema classes, the cast fails with a
          // ClassCastException. Null options means all XmlBeans defaults apply.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, null );
        }
        
        /**
         * Returns a new instance of the type this Factory can produce.
         * @param options the options for creating an instance
         */ 
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with options passed through; null options behaves like
          // the no-argument overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this document type, so a root element other than
          // WeissAssessmentReport raises XmlException. Content below the root is not validated
          // here; call validate() on the result for that.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged, so a load option that replaces the
          // document type can change what the result holds.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file surfaces as IOException, malformed or mismatched XML as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Same as the file overload above, with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by XmlBeans itself, so network failures arrive as IOException from
          // this call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it; encoding comes from the XML
          // declaration unless options say otherwise.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Same as the InputStream overload above, with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the declared encoding does not
          // change how they are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position, so it must sit on or before the root
          // element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new XmlBeans store, so later edits to the DOM are
          // not reflected.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, which can also throw that package's
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as events are pulled from the returned stream, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "WeissAssessmentReport" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.WeissAssessmentReport getWeissAssessmentReport();
    
    /**
     * Sets the "WeissAssessmentReport" element
     */
    void setWeissAssessmentReport(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.WeissAssessmentReport weissAssessmentReport);
    
    /**
     * Appends and returns a new empty "WeissAssessmentReport" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.WeissAssessmentReport addNewWeissAssessmentReport();
    
    /**
     * An XML WeissAssessmentReport.
     * 
     * This is a complex type.
     */
    public interface WeissAssessmentReport extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.WeissAssessmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("weissassessmentreportd4c4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached WeissAssessmentReport element with neither WeissScore nor
             * WeissAssessmentCategories set, so both getters return null until a child is set or
             * added.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.WeissAssessmentReport newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.WeissAssessmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.WeissAssessmentReport.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through; null options behaves like
             * the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.WeissAssessmentReport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.WeissAssessmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissAssessmentReportDocument.WeissAssessmentReport.type, options );
            }
            
            /**
             * This nested Factory has no parse methods; a report read from text goes through the
             * enclosing document's Factory and getWeissAssessmentReport.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "WeissScore" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissScoreDocument.WeissScore getWeissScore();
        
        /**
         * Sets the "WeissScore" element
         */
        void setWeissScore(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissScoreDocument.WeissScore weissScore);
        
        /**
         * Appends and returns a new empty "WeissScore" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.WeissScoreDocument.WeissScore addNewWeissScore();
        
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
    }
}
