package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.followup.onezero_2_7_14;

import java.io.IOException;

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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfPerformanceStatusAssessmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.lgg.followup.onezero_2_7_14.FollowUpDocument
 */
public interface FollowUpDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system visible to
     * this interface's own class loader. If that type system cannot be found there, loading the
     * interface fails, and so does every use of the factories below.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup0607doctype");

    /**
     * Gets the "followup" element
     */
    FollowUpDocument.FollowUp getFollowUp();

    /**
     * Sets the "followup" element
     */
    void setFollowUp(FollowUpDocument.FollowUp followUp);

    /**
     * Appends and returns a new empty "followup" element
     */
    FollowUpDocument.FollowUp addNewFollowUp();

    /**
     * An XML followup element.
     *
     * This is a complex type.
     */
    public interface FollowUp extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type above, so the element type and
         * the document type always agree. Keep the system name the same in both places; if it
         * differs, they can resolve from different schema sets.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup0d1celemtype");

        /**
         * Gets the "bcr_followup_barcode" element
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

        /**
         * Sets the "bcr_followup_barcode" element
         */
        void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

        /**
         * Gets the "bcr_followup_uuid" element
         */
        BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

        /**
         * Sets the "bcr_followup_uuid" element
         */
        void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

        /**
         * Gets the "lost_follow_up" element
         */
        LostFollowUpDocument.LostFollowUp getLostFollowUp();

        /**
         * Sets the "lost_follow_up" element
         */
        void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp);

        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

        /**
         * Gets the "vital_status" element
         */
        VitalStatusDocument.VitalStatus getVitalStatus();

        /**
         * Sets the "vital_status" element
         */
        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        /**
         * Appends and returns a new empty "vital_status" element
         */
        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        /**
         * True if has "primary_therapy_outcome_success" element with nil value
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * Gets the "day_of_last_followup" element
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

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
        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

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
        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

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
        void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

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
        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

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
        void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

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
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        /**
         * True if has "days_to_last_followup" element
         */
        boolean isSetDaysToLastFollowup();

        /**
         * Sets the "days_to_last_followup" element
         */
        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        /**
         * Unsets the "days_to_last_followup" element
         */
        void unsetDaysToLastFollowup();

        /**
         * Gets the "day_of_death" element
         */
        DayOfDeathDocument.DayOfDeath getDayOfDeath();

        /**
         * True if has "day_of_death" element
         */
        boolean isSetDayOfDeath();

        /**
         * Sets the "day_of_death" element
         */
        void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        /**
         * Unsets the "day_of_death" element
         */
        void unsetDayOfDeath();

        /**
         * Gets the "month_of_death" element
         */
        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        /**
         * True if has "month_of_death" element
         */
        boolean isSetMonthOfDeath();

        /**
         * Sets the "month_of_death" element
         */
        void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        /**
         * Unsets the "month_of_death" element
         */
        void unsetMonthOfDeath();

        /**
         * Gets the "year_of_death" element
         */
        YearOfDeathDocument.YearOfDeath getYearOfDeath();

        /**
         * True if has "year_of_death" element
         */
        boolean isSetYearOfDeath();

        /**
         * Sets the "year_of_death" element
         */
        void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        /**
         * Unsets the "year_of_death" element
         */
        void unsetYearOfDeath();

        /**
         * Gets the "days_to_death" element
         */
        DaysToDeathDocument.DaysToDeath getDaysToDeath();

        /**
         * True if has "days_to_death" element
         */
        boolean isSetDaysToDeath();

        /**
         * Sets the "days_to_death" element
         */
        void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        /**
         * Unsets the "days_to_death" element
         */
        void unsetDaysToDeath();

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

        /**
         * True if has "new_tumor_event_after_initial_treatment" element with nil value
         */
        boolean isNilNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        void setNilNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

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
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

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
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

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
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "additional_surgery_locoregional_procedure" element
         */
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if has "additional_surgery_locoregional_procedure" element with nil value
         */
        boolean isNilAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "additional_surgery_locoregional_procedure" element
         */
        void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "additional_surgery_locoregional_procedure" element
         */
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();

        /**
         * Nils the "additional_surgery_locoregional_procedure" element
         */
        void setNilAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the "day_of_additional_surgery_locoregional_procedure" element
         */
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if has "day_of_additional_surgery_locoregional_procedure" element with nil value
         */
        boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if has "day_of_additional_surgery_locoregional_procedure" element
         */
        boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "day_of_additional_surgery_locoregional_procedure" element
         */
        void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "day_of_additional_surgery_locoregional_procedure" element
         */
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Nils the "day_of_additional_surgery_locoregional_procedure" element
         */
        void setNilDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Unsets the "day_of_additional_surgery_locoregional_procedure" element
         */
        void unsetDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the "month_of_additional_surgery_locoregional_procedure" element
         */
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if has "month_of_additional_surgery_locoregional_procedure" element with nil value
         */
        boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if has "month_of_additional_surgery_locoregional_procedure" element
         */
        boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "month_of_additional_surgery_locoregional_procedure" element
         */
        void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "month_of_additional_surgery_locoregional_procedure" element
         */
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Nils the "month_of_additional_surgery_locoregional_procedure" element
         */
        void setNilMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Unsets the "month_of_additional_surgery_locoregional_procedure" element
         */
        void unsetMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the "year_of_additional_surgery_locoregional_procedure" element
         */
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if has "year_of_additional_surgery_locoregional_procedure" element with nil value
         */
        boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if has "year_of_additional_surgery_locoregional_procedure" element
         */
        boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "year_of_additional_surgery_locoregional_procedure" element
         */
        void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "year_of_additional_surgery_locoregional_procedure" element
         */
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Nils the "year_of_additional_surgery_locoregional_procedure" element
         */
        void setNilYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Unsets the "year_of_additional_surgery_locoregional_procedure" element
         */
        void unsetYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the "days_to_additional_surgery_locoregional_procedure" element
         */
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if has "days_to_additional_surgery_locoregional_procedure" element
         */
        boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "days_to_additional_surgery_locoregional_procedure" element
         */
        void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "days_to_additional_surgery_locoregional_procedure" element
         */
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * Unsets the "days_to_additional_surgery_locoregional_procedure" element
         */
        void unsetDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * True if has "person_neoplasm_cancer_status" element with nil value
         */
        boolean isNilPersonNeoplasmCancerStatus();

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        void setNilPersonNeoplasmCancerStatus();

        /**
         * Gets the "new_neoplasm_event_type" element
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();

        /**
         * True if has "new_neoplasm_event_type" element with nil value
         */
        boolean isNilNewNeoplasmEventType();

        /**
         * Sets the "new_neoplasm_event_type" element
         */
        void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);

        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

        /**
         * Nils the "new_neoplasm_event_type" element
         */
        void setNilNewNeoplasmEventType();

        /**
         * Gets the "patient_death_reason" element
         */
        PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();

        /**
         * Sets the "patient_death_reason" element
         */
        void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason);

        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();

        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        /**
         * True if has "additional_pharmaceutical_therapy" element with nil value
         */
        boolean isNilAdditionalPharmaceuticalTherapy();

        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);

        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        void setNilAdditionalPharmaceuticalTherapy();

        /**
         * Gets the "additional_radiation_therapy" element
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        /**
         * True if has "additional_radiation_therapy" element with nil value
         */
        boolean isNilAdditionalRadiationTherapy();

        /**
         * Sets the "additional_radiation_therapy" element
         */
        void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);

        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        /**
         * Nils the "additional_radiation_therapy" element
         */
        void setNilAdditionalRadiationTherapy();

        /**
         * Gets the "day_of_form_completion" element
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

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
        void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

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
        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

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
        void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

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
        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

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
        void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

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
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        /**
         * True if has "days_to_form_completion" element
         */
        boolean isSetDaysToFormCompletion();

        /**
         * Sets the "days_to_form_completion" element
         */
        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        /**
         * Unsets the "days_to_form_completion" element
         */
        void unsetDaysToFormCompletion();

        /**
         * Gets the "followup_case_report_form_submission_reason" element
         */
        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();

        /**
         * True if has "followup_case_report_form_submission_reason" element with nil value
         */
        boolean isNilFollowupCaseReportFormSubmissionReason();

        /**
         * Sets the "followup_case_report_form_submission_reason" element
         */
        void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);

        /**
         * Appends and returns a new empty "followup_case_report_form_submission_reason" element
         */
        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();

        /**
         * Nils the "followup_case_report_form_submission_reason" element
         */
        void setNilFollowupCaseReportFormSubmissionReason();

        /**
         * Gets the "karnofsky_performance_score" element
         */
        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

        /**
         * Sets the "karnofsky_performance_score" element
         */
        void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);

        /**
         * Appends and returns a new empty "karnofsky_performance_score" element
         */
        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

        /**
         * Gets the "performance_status_scale_timing" element
         */
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();

        /**
         * Sets the "performance_status_scale_timing" element
         */
        void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);

        /**
         * Appends and returns a new empty "performance_status_scale_timing" element
         */
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();

        /**
         * Gets the "followup_treatment_success" element
         */
        FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();

        /**
         * True if has "followup_treatment_success" element with nil value
         */
        boolean isNilFollowupTreatmentSuccess();

        /**
         * Sets the "followup_treatment_success" element
         */
        void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess);

        /**
         * Appends and returns a new empty "followup_treatment_success" element
         */
        FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();

        /**
         * Nils the "followup_treatment_success" element
         */
        void setNilFollowupTreatmentSuccess();

        /**
         * Gets the "targeted_molecular_therapy" element
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

        /**
         * True if has "targeted_molecular_therapy" element with nil value
         */
        boolean isNilTargetedMolecularTherapy();

        /**
         * True if has "targeted_molecular_therapy" element
         */
        boolean isSetTargetedMolecularTherapy();

        /**
         * Sets the "targeted_molecular_therapy" element
         */
        void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);

        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();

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
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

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
        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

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
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        /**
         * Sets the "radiation_therapy" element
         */
        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Gets the "month_of_performance_status_assessment" element
         */
        MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment();

        /**
         * True if has "month_of_performance_status_assessment" element with nil value
         */
        boolean isNilMonthOfPerformanceStatusAssessment();

        /**
         * True if has "month_of_performance_status_assessment" element
         */
        boolean isSetMonthOfPerformanceStatusAssessment();

        /**
         * Sets the "month_of_performance_status_assessment" element
         */
        void setMonthOfPerformanceStatusAssessment(MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment monthOfPerformanceStatusAssessment);

        /**
         * Appends and returns a new empty "month_of_performance_status_assessment" element
         */
        MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment();

        /**
         * Nils the "month_of_performance_status_assessment" element
         */
        void setNilMonthOfPerformanceStatusAssessment();

        /**
         * Unsets the "month_of_performance_status_assessment" element
         */
        void unsetMonthOfPerformanceStatusAssessment();

        /**
         * Gets the "day_of_performance_status_assessment" element
         */
        DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment getDayOfPerformanceStatusAssessment();

        /**
         * True if has "day_of_performance_status_assessment" element with nil value
         */
        boolean isNilDayOfPerformanceStatusAssessment();

        /**
         * True if has "day_of_performance_status_assessment" element
         */
        boolean isSetDayOfPerformanceStatusAssessment();

        /**
         * Sets the "day_of_performance_status_assessment" element
         */
        void setDayOfPerformanceStatusAssessment(DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment dayOfPerformanceStatusAssessment);

        /**
         * Appends and returns a new empty "day_of_performance_status_assessment" element
         */
        DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment addNewDayOfPerformanceStatusAssessment();

        /**
         * Nils the "day_of_performance_status_assessment" element
         */
        void setNilDayOfPerformanceStatusAssessment();

        /**
         * Unsets the "day_of_performance_status_assessment" element
         */
        void unsetDayOfPerformanceStatusAssessment();

        /**
         * Gets the "year_of_performance_status_assessment" element
         */
        YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment();

        /**
         * True if has "year_of_performance_status_assessment" element with nil value
         */
        boolean isNilYearOfPerformanceStatusAssessment();

        /**
         * True if has "year_of_performance_status_assessment" element
         */
        boolean isSetYearOfPerformanceStatusAssessment();

        /**
         * Sets the "year_of_performance_status_assessment" element
         */
        void setYearOfPerformanceStatusAssessment(YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment yearOfPerformanceStatusAssessment);

        /**
         * Appends and returns a new empty "year_of_performance_status_assessment" element
         */
        YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment();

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
        DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment getDaysToPerformanceStatusAssessment();

        /**
         * True if has "days_to_performance_status_assessment" element
         */
        boolean isSetDaysToPerformanceStatusAssessment();

        /**
         * Sets the "days_to_performance_status_assessment" element
         */
        void setDaysToPerformanceStatusAssessment(DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment daysToPerformanceStatusAssessment);

        /**
         * Appends and returns a new empty "days_to_performance_status_assessment" element
         */
        DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment addNewDaysToPerformanceStatusAssessment();

        /**
         * Unsets the "days_to_performance_status_assessment" element
         */
        void unsetDaysToPerformanceStatusAssessment();

        /**
         * Gets the "additional_surgery_metastatic_procedure" element
         */
        AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "additional_surgery_metastatic_procedure" element with nil value
         */
        boolean isNilAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the "additional_surgery_metastatic_procedure" element
         */
        void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty "additional_surgery_metastatic_procedure" element
         */
        AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure();

        /**
         * Nils the "additional_surgery_metastatic_procedure" element
         */
        void setNilAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         */
        MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element with nil value
         */
        boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         */
        void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
         */
        MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Nils the "month_of_additional_surgery_metastatic_procedure" element
         */
        void setNilMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Unsets the "month_of_additional_surgery_metastatic_procedure" element
         */
        void unsetMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         */
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element with nil value
         */
        boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         */
        void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
         */
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Nils the "day_of_additional_surgery_metastatic_procedure" element
         */
        void setNilDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Unsets the "day_of_additional_surgery_metastatic_procedure" element
         */
        void unsetDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure" element
         */
        YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element with nil value
         */
        boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element
         */
        void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
         */
        YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Nils the "year_of_additional_surgery_metastatic_procedure" element
         */
        void setNilYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Unsets the "year_of_additional_surgery_metastatic_procedure" element
         */
        void unsetYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure" element
         */
        DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "days_to_additional_surgery_metastatic_procedure" element
         */
        boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element
         */
        void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
         */
        DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure" element
         */
        void unsetDaysToAdditionalSurgeryMetastaticProcedure();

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
             * Builds a detached, empty followup element from the thread context type loader, not
             * from the loader used for the type field. In a container that loader must also be
             * able to see this schema.
             */
            public static FollowUpDocument.FollowUp newInstance() {
              // A null options argument means the library defaults. The cast holds because the
              // loader builds an instance of the type it is given.
              return (FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.FollowUp.type, null );
            }

            /**
             * The options are passed through unchanged. With null, this behaves exactly like the
             * no-argument form.
             */
            public static FollowUpDocument.FollowUp newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This factory has no parse methods. To read a followup from text, parse a
              // FollowUpDocument and call getFollowUp on it.
              return (FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.FollowUp.type, options );
            }

            /**
             * Only the static methods are used, so no instance is ever created.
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
         * The new document has no "followup" root yet. Call addNewFollowUp or setFollowUp before
         * saving, or the document will be empty.
         */
        public static FollowUpDocument newInstance() {
          // This uses the thread context type loader. If that loader cannot see this schema,
          // creation fails even though the type field resolved.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options. Null means the library
         * defaults.
         */
        public static FollowUpDocument newInstance(XmlOptions options) {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FollowUpDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root matches this document type and throws XmlException when
          // it does not, so the cast does not fail on a well-formed document with another root.
          // Full schema validation is not done here; call validate() on the result when it is
          // needed.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, null );
        }

        /**
         * The options can change parse behaviour, for example how the document element is matched
         * or whether line numbers are kept. Null gives the defaults.
         */
        public static FollowUpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FollowUpDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // malformed XML or a root of the wrong type.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, null );
        }

        /**
         * Same as the file form above, with caller options. Null means the defaults.
         */
        public static FollowUpDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, options );
        }

        /**
         * Opens and reads the URL's content. Network or access failures surface as IOException.
         */
        public static FollowUpDocument parse(java.net.URL u) throws XmlException, IOException  {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, null );
        }

        /**
         * Same as the URL form above, with caller options.
         */
        public static FollowUpDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, options );
        }

        /**
         * The caller keeps ownership of the stream. The encoding is taken from the XML declaration
         * or byte order, not from any charset the caller has in mind.
         */
        public static FollowUpDocument parse(java.io.InputStream is) throws XmlException, IOException  {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, null );
        }

        /**
         * Same as the stream form above, with caller options.
         */
        public static FollowUpDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, options );
        }

        /**
         * Characters are already decoded by the reader, so any encoding in the XML declaration
         * does not change how the text is read.
         */
        public static FollowUpDocument parse(java.io.Reader r) throws XmlException, IOException  {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, null );
        }

        /**
         * Same as the reader form above, with caller options.
         */
        public static FollowUpDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, options );
        }

        /**
         * Reads from the reader's current position. The reader is left advanced past the parsed
         * content.
         */
        public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, null );
        }

        /**
         * Same as the stream-reader form above, with caller options.
         */
        public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, options );
        }

        /**
         * Builds a new XmlBeans store from the DOM node. Later changes to the node do not show up
         * in the result, and changes to the result do not show up in the node.
         */
        public static FollowUpDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, null );
        }

        /**
         * Same as the DOM form above, with caller options.
         */
        public static FollowUpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the deprecated XMLInputStream API. It can also throw that API's
          // XMLStreamException in addition to XmlException.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated form above, with caller options.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against this document type as it is read.
          // The result is a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, options );
        }

        /**
         * Only the static methods are used, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
