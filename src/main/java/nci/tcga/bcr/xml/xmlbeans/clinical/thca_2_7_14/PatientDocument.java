package nci.tcga.bcr.xml.xmlbeans.clinical.thca_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.OtherMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131FirstAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131SubsequentAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.RadiationTherapyAdministeredDoseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.RadiationTherapyAdministeredPreparationTechniqueTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.RadiosensitizingAgentAdministeredIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document).
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient9222doctype");

    /**
     * Gets the "patient" element
     */
    PatientDocument.Patient getPatient();

    /**
     * Sets the "patient" element
     */
    void setPatient(PatientDocument.Patient patient);

    /**
     * Appends and returns a new empty "patient" element
     */
    PatientDocument.Patient addNewPatient();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document typed as PatientDocument.type. It has no "patient" element
         * yet, so getPatient returns nothing until setPatient or addNewPatient is called.
         * Instances come from the thread's context type loader, not from PatientDocument's own
         * class loader, which was used to resolve the type.
         */
        public static PatientDocument newInstance() {
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, but passes the caller's XmlOptions to the loader. A
         * null argument is passed through exactly as the no-argument overload passes null, so it
         * means default options.
         */
        public static PatientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
        }

        /**
         * Parses a complete XML document held in a String and expects its root to match
         * PatientDocument.type. Malformed XML, or a root the loader cannot accept as this type,
         * ends in XmlException. The result is cast to PatientDocument, so any other object type
         * would fail with ClassCastException. Parsing alone does not validate the content against
         * the schema; call validate() on the result when that is needed.
         */
        public static PatientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, null);
        }

        /**
         * String overload that forwards the caller's options, for example to set a document
         * encoding or to load leniently. The same type check and exceptions apply as in the
         * option-free form.
         */
        public static PatientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, options);
        }

        /**
         * Reads and parses the whole file as a patient document. An unreadable file fails with
         * IOException, and bad XML or a mismatched root fails with XmlException.
         */
        public static PatientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
        }

        /**
         * File overload with caller-supplied options. The options apply to this one parse only.
         */
        public static PatientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or protocol failures surface as
         * IOException, in the same way as for files.
         */
        public static PatientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, null);
        }

        /**
         * URL overload with caller-supplied options. Any timeouts or connection handling are those
         * of the URL's own protocol handler.
         */
        public static PatientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, options);
        }

        /**
         * Parses from a byte stream. Character decoding follows the XML declaration or the
         * options, because the bytes carry no encoding of their own. The stream is read as far as
         * the document needs.
         */
        public static PatientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, null);
        }

        /**
         * InputStream overload with caller-supplied options. Setting a character encoding in the
         * options matters here when the bytes lack an XML declaration.
         */
        public static PatientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, options);
        }

        /**
         * Parses from a character stream. The characters are already decoded, so any encoding
         * named in the XML declaration does not change how they are read.
         */
        public static PatientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, null);
        }

        /**
         * Reader overload with caller-supplied options.
         */
        public static PatientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned at or before the patient element. Only
         * XmlException is declared, because the reader owns all the I/O.
         */
        public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, null);
        }

        /**
         * StAX overload with caller-supplied options.
         */
        public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, options);
        }

        /**
         * Copies the XML from a DOM node into a new XmlBeans store. Later changes to the returned
         * object do not write back through this call into the node.
         */
        public static PatientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
        }

        /**
         * DOM overload with caller-supplied options.
         */
        public static PatientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream. Besides XmlException, stream failures
         * are declared as that package's XMLStreamException rather than IOException.
         */
        public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, null);
        }

        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events it delivers are checked against
         * PatientDocument.type while being read. Nothing is checked until the returned stream is
         * consumed. Invalid content surfaces from the wrapper as it is read, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options, which can, for instance, collect errors
         * instead of stopping at the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Every instance
         * has to come from the type loader, so that it is bound to PatientDocument.type.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML patient.
     * <p/>
     * This is a complex type.
     */
    public interface Patient extends org.apache.xmlbeans.XmlObject {

        /**
         * The schema type of the "patient" element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientf313elemtype");

        /**
         * Gets the "additional_studies" element
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        /**
         * True if has "additional_studies" element
         */
        boolean isSetAdditionalStudies();

        /**
         * Sets the "additional_studies" element
         */
        void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        /**
         * Appends and returns a new empty "additional_studies" element
         */
        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        /**
         * Unsets the "additional_studies" element
         */
        void unsetAdditionalStudies();

        /**
         * Gets the "tissue_source_site" element
         */
        TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        /**
         * Sets the "tissue_source_site" element
         */
        void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        /**
         * Gets the "patient_id" element
         */
        PatientIdDocument.PatientId getPatientId();

        /**
         * Sets the "patient_id" element
         */
        void setPatientId(PatientIdDocument.PatientId patientId);

        /**
         * Appends and returns a new empty "patient_id" element
         */
        PatientIdDocument.PatientId addNewPatientId();

        /**
         * Gets the "bcr_patient_barcode" element
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        /**
         * Sets the "bcr_patient_barcode" element
         */
        void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        /**
         * Gets the "bcr_patient_uuid" element
         */
        BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        /**
         * Sets the "bcr_patient_uuid" element
         */
        void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        /**
         * Gets the "informed_consent_verified" element
         */
        InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

        /**
         * Sets the "informed_consent_verified" element
         */
        void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

        /**
         * Gets the "icd_o_3_site" element
         */
        IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        /**
         * Tests for nil "icd_o_3_site" element
         */
        boolean isNilIcdO3Site();

        /**
         * Sets the "icd_o_3_site" element
         */
        void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);

        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

        /**
         * Nils the "icd_o_3_site" element
         */
        void setNilIcdO3Site();

        /**
         * Gets the "icd_o_3_histology" element
         */
        IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

        /**
         * Tests for nil "icd_o_3_histology" element
         */
        boolean isNilIcdO3Histology();

        /**
         * Sets the "icd_o_3_histology" element
         */
        void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

        /**
         * Nils the "icd_o_3_histology" element
         */
        void setNilIcdO3Histology();

        /**
         * Gets the "icd_10" element
         */
        Icd10Document.Icd10 getIcd10();

        /**
         * Tests for nil "icd_10" element
         */
        boolean isNilIcd10();

        /**
         * Sets the "icd_10" element
         */
        void setIcd10(Icd10Document.Icd10 icd10);

        /**
         * Appends and returns a new empty "icd_10" element
         */
        Icd10Document.Icd10 addNewIcd10();

        /**
         * Nils the "icd_10" element
         */
        void setNilIcd10();

        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

        /**
         * Tests for nil "tissue_prospective_collection_indicator" element
         */
        boolean isNilTissueProspectiveCollectionIndicator();

        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element
         */
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

        /**
         * Nils the "tissue_prospective_collection_indicator" element
         */
        void setNilTissueProspectiveCollectionIndicator();

        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

        /**
         * Tests for nil "tissue_retrospective_collection_indicator" element
         */
        boolean isNilTissueRetrospectiveCollectionIndicator();

        /**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
        void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

        /**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
        void setNilTissueRetrospectiveCollectionIndicator();

        /**
         * Gets the "day_of_birth" element
         */
        DayOfBirthDocument.DayOfBirth getDayOfBirth();

        /**
         * True if has "day_of_birth" element
         */
        boolean isSetDayOfBirth();

        /**
         * Sets the "day_of_birth" element
         */
        void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);

        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

        /**
         * Unsets the "day_of_birth" element
         */
        void unsetDayOfBirth();

        /**
         * Gets the "month_of_birth" element
         */
        MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

        /**
         * True if has "month_of_birth" element
         */
        boolean isSetMonthOfBirth();

        /**
         * Sets the "month_of_birth" element
         */
        void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth);

        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

        /**
         * Unsets the "month_of_birth" element
         */
        void unsetMonthOfBirth();

        /**
         * Gets the "year_of_birth" element
         */
        YearOfBirthDocument.YearOfBirth getYearOfBirth();

        /**
         * True if has "year_of_birth" element
         */
        boolean isSetYearOfBirth();

        /**
         * Sets the "year_of_birth" element
         */
        void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth);

        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

        /**
         * Unsets the "year_of_birth" element
         */
        void unsetYearOfBirth();

        /**
         * Gets the "days_to_birth" element
         */
        DaysToBirthDocument.DaysToBirth getDaysToBirth();

        /**
         * True if has "days_to_birth" element
         */
        boolean isSetDaysToBirth();

        /**
         * Sets the "days_to_birth" element
         */
        void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);

        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

        /**
         * Unsets the "days_to_birth" element
         */
        void unsetDaysToBirth();

        /**
         * Gets the "gender" element
         */
        GenderDocument.Gender getGender();

        /**
         * Sets the "gender" element
         */
        void setGender(GenderDocument.Gender gender);

        /**
         * Appends and returns a new empty "gender" element
         */
        GenderDocument.Gender addNewGender();

        /**
         * Gets the "race_list" element
         */
        RaceListDocument.RaceList getRaceList();

        /**
         * Sets the "race_list" element
         */
        void setRaceList(RaceListDocument.RaceList raceList);

        /**
         * Appends and returns a new empty "race_list" element
         */
        RaceListDocument.RaceList addNewRaceList();

        /**
         * Gets the "ethnicity" element
         */
        EthnicityDocument.Ethnicity getEthnicity();

        /**
         * Tests for nil "ethnicity" element
         */
        boolean isNilEthnicity();

        /**
         * Sets the "ethnicity" element
         */
        void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

        /**
         * Appends and returns a new empty "ethnicity" element
         */
        EthnicityDocument.Ethnicity addNewEthnicity();

        /**
         * Nils the "ethnicity" element
         */
        void setNilEthnicity();

        /**
         * Gets the "other_dx" element
         */
        OtherDxDocument.OtherDx getOtherDx();

        /**
         * Sets the "other_dx" element
         */
        void setOtherDx(OtherDxDocument.OtherDx otherDx);

        /**
         * Appends and returns a new empty "other_dx" element
         */
        OtherDxDocument.OtherDx addNewOtherDx();

        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        /**
         * Gets the "vital_status" element
         */
        VitalStatusDocument.VitalStatus getVitalStatus();

        /**
         * Sets the "vital_status" element
         */
        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        /**
         * Appends and returns a new empty "vital_status" element
         */
        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Gets the "day_of_last_followup" element
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /**
         * Tests for nil "day_of_last_followup" element
         */
        boolean isNilDayOfLastFollowup();

        /**
         * True if has "day_of_last_followup" element
         */
        boolean isSetDayOfLastFollowup();

        /**
         * Sets the "day_of_last_followup" element
         */
        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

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
        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        /**
         * Tests for nil "month_of_last_followup" element
         */
        boolean isNilMonthOfLastFollowup();

        /**
         * True if has "month_of_last_followup" element
         */
        boolean isSetMonthOfLastFollowup();

        /**
         * Sets the "month_of_last_followup" element
         */
        void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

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
        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        /**
         * Tests for nil "year_of_last_followup" element
         */
        boolean isNilYearOfLastFollowup();

        /**
         * True if has "year_of_last_followup" element
         */
        boolean isSetYearOfLastFollowup();

        /**
         * Sets the "year_of_last_followup" element
         */
        void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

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
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        /**
         * True if has "days_to_last_followup" element
         */
        boolean isSetDaysToLastFollowup();

        /**
         * Sets the "days_to_last_followup" element
         */
        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        /**
         * Unsets the "days_to_last_followup" element
         */
        void unsetDaysToLastFollowup();

        /**
         * Gets the "day_of_death" element
         */
        DayOfDeathDocument.DayOfDeath getDayOfDeath();

        /**
         * True if has "day_of_death" element
         */
        boolean isSetDayOfDeath();

        /**
         * Sets the "day_of_death" element
         */
        void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        /**
         * Unsets the "day_of_death" element
         */
        void unsetDayOfDeath();

        /**
         * Gets the "month_of_death" element
         */
        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        /**
         * True if has "month_of_death" element
         */
        boolean isSetMonthOfDeath();

        /**
         * Sets the "month_of_death" element
         */
        void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        /**
         * Unsets the "month_of_death" element
         */
        void unsetMonthOfDeath();

        /**
         * Gets the "year_of_death" element
         */
        YearOfDeathDocument.YearOfDeath getYearOfDeath();

        /**
         * True if has "year_of_death" element
         */
        boolean isSetYearOfDeath();

        /**
         * Sets the "year_of_death" element
         */
        void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        /**
         * Unsets the "year_of_death" element
         */
        void unsetYearOfDeath();

        /**
         * Gets the "days_to_death" element
         */
        DaysToDeathDocument.DaysToDeath getDaysToDeath();

        /**
         * True if has "days_to_death" element
         */
        boolean isSetDaysToDeath();

        /**
         * Sets the "days_to_death" element
         */
        void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        /**
         * Unsets the "days_to_death" element
         */
        void unsetDaysToDeath();

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * Tests for nil "person_neoplasm_cancer_status" element
         */
        boolean isNilPersonNeoplasmCancerStatus();

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        void setNilPersonNeoplasmCancerStatus();

        /**
         * Gets the "patient_personal_medical_history_thyroid_gland_disorder_names" element
         */
        PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames getPatientPersonalMedicalHistoryThyroidGlandDisorderNames();

        /**
         * Sets the "patient_personal_medical_history_thyroid_gland_disorder_names" element
         */
        void setPatientPersonalMedicalHistoryThyroidGlandDisorderNames(PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames patientPersonalMedicalHistoryThyroidGlandDisorderNames);

        /**
         * Appends and returns a new empty "patient_personal_medical_history_thyroid_gland_disorder_names" element
         */
        PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames addNewPatientPersonalMedicalHistoryThyroidGlandDisorderNames();

        /**
         * Gets the "patient_personal_medical_history_thyroid_other_specify_text" element
         */
        PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText getPatientPersonalMedicalHistoryThyroidOtherSpecifyText();

        /**
         * Tests for nil "patient_personal_medical_history_thyroid_other_specify_text" element
         */
        boolean isNilPatientPersonalMedicalHistoryThyroidOtherSpecifyText();

        /**
         * Sets the "patient_personal_medical_history_thyroid_other_specify_text" element
         */
        void setPatientPersonalMedicalHistoryThyroidOtherSpecifyText(PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText patientPersonalMedicalHistoryThyroidOtherSpecifyText);

        /**
         * Appends and returns a new empty "patient_personal_medical_history_thyroid_other_specify_text" element
         */
        PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText addNewPatientPersonalMedicalHistoryThyroidOtherSpecifyText();

        /**
         * Nils the "patient_personal_medical_history_thyroid_other_specify_text" element
         */
        void setNilPatientPersonalMedicalHistoryThyroidOtherSpecifyText();

        /**
         * Gets the "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_types" element
         */
        FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes getFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes();

        /**
         * Sets the "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_types" element
         */
        void setFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes(FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes);

        /**
         * Appends and returns a new empty "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_types" element
         */
        FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes addNewFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes();

        /**
         * Gets the "person_lifetime_risk_radiation_exposure_indicator" element
         */
        PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator getPersonLifetimeRiskRadiationExposureIndicator();

        /**
         * Tests for nil "person_lifetime_risk_radiation_exposure_indicator" element
         */
        boolean isNilPersonLifetimeRiskRadiationExposureIndicator();

        /**
         * Sets the "person_lifetime_risk_radiation_exposure_indicator" element
         */
        void setPersonLifetimeRiskRadiationExposureIndicator(PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator personLifetimeRiskRadiationExposureIndicator);

        /**
         * Appends and returns a new empty "person_lifetime_risk_radiation_exposure_indicator" element
         */
        PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator addNewPersonLifetimeRiskRadiationExposureIndicator();

        /**
         * Nils the "person_lifetime_risk_radiation_exposure_indicator" element
         */
        void setNilPersonLifetimeRiskRadiationExposureIndicator();

        /**
         * Gets the "tumor_tissue_site" element
         */
        TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

        /**
         * Sets the "tumor_tissue_site" element
         */
        void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

        /**
         * Gets the "histological_type" element
         */
        HistologicalTypeDocument.HistologicalType getHistologicalType();

        /**
         * Tests for nil "histological_type" element
         */
        boolean isNilHistologicalType();

        /**
         * Sets the "histological_type" element
         */
        void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);

        /**
         * Appends and returns a new empty "histological_type" element
         */
        HistologicalTypeDocument.HistologicalType addNewHistologicalType();

        /**
         * Nils the "histological_type" element
         */
        void setNilHistologicalType();

        /**
         * Gets the "histological_type_other" element
         */
        HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();

        /**
         * Tests for nil "histological_type_other" element
         */
        boolean isNilHistologicalTypeOther();

        /**
         * Sets the "histological_type_other" element
         */
        void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);

        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();

        /**
         * Nils the "histological_type_other" element
         */
        void setNilHistologicalTypeOther();

        /**
         * Gets the "primary_thyroid_gland_neoplasm_location_anatomic_site" element
         */
        PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite getPrimaryThyroidGlandNeoplasmLocationAnatomicSite();

        /**
         * Tests for nil "primary_thyroid_gland_neoplasm_location_anatomic_site" element
         */
        boolean isNilPrimaryThyroidGlandNeoplasmLocationAnatomicSite();

        /**
         * Sets the "primary_thyroid_gland_neoplasm_location_anatomic_site" element
         */
        void setPrimaryThyroidGlandNeoplasmLocationAnatomicSite(PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite primaryThyroidGlandNeoplasmLocationAnatomicSite);

        /**
         * Appends and returns a new empty "primary_thyroid_gland_neoplasm_location_anatomic_site" element
         */
        PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite addNewPrimaryThyroidGlandNeoplasmLocationAnatomicSite();

        /**
         * Nils the "primary_thyroid_gland_neoplasm_location_anatomic_site" element
         */
        void setNilPrimaryThyroidGlandNeoplasmLocationAnatomicSite();

        /**
         * Gets the "primary_neoplasm_focus_type" element
         */
        PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType getPrimaryNeoplasmFocusType();

        /**
         * Tests for nil "primary_neoplasm_focus_type" element
         */
        boolean isNilPrimaryNeoplasmFocusType();

        /**
         * Sets the "primary_neoplasm_focus_type" element
         */
        void setPrimaryNeoplasmFocusType(PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType primaryNeoplasmFocusType);

        /**
         * Appends and returns a new empty "primary_neoplasm_focus_type" element
         */
        PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType addNewPrimaryNeoplasmFocusType();

        /**
         * Nils the "primary_neoplasm_focus_type" element
         */
        void setNilPrimaryNeoplasmFocusType();

        /**
         * Gets the "neoplasm_dimension" element
         */
        NeoplasmDimensionDocument.NeoplasmDimension getNeoplasmDimension();

        /**
         * Tests for nil "neoplasm_dimension" element
         */
        boolean isNilNeoplasmDimension();

        /**
         * Sets the "neoplasm_dimension" element
         */
        void setNeoplasmDimension(NeoplasmDimensionDocument.NeoplasmDimension neoplasmDimension);

        /**
         * Appends and returns a new empty "neoplasm_dimension" element
         */
        NeoplasmDimensionDocument.NeoplasmDimension addNewNeoplasmDimension();

        /**
         * Nils the "neoplasm_dimension" element
         */
        void setNilNeoplasmDimension();

        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

        /**
         * Tests for nil "day_of_initial_pathologic_diagnosis" element
         */
        boolean isNilDayOfInitialPathologicDiagnosis();

        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        boolean isSetDayOfInitialPathologicDiagnosis();

        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        void setNilDayOfInitialPathologicDiagnosis();

        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        void unsetDayOfInitialPathologicDiagnosis();

        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

        /**
         * Tests for nil "month_of_initial_pathologic_diagnosis" element
         */
        boolean isNilMonthOfInitialPathologicDiagnosis();

        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        boolean isSetMonthOfInitialPathologicDiagnosis();

        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        void setNilMonthOfInitialPathologicDiagnosis();

        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        void unsetMonthOfInitialPathologicDiagnosis();

        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        boolean isSetDaysToInitialPathologicDiagnosis();

        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        void unsetDaysToInitialPathologicDiagnosis();

        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        boolean isSetAgeAtInitialPathologicDiagnosis();

        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        void unsetAgeAtInitialPathologicDiagnosis();

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

        /**
         * Tests for nil "year_of_initial_pathologic_diagnosis" element
         */
        boolean isNilYearOfInitialPathologicDiagnosis();

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        void setNilYearOfInitialPathologicDiagnosis();

        /**
         * Gets the "lymph_node_preoperative_scan_indicator" element
         */
        LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator getLymphNodePreoperativeScanIndicator();

        /**
         * Tests for nil "lymph_node_preoperative_scan_indicator" element
         */
        boolean isNilLymphNodePreoperativeScanIndicator();

        /**
         * Sets the "lymph_node_preoperative_scan_indicator" element
         */
        void setLymphNodePreoperativeScanIndicator(LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator lymphNodePreoperativeScanIndicator);

        /**
         * Appends and returns a new empty "lymph_node_preoperative_scan_indicator" element
         */
        LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator addNewLymphNodePreoperativeScanIndicator();

        /**
         * Nils the "lymph_node_preoperative_scan_indicator" element
         */
        void setNilLymphNodePreoperativeScanIndicator();

        /**
         * Gets the "lymph_node_preoperative_assessment_diagnostic_imaging_types" element
         */
        LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes getLymphNodePreoperativeAssessmentDiagnosticImagingTypes();

        /**
         * Sets the "lymph_node_preoperative_assessment_diagnostic_imaging_types" element
         */
        void setLymphNodePreoperativeAssessmentDiagnosticImagingTypes(LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes lymphNodePreoperativeAssessmentDiagnosticImagingTypes);

        /**
         * Appends and returns a new empty "lymph_node_preoperative_assessment_diagnostic_imaging_types" element
         */
        LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes addNewLymphNodePreoperativeAssessmentDiagnosticImagingTypes();

        /**
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();

        /**
         * Tests for nil "primary_lymph_node_presentation_assessment" element
         */
        boolean isNilPrimaryLymphNodePresentationAssessment();

        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);

        /**
         * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
         */
        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();

        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        void setNilPrimaryLymphNodePresentationAssessment();

        /**
         * Gets the "lymph_node_examined_count" element
         */
        LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();

        /**
         * Tests for nil "lymph_node_examined_count" element
         */
        boolean isNilLymphNodeExaminedCount();

        /**
         * Sets the "lymph_node_examined_count" element
         */
        void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);

        /**
         * Appends and returns a new empty "lymph_node_examined_count" element
         */
        LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();

        /**
         * Nils the "lymph_node_examined_count" element
         */
        void setNilLymphNodeExaminedCount();

        /**
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();

        /**
         * Tests for nil "number_of_lymphnodes_positive_by_he" element
         */
        boolean isNilNumberOfLymphnodesPositiveByHe();

        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);

        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();

        /**
         * Nils the "number_of_lymphnodes_positive_by_he" element
         */
        void setNilNumberOfLymphnodesPositiveByHe();

        /**
         * Gets the "extrathyroid_carcinoma_present_extension_status" element
         */
        ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus getExtrathyroidCarcinomaPresentExtensionStatus();

        /**
         * Tests for nil "extrathyroid_carcinoma_present_extension_status" element
         */
        boolean isNilExtrathyroidCarcinomaPresentExtensionStatus();

        /**
         * Sets the "extrathyroid_carcinoma_present_extension_status" element
         */
        void setExtrathyroidCarcinomaPresentExtensionStatus(ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus extrathyroidCarcinomaPresentExtensionStatus);

        /**
         * Appends and returns a new empty "extrathyroid_carcinoma_present_extension_status" element
         */
        ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus addNewExtrathyroidCarcinomaPresentExtensionStatus();

        /**
         * Nils the "extrathyroid_carcinoma_present_extension_status" element
         */
        void setNilExtrathyroidCarcinomaPresentExtensionStatus();

        /**
         * Gets the "residual_tumor" element
         */
        ResidualTumorDocument.ResidualTumor getResidualTumor();

        /**
         * Tests for nil "residual_tumor" element
         */
        boolean isNilResidualTumor();

        /**
         * Sets the "residual_tumor" element
         */
        void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor);

        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        ResidualTumorDocument.ResidualTumor addNewResidualTumor();

        /**
         * Nils the "residual_tumor" element
         */
        void setNilResidualTumor();

        /**
         * Gets the "stage_event" element
         */
        StageEventDocument.StageEvent getStageEvent();

        /**
         * Sets the "stage_event" element
         */
        void setStageEvent(StageEventDocument.StageEvent stageEvent);

        /**
         * Appends and returns a new empty "stage_event" element
         */
        StageEventDocument.StageEvent addNewStageEvent();

        /**
         * Gets the "metastatic_neoplasm_confirmed_diagnosis_method_names" element
         */
        MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames getMetastaticNeoplasmConfirmedDiagnosisMethodNames();

        /**
         * Sets the "metastatic_neoplasm_confirmed_diagnosis_method_names" element
         */
        void setMetastaticNeoplasmConfirmedDiagnosisMethodNames(MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames metastaticNeoplasmConfirmedDiagnosisMethodNames);

        /**
         * Appends and returns a new empty "metastatic_neoplasm_confirmed_diagnosis_method_names" element
         */
        MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames addNewMetastaticNeoplasmConfirmedDiagnosisMethodNames();

        /**
         * Gets the "metastatic_neoplasm_confirmed_diagnosis_method_text" element
         */
        MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText getMetastaticNeoplasmConfirmedDiagnosisMethodText();

        /**
         * Tests for nil "metastatic_neoplasm_confirmed_diagnosis_method_text" element
         */
        boolean isNilMetastaticNeoplasmConfirmedDiagnosisMethodText();

        /**
         * Sets the "metastatic_neoplasm_confirmed_diagnosis_method_text" element
         */
        void setMetastaticNeoplasmConfirmedDiagnosisMethodText(MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText metastaticNeoplasmConfirmedDiagnosisMethodText);

        /**
         * Appends and returns a new empty "metastatic_neoplasm_confirmed_diagnosis_method_text" element
         */
        MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText addNewMetastaticNeoplasmConfirmedDiagnosisMethodText();

        /**
         * Nils the "metastatic_neoplasm_confirmed_diagnosis_method_text" element
         */
        void setNilMetastaticNeoplasmConfirmedDiagnosisMethodText();

        /**
         * Gets the "metastatic_site" element
         */
        MetastaticSiteDocument.MetastaticSite getMetastaticSite();

        /**
         * Tests for nil "metastatic_site" element
         */
        boolean isNilMetastaticSite();

        /**
         * Sets the "metastatic_site" element
         */
        void setMetastaticSite(MetastaticSiteDocument.MetastaticSite metastaticSite);

        /**
         * Appends and returns a new empty "metastatic_site" element
         */
        MetastaticSiteDocument.MetastaticSite addNewMetastaticSite();

        /**
         * Nils the "metastatic_site" element
         */
        void setNilMetastaticSite();

        /**
         * Gets the "other_metastatic_site" element
         */
        OtherMetastaticSiteDocument.OtherMetastaticSite getOtherMetastaticSite();

        /**
         * Tests for nil "other_metastatic_site" element
         */
        boolean isNilOtherMetastaticSite();

        /**
         * Sets the "other_metastatic_site" element
         */
        void setOtherMetastaticSite(OtherMetastaticSiteDocument.OtherMetastaticSite otherMetastaticSite);

        /**
         * Appends and returns a new empty "other_metastatic_site" element
         */
        OtherMetastaticSiteDocument.OtherMetastaticSite addNewOtherMetastaticSite();

        /**
         * Nils the "other_metastatic_site" element
         */
        void setNilOtherMetastaticSite();

        /**
         * Gets the "genotype_analysis_performed_indicator" element
         */
        GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator getGenotypeAnalysisPerformedIndicator();

        /**
         * Tests for nil "genotype_analysis_performed_indicator" element
         */
        boolean isNilGenotypeAnalysisPerformedIndicator();

        /**
         * Sets the "genotype_analysis_performed_indicator" element
         */
        void setGenotypeAnalysisPerformedIndicator(GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator genotypeAnalysisPerformedIndicator);

        /**
         * Appends and returns a new empty "genotype_analysis_performed_indicator" element
         */
        GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator addNewGenotypeAnalysisPerformedIndicator();

        /**
         * Nils the "genotype_analysis_performed_indicator" element
         */
        void setNilGenotypeAnalysisPerformedIndicator();

        /**
         * Gets the "genotyping_results_gene_mutation_not_reported_reasons" element
         */
        GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons getGenotypingResultsGeneMutationNotReportedReasons();

        /**
         * Sets the "genotyping_results_gene_mutation_not_reported_reasons" element
         */
        void setGenotypingResultsGeneMutationNotReportedReasons(GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons genotypingResultsGeneMutationNotReportedReasons);

        /**
         * Appends and returns a new empty "genotyping_results_gene_mutation_not_reported_reasons" element
         */
        GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons addNewGenotypingResultsGeneMutationNotReportedReasons();

        /**
         * Gets the "braf_gene_genotyping_outcome_lab_results_text" element
         */
        BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText getBrafGeneGenotypingOutcomeLabResultsText();

        /**
         * Tests for nil "braf_gene_genotyping_outcome_lab_results_text" element
         */
        boolean isNilBrafGeneGenotypingOutcomeLabResultsText();

        /**
         * Sets the "braf_gene_genotyping_outcome_lab_results_text" element
         */
        void setBrafGeneGenotypingOutcomeLabResultsText(BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText brafGeneGenotypingOutcomeLabResultsText);

        /**
         * Appends and returns a new empty "braf_gene_genotyping_outcome_lab_results_text" element
         */
        BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText addNewBrafGeneGenotypingOutcomeLabResultsText();

        /**
         * Nils the "braf_gene_genotyping_outcome_lab_results_text" element
         */
        void setNilBrafGeneGenotypingOutcomeLabResultsText();

        /**
         * Gets the "ras_family_gene_genotyping_outcome_lab_results_text" element
         */
        RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText getRasFamilyGeneGenotypingOutcomeLabResultsText();

        /**
         * Tests for nil "ras_family_gene_genotyping_outcome_lab_results_text" element
         */
        boolean isNilRasFamilyGeneGenotypingOutcomeLabResultsText();

        /**
         * Sets the "ras_family_gene_genotyping_outcome_lab_results_text" element
         */
        void setRasFamilyGeneGenotypingOutcomeLabResultsText(RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText rasFamilyGeneGenotypingOutcomeLabResultsText);

        /**
         * Appends and returns a new empty "ras_family_gene_genotyping_outcome_lab_results_text" element
         */
        RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText addNewRasFamilyGeneGenotypingOutcomeLabResultsText();

        /**
         * Nils the "ras_family_gene_genotyping_outcome_lab_results_text" element
         */
        void setNilRasFamilyGeneGenotypingOutcomeLabResultsText();

        /**
         * Gets the "ret_ptc_rearrangement_genotyping_outcome_lab_results_text" element
         */
        RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText getRetPtcRearrangementGenotypingOutcomeLabResultsText();

        /**
         * Tests for nil "ret_ptc_rearrangement_genotyping_outcome_lab_results_text" element
         */
        boolean isNilRetPtcRearrangementGenotypingOutcomeLabResultsText();

        /**
         * Sets the "ret_ptc_rearrangement_genotyping_outcome_lab_results_text" element
         */
        void setRetPtcRearrangementGenotypingOutcomeLabResultsText(RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText retPtcRearrangementGenotypingOutcomeLabResultsText);

        /**
         * Appends and returns a new empty "ret_ptc_rearrangement_genotyping_outcome_lab_results_text" element
         */
        RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText addNewRetPtcRearrangementGenotypingOutcomeLabResultsText();

        /**
         * Nils the "ret_ptc_rearrangement_genotyping_outcome_lab_results_text" element
         */
        void setNilRetPtcRearrangementGenotypingOutcomeLabResultsText();

        /**
         * Gets the "other_genotyping_outcome_lab_results_text" element
         */
        OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText getOtherGenotypingOutcomeLabResultsText();

        /**
         * Tests for nil "other_genotyping_outcome_lab_results_text" element
         */
        boolean isNilOtherGenotypingOutcomeLabResultsText();

        /**
         * Sets the "other_genotyping_outcome_lab_results_text" element
         */
        void setOtherGenotypingOutcomeLabResultsText(OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText otherGenotypingOutcomeLabResultsText);

        /**
         * Appends and returns a new empty "other_genotyping_outcome_lab_results_text" element
         */
        OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText addNewOtherGenotypingOutcomeLabResultsText();

        /**
         * Nils the "other_genotyping_outcome_lab_results_text" element
         */
        void setNilOtherGenotypingOutcomeLabResultsText();

        /**
         * Gets the "postoperative_rx_tx" element
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        /**
         * Tests for nil "postoperative_rx_tx" element
         */
        boolean isNilPostoperativeRxTx();

        /**
         * Sets the "postoperative_rx_tx" element
         */
        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        /**
         * Nils the "postoperative_rx_tx" element
         */
        void setNilPostoperativeRxTx();

        /**
         * Gets the "radiation_therapy" element
         */
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        /**
         * Sets the "radiation_therapy" element
         */
        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Gets the "i_131_total_administered_preparation_technique" element
         */
        I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique getI131TotalAdministeredPreparationTechnique();

        /**
         * Tests for nil "i_131_total_administered_preparation_technique" element
         */
        boolean isNilI131TotalAdministeredPreparationTechnique();

        /**
         * Sets the "i_131_total_administered_preparation_technique" element
         */
        void setI131TotalAdministeredPreparationTechnique(I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique i131TotalAdministeredPreparationTechnique);

        /**
         * Appends and returns a new empty "i_131_total_administered_preparation_technique" element
         */
        I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique addNewI131TotalAdministeredPreparationTechnique();

        /**
         * Nils the "i_131_total_administered_preparation_technique" element
         */
        void setNilI131TotalAdministeredPreparationTechnique();

        /**
         * Gets the "i_131_first_administered_dose" element
         */
        I131FirstAdministeredDoseDocument.I131FirstAdministeredDose getI131FirstAdministeredDose();

        /**
         * Tests for nil "i_131_first_administered_dose" element
         */
        boolean isNilI131FirstAdministeredDose();

        /**
         * Sets the "i_131_first_administered_dose" element
         */
        void setI131FirstAdministeredDose(I131FirstAdministeredDoseDocument.I131FirstAdministeredDose i131FirstAdministeredDose);

        /**
         * Appends and returns a new empty "i_131_first_administered_dose" element
         */
        I131FirstAdministeredDoseDocument.I131FirstAdministeredDose addNewI131FirstAdministeredDose();

        /**
         * Nils the "i_131_first_administered_dose" element
         */
        void setNilI131FirstAdministeredDose();

        /**
         * Gets the "i_131_subsequent_administered_dose" element
         */
        I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose getI131SubsequentAdministeredDose();

        /**
         * Tests for nil "i_131_subsequent_administered_dose" element
         */
        boolean isNilI131SubsequentAdministeredDose();

        /**
         * Sets the "i_131_subsequent_administered_dose" element
         */
        void setI131SubsequentAdministeredDose(I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose i131SubsequentAdministeredDose);

        /**
         * Appends and returns a new empty "i_131_subsequent_administered_dose" element
         */
        I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose addNewI131SubsequentAdministeredDose();

        /**
         * Nils the "i_131_subsequent_administered_dose" element
         */
        void setNilI131SubsequentAdministeredDose();

        /**
         * Gets the "i_131_total_administered_dose" element
         */
        I131TotalAdministeredDoseDocument.I131TotalAdministeredDose getI131TotalAdministeredDose();

        /**
         * Tests for nil "i_131_total_administered_dose" element
         */
        boolean isNilI131TotalAdministeredDose();

        /**
         * Sets the "i_131_total_administered_dose" element
         */
        void setI131TotalAdministeredDose(I131TotalAdministeredDoseDocument.I131TotalAdministeredDose i131TotalAdministeredDose);

        /**
         * Appends and returns a new empty "i_131_total_administered_dose" element
         */
        I131TotalAdministeredDoseDocument.I131TotalAdministeredDose addNewI131TotalAdministeredDose();

        /**
         * Nils the "i_131_total_administered_dose" element
         */
        void setNilI131TotalAdministeredDose();

        /**
         * Gets the "radiation_therapy_administered_preparation_technique_text" element
         */
        RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText getRadiationTherapyAdministeredPreparationTechniqueText();

        /**
         * Tests for nil "radiation_therapy_administered_preparation_technique_text" element
         */
        boolean isNilRadiationTherapyAdministeredPreparationTechniqueText();

        /**
         * Sets the "radiation_therapy_administered_preparation_technique_text" element
         */
        void setRadiationTherapyAdministeredPreparationTechniqueText(RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText radiationTherapyAdministeredPreparationTechniqueText);

        /**
         * Appends and returns a new empty "radiation_therapy_administered_preparation_technique_text" element
         */
        RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText addNewRadiationTherapyAdministeredPreparationTechniqueText();

        /**
         * Nils the "radiation_therapy_administered_preparation_technique_text" element
         */
        void setNilRadiationTherapyAdministeredPreparationTechniqueText();

        /**
         * Gets the "radiation_therapy_administered_dose_text" element
         */
        RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText getRadiationTherapyAdministeredDoseText();

        /**
         * Tests for nil "radiation_therapy_administered_dose_text" element
         */
        boolean isNilRadiationTherapyAdministeredDoseText();

        /**
         * Sets the "radiation_therapy_administered_dose_text" element
         */
        void setRadiationTherapyAdministeredDoseText(RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText radiationTherapyAdministeredDoseText);

        /**
         * Appends and returns a new empty "radiation_therapy_administered_dose_text" element
         */
        RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText addNewRadiationTherapyAdministeredDoseText();

        /**
         * Nils the "radiation_therapy_administered_dose_text" element
         */
        void setNilRadiationTherapyAdministeredDoseText();

        /**
         * Gets the "radiosensitizing_agent_administered_indicator" element
         */
        RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator getRadiosensitizingAgentAdministeredIndicator();

        /**
         * Tests for nil "radiosensitizing_agent_administered_indicator" element
         */
        boolean isNilRadiosensitizingAgentAdministeredIndicator();

        /**
         * Sets the "radiosensitizing_agent_administered_indicator" element
         */
        void setRadiosensitizingAgentAdministeredIndicator(RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator radiosensitizingAgentAdministeredIndicator);

        /**
         * Appends and returns a new empty "radiosensitizing_agent_administered_indicator" element
         */
        RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator addNewRadiosensitizingAgentAdministeredIndicator();

        /**
         * Nils the "radiosensitizing_agent_administered_indicator" element
         */
        void setNilRadiosensitizingAgentAdministeredIndicator();

        /**
         * Gets the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
         */
        PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus getPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

        /**
         * Tests for nil "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
         */
        boolean isNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

        /**
         * Sets the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
         */
        void setPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus(PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus);

        /**
         * Appends and returns a new empty "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
         */
        PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus addNewPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

        /**
         * Nils the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
         */
        void setNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

        /**
         * Gets the "new_tumor_events" element
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Gets the "day_of_form_completion" element
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        /**
         * Tests for nil "day_of_form_completion" element
         */
        boolean isNilDayOfFormCompletion();

        /**
         * True if has "day_of_form_completion" element
         */
        boolean isSetDayOfFormCompletion();

        /**
         * Sets the "day_of_form_completion" element
         */
        void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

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
        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        /**
         * Tests for nil "month_of_form_completion" element
         */
        boolean isNilMonthOfFormCompletion();

        /**
         * True if has "month_of_form_completion" element
         */
        boolean isSetMonthOfFormCompletion();

        /**
         * Sets the "month_of_form_completion" element
         */
        void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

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
        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        /**
         * Tests for nil "year_of_form_completion" element
         */
        boolean isNilYearOfFormCompletion();

        /**
         * True if has "year_of_form_completion" element
         */
        boolean isSetYearOfFormCompletion();

        /**
         * Sets the "year_of_form_completion" element
         */
        void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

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
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        /**
         * True if has "days_to_form_completion" element
         */
        boolean isSetDaysToFormCompletion();

        /**
         * Sets the "days_to_form_completion" element
         */
        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        /**
         * Unsets the "days_to_form_completion" element
         */
        void unsetDaysToFormCompletion();

        /**
         * Gets the "follow_ups" element
         */
        FollowUpsDocument.FollowUps getFollowUps();

        /**
         * Sets the "follow_ups" element
         */
        void setFollowUps(FollowUpsDocument.FollowUps followUps);

        /**
         * Appends and returns a new empty "follow_ups" element
         */
        FollowUpsDocument.FollowUps addNewFollowUps();

        /**
         * Gets the "drugs" element
         */
        DrugsDocument.Drugs getDrugs();

        /**
         * Sets the "drugs" element
         */
        void setDrugs(DrugsDocument.Drugs drugs);

        /**
         * Appends and returns a new empty "drugs" element
         */
        DrugsDocument.Drugs addNewDrugs();

        /**
         * Gets the "radiations" element
         */
        RadiationsDocument.Radiations getRadiations();

        /**
         * Sets the "radiations" element
         */
        void setRadiations(RadiationsDocument.Radiations radiations);

        /**
         * Appends and returns a new empty "radiations" element
         */
        RadiationsDocument.Radiations addNewRadiations();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare "patient" element typed as Patient.type, outside any document.
             * Attaching it to a document through PatientDocument.setPatient copies its content
             * into that document, so later edits to this standalone object do not show up there.
             * When the element is meant to live inside a document, addNewPatient on the document
             * avoids the copy. This factory offers no parse methods; a patient is read by parsing
             * a whole PatientDocument and calling getPatient.
             */
            public static PatientDocument.Patient newInstance() {
                return (PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.Patient.type, null);
            }

            /**
             * Same as the no-argument newInstance, with caller-supplied options. A null argument
             * means defaults, as in the no-argument form.
             */
            public static PatientDocument.Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.Patient.type, options);
            }

            /**
             * The private constructor leaves only the static creation paths open, which keeps
             * every Patient tied to Patient.type through the context type loader.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
