package nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14;

/**
 * An XML document.
 * This is a document type.
 * It represents the entire document, containing a single followUp element.
 */
public interface FollowUpDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type is looked up once, when this field is first used, by asking the class
     * loader of this interface for the named schema type system and resolving the handle inside
     * it. The system name and the handle must both match schema metadata on the same class path as
     * this interface. If the lookup fails, the error surfaces when the interface is first
     * initialized, not later at parse time, and every factory method below then becomes unusable.
     * Do not rename the handle or the system name on their own; they are keys into that metadata,
     * not display text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FollowUpDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupddbcdoctype");
    
    /**
     * Gets the "followUp" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.FollowUp getFollowUp();
    
    /**
     * Sets the "followUp" element
     */
    void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.FollowUp followUp);
    
    /**
     * Appends and returns a new empty "followUp" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.FollowUp addNewFollowUp();
    
    /**
     * An XML followUp element.
     *
     * This is a complex type.
     */
    public interface FollowUp extends org.apache.xmlbeans.XmlObject {
        /**
         * The same type system is used as for the document type, but with the handle of the
         * followUp element's own type. Both handles must come from one type system, or documents
         * built from one cannot hold elements of the other. This constant is what FollowUp.Factory
         * passes to the loader, so a wrong handle yields instances of some other schema type, and
         * the cast in newInstance would fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FollowUp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup2007elemtype");
        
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
         * Gets the "lost_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp getLostFollowUp();
        
        /**
         * True if has "lost_followup" element
         */
        boolean isSetLostFollowUp();
        
        /**
         * Sets the "lost_followup" element
         */
        void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp lostFollowUp);
        
        /**
         * Appends and returns a new empty "lost_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
        
        /**
         * Unsets the "lost_followup" element
         */
        void unsetLostFollowUp();
        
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
         * True if "postoperative_rx_tx" element is nil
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
         * Sets nil on the "postoperative_rx_tx" element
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
         * True if "primary_therapy_outcome_success" element is nil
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
         * Sets nil on the "primary_therapy_outcome_success" element
         */
        void setNilPrimaryTherapyOutcomeSuccess();
        
        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        void unsetPrimaryTherapyOutcomeSuccess();
        
        /**
         * Gets the "followup_treatment_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();
        
        /**
         * True if "followup_treatment_success" element is nil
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
         * Sets nil on the "followup_treatment_success" element
         */
        void setNilFollowupTreatmentSuccess();
        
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
         * True if "day_of_last_followup" element is nil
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
         * Sets nil on the "day_of_last_followup" element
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
         * True if "month_of_last_followup" element is nil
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
         * Sets nil on the "month_of_last_followup" element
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
         * True if "year_of_last_followup" element is nil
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
         * Sets nil on the "year_of_last_followup" element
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
         * True if "person_neoplasm_cancer_status" element is nil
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
         * Sets nil on the "person_neoplasm_cancer_status" element
         */
        void setNilPersonNeoplasmCancerStatus();
        
        /**
         * Gets the "followup_casereport_form_submission_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();
        
        /**
         * True if "followup_casereport_form_submission_reason" element is nil
         */
        boolean isNilFollowupCaseReportFormSubmissionReason();
        
        /**
         * Sets the "followup_casereport_form_submission_reason" element
         */
        void setFollowupCaseReportFormSubmissionReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);
        
        /**
         * Appends and returns a new empty "followup_casereport_form_submission_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();
        
        /**
         * Sets nil on the "followup_casereport_form_submission_reason" element
         */
        void setNilFollowupCaseReportFormSubmissionReason();
        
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
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        /**
         * True if "day_of_form_completion" element is nil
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
         * Sets nil on the "day_of_form_completion" element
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
         * True if "month_of_form_completion" element is nil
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
         * Sets nil on the "month_of_form_completion" element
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
         * True if "year_of_form_completion" element is nil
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
         * Sets nil on the "year_of_form_completion" element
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
        
        public static final class Factory {
            /**
             * Creates a detached, empty followUp element with default options. It is not attached
             * to any document; use FollowUpDocument.setFollowUp to place a copy of it into one, or
             * addNewFollowUp to build it in place. The loader comes from the thread's context
             * class loader, not from the loader used for the type constant. In containers where
             * the two differ, the type must still be reachable from the context loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.FollowUp newInstance() {
              // The loader returns a plain XmlObject, and the cast holds only because the type
              // handed in is FollowUp.type. Passing any other SchemaType here would make the cast
              // throw ClassCastException at run time.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.FollowUp.type, null );
            }
            
            /**
             * This behaves like the no-argument form, but passes the given options to the loader.
             * A null options value is treated the same as the no-argument form, which passes null
             * itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.FollowUp newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The cast rests on the same rule as the no-argument form: the loader builds an
              // instance of exactly the type handed in.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.FollowUp.type, options );
            }
            
            /**
             * No constructor
             */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty followUp document with no root element yet. Call addNewFollowUp or
         * setFollowUp before serializing; otherwise the output has no followUp element and will
         * not validate against the schema, which requires a single root.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }
        
        /**
         * This form takes the same path as the no-argument form and passes the options through.
         * Null means default options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a followUp document. A syntax error, or a root element that
          // does not fit this document type, throws XmlException. A well-formed document is not
          // checked against the schema here, so missing required children, such as
          // bcr_followup_barcode or vital_status, are only caught by calling validate() on the
          // result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }
        
        /**
         * This form adds options for the parse, for example load or validation settings. With null
         * it behaves exactly like the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException for bad XML, this throws IOException
          // when the file cannot be opened or read. The character encoding is taken from the XML
          // content itself, not from the platform default.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with options. Failure behavior is the same as for the
          // one-argument file form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it. Network and protocol errors come out
          // as IOException. Parse errors come out as XmlException, just as with a file.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options. Null options behave like the one-argument URL form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the encoding is taken from the XML declaration or byte
          // order mark. The stream is read to the end of the document. Any I/O error is rethrown
          // as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream form with options. Null options behave like the one-argument
          // form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded. Any encoding named in the XML
          // declaration has no effect on how the text is read, so the Reader must already use the
          // right charset.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options. Null options behave like the one-argument Reader
          // form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because the
          // reader's own errors are reported through XmlBeans rather than as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options. Null options behave like the one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node must hold a followUp root
          // element, or be that element, for the result to fit this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options. Null options behave like the one-argument DOM form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload accepts only the older XmlBeans XMLInputStream type, which is
          // deprecated. Prefer the XMLStreamReader overloads for new code.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream form with options. Null options behave like the
          // one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against the followUp document type
          // as they are read. Unlike the parse methods, this validates during reading rather than
          // leaving it to a later validate() call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options. Null options behave like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }
        
        /**
         * All members of this class are static, and the private constructor prevents anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
