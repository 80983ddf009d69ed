package nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one followup element.
 */
public interface FollowUpDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup4227doctype");

    /**
     * Gets the "followup" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.FollowUp getFollowUp();

    /**
     * Sets the "followup" element.
     */
    void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.FollowUp followUp);

    /**
     * Appends and returns a new empty "followup" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.FollowUp addNewFollowUp();

    /**
     * An XML followup element.
     *
     * This is a complex type.
     */
    public interface FollowUp extends XmlObject {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup1db2elemtype");

        /**
         * Gets the "bcr_followup_barcode" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

        /**
         * Sets the "bcr_followup_barcode" element.
         */
        void setBcrFollowupBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

        /**
         * Appends and returns a new empty "bcr_followup_barcode" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

        /**
         * Gets the "bcr_followup_uuid" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

        /**
         * Sets the "bcr_followup_uuid" element.
         */
        void setBcrFollowupUuid(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

        /**
         * Appends and returns a new empty "bcr_followup_uuid" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

        /**
         * Gets the "followup_case_report_form_submission_reason" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();

        /**
         * True if has "followup_case_report_form_submission_reason" element with nil value
         */
        boolean isNilFollowupCaseReportFormSubmissionReason();

        /**
         * Sets the "followup_case_report_form_submission_reason" element.
         */
        void setFollowupCaseReportFormSubmissionReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);

        /**
         * Appends and returns a new empty "followup_case_report_form_submission_reason" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();

        /**
         * Nils the "followup_case_report_form_submission_reason" element.
         */
        void setNilFollowupCaseReportFormSubmissionReason();

        /**
         * Gets the "lost_follow_up" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp getLostFollowUp();

        /**
         * Sets the "lost_follow_up" element.
         */
        void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp lostFollowUp);

        /**
         * Appends and returns a new empty "lost_follow_up" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

        /**
         * Gets the "radiation_therapy" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        /**
         * Sets the "radiation_therapy" element.
         */
        void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        /**
         * Appends and returns a new empty "radiation_therapy" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Gets the "targeted_molecular_therapy" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

        /**
         * True if has "targeted_molecular_therapy" element with nil value
         */
        boolean isNilTargetedMolecularTherapy();

        /**
         * True if has "targeted_molecular_therapy" element
         */
        boolean isSetTargetedMolecularTherapy();

        /**
         * Sets the "targeted_molecular_therapy" element.
         */
        void setTargetedMolecularTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);

        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();

        /**
         * Nils the "targeted_molecular_therapy" element.
         */
        void setNilTargetedMolecularTherapy();

        /**
         * Unsets the "targeted_molecular_therapy" element.
         */
        void unsetTargetedMolecularTherapy();

        /**
         * Gets the "postoperative_rx_tx" element.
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
         * Sets the "postoperative_rx_tx" element.
         */
        void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        /**
         * Nils the "postoperative_rx_tx" element.
         */
        void setNilPostoperativeRxTx();

        /**
         * Unsets the "postoperative_rx_tx" element.
         */
        void unsetPostoperativeRxTx();

        /**
         * Gets the "primary_therapy_outcome_success" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        /**
         * True if has "primary_therapy_outcome_success" element with nil value
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();

        /**
         * Sets the "primary_therapy_outcome_success" element.
         */
        void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        /**
         * Nils the "primary_therapy_outcome_success" element.
         */
        void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * Gets the "vital_status" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus getVitalStatus();

        /**
         * Sets the "vital_status" element.
         */
        void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus vitalStatus);

        /**
         * Appends and returns a new empty "vital_status" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Gets the "day_of_last_followup" element.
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
         * Sets the "day_of_last_followup" element.
         */
        void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        /**
         * Appends and returns a new empty "day_of_last_followup" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        /**
         * Nils the "day_of_last_followup" element.
         */
        void setNilDayOfLastFollowup();

        /**
         * Unsets the "day_of_last_followup" element.
         */
        void unsetDayOfLastFollowup();

        /**
         * Gets the "month_of_last_followup" element.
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
         * Sets the "month_of_last_followup" element.
         */
        void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        /**
         * Appends and returns a new empty "month_of_last_followup" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        /**
         * Nils the "month_of_last_followup" element.
         */
        void setNilMonthOfLastFollowup();

        /**
         * Unsets the "month_of_last_followup" element.
         */
        void unsetMonthOfLastFollowup();

        /**
         * Gets the "year_of_last_followup" element.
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
         * Sets the "year_of_last_followup" element.
         */
        void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        /**
         * Appends and returns a new empty "year_of_last_followup" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        /**
         * Nils the "year_of_last_followup" element.
         */
        void setNilYearOfLastFollowup();

        /**
         * Unsets the "year_of_last_followup" element.
         */
        void unsetYearOfLastFollowup();

        /**
         * Gets the "days_to_last_followup" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        /**
         * True if has "days_to_last_followup" element
         */
        boolean isSetDaysToLastFollowup();

        /**
         * Sets the "days_to_last_followup" element.
         */
        void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        /**
         * Appends and returns a new empty "days_to_last_followup" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        /**
         * Unsets the "days_to_last_followup" element.
         */
        void unsetDaysToLastFollowup();

        /**
         * Gets the "day_of_death" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath getDayOfDeath();

        /**
         * True if has "day_of_death" element
         */
        boolean isSetDayOfDeath();

        /**
         * Sets the "day_of_death" element.
         */
        void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath dayOfDeath);

        /**
         * Appends and returns a new empty "day_of_death" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        /**
         * Unsets the "day_of_death" element.
         */
        void unsetDayOfDeath();

        /**
         * Gets the "month_of_death" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        /**
         * True if has "month_of_death" element
         */
        boolean isSetMonthOfDeath();

        /**
         * Sets the "month_of_death" element.
         */
        void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        /**
         * Appends and returns a new empty "month_of_death" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        /**
         * Unsets the "month_of_death" element.
         */
        void unsetMonthOfDeath();

        /**
         * Gets the "year_of_death" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath getYearOfDeath();

        /**
         * True if has "year_of_death" element
         */
        boolean isSetYearOfDeath();

        /**
         * Sets the "year_of_death" element.
         */
        void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath yearOfDeath);

        /**
         * Appends and returns a new empty "year_of_death" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        /**
         * Unsets the "year_of_death" element.
         */
        void unsetYearOfDeath();

        /**
         * Gets the "days_to_death" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath getDaysToDeath();

        /**
         * True if has "days_to_death" element
         */
        boolean isSetDaysToDeath();

        /**
         * Sets the "days_to_death" element.
         */
        void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath daysToDeath);

        /**
         * Appends and returns a new empty "days_to_death" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        /**
         * Unsets the "days_to_death" element.
         */
        void unsetDaysToDeath();

        /**
         * Gets the "person_neoplasm_cancer_status" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * True if has "person_neoplasm_cancer_status" element with nil value
         */
        boolean isNilPersonNeoplasmCancerStatus();

        /**
         * Sets the "person_neoplasm_cancer_status" element.
         */
        void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        /**
         * Nils the "person_neoplasm_cancer_status" element.
         */
        void setNilPersonNeoplasmCancerStatus();

        /**
         * Gets the "karnofsky_performance_score" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

        /**
         * Sets the "karnofsky_performance_score" element.
         */
        void setKarnofskyPerformanceScore(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);

        /**
         * Appends and returns a new empty "karnofsky_performance_score" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

        /**
         * Gets the "eastern_cancer_oncology_group" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

        /**
         * Sets the "eastern_cancer_oncology_group" element.
         */
        void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

        /**
         * Gets the "performance_status_scale_timing" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();

        /**
         * Sets the "performance_status_scale_timing" element.
         */
        void setPerformanceStatusScaleTiming(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);

        /**
         * Appends and returns a new empty "performance_status_scale_timing" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();

        /**
         * Gets the "followup_treatment_success" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();

        /**
         * True if has "followup_treatment_success" element with nil value
         */
        boolean isNilFollowupTreatmentSuccess();

        /**
         * Sets the "followup_treatment_success" element.
         */
        void setFollowupTreatmentSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess);

        /**
         * Appends and returns a new empty "followup_treatment_success" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();

        /**
         * Nils the "followup_treatment_success" element.
         */
        void setNilFollowupTreatmentSuccess();

        /**
         * Gets the "new_tumor_events" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        /**
         * Sets the "new_tumor_events" element.
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        /**
         * Appends and returns a new empty "new_tumor_events" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Gets the "day_of_form_completion" element.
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
         * Sets the "day_of_form_completion" element.
         */
        void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        /**
         * Appends and returns a new empty "day_of_form_completion" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        /**
         * Nils the "day_of_form_completion" element.
         */
        void setNilDayOfFormCompletion();

        /**
         * Unsets the "day_of_form_completion" element.
         */
        void unsetDayOfFormCompletion();

        /**
         * Gets the "month_of_form_completion" element.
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
         * Sets the "month_of_form_completion" element.
         */
        void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        /**
         * Appends and returns a new empty "month_of_form_completion" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        /**
         * Nils the "month_of_form_completion" element.
         */
        void setNilMonthOfFormCompletion();

        /**
         * Unsets the "month_of_form_completion" element.
         */
        void unsetMonthOfFormCompletion();

        /**
         * Gets the "year_of_form_completion" element.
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
         * Sets the "year_of_form_completion" element.
         */
        void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        /**
         * Appends and returns a new empty "year_of_form_completion" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        /**
         * Nils the "year_of_form_completion" element.
         */
        void setNilYearOfFormCompletion();

        /**
         * Unsets the "year_of_form_completion" element.
         */
        void unsetYearOfFormCompletion();

        /**
         * Gets the "days_to_form_completion" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        /**
         * True if has "days_to_form_completion" element
         */
        boolean isSetDaysToFormCompletion();

        /**
         * Sets the "days_to_form_completion" element.
         */
        void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        /**
         * Appends and returns a new empty "days_to_form_completion" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        /**
         * Unsets the "days_to_form_completion" element.
         */
        void unsetDaysToFormCompletion();

        /**
         * Gets the "version" attribute.
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute.
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * True if has "version" attribute.
         */
        boolean isSetVersion();

        /**
         * Sets the "version" attribute.
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute.
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Unsets the "version" attribute.
         */
        void unsetVersion();

        /**
         * Gets the "sequence" attribute.
         */
        java.math.BigInteger getSequence();

        /**
         * Gets (as xml) the "sequence" attribute.
         */
        org.apache.xmlbeans.XmlInteger xgetSequence();

        /**
         * True if has "sequence" attribute.
         */
        boolean isSetSequence();

        /**
         * Sets the "sequence" attribute.
         */
        void setSequence(java.math.BigInteger sequence);

        /**
         * Sets (as xml) the "sequence" attribute.
         */
        void xsetSequence(org.apache.xmlbeans.XmlInteger sequence);

        /**
         * Unsets the "sequence" attribute.
         */
        void unsetSequence();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached "followup" element rather than a whole document. Use it
             * to build a FollowUp on its own and then attach it with setFollowUp on a
             * FollowUpDocument. The instance is made through the thread's context type loader, but
             * FollowUp.type was resolved through this interface's own class loader. Both loaders
             * must see the same compiled schema, or the cast below fails.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.FollowUp newInstance() {
                // A null options argument tells XmlBeans to use its defaults. This call is the
                // same as newInstance(XmlOptions) with no options set.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.FollowUp.type, null);
            }

            /**
             * Same as newInstance(), but lets the caller pass creation options such as a document
             * type or a load strategy.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.FollowUp newInstance(XmlOptions options) {
                // The options are handed to the type loader unchanged. Passing null here behaves
                // exactly like the no-argument overload.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.FollowUp.type, options);
            }

            /**
             * The private constructor keeps this a holder for static methods only. Every factory
             * method returns a fresh object, so there is no per-instance state to share.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty document whose schema type is FollowUpDocument.type. The document
         * has no "followup" child yet. Call addNewFollowUp() or setFollowUp() before reading
         * getFollowUp(), which otherwise has nothing to return.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument newInstance() {
            // The cast assumes the context type loader maps FollowUpDocument.type to this
            // interface. That holds only when the generated schema classes are visible to the
            // thread's context class loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options. Null options fall back to the
         * defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument newInstance(XmlOptions options) {
            // The options go straight through to the type loader. This file does no copying or
            // checking of its own.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document and expects its type to be
            // FollowUpDocument.type. If the text is not well-formed, or its root does not match
            // this type, XmlBeans throws XmlException instead of returning a mismatched object. An
            // empty string is not a well-formed document, so it also fails with XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * String overload with options. Pass options here to change how the text is loaded, for
         * example to substitute the document element or to turn on line numbers.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Null options give the same result as parse(String). The expected type is always this
            // document's type, whatever the options hold.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the given file. I/O problems, such as a missing or unreadable file,
            // surface as IOException. Content that is malformed or of the wrong type surfaces as
            // XmlException. Callers must handle both.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * File overload with options. The parsing rules are the same as parse(File).
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // The options apply to this one load only. Nothing is kept between calls.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns. Failures to open or read the resource
            // raise IOException. Bad or mismatched XML raises XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * URL overload with options. The parsing rules are the same as parse(URL).
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Null options behave like the one-argument overload.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses the document from a byte stream. The XML declaration or byte-order mark
            // decides the encoding, unlike the Reader overload, which receives characters that are
            // already decoded. Read failures raise IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * InputStream overload with options. You can supply a character encoding through the
         * options when the stream itself does not declare one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Null options behave like parse(InputStream).
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream. Any encoding named in the XML declaration has no
            // effect, because the characters are already decoded. Read failures raise IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * Reader overload with options. The parsing rules are the same as parse(Reader).
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Null options behave like parse(Reader).
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's current position. Only XmlException is
            // declared. Stream errors reach the caller wrapped in it, not as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * XMLStreamReader overload with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Null options behave like parse(XMLStreamReader).
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads the document from an existing DOM node. The result is an XmlBeans object built
            // from that node. The node must describe a FollowUpDocument, or XmlException is
            // thrown.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * DOM Node overload with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Null options behave like parse(Node).
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, not the standard StAX interface. That
            // is why this overload also declares the XmlBeans XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options behave like parse(XMLInputStream).
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, options);
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse into an object. It returns a stream that checks events against
            // FollowUpDocument.type as they are read, so invalid content shows up while the caller
            // consumes the stream, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * Validating stream with options. The options can adjust how validation errors are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options behave like the one-argument overload. The expected type is always this
            // document's type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating this factory. All document creation
         * and parsing goes through the static methods above, each of which binds to
         * FollowUpDocument.type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
