package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

/**
 * A document containing one "response" element.
 *
 * This is a complex type.
 */
public interface ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up through the class loader that loaded this interface, so the
     * compiled schema resources must sit on that same loader's path. If they are missing,
     * initialising the interface fails and every use of the type fails with it. The handle string
     * must stay exactly as it is, because it names this document type inside that compiled type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("responsea483doctype");
    
    /**
     * Gets the "response" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.Response getResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.Response response);
    
    /**
     * Appends and returns a new empty "response" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.Response addNewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument newInstance() {
          // Creates an empty document of this type with no options set. The cast holds because the
          // context type loader builds the instance from this interface's own schema type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options are passed through to the loader.
          // A null value here behaves like the no-argument form, which passes null itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so input whose root is not the expected "response"
          // element is rejected with an XmlException rather than returned. The parse does not
          // fully validate the content; call validate on the result when that is needed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the text is read, for example by setting a substitute
          // document type or error listener. The result is still cast to this interface, so
          // options that produce another type would make the cast fail.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A file that cannot be opened or read raises
          // IOException, while malformed or mismatched XML raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so any network or access failure comes back
          // as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it afterwards is left to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading through a Reader means the characters are already decoded, so any encoding
          // stated in the XML declaration does not change how they are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so the StAX reader must be positioned at the
          // document or at the element to be loaded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which must be a document or element that
          // fits this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface. Failures in the stream itself come back as
          // XMLStreamException, separate from parse errors, which come back as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. Nothing is checked until the caller pulls events through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML "response" element.
     *
     * This is a complex type.
     */
    public interface Response extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type-system name as the outer document, so both types must come from
         * one compiled schema set. The handle here names the element's own type, not the document
         * type. Swapping the two handles would make the factories below create or parse the wrong
         * kind of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("responseab06elemtype");
        
        /**
         * Gets the ErDiseaseExtentPriorErTreatment element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment getErDiseaseExtentPriorErTreatment();
        
        /**
         * True if has ErDiseaseExtentPriorErTreatment element with doc value nil
         */
        boolean isNilErDiseaseExtentPriorErTreatment();
        
        /**
         * Sets the ErDiseaseExtentPriorErTreatment element
         */
        void setErDiseaseExtentPriorErTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment erDiseaseExtentPriorErTreatment);
        
        /**
         * Appends and returns a new empty ErDiseaseExtentPriorErTreatment element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment addNewErDiseaseExtentPriorErTreatment();
        
        /**
         * Nils the ErDiseaseExtentPriorErTreatment element
         */
        void setNilErDiseaseExtentPriorErTreatment();
        
        /**
         * Gets the ErResponseType element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ErResponseTypeDocument.ErResponseType getErResponseType();
        
        /**
         * True if has ErResponseType element with doc value nil
         */
        boolean isNilErResponseType();
        
        /**
         * Sets the ErResponseType element
         */
        void setErResponseType(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ErResponseTypeDocument.ErResponseType erResponseType);
        
        /**
         * Appends and returns a new empty ErResponseType element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ErResponseTypeDocument.ErResponseType addNewErResponseType();
        
        /**
         * Nils the ErResponseType element
         */
        void setNilErResponseType();
        
        /**
         * Gets the ErEstimatedDurationResponse element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse getErEstimatedDurationResponse();
        
        /**
         * True if has ErEstimatedDurationResponse element with doc value nil
         */
        boolean isNilErEstimatedDurationResponse();
        
        /**
         * Sets the ErEstimatedDurationResponse element
         */
        void setErEstimatedDurationResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse erEstimatedDurationResponse);
        
        /**
         * Appends and returns a new empty ErEstimatedDurationResponse element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse addNewErEstimatedDurationResponse();
        
        /**
         * Nils the ErEstimatedDurationResponse element
         */
        void setNilErEstimatedDurationResponse();
        
        /**
         * Gets the ResponseDates element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDatesDocument.ResponseDates getResponseDates();
        
        /**
         * Sets the ResponseDates element
         */
        void setResponseDates(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDatesDocument.ResponseDates responseDates);
        
        /**
         * Appends and returns a new empty ResponseDates element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDatesDocument.ResponseDates addNewResponseDates();
        
        /**
         * Gets the ErSolidTumorResponseDocumentedType element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType getErSolidTumorResponseDocumentedType();
        
        /**
         * True if has ErSolidTumorResponseDocumentedType element with doc value nil
         */
        boolean isNilErSolidTumorResponseDocumentedType();
        
        /**
         * Sets the ErSolidTumorResponseDocumentedType element
         */
        void setErSolidTumorResponseDocumentedType(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType erSolidTumorResponseDocumentedType);
        
        /**
         * Appends and returns a new empty ErSolidTumorResponseDocumentedType element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType addNewErSolidTumorResponseDocumentedType();
        
        /**
         * Nils the ErSolidTumorResponseDocumentedType element
         */
        void setNilErSolidTumorResponseDocumentedType();
        
        /**
         * Gets the ErSolidTumorResponseDocumentedTypeOther element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther getErSolidTumorResponseDocumentedTypeOther();
        
        /**
         * True if has ErSolidTumorResponseDocumentedTypeOther element with doc value nil
         */
        boolean isNilErSolidTumorResponseDocumentedTypeOther();
        
        /**
         * Sets the ErSolidTumorResponseDocumentedTypeOther element
         */
        void setErSolidTumorResponseDocumentedTypeOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther erSolidTumorResponseDocumentedTypeOther);
        
        /**
         * Appends and returns a new empty ErSolidTumorResponseDocumentedTypeOther element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther addNewErSolidTumorResponseDocumentedTypeOther();
        
        /**
         * Nils the ErSolidTumorResponseDocumentedTypeOther element
         */
        void setNilErSolidTumorResponseDocumentedTypeOther();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.Response newInstance() {
              // Creates a detached "response" element object of the inner type. To place it in a
              // document, pass it to setResponse, or call addNewResponse on the document instead.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.Response.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.Response newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the given options passed through to the loader.
              // Only creation methods are provided for the inner element; parsing goes through the
              // outer document factory.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.Response.type, options );
            }
            
            /**
             * The private constructor keeps this a static-only holder, so it can never be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
