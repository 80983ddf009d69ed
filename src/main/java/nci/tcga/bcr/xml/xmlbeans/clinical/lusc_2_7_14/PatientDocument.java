package nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14;

/**
 * An XML document type.
 * Localname: patient
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialised. The class loader comes from the
     * PatientDocument class itself, so the compiled schema type system is looked up beside the
     * generated classes and not through the thread context loader. The cached class reference is
     * filled on first use, and a race between threads only loads the same class twice. If the type
     * system resource or the handle is missing from the class path, interface initialisation
     * fails, and every later use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.patientDocumentClass == null ? (ClassRefs.patientDocumentClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument")) : ClassRefs.patientDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patiente669doctype");
    
    /**
     * Gets the "patient" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.Patient getPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.Patient patient);
    
    /**
     * Appends and returns a new empty "patient" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.Patient addNewPatient();
    
    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public interface Patient extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, but from the nested Patient class. That
         * class is named with a '$' because Class.forName needs the binary name of a nested type.
         * The handle here names the element's anonymous complex type, not the document type.
         * Handing one type to a factory or parser that expects the other gives an object of the
         * wrong schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.patientClass == null ? (ClassRefs.patientClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument$Patient")) : ClassRefs.patientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient475aelemtype");
        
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
         * Gets the "patient_death_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();
        
        /**
         * True if has "patient_death_reason" element
         */
        boolean isSetPatientDeathReason();
        
        /**
         * Sets the "patient_death_reason" element
         */
        void setPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason patientDeathReason);
        
        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();
        
        /**
         * Unsets the "patient_death_reason" element
         */
        void unsetPatientDeathReason();
        
        /**
         * Gets the "death_cause_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText getDeathCauseText();
        
        /**
         * Tests for nil "death_cause_text" element
         */
        boolean isNilDeathCauseText();
        
        /**
         * True if has "death_cause_text" element
         */
        boolean isSetDeathCauseText();
        
        /**
         * Sets the "death_cause_text" element
         */
        void setDeathCauseText(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText deathCauseText);
        
        /**
         * Appends and returns a new empty "death_cause_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();
        
        /**
         * Nils the "death_cause_text" element
         */
        void setNilDeathCauseText();
        
        /**
         * Unsets the "death_cause_text" element
         */
        void unsetDeathCauseText();
        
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
         * Gets the "patient_progression_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus();
        
        /**
         * Tests for nil "patient_progression_status" element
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
         * Gets the "height" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument.Height getHeight();
        
        /**
         * Tests for nil "height" element
         */
        boolean isNilHeight();
        
        /**
         * True if has "height" element
         */
        boolean isSetHeight();
        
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
         * Unsets the "height" element
         */
        void unsetHeight();
        
        /**
         * Gets the "weight" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument.Weight getWeight();
        
        /**
         * Tests for nil "weight" element
         */
        boolean isNilWeight();
        
        /**
         * True if has "weight" element
         */
        boolean isSetWeight();
        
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
         * Unsets the "weight" element
         */
        void unsetWeight();
        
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
         * Gets the "age_began_smoking_in_years" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears();
        
        /**
         * Tests for nil "age_began_smoking_in_years" element
         */
        boolean isNilAgeBeganSmokingInYears();
        
        /**
         * True if has "age_began_smoking_in_years" element
         */
        boolean isSetAgeBeganSmokingInYears();
        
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
         * Unsets the "age_began_smoking_in_years" element
         */
        void unsetAgeBeganSmokingInYears();
        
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
         * Gets the "history_of_radiation_primary_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite();
        
        /**
         * Tests for nil "history_of_radiation_primary_site" element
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
         * Tests for nil "history_of_radiation_metastatic_site" element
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
         * Tests for nil "history_prior_surgery_indicator" element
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
         * Tests for nil "history_prior_surgery_type" element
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
         * Tests for nil "history_prior_surgery_type_other" element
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
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();
        
        /**
         * True if has "molecular_markers" element
         */
        boolean isSetMolecularMarkers();
        
        /**
         * Sets the "molecular_markers" element
         */
        void setMolecularMarkers(nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.MolecularMarkersDocument.MolecularMarkers molecularMarkers);
        
        /**
         * Appends and returns a new empty "molecular_markers" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();
        
        /**
         * Unsets the "molecular_markers" element
         */
        void unsetMolecularMarkers();
        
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
         * Gets the "year_of_tobacco_smoking_onset" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset();
        
        /**
         * Tests for nil "year_of_tobacco_smoking_onset" element
         */
        boolean isNilYearOfTobaccoSmokingOnset();
        
        /**
         * True if has "year_of_tobacco_smoking_onset" element
         */
        boolean isSetYearOfTobaccoSmokingOnset();
        
        /**
         * Sets the "year_of_tobacco_smoking_onset" element
         */
        void setYearOfTobaccoSmokingOnset(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset);
        
        /**
         * Appends and returns a new empty "year_of_tobacco_smoking_onset" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset();
        
        /**
         * Nils the "year_of_tobacco_smoking_onset" element
         */
        void setNilYearOfTobaccoSmokingOnset();
        
        /**
         * Unsets the "year_of_tobacco_smoking_onset" element
         */
        void unsetYearOfTobaccoSmokingOnset();
        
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
         * Gets the "anatomic_neoplasm_subdivision" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision();
        
        /**
         * Tests for nil "anatomic_neoplasm_subdivision" element
         */
        boolean isNilAnatomicNeoplasmSubdivision();
        
        /**
         * True if has "anatomic_neoplasm_subdivision" element
         */
        boolean isSetAnatomicNeoplasmSubdivision();
        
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
         * Unsets the "anatomic_neoplasm_subdivision" element
         */
        void unsetAnatomicNeoplasmSubdivision();
        
        /**
         * Gets the "anatomic_neoplasm_subdivision_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList();
        
        /**
         * True if has "anatomic_neoplasm_subdivision_list" element
         */
        boolean isSetAnatomicNeoplasmSubdivisionList();
        
        /**
         * Sets the "anatomic_neoplasm_subdivision_list" element
         */
        void setAnatomicNeoplasmSubdivisionList(nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList);
        
        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList();
        
        /**
         * Unsets the "anatomic_neoplasm_subdivision_list" element
         */
        void unsetAnatomicNeoplasmSubdivisionList();
        
        /**
         * Gets the "anatomic_neoplasm_subdivision_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther();
        
        /**
         * Tests for nil "anatomic_neoplasm_subdivision_other" element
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
         * Gets the "diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.DiagnosisDocument.Diagnosis getDiagnosis();
        
        /**
         * Tests for nil "diagnosis" element
         */
        boolean isNilDiagnosis();
        
        /**
         * True if has "diagnosis" element
         */
        boolean isSetDiagnosis();
        
        /**
         * Sets the "diagnosis" element
         */
        void setDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.DiagnosisDocument.Diagnosis diagnosis);
        
        /**
         * Appends and returns a new empty "diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.DiagnosisDocument.Diagnosis addNewDiagnosis();
        
        /**
         * Nils the "diagnosis" element
         */
        void setNilDiagnosis();
        
        /**
         * Unsets the "diagnosis" element
         */
        void unsetDiagnosis();
        
        /**
         * Gets the "location_in_lung_parenchyma" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.LocationInLungParenchymaDocument.LocationInLungParenchyma getLocationInLungParenchyma();
        
        /**
         * Tests for nil "location_in_lung_parenchyma" element
         */
        boolean isNilLocationInLungParenchyma();
        
        /**
         * True if has "location_in_lung_parenchyma" element
         */
        boolean isSetLocationInLungParenchyma();
        
        /**
         * Sets the "location_in_lung_parenchyma" element
         */
        void setLocationInLungParenchyma(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma);
        
        /**
         * Appends and returns a new empty "location_in_lung_parenchyma" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.LocationInLungParenchymaDocument.LocationInLungParenchyma addNewLocationInLungParenchyma();
        
        /**
         * Nils the "location_in_lung_parenchyma" element
         */
        void setNilLocationInLungParenchyma();
        
        /**
         * Unsets the "location_in_lung_parenchyma" element
         */
        void unsetLocationInLungParenchyma();
        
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
         * Gets the "kras_mutation_found" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound();
        
        /**
         * Tests for nil "kras_mutation_found" element
         */
        boolean isNilKrasMutationFound();
        
        /**
         * True if has "kras_mutation_found" element
         */
        boolean isSetKrasMutationFound();
        
        /**
         * Sets the "kras_mutation_found" element
         */
        void setKrasMutationFound(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasMutationFoundDocument.KrasMutationFound krasMutationFound);
        
        /**
         * Appends and returns a new empty "kras_mutation_found" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasMutationFoundDocument.KrasMutationFound addNewKrasMutationFound();
        
        /**
         * Nils the "kras_mutation_found" element
         */
        void setNilKrasMutationFound();
        
        /**
         * Unsets the "kras_mutation_found" element
         */
        void unsetKrasMutationFound();
        
        /**
         * Gets the "kras_gene_analysis_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed();
        
        /**
         * Tests for nil "kras_gene_analysis_performed" element
         */
        boolean isNilKrasGeneAnalysisPerformed();
        
        /**
         * True if has "kras_gene_analysis_performed" element
         */
        boolean isSetKrasGeneAnalysisPerformed();
        
        /**
         * Sets the "kras_gene_analysis_performed" element
         */
        void setKrasGeneAnalysisPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed);
        
        /**
         * Appends and returns a new empty "kras_gene_analysis_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed();
        
        /**
         * Nils the "kras_gene_analysis_performed" element
         */
        void setNilKrasGeneAnalysisPerformed();
        
        /**
         * Unsets the "kras_gene_analysis_performed" element
         */
        void unsetKrasGeneAnalysisPerformed();
        
        /**
         * Gets the "kras_mutation_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasMutationResultDocument.KrasMutationResult getKrasMutationResult();
        
        /**
         * Tests for nil "kras_mutation_result" element
         */
        boolean isNilKrasMutationResult();
        
        /**
         * True if has "kras_mutation_result" element
         */
        boolean isSetKrasMutationResult();
        
        /**
         * Sets the "kras_mutation_result" element
         */
        void setKrasMutationResult(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasMutationResultDocument.KrasMutationResult krasMutationResult);
        
        /**
         * Appends and returns a new empty "kras_mutation_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasMutationResultDocument.KrasMutationResult addNewKrasMutationResult();
        
        /**
         * Nils the "kras_mutation_result" element
         */
        void setNilKrasMutationResult();
        
        /**
         * Unsets the "kras_mutation_result" element
         */
        void unsetKrasMutationResult();
        
        /**
         * Gets the "egfr_mutation_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationPerformedDocument.EgfrMutationPerformed getEgfrMutationPerformed();
        
        /**
         * Tests for nil "egfr_mutation_performed" element
         */
        boolean isNilEgfrMutationPerformed();
        
        /**
         * True if has "egfr_mutation_performed" element
         */
        boolean isSetEgfrMutationPerformed();
        
        /**
         * Sets the "egfr_mutation_performed" element
         */
        void setEgfrMutationPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationPerformedDocument.EgfrMutationPerformed egfrMutationPerformed);
        
        /**
         * Appends and returns a new empty "egfr_mutation_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationPerformedDocument.EgfrMutationPerformed addNewEgfrMutationPerformed();
        
        /**
         * Nils the "egfr_mutation_performed" element
         */
        void setNilEgfrMutationPerformed();
        
        /**
         * Unsets the "egfr_mutation_performed" element
         */
        void unsetEgfrMutationPerformed();
        
        /**
         * Gets the "egfr_mutation_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationResultDocument.EgfrMutationResult getEgfrMutationResult();
        
        /**
         * Tests for nil "egfr_mutation_result" element
         */
        boolean isNilEgfrMutationResult();
        
        /**
         * True if has "egfr_mutation_result" element
         */
        boolean isSetEgfrMutationResult();
        
        /**
         * Sets the "egfr_mutation_result" element
         */
        void setEgfrMutationResult(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationResultDocument.EgfrMutationResult egfrMutationResult);
        
        /**
         * Appends and returns a new empty "egfr_mutation_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationResultDocument.EgfrMutationResult addNewEgfrMutationResult();
        
        /**
         * Nils the "egfr_mutation_result" element
         */
        void setNilEgfrMutationResult();
        
        /**
         * Unsets the "egfr_mutation_result" element
         */
        void unsetEgfrMutationResult();
        
        /**
         * Gets the "eml4_alk_translocation_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed getEml4AlkTranslocationPerformed();
        
        /**
         * Tests for nil "eml4_alk_translocation_performed" element
         */
        boolean isNilEml4AlkTranslocationPerformed();
        
        /**
         * True if has "eml4_alk_translocation_performed" element
         */
        boolean isSetEml4AlkTranslocationPerformed();
        
        /**
         * Sets the "eml4_alk_translocation_performed" element
         */
        void setEml4AlkTranslocationPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed eml4AlkTranslocationPerformed);
        
        /**
         * Appends and returns a new empty "eml4_alk_translocation_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed addNewEml4AlkTranslocationPerformed();
        
        /**
         * Nils the "eml4_alk_translocation_performed" element
         */
        void setNilEml4AlkTranslocationPerformed();
        
        /**
         * Unsets the "eml4_alk_translocation_performed" element
         */
        void unsetEml4AlkTranslocationPerformed();
        
        /**
         * Gets the "eml4_alk_translocation_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult getEml4AlkTranslocationResult();
        
        /**
         * Tests for nil "eml4_alk_translocation_result" element
         */
        boolean isNilEml4AlkTranslocationResult();
        
        /**
         * True if has "eml4_alk_translocation_result" element
         */
        boolean isSetEml4AlkTranslocationResult();
        
        /**
         * Sets the "eml4_alk_translocation_result" element
         */
        void setEml4AlkTranslocationResult(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult eml4AlkTranslocationResult);
        
        /**
         * Appends and returns a new empty "eml4_alk_translocation_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult addNewEml4AlkTranslocationResult();
        
        /**
         * Nils the "eml4_alk_translocation_result" element
         */
        void setNilEml4AlkTranslocationResult();
        
        /**
         * Unsets the "eml4_alk_translocation_result" element
         */
        void unsetEml4AlkTranslocationResult();
        
        /**
         * Gets the "eml4_alk_translocation_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod getEml4AlkTranslocationMethod();
        
        /**
         * Tests for nil "eml4_alk_translocation_method" element
         */
        boolean isNilEml4AlkTranslocationMethod();
        
        /**
         * True if has "eml4_alk_translocation_method" element
         */
        boolean isSetEml4AlkTranslocationMethod();
        
        /**
         * Sets the "eml4_alk_translocation_method" element
         */
        void setEml4AlkTranslocationMethod(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod eml4AlkTranslocationMethod);
        
        /**
         * Appends and returns a new empty "eml4_alk_translocation_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod addNewEml4AlkTranslocationMethod();
        
        /**
         * Nils the "eml4_alk_translocation_method" element
         */
        void setNilEml4AlkTranslocationMethod();
        
        /**
         * Unsets the "eml4_alk_translocation_method" element
         */
        void unsetEml4AlkTranslocationMethod();
        
        /**
         * Gets the "pulmonary_function_test_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed getPulmonaryFunctionTestPerformed();
        
        /**
         * Tests for nil "pulmonary_function_test_performed" element
         */
        boolean isNilPulmonaryFunctionTestPerformed();
        
        /**
         * True if has "pulmonary_function_test_performed" element
         */
        boolean isSetPulmonaryFunctionTestPerformed();
        
        /**
         * Sets the "pulmonary_function_test_performed" element
         */
        void setPulmonaryFunctionTestPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed pulmonaryFunctionTestPerformed);
        
        /**
         * Appends and returns a new empty "pulmonary_function_test_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed addNewPulmonaryFunctionTestPerformed();
        
        /**
         * Nils the "pulmonary_function_test_performed" element
         */
        void setNilPulmonaryFunctionTestPerformed();
        
        /**
         * Unsets the "pulmonary_function_test_performed" element
         */
        void unsetPulmonaryFunctionTestPerformed();
        
        /**
         * Gets the "pre_bronchodilator_fev1_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent getPreBronchodilatorFev1Percent();
        
        /**
         * Tests for nil "pre_bronchodilator_fev1_percent" element
         */
        boolean isNilPreBronchodilatorFev1Percent();
        
        /**
         * True if has "pre_bronchodilator_fev1_percent" element
         */
        boolean isSetPreBronchodilatorFev1Percent();
        
        /**
         * Sets the "pre_bronchodilator_fev1_percent" element
         */
        void setPreBronchodilatorFev1Percent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent preBronchodilatorFev1Percent);
        
        /**
         * Appends and returns a new empty "pre_bronchodilator_fev1_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent addNewPreBronchodilatorFev1Percent();
        
        /**
         * Nils the "pre_bronchodilator_fev1_percent" element
         */
        void setNilPreBronchodilatorFev1Percent();
        
        /**
         * Unsets the "pre_bronchodilator_fev1_percent" element
         */
        void unsetPreBronchodilatorFev1Percent();
        
        /**
         * Gets the "post_bronchodilator_fev1_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent getPostBronchodilatorFev1Percent();
        
        /**
         * Tests for nil "post_bronchodilator_fev1_percent" element
         */
        boolean isNilPostBronchodilatorFev1Percent();
        
        /**
         * True if has "post_bronchodilator_fev1_percent" element
         */
        boolean isSetPostBronchodilatorFev1Percent();
        
        /**
         * Sets the "post_bronchodilator_fev1_percent" element
         */
        void setPostBronchodilatorFev1Percent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent postBronchodilatorFev1Percent);
        
        /**
         * Appends and returns a new empty "post_bronchodilator_fev1_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent addNewPostBronchodilatorFev1Percent();
        
        /**
         * Nils the "post_bronchodilator_fev1_percent" element
         */
        void setNilPostBronchodilatorFev1Percent();
        
        /**
         * Unsets the "post_bronchodilator_fev1_percent" element
         */
        void unsetPostBronchodilatorFev1Percent();
        
        /**
         * Gets the "pre_bronchodilator_fev1_fvc_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent getPreBronchodilatorFev1FvcPercent();
        
        /**
         * Tests for nil "pre_bronchodilator_fev1_fvc_percent" element
         */
        boolean isNilPreBronchodilatorFev1FvcPercent();
        
        /**
         * True if has "pre_bronchodilator_fev1_fvc_percent" element
         */
        boolean isSetPreBronchodilatorFev1FvcPercent();
        
        /**
         * Sets the "pre_bronchodilator_fev1_fvc_percent" element
         */
        void setPreBronchodilatorFev1FvcPercent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent preBronchodilatorFev1FvcPercent);
        
        /**
         * Appends and returns a new empty "pre_bronchodilator_fev1_fvc_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent addNewPreBronchodilatorFev1FvcPercent();
        
        /**
         * Nils the "pre_bronchodilator_fev1_fvc_percent" element
         */
        void setNilPreBronchodilatorFev1FvcPercent();
        
        /**
         * Unsets the "pre_bronchodilator_fev1_fvc_percent" element
         */
        void unsetPreBronchodilatorFev1FvcPercent();
        
        /**
         * Gets the "post_bronchodilator_fev1_fvc_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent getPostBronchodilatorFev1FvcPercent();
        
        /**
         * Tests for nil "post_bronchodilator_fev1_fvc_percent" element
         */
        boolean isNilPostBronchodilatorFev1FvcPercent();
        
        /**
         * True if has "post_bronchodilator_fev1_fvc_percent" element
         */
        boolean isSetPostBronchodilatorFev1FvcPercent();
        
        /**
         * Sets the "post_bronchodilator_fev1_fvc_percent" element
         */
        void setPostBronchodilatorFev1FvcPercent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent postBronchodilatorFev1FvcPercent);
        
        /**
         * Appends and returns a new empty "post_bronchodilator_fev1_fvc_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent addNewPostBronchodilatorFev1FvcPercent();
        
        /**
         * Nils the "post_bronchodilator_fev1_fvc_percent" element
         */
        void setNilPostBronchodilatorFev1FvcPercent();
        
        /**
         * Unsets the "post_bronchodilator_fev1_fvc_percent" element
         */
        void unsetPostBronchodilatorFev1FvcPercent();
        
        /**
         * Gets the "dlco_predictive_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.DlcoPredictivePercentDocument.DlcoPredictivePercent getDlcoPredictivePercent();
        
        /**
         * Tests for nil "dlco_predictive_percent" element
         */
        boolean isNilDlcoPredictivePercent();
        
        /**
         * True if has "dlco_predictive_percent" element
         */
        boolean isSetDlcoPredictivePercent();
        
        /**
         * Sets the "dlco_predictive_percent" element
         */
        void setDlcoPredictivePercent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.DlcoPredictivePercentDocument.DlcoPredictivePercent dlcoPredictivePercent);
        
        /**
         * Appends and returns a new empty "dlco_predictive_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.DlcoPredictivePercentDocument.DlcoPredictivePercent addNewDlcoPredictivePercent();
        
        /**
         * Nils the "dlco_predictive_percent" element
         */
        void setNilDlcoPredictivePercent();
        
        /**
         * Unsets the "dlco_predictive_percent" element
         */
        void unsetDlcoPredictivePercent();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        /**
         * True if has "new_tumor_events" element
         */
        boolean isSetNewTumorEvents();
        
        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        /**
         * Unsets the "new_tumor_events" element
         */
        void unsetNewTumorEvents();
        
        /**
         * Gets the "history_of_disease" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease();
        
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
        void setHistoryOfDisease(nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease);
        
        /**
         * Appends and returns a new empty "history_of_disease" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease();
        
        /**
         * Nils the "history_of_disease" element
         */
        void setNilHistoryOfDisease();
        
        /**
         * Unsets the "history_of_disease" element
         */
        void unsetHistoryOfDisease();
        
        /**
         * Gets the "primary_pathology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();
        
        /**
         * Tests for nil "primary_pathology" element
         */
        boolean isNilPrimaryPathology();
        
        /**
         * True if has "primary_pathology" element
         */
        boolean isSetPrimaryPathology();
        
        /**
         * Sets the "primary_pathology" element
         */
        void setPrimaryPathology(nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PrimaryPathologyDocument.PrimaryPathology primaryPathology);
        
        /**
         * Appends and returns a new empty "primary_pathology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();
        
        /**
         * Nils the "primary_pathology" element
         */
        void setNilPrimaryPathology();
        
        /**
         * Unsets the "primary_pathology" element
         */
        void unsetPrimaryPathology();
        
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
         * Gets the "follow_ups" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.FollowUpsDocument.FollowUps getFollowUps();
        
        /**
         * Sets the "follow_ups" element
         */
        void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.FollowUpsDocument.FollowUps followUps);
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.FollowUpsDocument.FollowUps addNewFollowUps();
        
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
             * Creates an empty, detached Patient through the context type loader, with default
             * options. Required children such as tumor_tissue_site or gender are not added, so the
             * new instance is not valid until they are filled.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.Patient newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.Patient.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader. Null
             * options behave like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.Patient.type, options );
            }
            
            /**
             * Private so that Factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty PatientDocument with no patient element. Call addNewPatient to give it
         * its root before serialising or validating.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document type as the expected type, through the context type loader.
          // Content that does not match may throw XmlException or may come back as a different
          // type, in which case the cast fails with ClassCastException. Parsing does not validate
          // by itself, so call validate() when conformance matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and malformed or
          // mismatched XML surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it. Network or access failures surface as IOException,
          // separate from parse errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it. The stream's encoding is
          // detected from the XML itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns and closes the reader. Characters are taken as already decoded, so any
          // encoding declaration in the XML is not used for decoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of the StAX reader. The caller owns the reader and its
          // position afterwards.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node. Later changes to the node do not reach
          // the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than StAX, and can throw its own
          // XMLStreamException type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the PatientDocument type as they
          // are read. Validation errors surface while the returned stream is consumed, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
