package nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14;

public interface PatientDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor for the document wrapper, resolved once when the interface is
     * initialized. The lookup uses the class loader that loaded PatientDocument, so the compiled
     * schema metadata must be on that same loader. If it is missing, or the handle does not match
     * it, initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient9e82doctype");
    
    /**
     * Gets the "patient" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument.Patient getPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument.Patient patient);
    
    /**
     * Appends and returns a new empty "patient" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument.Patient addNewPatient();
    
    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public interface Patient extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type descriptor for the inner "patient" element, resolved from the same schema
         * system as the document type. Both factories pass this value as the target type, so it
         * must stay consistent with the handle used by the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientff73elemtype");
        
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
         * Gets the "informed_consent_verified" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();
        
        /**
         * True if has "informed_consent_verified" element
         */
        boolean isSetInformedConsentVerified();
        
        /**
         * Sets the "informed_consent_verified" element
         */
        void setInformedConsentVerified(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);
        
        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();
        
        /**
         * Unsets the "informed_consent_verified" element
         */
        void unsetInformedConsentVerified();
        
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
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();
        
        /**
         * Tests for nil "tissue_retrospective_collection_indicator" element
         */
        boolean isNilTissueRetrospectiveCollectionIndicator();
        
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
         * Gets the "menopause_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MenopauseStatusDocument.MenopauseStatus getMenopauseStatus();
        
        /**
         * Tests for nil "menopause_status" element
         */
        boolean isNilMenopauseStatus();
        
        /**
         * Sets the "menopause_status" element
         */
        void setMenopauseStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MenopauseStatusDocument.MenopauseStatus menopauseStatus);
        
        /**
         * Appends and returns a new empty "menopause_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MenopauseStatusDocument.MenopauseStatus addNewMenopauseStatus();
        
        /**
         * Nils the "menopause_status" element
         */
        void setNilMenopauseStatus();
        
        /**
         * Gets the "height" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument.Height getHeight();
        
        /**
         * Tests for nil "height" element
         */
        boolean isNilHeight();
        
        /**
         * Sets the "height" element
         */
        void setHeight(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument.Height height);
        
        /**
         * Appends and returns a new empty "height" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument.Height addNewHeight();
        
        /**
         * Nils the "height" element
         */
        void setNilHeight();
        
        /**
         * Gets the "weight" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument.Weight getWeight();
        
        /**
         * Tests for nil "weight" element
         */
        boolean isNilWeight();
        
        /**
         * Sets the "weight" element
         */
        void setWeight(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument.Weight weight);
        
        /**
         * Appends and returns a new empty "weight" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument.Weight addNewWeight();
        
        /**
         * Nils the "weight" element
         */
        void setNilWeight();
        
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
         * Gets the "day_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();
        
        /**
         * True if has "day_of_last_known_alive" element
         */
        boolean isSetDayOfLastKnownAlive();
        
        /**
         * Sets the "day_of_last_known_alive" element
         */
        void setDayOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);
        
        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();
        
        /**
         * Unsets the "day_of_last_known_alive" element
         */
        void unsetDayOfLastKnownAlive();
        
        /**
         * Gets the "month_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();
        
        /**
         * True if has "month_of_last_known_alive" element
         */
        boolean isSetMonthOfLastKnownAlive();
        
        /**
         * Sets the "month_of_last_known_alive" element
         */
        void setMonthOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);
        
        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();
        
        /**
         * Unsets the "month_of_last_known_alive" element
         */
        void unsetMonthOfLastKnownAlive();
        
        /**
         * Gets the "year_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();
        
        /**
         * True if has "year_of_last_known_alive" element
         */
        boolean isSetYearOfLastKnownAlive();
        
        /**
         * Sets the "year_of_last_known_alive" element
         */
        void setYearOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);
        
        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();
        
        /**
         * Unsets the "year_of_last_known_alive" element
         */
        void unsetYearOfLastKnownAlive();
        
        /**
         * Gets the "days_to_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();
        
        /**
         * True if has "days_to_last_known_alive" element
         */
        boolean isSetDaysToLastKnownAlive();
        
        /**
         * Sets the "days_to_last_known_alive" element
         */
        void setDaysToLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);
        
        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();
        
        /**
         * Unsets the "days_to_last_known_alive" element
         */
        void unsetDaysToLastKnownAlive();
        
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
         * Gets the "birth_control_pill_history_usage_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory();
        
        /**
         * Tests for nil "birth_control_pill_history_usage_category" element
         */
        boolean isNilBirthControlPillHistoryUsageCategory();
        
        /**
         * Sets the "birth_control_pill_history_usage_category" element
         */
        void setBirthControlPillHistoryUsageCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory);
        
        /**
         * Appends and returns a new empty "birth_control_pill_history_usage_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory();
        
        /**
         * Nils the "birth_control_pill_history_usage_category" element
         */
        void setNilBirthControlPillHistoryUsageCategory();
        
        /**
         * Gets the "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth getNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth();
        
        /**
         * Tests for nil "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
         */
        boolean isNilNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth();
        
        /**
         * Sets the "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
         */
        void setNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth numberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth);
        
        /**
         * Appends and returns a new empty "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth addNewNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth();
        
        /**
         * Nils the "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
         */
        void setNilNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth();
        
        /**
         * Gets the "live_birth_number" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.LiveBirthNumberDocument.LiveBirthNumber getLiveBirthNumber();
        
        /**
         * Tests for nil "live_birth_number" element
         */
        boolean isNilLiveBirthNumber();
        
        /**
         * True if has "live_birth_number" element
         */
        boolean isSetLiveBirthNumber();
        
        /**
         * Sets the "live_birth_number" element
         */
        void setLiveBirthNumber(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.LiveBirthNumberDocument.LiveBirthNumber liveBirthNumber);
        
        /**
         * Appends and returns a new empty "live_birth_number" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.LiveBirthNumberDocument.LiveBirthNumber addNewLiveBirthNumber();
        
        /**
         * Nils the "live_birth_number" element
         */
        void setNilLiveBirthNumber();
        
        /**
         * Unsets the "live_birth_number" element
         */
        void unsetLiveBirthNumber();
        
        /**
         * Gets the "patient_pregnancy_spontaneous_abortion_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount getPatientPregnancySpontaneousAbortionCount();
        
        /**
         * Tests for nil "patient_pregnancy_spontaneous_abortion_count" element
         */
        boolean isNilPatientPregnancySpontaneousAbortionCount();
        
        /**
         * Sets the "patient_pregnancy_spontaneous_abortion_count" element
         */
        void setPatientPregnancySpontaneousAbortionCount(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount patientPregnancySpontaneousAbortionCount);
        
        /**
         * Appends and returns a new empty "patient_pregnancy_spontaneous_abortion_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount addNewPatientPregnancySpontaneousAbortionCount();
        
        /**
         * Nils the "patient_pregnancy_spontaneous_abortion_count" element
         */
        void setNilPatientPregnancySpontaneousAbortionCount();
        
        /**
         * Gets the "patient_pregnancy_therapeutic_abortion_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount getPatientPregnancyTherapeuticAbortionCount();
        
        /**
         * Tests for nil "patient_pregnancy_therapeutic_abortion_count" element
         */
        boolean isNilPatientPregnancyTherapeuticAbortionCount();
        
        /**
         * Sets the "patient_pregnancy_therapeutic_abortion_count" element
         */
        void setPatientPregnancyTherapeuticAbortionCount(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount patientPregnancyTherapeuticAbortionCount);
        
        /**
         * Appends and returns a new empty "patient_pregnancy_therapeutic_abortion_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount addNewPatientPregnancyTherapeuticAbortionCount();
        
        /**
         * Nils the "patient_pregnancy_therapeutic_abortion_count" element
         */
        void setNilPatientPregnancyTherapeuticAbortionCount();
        
        /**
         * Gets the "ectopic_pregnancy_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.EctopicPregnancyCountDocument.EctopicPregnancyCount getEctopicPregnancyCount();
        
        /**
         * Tests for nil "ectopic_pregnancy_count" element
         */
        boolean isNilEctopicPregnancyCount();
        
        /**
         * Sets the "ectopic_pregnancy_count" element
         */
        void setEctopicPregnancyCount(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.EctopicPregnancyCountDocument.EctopicPregnancyCount ectopicPregnancyCount);
        
        /**
         * Appends and returns a new empty "ectopic_pregnancy_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.EctopicPregnancyCountDocument.EctopicPregnancyCount addNewEctopicPregnancyCount();
        
        /**
         * Nils the "ectopic_pregnancy_count" element
         */
        void setNilEctopicPregnancyCount();
        
        /**
         * Gets the "pregnancy_stillbirth_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PregnancyStillbirthCountDocument.PregnancyStillbirthCount getPregnancyStillbirthCount();
        
        /**
         * Tests for nil "pregnancy_stillbirth_count" element
         */
        boolean isNilPregnancyStillbirthCount();
        
        /**
         * Sets the "pregnancy_stillbirth_count" element
         */
        void setPregnancyStillbirthCount(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PregnancyStillbirthCountDocument.PregnancyStillbirthCount pregnancyStillbirthCount);
        
        /**
         * Appends and returns a new empty "pregnancy_stillbirth_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PregnancyStillbirthCountDocument.PregnancyStillbirthCount addNewPregnancyStillbirthCount();
        
        /**
         * Nils the "pregnancy_stillbirth_count" element
         */
        void setNilPregnancyStillbirthCount();
        
        /**
         * Gets the "female_breast_feeding_or_pregnancy_status_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator getFemaleBreastFeedingOrPregnancyStatusIndicator();
        
        /**
         * Tests for nil "female_breast_feeding_or_pregnancy_status_indicator" element
         */
        boolean isNilFemaleBreastFeedingOrPregnancyStatusIndicator();
        
        /**
         * True if has "female_breast_feeding_or_pregnancy_status_indicator" element
         */
        boolean isSetFemaleBreastFeedingOrPregnancyStatusIndicator();
        
        /**
         * Sets the "female_breast_feeding_or_pregnancy_status_indicator" element
         */
        void setFemaleBreastFeedingOrPregnancyStatusIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator femaleBreastFeedingOrPregnancyStatusIndicator);
        
        /**
         * Appends and returns a new empty "female_breast_feeding_or_pregnancy_status_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator addNewFemaleBreastFeedingOrPregnancyStatusIndicator();
        
        /**
         * Nils the "female_breast_feeding_or_pregnancy_status_indicator" element
         */
        void setNilFemaleBreastFeedingOrPregnancyStatusIndicator();
        
        /**
         * Unsets the "female_breast_feeding_or_pregnancy_status_indicator" element
         */
        void unsetFemaleBreastFeedingOrPregnancyStatusIndicator();
        
        /**
         * Gets the "total_number_of_pregnancies" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies getTotalNumberOfPregnancies();
        
        /**
         * Tests for nil "total_number_of_pregnancies" element
         */
        boolean isNilTotalNumberOfPregnancies();
        
        /**
         * Sets the "total_number_of_pregnancies" element
         */
        void setTotalNumberOfPregnancies(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies totalNumberOfPregnancies);
        
        /**
         * Appends and returns a new empty "total_number_of_pregnancies" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies addNewTotalNumberOfPregnancies();
        
        /**
         * Nils the "total_number_of_pregnancies" element
         */
        void setNilTotalNumberOfPregnancies();
        
        /**
         * Gets the "patient_pregnancy_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientPregnancyCountDocument.PatientPregnancyCount getPatientPregnancyCount();
        
        /**
         * Tests for nil "patient_pregnancy_count" element
         */
        boolean isNilPatientPregnancyCount();
        
        /**
         * True if has "patient_pregnancy_count" element
         */
        boolean isSetPatientPregnancyCount();
        
        /**
         * Sets the "patient_pregnancy_count" element
         */
        void setPatientPregnancyCount(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientPregnancyCountDocument.PatientPregnancyCount patientPregnancyCount);
        
        /**
         * Appends and returns a new empty "patient_pregnancy_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientPregnancyCountDocument.PatientPregnancyCount addNewPatientPregnancyCount();
        
        /**
         * Nils the "patient_pregnancy_count" element
         */
        void setNilPatientPregnancyCount();
        
        /**
         * Unsets the "patient_pregnancy_count" element
         */
        void unsetPatientPregnancyCount();
        
        /**
         * Gets the "tobacco_smoking_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();
        
        /**
         * Tests for nil "tobacco_smoking_history" element
         */
        boolean isNilTobaccoSmokingHistory();
        
        /**
         * Sets the "tobacco_smoking_history" element
         */
        void setTobaccoSmokingHistory(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory);
        
        /**
         * Appends and returns a new empty "tobacco_smoking_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory();
        
        /**
         * Nils the "tobacco_smoking_history" element
         */
        void setNilTobaccoSmokingHistory();
        
        /**
         * Gets the "age_began_smoking_in_years" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears();
        
        /**
         * Tests for nil "age_began_smoking_in_years" element
         */
        boolean isNilAgeBeganSmokingInYears();
        
        /**
         * Sets the "age_began_smoking_in_years" element
         */
        void setAgeBeganSmokingInYears(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears);
        
        /**
         * Appends and returns a new empty "age_began_smoking_in_years" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears();
        
        /**
         * Nils the "age_began_smoking_in_years" element
         */
        void setNilAgeBeganSmokingInYears();
        
        /**
         * Gets the "stopped_smoking_year" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();
        
        /**
         * Tests for nil "stopped_smoking_year" element
         */
        boolean isNilStoppedSmokingYear();
        
        /**
         * Sets the "stopped_smoking_year" element
         */
        void setStoppedSmokingYear(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear);
        
        /**
         * Appends and returns a new empty "stopped_smoking_year" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear();
        
        /**
         * Nils the "stopped_smoking_year" element
         */
        void setNilStoppedSmokingYear();
        
        /**
         * Gets the "number_pack_years_smoked" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();
        
        /**
         * Tests for nil "number_pack_years_smoked" element
         */
        boolean isNilNumberPackYearsSmoked();
        
        /**
         * Sets the "number_pack_years_smoked" element
         */
        void setNumberPackYearsSmoked(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked);
        
        /**
         * Appends and returns a new empty "number_pack_years_smoked" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked();
        
        /**
         * Nils the "number_pack_years_smoked" element
         */
        void setNilNumberPackYearsSmoked();
        
        /**
         * Gets the "patient_history_immune_system_and_related_disorders_names" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames getPatientHistoryImmuneSystemAndRelatedDisordersNames();
        
        /**
         * True if has "patient_history_immune_system_and_related_disorders_names" element
         */
        boolean isSetPatientHistoryImmuneSystemAndRelatedDisordersNames();
        
        /**
         * Sets the "patient_history_immune_system_and_related_disorders_names" element
         */
        void setPatientHistoryImmuneSystemAndRelatedDisordersNames(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames patientHistoryImmuneSystemAndRelatedDisordersNames);
        
        /**
         * Appends and returns a new empty "patient_history_immune_system_and_related_disorders_names" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames addNewPatientHistoryImmuneSystemAndRelatedDisordersNames();
        
        /**
         * Unsets the "patient_history_immune_system_and_related_disorders_names" element
         */
        void unsetPatientHistoryImmuneSystemAndRelatedDisordersNames();
        
        /**
         * Gets the "patient_history_immune_system_and_related_disorders_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText getPatientHistoryImmuneSystemAndRelatedDisordersText();
        
        /**
         * Tests for nil "patient_history_immune_system_and_related_disorders_text" element
         */
        boolean isNilPatientHistoryImmuneSystemAndRelatedDisordersText();
        
        /**
         * True if has "patient_history_immune_system_and_related_disorders_text" element
         */
        boolean isSetPatientHistoryImmuneSystemAndRelatedDisordersText();
        
        /**
         * Sets the "patient_history_immune_system_and_related_disorders_text" element
         */
        void setPatientHistoryImmuneSystemAndRelatedDisordersText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText patientHistoryImmuneSystemAndRelatedDisordersText);
        
        /**
         * Appends and returns a new empty "patient_history_immune_system_and_related_disorders_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText addNewPatientHistoryImmuneSystemAndRelatedDisordersText();
        
        /**
         * Nils the "patient_history_immune_system_and_related_disorders_text" element
         */
        void setNilPatientHistoryImmuneSystemAndRelatedDisordersText();
        
        /**
         * Unsets the "patient_history_immune_system_and_related_disorders_text" element
         */
        void unsetPatientHistoryImmuneSystemAndRelatedDisordersText();
        
        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
        
        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);
        
        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
        
        /**
         * Gets the "karnofsky_performance_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();
        
        /**
         * True if has "karnofsky_performance_score" element
         */
        boolean isSetKarnofskyPerformanceScore();
        
        /**
         * Sets the "karnofsky_performance_score" element
         */
        void setKarnofskyPerformanceScore(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);
        
        /**
         * Appends and returns a new empty "karnofsky_performance_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();
        
        /**
         * Unsets the "karnofsky_performance_score" element
         */
        void unsetKarnofskyPerformanceScore();
        
        /**
         * Gets the "performance_status_scale_timing" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();
        
        /**
         * True if has "performance_status_scale_timing" element
         */
        boolean isSetPerformanceStatusScaleTiming();
        
        /**
         * Sets the "performance_status_scale_timing" element
         */
        void setPerformanceStatusScaleTiming(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);
        
        /**
         * Appends and returns a new empty "performance_status_scale_timing" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();
        
        /**
         * Unsets the "performance_status_scale_timing" element
         */
        void unsetPerformanceStatusScaleTiming();
        
        /**
         * Gets the "assessment_timepoint_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AssessmentTimepointCategoryDocument.AssessmentTimepointCategory getAssessmentTimepointCategory();
        
        /**
         * Tests for nil "assessment_timepoint_category" element
         */
        boolean isNilAssessmentTimepointCategory();
        
        /**
         * True if has "assessment_timepoint_category" element
         */
        boolean isSetAssessmentTimepointCategory();
        
        /**
         * Sets the "assessment_timepoint_category" element
         */
        void setAssessmentTimepointCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AssessmentTimepointCategoryDocument.AssessmentTimepointCategory assessmentTimepointCategory);
        
        /**
         * Appends and returns a new empty "assessment_timepoint_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AssessmentTimepointCategoryDocument.AssessmentTimepointCategory addNewAssessmentTimepointCategory();
        
        /**
         * Nils the "assessment_timepoint_category" element
         */
        void setNilAssessmentTimepointCategory();
        
        /**
         * Unsets the "assessment_timepoint_category" element
         */
        void unsetAssessmentTimepointCategory();
        
        /**
         * Gets the "day_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment getDayOfPerformanceStatusAssessment();
        
        /**
         * Tests for nil "day_of_performance_status_assessment" element
         */
        boolean isNilDayOfPerformanceStatusAssessment();
        
        /**
         * True if has "day_of_performance_status_assessment" element
         */
        boolean isSetDayOfPerformanceStatusAssessment();
        
        /**
         * Sets the "day_of_performance_status_assessment" element
         */
        void setDayOfPerformanceStatusAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment dayOfPerformanceStatusAssessment);
        
        /**
         * Appends and returns a new empty "day_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment addNewDayOfPerformanceStatusAssessment();
        
        /**
         * Nils the "day_of_performance_status_assessment" element
         */
        void setNilDayOfPerformanceStatusAssessment();
        
        /**
         * Unsets the "day_of_performance_status_assessment" element
         */
        void unsetDayOfPerformanceStatusAssessment();
        
        /**
         * Gets the "month_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment();
        
        /**
         * Tests for nil "month_of_performance_status_assessment" element
         */
        boolean isNilMonthOfPerformanceStatusAssessment();
        
        /**
         * True if has "month_of_performance_status_assessment" element
         */
        boolean isSetMonthOfPerformanceStatusAssessment();
        
        /**
         * Sets the "month_of_performance_status_assessment" element
         */
        void setMonthOfPerformanceStatusAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment monthOfPerformanceStatusAssessment);
        
        /**
         * Appends and returns a new empty "month_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment();
        
        /**
         * Nils the "month_of_performance_status_assessment" element
         */
        void setNilMonthOfPerformanceStatusAssessment();
        
        /**
         * Unsets the "month_of_performance_status_assessment" element
         */
        void unsetMonthOfPerformanceStatusAssessment();
        
        /**
         * Gets the "year_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment();
        
        /**
         * Tests for nil "year_of_performance_status_assessment" element
         */
        boolean isNilYearOfPerformanceStatusAssessment();
        
        /**
         * True if has "year_of_performance_status_assessment" element
         */
        boolean isSetYearOfPerformanceStatusAssessment();
        
        /**
         * Sets the "year_of_performance_status_assessment" element
         */
        void setYearOfPerformanceStatusAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment yearOfPerformanceStatusAssessment);
        
        /**
         * Appends and returns a new empty "year_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment();
        
        /**
         * Nils the "year_of_performance_status_assessment" element
         */
        void setNilYearOfPerformanceStatusAssessment();
        
        /**
         * Unsets the "year_of_performance_status_assessment" element
         */
        void unsetYearOfPerformanceStatusAssessment();
        
        /**
         * Gets the "days_to_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment getDaysToPerformanceStatusAssessment();
        
        /**
         * True if has "days_to_performance_status_assessment" element
         */
        boolean isSetDaysToPerformanceStatusAssessment();
        
        /**
         * Sets the "days_to_performance_status_assessment" element
         */
        void setDaysToPerformanceStatusAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment daysToPerformanceStatusAssessment);
        
        /**
         * Appends and returns a new empty "days_to_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment addNewDaysToPerformanceStatusAssessment();
        
        /**
         * Unsets the "days_to_performance_status_assessment" element
         */
        void unsetDaysToPerformanceStatusAssessment();
        
        /**
         * Gets the "history_of_disease" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease();
        
        /**
         * Tests for nil "history_of_disease" element
         */
        boolean isNilHistoryOfDisease();
        
        /**
         * True if has "history_of_disease" element
         */
        boolean isSetHistoryOfDisease();
        
        /**
         * Sets the "history_of_disease" element
         */
        void setHistoryOfDisease(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease);
        
        /**
         * Appends and returns a new empty "history_of_disease" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease();
        
        /**
         * Nils the "history_of_disease" element
         */
        void setNilHistoryOfDisease();
        
        /**
         * Unsets the "history_of_disease" element
         */
        void unsetHistoryOfDisease();
        
        /**
         * Gets the "tumor_response_cdus_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.TumorResponseCdusTypeDocument.TumorResponseCdusType getTumorResponseCdusType();
        
        /**
         * Tests for nil "tumor_response_cdus_type" element
         */
        boolean isNilTumorResponseCdusType();
        
        /**
         * True if has "tumor_response_cdus_type" element
         */
        boolean isSetTumorResponseCdusType();
        
        /**
         * Sets the "tumor_response_cdus_type" element
         */
        void setTumorResponseCdusType(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.TumorResponseCdusTypeDocument.TumorResponseCdusType tumorResponseCdusType);
        
        /**
         * Appends and returns a new empty "tumor_response_cdus_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.TumorResponseCdusTypeDocument.TumorResponseCdusType addNewTumorResponseCdusType();
        
        /**
         * Nils the "tumor_response_cdus_type" element
         */
        void setNilTumorResponseCdusType();
        
        /**
         * Unsets the "tumor_response_cdus_type" element
         */
        void unsetTumorResponseCdusType();
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
        /**
         * Tests for nil "primary_therapy_outcome_success" element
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
         * True if has "histological_type_other" element
         */
        boolean isSetHistologicalTypeOther();
        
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
         * Unsets the "histological_type_other" element
         */
        void unsetHistologicalTypeOther();
        
        /**
         * Gets the "keratinizing_squamous_cell_carcinoma_present_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator getKeratinizingSquamousCellCarcinomaPresentIndicator();
        
        /**
         * Tests for nil "keratinizing_squamous_cell_carcinoma_present_indicator" element
         */
        boolean isNilKeratinizingSquamousCellCarcinomaPresentIndicator();
        
        /**
         * Sets the "keratinizing_squamous_cell_carcinoma_present_indicator" element
         */
        void setKeratinizingSquamousCellCarcinomaPresentIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator keratinizingSquamousCellCarcinomaPresentIndicator);
        
        /**
         * Appends and returns a new empty "keratinizing_squamous_cell_carcinoma_present_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator addNewKeratinizingSquamousCellCarcinomaPresentIndicator();
        
        /**
         * Nils the "keratinizing_squamous_cell_carcinoma_present_indicator" element
         */
        void setNilKeratinizingSquamousCellCarcinomaPresentIndicator();
        
        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();
        
        /**
         * Tests for nil "neoplasm_histologic_grade" element
         */
        boolean isNilNeoplasmHistologicGrade();
        
        /**
         * Sets the "neoplasm_histologic_grade" element
         */
        void setNeoplasmHistologicGrade(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade);
        
        /**
         * Appends and returns a new empty "neoplasm_histologic_grade" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade();
        
        /**
         * Nils the "neoplasm_histologic_grade" element
         */
        void setNilNeoplasmHistologicGrade();
        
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
         * Gets the "init_pathology_dx_method_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();
        
        /**
         * Tests for nil "init_pathology_dx_method_other" element
         */
        boolean isNilInitPathologyDxMethodOther();
        
        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        void setInitPathologyDxMethodOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther);
        
        /**
         * Appends and returns a new empty "init_pathology_dx_method_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();
        
        /**
         * Nils the "init_pathology_dx_method_other" element
         */
        void setNilInitPathologyDxMethodOther();
        
        /**
         * Gets the "lymph_node_location_positive_pathology_names" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames getLymphNodeLocationPositivePathologyNames();
        
        /**
         * Sets the "lymph_node_location_positive_pathology_names" element
         */
        void setLymphNodeLocationPositivePathologyNames(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames lymphNodeLocationPositivePathologyNames);
        
        /**
         * Appends and returns a new empty "lymph_node_location_positive_pathology_names" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames addNewLymphNodeLocationPositivePathologyNames();
        
        /**
         * Gets the "lymph_node_location_positive_pathology_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText getLymphNodeLocationPositivePathologyText();
        
        /**
         * Tests for nil "lymph_node_location_positive_pathology_text" element
         */
        boolean isNilLymphNodeLocationPositivePathologyText();
        
        /**
         * Sets the "lymph_node_location_positive_pathology_text" element
         */
        void setLymphNodeLocationPositivePathologyText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText lymphNodeLocationPositivePathologyText);
        
        /**
         * Appends and returns a new empty "lymph_node_location_positive_pathology_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText addNewLymphNodeLocationPositivePathologyText();
        
        /**
         * Nils the "lymph_node_location_positive_pathology_text" element
         */
        void setNilLymphNodeLocationPositivePathologyText();
        
        /**
         * Gets the "day_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement();
        
        /**
         * True if has "day_of_sample_procurement" element
         */
        boolean isSetDayOfSampleProcurement();
        
        /**
         * Sets the "day_of_sample_procurement" element
         */
        void setDayOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DayOfSampleProcurementDocument.DayOfSampleProcurement dayOfSampleProcurement);
        
        /**
         * Appends and returns a new empty "day_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement();
        
        /**
         * Unsets the "day_of_sample_procurement" element
         */
        void unsetDayOfSampleProcurement();
        
        /**
         * Gets the "month_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.MonthOfSampleProcurementDocument.MonthOfSampleProcurement getMonthOfSampleProcurement();
        
        /**
         * True if has "month_of_sample_procurement" element
         */
        boolean isSetMonthOfSampleProcurement();
        
        /**
         * Sets the "month_of_sample_procurement" element
         */
        void setMonthOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.MonthOfSampleProcurementDocument.MonthOfSampleProcurement monthOfSampleProcurement);
        
        /**
         * Appends and returns a new empty "month_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.MonthOfSampleProcurementDocument.MonthOfSampleProcurement addNewMonthOfSampleProcurement();
        
        /**
         * Unsets the "month_of_sample_procurement" element
         */
        void unsetMonthOfSampleProcurement();
        
        /**
         * Gets the "year_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfSampleProcurementDocument.YearOfSampleProcurement getYearOfSampleProcurement();
        
        /**
         * True if has "year_of_sample_procurement" element
         */
        boolean isSetYearOfSampleProcurement();
        
        /**
         * Sets the "year_of_sample_procurement" element
         */
        void setYearOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfSampleProcurementDocument.YearOfSampleProcurement yearOfSampleProcurement);
        
        /**
         * Appends and returns a new empty "year_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfSampleProcurementDocument.YearOfSampleProcurement addNewYearOfSampleProcurement();
        
        /**
         * Unsets the "year_of_sample_procurement" element
         */
        void unsetYearOfSampleProcurement();
        
        /**
         * Gets the "days_to_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DaysToSampleProcurementDocument.DaysToSampleProcurement getDaysToSampleProcurement();
        
        /**
         * True if has "days_to_sample_procurement" element
         */
        boolean isSetDaysToSampleProcurement();
        
        /**
         * Sets the "days_to_sample_procurement" element
         */
        void setDaysToSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DaysToSampleProcurementDocument.DaysToSampleProcurement daysToSampleProcurement);
        
        /**
         * Appends and returns a new empty "days_to_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DaysToSampleProcurementDocument.DaysToSampleProcurement addNewDaysToSampleProcurement();
        
        /**
         * Unsets the "days_to_sample_procurement" element
         */
        void unsetDaysToSampleProcurement();
        
        /**
         * Gets the "hysterectomy_performed_ind" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 getHysterectomyPerformedInd3();
        
        /**
         * Tests for nil "hysterectomy_performed_ind" element
         */
        boolean isNilHysterectomyPerformedInd3();
        
        /**
         * True if has "hysterectomy_performed_ind" element
         */
        boolean isSetHysterectomyPerformedInd3();
        
        /**
         * Sets the "hysterectomy_performed_ind" element
         */
        void setHysterectomyPerformedInd3(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 hysterectomyPerformedInd3);
        
        /**
         * Appends and returns a new empty "hysterectomy_performed_ind" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 addNewHysterectomyPerformedInd3();
        
        /**
         * Nils the "hysterectomy_performed_ind" element
         */
        void setNilHysterectomyPerformedInd3();
        
        /**
         * Unsets the "hysterectomy_performed_ind" element
         */
        void unsetHysterectomyPerformedInd3();
        
        /**
         * Gets the "hysterectomy_performed_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HysterectomyPerformedTypeDocument.HysterectomyPerformedType getHysterectomyPerformedType();
        
        /**
         * Tests for nil "hysterectomy_performed_type" element
         */
        boolean isNilHysterectomyPerformedType();
        
        /**
         * Sets the "hysterectomy_performed_type" element
         */
        void setHysterectomyPerformedType(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HysterectomyPerformedTypeDocument.HysterectomyPerformedType hysterectomyPerformedType);
        
        /**
         * Appends and returns a new empty "hysterectomy_performed_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HysterectomyPerformedTypeDocument.HysterectomyPerformedType addNewHysterectomyPerformedType();
        
        /**
         * Nils the "hysterectomy_performed_type" element
         */
        void setNilHysterectomyPerformedType();
        
        /**
         * Gets the "hysterectomy_performed_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HysterectomyPerformedTextDocument.HysterectomyPerformedText getHysterectomyPerformedText();
        
        /**
         * Tests for nil "hysterectomy_performed_text" element
         */
        boolean isNilHysterectomyPerformedText();
        
        /**
         * Sets the "hysterectomy_performed_text" element
         */
        void setHysterectomyPerformedText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HysterectomyPerformedTextDocument.HysterectomyPerformedText hysterectomyPerformedText);
        
        /**
         * Appends and returns a new empty "hysterectomy_performed_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HysterectomyPerformedTextDocument.HysterectomyPerformedText addNewHysterectomyPerformedText();
        
        /**
         * Nils the "hysterectomy_performed_text" element
         */
        void setNilHysterectomyPerformedText();
        
        /**
         * Gets the "cervical_neoplasm_pathologic_margin_involved_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType getCervicalNeoplasmPathologicMarginInvolvedType();
        
        /**
         * Tests for nil "cervical_neoplasm_pathologic_margin_involved_type" element
         */
        boolean isNilCervicalNeoplasmPathologicMarginInvolvedType();
        
        /**
         * Sets the "cervical_neoplasm_pathologic_margin_involved_type" element
         */
        void setCervicalNeoplasmPathologicMarginInvolvedType(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType cervicalNeoplasmPathologicMarginInvolvedType);
        
        /**
         * Appends and returns a new empty "cervical_neoplasm_pathologic_margin_involved_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType addNewCervicalNeoplasmPathologicMarginInvolvedType();
        
        /**
         * Nils the "cervical_neoplasm_pathologic_margin_involved_type" element
         */
        void setNilCervicalNeoplasmPathologicMarginInvolvedType();
        
        /**
         * Gets the "cervical_neoplasm_pathologic_margin_involved_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText getCervicalNeoplasmPathologicMarginInvolvedText();
        
        /**
         * Tests for nil "cervical_neoplasm_pathologic_margin_involved_text" element
         */
        boolean isNilCervicalNeoplasmPathologicMarginInvolvedText();
        
        /**
         * Sets the "cervical_neoplasm_pathologic_margin_involved_text" element
         */
        void setCervicalNeoplasmPathologicMarginInvolvedText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText cervicalNeoplasmPathologicMarginInvolvedText);
        
        /**
         * Appends and returns a new empty "cervical_neoplasm_pathologic_margin_involved_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText addNewCervicalNeoplasmPathologicMarginInvolvedText();
        
        /**
         * Nils the "cervical_neoplasm_pathologic_margin_involved_text" element
         */
        void setNilCervicalNeoplasmPathologicMarginInvolvedText();
        
        /**
         * Gets the "cervical_carcinoma_pelvic_extension_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText getCervicalCarcinomaPelvicExtensionText();
        
        /**
         * Tests for nil "cervical_carcinoma_pelvic_extension_text" element
         */
        boolean isNilCervicalCarcinomaPelvicExtensionText();
        
        /**
         * Sets the "cervical_carcinoma_pelvic_extension_text" element
         */
        void setCervicalCarcinomaPelvicExtensionText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText cervicalCarcinomaPelvicExtensionText);
        
        /**
         * Appends and returns a new empty "cervical_carcinoma_pelvic_extension_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText addNewCervicalCarcinomaPelvicExtensionText();
        
        /**
         * Nils the "cervical_carcinoma_pelvic_extension_text" element
         */
        void setNilCervicalCarcinomaPelvicExtensionText();
        
        /**
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();
        
        /**
         * Tests for nil "primary_lymph_node_presentation_assessment" element
         */
        boolean isNilPrimaryLymphNodePresentationAssessment();
        
        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        void setPrimaryLymphNodePresentationAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);
        
        /**
         * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();
        
        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        void setNilPrimaryLymphNodePresentationAssessment();
        
        /**
         * Gets the "lymph_node_examined_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();
        
        /**
         * Tests for nil "lymph_node_examined_count" element
         */
        boolean isNilLymphNodeExaminedCount();
        
        /**
         * Sets the "lymph_node_examined_count" element
         */
        void setLymphNodeExaminedCount(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);
        
        /**
         * Appends and returns a new empty "lymph_node_examined_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();
        
        /**
         * Nils the "lymph_node_examined_count" element
         */
        void setNilLymphNodeExaminedCount();
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();
        
        /**
         * Tests for nil "number_of_lymphnodes_positive_by_he" element
         */
        boolean isNilNumberOfLymphnodesPositiveByHe();
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        void setNumberOfLymphnodesPositiveByHe(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_he" element
         */
        void setNilNumberOfLymphnodesPositiveByHe();
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_ihc" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc();
        
        /**
         * Tests for nil "number_of_lymphnodes_positive_by_ihc" element
         */
        boolean isNilNumberOfLymphnodesPositiveByIhc();
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_ihc" element
         */
        void setNumberOfLymphnodesPositiveByIhc(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc);
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_ihc" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc();
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_ihc" element
         */
        void setNilNumberOfLymphnodesPositiveByIhc();
        
        /**
         * Gets the "lymphovascular_invasion_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator getLymphovascularInvasionIndicator();
        
        /**
         * Tests for nil "lymphovascular_invasion_indicator" element
         */
        boolean isNilLymphovascularInvasionIndicator();
        
        /**
         * Sets the "lymphovascular_invasion_indicator" element
         */
        void setLymphovascularInvasionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator lymphovascularInvasionIndicator);
        
        /**
         * Appends and returns a new empty "lymphovascular_invasion_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator addNewLymphovascularInvasionIndicator();
        
        /**
         * Nils the "lymphovascular_invasion_indicator" element
         */
        void setNilLymphovascularInvasionIndicator();
        
        /**
         * Gets the "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator getCervicalCarcinomaCorpusUteriInvolvementIndicator();
        
        /**
         * Tests for nil "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        boolean isNilCervicalCarcinomaCorpusUteriInvolvementIndicator();
        
        /**
         * Sets the "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        void setCervicalCarcinomaCorpusUteriInvolvementIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator cervicalCarcinomaCorpusUteriInvolvementIndicator);
        
        /**
         * Appends and returns a new empty "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator addNewCervicalCarcinomaCorpusUteriInvolvementIndicator();
        
        /**
         * Nils the "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        void setNilCervicalCarcinomaCorpusUteriInvolvementIndicator();
        
        /**
         * Gets the "day_of_fdg_or_ct_pet_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DayOfFdgOrCtPetPerformedDocument.DayOfFdgOrCtPetPerformed getDayOfFdgOrCtPetPerformed();
        
        /**
         * Tests for nil "day_of_fdg_or_ct_pet_performed" element
         */
        boolean isNilDayOfFdgOrCtPetPerformed();
        
        /**
         * True if has "day_of_fdg_or_ct_pet_performed" element
         */
        boolean isSetDayOfFdgOrCtPetPerformed();
        
        /**
         * Sets the "day_of_fdg_or_ct_pet_performed" element
         */
        void setDayOfFdgOrCtPetPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DayOfFdgOrCtPetPerformedDocument.DayOfFdgOrCtPetPerformed dayOfFdgOrCtPetPerformed);
        
        /**
         * Appends and returns a new empty "day_of_fdg_or_ct_pet_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DayOfFdgOrCtPetPerformedDocument.DayOfFdgOrCtPetPerformed addNewDayOfFdgOrCtPetPerformed();
        
        /**
         * Nils the "day_of_fdg_or_ct_pet_performed" element
         */
        void setNilDayOfFdgOrCtPetPerformed();
        
        /**
         * Unsets the "day_of_fdg_or_ct_pet_performed" element
         */
        void unsetDayOfFdgOrCtPetPerformed();
        
        /**
         * Gets the "month_of_fdg_or_ct_pet_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed getMonthOfFdgOrCtPetPerformed();
        
        /**
         * Tests for nil "month_of_fdg_or_ct_pet_performed" element
         */
        boolean isNilMonthOfFdgOrCtPetPerformed();
        
        /**
         * True if has "month_of_fdg_or_ct_pet_performed" element
         */
        boolean isSetMonthOfFdgOrCtPetPerformed();
        
        /**
         * Sets the "month_of_fdg_or_ct_pet_performed" element
         */
        void setMonthOfFdgOrCtPetPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed monthOfFdgOrCtPetPerformed);
        
        /**
         * Appends and returns a new empty "month_of_fdg_or_ct_pet_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed addNewMonthOfFdgOrCtPetPerformed();
        
        /**
         * Nils the "month_of_fdg_or_ct_pet_performed" element
         */
        void setNilMonthOfFdgOrCtPetPerformed();
        
        /**
         * Unsets the "month_of_fdg_or_ct_pet_performed" element
         */
        void unsetMonthOfFdgOrCtPetPerformed();
        
        /**
         * Gets the "year_of_fdg_or_ct_pet_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.YearOfFdgOrCtPetPerformedDocument.YearOfFdgOrCtPetPerformed getYearOfFdgOrCtPetPerformed();
        
        /**
         * Tests for nil "year_of_fdg_or_ct_pet_performed" element
         */
        boolean isNilYearOfFdgOrCtPetPerformed();
        
        /**
         * True if has "year_of_fdg_or_ct_pet_performed" element
         */
        boolean isSetYearOfFdgOrCtPetPerformed();
        
        /**
         * Sets the "year_of_fdg_or_ct_pet_performed" element
         */
        void setYearOfFdgOrCtPetPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.YearOfFdgOrCtPetPerformedDocument.YearOfFdgOrCtPetPerformed yearOfFdgOrCtPetPerformed);
        
        /**
         * Appends and returns a new empty "year_of_fdg_or_ct_pet_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.YearOfFdgOrCtPetPerformedDocument.YearOfFdgOrCtPetPerformed addNewYearOfFdgOrCtPetPerformed();
        
        /**
         * Nils the "year_of_fdg_or_ct_pet_performed" element
         */
        void setNilYearOfFdgOrCtPetPerformed();
        
        /**
         * Unsets the "year_of_fdg_or_ct_pet_performed" element
         */
        void unsetYearOfFdgOrCtPetPerformed();
        
        /**
         * Gets the "days_to_fdg_or_ct_pet_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DaysToFdgOrCtPetPerformedDocument.DaysToFdgOrCtPetPerformed getDaysToFdgOrCtPetPerformed();
        
        /**
         * True if has "days_to_fdg_or_ct_pet_performed" element
         */
        boolean isSetDaysToFdgOrCtPetPerformed();
        
        /**
         * Sets the "days_to_fdg_or_ct_pet_performed" element
         */
        void setDaysToFdgOrCtPetPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DaysToFdgOrCtPetPerformedDocument.DaysToFdgOrCtPetPerformed daysToFdgOrCtPetPerformed);
        
        /**
         * Appends and returns a new empty "days_to_fdg_or_ct_pet_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DaysToFdgOrCtPetPerformedDocument.DaysToFdgOrCtPetPerformed addNewDaysToFdgOrCtPetPerformed();
        
        /**
         * Unsets the "days_to_fdg_or_ct_pet_performed" element
         */
        void unsetDaysToFdgOrCtPetPerformed();
        
        /**
         * Gets the "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement getStandardizedUptakeValueCervixUteriAssessmentMeasurement();
        
        /**
         * Tests for nil "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        boolean isNilStandardizedUptakeValueCervixUteriAssessmentMeasurement();
        
        /**
         * True if has "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        boolean isSetStandardizedUptakeValueCervixUteriAssessmentMeasurement();
        
        /**
         * Sets the "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        void setStandardizedUptakeValueCervixUteriAssessmentMeasurement(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement standardizedUptakeValueCervixUteriAssessmentMeasurement);
        
        /**
         * Appends and returns a new empty "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement addNewStandardizedUptakeValueCervixUteriAssessmentMeasurement();
        
        /**
         * Nils the "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        void setNilStandardizedUptakeValueCervixUteriAssessmentMeasurement();
        
        /**
         * Unsets the "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        void unsetStandardizedUptakeValueCervixUteriAssessmentMeasurement();
        
        /**
         * Gets the "fdg_or_ct_pet_performed_outcomes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes getFdgOrCtPetPerformedOutcomes();
        
        /**
         * Sets the "fdg_or_ct_pet_performed_outcomes" element
         */
        void setFdgOrCtPetPerformedOutcomes(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes fdgOrCtPetPerformedOutcomes);
        
        /**
         * Appends and returns a new empty "fdg_or_ct_pet_performed_outcomes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes addNewFdgOrCtPetPerformedOutcomes();
        
        /**
         * Gets the "day_of_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed getDayOfDiagnosticMriPerformed();
        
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
        void setDayOfDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed dayOfDiagnosticMriPerformed);
        
        /**
         * Appends and returns a new empty "day_of_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed addNewDayOfDiagnosticMriPerformed();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed getMonthOfDiagnosticMriPerformed();
        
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
        void setMonthOfDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed monthOfDiagnosticMriPerformed);
        
        /**
         * Appends and returns a new empty "month_of_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed addNewMonthOfDiagnosticMriPerformed();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed getYearOfDiagnosticMriPerformed();
        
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
        void setYearOfDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed yearOfDiagnosticMriPerformed);
        
        /**
         * Appends and returns a new empty "year_of_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed addNewYearOfDiagnosticMriPerformed();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed getDaysToDiagnosticMriPerformed();
        
        /**
         * True if has "days_to_diagnostic_mri_performed" element
         */
        boolean isSetDaysToDiagnosticMriPerformed();
        
        /**
         * Sets the "days_to_diagnostic_mri_performed" element
         */
        void setDaysToDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed daysToDiagnosticMriPerformed);
        
        /**
         * Appends and returns a new empty "days_to_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed addNewDaysToDiagnosticMriPerformed();
        
        /**
         * Unsets the "days_to_diagnostic_mri_performed" element
         */
        void unsetDaysToDiagnosticMriPerformed();
        
        /**
         * Gets the "diagnostic_mri_result_outcomes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes getDiagnosticMriResultOutcomes();
        
        /**
         * Sets the "diagnostic_mri_result_outcomes" element
         */
        void setDiagnosticMriResultOutcomes(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes diagnosticMriResultOutcomes);
        
        /**
         * Appends and returns a new empty "diagnostic_mri_result_outcomes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes addNewDiagnosticMriResultOutcomes();
        
        /**
         * Gets the "day_of_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed getDayOfDiagnosticComputedTomographyPerformed();
        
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
        void setDayOfDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed dayOfDiagnosticComputedTomographyPerformed);
        
        /**
         * Appends and returns a new empty "day_of_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed addNewDayOfDiagnosticComputedTomographyPerformed();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed getMonthOfDiagnosticComputedTomographyPerformed();
        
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
        void setMonthOfDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed monthOfDiagnosticComputedTomographyPerformed);
        
        /**
         * Appends and returns a new empty "month_of_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed addNewMonthOfDiagnosticComputedTomographyPerformed();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed getYearOfDiagnosticComputedTomographyPerformed();
        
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
        void setYearOfDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed yearOfDiagnosticComputedTomographyPerformed);
        
        /**
         * Appends and returns a new empty "year_of_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed addNewYearOfDiagnosticComputedTomographyPerformed();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed getDaysToDiagnosticComputedTomographyPerformed();
        
        /**
         * True if has "days_to_diagnostic_computed_tomography_performed" element
         */
        boolean isSetDaysToDiagnosticComputedTomographyPerformed();
        
        /**
         * Sets the "days_to_diagnostic_computed_tomography_performed" element
         */
        void setDaysToDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed daysToDiagnosticComputedTomographyPerformed);
        
        /**
         * Appends and returns a new empty "days_to_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed addNewDaysToDiagnosticComputedTomographyPerformed();
        
        /**
         * Unsets the "days_to_diagnostic_computed_tomography_performed" element
         */
        void unsetDaysToDiagnosticComputedTomographyPerformed();
        
        /**
         * Gets the "diagnostic_ct_result_outcomes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes getDiagnosticCtResultOutcomes();
        
        /**
         * Sets the "diagnostic_ct_result_outcomes" element
         */
        void setDiagnosticCtResultOutcomes(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes diagnosticCtResultOutcomes);
        
        /**
         * Appends and returns a new empty "diagnostic_ct_result_outcomes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes addNewDiagnosticCtResultOutcomes();
        
        /**
         * Gets the "human_papillomavirus_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes getHumanPapillomavirusTypes();
        
        /**
         * Sets the "human_papillomavirus_types" element
         */
        void setHumanPapillomavirusTypes(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes humanPapillomavirusTypes);
        
        /**
         * Appends and returns a new empty "human_papillomavirus_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes addNewHumanPapillomavirusTypes();
        
        /**
         * Gets the "human_papillomavirus_other_type_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText getHumanPapillomavirusOtherTypeText();
        
        /**
         * Tests for nil "human_papillomavirus_other_type_text" element
         */
        boolean isNilHumanPapillomavirusOtherTypeText();
        
        /**
         * Sets the "human_papillomavirus_other_type_text" element
         */
        void setHumanPapillomavirusOtherTypeText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText humanPapillomavirusOtherTypeText);
        
        /**
         * Appends and returns a new empty "human_papillomavirus_other_type_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText addNewHumanPapillomavirusOtherTypeText();
        
        /**
         * Nils the "human_papillomavirus_other_type_text" element
         */
        void setNilHumanPapillomavirusOtherTypeText();
        
        /**
         * Gets the "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName getHumanPapillomavirusLaboratoryProcedurePerformedName();
        
        /**
         * Tests for nil "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        boolean isNilHumanPapillomavirusLaboratoryProcedurePerformedName();
        
        /**
         * Sets the "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        void setHumanPapillomavirusLaboratoryProcedurePerformedName(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName humanPapillomavirusLaboratoryProcedurePerformedName);
        
        /**
         * Appends and returns a new empty "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName addNewHumanPapillomavirusLaboratoryProcedurePerformedName();
        
        /**
         * Nils the "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        void setNilHumanPapillomavirusLaboratoryProcedurePerformedName();
        
        /**
         * Gets the "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText getHumanPapillomavirusLaboratoryProcedurePerformedText();
        
        /**
         * Tests for nil "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        boolean isNilHumanPapillomavirusLaboratoryProcedurePerformedText();
        
        /**
         * Sets the "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        void setHumanPapillomavirusLaboratoryProcedurePerformedText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText humanPapillomavirusLaboratoryProcedurePerformedText);
        
        /**
         * Appends and returns a new empty "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText addNewHumanPapillomavirusLaboratoryProcedurePerformedText();
        
        /**
         * Nils the "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        void setNilHumanPapillomavirusLaboratoryProcedurePerformedText();
        
        /**
         * Gets the "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName getOligonucleotidePrimerPairLaboratoryProcedurePerformedName();
        
        /**
         * Tests for nil "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        boolean isNilOligonucleotidePrimerPairLaboratoryProcedurePerformedName();
        
        /**
         * Sets the "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        void setOligonucleotidePrimerPairLaboratoryProcedurePerformedName(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName oligonucleotidePrimerPairLaboratoryProcedurePerformedName);
        
        /**
         * Appends and returns a new empty "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName addNewOligonucleotidePrimerPairLaboratoryProcedurePerformedName();
        
        /**
         * Nils the "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        void setNilOligonucleotidePrimerPairLaboratoryProcedurePerformedName();
        
        /**
         * Gets the "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText getOligonucleotidePrimerPairLaboratoryProcedurePerformedText();
        
        /**
         * Tests for nil "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
         */
        boolean isNilOligonucleotidePrimerPairLaboratoryProcedurePerformedText();
        
        /**
         * Sets the "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
         */
        void setOligonucleotidePrimerPairLaboratoryProcedurePerformedText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText oligonucleotidePrimerPairLaboratoryProcedurePerformedText);
        
        /**
         * Appends and returns a new empty "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText addNewOligonucleotidePrimerPairLaboratoryProcedurePerformedText();
        
        /**
         * Nils the "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
         */
        void setNilOligonucleotidePrimerPairLaboratoryProcedurePerformedText();
        
        /**
         * Gets the "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue getLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue();
        
        /**
         * Tests for nil "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value" element
         */
        boolean isNilLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue();
        
        /**
         * Sets the "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value" element
         */
        void setLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue laboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue);
        
        /**
         * Appends and returns a new empty "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue addNewLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue();
        
        /**
         * Nils the "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value" element
         */
        void setNilLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue();
        
        /**
         * Gets the "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Tests for nil "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        boolean isNilDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * True if has "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        boolean isSetDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Sets the "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void setDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult dayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult);
        
        /**
         * Appends and returns a new empty "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Nils the "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void setNilDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Unsets the "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void unsetDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Gets the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Tests for nil "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        boolean isNilMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * True if has "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        boolean isSetMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Sets the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void setMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult monthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult);
        
        /**
         * Appends and returns a new empty "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Nils the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void setNilMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Unsets the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void unsetMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Gets the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Tests for nil "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        boolean isNilYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * True if has "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        boolean isSetYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Sets the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void setYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult yearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult);
        
        /**
         * Appends and returns a new empty "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Nils the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void setNilYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Unsets the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void unsetYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Gets the "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * True if has "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        boolean isSetDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Sets the "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void setDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult daysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult);
        
        /**
         * Appends and returns a new empty "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Unsets the "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void unsetDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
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
         * Gets the "death_cause_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.DeathCauseText getDeathCauseText();
        
        /**
         * Tests for nil "death_cause_text" element
         */
        boolean isNilDeathCauseText();
        
        /**
         * Sets the "death_cause_text" element
         */
        void setDeathCauseText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.DeathCauseText deathCauseText);
        
        /**
         * Appends and returns a new empty "death_cause_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();
        
        /**
         * Nils the "death_cause_text" element
         */
        void setNilDeathCauseText();
        
        /**
         * Gets the "pregnant_at_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.PregnantAtDiagnosisDocument.PregnantAtDiagnosis getPregnantAtDiagnosis();
        
        /**
         * Tests for nil "pregnant_at_diagnosis" element
         */
        boolean isNilPregnantAtDiagnosis();
        
        /**
         * Sets the "pregnant_at_diagnosis" element
         */
        void setPregnantAtDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.PregnantAtDiagnosisDocument.PregnantAtDiagnosis pregnantAtDiagnosis);
        
        /**
         * Appends and returns a new empty "pregnant_at_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.PregnantAtDiagnosisDocument.PregnantAtDiagnosis addNewPregnantAtDiagnosis();
        
        /**
         * Nils the "pregnant_at_diagnosis" element
         */
        void setNilPregnantAtDiagnosis();
        
        /**
         * Gets the "treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.TreatmentDocument.Treatment getTreatment();
        
        /**
         * Sets the "treatment" element
         */
        void setTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.TreatmentDocument.Treatment treatment);
        
        /**
         * Appends and returns a new empty "treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.TreatmentDocument.Treatment addNewTreatment();
        
        /**
         * Gets the "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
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
         * Gets the "follow_ups" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.FollowUpsDocument.FollowUps getFollowUps();
        
        /**
         * Sets the "follow_ups" element
         */
        void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.FollowUpsDocument.FollowUps followUps);
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.FollowUpsDocument.FollowUps addNewFollowUps();
        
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
         * Gets the "treatments" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.treatment_2_7_14.TreatmentsDocument.Treatments getTreatments();
        
        /**
         * True if has "treatments" element
         */
        boolean isSetTreatments();
        
        /**
         * Sets the "treatments" element
         */
        void setTreatments(nci.tcga.bcr.xml.xmlbeans.clinical.treatment_2_7_14.TreatmentsDocument.Treatments treatments);
        
        /**
         * Appends and returns a new empty "treatments" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.treatment_2_7_14.TreatmentsDocument.Treatments addNewTreatments();
        
        /**
         * Unsets the "treatments" element
         */
        void unsetTreatments();
        
        /**
         * Gets the "lost_follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp getLostFollowUp();
        
        /**
         * True if has "lost_follow_up" element
         */
        boolean isSetLostFollowUp();
        
        /**
         * Sets the "lost_follow_up" element
         */
        void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp lostFollowUp);
        
        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
        
        /**
         * Unsets the "lost_follow_up" element
         */
        void unsetLostFollowUp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached patient element through the context type loader. The
             * result has no parent document until it is set or copied into one.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument.Patient newInstance() {
              // The cast is safe only while the loader builds an instance of this type for the
              // descriptor passed in.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader. A null
             * options value behaves like the no-argument overload, which passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument.Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this a static-only holder.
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
         * Creates a new, empty patient document bound to this schema type. The root "patient"
         * element is absent until setPatient or addNewPatient is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument newInstance() {
          // Uses the thread's context type loader rather than the defining class loader, so which
          // schema classes are found depends on the calling thread.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a patient document. Input whose root does not match this type is
          // rejected with XmlException rather than returned as some other type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as above, with the caller's options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException; malformed or
          // mismatched content surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or resource failures appear as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @throws org.apache.xmlbeans.XmlException if the stream cannot be parsed into valid xml
         *  @throws java.io.IOException if the stream cannot be read (or closed).
         *  @param is the stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through to its end. The caller still owns the stream and is
          // responsible for closing it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with the caller's options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @throws org.apache.xmlbeans.XmlException if the textreader cannot be parsed into valid xml
         *  @throws java.io.IOException if the textreader cannot be read (or closed).
         *  @param r the textreader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant of the stream parse. Decoding is already decided by the
          // Reader, not by the XML declaration.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting at the reader's current position. This
         * overload performs no I/O of its own, so only XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type, which is separate from the
         * javax.xml.stream reader overloads above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so its events are checked against this document type as they are read.
         * It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
