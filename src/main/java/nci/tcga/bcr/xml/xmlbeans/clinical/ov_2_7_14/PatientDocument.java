package nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14;

/*
 * An XML document type.
 * Localname: patient
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument
 *
 * Automatically generated - do not modify.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first loaded. The type
     * system is looked up through this interface's own class loader, so the compiled schema
     * resources must be reachable from that loader. Every factory method below passes this handle,
     * so creation and parsing are tied to the "patient" document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient88b7doctype");
    
    /**
     * Gets the "patient" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument.Patient getPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument.Patient patient);
    
    /**
     * Appends and returns a new empty "patient" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument.Patient addNewPatient();
    
    /**
     * An XML patient.
     *
     * This is a complex type.
     */
    public interface Patient extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner "patient" element, resolved from the same type system as the
         * document type. Its handle is distinct from the document's handle, so a Patient is the
         * element's content and not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient71e8elemtype");
        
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
         * Gets the "histological_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument.HistologicalType getHistologicalType();
        
        /**
         * True if has "histological_type" element with nillable=true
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
         * True if has "histological_type_other" element with nillable=true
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
         * True if has "day_of_last_followup" element with nillable=true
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
         * True if has "month_of_last_followup" element with nillable=true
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
         * True if has "year_of_last_followup" element with nillable=true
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
         * Gets the "patient_progression_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus();
        
        /**
         * True if has "patient_progression_status" element with nillable=true
         */
        boolean isNilPatientProgressionStatus();
        
        /**
         * True if has "patient_progression_status" element
         */
        boolean isSetPatientProgressionStatus();
        
        /**
         * Sets the "patient_progression_status" element
         */
        void setPatientProgressionStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus);
        
        /**
         * Appends and returns a new empty "patient_progression_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus();
        
        /**
         * Nils the "patient_progression_status" element
         */
        void setNilPatientProgressionStatus();
        
        /**
         * Unsets the "patient_progression_status" element
         */
        void unsetPatientProgressionStatus();
        
        /**
         * Gets the "progression_dates" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProgressionDatesDocument.ProgressionDates getProgressionDates();
        
        /**
         * True if has "progression_dates" element
         */
        boolean isSetProgressionDates();
        
        /**
         * Sets the "progression_dates" element
         */
        void setProgressionDates(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProgressionDatesDocument.ProgressionDates progressionDates);
        
        /**
         * Appends and returns a new empty "progression_dates" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProgressionDatesDocument.ProgressionDates addNewProgressionDates();
        
        /**
         * Unsets the "progression_dates" element
         */
        void unsetProgressionDates();
        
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
         * Gets the "history_of_radiation_primary_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite();
        
        /**
         * True if has "history_of_radiation_primary_site" element with nillable=true
         */
        boolean isNilHistoryOfRadiationPrimarySite();
        
        /**
         * True if has "history_of_radiation_primary_site" element
         */
        boolean isSetHistoryOfRadiationPrimarySite();
        
        /**
         * Sets the "history_of_radiation_primary_site" element
         */
        void setHistoryOfRadiationPrimarySite(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite);
        
        /**
         * Appends and returns a new empty "history_of_radiation_primary_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite();
        
        /**
         * Nils the "history_of_radiation_primary_site" element
         */
        void setNilHistoryOfRadiationPrimarySite();
        
        /**
         * Unsets the "history_of_radiation_primary_site" element
         */
        void unsetHistoryOfRadiationPrimarySite();
        
        /**
         * Gets the "history_of_radiation_metastatic_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite();
        
        /**
         * True if has "history_of_radiation_metastatic_site" element with nillable=true
         */
        boolean isNilHistoryOfRadiationMetastaticSite();
        
        /**
         * True if has "history_of_radiation_metastatic_site" element
         */
        boolean isSetHistoryOfRadiationMetastaticSite();
        
        /**
         * Sets the "history_of_radiation_metastatic_site" element
         */
        void setHistoryOfRadiationMetastaticSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite);
        
        /**
         * Appends and returns a new empty "history_of_radiation_metastatic_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite();
        
        /**
         * Nils the "history_of_radiation_metastatic_site" element
         */
        void setNilHistoryOfRadiationMetastaticSite();
        
        /**
         * Unsets the "history_of_radiation_metastatic_site" element
         */
        void unsetHistoryOfRadiationMetastaticSite();
        
        /**
         * Gets the "history_prior_surgery_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator();
        
        /**
         * True if has "history_prior_surgery_indicator" element with nillable=true
         */
        boolean isNilHistoryPriorSurgeryIndicator();
        
        /**
         * True if has "history_prior_surgery_indicator" element
         */
        boolean isSetHistoryPriorSurgeryIndicator();
        
        /**
         * Sets the "history_prior_surgery_indicator" element
         */
        void setHistoryPriorSurgeryIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator);
        
        /**
         * Appends and returns a new empty "history_prior_surgery_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator();
        
        /**
         * Nils the "history_prior_surgery_indicator" element
         */
        void setNilHistoryPriorSurgeryIndicator();
        
        /**
         * Unsets the "history_prior_surgery_indicator" element
         */
        void unsetHistoryPriorSurgeryIndicator();
        
        /**
         * Gets the "history_prior_surgery_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType();
        
        /**
         * True if has "history_prior_surgery_type" element with nillable=true
         */
        boolean isNilHistoryPriorSurgeryType();
        
        /**
         * True if has "history_prior_surgery_type" element
         */
        boolean isSetHistoryPriorSurgeryType();
        
        /**
         * Sets the "history_prior_surgery_type" element
         */
        void setHistoryPriorSurgeryType(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType);
        
        /**
         * Appends and returns a new empty "history_prior_surgery_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType();
        
        /**
         * Nils the "history_prior_surgery_type" element
         */
        void setNilHistoryPriorSurgeryType();
        
        /**
         * Unsets the "history_prior_surgery_type" element
         */
        void unsetHistoryPriorSurgeryType();
        
        /**
         * Gets the "history_prior_surgery_type_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther();
        
        /**
         * True if has "history_prior_surgery_type_other" element with nillable=true
         */
        boolean isNilHistoryPriorSurgeryTypeOther();
        
        /**
         * True if has "history_prior_surgery_type_other" element
         */
        boolean isSetHistoryPriorSurgeryTypeOther();
        
        /**
         * Sets the "history_prior_surgery_type_other" element
         */
        void setHistoryPriorSurgeryTypeOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther);
        
        /**
         * Appends and returns a new empty "history_prior_surgery_type_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther();
        
        /**
         * Nils the "history_prior_surgery_type_other" element
         */
        void setNilHistoryPriorSurgeryTypeOther();
        
        /**
         * Unsets the "history_prior_surgery_type_other" element
         */
        void unsetHistoryPriorSurgeryTypeOther();
        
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
         * True if has "icd_o_3_site" element with nillable=true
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
         * True if has "icd_o_3_histology" element with nillable=true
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
         * True if has "icd_10" element with nillable=true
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
         * True if has "tissue_prospective_collection_indicator" element with nillable=true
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
         * True if has "tissue_retrospective_collection_indicator" element with nillable=true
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
         * True if has "day_of_initial_pathologic_diagnosis" element with nillable=true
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
         * True if has "month_of_initial_pathologic_diagnosis" element with nillable=true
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
         * True if has "year_of_initial_pathologic_diagnosis" element with nillable=true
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
         * True if has "person_neoplasm_cancer_status" element with nillable=true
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
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        /**
         * True if has "day_of_form_completion" element with nillable=true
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
         * True if has "month_of_form_completion" element with nillable=true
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
         * True if has "year_of_form_completion" element with nillable=true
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
         * Gets the "ethnicity" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument.Ethnicity getEthnicity();
        
        /**
         * True if has "ethnicity" element with nillable=true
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
         * True if has "other_dx" element
         */
        boolean isSetOtherDx();
        
        /**
         * Sets the "other_dx" element
         */
        void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx otherDx);
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx addNewOtherDx();
        
        /**
         * Unsets the "other_dx" element
         */
        void unsetOtherDx();
        
        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();
        
        /**
         * True if has "history_of_neoadjuvant_treatment" element
         */
        boolean isSetHistoryOfNeoadjuvantTreatment();
        
        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        void setHistoryOfNeoadjuvantTreatment(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);
        
        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();
        
        /**
         * Unsets the "history_of_neoadjuvant_treatment" element
         */
        void unsetHistoryOfNeoadjuvantTreatment();
        
        /**
         * Gets the "karnofsky_performance_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();
        
        /**
         * Sets the "karnofsky_performance_score" element
         */
        void setKarnofskyPerformanceScore(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);
        
        /**
         * Appends and returns a new empty "karnofsky_performance_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();
        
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
         * Gets the "performance_status_scale_timing" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();
        
        /**
         * Sets the "performance_status_scale_timing" element
         */
        void setPerformanceStatusScaleTiming(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);
        
        /**
         * Appends and returns a new empty "performance_status_scale_timing" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();
        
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
         * Gets the "molecular_markers" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();
        
        /**
         * True if has "molecular_markers" element
         */
        boolean isSetMolecularMarkers();
        
        /**
         * Sets the "molecular_markers" element
         */
        void setMolecularMarkers(nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.MolecularMarkersDocument.MolecularMarkers molecularMarkers);
        
        /**
         * Appends and returns a new empty "molecular_markers" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();
        
        /**
         * Unsets the "molecular_markers" element
         */
        void unsetMolecularMarkers();
        
        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();
        
        /**
         * True if has "neoplasm_histologic_grade" element with nillable=true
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
         * Gets the "residual_tumor" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResidualTumorDocument.ResidualTumor getResidualTumor();
        
        /**
         * True if has "residual_tumor" element with nillable=true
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
         * Gets the "tumor_residual_disease" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.TumorResidualDiseaseDocument.TumorResidualDisease getTumorResidualDisease();
        
        /**
         * True if has "tumor_residual_disease" element with nillable=true
         */
        boolean isNilTumorResidualDisease();
        
        /**
         * Sets the "tumor_residual_disease" element
         */
        void setTumorResidualDisease(nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.TumorResidualDiseaseDocument.TumorResidualDisease tumorResidualDisease);
        
        /**
         * Appends and returns a new empty "tumor_residual_disease" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.TumorResidualDiseaseDocument.TumorResidualDisease addNewTumorResidualDisease();
        
        /**
         * Nils the "tumor_residual_disease" element
         */
        void setNilTumorResidualDisease();
        
        /**
         * Gets the "jewish_origin" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.JewishOriginDocument.JewishOrigin getJewishOrigin();
        
        /**
         * True if has "jewish_origin" element with nillable=true
         */
        boolean isNilJewishOrigin();
        
        /**
         * Sets the "jewish_origin" element
         */
        void setJewishOrigin(nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.JewishOriginDocument.JewishOrigin jewishOrigin);
        
        /**
         * Appends and returns a new empty "jewish_origin" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.JewishOriginDocument.JewishOrigin addNewJewishOrigin();
        
        /**
         * Nils the "jewish_origin" element
         */
        void setNilJewishOrigin();
        
        /**
         * Gets the "anatomic_neoplasm_subdivision" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision();
        
        /**
         * True if has "anatomic_neoplasm_subdivision" element with nillable=true
         */
        boolean isNilAnatomicNeoplasmSubdivision();
        
        /**
         * Sets the "anatomic_neoplasm_subdivision" element
         */
        void setAnatomicNeoplasmSubdivision(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);
        
        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();
        
        /**
         * Nils the "anatomic_neoplasm_subdivision" element
         */
        void setNilAnatomicNeoplasmSubdivision();
        
        /**
         * Gets the "anatomic_neoplasm_subdivision_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther();
        
        /**
         * True if has "anatomic_neoplasm_subdivision_other" element with nillable=true
         */
        boolean isNilAnatomicNeoplasmSubdivisionOther();
        
        /**
         * True if has "anatomic_neoplasm_subdivision_other" element
         */
        boolean isSetAnatomicNeoplasmSubdivisionOther();
        
        /**
         * Sets the "anatomic_neoplasm_subdivision_other" element
         */
        void setAnatomicNeoplasmSubdivisionOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther);
        
        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther();
        
        /**
         * Nils the "anatomic_neoplasm_subdivision_other" element
         */
        void setNilAnatomicNeoplasmSubdivisionOther();
        
        /**
         * Unsets the "anatomic_neoplasm_subdivision_other" element
         */
        void unsetAnatomicNeoplasmSubdivisionOther();
        
        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();
        
        /**
         * True if has "initial_pathologic_diagnosis_method" element with nillable=true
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
         * True if has "init_pathology_dx_method_other" element with nillable=true
         */
        boolean isNilInitPathologyDxMethodOther();
        
        /**
         * True if has "init_pathology_dx_method_other" element
         */
        boolean isSetInitPathologyDxMethodOther();
        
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
         * Unsets the "init_pathology_dx_method_other" element
         */
        void unsetInitPathologyDxMethodOther();
        
        /**
         * Gets the "venous_invasion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VenousInvasionDocument.VenousInvasion getVenousInvasion();
        
        /**
         * Sets the "venous_invasion" element
         */
        void setVenousInvasion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VenousInvasionDocument.VenousInvasion venousInvasion);
        
        /**
         * Appends and returns a new empty "venous_invasion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VenousInvasionDocument.VenousInvasion addNewVenousInvasion();
        
        /**
         * Gets the "lymphatic_invasion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphaticInvasionDocument.LymphaticInvasion getLymphaticInvasion();
        
        /**
         * Sets the "lymphatic_invasion" element
         */
        void setLymphaticInvasion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphaticInvasionDocument.LymphaticInvasion lymphaticInvasion);
        
        /**
         * Appends and returns a new empty "lymphatic_invasion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphaticInvasionDocument.LymphaticInvasion addNewLymphaticInvasion();
        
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
         * True if has "postoperative_rx_tx" element with nillable=true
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
         * Gets the "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
        /**
         * True if has "primary_therapy_outcome_success" element with nillable=true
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
         * Gets the "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ov.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        /**
         * True if has "new_tumor_events" element
         */
        boolean isSetNewTumorEvents();
        
        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.ov.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ov.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        /**
         * Unsets the "new_tumor_events" element
         */
        void unsetNewTumorEvents();
        
        /**
         * Gets the "response" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.Response getResponse();
        
        /**
         * True if has "response" element
         */
        boolean isSetResponse();
        
        /**
         * Sets the "response" element
         */
        void setResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.Response response);
        
        /**
         * Appends and returns a new empty "response" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.Response addNewResponse();
        
        /**
         * Unsets the "response" element
         */
        void unsetResponse();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.FollowUpsDocument.FollowUps getFollowUps();
        
        /**
         * Sets the "follow_ups" element
         */
        void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.FollowUpsDocument.FollowUps followUps);
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.FollowUpsDocument.FollowUps addNewFollowUps();
        
        /**
         * Gets the "unstructured" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.UnstructuredDocument.Unstructured getUnstructured();
        
        /**
         * True if has "unstructured" element
         */
        boolean isSetUnstructured();
        
        /**
         * Sets the "unstructured" element
         */
        void setUnstructured(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.UnstructuredDocument.Unstructured unstructured);
        
        /**
         * Appends and returns a new empty "unstructured" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.UnstructuredDocument.Unstructured addNewUnstructured();
        
        /**
         * Unsets the "unstructured" element
         */
        void unsetUnstructured();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached Patient with no child elements. Required elements such as
             * "gender" or "bcr_patient_barcode" start absent, so the result is not schema-valid
             * until the caller fills them in.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument.Patient newInstance() {
              // Instances come from the thread's context type loader, while "type" was resolved
              // through this interface's class loader. Both loaders must see the same compiled
              // type system, or the cast to Patient can fail.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the options passed straight to the type loader. A
             * null options value behaves like the no-argument form, which passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument.Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As above, the cast relies on the context type loader producing an implementation
              // of this Patient interface for "type".
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory static-only.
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
         * Creates an empty "patient" document with no root element yet. Callers add one with
         * addNewPatient or setPatient before the document is usable.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument newInstance() {
          // Uses the thread's context type loader, so the "type" resolved above must also be known
          // to that loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options value here matches the no-argument overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a "patient" document. Malformed XML raises XmlException.
          // Parsing does not run a full schema check, so call validate() on the result when a
          // conforming document is required.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing only, for example load-time settings. They do not make
          // this call validate the content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, while bad XML or a
          // wrong document element surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Fetch failures come back as IOException,
          // separate from XmlException for content problems.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the options forwarded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStrean from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes, so the encoding is taken from the XML declaration or
          // defaults. The caller keeps ownership of the stream and closes it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with the options forwarded. The caller still closes
          // the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding in the XML declaration does not
          // change how the text is read. The caller closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with the options forwarded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position. Only XmlException is
          // declared, because stream errors are reported through it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with the options forwarded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans document from the DOM node's content. Later changes to the
          // returned object are not written back to the node through this call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with the options forwarded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream rather than StAX. It can also throw that
          // API's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with the options forwarded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input stream so that events are checked against the "patient" document type
         * while they are read. Nothing is parsed into an object here; the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is done against "type", so the wrapped stream must carry a "patient"
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the wrapper above, with the options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged. A null value matches the overload without
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the document factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
