package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14;

/**
 * Typed view of an XML document whose root is the "followUp" element. Instances come from the
 * nested Factory, never from a class that implements this interface.
 */
public interface FollowUpDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. If that type system is not reachable from the
     * loader, initialization fails and every use of the interface fails with it. Both nested types
     * must name the same type system, or documents and their content would come from different
     * schemas.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup3fbedoctype");
    
    /**
     * Gets the "followUp" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument.FollowUp getFollowUp();
    
    /**
     * Sets the "followUp" element
     */
    void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument.FollowUp followUp);
    
    /**
     * Appends and returns a new empty "followUp" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument.FollowUp addNewFollowUp();
    
    /**
     * The content of the "followUp" element.
     *
     * This is a complex type.
     */
    public interface FollowUp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the content of "followUp". It is resolved from the same type system as
         * the document type above, so a FollowUp returned by getFollowUp() reports this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup1b49elemtype");
        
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
         * Gets the "followup_case_report_form_submission_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();
        
        /**
         * True if nil "followup_case_report_form_submission_reason" element
         */
        boolean isNilFollowupCaseReportFormSubmissionReason();
        
        /**
         * Sets the "followup_case_report_form_submission_reason" element
         */
        void setFollowupCaseReportFormSubmissionReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);
        
        /**
         * Appends and returns a new empty "followup_case_report_form_submission_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();
        
        /**
         * Nils the "followup_case_report_form_submission_reason" element
         */
        void setNilFollowupCaseReportFormSubmissionReason();
        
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
         * Gets the "targeted_molecular_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
        
        /**
         * True if nil "targeted_molecular_therapy" element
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
         * True if nil "postoperative_rx_tx" element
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
         * Gets the "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
        /**
         * True if nil "primary_therapy_outcome_success" element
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
         * Gets the "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        
        /**
         * True if nil "day_of_last_followup" element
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
         * True if nil "month_of_last_followup" element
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
         * True if nil "year_of_last_followup" element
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
         * Gets the "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        /**
         * True if nil "person_neoplasm_cancer_status" element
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
         * True if nil "source_of_patient_death_reason" element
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
         * Gets the "followup_treatment_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();
        
        /**
         * True if nil "followup_treatment_success" element
         */
        boolean isNilFollowupTreatmentSuccess();
        
        /**
         * Sets the "followup_treatment_success" element
         */
        void setFollowupTreatmentSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess);
        
        /**
         * Appends and returns a new empty "followup_treatment_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();
        
        /**
         * Nils the "followup_treatment_success" element
         */
        void setNilFollowupTreatmentSuccess();
        
        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
        
        /**
         * True if nil "new_tumor_event_after_initial_treatment" element
         */
        boolean isNilNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        void setNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        void setNilNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if nil "day_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setDayOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if nil "month_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setMonthOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if nil "year_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setYearOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void setDaysToNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "new_neoplasm_event_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();
        
        /**
         * True if nil "new_neoplasm_event_type" element
         */
        boolean isNilNewNeoplasmEventType();
        
        /**
         * Sets the "new_neoplasm_event_type" element
         */
        void setNewNeoplasmEventType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();
        
        /**
         * Nils the "new_neoplasm_event_type" element
         */
        void setNilNewNeoplasmEventType();
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * True if nil "new_neoplasm_event_occurrence_anatomic_site" element
         */
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNewNeoplasmEventOccurrenceAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * True if nil "new_neoplasm_occurrence_anatomic_site_text" element
         */
        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNewNeoplasmOccurrenceAnatomicSiteText(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();
        
        /**
         * True if nil "additional_radiation_therapy" element
         */
        boolean isNilAdditionalRadiationTherapy();
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        void setAdditionalRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();
        
        /**
         * Nils the "additional_radiation_therapy" element
         */
        void setNilAdditionalRadiationTherapy();
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();
        
        /**
         * True if nil "additional_pharmaceutical_therapy" element
         */
        boolean isNilAdditionalPharmaceuticalTherapy();
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        void setAdditionalPharmaceuticalTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();
        
        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        void setNilAdditionalPharmaceuticalTherapy();
        
        /**
         * Gets the "day_of_first_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence getDayOfFirstBiochemicalRecurrence();
        
        /**
         * True if nil "day_of_first_biochemical_recurrence" element
         */
        boolean isNilDayOfFirstBiochemicalRecurrence();
        
        /**
         * True if has "day_of_first_biochemical_recurrence" element
         */
        boolean isSetDayOfFirstBiochemicalRecurrence();
        
        /**
         * Sets the "day_of_first_biochemical_recurrence" element
         */
        void setDayOfFirstBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence dayOfFirstBiochemicalRecurrence);
        
        /**
         * Appends and returns a new empty "day_of_first_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence addNewDayOfFirstBiochemicalRecurrence();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence getMonthOfFirstBiochemicalRecurrence();
        
        /**
         * True if nil "month_of_first_biochemical_recurrence" element
         */
        boolean isNilMonthOfFirstBiochemicalRecurrence();
        
        /**
         * True if has "month_of_first_biochemical_recurrence" element
         */
        boolean isSetMonthOfFirstBiochemicalRecurrence();
        
        /**
         * Sets the "month_of_first_biochemical_recurrence" element
         */
        void setMonthOfFirstBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence monthOfFirstBiochemicalRecurrence);
        
        /**
         * Appends and returns a new empty "month_of_first_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence addNewMonthOfFirstBiochemicalRecurrence();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence getYearOfFirstBiochemicalRecurrence();
        
        /**
         * True if nil "year_of_first_biochemical_recurrence" element
         */
        boolean isNilYearOfFirstBiochemicalRecurrence();
        
        /**
         * True if has "year_of_first_biochemical_recurrence" element
         */
        boolean isSetYearOfFirstBiochemicalRecurrence();
        
        /**
         * Sets the "year_of_first_biochemical_recurrence" element
         */
        void setYearOfFirstBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence yearOfFirstBiochemicalRecurrence);
        
        /**
         * Appends and returns a new empty "year_of_first_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence addNewYearOfFirstBiochemicalRecurrence();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence getDaysToFirstBiochemicalRecurrence();
        
        /**
         * True if has "days_to_first_biochemical_recurrence" element
         */
        boolean isSetDaysToFirstBiochemicalRecurrence();
        
        /**
         * Sets the "days_to_first_biochemical_recurrence" element
         */
        void setDaysToFirstBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence daysToFirstBiochemicalRecurrence);
        
        /**
         * Appends and returns a new empty "days_to_first_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence addNewDaysToFirstBiochemicalRecurrence();
        
        /**
         * Unsets the "days_to_first_biochemical_recurrence" element
         */
        void unsetDaysToFirstBiochemicalRecurrence();
        
        /**
         * Gets the "day_of_second_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence getDayOfSecondBiochemicalRecurrence();
        
        /**
         * True if nil "day_of_second_biochemical_recurrence" element
         */
        boolean isNilDayOfSecondBiochemicalRecurrence();
        
        /**
         * True if has "day_of_second_biochemical_recurrence" element
         */
        boolean isSetDayOfSecondBiochemicalRecurrence();
        
        /**
         * Sets the "day_of_second_biochemical_recurrence" element
         */
        void setDayOfSecondBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence dayOfSecondBiochemicalRecurrence);
        
        /**
         * Appends and returns a new empty "day_of_second_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence addNewDayOfSecondBiochemicalRecurrence();
        
        /**
         * Nils the "day_of_second_biochemical_recurrence" element
         */
        void setNilDayOfSecondBiochemicalRecurrence();
        
        /**
         * Unsets the "day_of_second_biochemical_recurrence" element
         */
        void unsetDayOfSecondBiochemicalRecurrence();
        
        /**
         * Gets the "month_of_second_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence getMonthOfSecondBiochemicalRecurrence();
        
        /**
         * True if nil "month_of_second_biochemical_recurrence" element
         */
        boolean isNilMonthOfSecondBiochemicalRecurrence();
        
        /**
         * True if has "month_of_second_biochemical_recurrence" element
         */
        boolean isSetMonthOfSecondBiochemicalRecurrence();
        
        /**
         * Sets the "month_of_second_biochemical_recurrence" element
         */
        void setMonthOfSecondBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence monthOfSecondBiochemicalRecurrence);
        
        /**
         * Appends and returns a new empty "month_of_second_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence addNewMonthOfSecondBiochemicalRecurrence();
        
        /**
         * Nils the "month_of_second_biochemical_recurrence" element
         */
        void setNilMonthOfSecondBiochemicalRecurrence();
        
        /**
         * Unsets the "month_of_second_biochemical_recurrence" element
         */
        void unsetMonthOfSecondBiochemicalRecurrence();
        
        /**
         * Gets the "year_of_second_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence getYearOfSecondBiochemicalRecurrence();
        
        /**
         * True if nil "year_of_second_biochemical_recurrence" element
         */
        boolean isNilYearOfSecondBiochemicalRecurrence();
        
        /**
         * True if has "year_of_second_biochemical_recurrence" element
         */
        boolean isSetYearOfSecondBiochemicalRecurrence();
        
        /**
         * Sets the "year_of_second_biochemical_recurrence" element
         */
        void setYearOfSecondBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence yearOfSecondBiochemicalRecurrence);
        
        /**
         * Appends and returns a new empty "year_of_second_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence addNewYearOfSecondBiochemicalRecurrence();
        
        /**
         * Nils the "year_of_second_biochemical_recurrence" element
         */
        void setNilYearOfSecondBiochemicalRecurrence();
        
        /**
         * Unsets the "year_of_second_biochemical_recurrence" element
         */
        void unsetYearOfSecondBiochemicalRecurrence();
        
        /**
         * Gets the "days_to_second_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence getDaysToSecondBiochemicalRecurrence();
        
        /**
         * True if has "days_to_second_biochemical_recurrence" element
         */
        boolean isSetDaysToSecondBiochemicalRecurrence();
        
        /**
         * Sets the "days_to_second_biochemical_recurrence" element
         */
        void setDaysToSecondBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence daysToSecondBiochemicalRecurrence);
        
        /**
         * Appends and returns a new empty "days_to_second_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence addNewDaysToSecondBiochemicalRecurrence();
        
        /**
         * Unsets the "days_to_second_biochemical_recurrence" element
         */
        void unsetDaysToSecondBiochemicalRecurrence();
        
        /**
         * Gets the "day_of_third_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence getDayOfThirdBiochemicalRecurrence();
        
        /**
         * True if nil "day_of_third_biochemical_recurrence" element
         */
        boolean isNilDayOfThirdBiochemicalRecurrence();
        
        /**
         * True if has "day_of_third_biochemical_recurrence" element
         */
        boolean isSetDayOfThirdBiochemicalRecurrence();
        
        /**
         * Sets the "day_of_third_biochemical_recurrence" element
         */
        void setDayOfThirdBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence dayOfThirdBiochemicalRecurrence);
        
        /**
         * Appends and returns a new empty "day_of_third_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence addNewDayOfThirdBiochemicalRecurrence();
        
        /**
         * Nils the "day_of_third_biochemical_recurrence" element
         */
        void setNilDayOfThirdBiochemicalRecurrence();
        
        /**
         * Unsets the "day_of_third_biochemical_recurrence" element
         */
        void unsetDayOfThirdBiochemicalRecurrence();
        
        /**
         * Gets the "month_of_third_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence getMonthOfThirdBiochemicalRecurrence();
        
        /**
         * True if nil "month_of_third_biochemical_recurrence" element
         */
        boolean isNilMonthOfThirdBiochemicalRecurrence();
        
        /**
         * True if has "month_of_third_biochemical_recurrence" element
         */
        boolean isSetMonthOfThirdBiochemicalRecurrence();
        
        /**
         * Sets the "month_of_third_biochemical_recurrence" element
         */
        void setMonthOfThirdBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence monthOfThirdBiochemicalRecurrence);
        
        /**
         * Appends and returns a new empty "month_of_third_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence addNewMonthOfThirdBiochemicalRecurrence();
        
        /**
         * Nils the "month_of_third_biochemical_recurrence" element
         */
        void setNilMonthOfThirdBiochemicalRecurrence();
        
        /**
         * Unsets the "month_of_third_biochemical_recurrence" element
         */
        void unsetMonthOfThirdBiochemicalRecurrence();
        
        /**
         * Gets the "year_of_third_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence getYearOfThirdBiochemicalRecurrence();
        
        /**
         * True if nil "year_of_third_biochemical_recurrence" element
         */
        boolean isNilYearOfThirdBiochemicalRecurrence();
        
        /**
         * True if has "year_of_third_biochemical_recurrence" element
         */
        boolean isSetYearOfThirdBiochemicalRecurrence();
        
        /**
         * Sets the "year_of_third_biochemical_recurrence" element
         */
        void setYearOfThirdBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence yearOfThirdBiochemicalRecurrence);
        
        /**
         * Appends and returns a new empty "year_of_third_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence addNewYearOfThirdBiochemicalRecurrence();
        
        /**
         * Nils the "year_of_third_biochemical_recurrence" element
         */
        void setNilYearOfThirdBiochemicalRecurrence();
        
        /**
         * Unsets the "year_of_third_biochemical_recurrence" element
         */
        void unsetYearOfThirdBiochemicalRecurrence();
        
        /**
         * Gets the "days_to_third_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence getDaysToThirdBiochemicalRecurrence();
        
        /**
         * True if has "days_to_third_biochemical_recurrence" element
         */
        boolean isSetDaysToThirdBiochemicalRecurrence();
        
        /**
         * Sets the "days_to_third_biochemical_recurrence" element
         */
        void setDaysToThirdBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence daysToThirdBiochemicalRecurrence);
        
        /**
         * Appends and returns a new empty "days_to_third_biochemical_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence addNewDaysToThirdBiochemicalRecurrence();
        
        /**
         * Unsets the "days_to_third_biochemical_recurrence" element
         */
        void unsetDaysToThirdBiochemicalRecurrence();
        
        /**
         * Gets the "tumor_progression_post_ht" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared_2_7_14.TumorProgressionPostHtDocument.TumorProgressionPostHt getTumorProgressionPostHt();
        
        /**
         * True if nil "tumor_progression_post_ht" element
         */
        boolean isNilTumorProgressionPostHt();
        
        /**
         * True if has "tumor_progression_post_ht" element
         */
        boolean isSetTumorProgressionPostHt();
        
        /**
         * Sets the "tumor_progression_post_ht" element
         */
        void setTumorProgressionPostHt(nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared_2_7_14.TumorProgressionPostHtDocument.TumorProgressionPostHt tumorProgressionPostHt);
        
        /**
         * Appends and returns a new empty "tumor_progression_post_ht" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared_2_7_14.TumorProgressionPostHtDocument.TumorProgressionPostHt addNewTumorProgressionPostHt();
        
        /**
         * Nils the "tumor_progression_post_ht" element
         */
        void setNilTumorProgressionPostHt();
        
        /**
         * Unsets the "tumor_progression_post_ht" element
         */
        void unsetTumorProgressionPostHt();
        
        /**
         * Gets the "type_of_progression_disease_post_ht" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.TypeOfprogressionOfDiseaseHtDocument.TypeOfprogressionOfDiseaseHt getTypeOfprogressionOfDiseaseHt();
        
        /**
         * True if nil "type_of_progression_disease_post_ht" element
         */
        boolean isNilTypeOfprogressionOfDiseaseHt();
        
        /**
         * Sets the "type_of_progression_disease_post_ht" element
         */
        void setTypeOfprogressionOfDiseaseHt(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.TypeOfprogressionOfDiseaseHtDocument.TypeOfprogressionOfDiseaseHt typeOfprogressionOfDiseaseHt);
        
        /**
         * Appends and returns a new empty "type_of_progression_disease_post_ht" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.TypeOfprogressionOfDiseaseHtDocument.TypeOfprogressionOfDiseaseHt addNewTypeOfprogressionOfDiseaseHt();
        
        /**
         * Nils the "type_of_progression_disease_post_ht" element
         */
        void setNilTypeOfprogressionOfDiseaseHt();
        
        /**
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        /**
         * True if nil "day_of_form_completion" element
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
         * True if nil "month_of_form_completion" element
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
         * True if nil "year_of_form_completion" element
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
             * Creates a detached FollowUp fragment, not a whole document. Attach it with
             * setFollowUp or copy it in; to build a new document in place,
             * FollowUpDocument.addNewFollowUp() is more direct.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument.FollowUp newInstance() {
              // The context type loader follows the current thread's context class loader, which
              // can differ from the loader that resolved "type". Passing "type" explicitly keeps
              // the result typed as FollowUp either way. Null options mean library defaults.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options apply. Null behaves like the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument.FollowUp newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the loader builds an instance of exactly "type".
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Keeps Factory a holder of static methods only.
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
         * Creates an empty document with no "followUp" root yet. Call addNewFollowUp() or
         * setFollowUp() before saving, or the output has no root element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument newInstance() {
          // The same type is passed to every Factory method, so each result is a FollowUpDocument,
          // or the call throws.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here affect only this new instance, not later parses.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document. Malformed XML, or a root element that does
          // not match this document type, raises XmlException. A successful parse does not check
          // schema validity; call validate() on the result for that.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options can, for example, replace the document element or set error listeners. Null
         * means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, the explicit "type" decides the class of the result, not the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, while content problems
          // surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file form with caller options. Null options behave like the plain file form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the document itself, since a File carries no charset.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL. Network or access failures are thrown as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL form with caller options. Null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The result is cast to FollowUpDocument, which succeeds because "type" was supplied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes until end of stream, with the encoding taken from the XML declaration.
         * Closing the stream is left to the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The byte-stream form with caller options. Null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any failure partway through leaves the stream position undefined for the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters, so the reader's charset applies and an encoding in the XML declaration
         * does not change decoding. Closing the reader is left to the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The character-stream form with caller options. Null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The result is cast to FollowUpDocument, which succeeds because "type" was supplied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position. It throws XmlException only,
         * since stream read errors are reported through that type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX form with caller options. Null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader is advanced by the parse, so it cannot be reread afterwards.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from a DOM node. A node that is neither a document nor an element
         * matching the root "followUp" yields XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM form with caller options. Null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node's content is read into a new store, so later edits to the DOM are not seen
          // through the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw its own
         * XMLStreamException besides XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream form with caller options. Null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is cast to FollowUpDocument, which succeeds because "type" was supplied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Errors appear while the returned stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper with caller options, for example an error listener to collect
         * problems. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps the original "xis", so that stream should not be read
          // directly after this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
