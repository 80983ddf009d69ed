package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is basically determined by a schema.
 *
 * A document containing one deathcausetext element.
 */
public interface DeathCauseTextDocument extends XmlObject
{
    
    /**
     * This is resolved once, when the interface is first initialized, and every Factory method
     * below depends on it. Any exception thrown while looking up the type system or resolving the
     * handle escapes this static initializer. The interface then fails to initialize, and every
     * later use of it fails as well. The type system name and the handle must match the compiled
     * schema resources on the classpath exactly.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle("deathcausetext4db0doctype");
    
    /**
     * Gets the "deathcausetext" element.
     * 
     * @return a DeathCauseText.
     */
    public DeathCauseText getDeathCauseText();
    
    /**
     * Checks if the "deathcausetext" element is nil.
     */
    public boolean isNilDeathCauseText();
    
    /**
     * Sets the "deathcausetext" element.
     *
     * @param deathCauseText the new element
     */
    public void setDeathCauseText(DeathCauseText deathCauseText);
    
    /**
     * Appends and returns a new empty "deathcausetext" element.
     * 
     * @return a DeathCauseText.
     */
    public DeathCauseText addNewDeathCauseText();
    
    /**
     * Sets the "deathcausetext" element to be nil.
     */
    public void setNilDeathCauseText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument newInstance() {
          // The type is passed explicitly, so the loader builds an empty document of this schema
          // type rather than a generic XmlObject. Null options means the library defaults apply.
          // The cast holds only if the context type loader resolves this type to this interface.
          // If another loader supplies a different copy of the class, the cast throws
          // ClassCastException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument newInstance( XmlOptions options ) {
          // Behaves like the no-argument form, with the caller's options applied when the empty
          // document is created. Passing null here is the same as calling the no-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing against this document type makes the loader reject input whose root element
            // is not the expected one, and it reports this as an XmlException rather than
            // returning another type. Null options means default parse settings.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the plain string form, but the caller's options control the parse. Null
            // options gives the same result as the one-argument form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with an IOException before any XML is seen. Malformed
            // content, or a root element that does not match this document type, raises an
            // XmlException instead.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with the caller's options applied to the parse.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // an IOException. Content problems surface as an XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with the caller's options applied to the parse.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read from its current position. Failures while reading raise an
            // IOException, and content that is not a document of this type raises an XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream form above, with the caller's options applied to the parse.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the reader already decoded, so any encoding declared in the XML
            // text does not change how they are read. Read failures raise an IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form above, with the caller's options applied to the parse.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // The document is read from the stream reader's current position. This form declares
            // only XmlException, so failures of the underlying stream are reported through it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form above, with the caller's options applied to the
            // parse.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source of the document, and it must hold a root element
            // that matches this document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the Node form above, with the caller's options applied to the parse.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads from the library's own XMLInputStream type, not the StAX reader used
            // above. Stream failures are raised as that package's XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with the caller's options applied to the
            // parse.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapper instead of a parsed document. Content is checked against this
            // document type as the caller pulls events through it, so errors appear during reading
            // rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with the caller's options applied to the
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.type, options );
        }
        
        /**
         * The Factory holds only static methods, and the private constructor keeps callers from
         * creating instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML deathcausetext element.
     */
    public interface DeathCauseText extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * This uses the same type system name as the document type at the top of this file, and
         * the two must stay in step. The handle here names the element's content type, which
         * differs from the document type. A DeathCauseText is therefore only the element value
         * with its attributes, and never a whole document.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle("deathcausetextf5e6elemtype");
        
        /**
         * Gets the CdeVer attribute
         *
         * @return a String.
         */
        public java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CdeVer attribute
         *
         * @return a XmlString.
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has CdeVer attribute
         */
        public boolean isSetCdeVer();
        
        /**
         * Sets the CdeVer attribute
         *
         * @param cdeVer a String.
         */
        public void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the CdeVer attribute
         *
         * @param cdeVer a XmlString.
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the CdeVer attribute
         */
        public void unsetCdeVer();
        
        /**
         * Gets the ProcurementStatus attribute
         *
         * @return a Enum.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the ProcurementStatus attribute
         *
         * @return a ProcurementStatusType.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the ProcurementStatus attribute
         *
         * @param procurementStatus a ProcurementStatusType.Enum.
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the ProcurementStatus attribute
         *
         * @param procurementStatus a ProcurementStatusType.
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the Owner attribute
         *
         * @return a OwnerType.Enum.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the Owner attribute
         *
         * @return a OwnerType.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the Owner attribute
         *
         * @param owner a OwnerType.Enum.
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the Owner attribute
         *
         * @param owner a OwnerType.
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the Precision attribute
         *
         * @return a java.lang.String.
         */
        public java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the Precision attribute
         *
         * @return a XmlString.
         */
        public org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has Precision attribute
         */
        public boolean isSetPrecision();
        
        /**
         * Sets the Precision attribute
         *
         * @param precision a String.
         */
        public void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the Precision attribute
         *
         * @param precision a XmlString.
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the Precision attribute
         */
        public void unsetPrecision();
        
        /**
         * Gets the PreferredName attribute
         *
         * @return a java.lang.String.
         */
        public java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the PreferredName attribute
         *
         * @return a XmlString.
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has PreferredName attribute
         */
        public boolean isSetPreferredName();
        
        /**
         * Sets the PreferredName attribute
         *
         * @param preferredName a String.
         */
        public void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the PreferredName attribute
         *
         * @param preferredName a XmlString.
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the PreferredName attribute
         */
        public void unsetPreferredName();
        
        /**
         * Gets the DisplayOrder attribute
         *
         * @return a java.math.BigInteger.
         */
        public java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the DisplayOrder attribute
         *
         * @return a XmlInteger.
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has DisplayOrder attribute
         */
        public boolean isSetDisplayOrder();
        
        /**
         * Sets the DisplayOrder attribute
         *
         * @param displayOrder a BigInteger.
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the DisplayOrder attribute
         *
         * @param displayOrder a XmlInteger.
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the DisplayOrder attribute
         */
        public void unsetDisplayOrder();
        
        /**
         * Gets the Restricted attribute
         *
         * @return a boolean.
         */
        public boolean getRestricted();
        
        /**
         * Gets (as xml) the Restricted attribute
         *
         * @return a XmlBoolean.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has Restricted attribute
         */
        public boolean isSetRestricted();
        
        /**
         * Sets the Restricted attribute
         *
         * @param restricted a boolean.
         */
        public void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the Restricted attribute
         *
         * @param restricted a XmlBoolean.
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the Restricted attribute
         */
        public void unsetRestricted();
        
        /**
         * Gets the SourceSystemIdentifier attribute
         *
         * @return a java.math.BigInteger.
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the SourceSystemIdentifier attribute
         *
         * @return a XmlInteger.
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has SourceSystemIdentifier attribute
         */
        public boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the SourceSystemIdentifier attribute
         *
         * @param sourceSystemIdentifier a BigInteger.
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the SourceSystemIdentifier attribute
         *
         * @param sourceSystemIdentifier a XmlInteger.
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the SourceSystemIdentifier attribute
         */
        public void unsetSourceSystemIdentifier();
        
        /**
         * Gets the Cde attribute
         *
         * @return a java.lang.String.
         */
        public java.lang.String getCde();
        
        /**
         * Gets (as xml) the Cde attribute
         *
         * @return a XmlString.
         */
        public org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has Cde attribute
         */
        public boolean isSetCde();
        
        /**
         * Sets the Cde attribute
         *
         * @param cde a String.
         */
        public void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the Cde attribute
         *
         * @param cde a XmlString.
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the Cde attribute
         */
        public void unsetCde();
        
        /**
         * Gets the XsdVer attribute
         *
         * @return a java.lang.String.
         */
        public java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer attribute
         *
         * @return a XmlString.
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has XsdVer attribute
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer attribute
         *
         * @param xsdVer a String.
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer attribute
         *
         * @param xsdVer a XmlString.
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer attribute
         */
        public void unsetXsdVer();
        
        /**
         * Gets the Tier attribute
         *
         * @return a java.lang.String.
         */
        public java.lang.String getTier();
        
        /**
         * Gets (as xml) the Tier attribute
         *
         * @return a XmlString.
         */
        public org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has Tier attribute
         */
        public boolean isSetTier();
        
        /**
         * Sets the Tier attribute
         *
         * @param tier a String.
         */
        public void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the Tier attribute
         *
         * @param tier a XmlString.
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the Tier attribute
         */
        public void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText newInstance() {
              // This creates a free-standing element value of the element type, not attached to
              // any document. Setting it into a document through setDeathCauseText stores its
              // content there. addNewDeathCauseText is the way to build the element in place.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as the no-argument form, with the caller's options applied. Null options
              // falls back to the library defaults.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText.type, options );
            }
            
            /**
             * Like the outer Factory, this class exists only for its static methods and cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
