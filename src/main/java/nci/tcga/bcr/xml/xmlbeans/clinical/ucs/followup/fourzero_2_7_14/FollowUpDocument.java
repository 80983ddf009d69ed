package nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BirthControlPillHistoryUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.ColorectalCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.DiabetesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.HormTherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.HypertensionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PregnanciesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PriorTamoxifenAdministeredUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucs.shared.nte.onezero_2_7_14.NewTumorEventsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one followup element.
 * <p/>
 * This is a complex type.
 */
public interface FollowUpDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the class
     * loader that loaded this interface; the type system name and the handle must match the
     * compiled schema resources on that loader, or initialization fails and every use of this
     * interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.followUpDocumentClass == null
            ? (ClassLiterals.followUpDocumentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument"))
            : ClassLiterals.followUpDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("followupad11doctype");

    /**
     * An XML followup element.
     * <p/>
     * This is a complex type.
     */
    public static interface FollowUp extends XmlObject {
        /**
         * Resolved the same way as the document type but through a separate cache slot and handle,
         * so the element type can be looked up without touching the document type's slot.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.followUpClass == null
                ? (ClassLiterals.followUpClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument$FollowUp"))
                : ClassLiterals.followUpClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("followupb426elemtype");

        /**
         * Gets the "bcr_followup_barcode" element
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

        /**
         * Sets the "bcr_followup_barcode" element
         */
        void setBcrFollowupBarcode(
                BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode
        );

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
        void setBcrFollowupUuid(
                BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid
        );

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
        void setLostFollowUp(
                LostFollowUpDocument.LostFollowUp lostFollowUp
        );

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
        void setRadiationTherapy(
                RadiationTherapyDocument.RadiationTherapy radiationTherapy
        );

        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Gets the "postoperative_rx_tx" element
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        /**
         * Tells whether the "postoperative_rx_tx" element is nil
         */
        boolean isNilPostoperativeRxTx();

        /**
         * Sets the "postoperative_rx_tx" element
         */
        void setPostoperativeRxTx(
                PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx
        );

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        /**
         * Nils the "postoperative_rx_tx" element
         */
        void setNilPostoperativeRxTx();

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * Tells whether the "person_neoplasm_cancer_status" element is nil
         */
        boolean isNilPersonNeoplasmCancerStatus();

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        void setPersonNeoplasmCancerStatus(
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus
        );

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        void setNilPersonNeoplasmCancerStatus();

        /**
         * Gets the "vital_status" element
         */
        VitalStatusDocument.VitalStatus getVitalStatus();

        /**
         * Sets the "vital_status" element
         */
        void setVitalStatus(
                VitalStatusDocument.VitalStatus vitalStatus
        );

        /**
         * Appends and returns a new empty "vital_status" element
         */
        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Gets the "day_of_last_followup" element
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /**
         * Tells whether the "day_of_last_followup" element is nil
         */
        boolean isNilDayOfLastFollowup();

        /**
         * Tells whether the "day_of_last_followup" element is set
         */
        boolean isSetDayOfLastFollowup();

        /**
         * Sets the "day_of_last_followup" element
         */
        void setDayOfLastFollowup(
                DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup
        );

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        /**
         * Nils the "day_of_last_followup" element
         */
        void setNilDayOfLastFollowup();

        /**
         * Unset the "day_of_last_followup" element
         */
        void unsetDayOfLastFollowup();

        /**
         * Gets the "month_of_last_followup" element
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        /**
         * Tells whether the "month_of_last_followup" element is nil
         */
        boolean isNilMonthOfLastFollowup();

        /**
         * Tells whether the "month_of_last_followup" element is set
         */
        boolean isSetMonthOfLastFollowup();

        /**
         * Sets the "month_of_last_followup" element
         */
        void setMonthOfLastFollowup(
                MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup
        );

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        /**
         * Nils the "month_of_last_followup" element
         */
        void setNilMonthOfLastFollowup();

        /**
         * Unset the "month_of_last_followup" element
         */
        void unsetMonthOfLastFollowup();

        /**
         * Gets the "year_of_last_followup" element
         */
        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        /**
         * Tells whether the "year_of_last_followup" element is nil
         */
        boolean isNilYearOfLastFollowup();

        /**
         * Tells whether the "year_of_last_followup" element is set
         */
        boolean isSetYearOfLastFollowup();

        /**
         * Sets the "year_of_last_followup" element
         */
        void setYearOfLastFollowup(
                YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup
        );

        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        /**
         * Nils the "year_of_last_followup" element
         */
        void setNilYearOfLastFollowup();

        /**
         * Unset the "year_of_last_followup" element
         */
        void unsetYearOfLastFollowup();

        /**
         * Gets the "days_to_last_followup" element
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        /**
         * Tells whether the "days_to_last_followup" element is set
         */
        boolean isSetDaysToLastFollowup();

        /**
         * Sets the "days_to_last_followup" element
         */
        void setDaysToLastFollowup(
                DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup
        );

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        /**
         * Unset the "days_to_last_followup" element
         */
        void unsetDaysToLastFollowup();

        /**
         * Gets the "day_of_death" element
         */
        DayOfDeathDocument.DayOfDeath getDayOfDeath();

        /**
         * Tells whether the "day_of_death" element is set
         */
        boolean isSetDayOfDeath();

        /**
         * Sets the "day_of_death" element
         */
        void setDayOfDeath(
                DayOfDeathDocument.DayOfDeath dayOfDeath
        );

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        /**
         * Unset the "day_of_death" element
         */
        void unsetDayOfDeath();

        /**
         * Gets the "month_of_death" element
         */
        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        /**
         * Tells whether the "month_of_death" element is set
         */
        boolean isSetMonthOfDeath();

        /**
         * Sets the "month_of_death" element
         */
        void setMonthOfDeath(
                MonthOfDeathDocument.MonthOfDeath monthOfDeath
        );

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        /**
         * Unset the "month_of_death" element
         */
        void unsetMonthOfDeath();

        /**
         * Gets the "year_of_death" element
         */
        YearOfDeathDocument.YearOfDeath getYearOfDeath();

        /**
         * Tells whether the "year_of_death" element is set
         */
        boolean isSetYearOfDeath();

        /**
         * Sets the "year_of_death" element
         */
        void setYearOfDeath(
                YearOfDeathDocument.YearOfDeath yearOfDeath
        );

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        /**
         * Unset the "year_of_death" element
         */
        void unsetYearOfDeath();

        /**
         * Gets the "days_to_death" element
         */
        DaysToDeathDocument.DaysToDeath getDaysToDeath();

        /**
         * Tells whether the "days_to_death" element is set
         */
        boolean isSetDaysToDeath();

        /**
         * Sets the "days_to_death" element
         */
        void setDaysToDeath(
                DaysToDeathDocument.DaysToDeath daysToDeath
        );

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        /**
         * Unset the "days_to_death" element
         */
        void unsetDaysToDeath();

        /**
         * Gets the HormTher element
         */
        HormTherDocument.HormTher getHormTher();

        /**
         * Tells whether the HormTher element is nil
         */
        boolean isNilHormTher();

        /**
         * Sets the HormTher element
         */
        void setHormTher(
                HormTherDocument.HormTher hormTher
        );

        /**
         * Appends and returns a new empty HormTher element
         */
        HormTherDocument.HormTher addNewHormTher();

        /**
         * Nils the HormTher element
         */
        void setNilHormTher();

        /**
         * Gets the "birth_control_pill_history_usage_category" element
         */
        BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory();

        /**
         * Tells whether the "birth_control_pill_history_usage_category" element is nil
         */
        boolean isNilBirthControlPillHistoryUsageCategory();

        /**
         * Sets the "birth_control_pill_history_usage_category" element
         */
        void setBirthControlPillHistoryUsageCategory(
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory
        );

        /**
         * Appends and returns a new empty "birth_control_pill_history_usage_category" element
         */
        BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory();

        /**
         * Nils the "birth_control_pill_history_usage_category" element
         */
        void setNilBirthControlPillHistoryUsageCategory();

        /**
         * Gets the PriorTamoxifenAdministeredUsageCategory element
         */
        PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory getPriorTamoxifenAdministeredUsageCategory();

        /**
         * Tells whether the PriorTamoxifenAdministeredUsageCategory element is nil
         */
        boolean isNilPriorTamoxifenAdministeredUsageCategory();

        /**
         * Sets the PriorTamoxifenAdministeredUsageCategory element
         */
        void setPriorTamoxifenAdministeredUsageCategory(
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory priorTamoxifenAdministeredUsageCategory
        );

        /**
         * Appends and returns a new empty PriorTamoxifenAdministeredUsageCategory element
         */
        PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory addNewPriorTamoxifenAdministeredUsageCategory();

        /**
         * Nils the PriorTamoxifenAdministeredUsageCategory element
         */
        void setNilPriorTamoxifenAdministeredUsageCategory();

        /**
         * Gets the "hypertension" element
         */
        HypertensionDocument.Hypertension getHypertension();

        /**
         * Tells whether the "hypertension" element is nil
         */
        boolean isNilHypertension();

        /**
         * Sets the "hypertension" element
         */
        void setHypertension(
                HypertensionDocument.Hypertension hypertension
        );

        /**
         * Appends and returns a new empty "hypertension" element
         */
        HypertensionDocument.Hypertension addNewHypertension();

        /**
         * Nils the "hypertension" element
         */
        void setNilHypertension();

        /**
         * Gets the "diabetes" element
         */
        DiabetesDocument.Diabetes getDiabetes();

        /**
         * Tells whether the "diabetes" element is nil
         */
        boolean isNilDiabetes();

        /**
         * Sets the "diabetes" element
         */
        void setDiabetes(
                DiabetesDocument.Diabetes diabetes
        );

        /**
         * Appends and returns a new empty "diabetes" element
         */
        DiabetesDocument.Diabetes addNewDiabetes();

        /**
         * Nils the "diabetes" element
         */
        void setNilDiabetes();

        /**
         * Gets the "pregnancies" element
         */
        PregnanciesDocument.Pregnancies getPregnancies();

        /**
         * Tells whether the "pregnancies" element is nil
         */
        boolean isNilPregnancies();

        /**
         * Sets the "pregnancies" element
         */
        void setPregnancies(
                PregnanciesDocument.Pregnancies pregnancies
        );

        /**
         * Appends and returns a new empty "pregnancies" element
         */
        PregnanciesDocument.Pregnancies addNewPregnancies();

        /**
         * Nils the "pregnancies" element
         */
        void setNilPregnancies();

        /**
         * Gets the ColorectalCancer element
         */
        ColorectalCancerDocument.ColorectalCancer getColorectalCancer();

        /**
         * Tells whether the ColorectalCancer element is nil
         */
        boolean isNilColorectalCancer();

        /**
         * Sets the ColorectalCancer element
         */
        void setColorectalCancer(
                ColorectalCancerDocument.ColorectalCancer colorectalCancer
        );

        /**
         * Appends and returns a new empty ColorectalCancer element
         */
        ColorectalCancerDocument.ColorectalCancer addNewColorectalCancer();

        /**
         * Nils the ColorectalCancer element
         */
        void setNilColorectalCancer();

        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        /**
         * Tells whether the "primary_therapy_outcome_success" element is nil
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        void setPrimaryTherapyOutcomeSuccess(
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess
        );

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * Gets the "new_tumor_events" element
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(
                NewTumorEventsDocument.NewTumorEvents newTumorEvents
        );

        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Gets the "day_of_form_completion" element
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        /**
         * Tells whether the "day_of_form_completion" element is nil
         */
        boolean isNilDayOfFormCompletion();

        /**
         * Tells whether the "day_of_form_completion" element is set
         */
        boolean isSetDayOfFormCompletion();

        /**
         * Sets the "day_of_form_completion" element
         */
        void setDayOfFormCompletion(
                DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion
        );

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        /**
         * Nils the "day_of_form_completion" element
         */
        void setNilDayOfFormCompletion();

        /**
         * Unset the "day_of_form_completion" element
         */
        void unsetDayOfFormCompletion();

        /**
         * Gets the "month_of_form_completion" element
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        /**
         * Tells whether the "month_of_form_completion" element is nil
         */
        boolean isNilMonthOfFormCompletion();

        /**
         * Tells whether the "month_of_form_completion" element is set
         */
        boolean isSetMonthOfFormCompletion();

        /**
         * Sets the "month_of_form_completion" element
         */
        void setMonthOfFormCompletion(
                MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion
        );

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        /**
         * Nils the "month_of_form_completion" element
         */
        void setNilMonthOfFormCompletion();

        /**
         * Unset the "month_of_form_completion" element
         */
        void unsetMonthOfFormCompletion();

        /**
         * Gets the "year_of_form_completion" element
         */
        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        /**
         * Tells whether the "year_of_form_completion" element is nil
         */
        boolean isNilYearOfFormCompletion();

        /**
         * Tells whether the "year_of_form_completion" element is set
         */
        boolean isSetYearOfFormCompletion();

        /**
         * Sets the "year_of_form_completion" element
         */
        void setYearOfFormCompletion(
                YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion
        );

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        /**
         * Nils the "year_of_form_completion" element
         */
        void setNilYearOfFormCompletion();

        /**
         * Unset the "year_of_form_completion" element
         */
        void unsetYearOfFormCompletion();

        /**
         * Gets the "days_to_form_completion" element
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        /**
         * Tells whether the "days_to_form_completion" element is set
         */
        boolean isSetDaysToFormCompletion();

        /**
         * Sets the "days_to_form_completion" element
         */
        void setDaysToFormCompletion(
                DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion
        );

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        /**
         * Unset the "days_to_form_completion" element
         */
        void unsetDaysToFormCompletion();

        /**
         * Gets the "version" attribute
         */
        String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        XmlString xgetVersion();

        /**
         * Tells whether the "version" attribute is set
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
         * Unset the "version" attribute
         */
        void unsetVersion();

        /**
         * Gets the "sequence" attribute
         */
        BigInteger getSequence();

        /**
         * Gets (as xml) the "sequence" attribute
         */
        XmlInteger xgetSequence();

        /**
         * Tells whether the "sequence" attribute is set
         */
        boolean isSetSequence();

        /**
         * Sets the "sequence" attribute
         */
        void setSequence(BigInteger sequence);

        /**
         * Sets (as xml) the "sequence" attribute
         */
        void xsetSequence(XmlInteger sequence);

        /**
         * Unset the "sequence" attribute
         */
        void unsetSequence();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an unattached followup element with default options; the context type loader
             * is the current thread's, so the schema must be visible from that loader as well as
             * from the one used to resolve the type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.FollowUp newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.FollowUp.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control creation; passing null
             * behaves as the no-argument form, which passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.FollowUp newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.FollowUp.type, options);
            }

            /**
             * Private so the factory is only ever used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no followup element; call addNewFollowUp before setting
         * any field, since getFollowUp returns nothing until the element exists.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * Same as the no-argument form with caller-supplied options, such as a document element
         * name or a validation setting.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, options);
        }

        /**
         * Parses the whole string as a followup document and checks it against this document type;
         * input whose root does not match raises XmlException instead of returning a different
         * type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * As the string parse, with options controlling parsing, for example line numbers or
         * namespace substitution.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, options);
        }

        /**
         * Reads and parses the file; I/O failures raise IOException, malformed or mismatched XML
         * raises XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so this may block on the network and fail with
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, options);
        }

        /**
         * Reads the stream to its end; the caller still owns the stream and must close it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * Stream parse with caller-supplied options, such as a character encoding hint.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, options);
        }

        /**
         * Reads characters from the reader; the caller still owns the reader and must close it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, options);
        }

        /**
         * Consumes events from the reader's current position; the reader should be positioned at
         * the start of the document or element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, options);
        }

        /**
         * Builds a new document from the DOM node's content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream type, which is deprecated in the library.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against this document type as they are read;
         * errors appear while reading, not when this returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.type, options);
        }

        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
