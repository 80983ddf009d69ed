package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a document bean class.
 */
public interface FollowUpDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.followUpDocumentClass == null
            ? (ClassLookup.followUpDocumentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument"))
            : ClassLookup.followUpDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("followup2bdadoctype");
    
    /**
     * Gets the "followUp" element
     */
    FollowUp getFollowUp();
    
    /**
     * Sets the "followUp" element
     */
    void setFollowUp(FollowUp followUp);
    
    /**
     * Appends and returns a new empty "followUp" element
     */
    FollowUp addNewFollowUp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no followUp element. getFollowUp returns null until
         * setFollowUp or addNewFollowUp is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument newInstance() {
          // The type loader is the one for the current thread's context class loader, not the
          // loader that resolved the type constant above. Code that changes the context loader,
          // such as a container or a worker pool, changes which loader does the work. The cast
          // holds because the loader builds an instance of exactly this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }
        
        /**
         * Options here shape only the new empty instance, for example its document settings.
         * Nothing is parsed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument newInstance( XmlOptions options ) {
          // Passing null options, as the no-argument overload does, means library defaults, so the
          // two overloads behave alike when options is null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument parse( String xmlAsString ) throws XmlException {
          // Passing the document type makes the loader check that the root element matches this
          // type. Input with a different root fails with XmlException, so the cast never sees a
          // foreign document. Malformed XML fails the same way.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }

        /**
         * Same string parse, with caller options applied to this call only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options such as a load-time validation or error-listener setting are applied during
          // this one parse only, not stored on the factory.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument parse( File file ) throws XmlException, IOException {
          // The file is read fully before this returns. I/O failures surface as IOException and
          // content problems as XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the file overload above, with caller options applied to this parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /**
         * URL parse using defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read here, so any network or protocol failure comes back as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as the URL overload, with options applied to this parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser from the declared or detected encoding. Use the
         * Reader overload when the caller already knows the characters.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is consumed by the parse. Closing it stays with the caller, which must do
          // so even when an exception is thrown.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as the stream overload, with options applied to this parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /**
         * Character-based parse using defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration has no effect on decoding here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as the reader overload, with options applied to this parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /**
         * StAX parse using defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the current position of the StAX reader. The reader must be positioned
          // where the followUp document or element starts, or the root check fails.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the StAX overload, with options applied to this parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /**
         * DOM parse using defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a separate XmlBeans store from the DOM node's content. Later changes to the DOM
          // are not seen by the returned object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as the DOM overload, with options applied to this parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /**
         * Legacy stream parse using defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API. Its own stream exception is declared alongside
          // XmlException, so callers catch both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }

        /**
         * Legacy stream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options applied to this parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /**
         * Validating stream using defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // rather than building an object. Checking happens while the caller pulls events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }

        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating stream above, with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder, so callers reach the type
         * loader only through these methods and never hold a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This is a complex type.
     */
    public interface FollowUp extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.followUpClass == null
                ? (ClassLookup.followUpClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument$FollowUp"))
                : ClassLookup.followUpClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("followup0765elemtype");
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();
        
        /**
         * Sets the "bcr_followup_barcode" element
         */
        void setBcrFollowupBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);
        
        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();
        
        /**
         * Gets the "bcr_followup_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();
        
        /**
         * Sets the "bcr_followup_uuid" element
         */
        void setBcrFollowupUuid(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);
        
        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();
        
        /**
         * Gets the "lost_follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp getLostFollowUp();
        
        /**
         * Sets the "lost_follow_up" element
         */
        void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp lostFollowUp);
        
        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
        
        /**
         * Gets the "radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
        
        /**
         * Sets the "radiation_therapy" element
         */
        void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy radiationTherapy);
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        /**
         * Gets nil value of "postoperative_rx_tx" element
         */
        boolean isNilPostoperativeRxTx();
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        void setNilPostoperativeRxTx();
        
        /**
         * Gets the "hormTher" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.HormTherDocument.HormTher getHormTher();
        
        /**
         * Gets nil value of "hormTher" element
         */
        boolean isNilHormTher();
        
        /**
         * Sets the "hormTher" element
         */
        void setHormTher(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.HormTherDocument.HormTher hormTher);
        
        /**
         * Appends and returns a new empty "hormTher" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.HormTherDocument.HormTher addNewHormTher();
        
        /**
         * Nils the "hormTher" element
         */
        void setNilHormTher();
        
        /**
         * Gets the "birthControlPillHistoryUsageCategory" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory();
        
        /**
         * Gets nil value of "birthControlPillHistoryUsageCategory" element
         */
        boolean isNilBirthControlPillHistoryUsageCategory();
        
        /**
         * Sets the "birthControlPillHistoryUsageCategory" element
         */
        void setBirthControlPillHistoryUsageCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory);
        
        /**
         * Appends and returns a new empty "birthControlPillHistoryUsageCategory" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory();
        
        /**
         * Nils the "birthControlPillHistoryUsageCategory" element
         */
        void setNilBirthControlPillHistoryUsageCategory();
        
        /**
         * Gets the "priorTamoxifenAdministeredUsageCategory" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory getPriorTamoxifenAdministeredUsageCategory();
        
        /**
         * Gets nil value of "priorTamoxifenAdministeredUsageCategory" element
         */
        boolean isNilPriorTamoxifenAdministeredUsageCategory();
        
        /**
         * Sets the "priorTamoxifenAdministeredUsageCategory" element
         */
        void setPriorTamoxifenAdministeredUsageCategory(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory priorTamoxifenAdministeredUsageCategory);
        
        /**
         * Appends and returns a new empty "priorTamoxifenAdministeredUsageCategory" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory addNewPriorTamoxifenAdministeredUsageCategory();
        
        /**
         * Nils the "priorTamoxifenAdministeredUsageCategory" element
         */
        void setNilPriorTamoxifenAdministeredUsageCategory();
        
        /**
         * Gets the "hypertension" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.HypertensionDocument.Hypertension getHypertension();
        
        /**
         * Gets nil value of "hypertension" element
         */
        boolean isNilHypertension();
        
        /**
         * Sets the "hypertension" element
         */
        void setHypertension(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.HypertensionDocument.Hypertension hypertension);
        
        /**
         * Appends and returns a new empty "hypertension" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.HypertensionDocument.Hypertension addNewHypertension();
        
        /**
         * Nils the "hypertension" element
         */
        void setNilHypertension();
        
        /**
         * Gets the "diabetes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.DiabetesDocument.Diabetes getDiabetes();
        
        /**
         * Gets nil value of "diabetes" element
         */
        boolean isNilDiabetes();
        
        /**
         * Sets the "diabetes" element
         */
        void setDiabetes(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.DiabetesDocument.Diabetes diabetes);
        
        /**
         * Appends and returns a new empty "diabetes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.DiabetesDocument.Diabetes addNewDiabetes();
        
        /**
         * Nils the "diabetes" element
         */
        void setNilDiabetes();
        
        /**
         * Gets the "pregnancies" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PregnanciesDocument.Pregnancies getPregnancies();
        
        /**
         * Gets nil value of "pregnancies" element
         */
        boolean isNilPregnancies();
        
        /**
         * Sets the "pregnancies" element
         */
        void setPregnancies(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PregnanciesDocument.Pregnancies pregnancies);
        
        /**
         * Appends and returns a new empty "pregnancies" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PregnanciesDocument.Pregnancies addNewPregnancies();
        
        /**
         * Nils the "pregnancies" element
         */
        void setNilPregnancies();
        
        /**
         * Gets the "colorectalCancer" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.ColorectalCancerDocument.ColorectalCancer getColorectalCancer();
        
        /**
         * Gets nil value of "colorectalCancer" element
         */
        boolean isNilColorectalCancer();
        
        /**
         * Sets the "colorectalCancer" element
         */
        void setColorectalCancer(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.ColorectalCancerDocument.ColorectalCancer colorectalCancer);
        
        /**
         * Appends and returns a new empty "colorectalCancer" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.ColorectalCancerDocument.ColorectalCancer addNewColorectalCancer();
        
        /**
         * Nils the "colorectalCancer" element
         */
        void setNilColorectalCancer();
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        /**
         * Gets nil value of "person_neoplasm_cancer_status" element
         */
        boolean isNilPersonNeoplasmCancerStatus();
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        void setNilPersonNeoplasmCancerStatus();
        
        /**
         * Gets the "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus getVitalStatus();
        
        /**
         * Sets the "vital_status" element
         */
        void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus vitalStatus);
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus addNewVitalStatus();
        
        /**
         * Gets the "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        
        /**
         * Gets nil value of "day_of_last_followup" element
         */
        boolean isNilDayOfLastFollowup();
        
        /**
         * True if has "day_of_last_followup" element
         */
        boolean isSetDayOfLastFollowup();
        
        /**
         * Sets the "day_of_last_followup" element
         */
        void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
        
        /**
         * Nils the "day_of_last_followup" element
         */
        void setNilDayOfLastFollowup();
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        void unsetDayOfLastFollowup();
        
        /**
         * Gets the "month_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
        
        /**
         * Gets nil value of "month_of_last_followup" element
         */
        boolean isNilMonthOfLastFollowup();
        
        /**
         * True if has "month_of_last_followup" element
         */
        boolean isSetMonthOfLastFollowup();
        
        /**
         * Sets the "month_of_last_followup" element
         */
        void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
        
        /**
         * Nils the "month_of_last_followup" element
         */
        void setNilMonthOfLastFollowup();
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        void unsetMonthOfLastFollowup();
        
        /**
         * Gets the "year_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
        
        /**
         * Gets nil value of "year_of_last_followup" element
         */
        boolean isNilYearOfLastFollowup();
        
        /**
         * True if has "year_of_last_followup" element
         */
        boolean isSetYearOfLastFollowup();
        
        /**
         * Sets the "year_of_last_followup" element
         */
        void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
        
        /**
         * Nils the "year_of_last_followup" element
         */
        void setNilYearOfLastFollowup();
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        void unsetYearOfLastFollowup();
        
        /**
         * Gets the "days_to_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
        
        /**
         * True if has "days_to_last_followup" element
         */
        boolean isSetDaysToLastFollowup();
        
        /**
         * Sets the "days_to_last_followup" element
         */
        void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        void unsetDaysToLastFollowup();
        
        /**
         * Gets the "day_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath getDayOfDeath();
        
        /**
         * True if has "day_of_death" element
         */
        boolean isSetDayOfDeath();
        
        /**
         * Sets the "day_of_death" element
         */
        void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath dayOfDeath);
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
        
        /**
         * Unsets the "day_of_death" element
         */
        void unsetDayOfDeath();
        
        /**
         * Gets the "month_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
        
        /**
         * True if has "month_of_death" element
         */
        boolean isSetMonthOfDeath();
        
        /**
         * Sets the "month_of_death" element
         */
        void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath monthOfDeath);
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
        
        /**
         * Unsets the "month_of_death" element
         */
        void unsetMonthOfDeath();
        
        /**
         * Gets the "year_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath getYearOfDeath();
        
        /**
         * True if has "year_of_death" element
         */
        boolean isSetYearOfDeath();
        
        /**
         * Sets the "year_of_death" element
         */
        void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath yearOfDeath);
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
        
        /**
         * Unsets the "year_of_death" element
         */
        void unsetYearOfDeath();
        
        /**
         * Gets the "days_to_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath getDaysToDeath();
        
        /**
         * True if has "days_to_death" element
         */
        boolean isSetDaysToDeath();
        
        /**
         * Sets the "days_to_death" element
         */
        void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath daysToDeath);
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
        
        /**
         * Unsets the "days_to_death" element
         */
        void unsetDaysToDeath();
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
        /**
         * Gets nil value of "primary_therapy_outcome_success" element
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
        
        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        void setNilPrimaryTherapyOutcomeSuccess();
        
        /**
         * Gets the "additional_treatment_completion_success_outcome" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome();
        
        /**
         * Gets nil value of "additional_treatment_completion_success_outcome" element
         */
        boolean isNilAdditionalTreatmentCompletionSuccessOutcome();
        
        /**
         * Sets the "additional_treatment_completion_success_outcome" element
         */
        void setAdditionalTreatmentCompletionSuccessOutcome(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome);
        
        /**
         * Appends and returns a new empty "additional_treatment_completion_success_outcome" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome();
        
        /**
         * Nils the "additional_treatment_completion_success_outcome" element
         */
        void setNilAdditionalTreatmentCompletionSuccessOutcome();
        
        /**
         * Gets the "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucec.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.ucec.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ucec.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        /**
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        /**
         * Gets nil value of "day_of_form_completion" element
         */
        boolean isNilDayOfFormCompletion();
        
        /**
         * True if has "day_of_form_completion" element
         */
        boolean isSetDayOfFormCompletion();
        
        /**
         * Sets the "day_of_form_completion" element
         */
        void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
        
        /**
         * Nils the "day_of_form_completion" element
         */
        void setNilDayOfFormCompletion();
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        void unsetDayOfFormCompletion();
        
        /**
         * Gets the "month_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
        
        /**
         * Gets nil value of "month_of_form_completion" element
         */
        boolean isNilMonthOfFormCompletion();
        
        /**
         * True if has "month_of_form_completion" element
         */
        boolean isSetMonthOfFormCompletion();
        
        /**
         * Sets the "month_of_form_completion" element
         */
        void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
        
        /**
         * Nils the "month_of_form_completion" element
         */
        void setNilMonthOfFormCompletion();
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        void unsetMonthOfFormCompletion();
        
        /**
         * Gets the "year_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
        
        /**
         * Gets nil value of "year_of_form_completion" element
         */
        boolean isNilYearOfFormCompletion();
        
        /**
         * True if has "year_of_form_completion" element
         */
        boolean isSetYearOfFormCompletion();
        
        /**
         * Sets the "year_of_form_completion" element
         */
        void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
        
        /**
         * Nils the "year_of_form_completion" element
         */
        void setNilYearOfFormCompletion();
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        void unsetYearOfFormCompletion();
        
        /**
         * Gets the "days_to_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
        
        /**
         * True if has "days_to_form_completion" element
         */
        boolean isSetDaysToFormCompletion();
        
        /**
         * Sets the "days_to_form_completion" element
         */
        void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        void unsetDaysToFormCompletion();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * Gets the "sequence" attribute
         */
        java.math.BigInteger getSequence();
        
        /**
         * Gets (as xml) the "sequence" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSequence();
        
        /**
         * True if has "sequence" attribute
         */
        boolean isSetSequence();
        
        /**
         * Sets the "sequence" attribute
         */
        void setSequence(java.math.BigInteger sequence);
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        void xsetSequence(org.apache.xmlbeans.XmlInteger sequence);
        
        /**
         * Unsets the "sequence" attribute
         */
        void unsetSequence();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A followUp built here is not attached to any document. To place it in one, pass it
             * to setFollowUp.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.FollowUp newInstance() {
              // Creates a free-standing followUp value with none of its child elements or the
              // version and sequence attributes set. Its getters return null until the fields are
              // filled in.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.FollowUp.type, null );
            }
            
            /**
             * Creation with options. Nothing is parsed, so XmlException cannot occur.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.FollowUp newInstance( XmlOptions options ) {
              // Same as the no-option overload above, with caller options applied to the new
              // instance.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.FollowUp.type, options );
            }
            
            /**
             * Static-only holder, like the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
