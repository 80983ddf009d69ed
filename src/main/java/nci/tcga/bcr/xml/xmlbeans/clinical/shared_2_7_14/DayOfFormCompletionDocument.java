package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dayOfFormCompletion element.
 */
public interface DayOfFormCompletionDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader.
     * The handle names a type inside the compiled schema type system, so that resource must be on
     * the same loader's path. If it is missing or renamed, class initialisation fails and every
     * later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfFormCompletionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofformcompletion3854doctype");
    
    /**
     * Gets the "dayOfFormCompletion" element
     */
    DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
    
    /**
     * True if the "dayOfFormCompletion" element is nil
     */
    boolean isNilDayOfFormCompletion();
    
    /**
     * Sets the "dayOfFormCompletion" element
     */
    void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
    
    /**
     * Appends and returns a new empty "dayOfFormCompletion" element
     */
    DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
    
    /**
     * Nils the "dayOfFormCompletion" element
     */
    void setNilDayOfFormCompletion();
    
    /**
     * An XML dayOfFormCompletion element.
     */
    public interface DayOfFormCompletion extends GenericDay
    {
        /**
         * Resolved the same way as the document type, but with a handle for the element's own type
         * rather than the document wrapper. The nested Factory depends on this value, so both
         * handles must come from the same compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfFormCompletion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofformcompletion4126elemtype");
        
        /**
         * Gets the value as an Object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an Object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value as an Object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an Object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Returns the actual schema type of the value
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
             * Builds a standalone element value of the nested type. Unlike the document factory,
             * there is no parse here, so a whole XML document cannot produce this type directly.
             */
            public static DayOfFormCompletionDocument.DayOfFormCompletion newInstance() {
              // Instances come from the thread's context type loader, not from the loader used for
              // the static type. If the two loaders see different copies of the schema classes,
              // the cast can fail with a ClassCastException.
              return (DayOfFormCompletionDocument.DayOfFormCompletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options control how the empty
             * instance is created.
             */
            public static DayOfFormCompletionDocument.DayOfFormCompletion newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options argument, as the overload above passes, means the loader's defaults
              // apply.
              return (DayOfFormCompletionDocument.DayOfFormCompletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document of this type with no root element yet. Call
         * addNewDayOfFormCompletion or setDayOfFormCompletion to fill it.
         */
        public static DayOfFormCompletionDocument newInstance() {
          // Uses the context type loader with default options. The cast depends on that loader
          // resolving the same interface as this one.
          return (DayOfFormCompletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that passes the caller's options through unchanged.
         */
        public static DayOfFormCompletionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DayOfFormCompletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DayOfFormCompletionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document and checks it against this document type.
          // Malformed or non-matching input raises XmlException instead of returning null.
          return (DayOfFormCompletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DayOfFormCompletionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with the caller's options applied to parsing.
          return (DayOfFormCompletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DayOfFormCompletionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures surface as IOException and content problems
          // as XmlException.
          return (DayOfFormCompletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DayOfFormCompletionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (DayOfFormCompletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DayOfFormCompletionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the same two exception paths apply as for files.
          return (DayOfFormCompletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DayOfFormCompletionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (DayOfFormCompletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DayOfFormCompletionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes, with encoding detection left to the loader. This method
          // does not close the stream; the caller still owns it.
          return (DayOfFormCompletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DayOfFormCompletionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's options.
          return (DayOfFormCompletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DayOfFormCompletionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared in the XML does not change
          // how the text is read. The caller still owns the reader.
          return (DayOfFormCompletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DayOfFormCompletionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (DayOfFormCompletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DayOfFormCompletionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. Only XmlException is declared;
          // stream errors are expected to come back wrapped in it.
          return (DayOfFormCompletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DayOfFormCompletionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that forwards the caller's options.
          return (DayOfFormCompletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DayOfFormCompletionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (DayOfFormCompletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DayOfFormCompletionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (DayOfFormCompletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DayOfFormCompletionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream type. Errors can arrive either as
          // XmlException or as that package's XMLStreamException.
          return (DayOfFormCompletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DayOfFormCompletionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (DayOfFormCompletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the document factory from being instantiated, like the
         * nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
