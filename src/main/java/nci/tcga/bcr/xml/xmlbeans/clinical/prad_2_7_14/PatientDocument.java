package nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14;

/**
 * Document-level wrapper whose single child is the "patient" element. Parse whole files into this
 * type, then call getPatient() for the element's content.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when this interface is first loaded, through the class loader of
     * this interface and not the thread's context loader. The type-system name and the handle must
     * match the compiled schema resources on that loader's path. If they don't, the failure
     * appears the first time any code touches PatientDocument, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientc475doctype");
    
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
     * An XML patient element.
     *
     * This is a complex type.
     */
    public interface Patient extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but under its own handle. The
         * element type and the document type are two separate SchemaType objects. Compare against
         * Patient.type when checking an element and against PatientDocument.type when checking a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient2566elemtype");
        
        /**
         * Gets the "additional_studies" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();
        
        /**
         * True if has "additional_studies" element
         */
        boolean isSetAdditionalStudies();
        
        /**
         * Sets the "additional_studies" element
         */
        void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument.AdditionalStudies additionalStudies);
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();
        
        /**
         * Unsets the "additional_studies" element
         */
        void unsetAdditionalStudies();
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();
        
        /**
         * Sets the "tumor_tissue_site" element
         */
        void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();
        
        /**
         * Gets the "other_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx getOtherDx();
        
        /**
         * Sets the "other_dx" element
         */
        void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx otherDx);
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx addNewOtherDx();
        
        /**
         * Gets the "gender" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument.Gender getGender();
        
        /**
         * Sets the "gender" element
         */
        void setGender(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument.Gender gender);
        
        /**
         * Appends and returns a new empty "gender" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument.Gender addNewGender();
        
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
         * Gets the "day_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfBirthDocument.DayOfBirth getDayOfBirth();
        
        /**
         * True if has "day_of_birth" element
         */
        boolean isSetDayOfBirth();
        
        /**
         * Sets the "day_of_birth" element
         */
        void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfBirthDocument.DayOfBirth dayOfBirth);
        
        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfBirthDocument.DayOfBirth addNewDayOfBirth();
        
        /**
         * Unsets the "day_of_birth" element
         */
        void unsetDayOfBirth();
        
        /**
         * Gets the "month_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();
        
        /**
         * True if has "month_of_birth" element
         */
        boolean isSetMonthOfBirth();
        
        /**
         * Sets the "month_of_birth" element
         */
        void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument.MonthOfBirth monthOfBirth);
        
        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();
        
        /**
         * Unsets the "month_of_birth" element
         */
        void unsetMonthOfBirth();
        
        /**
         * Gets the "year_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument.YearOfBirth getYearOfBirth();
        
        /**
         * True if has "year_of_birth" element
         */
        boolean isSetYearOfBirth();
        
        /**
         * Sets the "year_of_birth" element
         */
        void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument.YearOfBirth yearOfBirth);
        
        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument.YearOfBirth addNewYearOfBirth();
        
        /**
         * Unsets the "year_of_birth" element
         */
        void unsetYearOfBirth();
        
        /**
         * Gets the "days_to_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToBirthDocument.DaysToBirth getDaysToBirth();
        
        /**
         * True if has "days_to_birth" element
         */
        boolean isSetDaysToBirth();
        
        /**
         * Sets the "days_to_birth" element
         */
        void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToBirthDocument.DaysToBirth daysToBirth);
        
        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToBirthDocument.DaysToBirth addNewDaysToBirth();
        
        /**
         * Unsets the "days_to_birth" element
         */
        void unsetDaysToBirth();
        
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
         * Gets the "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        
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
         * Gets the "race_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument.RaceList getRaceList();
        
        /**
         * Sets the "race_list" element
         */
        void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument.RaceList raceList);
        
        /**
         * Appends and returns a new empty "race_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument.RaceList addNewRaceList();
        
        /**
         * Gets the "bcr_patient_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();
        
        /**
         * Sets the "bcr_patient_barcode" element
         */
        void setBcrPatientBarcode(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);
        
        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();
        
        /**
         * Gets the "tissue_source_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();
        
        /**
         * Sets the "tissue_source_site" element
         */
        void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);
        
        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();
        
        /**
         * Gets the "patient_id" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.PatientIdDocument.PatientId getPatientId();
        
        /**
         * Sets the "patient_id" element
         */
        void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.PatientIdDocument.PatientId patientId);
        
        /**
         * Appends and returns a new empty "patient_id" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.PatientIdDocument.PatientId addNewPatientId();
        
        /**
         * Gets the "bcr_patient_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();
        
        /**
         * Sets the "bcr_patient_uuid" element
         */
        void setBcrPatientUuid(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);
        
        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();
        
        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();
        
        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        void setHistoryOfNeoadjuvantTreatment(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);
        
        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();
        
        /**
         * Gets the "informed_consent_verified" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();
        
        /**
         * Sets the "informed_consent_verified" element
         */
        void setInformedConsentVerified(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);
        
        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();
        
        /**
         * Gets the "icd_o_3_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument.IcdO3Site getIcdO3Site();
        
        /**
         * Tests for nil "icd_o_3_site" element
         */
        boolean isNilIcdO3Site();
        
        /**
         * Sets the "icd_o_3_site" element
         */
        void setIcdO3Site(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument.IcdO3Site icdO3Site);
        
        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();
        
        /**
         * Nils the "icd_o_3_site" element
         */
        void setNilIcdO3Site();
        
        /**
         * Gets the "icd_o_3_histology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();
        
        /**
         * Tests for nil "icd_o_3_histology" element
         */
        boolean isNilIcdO3Histology();
        
        /**
         * Sets the "icd_o_3_histology" element
         */
        void setIcdO3Histology(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument.IcdO3Histology icdO3Histology);
        
        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();
        
        /**
         * Nils the "icd_o_3_histology" element
         */
        void setNilIcdO3Histology();
        
        /**
         * Gets the "icd_10" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document.Icd10 getIcd10();
        
        /**
         * Tests for nil "icd_10" element
         */
        boolean isNilIcd10();
        
        /**
         * Sets the "icd_10" element
         */
        void setIcd10(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document.Icd10 icd10);
        
        /**
         * Appends and returns a new empty "icd_10" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document.Icd10 addNewIcd10();
        
        /**
         * Nils the "icd_10" element
         */
        void setNilIcd10();
        
        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();
        
        /**
         * Tests for nil "tissue_prospective_collection_indicator" element
         */
        boolean isNilTissueProspectiveCollectionIndicator();
        
        /**
         * True if has "tissue_prospective_collection_indicator" element
         */
        boolean isSetTissueProspectiveCollectionIndicator();
        
        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        void setTissueProspectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);
        
        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();
        
        /**
         * Nils the "tissue_prospective_collection_indicator" element
         */
        void setNilTissueProspectiveCollectionIndicator();
        
        /**
         * Unsets the "tissue_prospective_collection_indicator" element
         */
        void unsetTissueProspectiveCollectionIndicator();
        
        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();
        
        /**
         * Tests for nil "tissue_retrospective_collection_indicator" element
         */
        boolean isNilTissueRetrospectiveCollectionIndicator();
        
        /**
         * True if has "tissue_retrospective_collection_indicator" element
         */
        boolean isSetTissueRetrospectiveCollectionIndicator();
        
        /**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
        void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);
        
        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();
        
        /**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
        void setNilTissueRetrospectiveCollectionIndicator();
        
        /**
         * Unsets the "tissue_retrospective_collection_indicator" element
         */
        void unsetTissueRetrospectiveCollectionIndicator();
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();
        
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
        void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();
        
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
        void setMonthOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();
        
        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        boolean isSetDaysToInitialPathologicDiagnosis();
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();
        
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        void unsetDaysToInitialPathologicDiagnosis();
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();
        
        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        boolean isSetAgeAtInitialPathologicDiagnosis();
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();
        
        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        void unsetAgeAtInitialPathologicDiagnosis();
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();
        
        /**
         * Tests for nil "year_of_initial_pathologic_diagnosis" element
         */
        boolean isNilYearOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();
        
        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        void setNilYearOfInitialPathologicDiagnosis();
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        /**
         * Tests for nil "person_neoplasm_cancer_status" element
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
         * Gets the "ethnicity" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument.Ethnicity getEthnicity();
        
        /**
         * Tests for nil "ethnicity" element
         */
        boolean isNilEthnicity();
        
        /**
         * Sets the "ethnicity" element
         */
        void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument.Ethnicity ethnicity);
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument.Ethnicity addNewEthnicity();
        
        /**
         * Nils the "ethnicity" element
         */
        void setNilEthnicity();
        
        /**
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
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
         * Gets the "histological_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument.HistologicalType getHistologicalType();
        
        /**
         * Tests for nil "histological_type" element
         */
        boolean isNilHistologicalType();
        
        /**
         * Sets the "histological_type" element
         */
        void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument.HistologicalType histologicalType);
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument.HistologicalType addNewHistologicalType();
        
        /**
         * Nils the "histological_type" element
         */
        void setNilHistologicalType();
        
        /**
         * Gets the "histological_type_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();
        
        /**
         * Tests for nil "histological_type_other" element
         */
        boolean isNilHistologicalTypeOther();
        
        /**
         * Sets the "histological_type_other" element
         */
        void setHistologicalTypeOther(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);
        
        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();
        
        /**
         * Nils the "histological_type_other" element
         */
        void setNilHistologicalTypeOther();
        
        /**
         * Gets the "zone_of_origin" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.ZoneOfOriginDocument.ZoneOfOrigin getZoneOfOrigin();
        
        /**
         * Tests for nil "zone_of_origin" element
         */
        boolean isNilZoneOfOrigin();
        
        /**
         * Sets the "zone_of_origin" element
         */
        void setZoneOfOrigin(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.ZoneOfOriginDocument.ZoneOfOrigin zoneOfOrigin);
        
        /**
         * Appends and returns a new empty "zone_of_origin" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.ZoneOfOriginDocument.ZoneOfOrigin addNewZoneOfOrigin();
        
        /**
         * Nils the "zone_of_origin" element
         */
        void setNilZoneOfOrigin();
        
        /**
         * Gets the "laterality" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LateralityDocument.Laterality getLaterality();
        
        /**
         * Tests for nil "laterality" element
         */
        boolean isNilLaterality();
        
        /**
         * Sets the "laterality" element
         */
        void setLaterality(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LateralityDocument.Laterality laterality);
        
        /**
         * Appends and returns a new empty "laterality" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LateralityDocument.Laterality addNewLaterality();
        
        /**
         * Nils the "laterality" element
         */
        void setNilLaterality();
        
        /**
         * Gets the "tumor_levels" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.TumorLevelsDocument.TumorLevels getTumorLevels();
        
        /**
         * Sets the "tumor_levels" element
         */
        void setTumorLevels(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.TumorLevelsDocument.TumorLevels tumorLevels);
        
        /**
         * Appends and returns a new empty "tumor_levels" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.TumorLevelsDocument.TumorLevels addNewTumorLevels();
        
        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();
        
        /**
         * Tests for nil "initial_pathologic_diagnosis_method" element
         */
        boolean isNilInitialPathologicDiagnosisMethod();
        
        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        void setInitialPathologicDiagnosisMethod(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);
        
        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();
        
        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        void setNilInitialPathologicDiagnosisMethod();
        
        /**
         * Gets the "day_of_bone_scan_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed getDayOfBoneScanPerformed();
        
        /**
         * Tests for nil "day_of_bone_scan_performed" element
         */
        boolean isNilDayOfBoneScanPerformed();
        
        /**
         * True if has "day_of_bone_scan_performed" element
         */
        boolean isSetDayOfBoneScanPerformed();
        
        /**
         * Sets the "day_of_bone_scan_performed" element
         */
        void setDayOfBoneScanPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed dayOfBoneScanPerformed);
        
        /**
         * Appends and returns a new empty "day_of_bone_scan_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed addNewDayOfBoneScanPerformed();
        
        /**
         * Nils the "day_of_bone_scan_performed" element
         */
        void setNilDayOfBoneScanPerformed();
        
        /**
         * Unsets the "day_of_bone_scan_performed" element
         */
        void unsetDayOfBoneScanPerformed();
        
        /**
         * Gets the "month_of_bone_scan_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed getMonthOfBoneScanPerformed();
        
        /**
         * Tests for nil "month_of_bone_scan_performed" element
         */
        boolean isNilMonthOfBoneScanPerformed();
        
        /**
         * True if has "month_of_bone_scan_performed" element
         */
        boolean isSetMonthOfBoneScanPerformed();
        
        /**
         * Sets the "month_of_bone_scan_performed" element
         */
        void setMonthOfBoneScanPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed monthOfBoneScanPerformed);
        
        /**
         * Appends and returns a new empty "month_of_bone_scan_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed addNewMonthOfBoneScanPerformed();
        
        /**
         * Nils the "month_of_bone_scan_performed" element
         */
        void setNilMonthOfBoneScanPerformed();
        
        /**
         * Unsets the "month_of_bone_scan_performed" element
         */
        void unsetMonthOfBoneScanPerformed();
        
        /**
         * Gets the "year_of_bone_scan_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed getYearOfBoneScanPerformed();
        
        /**
         * Tests for nil "year_of_bone_scan_performed" element
         */
        boolean isNilYearOfBoneScanPerformed();
        
        /**
         * True if has "year_of_bone_scan_performed" element
         */
        boolean isSetYearOfBoneScanPerformed();
        
        /**
         * Sets the "year_of_bone_scan_performed" element
         */
        void setYearOfBoneScanPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed yearOfBoneScanPerformed);
        
        /**
         * Appends and returns a new empty "year_of_bone_scan_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed addNewYearOfBoneScanPerformed();
        
        /**
         * Nils the "year_of_bone_scan_performed" element
         */
        void setNilYearOfBoneScanPerformed();
        
        /**
         * Unsets the "year_of_bone_scan_performed" element
         */
        void unsetYearOfBoneScanPerformed();
        
        /**
         * Gets the "days_to_bone_scan_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed getDaysToBoneScanPerformed();
        
        /**
         * True if has "days_to_bone_scan_performed" element
         */
        boolean isSetDaysToBoneScanPerformed();
        
        /**
         * Sets the "days_to_bone_scan_performed" element
         */
        void setDaysToBoneScanPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed daysToBoneScanPerformed);
        
        /**
         * Appends and returns a new empty "days_to_bone_scan_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed addNewDaysToBoneScanPerformed();
        
        /**
         * Unsets the "days_to_bone_scan_performed" element
         */
        void unsetDaysToBoneScanPerformed();
        
        /**
         * Gets the "bone_scan_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.BoneScanResultsDocument.BoneScanResults getBoneScanResults();
        
        /**
         * Tests for nil "bone_scan_results" element
         */
        boolean isNilBoneScanResults();
        
        /**
         * Sets the "bone_scan_results" element
         */
        void setBoneScanResults(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.BoneScanResultsDocument.BoneScanResults boneScanResults);
        
        /**
         * Appends and returns a new empty "bone_scan_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.BoneScanResultsDocument.BoneScanResults addNewBoneScanResults();
        
        /**
         * Nils the "bone_scan_results" element
         */
        void setNilBoneScanResults();
        
        /**
         * Gets the "diagnostic_ct_abd_pelvis_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed getDiagnosticCtAbdPelvisPerformed();
        
        /**
         * Tests for nil "diagnostic_ct_abd_pelvis_performed" element
         */
        boolean isNilDiagnosticCtAbdPelvisPerformed();
        
        /**
         * Sets the "diagnostic_ct_abd_pelvis_performed" element
         */
        void setDiagnosticCtAbdPelvisPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed diagnosticCtAbdPelvisPerformed);
        
        /**
         * Appends and returns a new empty "diagnostic_ct_abd_pelvis_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed addNewDiagnosticCtAbdPelvisPerformed();
        
        /**
         * Nils the "diagnostic_ct_abd_pelvis_performed" element
         */
        void setNilDiagnosticCtAbdPelvisPerformed();
        
        /**
         * Gets the "day_of_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed getDayOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Tests for nil "day_of_diagnostic_computed_tomography_performed" element
         */
        boolean isNilDayOfDiagnosticComputedTomographyPerformed();
        
        /**
         * True if has "day_of_diagnostic_computed_tomography_performed" element
         */
        boolean isSetDayOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Sets the "day_of_diagnostic_computed_tomography_performed" element
         */
        void setDayOfDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed dayOfDiagnosticComputedTomographyPerformed);
        
        /**
         * Appends and returns a new empty "day_of_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed addNewDayOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Nils the "day_of_diagnostic_computed_tomography_performed" element
         */
        void setNilDayOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Unsets the "day_of_diagnostic_computed_tomography_performed" element
         */
        void unsetDayOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Gets the "month_of_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed getMonthOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Tests for nil "month_of_diagnostic_computed_tomography_performed" element
         */
        boolean isNilMonthOfDiagnosticComputedTomographyPerformed();
        
        /**
         * True if has "month_of_diagnostic_computed_tomography_performed" element
         */
        boolean isSetMonthOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Sets the "month_of_diagnostic_computed_tomography_performed" element
         */
        void setMonthOfDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed monthOfDiagnosticComputedTomographyPerformed);
        
        /**
         * Appends and returns a new empty "month_of_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed addNewMonthOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Nils the "month_of_diagnostic_computed_tomography_performed" element
         */
        void setNilMonthOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Unsets the "month_of_diagnostic_computed_tomography_performed" element
         */
        void unsetMonthOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Gets the "year_of_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed getYearOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Tests for nil "year_of_diagnostic_computed_tomography_performed" element
         */
        boolean isNilYearOfDiagnosticComputedTomographyPerformed();
        
        /**
         * True if has "year_of_diagnostic_computed_tomography_performed" element
         */
        boolean isSetYearOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Sets the "year_of_diagnostic_computed_tomography_performed" element
         */
        void setYearOfDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed yearOfDiagnosticComputedTomographyPerformed);
        
        /**
         * Appends and returns a new empty "year_of_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed addNewYearOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Nils the "year_of_diagnostic_computed_tomography_performed" element
         */
        void setNilYearOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Unsets the "year_of_diagnostic_computed_tomography_performed" element
         */
        void unsetYearOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Gets the "days_to_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed getDaysToDiagnosticComputedTomographyPerformed();
        
        /**
         * True if has "days_to_diagnostic_computed_tomography_performed" element
         */
        boolean isSetDaysToDiagnosticComputedTomographyPerformed();
        
        /**
         * Sets the "days_to_diagnostic_computed_tomography_performed" element
         */
        void setDaysToDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed daysToDiagnosticComputedTomographyPerformed);
        
        /**
         * Appends and returns a new empty "days_to_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed addNewDaysToDiagnosticComputedTomographyPerformed();
        
        /**
         * Unsets the "days_to_diagnostic_computed_tomography_performed" element
         */
        void unsetDaysToDiagnosticComputedTomographyPerformed();
        
        /**
         * Gets the "diagnostic_ct_abd_pelvis_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults getDiagnosticCtAbdPelvisResults();
        
        /**
         * Sets the "diagnostic_ct_abd_pelvis_results" element
         */
        void setDiagnosticCtAbdPelvisResults(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults diagnosticCtAbdPelvisResults);
        
        /**
         * Appends and returns a new empty "diagnostic_ct_abd_pelvis_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults addNewDiagnosticCtAbdPelvisResults();
        
        /**
         * Gets the "diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DiagnosticMriPerformedDocument.DiagnosticMriPerformed getDiagnosticMriPerformed();
        
        /**
         * Tests for nil "diagnostic_mri_performed" element
         */
        boolean isNilDiagnosticMriPerformed();
        
        /**
         * Sets the "diagnostic_mri_performed" element
         */
        void setDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DiagnosticMriPerformedDocument.DiagnosticMriPerformed diagnosticMriPerformed);
        
        /**
         * Appends and returns a new empty "diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DiagnosticMriPerformedDocument.DiagnosticMriPerformed addNewDiagnosticMriPerformed();
        
        /**
         * Nils the "diagnostic_mri_performed" element
         */
        void setNilDiagnosticMriPerformed();
        
        /**
         * Gets the "day_of_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed getDayOfDiagnosticMriPerformed();
        
        /**
         * Tests for nil "day_of_diagnostic_mri_performed" element
         */
        boolean isNilDayOfDiagnosticMriPerformed();
        
        /**
         * True if has "day_of_diagnostic_mri_performed" element
         */
        boolean isSetDayOfDiagnosticMriPerformed();
        
        /**
         * Sets the "day_of_diagnostic_mri_performed" element
         */
        void setDayOfDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed dayOfDiagnosticMriPerformed);
        
        /**
         * Appends and returns a new empty "day_of_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed addNewDayOfDiagnosticMriPerformed();
        
        /**
         * Nils the "day_of_diagnostic_mri_performed" element
         */
        void setNilDayOfDiagnosticMriPerformed();
        
        /**
         * Unsets the "day_of_diagnostic_mri_performed" element
         */
        void unsetDayOfDiagnosticMriPerformed();
        
        /**
         * Gets the "month_of_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed getMonthOfDiagnosticMriPerformed();
        
        /**
         * Tests for nil "month_of_diagnostic_mri_performed" element
         */
        boolean isNilMonthOfDiagnosticMriPerformed();
        
        /**
         * True if has "month_of_diagnostic_mri_performed" element
         */
        boolean isSetMonthOfDiagnosticMriPerformed();
        
        /**
         * Sets the "month_of_diagnostic_mri_performed" element
         */
        void setMonthOfDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed monthOfDiagnosticMriPerformed);
        
        /**
         * Appends and returns a new empty "month_of_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed addNewMonthOfDiagnosticMriPerformed();
        
        /**
         * Nils the "month_of_diagnostic_mri_performed" element
         */
        void setNilMonthOfDiagnosticMriPerformed();
        
        /**
         * Unsets the "month_of_diagnostic_mri_performed" element
         */
        void unsetMonthOfDiagnosticMriPerformed();
        
        /**
         * Gets the "year_of_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed getYearOfDiagnosticMriPerformed();
        
        /**
         * Tests for nil "year_of_diagnostic_mri_performed" element
         */
        boolean isNilYearOfDiagnosticMriPerformed();
        
        /**
         * True if has "year_of_diagnostic_mri_performed" element
         */
        boolean isSetYearOfDiagnosticMriPerformed();
        
        /**
         * Sets the "year_of_diagnostic_mri_performed" element
         */
        void setYearOfDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed yearOfDiagnosticMriPerformed);
        
        /**
         * Appends and returns a new empty "year_of_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed addNewYearOfDiagnosticMriPerformed();
        
        /**
         * Nils the "year_of_diagnostic_mri_performed" element
         */
        void setNilYearOfDiagnosticMriPerformed();
        
        /**
         * Unsets the "year_of_diagnostic_mri_performed" element
         */
        void unsetYearOfDiagnosticMriPerformed();
        
        /**
         * Gets the "days_to_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed getDaysToDiagnosticMriPerformed();
        
        /**
         * True if has "days_to_diagnostic_mri_performed" element
         */
        boolean isSetDaysToDiagnosticMriPerformed();
        
        /**
         * Sets the "days_to_diagnostic_mri_performed" element
         */
        void setDaysToDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed daysToDiagnosticMriPerformed);
        
        /**
         * Appends and returns a new empty "days_to_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed addNewDaysToDiagnosticMriPerformed();
        
        /**
         * Unsets the "days_to_diagnostic_mri_performed" element
         */
        void unsetDaysToDiagnosticMriPerformed();
        
        /**
         * Gets the "diagnostic_mri_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DiagnosticMriResultsDocument.DiagnosticMriResults getDiagnosticMriResults();
        
        /**
         * Sets the "diagnostic_mri_results" element
         */
        void setDiagnosticMriResults(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DiagnosticMriResultsDocument.DiagnosticMriResults diagnosticMriResults);
        
        /**
         * Appends and returns a new empty "diagnostic_mri_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DiagnosticMriResultsDocument.DiagnosticMriResults addNewDiagnosticMriResults();
        
        /**
         * Gets the "lymphnodes_examined" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.LymphnodesExaminedDocument.LymphnodesExamined getLymphnodesExamined();
        
        /**
         * Tests for nil "lymphnodes_examined" element
         */
        boolean isNilLymphnodesExamined();
        
        /**
         * Sets the "lymphnodes_examined" element
         */
        void setLymphnodesExamined(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.LymphnodesExaminedDocument.LymphnodesExamined lymphnodesExamined);
        
        /**
         * Appends and returns a new empty "lymphnodes_examined" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.LymphnodesExaminedDocument.LymphnodesExamined addNewLymphnodesExamined();
        
        /**
         * Nils the "lymphnodes_examined" element
         */
        void setNilLymphnodesExamined();
        
        /**
         * Gets the "number_of_lymphnodes_examined" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined getNumberOfLymphnodesExamined();
        
        /**
         * Tests for nil "number_of_lymphnodes_examined" element
         */
        boolean isNilNumberOfLymphnodesExamined();
        
        /**
         * Sets the "number_of_lymphnodes_examined" element
         */
        void setNumberOfLymphnodesExamined(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined numberOfLymphnodesExamined);
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_examined" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined addNewNumberOfLymphnodesExamined();
        
        /**
         * Nils the "number_of_lymphnodes_examined" element
         */
        void setNilNumberOfLymphnodesExamined();
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();
        
        /**
         * Tests for nil "number_of_lymphnodes_positive_by_he" element
         */
        boolean isNilNumberOfLymphnodesPositiveByHe();
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        void setNumberOfLymphnodesPositiveByHe(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_he" element
         */
        void setNilNumberOfLymphnodesPositiveByHe();
        
        /**
         * Gets the "residual_tumor" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResidualTumorDocument.ResidualTumor getResidualTumor();
        
        /**
         * Tests for nil "residual_tumor" element
         */
        boolean isNilResidualTumor();
        
        /**
         * Sets the "residual_tumor" element
         */
        void setResidualTumor(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResidualTumorDocument.ResidualTumor residualTumor);
        
        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResidualTumorDocument.ResidualTumor addNewResidualTumor();
        
        /**
         * Nils the "residual_tumor" element
         */
        void setNilResidualTumor();
        
        /**
         * Gets the "patient_death_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();
        
        /**
         * Sets the "patient_death_reason" element
         */
        void setPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason patientDeathReason);
        
        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();
        
        /**
         * Gets the "source_of_patient_death_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason getSourceOfPatientDeathReason();
        
        /**
         * Tests for nil "source_of_patient_death_reason" element
         */
        boolean isNilSourceOfPatientDeathReason();
        
        /**
         * Sets the "source_of_patient_death_reason" element
         */
        void setSourceOfPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason sourceOfPatientDeathReason);
        
        /**
         * Appends and returns a new empty "source_of_patient_death_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason addNewSourceOfPatientDeathReason();
        
        /**
         * Nils the "source_of_patient_death_reason" element
         */
        void setNilSourceOfPatientDeathReason();
        
        /**
         * Gets the "stage_event" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument.StageEvent getStageEvent();
        
        /**
         * Sets the "stage_event" element
         */
        void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument.StageEvent stageEvent);
        
        /**
         * Appends and returns a new empty "stage_event" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument.StageEvent addNewStageEvent();
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
        
        /**
         * Tests for nil "targeted_molecular_therapy" element
         */
        boolean isNilTargetedMolecularTherapy();
        
        /**
         * True if has "targeted_molecular_therapy" element
         */
        boolean isSetTargetedMolecularTherapy();
        
        /**
         * Sets the "targeted_molecular_therapy" element
         */
        void setTargetedMolecularTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();
        
        /**
         * Nils the "targeted_molecular_therapy" element
         */
        void setNilTargetedMolecularTherapy();
        
        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        void unsetTargetedMolecularTherapy();
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        /**
         * Tests for nil "postoperative_rx_tx" element
         */
        boolean isNilPostoperativeRxTx();
        
        /**
         * True if has "postoperative_rx_tx" element
         */
        boolean isSetPostoperativeRxTx();
        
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
         * Unsets the "postoperative_rx_tx" element
         */
        void unsetPostoperativeRxTx();
        
        /**
         * Gets the "radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
        
        /**
         * True if has "radiation_therapy" element
         */
        boolean isSetRadiationTherapy();
        
        /**
         * Sets the "radiation_therapy" element
         */
        void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy radiationTherapy);
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
        /**
         * Unsets the "radiation_therapy" element
         */
        void unsetRadiationTherapy();
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
        /**
         * Tests for nil "primary_therapy_outcome_success" element
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();
        
        /**
         * True if has "primary_therapy_outcome_success" element
         */
        boolean isSetPrimaryTherapyOutcomeSuccess();
        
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
         * Unsets the "primary_therapy_outcome_success" element
         */
        void unsetPrimaryTherapyOutcomeSuccess();
        
        /**
         * Gets the "biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.BiochemicalRecurrenceDocument.BiochemicalRecurrence getBiochemicalRecurrence();
        
        /**
         * Tests for nil "biochemical_recurrence" element
         */
        boolean isNilBiochemicalRecurrence();
        
        /**
         * Sets the "biochemical_recurrence" element
         */
        void setBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.BiochemicalRecurrenceDocument.BiochemicalRecurrence biochemicalRecurrence);
        
        /**
         * Appends and returns a new empty "biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.BiochemicalRecurrenceDocument.BiochemicalRecurrence addNewBiochemicalRecurrence();
        
        /**
         * Nils the "biochemical_recurrence" element
         */
        void setNilBiochemicalRecurrence();
        
        /**
         * Gets the "day_of_first_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence getDayOfFirstBiochemicalRecurrence();
        
        /**
         * Tests for nil "day_of_first_biochemical_recurrence" element
         */
        boolean isNilDayOfFirstBiochemicalRecurrence();
        
        /**
         * True if has "day_of_first_biochemical_recurrence" element
         */
        boolean isSetDayOfFirstBiochemicalRecurrence();
        
        /**
         * Sets the "day_of_first_biochemical_recurrence" element
         */
        void setDayOfFirstBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence dayOfFirstBiochemicalRecurrence);
        
        /**
         * Appends and returns a new empty "day_of_first_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence addNewDayOfFirstBiochemicalRecurrence();
        
        /**
         * Nils the "day_of_first_biochemical_recurrence" element
         */
        void setNilDayOfFirstBiochemicalRecurrence();
        
        /**
         * Unsets the "day_of_first_biochemical_recurrence" element
         */
        void unsetDayOfFirstBiochemicalRecurrence();
        
        /**
         * Gets the "month_of_first_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence getMonthOfFirstBiochemicalRecurrence();
        
        /**
         * Tests for nil "month_of_first_biochemical_recurrence" element
         */
        boolean isNilMonthOfFirstBiochemicalRecurrence();
        
        /**
         * True if has "month_of_first_biochemical_recurrence" element
         */
        boolean isSetMonthOfFirstBiochemicalRecurrence();
        
        /**
         * Sets the "month_of_first_biochemical_recurrence" element
         */
        void setMonthOfFirstBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence monthOfFirstBiochemicalRecurrence);
        
        /**
         * Appends and returns a new empty "month_of_first_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence addNewMonthOfFirstBiochemicalRecurrence();
        
        /**
         * Nils the "month_of_first_biochemical_recurrence" element
         */
        void setNilMonthOfFirstBiochemicalRecurrence();
        
        /**
         * Unsets the "month_of_first_biochemical_recurrence" element
         */
        void unsetMonthOfFirstBiochemicalRecurrence();
        
        /**
         * Gets the "year_of_first_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence getYearOfFirstBiochemicalRecurrence();
        
        /**
         * Tests for nil "year_of_first_biochemical_recurrence" element
         */
        boolean isNilYearOfFirstBiochemicalRecurrence();
        
        /**
         * True if has "year_of_first_biochemical_recurrence" element
         */
        boolean isSetYearOfFirstBiochemicalRecurrence();
        
        /**
         * Sets the "year_of_first_biochemical_recurrence" element
         */
        void setYearOfFirstBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence yearOfFirstBiochemicalRecurrence);
        
        /**
         * Appends and returns a new empty "year_of_first_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence addNewYearOfFirstBiochemicalRecurrence();
        
        /**
         * Nils the "year_of_first_biochemical_recurrence" element
         */
        void setNilYearOfFirstBiochemicalRecurrence();
        
        /**
         * Unsets the "year_of_first_biochemical_recurrence" element
         */
        void unsetYearOfFirstBiochemicalRecurrence();
        
        /**
         * Gets the "days_to_first_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence getDaysToFirstBiochemicalRecurrence();
        
        /**
         * True if has "days_to_first_biochemical_recurrence" element
         */
        boolean isSetDaysToFirstBiochemicalRecurrence();
        
        /**
         * Sets the "days_to_first_biochemical_recurrence" element
         */
        void setDaysToFirstBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence daysToFirstBiochemicalRecurrence);
        
        /**
         * Appends and returns a new empty "days_to_first_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence addNewDaysToFirstBiochemicalRecurrence();
        
        /**
         * Unsets the "days_to_first_biochemical_recurrence" element
         */
        void unsetDaysToFirstBiochemicalRecurrence();
        
        /**
         * Gets the "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        /**
         * True if has "new_tumor_events" element
         */
        boolean isSetNewTumorEvents();
        
        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        /**
         * Unsets the "new_tumor_events" element
         */
        void unsetNewTumorEvents();
        
        /**
         * Gets the "drugs" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument.Drugs getDrugs();
        
        /**
         * Sets the "drugs" element
         */
        void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument.Drugs drugs);
        
        /**
         * Appends and returns a new empty "drugs" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument.Drugs addNewDrugs();
        
        /**
         * Gets the "radiations" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument.Radiations getRadiations();
        
        /**
         * Sets the "radiations" element
         */
        void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument.Radiations radiations);
        
        /**
         * Appends and returns a new empty "radiations" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument.Radiations addNewRadiations();
        
        /**
         * Gets the "follow_ups" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.FollowUpsDocument.FollowUps getFollowUps();
        
        /**
         * Sets the "follow_ups" element
         */
        void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.FollowUpsDocument.FollowUps followUps);
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.FollowUpsDocument.FollowUps addNewFollowUps();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static PatientDocument.Patient newInstance() {
              // The instance comes from the thread's context type loader, not the loader used to
              // resolve Patient.type above. If the two loaders see different schema resources, the
              // cast can fail. Passing null options means library defaults.
              return (PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientDocument.Patient.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options (for example a document
             * element name or validation settings) go to the type loader.
             */
            public static PatientDocument.Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientDocument.Patient.type, options );
            }
            
            /**
             * Private, so this holder can only be used through its static methods.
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
         * Creates an empty document with no patient element yet. Call addNewPatient() or
         * setPatient() before saving, or the output will lack its root content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, null );
        }
        
        /**
         * Options are handed to the type loader unchanged. Null behaves like the no-argument
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader against PatientDocument.type. Malformed
          // XML surfaces as XmlException. The cast assumes the loader returns an object of this
          // document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, null );
        }
        
        /**
         * Same parse, with caller options such as load or validation settings passed through to
         * the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An I/O failure is raised as IOException, kept apart from
          // XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, null );
        }
        
        /**
         * File variant with options; both exception kinds can still occur.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors come back as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, null );
        }
        
        /**
         * URL variant with options passed straight through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; nothing here closes it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, null );
        }
        
        /**
         * InputStream variant with options; the stream's ownership stays with the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the encoding has already been decided by whoever built the Reader.
          // Any encoding declared in the XML prolog does not change how characters are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, null );
        }
        
        /**
         * Reader variant with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Only a StAX parse failure is declared here,
          // not IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, null );
        }
        
        /**
         * StAX variant with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no byte-level I/O and no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, null );
        }
        
        /**
         * DOM variant with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type rather than StAX. Stream errors come back as
         * that package's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that checks events against
         * PatientDocument.type as they are read, so problems appear while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.type, options );
        }
        
        /**
         * Private, so the parse and create helpers stay static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
