package nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14;

import java.io.File;

import nci.tcga.bcr.xml.xmlbeans.clinical.read.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one followup element.
 *
 * This is a complex type.
 */
public interface FollowUpDocument extends XmlObject
{
    /**
     * The type is resolved once, at interface initialization, from the compiled schema type system
     * found through this interface's own class loader; the system name and the handle must match
     * the schema resources packaged with these classes, or class initialization fails and every
     * use of this interface throws. Both factories pass this constant, so it is the single point
     * that ties the Java interface to its schema type.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup47eddoctype");

    /**
     * Gets the "followup" element
     */
    FollowUp getFollowUp();

    /**
     * Sets the "followup" element
     */
    void setFollowUp(FollowUp followUp);

    /**
     * Appends and returns a new empty "followup" element
     */
    FollowUp addNewFollowUp();

    /**
     * An XML followup element.
     *
     * This is a complex type.
     */
    public interface FollowUp extends XmlObject
    {
        /**
         * The element type shares the document type's type system name but uses a different
         * handle; keeping both handles in the same system is what lets a parsed document hand back
         * its root element as this nested interface rather than as a generic XmlObject.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup2378elemtype");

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
         * Gets the "followup_case_report_form_submission_reason" element
         */
        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();

        /**
         * True if has "followup_case_report_form_submission_reason" element with nillable true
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
         * Gets the "postoperative_rx_tx" element
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        /**
         * True if has "postoperative_rx_tx" element with nillable true
         */
        boolean isNilPostoperativeRxTx();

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
         * Gets the "primary_therapy_outcome_success" element
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        /**
         * True if has "primary_therapy_outcome_success" element with nillable true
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
         * Gets the "followup_treatment_success" element
         */
        FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();

        /**
         * True if has "followup_treatment_success" element with nillable true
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
         * Gets the "day_of_last_followup" element
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /**
         * True if has "day_of_last_followup" element with nillable true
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
         * True if has "month_of_last_followup" element with nillable true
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
         * True if has "year_of_last_followup" element with nillable true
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
         * Gets the "person_neoplasm_cancer_status" element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * True if has "person_neoplasm_cancer_status" element with nillable true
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
         * Gets the "new_tumor_events" element
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        /**
         * True if has "new_tumor_events" element
         */
        boolean isSetNewTumorEvents();

        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Unsets the "new_tumor_events" element
         */
        void unsetNewTumorEvents();

        /**
         * Gets the "day_of_form_completion" element
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        /**
         * True if has "day_of_form_completion" element with nillable true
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
         * True if has "month_of_form_completion" element with nillable true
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
         * True if has "year_of_form_completion" element with nillable true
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
         * Gets the "version" attribute
         */
        String getVersion();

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
        void setVersion(String version);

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
             * Creates a detached instance of the element type alone, not wrapped in a document;
             * the cast holds because the context type loader builds the object for FollowUp.type,
             * so a schema resource mismatch shows up here as a class cast or resolution failure
             * rather than later.
             */
            public static FollowUp newInstance() {
                return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, null);
            }

            /**
             * Same as the no-argument form, but the options are passed through to the type loader;
             * a null options value is what the other overload sends, so both paths behave the same
             * when no options are given.
             */
            public static FollowUp newInstance(XmlOptions options) {
                return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, options);
            }

            /**
             * The private constructor keeps the factory static-only; all creation goes through the
             * type loader so instances carry the schema type.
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
         * Creates an empty document with no root element yet; callers add the root with
         * addNewFollowUp before reading any fields, since getFollowUp on a fresh document has
         * nothing to return.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }

        /**
         * Options are forwarded unchanged to the context type loader; passing null here gives the
         * same result as the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type; input whose root element is not
            // the expected one, or that is not well-formed, raises XmlException instead of
            // returning a partial object.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }
        /**
         * Same as the string parse above with caller options forwarded, which is where settings
         * such as validation or character encoding handling are supplied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against the document type; read failures surface as
            // IOException and content failures as XmlException, so callers handle the two
            // separately.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }
        /**
         * File parse with options forwarded to the type loader; the null-options overload above is
         * the default form of this call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the given URL; fetching can fail with IOException before any
            // parsing starts, and bad content raises XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }
        /**
         * URL parse with options forwarded unchanged to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }

        /** @param is a stream containing xml to parse into an instance */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, which stays owned by the caller; closing it is left to
            // whoever opened it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }
        /**
         * Stream parse with options forwarded; the same caller ownership of the stream applies.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }

        /** @param r a character stream containing xml to parse into an instance */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so any byte decoding has already been done by the
            // reader and is not taken from the document's own encoding declaration.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }
        /**
         * Reader parse with options forwarded unchanged to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }

        /** @param sr an xml stream reader to pull from while parsing an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from the given StAX reader to build the document; only XmlException is
            // declared because the reader is already open and positioned by the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }
        /**
         * StAX reader parse with options forwarded unchanged to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }

        /** @param xis an xml input stream to parse into an instance */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own older stream interface, which declares its own
            // XMLStreamException alongside XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }
        /**
         * Older stream-interface parse with options forwarded unchanged to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }

        /** @param node a dom2 node to be used as source while parsing */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; the node itself is read as the source
            // and the result is typed as this document.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }
        /**
         * DOM parse with options forwarded unchanged to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that checks events against the document type as they are
            // read, so validation errors come up while consuming the stream rather than from a
            // separate validation step.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, null );
        }
        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options forwarded, for callers that need to adjust how the
            // checks are made.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.type, options );
        }

        /**
         * The private constructor keeps this factory static-only, so every document is created or
         * parsed through the type loader with the document type attached.
         */
        private Factory() { } // No instance of this class allowed
    }
}
