package nci.tcga.bcr.xml.xmlbeans.clinical.kich_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.ErythrocyteSedimentationRateResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.HemoglobinResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.NumberOfLymphnodesPositiveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.PlateletQualitativeResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.SerumCalciumResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.WhiteCellCountResultDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LactateDehydrogenaseResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TissueSourceSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TobaccoSmokingHistoryDocument;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type for the document through this interface's own class loader, so the
     * named type-system resources must be loadable from that loader. If the lookup fails, the
     * failure surfaces when this interface is first initialised, not when a factory method is
     * called. The handle string must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientde13doctype");

    /**
     * Gets the "patient" element.
     *
     * @return the value to get
     */
    Patient getPatient();

    /**
     * Sets the "patient" element.
     *
     * @param patient the param to set
     */
    void setPatient(Patient patient);

    /**
     * Adds a new "patient" element.
     *
     * @return the new element
     */
    Patient addNewPatient();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options. It has no "patient" child until
         * addNewPatient or setPatient is called, so getPatient should not be relied on before
         * that.
         */
        public static PatientDocument newInstance() {
          // The context type loader is used here, while the type constant above was resolved
          // through this interface's class loader. Both must be able to see the same schema type
          // system, or creation can fail.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
        }

        /**
         * The same as the no-argument form, but the caller's options are passed through. Passing
         * null is equivalent to calling the no-argument overload.
         */
        public static PatientDocument newInstance(XmlOptions options) {
          // The options apply to this one call only. They are not stored on the returned document.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PatientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the type tells the loader to expect a patient document root. Null options
            // mean library defaults.
            return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, null);
        }

        /**
         * The same as the string parse, with caller options passed through. A null value behaves
         * like the overload above.
         */
        public static PatientDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PatientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is handed over as is, so encoding detection follows the file's XML
            // declaration.
            return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
        }

        /**
         * The file parse with caller options. A null value gives the same result as the overload
         * above.
         */
        public static PatientDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
        }

        /**
         * Opens and reads the URL. Network or access failures surface as IOException before any
         * XML is examined.
         */
        public static PatientDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PatientDocument.type, null);
        }

        /**
         * The URL parse with caller options. A null value gives the same result as the overload
         * above.
         */
        public static PatientDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PatientDocument.type, options);
        }

        /**
         * Parses bytes from the stream, letting the parser detect the encoding from the XML
         * content. The caller keeps ownership of the stream.
         */
        public static PatientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, null);
        }

        /**
         * The byte-stream parse with caller options. A null value gives the same result as the
         * overload above.
         */
        public static PatientDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, options);
        }

        /**
         * Parses characters that are already decoded. Any encoding in the XML declaration
         * therefore cannot change how the text is read. The caller keeps ownership of the reader.
         */
        public static PatientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, null);
        }

        /**
         * The character-stream parse with caller options. A null value gives the same result as
         * the overload above.
         */
        public static PatientDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because reading
         * errors are reported through the reader.
         */
        public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, null);
        }

        /**
         * The StAX parse with caller options. A null value gives the same result as the overload
         * above.
         */
        public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text. The node is the
         * source, and only XmlException is declared.
         */
        public static PatientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
        }

        /**
         * The DOM parse with caller options. A null value gives the same result as the overload
         * above.
         */
        public static PatientDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. Its stream errors are declared separately
         * from XML content errors.
         */
        public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, null);
        }

        /**
         * The XMLInputStream parse with caller options. A null value gives the same result as the
         * overload above.
         */
        public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the patient document type while they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, null);
        }

        /**
         * The validating stream with caller options. A null value gives the same result as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, options);
        }

        /**
         * The factory holds only static methods, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    interface Patient
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the "patient" element from the same type-system resources as the
         * document type, using a different handle. A mismatch in either name breaks class
         * initialisation of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient3f04elemtype");

        /**
         * Gets the "additional_studies" element.
         *
         * @return the value to get
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        /**
         * Tells if the "additional_studies" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetAdditionalStudies();

        /**
         * Sets the "additional_studies" element.
         *
         * @param additionalStudies the param to set
         */
        void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        /**
         * Adds a new "additional_studies" element.
         *
         * @return the new element
         */
        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        /**
         * Removes the "additional_studies" element if it is set.
         */
        void unsetAdditionalStudies();

        /**
         * Gets the "tissue_source_site" element.
         *
         * @return the value to get
         */
        TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        /**
         * Sets the "tissue_source_site" element.
         *
         * @param tissueSourceSite the param to set
         */
        void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

        /**
         * Adds a new "tissue_source_site" element.
         *
         * @return the new element
         */
        TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        /**
         * Gets the "patient_id" element.
         *
         * @return the value to get
         */
        PatientIdDocument.PatientId getPatientId();

        /**
         * Sets the "patient_id" element.
         *
         * @param patientId the param to set
         */
        void setPatientId(PatientIdDocument.PatientId patientId);

        /**
         * Adds a new "patient_id" element.
         *
         * @return the new element
         */
        PatientIdDocument.PatientId addNewPatientId();

        /**
         * Gets the "bcr_patient_barcode" element.
         *
         * @return the value to get
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        /**
         * Sets the "bcr_patient_barcode" element.
         *
         * @param bcrPatientBarcode the param to set
         */
        void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

        /**
         * Adds a new "bcr_patient_barcode" element.
         *
         * @return the new element
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        /**
         * Gets the "bcr_patient_uuid" element.
         *
         * @return the value to get
         */
        BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        /**
         * Sets the "bcr_patient_uuid" element.
         *
         * @param bcrPatientUuid the param to set
         */
        void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

        /**
         * Adds a new "bcr_patient_uuid" element.
         *
         * @return the new element
         */
        BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        /**
         * Gets the "informed_consent_verified" element.
         *
         * @return the value to get
         */
        InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

        /**
         * Sets the "informed_consent_verified" element.
         *
         * @param informedConsentVerified the param to set
         */
        void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

        /**
         * Adds a new "informed_consent_verified" element.
         *
         * @return the new element
         */
        InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

        /**
         * Gets the "icd_o_3_site" element.
         *
         * @return the value to get
         */
        IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        /**
         * Tells if the "icd_o_3_site" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilIcdO3Site();

        /**
         * Sets the "icd_o_3_site" element.
         *
         * @param icdO3Site the param to set
         */
        void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);

        /**
         * Adds a new "icd_o_3_site" element.
         *
         * @return the new element
         */
        IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

        /**
         * Sets nil on the "icd_o_3_site" element.
         */
        void setNilIcdO3Site();

        /**
         * Gets the "icd_o_3_histology" element.
         *
         * @return the value to get
         */
        IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

        /**
         * Tells if the "icd_o_3_histology" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilIcdO3Histology();

        /**
         * Sets the "icd_o_3_histology" element.
         *
         * @param icdO3Histology the param to set
         */
        void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

        /**
         * Adds a new "icd_o_3_histology" element.
         *
         * @return the new element
         */
        IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

        /**
         * Sets nil on the "icd_o_3_histology" element.
         */
        void setNilIcdO3Histology();

        /**
         * Gets the "icd_10" element.
         *
         * @return the value to get
         */
        Icd10Document.Icd10 getIcd10();

        /**
         * Tells if the "icd_10" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilIcd10();

        /**
         * Sets the "icd_10" element.
         *
         * @param icd10 the param to set
         */
        void setIcd10(Icd10Document.Icd10 icd10);

        /**
         * Adds a new "icd_10" element.
         *
         * @return the new element
         */
        Icd10Document.Icd10 addNewIcd10();

        /**
         * Sets nil on the "icd_10" element.
         */
        void setNilIcd10();

        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element.
         *
         * @return the value to get
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

        /**
         * Tells if the "day_of_initial_pathologic_diagnosis" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilDayOfInitialPathologicDiagnosis();

        /**
         * Tells if the "day_of_initial_pathologic_diagnosis" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetDayOfInitialPathologicDiagnosis();

        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element.
         *
         * @param dayOfInitialPathologicDiagnosis the param to set
         */
        void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);

        /**
         * Adds a new "day_of_initial_pathologic_diagnosis" element.
         *
         * @return the new element
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

        /**
         * Sets nil on the "day_of_initial_pathologic_diagnosis" element.
         */
        void setNilDayOfInitialPathologicDiagnosis();

        /**
         * Removes the "day_of_initial_pathologic_diagnosis" element if it is set.
         */
        void unsetDayOfInitialPathologicDiagnosis();

        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element.
         *
         * @return the value to get
         */
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

        /**
         * Tells if the "month_of_initial_pathologic_diagnosis" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilMonthOfInitialPathologicDiagnosis();

        /**
         * Tells if the "month_of_initial_pathologic_diagnosis" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetMonthOfInitialPathologicDiagnosis();

        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element.
         *
         * @param monthOfInitialPathologicDiagnosis the param to set
         */
        void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);

        /**
         * Adds a new "month_of_initial_pathologic_diagnosis" element.
         *
         * @return the new element
         */
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

        /**
         * Sets nil on the "month_of_initial_pathologic_diagnosis" element.
         */
        void setNilMonthOfInitialPathologicDiagnosis();

        /**
         * Removes the "month_of_initial_pathologic_diagnosis" element if it is set.
         */
        void unsetMonthOfInitialPathologicDiagnosis();

        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element.
         *
         * @return the value to get
         */
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

        /**
         * Tells if the "days_to_initial_pathologic_diagnosis" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetDaysToInitialPathologicDiagnosis();

        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element.
         *
         * @param daysToInitialPathologicDiagnosis the param to set
         */
        void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);

        /**
         * Adds a new "days_to_initial_pathologic_diagnosis" element.
         *
         * @return the new element
         */
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

        /**
         * Removes the "days_to_initial_pathologic_diagnosis" element if it is set.
         */
        void unsetDaysToInitialPathologicDiagnosis();

        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element.
         *
         * @return the value to get
         */
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

        /**
         * Tells if the "age_at_initial_pathologic_diagnosis" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetAgeAtInitialPathologicDiagnosis();

        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element.
         *
         * @param ageAtInitialPathologicDiagnosis the param to set
         */
        void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

        /**
         * Adds a new "age_at_initial_pathologic_diagnosis" element.
         *
         * @return the new element
         */
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

        /**
         * Removes the "age_at_initial_pathologic_diagnosis" element if it is set.
         */
        void unsetAgeAtInitialPathologicDiagnosis();

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element.
         *
         * @return the value to get
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

        /**
         * Tells if the "year_of_initial_pathologic_diagnosis" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilYearOfInitialPathologicDiagnosis();

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element.
         *
         * @param yearOfInitialPathologicDiagnosis the param to set
         */
        void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

        /**
         * Adds a new "year_of_initial_pathologic_diagnosis" element.
         *
         * @return the new element
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

        /**
         * Sets nil on the "year_of_initial_pathologic_diagnosis" element.
         */
        void setNilYearOfInitialPathologicDiagnosis();

        /**
         * Gets the "tumor_tissue_site" element.
         *
         * @return the value to get
         */
        TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

        /**
         * Sets the "tumor_tissue_site" element.
         *
         * @param tumorTissueSite the param to set
         */
        void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

        /**
         * Adds a new "tumor_tissue_site" element.
         *
         * @return the new element
         */
        TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

        /**
         * Gets the "histological_type" element.
         *
         * @return the value to get
         */
        HistologicalTypeDocument.HistologicalType getHistologicalType();

        /**
         * Tells if the "histological_type" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilHistologicalType();

        /**
         * Sets the "histological_type" element.
         *
         * @param histologicalType the param to set
         */
        void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);

        /**
         * Adds a new "histological_type" element.
         *
         * @return the new element
         */
        HistologicalTypeDocument.HistologicalType addNewHistologicalType();

        /**
         * Sets nil on the "histological_type" element.
         */
        void setNilHistologicalType();

        /**
         * Gets the "presence_of_sarcomatoid_features" element.
         *
         * @return the value to get
         */
        PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures getPresenceOfSarcomatoidFeatures();

        /**
         * Tells if the "presence_of_sarcomatoid_features" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilPresenceOfSarcomatoidFeatures();

        /**
         * Sets the "presence_of_sarcomatoid_features" element.
         *
         * @param presenceOfSarcomatoidFeatures the param to set
         */
        void setPresenceOfSarcomatoidFeatures(PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures presenceOfSarcomatoidFeatures);

        /**
         * Adds a new "presence_of_sarcomatoid_features" element.
         *
         * @return the new element
         */
        PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures addNewPresenceOfSarcomatoidFeatures();

        /**
         * Sets nil on the "presence_of_sarcomatoid_features" element.
         */
        void setNilPresenceOfSarcomatoidFeatures();

        /**
         * Gets the "percent_tumor_sarcomatoid" element.
         *
         * @return the value to get
         */
        PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid getPercentTumorSarcomatoid();

        /**
         * Tells if the "percent_tumor_sarcomatoid" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilPercentTumorSarcomatoid();

        /**
         * Sets the "percent_tumor_sarcomatoid" element.
         *
         * @param percentTumorSarcomatoid the param to set
         */
        void setPercentTumorSarcomatoid(PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid percentTumorSarcomatoid);

        /**
         * Adds a new "percent_tumor_sarcomatoid" element.
         *
         * @return the new element
         */
        PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid addNewPercentTumorSarcomatoid();

        /**
         * Sets nil on the "percent_tumor_sarcomatoid" element.
         */
        void setNilPercentTumorSarcomatoid();

        /**
         * Gets the "laterality" element.
         *
         * @return the value to get
         */
        LateralityDocument.Laterality getLaterality();

        /**
         * Tells if the "laterality" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilLaterality();

        /**
         * Sets the "laterality" element.
         *
         * @param laterality the param to set
         */
        void setLaterality(LateralityDocument.Laterality laterality);

        /**
         * Adds a new "laterality" element.
         *
         * @return the new element
         */
        LateralityDocument.Laterality addNewLaterality();

        /**
         * Sets nil on the "laterality" element.
         */
        void setNilLaterality();

        /**
         * Gets the "tissue_prospective_collection_indicator" element.
         *
         * @return the value to get
         */
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

        /**
         * Tells if the "tissue_prospective_collection_indicator" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilTissueProspectiveCollectionIndicator();

        /**
         * Sets the "tissue_prospective_collection_indicator" element.
         *
         * @param tissueProspectiveCollectionIndicator the param to set
         */
        void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

        /**
         * Adds a new "tissue_prospective_collection_indicator" element.
         *
         * @return the new element
         */
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

        /**
         * Sets nil on the "tissue_prospective_collection_indicator" element.
         */
        void setNilTissueProspectiveCollectionIndicator();

        /**
         * Gets the "tissue_retrospective_collection_indicator" element.
         *
         * @return the value to get
         */
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

        /**
         * Tells if the "tissue_retrospective_collection_indicator" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilTissueRetrospectiveCollectionIndicator();

        /**
         * Sets the "tissue_retrospective_collection_indicator" element.
         *
         * @param tissueRetrospectiveCollectionIndicator the param to set
         */
        void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

        /**
         * Adds a new "tissue_retrospective_collection_indicator" element.
         *
         * @return the new element
         */
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

        /**
         * Sets nil on the "tissue_retrospective_collection_indicator" element.
         */
        void setNilTissueRetrospectiveCollectionIndicator();

        /**
         * Gets the "gender" element.
         *
         * @return the value to get
         */
        GenderDocument.Gender getGender();

        /**
         * Sets the "gender" element.
         *
         * @param gender the param to set
         */
        void setGender(GenderDocument.Gender gender);

        /**
         * Adds a new "gender" element.
         *
         * @return the new element
         */
        GenderDocument.Gender addNewGender();

        /**
         * Gets the "day_of_birth" element.
         *
         * @return the value to get
         */
        DayOfBirthDocument.DayOfBirth getDayOfBirth();

        /**
         * Tells if the "day_of_birth" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetDayOfBirth();

        /**
         * Sets the "day_of_birth" element.
         *
         * @param dayOfBirth the param to set
         */
        void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);

        /**
         * Adds a new "day_of_birth" element.
         *
         * @return the new element
         */
        DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

        /**
         * Removes the "day_of_birth" element if it is set.
         */
        void unsetDayOfBirth();

        /**
         * Gets the "month_of_birth" element.
         *
         * @return the value to get
         */
        MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

        /**
         * Tells if the "month_of_birth" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetMonthOfBirth();

        /**
         * Sets the "month_of_birth" element.
         *
         * @param monthOfBirth the param to set
         */
        void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth);

        /**
         * Adds a new "month_of_birth" element.
         *
         * @return the new element
         */
        MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

        /**
         * Removes the "month_of_birth" element if it is set.
         */
        void unsetMonthOfBirth();

        /**
         * Gets the "year_of_birth" element.
         *
         * @return the value to get
         */
        YearOfBirthDocument.YearOfBirth getYearOfBirth();

        /**
         * Tells if the "year_of_birth" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetYearOfBirth();

        /**
         * Sets the "year_of_birth" element.
         *
         * @param yearOfBirth the param to set
         */
        void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth);

        /**
         * Adds a new "year_of_birth" element.
         *
         * @return the new element
         */
        YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

        /**
         * Removes the "year_of_birth" element if it is set.
         */
        void unsetYearOfBirth();

        /**
         * Gets the "days_to_birth" element.
         *
         * @return the value to get
         */
        DaysToBirthDocument.DaysToBirth getDaysToBirth();

        /**
         * Tells if the "days_to_birth" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetDaysToBirth();

        /**
         * Sets the "days_to_birth" element.
         *
         * @param daysToBirth the param to set
         */
        void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);

        /**
         * Adds a new "days_to_birth" element.
         *
         * @return the new element
         */
        DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

        /**
         * Removes the "days_to_birth" element if it is set.
         */
        void unsetDaysToBirth();

        /**
         * Gets the "days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth" element.
         *
         * @return the value to get
         */
        DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth getDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth();

        /**
         * Tells if the "days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth();

        /**
         * Sets the "days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth" element.
         *
         * @param daysFromDateOfInitialPathologicDiagnosisToDateOfBirth the param to set
         */
        void setDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth(DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth daysFromDateOfInitialPathologicDiagnosisToDateOfBirth);

        /**
         * Adds a new "days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth" element.
         *
         * @return the new element
         */
        DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth addNewDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth();

        /**
         * Sets nil on the "days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth" element.
         */
        void setNilDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth();

        /**
         * Gets the "race_list" element.
         *
         * @return the value to get
         */
        RaceListDocument.RaceList getRaceList();

        /**
         * Sets the "race_list" element.
         *
         * @param raceList the param to set
         */
        void setRaceList(RaceListDocument.RaceList raceList);

        /**
         * Adds a new "race_list" element.
         *
         * @return the new element
         */
        RaceListDocument.RaceList addNewRaceList();

        /**
         * Gets the "ethnicity" element.
         *
         * @return the value to get
         */
        EthnicityDocument.Ethnicity getEthnicity();

        /**
         * Tells if the "ethnicity" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilEthnicity();

        /**
         * Sets the "ethnicity" element.
         *
         * @param ethnicity the param to set
         */
        void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

        /**
         * Adds a new "ethnicity" element.
         *
         * @return the new element
         */
        EthnicityDocument.Ethnicity addNewEthnicity();

        /**
         * Sets nil on the "ethnicity" element.
         */
        void setNilEthnicity();

        /**
         * Gets the "other_dx" element.
         *
         * @return the value to get
         */
        OtherDxDocument.OtherDx getOtherDx();

        /**
         * Sets the "other_dx" element.
         *
         * @param otherDx the param to set
         */
        void setOtherDx(OtherDxDocument.OtherDx otherDx);

        /**
         * Adds a new "other_dx" element.
         *
         * @return the new element
         */
        OtherDxDocument.OtherDx addNewOtherDx();

        /**
         * Gets the "history_of_neoadjuvant_treatment" element.
         *
         * @return the value to get
         */
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        /**
         * Sets the "history_of_neoadjuvant_treatment" element.
         *
         * @param historyOfNeoadjuvantTreatment the param to set
         */
        void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

        /**
         * Adds a new "history_of_neoadjuvant_treatment" element.
         *
         * @return the new element
         */
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        /**
         * Gets the "primary_lymph_node_presentation_assessment" element.
         *
         * @return the value to get
         */
        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();

        /**
         * Tells if the "primary_lymph_node_presentation_assessment" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilPrimaryLymphNodePresentationAssessment();

        /**
         * Sets the "primary_lymph_node_presentation_assessment" element.
         *
         * @param primaryLymphNodePresentationAssessment the param to set
         */
        void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);

        /**
         * Adds a new "primary_lymph_node_presentation_assessment" element.
         *
         * @return the new element
         */
        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();

        /**
         * Sets nil on the "primary_lymph_node_presentation_assessment" element.
         */
        void setNilPrimaryLymphNodePresentationAssessment();

        /**
         * Gets the "lymph_node_examined_count" element.
         *
         * @return the value to get
         */
        LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();

        /**
         * Tells if the "lymph_node_examined_count" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilLymphNodeExaminedCount();

        /**
         * Sets the "lymph_node_examined_count" element.
         *
         * @param lymphNodeExaminedCount the param to set
         */
        void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);

        /**
         * Adds a new "lymph_node_examined_count" element.
         *
         * @return the new element
         */
        LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();

        /**
         * Sets nil on the "lymph_node_examined_count" element.
         */
        void setNilLymphNodeExaminedCount();

        /**
         * Gets the "number_of_lymphnodes_positive" element.
         *
         * @return the value to get
         */
        NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive getNumberOfLymphnodesPositive();

        /**
         * Tells if the "number_of_lymphnodes_positive" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilNumberOfLymphnodesPositive();

        /**
         * Sets the "number_of_lymphnodes_positive" element.
         *
         * @param numberOfLymphnodesPositive the param to set
         */
        void setNumberOfLymphnodesPositive(NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive numberOfLymphnodesPositive);

        /**
         * Adds a new "number_of_lymphnodes_positive" element.
         *
         * @return the new element
         */
        NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive addNewNumberOfLymphnodesPositive();

        /**
         * Sets nil on the "number_of_lymphnodes_positive" element.
         */
        void setNilNumberOfLymphnodesPositive();

        /**
         * Gets the "stage_event" element.
         *
         * @return the value to get
         */
        StageEventDocument.StageEvent getStageEvent();

        /**
         * Sets the "stage_event" element.
         *
         * @param stageEvent the param to set
         */
        void setStageEvent(StageEventDocument.StageEvent stageEvent);

        /**
         * Adds a new "stage_event" element.
         *
         * @return the new element
         */
        StageEventDocument.StageEvent addNewStageEvent();

        /**
         * Gets the "vital_status" element.
         *
         * @return the value to get
         */
        VitalStatusDocument.VitalStatus getVitalStatus();

        /**
         * Sets the "vital_status" element.
         *
         * @param vitalStatus the param to set
         */
        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        /**
         * Adds a new "vital_status" element.
         *
         * @return the new element
         */
        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Gets the "day_of_last_followup" element.
         *
         * @return the value to get
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /**
         * Tells if the "day_of_last_followup" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilDayOfLastFollowup();

        /**
         * Tells if the "day_of_last_followup" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetDayOfLastFollowup();

        /**
         * Sets the "day_of_last_followup" element.
         *
         * @param dayOfLastFollowup the param to set
         */
        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        /**
         * Adds a new "day_of_last_followup" element.
         *
         * @return the new element
         */
        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        /**
         * Sets nil on the "day_of_last_followup" element.
         */
        void setNilDayOfLastFollowup();

        /**
         * Removes the "day_of_last_followup" element if it is set.
         */
        void unsetDayOfLastFollowup();

        /**
         * Gets the "month_of_last_followup" element.
         *
         * @return the value to get
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        /**
         * Tells if the "month_of_last_followup" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilMonthOfLastFollowup();

        /**
         * Tells if the "month_of_last_followup" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetMonthOfLastFollowup();

        /**
         * Sets the "month_of_last_followup" element.
         *
         * @param monthOfLastFollowup the param to set
         */
        void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        /**
         * Adds a new "month_of_last_followup" element.
         *
         * @return the new element
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        /**
         * Sets nil on the "month_of_last_followup" element.
         */
        void setNilMonthOfLastFollowup();

        /**
         * Removes the "month_of_last_followup" element if it is set.
         */
        void unsetMonthOfLastFollowup();

        /**
         * Gets the "year_of_last_followup" element.
         *
         * @return the value to get
         */
        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        /**
         * Tells if the "year_of_last_followup" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilYearOfLastFollowup();

        /**
         * Tells if the "year_of_last_followup" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetYearOfLastFollowup();

        /**
         * Sets the "year_of_last_followup" element.
         *
         * @param yearOfLastFollowup the param to set
         */
        void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        /**
         * Adds a new "year_of_last_followup" element.
         *
         * @return the new element
         */
        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        /**
         * Sets nil on the "year_of_last_followup" element.
         */
        void setNilYearOfLastFollowup();

        /**
         * Removes the "year_of_last_followup" element if it is set.
         */
        void unsetYearOfLastFollowup();

        /**
         * Gets the "days_to_last_followup" element.
         *
         * @return the value to get
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        /**
         * Tells if the "days_to_last_followup" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetDaysToLastFollowup();

        /**
         * Sets the "days_to_last_followup" element.
         *
         * @param daysToLastFollowup the param to set
         */
        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        /**
         * Adds a new "days_to_last_followup" element.
         *
         * @return the new element
         */
        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        /**
         * Removes the "days_to_last_followup" element if it is set.
         */
        void unsetDaysToLastFollowup();

        /**
         * Gets the "day_of_death" element.
         *
         * @return the value to get
         */
        DayOfDeathDocument.DayOfDeath getDayOfDeath();

        /**
         * Tells if the "day_of_death" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetDayOfDeath();

        /**
         * Sets the "day_of_death" element.
         *
         * @param dayOfDeath the param to set
         */
        void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);

        /**
         * Adds a new "day_of_death" element.
         *
         * @return the new element
         */
        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        /**
         * Removes the "day_of_death" element if it is set.
         */
        void unsetDayOfDeath();

        /**
         * Gets the "month_of_death" element.
         *
         * @return the value to get
         */
        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        /**
         * Tells if the "month_of_death" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetMonthOfDeath();

        /**
         * Sets the "month_of_death" element.
         *
         * @param monthOfDeath the param to set
         */
        void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        /**
         * Adds a new "month_of_death" element.
         *
         * @return the new element
         */
        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        /**
         * Removes the "month_of_death" element if it is set.
         */
        void unsetMonthOfDeath();

        /**
         * Gets the "year_of_death" element.
         *
         * @return the value to get
         */
        YearOfDeathDocument.YearOfDeath getYearOfDeath();

        /**
         * Tells if the "year_of_death" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetYearOfDeath();

        /**
         * Sets the "year_of_death" element.
         *
         * @param yearOfDeath the param to set
         */
        void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);

        /**
         * Adds a new "year_of_death" element.
         *
         * @return the new element
         */
        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        /**
         * Removes the "year_of_death" element if it is set.
         */
        void unsetYearOfDeath();

        /**
         * Gets the "days_to_death" element.
         *
         * @return the value to get
         */
        DaysToDeathDocument.DaysToDeath getDaysToDeath();

        /**
         * Tells if the "days_to_death" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetDaysToDeath();

        /**
         * Sets the "days_to_death" element.
         *
         * @param daysToDeath the param to set
         */
        void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

        /**
         * Adds a new "days_to_death" element.
         *
         * @return the new element
         */
        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        /**
         * Removes the "days_to_death" element if it is set.
         */
        void unsetDaysToDeath();

        /**
         * Gets the "person_neoplasm_cancer_status" element.
         *
         * @return the value to get
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * Tells if the "person_neoplasm_cancer_status" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilPersonNeoplasmCancerStatus();

        /**
         * Sets the "person_neoplasm_cancer_status" element.
         *
         * @param personNeoplasmCancerStatus the param to set
         */
        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        /**
         * Adds a new "person_neoplasm_cancer_status" element.
         *
         * @return the new element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        /**
         * Sets nil on the "person_neoplasm_cancer_status" element.
         */
        void setNilPersonNeoplasmCancerStatus();

        /**
         * Gets the "lactate_dehydrogenase_result" element.
         *
         * @return the value to get
         */
        LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult getLactateDehydrogenaseResult();

        /**
         * Tells if the "lactate_dehydrogenase_result" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilLactateDehydrogenaseResult();

        /**
         * Sets the "lactate_dehydrogenase_result" element.
         *
         * @param lactateDehydrogenaseResult the param to set
         */
        void setLactateDehydrogenaseResult(LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult lactateDehydrogenaseResult);

        /**
         * Adds a new "lactate_dehydrogenase_result" element.
         *
         * @return the new element
         */
        LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult addNewLactateDehydrogenaseResult();

        /**
         * Sets nil on the "lactate_dehydrogenase_result" element.
         */
        void setNilLactateDehydrogenaseResult();

        /**
         * Gets the "serum_calcium_result" element.
         *
         * @return the value to get
         */
        SerumCalciumResultDocument.SerumCalciumResult getSerumCalciumResult();

        /**
         * Tells if the "serum_calcium_result" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilSerumCalciumResult();

        /**
         * Sets the "serum_calcium_result" element.
         *
         * @param serumCalciumResult the param to set
         */
        void setSerumCalciumResult(SerumCalciumResultDocument.SerumCalciumResult serumCalciumResult);

        /**
         * Adds a new "serum_calcium_result" element.
         *
         * @return the new element
         */
        SerumCalciumResultDocument.SerumCalciumResult addNewSerumCalciumResult();

        /**
         * Sets nil on the "serum_calcium_result" element.
         */
        void setNilSerumCalciumResult();

        /**
         * Gets the "hemoglobin_result" element.
         *
         * @return the value to get
         */
        HemoglobinResultDocument.HemoglobinResult getHemoglobinResult();

        /**
         * Tells if the "hemoglobin_result" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilHemoglobinResult();

        /**
         * Sets the "hemoglobin_result" element.
         *
         * @param hemoglobinResult the param to set
         */
        void setHemoglobinResult(HemoglobinResultDocument.HemoglobinResult hemoglobinResult);

        /**
         * Adds a new "hemoglobin_result" element.
         *
         * @return the new element
         */
        HemoglobinResultDocument.HemoglobinResult addNewHemoglobinResult();

        /**
         * Sets nil on the "hemoglobin_result" element.
         */
        void setNilHemoglobinResult();

        /**
         * Gets the "platelet_qualitative_result" element.
         *
         * @return the value to get
         */
        PlateletQualitativeResultDocument.PlateletQualitativeResult getPlateletQualitativeResult();

        /**
         * Tells if the "platelet_qualitative_result" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilPlateletQualitativeResult();

        /**
         * Sets the "platelet_qualitative_result" element.
         *
         * @param plateletQualitativeResult the param to set
         */
        void setPlateletQualitativeResult(PlateletQualitativeResultDocument.PlateletQualitativeResult plateletQualitativeResult);

        /**
         * Adds a new "platelet_qualitative_result" element.
         *
         * @return the new element
         */
        PlateletQualitativeResultDocument.PlateletQualitativeResult addNewPlateletQualitativeResult();

        /**
         * Sets nil on the "platelet_qualitative_result" element.
         */
        void setNilPlateletQualitativeResult();

        /**
         * Gets the "white_cell_count_result" element.
         *
         * @return the value to get
         */
        WhiteCellCountResultDocument.WhiteCellCountResult getWhiteCellCountResult();

        /**
         * Tells if the "white_cell_count_result" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilWhiteCellCountResult();

        /**
         * Sets the "white_cell_count_result" element.
         *
         * @param whiteCellCountResult the param to set
         */
        void setWhiteCellCountResult(WhiteCellCountResultDocument.WhiteCellCountResult whiteCellCountResult);

        /**
         * Adds a new "white_cell_count_result" element.
         *
         * @return the new element
         */
        WhiteCellCountResultDocument.WhiteCellCountResult addNewWhiteCellCountResult();

        /**
         * Sets nil on the "white_cell_count_result" element.
         */
        void setNilWhiteCellCountResult();

        /**
         * Gets the "erythrocyte_sedimentation_rate_result" element.
         *
         * @return the value to get
         */
        ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult getErythrocyteSedimentationRateResult();

        /**
         * Tells if the "erythrocyte_sedimentation_rate_result" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilErythrocyteSedimentationRateResult();

        /**
         * Sets the "erythrocyte_sedimentation_rate_result" element.
         *
         * @param erythrocyteSedimentationRateResult the param to set
         */
        void setErythrocyteSedimentationRateResult(ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult erythrocyteSedimentationRateResult);

        /**
         * Adds a new "erythrocyte_sedimentation_rate_result" element.
         *
         * @return the new element
         */
        ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult addNewErythrocyteSedimentationRateResult();

        /**
         * Sets nil on the "erythrocyte_sedimentation_rate_result" element.
         */
        void setNilErythrocyteSedimentationRateResult();

        /**
         * Gets the "tobacco_smoking_history" element.
         *
         * @return the value to get
         */
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();

        /**
         * Tells if the "tobacco_smoking_history" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilTobaccoSmokingHistory();

        /**
         * Sets the "tobacco_smoking_history" element.
         *
         * @param tobaccoSmokingHistory the param to set
         */
        void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory);

        /**
         * Adds a new "tobacco_smoking_history" element.
         *
         * @return the new element
         */
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory();

        /**
         * Sets nil on the "tobacco_smoking_history" element.
         */
        void setNilTobaccoSmokingHistory();

        /**
         * Gets the "year_of_tobacco_smoking_onset" element.
         *
         * @return the value to get
         */
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset();

        /**
         * Tells if the "year_of_tobacco_smoking_onset" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilYearOfTobaccoSmokingOnset();

        /**
         * Sets the "year_of_tobacco_smoking_onset" element.
         *
         * @param yearOfTobaccoSmokingOnset the param to set
         */
        void setYearOfTobaccoSmokingOnset(YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset);

        /**
         * Adds a new "year_of_tobacco_smoking_onset" element.
         *
         * @return the new element
         */
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset();

        /**
         * Sets nil on the "year_of_tobacco_smoking_onset" element.
         */
        void setNilYearOfTobaccoSmokingOnset();

        /**
         * Gets the "stopped_smoking_year" element.
         *
         * @return the value to get
         */
        StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();

        /**
         * Tells if the "stopped_smoking_year" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilStoppedSmokingYear();

        /**
         * Sets the "stopped_smoking_year" element.
         *
         * @param stoppedSmokingYear the param to set
         */
        void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear);

        /**
         * Adds a new "stopped_smoking_year" element.
         *
         * @return the new element
         */
        StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear();

        /**
         * Sets nil on the "stopped_smoking_year" element.
         */
        void setNilStoppedSmokingYear();

        /**
         * Gets the "number_pack_years_smoked" element.
         *
         * @return the value to get
         */
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();

        /**
         * Tells if the "number_pack_years_smoked" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilNumberPackYearsSmoked();

        /**
         * Sets the "number_pack_years_smoked" element.
         *
         * @param numberPackYearsSmoked the param to set
         */
        void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked);

        /**
         * Adds a new "number_pack_years_smoked" element.
         *
         * @return the new element
         */
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked();

        /**
         * Sets nil on the "number_pack_years_smoked" element.
         */
        void setNilNumberPackYearsSmoked();

        /**
         * Gets the "karnofsky_performance_score" element.
         *
         * @return the value to get
         */
        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

        /**
         * Sets the "karnofsky_performance_score" element.
         *
         * @param karnofskyPerformanceScore the param to set
         */
        void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);

        /**
         * Adds a new "karnofsky_performance_score" element.
         *
         * @return the new element
         */
        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

        /**
         * Gets the "eastern_cancer_oncology_group" element.
         *
         * @return the value to get
         */
        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

        /**
         * Sets the "eastern_cancer_oncology_group" element.
         *
         * @param easternCancerOncologyGroup the param to set
         */
        void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

        /**
         * Adds a new "eastern_cancer_oncology_group" element.
         *
         * @return the new element
         */
        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

        /**
         * Gets the "performance_status_scale_timing" element.
         *
         * @return the value to get
         */
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();

        /**
         * Sets the "performance_status_scale_timing" element.
         *
         * @param performanceStatusScaleTiming the param to set
         */
        void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);

        /**
         * Adds a new "performance_status_scale_timing" element.
         *
         * @return the new element
         */
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();

        /**
         * Gets the "radiation_therapy" element.
         *
         * @return the value to get
         */
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        /**
         * Sets the "radiation_therapy" element.
         *
         * @param radiationTherapy the param to set
         */
        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        /**
         * Adds a new "radiation_therapy" element.
         *
         * @return the new element
         */
        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Gets the "targeted_molecular_therapy" element.
         *
         * @return the value to get
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

        /**
         * Tells if the "targeted_molecular_therapy" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilTargetedMolecularTherapy();

        /**
         * Tells if the "targeted_molecular_therapy" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetTargetedMolecularTherapy();

        /**
         * Sets the "targeted_molecular_therapy" element.
         *
         * @param targetedMolecularTherapy the param to set
         */
        void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);

        /**
         * Adds a new "targeted_molecular_therapy" element.
         *
         * @return the new element
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();

        /**
         * Sets nil on the "targeted_molecular_therapy" element.
         */
        void setNilTargetedMolecularTherapy();

        /**
         * Removes the "targeted_molecular_therapy" element if it is set.
         */
        void unsetTargetedMolecularTherapy();

        /**
         * Gets the "postoperative_rx_tx" element.
         *
         * @return the value to get
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        /**
         * Tells if the "postoperative_rx_tx" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilPostoperativeRxTx();

        /**
         * Tells if the "postoperative_rx_tx" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetPostoperativeRxTx();

        /**
         * Sets the "postoperative_rx_tx" element.
         *
         * @param postoperativeRxTx the param to set
         */
        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        /**
         * Adds a new "postoperative_rx_tx" element.
         *
         * @return the new element
         */
        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        /**
         * Sets nil on the "postoperative_rx_tx" element.
         */
        void setNilPostoperativeRxTx();

        /**
         * Removes the "postoperative_rx_tx" element if it is set.
         */
        void unsetPostoperativeRxTx();

        /**
         * Gets the "primary_therapy_outcome_success" element.
         *
         * @return the value to get
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        /**
         * Tells if the "primary_therapy_outcome_success" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();

        /**
         * Sets the "primary_therapy_outcome_success" element.
         *
         * @param primaryTherapyOutcomeSuccess the param to set
         */
        void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

        /**
         * Adds a new "primary_therapy_outcome_success" element.
         *
         * @return the new element
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        /**
         * Sets nil on the "primary_therapy_outcome_success" element.
         */
        void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * Gets the "new_tumor_events" element.
         *
         * @return the value to get
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        /**
         * Sets the "new_tumor_events" element.
         *
         * @param newTumorEvents the param to set
         */
        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        /**
         * Adds a new "new_tumor_events" element.
         *
         * @return the new element
         */
        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Gets the "day_of_form_completion" element.
         *
         * @return the value to get
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        /**
         * Tells if the "day_of_form_completion" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilDayOfFormCompletion();

        /**
         * Tells if the "day_of_form_completion" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetDayOfFormCompletion();

        /**
         * Sets the "day_of_form_completion" element.
         *
         * @param dayOfFormCompletion the param to set
         */
        void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        /**
         * Adds a new "day_of_form_completion" element.
         *
         * @return the new element
         */
        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        /**
         * Sets nil on the "day_of_form_completion" element.
         */
        void setNilDayOfFormCompletion();

        /**
         * Removes the "day_of_form_completion" element if it is set.
         */
        void unsetDayOfFormCompletion();

        /**
         * Gets the "month_of_form_completion" element.
         *
         * @return the value to get
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        /**
         * Tells if the "month_of_form_completion" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilMonthOfFormCompletion();

        /**
         * Tells if the "month_of_form_completion" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetMonthOfFormCompletion();

        /**
         * Sets the "month_of_form_completion" element.
         *
         * @param monthOfFormCompletion the param to set
         */
        void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        /**
         * Adds a new "month_of_form_completion" element.
         *
         * @return the new element
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        /**
         * Sets nil on the "month_of_form_completion" element.
         */
        void setNilMonthOfFormCompletion();

        /**
         * Removes the "month_of_form_completion" element if it is set.
         */
        void unsetMonthOfFormCompletion();

        /**
         * Gets the "year_of_form_completion" element.
         *
         * @return the value to get
         */
        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        /**
         * Tells if the "year_of_form_completion" element is nil.
         *
         * @return whether or not it is nil
         */
        boolean isNilYearOfFormCompletion();

        /**
         * Tells if the "year_of_form_completion" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetYearOfFormCompletion();

        /**
         * Sets the "year_of_form_completion" element.
         *
         * @param yearOfFormCompletion the param to set
         */
        void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        /**
         * Adds a new "year_of_form_completion" element.
         *
         * @return the new element
         */
        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        /**
         * Sets nil on the "year_of_form_completion" element.
         */
        void setNilYearOfFormCompletion();

        /**
         * Removes the "year_of_form_completion" element if it is set.
         */
        void unsetYearOfFormCompletion();

        /**
         * Gets the "days_to_form_completion" element.
         *
         * @return the value to get
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        /**
         * Tells if the "days_to_form_completion" element is set.
         *
         * @return whether or not it is set
         */
        boolean isSetDaysToFormCompletion();

        /**
         * Sets the "days_to_form_completion" element.
         *
         * @param daysToFormCompletion the param to set
         */
        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        /**
         * Adds a new "days_to_form_completion" element.
         *
         * @return the new element
         */
        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        /**
         * Removes the "days_to_form_completion" element if it is set.
         */
        void unsetDaysToFormCompletion();

        /**
         * Gets the "follow_ups" element.
         *
         * @return the value to get
         */
        FollowUpsDocument.FollowUps getFollowUps();

        /**
         * Sets the "follow_ups" element.
         *
         * @param followUps the param to set
         */
        void setFollowUps(FollowUpsDocument.FollowUps followUps);

        /**
         * Adds a new "follow_ups" element.
         *
         * @return the new element
         */
        FollowUpsDocument.FollowUps addNewFollowUps();

        /**
         * Gets the "drugs" element.
         *
         * @return the value to get
         */
        DrugsDocument.Drugs getDrugs();

        /**
         * Sets the "drugs" element.
         *
         * @param drugs the param to set
         */
        void setDrugs(DrugsDocument.Drugs drugs);

        /**
         * Adds a new "drugs" element.
         *
         * @return the new element
         */
        DrugsDocument.Drugs addNewDrugs();

        /**
         * Gets the "radiations" element.
         *
         * @return the value to get
         */
        RadiationsDocument.Radiations getRadiations();

        /**
         * Sets the "radiations" element.
         *
         * @param radiations the param to set
         */
        void setRadiations(RadiationsDocument.Radiations radiations);

        /**
         * Adds a new "radiations" element.
         *
         * @return the new element
         */
        RadiationsDocument.Radiations addNewRadiations();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone patient value with default options. It is not attached to any
             * document until it is passed to setPatient.
             */
            public static Patient newInstance() {
              // No parse methods are offered for this type. To read a patient from XML, parse a
              // PatientDocument and call getPatient.
              return (Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Patient.type, null);
            }

            /**
             * The same as the no-argument form, but caller options are passed through. A null
             * value behaves like the overload above.
             */
            public static Patient newInstance(XmlOptions options) {
              // The options affect only this creation call.
              return (Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Patient.type, options);
            }

            /**
             * Only the static methods are meant to be used, so construction is blocked.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
