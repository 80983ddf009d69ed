package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one stageOther element.
 *
 * This is a complex type.
 */
public interface StageOtherDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "stageother05aedoctype" );

    /**
     * Gets the "stageOther" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.StageOther getStageOther();

    /**
     * True if has nil "stageOther" element
     */
    boolean isNilStageOther();

    /**
     * Sets the "stageOther" element
     */
    void setStageOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.StageOther stageOther);

    /**
     * Appends and returns a new empty "stageOther" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.StageOther addNewStageOther();

    /**
     * Nils the "stageOther" element
     */
    void setNilStageOther();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this schema type through the context type loader,
         * which is the thread's context class loader, not necessarily the one that loaded this
         * interface. The cast holds only if that loader resolves the same compiled type system as
         * the static type field.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the type loader;
         * passing null is equivalent to calling the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument newInstance( XmlOptions options ) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or a root the
            // loader cannot match to this type, raises XmlException rather than returning null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, null );
        }

        /**
         * The options are handed to the loader unchanged, so any validation or namespace handling
         * they request applies during this parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument parse( java.io.File file ) throws XmlException, IOException {
            // The file is read in full by the loader; an unreadable file surfaces as IOException,
            // bad content as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, null );
        }

        /**
         * File parse with caller options; the two exception kinds are kept apart so I/O failures
         * can be told from schema or syntax failures.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or protocol failures appear as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument parse( java.net.URL u ) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, null );
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, options );
        }

        /**
         * Reads the stream to the end of the document. The stream is supplied by the caller, and
         * nothing here closes it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, null );
        }

        /**
         * Stream parse with caller options; the character encoding is taken from the XML itself,
         * not from these methods.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, options );
        }

        /**
         * A Reader already supplies characters, so any encoding declared in the XML prolog does
         * not change how the text is decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, null );
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's current position. Only XmlException is
         * declared, because the reader already owns the input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, null );
        }

        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, options );
        }

        /**
         * Builds from a DOM node. The node must hold a stageOther document so that the result can
         * be cast to this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, null );
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, so stream errors surface as that package's
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, null );
        }

        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.type, options );
        }

        /**
         * Private constructor: the factory exposes only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML stageOther element.
     *
     * This is a complex type.
     */
    public interface StageOther extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the stageOther element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.StageOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "stageotherc4a9elemtype" );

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
        void setCdeVer( java.lang.String cdeVer );

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );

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
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );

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
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );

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
        void setPrecision( java.lang.String precision );

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );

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
        void setPreferredName( java.lang.String preferredName );

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );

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
        void setDisplayOrder( java.math.BigInteger displayOrder );

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );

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
        void setRestricted( boolean restricted );

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );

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
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );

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
        void setCde( java.lang.String cde );

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );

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
        void setXsdVer( java.lang.String xsdVer );

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );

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
        void setTier( java.lang.String tier );

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached stageOther value of the element type, separate from any document.
             * Through XmlString it holds text content, plus the attributes declared above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.StageOther newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.StageOther) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.StageOther.type, null );
            }

            /**
             * Same as the no-argument form, with options passed through to the type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.StageOther newInstance( XmlOptions options ) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.StageOther) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.StageOther.type, options );
            }

            /**
             * Private constructor keeps this a static-only holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
