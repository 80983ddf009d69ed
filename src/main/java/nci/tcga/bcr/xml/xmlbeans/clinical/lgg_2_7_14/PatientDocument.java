package nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14;

/**
 * A document containing one patient element.
 *
 * This is a complex type.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system bundled with
     * this interface's own class loader. If that type system cannot be found there, the first use
     * of PatientDocument fails, including its Factory. Every Factory method below passes this
     * handle, so it must stay in step with the schema that produced these interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient0054doctype");
    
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
     * A patient element.
     *
     * This is a complex type.
     */
    public interface Patient extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a separate handle from the document type above. Patient is the type of the
         * element, while PatientDocument is the document that wraps it. Mixing the two up makes
         * newInstance or parse produce the wrong shape.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient3d43elemtype");
        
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
         * Gets the "history_ionizing_rt_to_head" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead getHistoryIonizingRtToHead();
        
        /**
         * True if has "history_ionizing_rt_to_head" element
         */
        boolean isSetHistoryIonizingRtToHead();
        
        /**
         * Sets the "history_ionizing_rt_to_head" element
         */
        void setHistoryIonizingRtToHead(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead historyIonizingRtToHead);
        
        /**
         * Appends and returns a new empty "history_ionizing_rt_to_head" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead addNewHistoryIonizingRtToHead();
        
        /**
         * Unsets the "history_ionizing_rt_to_head" element
         */
        void unsetHistoryIonizingRtToHead();
        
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
         * Gets the "tumor_location" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.TumorLocationDocument.TumorLocation getTumorLocation();
        
        /**
         * Tests for nil "tumor_location" element
         */
        boolean isNilTumorLocation();
        
        /**
         * Sets the "tumor_location" element
         */
        void setTumorLocation(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.TumorLocationDocument.TumorLocation tumorLocation);
        
        /**
         * Appends and returns a new empty "tumor_location" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.TumorLocationDocument.TumorLocation addNewTumorLocation();
        
        /**
         * Nils the "tumor_location" element
         */
        void setNilTumorLocation();
        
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
         * Gets the "supratentorial_localization" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.SupratentorialLocalizationDocument.SupratentorialLocalization getSupratentorialLocalization();
        
        /**
         * Tests for nil "supratentorial_localization" element
         */
        boolean isNilSupratentorialLocalization();
        
        /**
         * Sets the "supratentorial_localization" element
         */
        void setSupratentorialLocalization(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.SupratentorialLocalizationDocument.SupratentorialLocalization supratentorialLocalization);
        
        /**
         * Appends and returns a new empty "supratentorial_localization" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.SupratentorialLocalizationDocument.SupratentorialLocalization addNewSupratentorialLocalization();
        
        /**
         * Nils the "supratentorial_localization" element
         */
        void setNilSupratentorialLocalization();
        
        /**
         * Gets the "seizure_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.SeizureHistoryDocument.SeizureHistory getSeizureHistory();
        
        /**
         * Sets the "seizure_history" element
         */
        void setSeizureHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.SeizureHistoryDocument.SeizureHistory seizureHistory);
        
        /**
         * Appends and returns a new empty "seizure_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.SeizureHistoryDocument.SeizureHistory addNewSeizureHistory();
        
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
         * Gets the "headache_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.HeadacheHistoryDocument.HeadacheHistory getHeadacheHistory();
        
        /**
         * Sets the "headache_history" element
         */
        void setHeadacheHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.HeadacheHistoryDocument.HeadacheHistory headacheHistory);
        
        /**
         * Appends and returns a new empty "headache_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.HeadacheHistoryDocument.HeadacheHistory addNewHeadacheHistory();
        
        /**
         * Gets the "mental_status_changes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.MentalStatusChangesDocument.MentalStatusChanges getMentalStatusChanges();
        
        /**
         * Sets the "mental_status_changes" element
         */
        void setMentalStatusChanges(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.MentalStatusChangesDocument.MentalStatusChanges mentalStatusChanges);
        
        /**
         * Appends and returns a new empty "mental_status_changes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.MentalStatusChangesDocument.MentalStatusChanges addNewMentalStatusChanges();
        
        /**
         * Gets the "visual_changes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.VisualChangesDocument.VisualChanges getVisualChanges();
        
        /**
         * Sets the "visual_changes" element
         */
        void setVisualChanges(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.VisualChangesDocument.VisualChanges visualChanges);
        
        /**
         * Appends and returns a new empty "visual_changes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.VisualChangesDocument.VisualChanges addNewVisualChanges();
        
        /**
         * Gets the "sensory_changes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.SensoryChangesDocument.SensoryChanges getSensoryChanges();
        
        /**
         * Sets the "sensory_changes" element
         */
        void setSensoryChanges(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.SensoryChangesDocument.SensoryChanges sensoryChanges);
        
        /**
         * Appends and returns a new empty "sensory_changes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.SensoryChangesDocument.SensoryChanges addNewSensoryChanges();
        
        /**
         * Gets the "motor_movement_changes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.MotorMovementChangesDocument.MotorMovementChanges getMotorMovementChanges();
        
        /**
         * Sets the "motor_movement_changes" element
         */
        void setMotorMovementChanges(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.MotorMovementChangesDocument.MotorMovementChanges motorMovementChanges);
        
        /**
         * Appends and returns a new empty "motor_movement_changes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.MotorMovementChangesDocument.MotorMovementChanges addNewMotorMovementChanges();
        
        /**
         * Gets the "first_presenting_symptom" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FirstPresentingSymptomDocument.FirstPresentingSymptom getFirstPresentingSymptom();
        
        /**
         * Tests for nil "first_presenting_symptom" element
         */
        boolean isNilFirstPresentingSymptom();
        
        /**
         * Sets the "first_presenting_symptom" element
         */
        void setFirstPresentingSymptom(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FirstPresentingSymptomDocument.FirstPresentingSymptom firstPresentingSymptom);
        
        /**
         * Appends and returns a new empty "first_presenting_symptom" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FirstPresentingSymptomDocument.FirstPresentingSymptom addNewFirstPresentingSymptom();
        
        /**
         * Nils the "first_presenting_symptom" element
         */
        void setNilFirstPresentingSymptom();
        
        /**
         * Gets the "first_presenting_symptom_longest_duration" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration getFirstPresentingSymptomLongestDuration();
        
        /**
         * Tests for nil "first_presenting_symptom_longest_duration" element
         */
        boolean isNilFirstPresentingSymptomLongestDuration();
        
        /**
         * Sets the "first_presenting_symptom_longest_duration" element
         */
        void setFirstPresentingSymptomLongestDuration(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration firstPresentingSymptomLongestDuration);
        
        /**
         * Appends and returns a new empty "first_presenting_symptom_longest_duration" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration addNewFirstPresentingSymptomLongestDuration();
        
        /**
         * Nils the "first_presenting_symptom_longest_duration" element
         */
        void setNilFirstPresentingSymptomLongestDuration();
        
        /**
         * Gets the "asthma_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.AsthmaHistoryDocument.AsthmaHistory getAsthmaHistory();
        
        /**
         * Sets the "asthma_history" element
         */
        void setAsthmaHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.AsthmaHistoryDocument.AsthmaHistory asthmaHistory);
        
        /**
         * Appends and returns a new empty "asthma_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.AsthmaHistoryDocument.AsthmaHistory addNewAsthmaHistory();
        
        /**
         * Gets the "eczema_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.EczemaHistoryDocument.EczemaHistory getEczemaHistory();
        
        /**
         * Sets the "eczema_history" element
         */
        void setEczemaHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.EczemaHistoryDocument.EczemaHistory eczemaHistory);
        
        /**
         * Appends and returns a new empty "eczema_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.EczemaHistoryDocument.EczemaHistory addNewEczemaHistory();
        
        /**
         * Gets the "hay_fever_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.HayFeverHistoryDocument.HayFeverHistory getHayFeverHistory();
        
        /**
         * Sets the "hay_fever_history" element
         */
        void setHayFeverHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.HayFeverHistoryDocument.HayFeverHistory hayFeverHistory);
        
        /**
         * Appends and returns a new empty "hay_fever_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.HayFeverHistoryDocument.HayFeverHistory addNewHayFeverHistory();
        
        /**
         * Gets the "mold_or_dust_allergy_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory getMoldOrDustAllergyHistory();
        
        /**
         * Sets the "mold_or_dust_allergy_history" element
         */
        void setMoldOrDustAllergyHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory moldOrDustAllergyHistory);
        
        /**
         * Appends and returns a new empty "mold_or_dust_allergy_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory addNewMoldOrDustAllergyHistory();
        
        /**
         * Gets the "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust getFirstDiagnosisAgeAsthEczHayFevMoldDust();
        
        /**
         * Tests for nil "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element
         */
        boolean isNilFirstDiagnosisAgeAsthEczHayFevMoldDust();
        
        /**
         * Sets the "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element
         */
        void setFirstDiagnosisAgeAsthEczHayFevMoldDust(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust firstDiagnosisAgeAsthEczHayFevMoldDust);
        
        /**
         * Appends and returns a new empty "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust addNewFirstDiagnosisAgeAsthEczHayFevMoldDust();
        
        /**
         * Nils the "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element
         */
        void setNilFirstDiagnosisAgeAsthEczHayFevMoldDust();
        
        /**
         * Gets the "food_allergy_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FoodAllergyHistoryDocument.FoodAllergyHistory getFoodAllergyHistory();
        
        /**
         * Sets the "food_allergy_history" element
         */
        void setFoodAllergyHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FoodAllergyHistoryDocument.FoodAllergyHistory foodAllergyHistory);
        
        /**
         * Appends and returns a new empty "food_allergy_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FoodAllergyHistoryDocument.FoodAllergyHistory addNewFoodAllergyHistory();
        
        /**
         * Gets the "food_allergy_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FoodAllergyTypesDocument.FoodAllergyTypes getFoodAllergyTypes();
        
        /**
         * Tests for nil "food_allergy_types" element
         */
        boolean isNilFoodAllergyTypes();
        
        /**
         * Sets the "food_allergy_types" element
         */
        void setFoodAllergyTypes(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FoodAllergyTypesDocument.FoodAllergyTypes foodAllergyTypes);
        
        /**
         * Appends and returns a new empty "food_allergy_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FoodAllergyTypesDocument.FoodAllergyTypes addNewFoodAllergyTypes();
        
        /**
         * Nils the "food_allergy_types" element
         */
        void setNilFoodAllergyTypes();
        
        /**
         * Gets the "first_diagnosis_age_of_food_allergy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy getFirstDiagnosisAgeOfFoodAllergy();
        
        /**
         * Tests for nil "first_diagnosis_age_of_food_allergy" element
         */
        boolean isNilFirstDiagnosisAgeOfFoodAllergy();
        
        /**
         * Sets the "first_diagnosis_age_of_food_allergy" element
         */
        void setFirstDiagnosisAgeOfFoodAllergy(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy firstDiagnosisAgeOfFoodAllergy);
        
        /**
         * Appends and returns a new empty "first_diagnosis_age_of_food_allergy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy addNewFirstDiagnosisAgeOfFoodAllergy();
        
        /**
         * Nils the "first_diagnosis_age_of_food_allergy" element
         */
        void setNilFirstDiagnosisAgeOfFoodAllergy();
        
        /**
         * Gets the "animal_insect_allergy_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory getAnimalInsectAllergyHistory();
        
        /**
         * Sets the "animal_insect_allergy_history" element
         */
        void setAnimalInsectAllergyHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory animalInsectAllergyHistory);
        
        /**
         * Appends and returns a new empty "animal_insect_allergy_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory addNewAnimalInsectAllergyHistory();
        
        /**
         * Gets the "animal_insect_allergy_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes getAnimalInsectAllergyTypes();
        
        /**
         * Tests for nil "animal_insect_allergy_types" element
         */
        boolean isNilAnimalInsectAllergyTypes();
        
        /**
         * Sets the "animal_insect_allergy_types" element
         */
        void setAnimalInsectAllergyTypes(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes animalInsectAllergyTypes);
        
        /**
         * Appends and returns a new empty "animal_insect_allergy_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes addNewAnimalInsectAllergyTypes();
        
        /**
         * Nils the "animal_insect_allergy_types" element
         */
        void setNilAnimalInsectAllergyTypes();
        
        /**
         * Gets the "first_diagnosis_age_of_animal_insect_allergy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy getFirstDiagnosisAgeOfAnimalInsectAllergy();
        
        /**
         * Tests for nil "first_diagnosis_age_of_animal_insect_allergy" element
         */
        boolean isNilFirstDiagnosisAgeOfAnimalInsectAllergy();
        
        /**
         * Sets the "first_diagnosis_age_of_animal_insect_allergy" element
         */
        void setFirstDiagnosisAgeOfAnimalInsectAllergy(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy firstDiagnosisAgeOfAnimalInsectAllergy);
        
        /**
         * Appends and returns a new empty "first_diagnosis_age_of_animal_insect_allergy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy addNewFirstDiagnosisAgeOfAnimalInsectAllergy();
        
        /**
         * Nils the "first_diagnosis_age_of_animal_insect_allergy" element
         */
        void setNilFirstDiagnosisAgeOfAnimalInsectAllergy();
        
        /**
         * Gets the "preoperative_corticosteroids" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids getPreoperativeCorticosteroids();
        
        /**
         * Sets the "preoperative_corticosteroids" element
         */
        void setPreoperativeCorticosteroids(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids preoperativeCorticosteroids);
        
        /**
         * Appends and returns a new empty "preoperative_corticosteroids" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids addNewPreoperativeCorticosteroids();
        
        /**
         * Gets the "preoperative_antiseizure_meds" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds getPreoperativeAntiseizureMeds();
        
        /**
         * Sets the "preoperative_antiseizure_meds" element
         */
        void setPreoperativeAntiseizureMeds(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds preoperativeAntiseizureMeds);
        
        /**
         * Appends and returns a new empty "preoperative_antiseizure_meds" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds addNewPreoperativeAntiseizureMeds();
        
        /**
         * Gets the "family_history_of_cancer" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer getFamilyHistoryOfCancer();
        
        /**
         * Sets the "family_history_of_cancer" element
         */
        void setFamilyHistoryOfCancer(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer familyHistoryOfCancer);
        
        /**
         * Appends and returns a new empty "family_history_of_cancer" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer addNewFamilyHistoryOfCancer();
        
        /**
         * Gets the "family_history_of_primary_brain_tumor" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor getFamilyHistoryOfPrimaryBrainTumor();
        
        /**
         * Sets the "family_history_of_primary_brain_tumor" element
         */
        void setFamilyHistoryOfPrimaryBrainTumor(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor familyHistoryOfPrimaryBrainTumor);
        
        /**
         * Appends and returns a new empty "family_history_of_primary_brain_tumor" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor addNewFamilyHistoryOfPrimaryBrainTumor();
        
        /**
         * Gets the "ldh1_mutation_tested" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.Ldh1MutationTestedDocument.Ldh1MutationTested getLdh1MutationTested();
        
        /**
         * Sets the "ldh1_mutation_tested" element
         */
        void setLdh1MutationTested(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.Ldh1MutationTestedDocument.Ldh1MutationTested ldh1MutationTested);
        
        /**
         * Appends and returns a new empty "ldh1_mutation_tested" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.Ldh1MutationTestedDocument.Ldh1MutationTested addNewLdh1MutationTested();
        
        /**
         * Gets the "ldh1_mutation_test_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod getLdh1MutationTestMethod();
        
        /**
         * Tests for nil "ldh1_mutation_test_method" element
         */
        boolean isNilLdh1MutationTestMethod();
        
        /**
         * Sets the "ldh1_mutation_test_method" element
         */
        void setLdh1MutationTestMethod(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod ldh1MutationTestMethod);
        
        /**
         * Appends and returns a new empty "ldh1_mutation_test_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod addNewLdh1MutationTestMethod();
        
        /**
         * Nils the "ldh1_mutation_test_method" element
         */
        void setNilLdh1MutationTestMethod();
        
        /**
         * Gets the "ldh1_mutation_found" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.Ldh1MutationFoundDocument.Ldh1MutationFound getLdh1MutationFound();
        
        /**
         * Sets the "ldh1_mutation_found" element
         */
        void setLdh1MutationFound(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.Ldh1MutationFoundDocument.Ldh1MutationFound ldh1MutationFound);
        
        /**
         * Appends and returns a new empty "ldh1_mutation_found" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.Ldh1MutationFoundDocument.Ldh1MutationFound addNewLdh1MutationFound();
        
        /**
         * Gets the "inherited_genetic_syndrome_found" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound getInheritedGeneticSyndromeFound();
        
        /**
         * Sets the "inherited_genetic_syndrome_found" element
         */
        void setInheritedGeneticSyndromeFound(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound inheritedGeneticSyndromeFound);
        
        /**
         * Appends and returns a new empty "inherited_genetic_syndrome_found" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound addNewInheritedGeneticSyndromeFound();
        
        /**
         * Gets the "inherited_genetic_syndrome_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.InheritedGeneticSyndromeResultDocument.InheritedGeneticSyndromeResult getInheritedGeneticSyndromeResult();
        
        /**
         * Tests for nil "inherited_genetic_syndrome_result" element
         */
        boolean isNilInheritedGeneticSyndromeResult();
        
        /**
         * Sets the "inherited_genetic_syndrome_result" element
         */
        void setInheritedGeneticSyndromeResult(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.InheritedGeneticSyndromeResultDocument.InheritedGeneticSyndromeResult inheritedGeneticSyndromeResult);
        
        /**
         * Appends and returns a new empty "inherited_genetic_syndrome_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.InheritedGeneticSyndromeResultDocument.InheritedGeneticSyndromeResult addNewInheritedGeneticSyndromeResult();
        
        /**
         * Nils the "inherited_genetic_syndrome_result" element
         */
        void setNilInheritedGeneticSyndromeResult();
        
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
         * Gets the "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        /**
         * True if has "new_tumor_events" element
         */
        boolean isSetNewTumorEvents();
        
        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FollowUpsDocument.FollowUps getFollowUps();
        
        /**
         * Sets the "follow_ups" element
         */
        void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FollowUpsDocument.FollowUps followUps);
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.FollowUpsDocument.FollowUps addNewFollowUps();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty patient element that is not attached to any document.
             * Required children are not filled in, so it fails validation until they are set.
             */
            public static PatientDocument.Patient newInstance() {
              // The type loader comes from the thread's context class loader, not from the loader
              // used for the handle on line 36. If those loaders see different builds of this
              // schema, the cast can throw ClassCastException. A null options argument means
              // default behaviour.
              return (PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientDocument.Patient.type, null );
            }
            
            /**
             * This does the same as the no-argument form but passes the options through unchanged.
             * It is the place to supply loader settings such as a document type or a load
             * strategy.
             */
            public static PatientDocument.Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This uses the same context-loader lookup and cast as the no-argument form.
              return (PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientDocument.Patient.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so construction is blocked.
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
         * Creates a new, empty patient document. The patient element must then be added with
         * addNewPatient or setPatient before the document has any content.
         */
        public static PatientDocument newInstance() {
          // A null options argument means the library defaults apply. The cast relies on the
          // context class loader resolving PatientDocument.type to this interface.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, null );
        }
        
        /**
         * This behaves like the no-argument form but lets the caller pass creation options.
         */
        public static PatientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This uses the same lookup and cast as the form without options.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PatientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document. Malformed input, or a root element that
          // does not fit PatientDocument.type, raises XmlException rather than returning null.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, null );
        }
        
        /**
         * The options are handed to the loader as they are, for example to turn on line numbers or
         * to replace the document element. When this is null, the result is the same as the
         * one-argument overload.
         */
        public static PatientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This uses the same parse as the overload without options, with the caller's options
          // passed through.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PatientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, an IOException comes from reading the file
          // itself. A missing or unreadable file fails here before any parsing is done.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with caller options. The rules for parse errors and I/O
          // errors match the form without options.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network or access failures surface as
         * IOException, and bad XML surfaces as XmlException.
         */
        public static PatientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, null );
        }
        
        /**
         * This is the URL overload with caller options. Loading and error behaviour match the form
         * without options.
         */
        public static PatientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, options );
        }
        
        /**
         * The stream is read to build the document. It is the caller's to open and to close, since
         * no close is done here.
         */
        public static PatientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, null );
        }
        
        /**
         * This is the stream overload with caller options. The same ownership rule applies: the
         * caller still closes the stream.
         */
        public static PatientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static PatientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read as they are, so any encoding declaration in the XML cannot change
          // how they are decoded. The caller owns and closes the reader.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, null );
        }
        
        /**
         * This is the reader overload with caller options. It has the same ownership and error
         * behaviour as the form without options.
         */
        public static PatientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, options );
        }
        
        /**
         * The reader's current position decides what gets loaded, so it should sit at the start of
         * the document or element. Only XmlException is declared, so stream errors reach the
         * caller wrapped in it.
         */
        public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, null );
        }
        
        /**
         * This is the XMLStreamReader overload with caller options. The position and error rules
         * match the form without options.
         */
        public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, options );
        }
        
        /**
         * The DOM node is read into a new XmlBeans store. Later changes to the node do not show up
         * in the returned document, and the reverse is also true.
         */
        public static PatientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, null );
        }
        
        /**
         * This is the DOM overload with caller options. Its behaviour otherwise matches the form
         * without options.
         */
        public static PatientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, options );
        }
        
        /**
         * This takes the library's older XMLInputStream type. Its stream errors are declared
         * separately as XMLStreamException instead of being folded into XmlException.
         */
        public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with caller options. Errors are reported as in the
         * form without options.
         */
        public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, options );
        }
        
        /**
         * This returns a wrapping stream that checks events against PatientDocument.type as they
         * are read. It does not build a document, so problems show up while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same context-loader lookup as the parse methods. Here it is used to
          // validate rather than to load.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options, for example an error listener to
         * collect problems. Otherwise it behaves like the form without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed through to the validating stream, and a null value gives the
          // default behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, options );
        }
        
        /**
         * All access goes through the static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
