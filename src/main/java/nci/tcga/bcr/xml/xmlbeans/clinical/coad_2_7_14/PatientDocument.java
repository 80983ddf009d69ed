package nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for an XmlObject
 * that can only contain the root xml element
 * defined by this document type.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised, by loading the named
     * compiled type system through the class loader that loaded PatientDocument. If that type
     * system is not on the same class path, initialisation fails, and every later use of
     * PatientDocument fails with it. The handle string must match an entry in that type system
     * exactly. Renaming it breaks resolution even though the Java still compiles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientcb5fdoctype");
    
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
         * This resolves the nested patient element type from the same type system as the document
         * type, through the Patient class's own class loader. Both constants must name the same
         * type system, or the document and its root element could come from different schema sets.
         * This also runs once, when Patient is first initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient2c50elemtype");
        
        /**
         * Gets the "protocol_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProtocolStatusDocument.ProtocolStatus getProtocolStatus();
        
        /**
         * True if has "protocol_status" element
         */
        boolean isSetProtocolStatus();
        
        /**
         * Sets the "protocol_status" element
         */
        void setProtocolStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProtocolStatusDocument.ProtocolStatus protocolStatus);
        
        /**
         * Appends and returns a new empty "protocol_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProtocolStatusDocument.ProtocolStatus addNewProtocolStatus();
        
        /**
         * Unsets the "protocol_status" element
         */
        void unsetProtocolStatus();
        
        /**
         * Gets the "patient_sex" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientSexDocument.PatientSex getPatientSex();
        
        /**
         * True if has "patient_sex" element
         */
        boolean isSetPatientSex();
        
        /**
         * Sets the "patient_sex" element
         */
        void setPatientSex(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientSexDocument.PatientSex patientSex);
        
        /**
         * Appends and returns a new empty "patient_sex" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientSexDocument.PatientSex addNewPatientSex();
        
        /**
         * Unsets the "patient_sex" element
         */
        void unsetPatientSex();
        
        /**
         * Gets the "relative_family_cancer_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory getRelativeFamilyCancerHistory();
        
        /**
         * True if has "relative_family_cancer_history" element with nil value
         */
        boolean isNilRelativeFamilyCancerHistory();
        
        /**
         * True if has "relative_family_cancer_history" element
         */
        boolean isSetRelativeFamilyCancerHistory();
        
        /**
         * Sets the "relative_family_cancer_history" element
         */
        void setRelativeFamilyCancerHistory(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory relativeFamilyCancerHistory);
        
        /**
         * Appends and returns a new empty "relative_family_cancer_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory addNewRelativeFamilyCancerHistory();
        
        /**
         * Nils the "relative_family_cancer_history" element
         */
        void setNilRelativeFamilyCancerHistory();
        
        /**
         * Unsets the "relative_family_cancer_history" element
         */
        void unsetRelativeFamilyCancerHistory();
        
        /**
         * Gets the "blood_relative_cancer_history_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList();
        
        /**
         * True if has "blood_relative_cancer_history_list" element
         */
        boolean isSetBloodRelativeCancerHistoryList();
        
        /**
         * Sets the "blood_relative_cancer_history_list" element
         */
        void setBloodRelativeCancerHistoryList(nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList);
        
        /**
         * Appends and returns a new empty "blood_relative_cancer_history_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList();
        
        /**
         * Unsets the "blood_relative_cancer_history_list" element
         */
        void unsetBloodRelativeCancerHistoryList();
        
        /**
         * Gets the "day_of_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis getDayOfClinicalDiagnosis();
        
        /**
         * True if has "day_of_clinical_diagnosis" element with nil value
         */
        boolean isNilDayOfClinicalDiagnosis();
        
        /**
         * True if has "day_of_clinical_diagnosis" element
         */
        boolean isSetDayOfClinicalDiagnosis();
        
        /**
         * Sets the "day_of_clinical_diagnosis" element
         */
        void setDayOfClinicalDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis dayOfClinicalDiagnosis);
        
        /**
         * Appends and returns a new empty "day_of_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis addNewDayOfClinicalDiagnosis();
        
        /**
         * Nils the "day_of_clinical_diagnosis" element
         */
        void setNilDayOfClinicalDiagnosis();
        
        /**
         * Unsets the "day_of_clinical_diagnosis" element
         */
        void unsetDayOfClinicalDiagnosis();
        
        /**
         * Gets the "month_of_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis getMonthOfClinicalDiagnosis();
        
        /**
         * True if has "month_of_clinical_diagnosis" element with nil value
         */
        boolean isNilMonthOfClinicalDiagnosis();
        
        /**
         * True if has "month_of_clinical_diagnosis" element
         */
        boolean isSetMonthOfClinicalDiagnosis();
        
        /**
         * Sets the "month_of_clinical_diagnosis" element
         */
        void setMonthOfClinicalDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis monthOfClinicalDiagnosis);
        
        /**
         * Appends and returns a new empty "month_of_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis addNewMonthOfClinicalDiagnosis();
        
        /**
         * Nils the "month_of_clinical_diagnosis" element
         */
        void setNilMonthOfClinicalDiagnosis();
        
        /**
         * Unsets the "month_of_clinical_diagnosis" element
         */
        void unsetMonthOfClinicalDiagnosis();
        
        /**
         * Gets the "year_of_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis getYearOfClinicalDiagnosis();
        
        /**
         * True if has "year_of_clinical_diagnosis" element
         */
        boolean isSetYearOfClinicalDiagnosis();
        
        /**
         * Sets the "year_of_clinical_diagnosis" element
         */
        void setYearOfClinicalDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis yearOfClinicalDiagnosis);
        
        /**
         * Appends and returns a new empty "year_of_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis addNewYearOfClinicalDiagnosis();
        
        /**
         * Unsets the "year_of_clinical_diagnosis" element
         */
        void unsetYearOfClinicalDiagnosis();
        
        /**
         * Gets the "days_to_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis getDaysToClinicalDiagnosis();
        
        /**
         * True if has "days_to_clinical_diagnosis" element
         */
        boolean isSetDaysToClinicalDiagnosis();
        
        /**
         * Sets the "days_to_clinical_diagnosis" element
         */
        void setDaysToClinicalDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis daysToClinicalDiagnosis);
        
        /**
         * Appends and returns a new empty "days_to_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis addNewDaysToClinicalDiagnosis();
        
        /**
         * Unsets the "days_to_clinical_diagnosis" element
         */
        void unsetDaysToClinicalDiagnosis();
        
        /**
         * Gets the "method_of_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis getMethodOfClinicalDiagnosis();
        
        /**
         * True if has "method_of_clinical_diagnosis" element with nil value
         */
        boolean isNilMethodOfClinicalDiagnosis();
        
        /**
         * True if has "method_of_clinical_diagnosis" element
         */
        boolean isSetMethodOfClinicalDiagnosis();
        
        /**
         * Sets the "method_of_clinical_diagnosis" element
         */
        void setMethodOfClinicalDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis methodOfClinicalDiagnosis);
        
        /**
         * Appends and returns a new empty "method_of_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis addNewMethodOfClinicalDiagnosis();
        
        /**
         * Nils the "method_of_clinical_diagnosis" element
         */
        void setNilMethodOfClinicalDiagnosis();
        
        /**
         * Unsets the "method_of_clinical_diagnosis" element
         */
        void unsetMethodOfClinicalDiagnosis();
        
        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();
        
        /**
         * True if has "init_pathology_dx_method_other" element with nil value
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
         * Gets the "day_of_most_recent_date_of_last_contact" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact getDayOfMostRecentDateOfLastContact();
        
        /**
         * True if has "day_of_most_recent_date_of_last_contact" element
         */
        boolean isSetDayOfMostRecentDateOfLastContact();
        
        /**
         * Sets the "day_of_most_recent_date_of_last_contact" element
         */
        void setDayOfMostRecentDateOfLastContact(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact dayOfMostRecentDateOfLastContact);
        
        /**
         * Appends and returns a new empty "day_of_most_recent_date_of_last_contact" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact addNewDayOfMostRecentDateOfLastContact();
        
        /**
         * Unsets the "day_of_most_recent_date_of_last_contact" element
         */
        void unsetDayOfMostRecentDateOfLastContact();
        
        /**
         * Gets the "month_of_most_recent_date_of_last_contact" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact getMonthOfMostRecentDateOfLastContact();
        
        /**
         * True if has "month_of_most_recent_date_of_last_contact" element
         */
        boolean isSetMonthOfMostRecentDateOfLastContact();
        
        /**
         * Sets the "month_of_most_recent_date_of_last_contact" element
         */
        void setMonthOfMostRecentDateOfLastContact(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact monthOfMostRecentDateOfLastContact);
        
        /**
         * Appends and returns a new empty "month_of_most_recent_date_of_last_contact" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact addNewMonthOfMostRecentDateOfLastContact();
        
        /**
         * Unsets the "month_of_most_recent_date_of_last_contact" element
         */
        void unsetMonthOfMostRecentDateOfLastContact();
        
        /**
         * Gets the "year_of_most_recent_date_of_last_contact" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact getYearOfMostRecentDateOfLastContact();
        
        /**
         * True if has "year_of_most_recent_date_of_last_contact" element
         */
        boolean isSetYearOfMostRecentDateOfLastContact();
        
        /**
         * Sets the "year_of_most_recent_date_of_last_contact" element
         */
        void setYearOfMostRecentDateOfLastContact(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact yearOfMostRecentDateOfLastContact);
        
        /**
         * Appends and returns a new empty "year_of_most_recent_date_of_last_contact" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact addNewYearOfMostRecentDateOfLastContact();
        
        /**
         * Unsets the "year_of_most_recent_date_of_last_contact" element
         */
        void unsetYearOfMostRecentDateOfLastContact();
        
        /**
         * Gets the "days_to_most_recent_date_of_last_contact" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact getDaysToMostRecentDateOfLastContact();
        
        /**
         * True if has "days_to_most_recent_date_of_last_contact" element
         */
        boolean isSetDaysToMostRecentDateOfLastContact();
        
        /**
         * Sets the "days_to_most_recent_date_of_last_contact" element
         */
        void setDaysToMostRecentDateOfLastContact(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact daysToMostRecentDateOfLastContact);
        
        /**
         * Appends and returns a new empty "days_to_most_recent_date_of_last_contact" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact addNewDaysToMostRecentDateOfLastContact();
        
        /**
         * Unsets the "days_to_most_recent_date_of_last_contact" element
         */
        void unsetDaysToMostRecentDateOfLastContact();
        
        /**
         * Gets the "followup_history_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.FollowupHistoryListDocument.FollowupHistoryList getFollowupHistoryList();
        
        /**
         * True if has "followup_history_list" element
         */
        boolean isSetFollowupHistoryList();
        
        /**
         * Sets the "followup_history_list" element
         */
        void setFollowupHistoryList(nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.FollowupHistoryListDocument.FollowupHistoryList followupHistoryList);
        
        /**
         * Appends and returns a new empty "followup_history_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.FollowupHistoryListDocument.FollowupHistoryList addNewFollowupHistoryList();
        
        /**
         * Unsets the "followup_history_list" element
         */
        void unsetFollowupHistoryList();
        
        /**
         * Gets the "comorbidities" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.ComorbiditiesDocument.Comorbidities getComorbidities();
        
        /**
         * True if has "comorbidities" element
         */
        boolean isSetComorbidities();
        
        /**
         * Sets the "comorbidities" element
         */
        void setComorbidities(nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.ComorbiditiesDocument.Comorbidities comorbidities);
        
        /**
         * Appends and returns a new empty "comorbidities" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.ComorbiditiesDocument.Comorbidities addNewComorbidities();
        
        /**
         * Unsets the "comorbidities" element
         */
        void unsetComorbidities();
        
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
         * True if has "histological_type" element with nil value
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
         * True if has "histological_type_other" element with nil value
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
         * True if has "death_cause_text" element with nil value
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
         * True if has "day_of_last_followup" element with nil value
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
         * True if has "month_of_last_followup" element with nil value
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
         * True if has "year_of_last_followup" element with nil value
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
         * True if has "patient_progression_status" element with nil value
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
         * Gets the "history_prior_surgery_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator();
        
        /**
         * True if has "history_prior_surgery_indicator" element with nil value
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
         * True if has "history_prior_surgery_type" element with nil value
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
         * True if has "history_prior_surgery_type_other" element with nil value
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
         * True if has "icd_o_3_site" element with nil value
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
         * True if has "icd_o_3_histology" element with nil value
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
         * True if has "icd_10" element with nil value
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
         * True if has "tissue_prospective_collection_indicator" element with nil value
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
         * True if has "tissue_retrospective_collection_indicator" element with nil value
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
         * True if has "day_of_initial_pathologic_diagnosis" element with nil value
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
         * True if has "month_of_initial_pathologic_diagnosis" element with nil value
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
         * True if has "year_of_initial_pathologic_diagnosis" element with nil value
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
         * True if has "initial_pathologic_diagnosis_method" element with nil value
         */
        boolean isNilInitialPathologicDiagnosisMethod();
        
        /**
         * True if has "initial_pathologic_diagnosis_method" element
         */
        boolean isSetInitialPathologicDiagnosisMethod();
        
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
         * Unsets the "initial_pathologic_diagnosis_method" element
         */
        void unsetInitialPathologicDiagnosisMethod();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();
        
        /**
         * True if has "molecular_markers" element
         */
        boolean isSetMolecularMarkers();
        
        /**
         * Sets the "molecular_markers" element
         */
        void setMolecularMarkers(nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.MolecularMarkersDocument.MolecularMarkers molecularMarkers);
        
        /**
         * Appends and returns a new empty "molecular_markers" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();
        
        /**
         * Unsets the "molecular_markers" element
         */
        void unsetMolecularMarkers();
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        /**
         * True if has "person_neoplasm_cancer_status" element with nil value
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
         * True if has "ethnicity" element with nil value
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
         * Gets the "weight" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument.Weight getWeight();
        
        /**
         * True if has "weight" element with nil value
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
         * Gets the "height" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument.Height getHeight();
        
        /**
         * True if has "height" element with nil value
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
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        /**
         * True if has "day_of_form_completion" element with nil value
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
         * True if has "month_of_form_completion" element with nil value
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
         * True if has "year_of_form_completion" element with nil value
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
         * Gets the "residual_tumor" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResidualTumorDocument.ResidualTumor getResidualTumor();
        
        /**
         * True if has "residual_tumor" element with nil value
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
         * Gets the "anatomic_neoplasm_subdivision" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision();
        
        /**
         * True if has "anatomic_neoplasm_subdivision" element with nil value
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
        nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList();
        
        /**
         * True if has "anatomic_neoplasm_subdivision_list" element
         */
        boolean isSetAnatomicNeoplasmSubdivisionList();
        
        /**
         * Sets the "anatomic_neoplasm_subdivision_list" element
         */
        void setAnatomicNeoplasmSubdivisionList(nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList);
        
        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList();
        
        /**
         * Unsets the "anatomic_neoplasm_subdivision_list" element
         */
        void unsetAnatomicNeoplasmSubdivisionList();
        
        /**
         * Gets the "anatomic_neoplasm_subdivision_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther();
        
        /**
         * True if has "anatomic_neoplasm_subdivision_other" element with nil value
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
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();
        
        /**
         * True if has "primary_lymph_node_presentation_assessment" element with nil value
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
         * True if has "lymph_node_examined_count" element with nil value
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
         * True if has "number_of_lymphnodes_positive_by_he" element with nil value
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
         * True if has "number_of_lymphnodes_positive_by_ihc" element with nil value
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
         * Gets the "preoperative_pretreatment_cea_level" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel getPreoperativePretreatmentCeaLevel();
        
        /**
         * True if has "preoperative_pretreatment_cea_level" element with nil value
         */
        boolean isNilPreoperativePretreatmentCeaLevel();
        
        /**
         * Sets the "preoperative_pretreatment_cea_level" element
         */
        void setPreoperativePretreatmentCeaLevel(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel preoperativePretreatmentCeaLevel);
        
        /**
         * Appends and returns a new empty "preoperative_pretreatment_cea_level" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel addNewPreoperativePretreatmentCeaLevel();
        
        /**
         * Nils the "preoperative_pretreatment_cea_level" element
         */
        void setNilPreoperativePretreatmentCeaLevel();
        
        /**
         * Gets the "non_nodal_tumor_deposits" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NonNodalTumorDepositsDocument.NonNodalTumorDeposits getNonNodalTumorDeposits();
        
        /**
         * True if has "non_nodal_tumor_deposits" element with nil value
         */
        boolean isNilNonNodalTumorDeposits();
        
        /**
         * Sets the "non_nodal_tumor_deposits" element
         */
        void setNonNodalTumorDeposits(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NonNodalTumorDepositsDocument.NonNodalTumorDeposits nonNodalTumorDeposits);
        
        /**
         * Appends and returns a new empty "non_nodal_tumor_deposits" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NonNodalTumorDepositsDocument.NonNodalTumorDeposits addNewNonNodalTumorDeposits();
        
        /**
         * Nils the "non_nodal_tumor_deposits" element
         */
        void setNilNonNodalTumorDeposits();
        
        /**
         * Gets the "circumferential_resection_margin" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.CircumferentialResectionMarginDocument.CircumferentialResectionMargin getCircumferentialResectionMargin();
        
        /**
         * True if has "circumferential_resection_margin" element with nil value
         */
        boolean isNilCircumferentialResectionMargin();
        
        /**
         * Sets the "circumferential_resection_margin" element
         */
        void setCircumferentialResectionMargin(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.CircumferentialResectionMarginDocument.CircumferentialResectionMargin circumferentialResectionMargin);
        
        /**
         * Appends and returns a new empty "circumferential_resection_margin" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.CircumferentialResectionMarginDocument.CircumferentialResectionMargin addNewCircumferentialResectionMargin();
        
        /**
         * Nils the "circumferential_resection_margin" element
         */
        void setNilCircumferentialResectionMargin();
        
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
         * Gets the "perineural_invasion_present" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerineuralInvasionPresentDocument.PerineuralInvasionPresent getPerineuralInvasionPresent();
        
        /**
         * True if has "perineural_invasion_present" element with nil value
         */
        boolean isNilPerineuralInvasionPresent();
        
        /**
         * Sets the "perineural_invasion_present" element
         */
        void setPerineuralInvasionPresent(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerineuralInvasionPresentDocument.PerineuralInvasionPresent perineuralInvasionPresent);
        
        /**
         * Appends and returns a new empty "perineural_invasion_present" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerineuralInvasionPresentDocument.PerineuralInvasionPresent addNewPerineuralInvasionPresent();
        
        /**
         * Nils the "perineural_invasion_present" element
         */
        void setNilPerineuralInvasionPresent();
        
        /**
         * Gets the "microsatellite_instability" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.MicrosatelliteInstabilityDocument.MicrosatelliteInstability getMicrosatelliteInstability();
        
        /**
         * True if has "microsatellite_instability" element with nil value
         */
        boolean isNilMicrosatelliteInstability();
        
        /**
         * Sets the "microsatellite_instability" element
         */
        void setMicrosatelliteInstability(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.MicrosatelliteInstabilityDocument.MicrosatelliteInstability microsatelliteInstability);
        
        /**
         * Appends and returns a new empty "microsatellite_instability" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.MicrosatelliteInstabilityDocument.MicrosatelliteInstability addNewMicrosatelliteInstability();
        
        /**
         * Nils the "microsatellite_instability" element
         */
        void setNilMicrosatelliteInstability();
        
        /**
         * Gets the "number_of_loci_tested" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NumberOfLociTestedDocument.NumberOfLociTested getNumberOfLociTested();
        
        /**
         * True if has "number_of_loci_tested" element with nil value
         */
        boolean isNilNumberOfLociTested();
        
        /**
         * Sets the "number_of_loci_tested" element
         */
        void setNumberOfLociTested(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NumberOfLociTestedDocument.NumberOfLociTested numberOfLociTested);
        
        /**
         * Appends and returns a new empty "number_of_loci_tested" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NumberOfLociTestedDocument.NumberOfLociTested addNewNumberOfLociTested();
        
        /**
         * Nils the "number_of_loci_tested" element
         */
        void setNilNumberOfLociTested();
        
        /**
         * Gets the "number_of_abnormal_loci" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NumberOfAbnormalLociDocument.NumberOfAbnormalLoci getNumberOfAbnormalLoci();
        
        /**
         * True if has "number_of_abnormal_loci" element with nil value
         */
        boolean isNilNumberOfAbnormalLoci();
        
        /**
         * Sets the "number_of_abnormal_loci" element
         */
        void setNumberOfAbnormalLoci(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NumberOfAbnormalLociDocument.NumberOfAbnormalLoci numberOfAbnormalLoci);
        
        /**
         * Appends and returns a new empty "number_of_abnormal_loci" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NumberOfAbnormalLociDocument.NumberOfAbnormalLoci addNewNumberOfAbnormalLoci();
        
        /**
         * Nils the "number_of_abnormal_loci" element
         */
        void setNilNumberOfAbnormalLoci();
        
        /**
         * Gets the "kras_gene_analysis_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed();
        
        /**
         * True if has "kras_gene_analysis_performed" element with nil value
         */
        boolean isNilKrasGeneAnalysisPerformed();
        
        /**
         * Sets the "kras_gene_analysis_performed" element
         */
        void setKrasGeneAnalysisPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed);
        
        /**
         * Appends and returns a new empty "kras_gene_analysis_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed();
        
        /**
         * Nils the "kras_gene_analysis_performed" element
         */
        void setNilKrasGeneAnalysisPerformed();
        
        /**
         * Gets the "kras_mutation_found" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound();
        
        /**
         * True if has "kras_mutation_found" element with nil value
         */
        boolean isNilKrasMutationFound();
        
        /**
         * Sets the "kras_mutation_found" element
         */
        void setKrasMutationFound(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.KrasMutationFoundDocument.KrasMutationFound krasMutationFound);
        
        /**
         * Appends and returns a new empty "kras_mutation_found" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.KrasMutationFoundDocument.KrasMutationFound addNewKrasMutationFound();
        
        /**
         * Nils the "kras_mutation_found" element
         */
        void setNilKrasMutationFound();
        
        /**
         * Gets the "kras_mutation_codon" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.KrasMutationCodonDocument.KrasMutationCodon getKrasMutationCodon();
        
        /**
         * True if has "kras_mutation_codon" element with nil value
         */
        boolean isNilKrasMutationCodon();
        
        /**
         * Sets the "kras_mutation_codon" element
         */
        void setKrasMutationCodon(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.KrasMutationCodonDocument.KrasMutationCodon krasMutationCodon);
        
        /**
         * Appends and returns a new empty "kras_mutation_codon" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.KrasMutationCodonDocument.KrasMutationCodon addNewKrasMutationCodon();
        
        /**
         * Nils the "kras_mutation_codon" element
         */
        void setNilKrasMutationCodon();
        
        /**
         * Gets the "braf_gene_analysis_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed getBrafGeneAnalysisPerformed();
        
        /**
         * True if has "braf_gene_analysis_performed" element with nil value
         */
        boolean isNilBrafGeneAnalysisPerformed();
        
        /**
         * Sets the "braf_gene_analysis_performed" element
         */
        void setBrafGeneAnalysisPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed brafGeneAnalysisPerformed);
        
        /**
         * Appends and returns a new empty "braf_gene_analysis_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed addNewBrafGeneAnalysisPerformed();
        
        /**
         * Nils the "braf_gene_analysis_performed" element
         */
        void setNilBrafGeneAnalysisPerformed();
        
        /**
         * Gets the "braf_gene_analysis_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult getBrafGeneAnalysisResult();
        
        /**
         * True if has "braf_gene_analysis_result" element with nil value
         */
        boolean isNilBrafGeneAnalysisResult();
        
        /**
         * Sets the "braf_gene_analysis_result" element
         */
        void setBrafGeneAnalysisResult(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult brafGeneAnalysisResult);
        
        /**
         * Appends and returns a new empty "braf_gene_analysis_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult addNewBrafGeneAnalysisResult();
        
        /**
         * Nils the "braf_gene_analysis_result" element
         */
        void setNilBrafGeneAnalysisResult();
        
        /**
         * Gets the "synchronous_colon_cancer_present" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent getSynchronousColonCancerPresent();
        
        /**
         * True if has "synchronous_colon_cancer_present" element with nil value
         */
        boolean isNilSynchronousColonCancerPresent();
        
        /**
         * Sets the "synchronous_colon_cancer_present" element
         */
        void setSynchronousColonCancerPresent(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent synchronousColonCancerPresent);
        
        /**
         * Appends and returns a new empty "synchronous_colon_cancer_present" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent addNewSynchronousColonCancerPresent();
        
        /**
         * Nils the "synchronous_colon_cancer_present" element
         */
        void setNilSynchronousColonCancerPresent();
        
        /**
         * Gets the "history_of_colon_polyps" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.HistoryOfColonPolypsDocument.HistoryOfColonPolyps getHistoryOfColonPolyps();
        
        /**
         * True if has "history_of_colon_polyps" element with nil value
         */
        boolean isNilHistoryOfColonPolyps();
        
        /**
         * Sets the "history_of_colon_polyps" element
         */
        void setHistoryOfColonPolyps(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.HistoryOfColonPolypsDocument.HistoryOfColonPolyps historyOfColonPolyps);
        
        /**
         * Appends and returns a new empty "history_of_colon_polyps" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.HistoryOfColonPolypsDocument.HistoryOfColonPolyps addNewHistoryOfColonPolyps();
        
        /**
         * Nils the "history_of_colon_polyps" element
         */
        void setNilHistoryOfColonPolyps();
        
        /**
         * Gets the "colon_polyps_present" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.ColonPolypsPresentDocument.ColonPolypsPresent getColonPolypsPresent();
        
        /**
         * True if has "colon_polyps_present" element with nil value
         */
        boolean isNilColonPolypsPresent();
        
        /**
         * Sets the "colon_polyps_present" element
         */
        void setColonPolypsPresent(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.ColonPolypsPresentDocument.ColonPolypsPresent colonPolypsPresent);
        
        /**
         * Appends and returns a new empty "colon_polyps_present" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.ColonPolypsPresentDocument.ColonPolypsPresent addNewColonPolypsPresent();
        
        /**
         * Nils the "colon_polyps_present" element
         */
        void setNilColonPolypsPresent();
        
        /**
         * Gets the "loss_expression_of_mismatch_repair_proteins_by_ihc" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc getLossExpressionOfMismatchRepairProteinsByIhc();
        
        /**
         * True if has "loss_expression_of_mismatch_repair_proteins_by_ihc" element with nil value
         */
        boolean isNilLossExpressionOfMismatchRepairProteinsByIhc();
        
        /**
         * Sets the "loss_expression_of_mismatch_repair_proteins_by_ihc" element
         */
        void setLossExpressionOfMismatchRepairProteinsByIhc(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc lossExpressionOfMismatchRepairProteinsByIhc);
        
        /**
         * Appends and returns a new empty "loss_expression_of_mismatch_repair_proteins_by_ihc" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc addNewLossExpressionOfMismatchRepairProteinsByIhc();
        
        /**
         * Nils the "loss_expression_of_mismatch_repair_proteins_by_ihc" element
         */
        void setNilLossExpressionOfMismatchRepairProteinsByIhc();
        
        /**
         * Gets the "loss_expression_of_mismatch_repair_proteins_by_ihc_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults getLossExpressionOfMismatchRepairProteinsByIhcResults();
        
        /**
         * Sets the "loss_expression_of_mismatch_repair_proteins_by_ihc_results" element
         */
        void setLossExpressionOfMismatchRepairProteinsByIhcResults(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults lossExpressionOfMismatchRepairProteinsByIhcResults);
        
        /**
         * Appends and returns a new empty "loss_expression_of_mismatch_repair_proteins_by_ihc_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults addNewLossExpressionOfMismatchRepairProteinsByIhcResults();
        
        /**
         * Gets the "number_of_first_degree_relatives_with_cancer_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis getNumberOfFirstDegreeRelativesWithCancerDiagnosis();
        
        /**
         * True if has "number_of_first_degree_relatives_with_cancer_diagnosis" element with nil value
         */
        boolean isNilNumberOfFirstDegreeRelativesWithCancerDiagnosis();
        
        /**
         * Sets the "number_of_first_degree_relatives_with_cancer_diagnosis" element
         */
        void setNumberOfFirstDegreeRelativesWithCancerDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis numberOfFirstDegreeRelativesWithCancerDiagnosis);
        
        /**
         * Appends and returns a new empty "number_of_first_degree_relatives_with_cancer_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis addNewNumberOfFirstDegreeRelativesWithCancerDiagnosis();
        
        /**
         * Nils the "number_of_first_degree_relatives_with_cancer_diagnosis" element
         */
        void setNilNumberOfFirstDegreeRelativesWithCancerDiagnosis();
        
        /**
         * Gets the "tobacco_smoking_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();
        
        /**
         * True if has "tobacco_smoking_history" element with nil value
         */
        boolean isNilTobaccoSmokingHistory();
        
        /**
         * True if has "tobacco_smoking_history" element
         */
        boolean isSetTobaccoSmokingHistory();
        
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
         * Unsets the "tobacco_smoking_history" element
         */
        void unsetTobaccoSmokingHistory();
        
        /**
         * Gets the "year_of_tobacco_smoking_onset" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset();
        
        /**
         * True if has "year_of_tobacco_smoking_onset" element with nil value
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
         * True if has "stopped_smoking_year" element with nil value
         */
        boolean isNilStoppedSmokingYear();
        
        /**
         * True if has "stopped_smoking_year" element
         */
        boolean isSetStoppedSmokingYear();
        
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
         * Unsets the "stopped_smoking_year" element
         */
        void unsetStoppedSmokingYear();
        
        /**
         * Gets the "number_pack_years_smoked" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();
        
        /**
         * True if has "number_pack_years_smoked" element with nil value
         */
        boolean isNilNumberPackYearsSmoked();
        
        /**
         * True if has "number_pack_years_smoked" element
         */
        boolean isSetNumberPackYearsSmoked();
        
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
         * Unsets the "number_pack_years_smoked" element
         */
        void unsetNumberPackYearsSmoked();
        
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
         * Gets the "eastern_cancer_oncology_group" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
        
        /**
         * True if has "eastern_cancer_oncology_group" element
         */
        boolean isSetEasternCancerOncologyGroup();
        
        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);
        
        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
        
        /**
         * Unsets the "eastern_cancer_oncology_group" element
         */
        void unsetEasternCancerOncologyGroup();
        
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
         * True if has "postoperative_rx_tx" element with nil value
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
         * True if has "primary_therapy_outcome_success" element with nil value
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
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        /**
         * True if has "new_tumor_events" element
         */
        boolean isSetNewTumorEvents();
        
        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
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
         * Gets the "history_of_radiation_primary_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite();
        
        /**
         * True if has "history_of_radiation_primary_site" element with nil value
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
         * True if has "history_of_radiation_metastatic_site" element with nil value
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
         * Gets the "follow_ups" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.FollowUpsDocument.FollowUps getFollowUps();
        
        /**
         * Sets the "follow_ups" element
         */
        void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.FollowUpsDocument.FollowUps followUps);
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.FollowUpsDocument.FollowUps addNewFollowUps();
        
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
             * This builds a standalone patient element instance, not wrapped in a PatientDocument.
             * To get it into a document, pass it to setPatient, or use addNewPatient on the
             * document instead. Null options mean library defaults.
             */
            public static PatientDocument.Patient newInstance() {
              // The cast is sound only because the loader is asked for Patient.type. Changing the
              // type argument without changing the cast would fail at run time with
              // ClassCastException.
              return (PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientDocument.Patient.type, null );
            }
            
            /**
             * This is the same as the no-argument form, but the given options control creation.
             * Passing null gives the behaviour of newInstance().
             */
            public static PatientDocument.Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are handed straight to the loader. The cast relies on the requested
              // type being Patient.type.
              return (PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientDocument.Patient.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only. No instance can
             * be made from outside.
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
         * This builds an empty document of this document type through the context type loader,
         * which is taken from the calling thread. Callers running under a different context class
         * loader must still be able to see the compiled type system, or creation fails. The result
         * has no patient element until setPatient or addNewPatient is called.
         */
        public static PatientDocument newInstance() {
          // Null options select library defaults. The cast holds because the loader is asked for
          // PatientDocument.type.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, null );
        }
        
        /**
         * This creates an empty document using caller options. It behaves the same as
         * newInstance() when the options are null.
         */
        public static PatientDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options go to the loader unchanged. The returned document still has no patient
          // element.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PatientDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as XML of this document type. Malformed XML, or a root
          // element the type does not allow, raises XmlException instead of returning null. An
          // empty string is not a valid document and also raises XmlException.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, null );
        }
        
        /**
         * This is the same as the one-argument string parse, but caller options can change
         * parsing, for example by enabling validation. With null it matches parse(String).
         */
        public static PatientDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options pass through unchanged. Without a validation option, content that breaks
          // the schema rules may still parse.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PatientDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read failures surface as IOException, and XML
          // or type problems surface as XmlException.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, null );
        }
        
        /**
         * This is the file parse with options. It gives the same two failure kinds as the
         * one-argument file form.
         */
        public static PatientDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass through to the loader. The cast relies on PatientDocument.type being
          // requested.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, options );
        }
        
        /**
         * This opens the URL and parses what it returns. Network or access errors come back as
         * IOException.
         */
        public static PatientDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options select defaults. The caller does not supply the connection, so it cannot
          // be configured here.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, null );
        }
        
        /**
         * This is the URL parse with caller options. It has the same failure kinds as parse(URL).
         */
        public static PatientDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass through unchanged to the loader.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, options );
        }
        
        /**
         * This reads the stream to build the document. Closing the stream is left to the caller;
         * nothing here closes it.
         */
        public static PatientDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean defaults. The stream is consumed by this call.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, null );
        }
        
        /**
         * This is the stream parse with options. Ownership of the stream stays with the caller.
         */
        public static PatientDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass through to the loader unchanged.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, options );
        }
        
        /**
         * This parses from a character Reader, so decoding has already been done by the Reader.
         * The encoding is not taken from the bytes.
         */
        public static PatientDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean defaults. The Reader is left for the caller to close.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, null );
        }
        
        /**
         * This is the Reader parse with options. It has the same failure kinds as parse(Reader).
         */
        public static PatientDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass through unchanged.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, options );
        }
        
        /**
         * This parses from a StAX reader that is already positioned by the caller. It throws only
         * XmlException, since reading errors are wrapped by the loader.
         */
        public static PatientDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Null options mean defaults. The cast relies on PatientDocument.type being requested.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, null );
        }
        
        /**
         * This is the StAX parse with options.
         */
        public static PatientDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options pass through unchanged to the loader.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, options );
        }
        
        /**
         * This builds the document from an existing DOM node rather than from text. A node whose
         * content does not fit the type raises XmlException.
         */
        public static PatientDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Null options mean defaults.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, null );
        }
        
        /**
         * This is the DOM parse with options.
         */
        public static PatientDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options pass through unchanged.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, options );
        }
        
        /**
         * This parses from the older XMLInputStream API, which can throw its own
         * XMLStreamException besides XmlException. The stream-reader overload at 3281 covers the
         * javax.xml.stream API instead.
         */
        public static PatientDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean defaults. Errors from the old stream API propagate as
          // XMLStreamException.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream parse with options. It has the same two checked exceptions as
         * the one-argument form.
         */
        public static PatientDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through unchanged.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, options );
        }
        
        /**
         * This wraps an existing stream so that reading it also checks the content against the
         * document type. It does not parse into a PatientDocument. It throws XmlException or
         * XMLStreamException rather than returning a partial result. It uses the context type
         * loader, not the class loader used for the type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean validation uses the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, null );
        }
        
        /**
         * This is the same as the one-argument form, but the options are passed through to the
         * validating stream. Passing null here is what the one-argument form does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only. No instance can be
         * made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
