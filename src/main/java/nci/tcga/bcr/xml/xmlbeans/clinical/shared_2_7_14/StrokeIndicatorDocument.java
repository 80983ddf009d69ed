package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

/**
 * A document containing one strokeIndicator element.
 *
 * This is a complex type.
 */
public interface StrokeIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the type system named by the string
     * and looked up through this interface's own class loader. If that loader cannot see the
     * compiled schema resources, initialization fails and every Factory method below fails with
     * it, because each one passes this constant. The handle string must match an entry in that
     * type system exactly, so renaming the type or moving the package without regenerating the
     * schema binaries breaks resolution.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("strokeindicatore18adoctype");
    
    /**
     * Gets the "strokeIndicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.StrokeIndicator getStrokeIndicator();
    
    /**
     * True if has "strokeIndicator" element with nil value
     */
    boolean isNilStrokeIndicator();
    
    /**
     * Sets the "strokeIndicator" element
     */
    void setStrokeIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.StrokeIndicator strokeIndicator);
    
    /**
     * Appends and returns a new empty "strokeIndicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.StrokeIndicator addNewStrokeIndicator();
    
    /**
     * Nils the "strokeIndicator" element
     */
    void setNilStrokeIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument newInstance() {
          // Uses the context type loader, which is tied to the current thread's context class
          // loader, not the loader that resolved the type above. Passing null options means the
          // library defaults apply. The cast holds only because the loader creates an instance of
          // exactly this schema type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, null );
        }
        
        /**
         * Options given here are applied when the instance is created, for example to choose a
         * document element or set load behavior. Passing null behaves the same as the no-argument
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the root matches this document type, and a mismatch makes the call
          // throw XmlException. Schema validation of the values is not done here, so a document
          // with a yes/no value outside the enumeration can still parse, and validate() must be
          // called to catch it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, null );
        }
        /**
         * Same as the single-argument parse, except the caller's options reach the parser. Those
         * options can change how the root element is matched or which document type is expected.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read through the library, and I/O failures surface as IOException, not
          // XmlException. Callers must handle both kinds of failure separately.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL when this is called, so any network or access
          // error appears here as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library reads the stream but does not close it, so the caller still owns the
          // stream and must close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog has no effect on how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reading starts at the stream reader's current position. The caller has to leave the
          // reader positioned where the expected element begins, or the root check fails.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read into a new XmlBeans store. Later changes to the returned object
          // are not written back into the node.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Validation errors therefore appear while the stream is consumed, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder for static methods only, so no
         * instance of it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML strokeIndicator element.
     *
     * This is a complex type.
     */
    public interface StrokeIndicator extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Resolved from the same type system as the document type, but through a separate handle
         * for the element's own type. The two constants must stay paired: the document factory
         * creates and parses whole documents, while this one creates only the inner element.
         * Mixing them up yields objects of the wrong schema type, and the casts in the factories
         * then throw ClassCastException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.StrokeIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("strokeindicatora3a6elemtype");
        
        /**
         * Value YES of the YesOrNo enumeration.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        
        /**
         * Value NO of the YesOrNo enumeration.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        
        /**
         * Value X of the YesOrNo enumeration.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * Enumeration value for value YES or its string representation
         */
        public static final int INT_YES = 1;
        
        /**
         * Enumeration value for value NO or its string representation
         */
        public static final int INT_NO = 2;
        
        /**
         * Enumeration value for value X or its string representation
         */
        public static final int INT_X = 3;
        
        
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
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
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
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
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
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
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
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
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
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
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
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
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
             * Creates a standalone element of the inner type, not inside a document. To attach it,
             * pass it to setStrokeIndicator, which copies it into the document. Changes made to
             * the standalone object afterward are not carried over.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.StrokeIndicator newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.StrokeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.StrokeIndicator.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.StrokeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.StrokeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument.StrokeIndicator.type, options );
            }
            
            /**
             * Like the outer factory, this class holds static methods only and cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
