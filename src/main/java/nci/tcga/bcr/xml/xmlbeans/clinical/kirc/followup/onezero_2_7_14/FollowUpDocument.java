package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one followUp element.
 *
 * This is a complex type.
 */
public interface FollowUpDocument extends XmlObject {
    /**
     * Root element
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((ClassLiteralHelper.followUpDocumentClass == null
            ? (ClassLiteralHelper.followUpDocumentClass = ClassLiteralHelper
                .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument"))
            : ClassLiteralHelper.followUpDocumentClass)
        .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("followup8694doctype");

    /**
     * This is a complex type.
     */
    interface FollowUp extends XmlObject {
        /**
         * Resolves the schema type for the nested followUp element from the same type system as
         * the outer document type. It finds that type system through the loader of
         * FollowUpDocument$FollowUp, not the thread context loader. This keeps the lookup tied to
         * where these interfaces were loaded. If the class or type system cannot be found, an
         * error is thrown while this interface is initialized, so every later use of FollowUp
         * fails as well.
         */
        SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassLiteralHelper.followUpClass == null
                ? (ClassLiteralHelper.followUpClass = ClassLiteralHelper
                    .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument$FollowUp"))
                : ClassLiteralHelper.followUpClass)
            .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("followup621felemtype");

        /**
         * Gets the "bcr_followup_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

        /**
         * Sets the "bcr_followup_barcode" element
         */
        void setBcrFollowupBarcode(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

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
        void setBcrFollowupUuid(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

        /**
         * Gets the "lostFollowUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp getLostFollowUp();

        /**
         * True if has "lostFollowUp" element
         */
        boolean isSetLostFollowUp();

        /**
         * Sets the "lostFollowUp" element
         */
        void setLostFollowUp(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp lostFollowUp);

        /**
         * Appends and returns a new empty "lostFollowUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

        /**
         * Unsets the "lostFollowUp" element
         */
        void unsetLostFollowUp();

        /**
         * Gets the "radiationTherapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        /**
         * True if has "radiationTherapy" element
         */
        boolean isSetRadiationTherapy();

        /**
         * Sets the "radiationTherapy" element
         */
        void setRadiationTherapy(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        /**
         * Appends and returns a new empty "radiationTherapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Unsets the "radiationTherapy" element
         */
        void unsetRadiationTherapy();

        /**
         * Gets the "followup_treatment_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();

        /**
         * Gets if the "followup_treatment_success" element has the nil attribute
         */
        boolean isNilFollowupTreatmentSuccess();

        /**
         * True if has "followup_treatment_success" element
         */
        boolean isSetFollowupTreatmentSuccess();

        /**
         * Sets the "followup_treatment_success" element
         */
        void setFollowupTreatmentSuccess(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess);

        /**
         * Appends and returns a new empty "followup_treatment_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();

        /**
         * Nils the "followup_treatment_success" element
         */
        void setNilFollowupTreatmentSuccess();

        /**
         * Unsets the "followup_treatment_success" element
         */
        void unsetFollowupTreatmentSuccess();

        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        /**
         * Gets if the "primary_therapy_outcome_success" element has the nil attribute
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();

        /**
         * True if has "primary_therapy_outcome_success" element
         */
        boolean isSetPrimaryTherapyOutcomeSuccess();

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        void setPrimaryTherapyOutcomeSuccess(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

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
         * Gets the "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus getVitalStatus();

        /**
         * Sets the "vital_status" element
         */
        void setVitalStatus(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus vitalStatus);

        /**
         * Appends and returns a new empty "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Gets the "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /**
         * Gets if the "day_of_last_followup" element has the nil attribute
         */
        boolean isNilDayOfLastFollowup();

        /**
         * True if has "day_of_last_followup" element
         */
        boolean isSetDayOfLastFollowup();

        /**
         * Sets the "day_of_last_followup" element
         */
        void setDayOfLastFollowup(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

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
         * Gets if the "month_of_last_followup" element has the nil attribute
         */
        boolean isNilMonthOfLastFollowup();

        /**
         * True if has "month_of_last_followup" element
         */
        boolean isSetMonthOfLastFollowup();

        /**
         * Sets the "month_of_last_followup" element
         */
        void setMonthOfLastFollowup(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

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
         * Gets if the "year_of_last_followup" element has the nil attribute
         */
        boolean isNilYearOfLastFollowup();

        /**
         * True if has "year_of_last_followup" element
         */
        boolean isSetYearOfLastFollowup();

        /**
         * Sets the "year_of_last_followup" element
         */
        void setYearOfLastFollowup(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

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
        void setDaysToLastFollowup(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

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
        void setDayOfDeath(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath dayOfDeath);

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
        void setMonthOfDeath(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath monthOfDeath);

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
        void setYearOfDeath(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath yearOfDeath);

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
        void setDaysToDeath(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath daysToDeath);

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        /**
         * Unsets the "days_to_death" element
         */
        void unsetDaysToDeath();

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

        /**
         * Gets if the "new_tumor_event_after_initial_treatment" element has the nil attribute
         */
        boolean isNilNewTumorEventAfterInitialTreatment();

        /**
         * True if has "new_tumor_event_after_initial_treatment" element
         */
        boolean isSetNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        void setNewTumorEventAfterInitialTreatment(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        void setNilNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "new_tumor_event_after_initial_treatment" element
         */
        void unsetNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets if the "day_of_new_tumor_event_after_initial_treatment" element has the nil attribute
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setDayOfNewTumorEventAfterInitialTreatment(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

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
         * Gets if the "month_of_new_tumor_event_after_initial_treatment" element has the nil attribute
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setMonthOfNewTumorEventAfterInitialTreatment(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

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
         * Gets if the "year_of_new_tumor_event_after_initial_treatment" element has the nil attribute
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setYearOfNewTumorEventAfterInitialTreatment(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);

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
        void setDaysToNewTumorEventAfterInitialTreatment(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets if the "additional_surgery_locoregional_procedure" element has the nil attribute
         */
        boolean isNilAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "additional_surgery_locoregional_procedure" element
         */
        void setAdditionalSurgeryLocoregionalProcedure(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();

        /**
         * Nils the "additional_surgery_locoregional_procedure" element
         */
        void setNilAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the "day_of_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets if the "day_of_additional_surgery_locoregional_procedure" element has the nil attribute
         */
        boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if has "day_of_additional_surgery_locoregional_procedure" element
         */
        boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "day_of_additional_surgery_locoregional_procedure" element
         */
        void setDayOfAdditionalSurgeryLocoregionalProcedure(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "day_of_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure();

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
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets if the "month_of_additional_surgery_locoregional_procedure" element has the nil attribute
         */
        boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if has "month_of_additional_surgery_locoregional_procedure" element
         */
        boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "month_of_additional_surgery_locoregional_procedure" element
         */
        void setMonthOfAdditionalSurgeryLocoregionalProcedure(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "month_of_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure();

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
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets if the "year_of_additional_surgery_locoregional_procedure" element has the nil attribute
         */
        boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if has "year_of_additional_surgery_locoregional_procedure" element
         */
        boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "year_of_additional_surgery_locoregional_procedure" element
         */
        void setYearOfAdditionalSurgeryLocoregionalProcedure(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "year_of_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure();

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
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if has "days_to_additional_surgery_locoregional_procedure" element
         */
        boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the "days_to_additional_surgery_locoregional_procedure" element
         */
        void setDaysToAdditionalSurgeryLocoregionalProcedure(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty "days_to_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * Unsets the "days_to_additional_surgery_locoregional_procedure" element
         */
        void unsetDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * Gets if the "person_neoplasm_cancer_status" element has the nil attribute
         */
        boolean isNilPersonNeoplasmCancerStatus();

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        void setPersonNeoplasmCancerStatus(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        void setNilPersonNeoplasmCancerStatus();

        /**
         * Gets the "additional_radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        /**
         * Gets if the "additional_radiation_therapy" element has the nil attribute
         */
        boolean isNilAdditionalRadiationTherapy();

        /**
         * Sets the "additional_radiation_therapy" element
         */
        void setAdditionalRadiationTherapy(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);

        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        /**
         * Nils the "additional_radiation_therapy" element
         */
        void setNilAdditionalRadiationTherapy();

        /**
         * Gets the "targeted_molecular_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

        /**
         * Gets if the "targeted_molecular_therapy" element has the nil attribute
         */
        boolean isNilTargetedMolecularTherapy();

        /**
         * True if has "targeted_molecular_therapy" element
         */
        boolean isSetTargetedMolecularTherapy();

        /**
         * Sets the "targeted_molecular_therapy" element
         */
        void setTargetedMolecularTherapy(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);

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
         * Gets if the "postoperative_rx_tx" element has the nil attribute
         */
        boolean isNilPostoperativeRxTx();

        /**
         * True if has "postoperative_rx_tx" element
         */
        boolean isSetPostoperativeRxTx();

        /**
         * Sets the "postoperative_rx_tx" element
         */
        void setPostoperativeRxTx(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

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
         * Gets the "additional_pharmaceutical_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        /**
         * Gets if the "additional_pharmaceutical_therapy" element has the nil attribute
         */
        boolean isNilAdditionalPharmaceuticalTherapy();

        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        void setAdditionalPharmaceuticalTherapy(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);

        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        void setNilAdditionalPharmaceuticalTherapy();

        /**
         * Gets the "additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets if the "additional_surgery_metastatic_procedure" element has the nil attribute
         */
        boolean isNilAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the "additional_surgery_metastatic_procedure" element
         */
        void setAdditionalSurgeryMetastaticProcedure(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty "additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure();

        /**
         * Nils the "additional_surgery_metastatic_procedure" element
         */
        void setNilAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets if the "day_of_additional_surgery_metastatic_procedure" element has the nil attribute
         */
        boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         */
        void setDayOfAdditionalSurgeryMetastaticProcedure(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Nils the "day_of_additional_surgery_metastatic_procedure" element
         */
        void setNilDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Unsets the "day_of_additional_surgery_metastatic_procedure" element
         */
        void unsetDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets if the "month_of_additional_surgery_metastatic_procedure" element has the nil attribute
         */
        boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         */
        void setMonthOfAdditionalSurgeryMetastaticProcedure(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Nils the "month_of_additional_surgery_metastatic_procedure" element
         */
        void setNilMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Unsets the "month_of_additional_surgery_metastatic_procedure" element
         */
        void unsetMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets if the "year_of_additional_surgery_metastatic_procedure" element has the nil attribute
         */
        boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element
         */
        void setYearOfAdditionalSurgeryMetastaticProcedure(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();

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
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "days_to_additional_surgery_metastatic_procedure" element
         */
        boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element
         */
        void setDaysToAdditionalSurgeryMetastaticProcedure(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure" element
         */
        void unsetDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        /**
         * Gets if the "day_of_form_completion" element has the nil attribute
         */
        boolean isNilDayOfFormCompletion();

        /**
         * True if has "day_of_form_completion" element
         */
        boolean isSetDayOfFormCompletion();

        /**
         * Sets the "day_of_form_completion" element
         */
        void setDayOfFormCompletion(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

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
         * Gets if the "month_of_form_completion" element has the nil attribute
         */
        boolean isNilMonthOfFormCompletion();

        /**
         * True if has "month_of_form_completion" element
         */
        boolean isSetMonthOfFormCompletion();

        /**
         * Sets the "month_of_form_completion" element
         */
        void setMonthOfFormCompletion(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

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
         * Gets if the "year_of_form_completion" element has the nil attribute
         */
        boolean isNilYearOfFormCompletion();

        /**
         * True if has "year_of_form_completion" element
         */
        boolean isSetYearOfFormCompletion();

        /**
         * Sets the "year_of_form_completion" element
         */
        void setYearOfFormCompletion(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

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
        void setDaysToFormCompletion(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        /**
         * Unsets the "days_to_form_completion" element
         */
        void unsetDaysToFormCompletion();

        /**
         * Gets the "followup_case_report_form_submission_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();

        /**
         * Gets if the "followup_case_report_form_submission_reason" element has the nil attribute
         */
        boolean isNilFollowupCaseReportFormSubmissionReason();

        /**
         * Sets the "followup_case_report_form_submission_reason" element
         */
        void setFollowupCaseReportFormSubmissionReason(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);

        /**
         * Appends and returns a new empty "followup_case_report_form_submission_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();

        /**
         * Nils the "followup_case_report_form_submission_reason" element
         */
        void setNilFollowupCaseReportFormSubmissionReason();

        /**
         * Gets the "karnofsky_performance_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

        /**
         * Sets the "karnofsky_performance_score" element
         */
        void setKarnofskyPerformanceScore(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);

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
        void setEasternCancerOncologyGroup(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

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
        void setPerformanceStatusScaleTiming(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);

        /**
         * Appends and returns a new empty "performance_status_scale_timing" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();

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
        final class Factory {
            /**
             * @return A new instance of this type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument.FollowUp newInstance() {
                // Makes a new FollowUp that is not attached to any document. It uses the thread
                // context type loader and passes no options, so library defaults apply. The cast
                // holds because the instance is created for this interface's own type.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * @param options
             * @return A new instance of this type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument.FollowUp newInstance(XmlOptions options) {
                // Same as the no-argument form, but the caller's options are passed to the loader.
                // A null here behaves like the overload above.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Cannot instantiate this class.
             */
            private Factory() {
            }
        }
    }

    /**
     * Gets the "followUp" element
     */
    FollowUpDocument.FollowUp getFollowUp();

    /**
     * Sets the "followUp" element
     */
    void setFollowUp(FollowUpDocument.FollowUp followUp);

    /**
     * Appends and returns a new empty "followUp" element
     */
    FollowUpDocument.FollowUp addNewFollowUp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * @return A new instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument newInstance() {
            // Makes an empty document of the followUp document type through the thread context
            // type loader, with default options. The root element is absent until addNewFollowUp
            // or setFollowUp is called, so getFollowUp on a fresh instance has nothing to return
            // yet.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                null);
        }

        /**
         * @param options
         * @return A new instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with caller options passed on. Options such as
            // document element overrides apply to the new instance.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument parse(
            String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type. Passing type makes the loader check the root
            // against it, so text with another root element ends in XmlException instead of a
            // failed cast. Parsing by itself does not run full schema validation; call validate on
            // the result if that is needed.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument parse(
            String xmlAsString,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, for example load-time settings. With null options
            // it behaves like the overload above.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses a file as this document type. IOException covers read failures, and
            // XmlException covers malformed XML or a root that does not match.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument parse(
            File file,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // File parse with caller options; null means the same as the one-argument form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument parse(URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Opens and parses the resource at the URL. Fetch failures come out as IOException,
            // and content that is not this document type comes out as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @param options
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument parse(
            URL u,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // URL parse with caller options; null means the same as the one-argument form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument parse(
            InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from a byte stream, letting the parser work out the character encoding from
            // the XML declaration. The caller still owns the stream.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the input stream from which to load an xml document
         * @param options
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument parse(
            InputStream is,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Byte-stream parse with caller options; null means the same as the one-argument form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r is the reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from a character stream, so no encoding detection takes place; characters are
            // taken as the Reader supplies them. The caller still owns the Reader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r is the reader from which to load an xml document
         * @param options
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument parse(
            Reader r,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reader parse with caller options; null means the same as the one-argument form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the stream reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument parse(
            XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader starting at its current position. Only
            // XmlException is declared, because stream errors are reported through it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the stream reader from which to load an xml document
         * @param options
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; null means the same as the one-argument form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument parse(
            Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds a document from a DOM node, checking the node's content against this document
            // type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the node from which to load an xml document
         * @param options
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument parse(
            Node node,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; null means the same as the one-argument form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLInputStream type that comes with the XmlBeans library. Stream
            // failures are declared separately as XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @param options
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options; null means the same as the one-argument
            // form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so events are checked against this document type as they are
            // read. Nothing is parsed into a FollowUpDocument here; the caller reads the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @param options
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, for example an error listener; null means
            // the same as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }

        /**
         * Private so this holder of static methods cannot be created; Factory is final, so it
         * cannot be subclassed either.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
