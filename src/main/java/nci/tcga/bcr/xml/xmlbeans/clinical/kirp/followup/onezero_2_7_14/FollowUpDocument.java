package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This Document contains an element {@link nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero_2_7_14.FollowUpDocument.FollowUp}.
 */
public interface FollowUpDocument extends XmlObject {
    /** The static SchemaType for this XML bean. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (FollowUpDocument.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("followup0227doctype");

    /**
     * Gets the first "FollowUp" element.
     *
     * @return the first "FollowUp" element.
     */
    FollowUp getFollowUp();

    /**
     * Sets the first "FollowUp" element.
     *
     * @param followUp the first "FollowUp" element.
     */
    void setFollowUp(FollowUp followUp);

    /**
     * Appends and returns a new empty element as the last element "FollowUp".
     *
     * @return A reference to the newly added element.
     */
    FollowUp addNewFollowUp();

    /**
     * An XML FollowUp.
     * This is a complex type.
     */
    public interface FollowUp extends XmlObject {
        /** The static SchemaType for this XML bean. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (FollowUp.class.getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
                ).resolveHandle("followupddb2elemtype");

        /**
         * Gets the first "bcr_followup_barcode" element.
         *
         * @return the first "bcr_followup_barcode" element.
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

        /**
         * Sets the first "bcr_followup_barcode" element.
         *
         * @param bcrFollowupBarcode the first "bcr_followup_barcode" element.
         */
        void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

        /**
         * Appends and returns a new empty element as the last element "bcr_followup_barcode".
         *
         * @return A reference to the newly added element.
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

        /**
         * Gets the first "bcr_followup_uuid" element.
         *
         * @return the first "bcr_followup_uuid" element.
         */
        BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

        /**
         * Sets the first "bcr_followup_uuid" element.
         *
         * @param bcrFollowupUuid the first "bcr_followup_uuid" element.
         */
        void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

        /**
         * Appends and returns a new empty element as the last element "bcr_followup_uuid".
         *
         * @return A reference to the newly added element.
         */
        BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

        /**
         * Gets the first "lost_follow_up" element.
         *
         * @return the first "lost_follow_up" element.
         */
        LostFollowUpDocument.LostFollowUp getLostFollowUp();

        /**
         * Returns true if the first "lost_follow_up" element exists, false otherwise.
         *
         * @return true if the first "lost_follow_up" element exists, false otherwise.
         */
        boolean isSetLostFollowUp();

        /**
         * Sets the first "lost_follow_up" element.
         *
         * @param lostFollowUp the first "lost_follow_up" element.
         */
        void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp);

        /**
         * Appends and returns a new empty element as the last element "lost_follow_up".
         *
         * @return A reference to the newly added element.
         */
        LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

        /** Unsets the first "lost_follow_up" element. */
        void unsetLostFollowUp();

        /**
         * Gets the first "radiation_therapy" element.
         *
         * @return the first "radiation_therapy" element.
         */
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        /**
         * Returns true if the first "radiation_therapy" element exists, false otherwise.
         *
         * @return true if the first "radiation_therapy" element exists, false otherwise.
         */
        boolean isSetRadiationTherapy();

        /**
         * Sets the first "radiation_therapy" element.
         *
         * @param radiationTherapy the first "radiation_therapy" element.
         */
        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        /**
         * Appends and returns a new empty element as the last element "radiation_therapy".
         *
         * @return A reference to the newly added element.
         */
        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /** Unsets the first "radiation_therapy" element. */
        void unsetRadiationTherapy();

        /**
         * Gets the first "followup_treatment_success" element.
         *
         * @return the first "followup_treatment_success" element.
         */
        FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();

        /**
         * Tests for nil first "followup_treatment_success" element.
         *
         * @return true if the first "followup_treatment_success" element is nil, false otherwise.
         */
        boolean isNilFollowupTreatmentSuccess();

        /**
         * Returns true if the first "followup_treatment_success" element exists, false otherwise.
         *
         * @return true if the first "followup_treatment_success" element exists, false otherwise.
         */
        boolean isSetFollowupTreatmentSuccess();

        /**
         * Sets the first "followup_treatment_success" element.
         *
         * @param followupTreatmentSuccess the first "followup_treatment_success" element.
         */
        void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess);

        /**
         * Appends and returns a new empty element as the last element "followup_treatment_success".
         *
         * @return A reference to the newly added element.
         */
        FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();

        /** Nils the first "followup_treatment_success" element. */
        void setNilFollowupTreatmentSuccess();

        /** Unsets the first "followup_treatment_success" element. */
        void unsetFollowupTreatmentSuccess();

        /**
         * Gets the first "primary_therapy_outcome_success" element.
         *
         * @return the first "primary_therapy_outcome_success" element.
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        /**
         * Tests for nil first "primary_therapy_outcome_success" element.
         *
         * @return true if the first "primary_therapy_outcome_success" element is nil, false otherwise.
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();

        /**
         * Returns true if the first "primary_therapy_outcome_success" element exists, false otherwise.
         *
         * @return true if the first "primary_therapy_outcome_success" element exists, false otherwise.
         */
        boolean isSetPrimaryTherapyOutcomeSuccess();

        /**
         * Sets the first "primary_therapy_outcome_success" element.
         *
         * @param primaryTherapyOutcomeSuccess the first "primary_therapy_outcome_success" element.
         */
        void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

        /**
         * Appends and returns a new empty element as the last element "primary_therapy_outcome_success".
         *
         * @return A reference to the newly added element.
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        /** Nils the first "primary_therapy_outcome_success" element. */
        void setNilPrimaryTherapyOutcomeSuccess();

        /** Unsets the first "primary_therapy_outcome_success" element. */
        void unsetPrimaryTherapyOutcomeSuccess();

        /**
         * Gets the first "vital_status" element.
         *
         * @return the first "vital_status" element.
         */
        VitalStatusDocument.VitalStatus getVitalStatus();

        /**
         * Sets the first "vital_status" element.
         *
         * @param vitalStatus the first "vital_status" element.
         */
        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        /**
         * Appends and returns a new empty element as the last element "vital_status".
         *
         * @return A reference to the newly added element.
         */
        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Gets the first "day_of_last_followup" element.
         *
         * @return the first "day_of_last_followup" element.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /**
         * Tests for nil first "day_of_last_followup" element.
         *
         * @return true if the first "day_of_last_followup" element is nil, false otherwise.
         */
        boolean isNilDayOfLastFollowup();

        /**
         * Returns true if the first "day_of_last_followup" element exists, false otherwise.
         *
         * @return true if the first "day_of_last_followup" element exists, false otherwise.
         */
        boolean isSetDayOfLastFollowup();

        /**
         * Sets the first "day_of_last_followup" element.
         *
         * @param dayOfLastFollowup the first "day_of_last_followup" element.
         */
        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        /**
         * Appends and returns a new empty element as the last element "day_of_last_followup".
         *
         * @return A reference to the newly added element.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        /** Nils the first "day_of_last_followup" element. */
        void setNilDayOfLastFollowup();

        /** Unsets the first "day_of_last_followup" element. */
        void unsetDayOfLastFollowup();

        /**
         * Gets the first "month_of_last_followup" element.
         *
         * @return the first "month_of_last_followup" element.
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        /**
         * Tests for nil first "month_of_last_followup" element.
         *
         * @return true if the first "month_of_last_followup" element is nil, false otherwise.
         */
        boolean isNilMonthOfLastFollowup();

        /**
         * Returns true if the first "month_of_last_followup" element exists, false otherwise.
         *
         * @return true if the first "month_of_last_followup" element exists, false otherwise.
         */
        boolean isSetMonthOfLastFollowup();

        /**
         * Sets the first "month_of_last_followup" element.
         *
         * @param monthOfLastFollowup the first "month_of_last_followup" element.
         */
        void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        /**
         * Appends and returns a new empty element as the last element "month_of_last_followup".
         *
         * @return A reference to the newly added element.
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        /** Nils the first "month_of_last_followup" element. */
        void setNilMonthOfLastFollowup();

        /** Unsets the first "month_of_last_followup" element. */
        void unsetMonthOfLastFollowup();

        /**
         * Gets the first "year_of_last_followup" element.
         *
         * @return the first "year_of_last_followup" element.
         */
        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        /**
         * Tests for nil first "year_of_last_followup" element.
         *
         * @return true if the first "year_of_last_followup" element is nil, false otherwise.
         */
        boolean isNilYearOfLastFollowup();

        /**
         * Returns true if the first "year_of_last_followup" element exists, false otherwise.
         *
         * @return true if the first "year_of_last_followup" element exists, false otherwise.
         */
        boolean isSetYearOfLastFollowup();

        /**
         * Sets the first "year_of_last_followup" element.
         *
         * @param yearOfLastFollowup the first "year_of_last_followup" element.
         */
        void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        /**
         * Appends and returns a new empty element as the last element "year_of_last_followup".
         *
         * @return A reference to the newly added element.
         */
        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        /** Nils the first "year_of_last_followup" element. */
        void setNilYearOfLastFollowup();

        /** Unsets the first "year_of_last_followup" element. */
        void unsetYearOfLastFollowup();

        /**
         * Gets the first "days_to_last_followup" element.
         *
         * @return the first "days_to_last_followup" element.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        /**
         * Returns true if the first "days_to_last_followup" element exists, false otherwise.
         *
         * @return true if the first "days_to_last_followup" element exists, false otherwise.
         */
        boolean isSetDaysToLastFollowup();

        /**
         * Sets the first "days_to_last_followup" element.
         *
         * @param daysToLastFollowup the first "days_to_last_followup" element.
         */
        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        /**
         * Appends and returns a new empty element as the last element "days_to_last_followup".
         *
         * @return A reference to the newly added element.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        /** Unsets the first "days_to_last_followup" element. */
        void unsetDaysToLastFollowup();

        /**
         * Gets the first "day_of_death" element.
         *
         * @return the first "day_of_death" element.
         */
        DayOfDeathDocument.DayOfDeath getDayOfDeath();

        /**
         * Returns true if the first "day_of_death" element exists, false otherwise.
         *
         * @return true if the first "day_of_death" element exists, false otherwise.
         */
        boolean isSetDayOfDeath();

        /**
         * Sets the first "day_of_death" element.
         *
         * @param dayOfDeath the first "day_of_death" element.
         */
        void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);

        /**
         * Appends and returns a new empty element as the last element "day_of_death".
         *
         * @return A reference to the newly added element.
         */
        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        /** Unsets the first "day_of_death" element. */
        void unsetDayOfDeath();

        /**
         * Gets the first "month_of_death" element.
         *
         * @return the first "month_of_death" element.
         */
        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        /**
         * Returns true if the first "month_of_death" element exists, false otherwise.
         *
         * @return true if the first "month_of_death" element exists, false otherwise.
         */
        boolean isSetMonthOfDeath();

        /**
         * Sets the first "month_of_death" element.
         *
         * @param monthOfDeath the first "month_of_death" element.
         */
        void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        /**
         * Appends and returns a new empty element as the last element "month_of_death".
         *
         * @return A reference to the newly added element.
         */
        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        /** Unsets the first "month_of_death" element. */
        void unsetMonthOfDeath();

        /**
         * Gets the first "year_of_death" element.
         *
         * @return the first "year_of_death" element.
         */
        YearOfDeathDocument.YearOfDeath getYearOfDeath();

        /**
         * Returns true if the first "year_of_death" element exists, false otherwise.
         *
         * @return true if the first "year_of_death" element exists, false otherwise.
         */
        boolean isSetYearOfDeath();

        /**
         * Sets the first "year_of_death" element.
         *
         * @param yearOfDeath the first "year_of_death" element.
         */
        void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);

        /**
         * Appends and returns a new empty element as the last element "year_of_death".
         *
         * @return A reference to the newly added element.
         */
        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        /** Unsets the first "year_of_death" element. */
        void unsetYearOfDeath();

        /**
         * Gets the first "days_to_death" element.
         *
         * @return the first "days_to_death" element.
         */
        DaysToDeathDocument.DaysToDeath getDaysToDeath();

        /**
         * Returns true if the first "days_to_death" element exists, false otherwise.
         *
         * @return true if the first "days_to_death" element exists, false otherwise.
         */
        boolean isSetDaysToDeath();

        /**
         * Sets the first "days_to_death" element.
         *
         * @param daysToDeath the first "days_to_death" element.
         */
        void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

        /**
         * Appends and returns a new empty element as the last element "days_to_death".
         *
         * @return A reference to the newly added element.
         */
        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        /** Unsets the first "days_to_death" element. */
        void unsetDaysToDeath();

        /**
         * Gets the first "new_tumor_event_after_initial_treatment" element.
         *
         * @return the first "new_tumor_event_after_initial_treatment" element.
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

        /**
         * Tests for nil first "new_tumor_event_after_initial_treatment" element.
         *
         * @return true if the first "new_tumor_event_after_initial_treatment" element is nil, false otherwise.
         */
        boolean isNilNewTumorEventAfterInitialTreatment();

        /**
         * Returns true if the first "new_tumor_event_after_initial_treatment" element exists, false otherwise.
         *
         * @return true if the first "new_tumor_event_after_initial_treatment" element exists, false otherwise.
         */
        boolean isSetNewTumorEventAfterInitialTreatment();

        /**
         * Sets the first "new_tumor_event_after_initial_treatment" element.
         *
         * @param newTumorEventAfterInitialTreatment the first "new_tumor_event_after_initial_treatment" element.
         */
        void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty element as the last element "new_tumor_event_after_initial_treatment".
         *
         * @return A reference to the newly added element.
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

        /** Nils the first "new_tumor_event_after_initial_treatment" element. */
        void setNilNewTumorEventAfterInitialTreatment();

        /** Unsets the first "new_tumor_event_after_initial_treatment" element. */
        void unsetNewTumorEventAfterInitialTreatment();

        /**
         * Gets the first "day_of_new_tumor_event_after_initial_treatment" element.
         *
         * @return the first "day_of_new_tumor_event_after_initial_treatment" element.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Tests for nil first "day_of_new_tumor_event_after_initial_treatment" element.
         *
         * @return true if the first "day_of_new_tumor_event_after_initial_treatment" element is nil, false otherwise.
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Returns true if the first "day_of_new_tumor_event_after_initial_treatment" element exists, false otherwise.
         *
         * @return true if the first "day_of_new_tumor_event_after_initial_treatment" element exists, false otherwise.
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the first "day_of_new_tumor_event_after_initial_treatment" element.
         *
         * @param dayOfNewTumorEventAfterInitialTreatment the first "day_of_new_tumor_event_after_initial_treatment" element.
         */
        void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty element as the last element "day_of_new_tumor_event_after_initial_treatment".
         *
         * @return A reference to the newly added element.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        /** Nils the first "day_of_new_tumor_event_after_initial_treatment" element. */
        void setNilDayOfNewTumorEventAfterInitialTreatment();

        /** Unsets the first "day_of_new_tumor_event_after_initial_treatment" element. */
        void unsetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the first "month_of_new_tumor_event_after_initial_treatment" element.
         *
         * @return the first "month_of_new_tumor_event_after_initial_treatment" element.
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Tests for nil first "month_of_new_tumor_event_after_initial_treatment" element.
         *
         * @return true if the first "month_of_new_tumor_event_after_initial_treatment" element is nil, false otherwise.
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Returns true if the first "month_of_new_tumor_event_after_initial_treatment" element exists, false otherwise.
         *
         * @return true if the first "month_of_new_tumor_event_after_initial_treatment" element exists, false otherwise.
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the first "month_of_new_tumor_event_after_initial_treatment" element.
         *
         * @param monthOfNewTumorEventAfterInitialTreatment the first "month_of_new_tumor_event_after_initial_treatment" element.
         */
        void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty element as the last element "month_of_new_tumor_event_after_initial_treatment".
         *
         * @return A reference to the newly added element.
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        /** Nils the first "month_of_new_tumor_event_after_initial_treatment" element. */
        void setNilMonthOfNewTumorEventAfterInitialTreatment();

        /** Unsets the first "month_of_new_tumor_event_after_initial_treatment" element. */
        void unsetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the first "year_of_new_tumor_event_after_initial_treatment" element.
         *
         * @return the first "year_of_new_tumor_event_after_initial_treatment" element.
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Tests for nil first "year_of_new_tumor_event_after_initial_treatment" element.
         *
         * @return true if the first "year_of_new_tumor_event_after_initial_treatment" element is nil, false otherwise.
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Returns true if the first "year_of_new_tumor_event_after_initial_treatment" element exists, false otherwise.
         *
         * @return true if the first "year_of_new_tumor_event_after_initial_treatment" element exists, false otherwise.
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the first "year_of_new_tumor_event_after_initial_treatment" element.
         *
         * @param yearOfNewTumorEventAfterInitialTreatment the first "year_of_new_tumor_event_after_initial_treatment" element.
         */
        void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty element as the last element "year_of_new_tumor_event_after_initial_treatment".
         *
         * @return A reference to the newly added element.
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

        /** Nils the first "year_of_new_tumor_event_after_initial_treatment" element. */
        void setNilYearOfNewTumorEventAfterInitialTreatment();

        /** Unsets the first "year_of_new_tumor_event_after_initial_treatment" element. */
        void unsetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the first "days_to_new_tumor_event_after_initial_treatment" element.
         *
         * @return the first "days_to_new_tumor_event_after_initial_treatment" element.
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Returns true if the first "days_to_new_tumor_event_after_initial_treatment" element exists, false otherwise.
         *
         * @return true if the first "days_to_new_tumor_event_after_initial_treatment" element exists, false otherwise.
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Sets the first "days_to_new_tumor_event_after_initial_treatment" element.
         *
         * @param daysToNewTumorEventAfterInitialTreatment the first "days_to_new_tumor_event_after_initial_treatment" element.
         */
        void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty element as the last element "days_to_new_tumor_event_after_initial_treatment".
         *
         * @return A reference to the newly added element.
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        /** Unsets the first "days_to_new_tumor_event_after_initial_treatment" element. */
        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Gets the first "additional_surgery_locoregional_procedure" element.
         *
         * @return the first "additional_surgery_locoregional_procedure" element.
         */
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();

        /**
         * Tests for nil first "additional_surgery_locoregional_procedure" element.
         *
         * @return true if the first "additional_surgery_locoregional_procedure" element is nil, false otherwise.
         */
        boolean isNilAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the first "additional_surgery_locoregional_procedure" element.
         *
         * @param additionalSurgeryLocoregionalProcedure the first "additional_surgery_locoregional_procedure" element.
         */
        void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty element as the last element "additional_surgery_locoregional_procedure".
         *
         * @return A reference to the newly added element.
         */
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();

        /** Nils the first "additional_surgery_locoregional_procedure" element. */
        void setNilAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the first "day_of_additional_surgery_locoregional_procedure" element.
         *
         * @return the first "day_of_additional_surgery_locoregional_procedure" element.
         */
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Tests for nil first "day_of_additional_surgery_locoregional_procedure" element.
         *
         * @return true if the first "day_of_additional_surgery_locoregional_procedure" element is nil, false otherwise.
         */
        boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Returns true if the first "day_of_additional_surgery_locoregional_procedure" element exists, false otherwise.
         *
         * @return true if the first "day_of_additional_surgery_locoregional_procedure" element exists, false otherwise.
         */
        boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the first "day_of_additional_surgery_locoregional_procedure" element.
         *
         * @param dayOfAdditionalSurgeryLocoregionalProcedure the first "day_of_additional_surgery_locoregional_procedure" element.
         */
        void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty element as the last element "day_of_additional_surgery_locoregional_procedure".
         *
         * @return A reference to the newly added element.
         */
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure();

        /** Nils the first "day_of_additional_surgery_locoregional_procedure" element. */
        void setNilDayOfAdditionalSurgeryLocoregionalProcedure();

        /** Unsets the first "day_of_additional_surgery_locoregional_procedure" element. */
        void unsetDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the first "month_of_additional_surgery_locoregional_procedure" element.
         *
         * @return the first "month_of_additional_surgery_locoregional_procedure" element.
         */
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Tests for nil first "month_of_additional_surgery_locoregional_procedure" element.
         *
         * @return true if the first "month_of_additional_surgery_locoregional_procedure" element is nil, false otherwise.
         */
        boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Returns true if the first "month_of_additional_surgery_locoregional_procedure" element exists, false otherwise.
         *
         * @return true if the first "month_of_additional_surgery_locoregional_procedure" element exists, false otherwise.
         */
        boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the first "month_of_additional_surgery_locoregional_procedure" element.
         *
         * @param monthOfAdditionalSurgeryLocoregionalProcedure the first "month_of_additional_surgery_locoregional_procedure" element.
         */
        void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty element as the last element "month_of_additional_surgery_locoregional_procedure".
         *
         * @return A reference to the newly added element.
         */
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure();

        /** Nils the first "month_of_additional_surgery_locoregional_procedure" element. */
        void setNilMonthOfAdditionalSurgeryLocoregionalProcedure();

        /** Unsets the first "month_of_additional_surgery_locoregional_procedure" element. */
        void unsetMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the first "year_of_additional_surgery_locoregional_procedure" element.
         *
         * @return the first "year_of_additional_surgery_locoregional_procedure" element.
         */
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Tests for nil first "year_of_additional_surgery_locoregional_procedure" element.
         *
         * @return true if the first "year_of_additional_surgery_locoregional_procedure" element is nil, false otherwise.
         */
        boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Returns true if the first "year_of_additional_surgery_locoregional_procedure" element exists, false otherwise.
         *
         * @return true if the first "year_of_additional_surgery_locoregional_procedure" element exists, false otherwise.
         */
        boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the first "year_of_additional_surgery_locoregional_procedure" element.
         *
         * @param yearOfAdditionalSurgeryLocoregionalProcedure the first "year_of_additional_surgery_locoregional_procedure" element.
         */
        void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty element as the last element "year_of_additional_surgery_locoregional_procedure".
         *
         * @return A reference to the newly added element.
         */
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure();

        /** Nils the first "year_of_additional_surgery_locoregional_procedure" element. */
        void setNilYearOfAdditionalSurgeryLocoregionalProcedure();

        /** Unsets the first "year_of_additional_surgery_locoregional_procedure" element. */
        void unsetYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the first "days_to_additional_surgery_locoregional_procedure" element.
         *
         * @return the first "days_to_additional_surgery_locoregional_procedure" element.
         */
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * Returns true if the first "days_to_additional_surgery_locoregional_procedure" element exists, false otherwise.
         *
         * @return true if the first "days_to_additional_surgery_locoregional_procedure" element exists, false otherwise.
         */
        boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the first "days_to_additional_surgery_locoregional_procedure" element.
         *
         * @param daysToAdditionalSurgeryLocoregionalProcedure the first "days_to_additional_surgery_locoregional_procedure" element.
         */
        void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty element as the last element "days_to_additional_surgery_locoregional_procedure".
         *
         * @return A reference to the newly added element.
         */
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure();

        /** Unsets the first "days_to_additional_surgery_locoregional_procedure" element. */
        void unsetDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the first "person_neoplasm_cancer_status" element.
         *
         * @return the first "person_neoplasm_cancer_status" element.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * Tests for nil first "person_neoplasm_cancer_status" element.
         *
         * @return true if the first "person_neoplasm_cancer_status" element is nil, false otherwise.
         */
        boolean isNilPersonNeoplasmCancerStatus();

        /**
         * Sets the first "person_neoplasm_cancer_status" element.
         *
         * @param personNeoplasmCancerStatus the first "person_neoplasm_cancer_status" element.
         */
        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        /**
         * Appends and returns a new empty element as the last element "person_neoplasm_cancer_status".
         *
         * @return A reference to the newly added element.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        /** Nils the first "person_neoplasm_cancer_status" element. */
        void setNilPersonNeoplasmCancerStatus();

        /**
         * Gets the first "additional_radiation_therapy" element.
         *
         * @return the first "additional_radiation_therapy" element.
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        /**
         * Tests for nil first "additional_radiation_therapy" element.
         *
         * @return true if the first "additional_radiation_therapy" element is nil, false otherwise.
         */
        boolean isNilAdditionalRadiationTherapy();

        /**
         * Sets the first "additional_radiation_therapy" element.
         *
         * @param additionalRadiationTherapy the first "additional_radiation_therapy" element.
         */
        void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);

        /**
         * Appends and returns a new empty element as the last element "additional_radiation_therapy".
         *
         * @return A reference to the newly added element.
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        /** Nils the first "additional_radiation_therapy" element. */
        void setNilAdditionalRadiationTherapy();

        /**
         * Gets the first "targeted_molecular_therapy" element.
         *
         * @return the first "targeted_molecular_therapy" element.
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

        /**
         * Tests for nil first "targeted_molecular_therapy" element.
         *
         * @return true if the first "targeted_molecular_therapy" element is nil, false otherwise.
         */
        boolean isNilTargetedMolecularTherapy();

        /**
         * Returns true if the first "targeted_molecular_therapy" element exists, false otherwise.
         *
         * @return true if the first "targeted_molecular_therapy" element exists, false otherwise.
         */
        boolean isSetTargetedMolecularTherapy();

        /**
         * Sets the first "targeted_molecular_therapy" element.
         *
         * @param targetedMolecularTherapy the first "targeted_molecular_therapy" element.
         */
        void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);

        /**
         * Appends and returns a new empty element as the last element "targeted_molecular_therapy".
         *
         * @return A reference to the newly added element.
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();

        /** Nils the first "targeted_molecular_therapy" element. */
        void setNilTargetedMolecularTherapy();

        /** Unsets the first "targeted_molecular_therapy" element. */
        void unsetTargetedMolecularTherapy();

        /**
         * Gets the first "postoperative_rx_tx" element.
         *
         * @return the first "postoperative_rx_tx" element.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        /**
         * Tests for nil first "postoperative_rx_tx" element.
         *
         * @return true if the first "postoperative_rx_tx" element is nil, false otherwise.
         */
        boolean isNilPostoperativeRxTx();

        /**
         * Returns true if the first "postoperative_rx_tx" element exists, false otherwise.
         *
         * @return true if the first "postoperative_rx_tx" element exists, false otherwise.
         */
        boolean isSetPostoperativeRxTx();

        /**
         * Sets the first "postoperative_rx_tx" element.
         *
         * @param postoperativeRxTx the first "postoperative_rx_tx" element.
         */
        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        /**
         * Appends and returns a new empty element as the last element "postoperative_rx_tx".
         *
         * @return A reference to the newly added element.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        /** Nils the first "postoperative_rx_tx" element. */
        void setNilPostoperativeRxTx();

        /** Unsets the first "postoperative_rx_tx" element. */
        void unsetPostoperativeRxTx();

        /**
         * Gets the first "additional_pharmaceutical_therapy" element.
         *
         * @return the first "additional_pharmaceutical_therapy" element.
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        /**
         * Tests for nil first "additional_pharmaceutical_therapy" element.
         *
         * @return true if the first "additional_pharmaceutical_therapy" element is nil, false otherwise.
         */
        boolean isNilAdditionalPharmaceuticalTherapy();

        /**
         * Sets the first "additional_pharmaceutical_therapy" element.
         *
         * @param additionalPharmaceuticalTherapy the first "additional_pharmaceutical_therapy" element.
         */
        void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);

        /**
         * Appends and returns a new empty element as the last element "additional_pharmaceutical_therapy".
         *
         * @return A reference to the newly added element.
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        /** Nils the first "additional_pharmaceutical_therapy" element. */
        void setNilAdditionalPharmaceuticalTherapy();

        /**
         * Gets the first "additional_surgery_metastatic_procedure" element.
         *
         * @return the first "additional_surgery_metastatic_procedure" element.
         */
        AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure();

        /**
         * Tests for nil first "additional_surgery_metastatic_procedure" element.
         *
         * @return true if the first "additional_surgery_metastatic_procedure" element is nil, false otherwise.
         */
        boolean isNilAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the first "additional_surgery_metastatic_procedure" element.
         *
         * @param additionalSurgeryMetastaticProcedure the first "additional_surgery_metastatic_procedure" element.
         */
        void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty element as the last element "additional_surgery_metastatic_procedure".
         *
         * @return A reference to the newly added element.
         */
        AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure();

        /** Nils the first "additional_surgery_metastatic_procedure" element. */
        void setNilAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the first "day_of_additional_surgery_metastatic_procedure" element.
         *
         * @return the first "day_of_additional_surgery_metastatic_procedure" element.
         */
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Tests for nil first "day_of_additional_surgery_metastatic_procedure" element.
         *
         * @return true if the first "day_of_additional_surgery_metastatic_procedure" element is nil, false otherwise.
         */
        boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Returns true if the first "day_of_additional_surgery_metastatic_procedure" element exists, false otherwise.
         *
         * @return true if the first "day_of_additional_surgery_metastatic_procedure" element exists, false otherwise.
         */
        boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the first "day_of_additional_surgery_metastatic_procedure" element.
         *
         * @param dayOfAdditionalSurgeryMetastaticProcedure the first "day_of_additional_surgery_metastatic_procedure" element.
         */
        void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty element as the last element "day_of_additional_surgery_metastatic_procedure".
         *
         * @return A reference to the newly added element.
         */
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();

        /** Nils the first "day_of_additional_surgery_metastatic_procedure" element. */
        void setNilDayOfAdditionalSurgeryMetastaticProcedure();

        /** Unsets the first "day_of_additional_surgery_metastatic_procedure" element. */
        void unsetDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the first "month_of_additional_surgery_metastatic_procedure" element.
         *
         * @return the first "month_of_additional_surgery_metastatic_procedure" element.
         */
        MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Tests for nil first "month_of_additional_surgery_metastatic_procedure" element.
         *
         * @return true if the first "month_of_additional_surgery_metastatic_procedure" element is nil, false otherwise.
         */
        boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Returns true if the first "month_of_additional_surgery_metastatic_procedure" element exists, false otherwise.
         *
         * @return true if the first "month_of_additional_surgery_metastatic_procedure" element exists, false otherwise.
         */
        boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the first "month_of_additional_surgery_metastatic_procedure" element.
         *
         * @param monthOfAdditionalSurgeryMetastaticProcedure the first "month_of_additional_surgery_metastatic_procedure" element.
         */
        void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty element as the last element "month_of_additional_surgery_metastatic_procedure".
         *
         * @return A reference to the newly added element.
         */
        MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();

        /** Nils the first "month_of_additional_surgery_metastatic_procedure" element. */
        void setNilMonthOfAdditionalSurgeryMetastaticProcedure();

        /** Unsets the first "month_of_additional_surgery_metastatic_procedure" element. */
        void unsetMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the first "year_of_additional_surgery_metastatic_procedure" element.
         *
         * @return the first "year_of_additional_surgery_metastatic_procedure" element.
         */
        YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Tests for nil first "year_of_additional_surgery_metastatic_procedure" element.
         *
         * @return true if the first "year_of_additional_surgery_metastatic_procedure" element is nil, false otherwise.
         */
        boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Returns true if the first "year_of_additional_surgery_metastatic_procedure" element exists, false otherwise.
         *
         * @return true if the first "year_of_additional_surgery_metastatic_procedure" element exists, false otherwise.
         */
        boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the first "year_of_additional_surgery_metastatic_procedure" element.
         *
         * @param yearOfAdditionalSurgeryMetastaticProcedure the first "year_of_additional_surgery_metastatic_procedure" element.
         */
        void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty element as the last element "year_of_additional_surgery_metastatic_procedure".
         *
         * @return A reference to the newly added element.
         */
        YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();

        /** Nils the first "year_of_additional_surgery_metastatic_procedure" element. */
        void setNilYearOfAdditionalSurgeryMetastaticProcedure();

        /** Unsets the first "year_of_additional_surgery_metastatic_procedure" element. */
        void unsetYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the first "days_to_additional_surgery_metastatic_procedure" element.
         *
         * @return the first "days_to_additional_surgery_metastatic_procedure" element.
         */
        DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Returns true if the first "days_to_additional_surgery_metastatic_procedure" element exists, false otherwise.
         *
         * @return true if the first "days_to_additional_surgery_metastatic_procedure" element exists, false otherwise.
         */
        boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the first "days_to_additional_surgery_metastatic_procedure" element.
         *
         * @param daysToAdditionalSurgeryMetastaticProcedure the first "days_to_additional_surgery_metastatic_procedure" element.
         */
        void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty element as the last element "days_to_additional_surgery_metastatic_procedure".
         *
         * @return A reference to the newly added element.
         */
        DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();

        /** Unsets the first "days_to_additional_surgery_metastatic_procedure" element. */
        void unsetDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the first "day_of_form_completion" element.
         *
         * @return the first "day_of_form_completion" element.
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        /**
         * Tests for nil first "day_of_form_completion" element.
         *
         * @return true if the first "day_of_form_completion" element is nil, false otherwise.
         */
        boolean isNilDayOfFormCompletion();

        /**
         * Returns true if the first "day_of_form_completion" element exists, false otherwise.
         *
         * @return true if the first "day_of_form_completion" element exists, false otherwise.
         */
        boolean isSetDayOfFormCompletion();

        /**
         * Sets the first "day_of_form_completion" element.
         *
         * @param dayOfFormCompletion the first "day_of_form_completion" element.
         */
        void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        /**
         * Appends and returns a new empty element as the last element "day_of_form_completion".
         *
         * @return A reference to the newly added element.
         */
        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        /** Nils the first "day_of_form_completion" element. */
        void setNilDayOfFormCompletion();

        /** Unsets the first "day_of_form_completion" element. */
        void unsetDayOfFormCompletion();

        /**
         * Gets the first "month_of_form_completion" element.
         *
         * @return the first "month_of_form_completion" element.
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        /**
         * Tests for nil first "month_of_form_completion" element.
         *
         * @return true if the first "month_of_form_completion" element is nil, false otherwise.
         */
        boolean isNilMonthOfFormCompletion();

        /**
         * Returns true if the first "month_of_form_completion" element exists, false otherwise.
         *
         * @return true if the first "month_of_form_completion" element exists, false otherwise.
         */
        boolean isSetMonthOfFormCompletion();

        /**
         * Sets the first "month_of_form_completion" element.
         *
         * @param monthOfFormCompletion the first "month_of_form_completion" element.
         */
        void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        /**
         * Appends and returns a new empty element as the last element "month_of_form_completion".
         *
         * @return A reference to the newly added element.
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        /** Nils the first "month_of_form_completion" element. */
        void setNilMonthOfFormCompletion();

        /** Unsets the first "month_of_form_completion" element. */
        void unsetMonthOfFormCompletion();

        /**
         * Gets the first "year_of_form_completion" element.
         *
         * @return the first "year_of_form_completion" element.
         */
        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        /**
         * Tests for nil first "year_of_form_completion" element.
         *
         * @return true if the first "year_of_form_completion" element is nil, false otherwise.
         */
        boolean isNilYearOfFormCompletion();

        /**
         * Returns true if the first "year_of_form_completion" element exists, false otherwise.
         *
         * @return true if the first "year_of_form_completion" element exists, false otherwise.
         */
        boolean isSetYearOfFormCompletion();

        /**
         * Sets the first "year_of_form_completion" element.
         *
         * @param yearOfFormCompletion the first "year_of_form_completion" element.
         */
        void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        /**
         * Appends and returns a new empty element as the last element "year_of_form_completion".
         *
         * @return A reference to the newly added element.
         */
        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        /** Nils the first "year_of_form_completion" element. */
        void setNilYearOfFormCompletion();

        /** Unsets the first "year_of_form_completion" element. */
        void unsetYearOfFormCompletion();

        /**
         * Gets the first "days_to_form_completion" element.
         *
         * @return the first "days_to_form_completion" element.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        /**
         * Returns true if the first "days_to_form_completion" element exists, false otherwise.
         *
         * @return true if the first "days_to_form_completion" element exists, false otherwise.
         */
        boolean isSetDaysToFormCompletion();

        /**
         * Sets the first "days_to_form_completion" element.
         *
         * @param daysToFormCompletion the first "days_to_form_completion" element.
         */
        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        /**
         * Appends and returns a new empty element as the last element "days_to_form_completion".
         *
         * @return A reference to the newly added element.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        /** Unsets the first "days_to_form_completion" element. */
        void unsetDaysToFormCompletion();

        /**
         * Gets the first "followup_case_report_form_submission_reason" element.
         *
         * @return the first "followup_case_report_form_submission_reason" element.
         */
        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();

        /**
         * Tests for nil first "followup_case_report_form_submission_reason" element.
         *
         * @return true if the first "followup_case_report_form_submission_reason" element is nil, false otherwise.
         */
        boolean isNilFollowupCaseReportFormSubmissionReason();

        /**
         * Sets the first "followup_case_report_form_submission_reason" element.
         *
         * @param followupCaseReportFormSubmissionReason the first "followup_case_report_form_submission_reason" element.
         */
        void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);

        /**
         * Appends and returns a new empty element as the last element "followup_case_report_form_submission_reason".
         *
         * @return A reference to the newly added element.
         */
        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();

        /** Nils the first "followup_case_report_form_submission_reason" element. */
        void setNilFollowupCaseReportFormSubmissionReason();

        /**
         * Gets the first "karnofsky_performance_score" element.
         *
         * @return the first "karnofsky_performance_score" element.
         */
        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

        /**
         * Sets the first "karnofsky_performance_score" element.
         *
         * @param karnofskyPerformanceScore the first "karnofsky_performance_score" element.
         */
        void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);

        /**
         * Appends and returns a new empty element as the last element "karnofsky_performance_score".
         *
         * @return A reference to the newly added element.
         */
        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

        /**
         * Gets the first "eastern_cancer_oncology_group" element.
         *
         * @return the first "eastern_cancer_oncology_group" element.
         */
        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

        /**
         * Sets the first "eastern_cancer_oncology_group" element.
         *
         * @param easternCancerOncologyGroup the first "eastern_cancer_oncology_group" element.
         */
        void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

        /**
         * Appends and returns a new empty element as the last element "eastern_cancer_oncology_group".
         *
         * @return A reference to the newly added element.
         */
        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

        /**
         * Gets the first "performance_status_scale_timing" element.
         *
         * @return the first "performance_status_scale_timing" element.
         */
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();

        /**
         * Sets the first "performance_status_scale_timing" element.
         *
         * @param performanceStatusScaleTiming the first "performance_status_scale_timing" element.
         */
        void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);

        /**
         * Appends and returns a new empty element as the last element "performance_status_scale_timing".
         *
         * @return A reference to the newly added element.
         */
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();

        /**
         * Gets the "version" attribute.
         *
         * @return the "version" attribute.
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute.
         *
         * @return (as xml) the "version" attribute.
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Returns true if the "version" attribute exists, false otherwise.
         *
         * @return true if the "version" attribute exists, false otherwise.
         */
        boolean isSetVersion();

        /**
         * Sets the "version" attribute.
         *
         * @param version the "version" attribute.
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute.
         *
         * @param version (as xml) the "version" attribute.
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /** Unsets the "version" attribute. */
        void unsetVersion();

        /**
         * Gets the "sequence" attribute.
         *
         * @return the "sequence" attribute.
         */
        java.math.BigInteger getSequence();

        /**
         * Gets (as xml) the "sequence" attribute.
         *
         * @return (as xml) the "sequence" attribute.
         */
        org.apache.xmlbeans.XmlInteger xgetSequence();

        /**
         * Returns true if the "sequence" attribute exists, false otherwise.
         *
         * @return true if the "sequence" attribute exists, false otherwise.
         */
        boolean isSetSequence();

        /**
         * Sets the "sequence" attribute.
         *
         * @param sequence the "sequence" attribute.
         */
        void setSequence(java.math.BigInteger sequence);

        /**
         * Sets (as xml) the "sequence" attribute.
         *
         * @param sequence (as xml) the "sequence" attribute.
         */
        void xsetSequence(org.apache.xmlbeans.XmlInteger sequence);

        /** Unsets the "sequence" attribute. */
        void unsetSequence();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * Creates a bare FollowUp element value of FollowUp.type, which is not wrapped in a
             * FollowUpDocument. Use FollowUpDocument.Factory and addNewFollowUp when the result
             * needs the enclosing document element. Passing null options means the loader's
             * defaults apply.
             */
            public static FollowUp newInstance() {
                // A null options argument selects default creation behaviour.
                return (FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control how the new instance
             * is created.
             */
            public static FollowUp newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options are handed on unchanged. The result is cast to FollowUp, so the
                // loader must map FollowUp.type to this interface.
                return (FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, options);
            }

            /** Not a public constructor */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty FollowUpDocument with no FollowUp child yet. Callers must add or set
         * one before the document matches its single-element content model.
         */
        public static FollowUpDocument newInstance() {
            // A null options argument selects the defaults.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         */
        public static FollowUpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are handed on unchanged.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FollowUpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole follow-up document and casts the result to
            // FollowUpDocument. The type is resolved through the context type loader, not through
            // this interface's own class loader, so both loaders must see the same compiled schema
            // for the cast to hold. Malformed XML is reported as XmlException.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, null);
        }

        /**
         * Same as the one-argument string parse, but the caller's options, such as parser or
         * validation settings, are passed to the loader instead of null.
         */
        public static FollowUpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an instance built for FollowUpDocument.type.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FollowUpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as a follow-up document. Read failures surface as
            // IOException and XML errors as XmlException.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
        }

        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static FollowUpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so network or access failures surface as
         * IOException.
         */
        public static FollowUpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options argument selects default parsing.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, null);
        }

        /**
         * URL variant that passes the caller's options through to the loader.
         */
        public static FollowUpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, options);
        }

        /**
         * Parses from the byte stream. The encoding is taken from the XML itself, since no charset
         * is supplied here.
         */
        public static FollowUpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options argument selects default parsing.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, null);
        }

        /**
         * Byte-stream variant that passes the caller's options through to the loader.
         */
        public static FollowUpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, options);
        }

        /**
         * Parses from a character stream. Any encoding declaration in the XML does not govern how
         * these characters were decoded.
         */
        public static FollowUpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options argument selects default parsing.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, null);
        }

        /**
         * Character-stream variant that passes the caller's options through to the loader.
         */
        public static FollowUpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, options);
        }

        /**
         * Parses starting from the StAX reader's current position. The reader is expected to be at
         * a point where a follow-up document can be read.
         */
        public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A null options argument selects default parsing.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, null);
        }

        /**
         * StAX variant that passes the caller's options through to the loader. Only XmlException
         * is declared, so reader problems surface through that exception.
         */
        public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from raw text.
         */
        public static FollowUpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A null options argument selects default parsing.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
        }

        /**
         * DOM variant that passes the caller's options through to the loader.
         */
        public static FollowUpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors are reported as that library's own
         * XMLStreamException, not the StAX exception.
         */
        public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null options argument selects default parsing.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, null);
        }

        /**
         * XMLInputStream variant that passes the caller's options through to the loader.
         */
        public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against FollowUpDocument.type as they
         * are read, rather than building a document first. Schema errors come out as XmlException
         * or XMLStreamException while the returned stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null options argument selects default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, null);
        }

        /**
         * Same as the one-argument form, but the caller's options are passed to the validating
         * stream in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, options);
        }

        /** Not a public constructor */
        private Factory() {
        }
    }
}
