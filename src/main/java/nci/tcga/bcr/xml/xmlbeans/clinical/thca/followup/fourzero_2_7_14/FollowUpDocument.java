package nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131FirstAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131SubsequentAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.RadiationTherapyAdministeredDoseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.RadiationTherapyAdministeredPreparationTechniqueTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.RadiosensitizingAgentAdministeredIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one followUp element.
 *
 * This is a complex type.
 */
public interface FollowUpDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialised, by looking up a named
     * type system through the class loader that loaded this interface. If that type system cannot
     * be found on the classpath, initialising the interface fails, and every factory method and
     * every caller that touches this field fails with it. The handle name ties this interface to a
     * single document type in that system. Renaming the handle or the system name without
     * rebuilding the matching resources breaks resolution.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupde74doctype");
    
    /**
     * Gets the "FollowUp" element
     */
    FollowUp getFollowUp();
    
    /**
     * Sets the "FollowUp" element
     */
    void setFollowUp(FollowUp followUp);
    
    /**
     * Appends and returns a new empty "FollowUp" element
     */
    FollowUp addNewFollowUp();
    
    /**
     * An XML FollowUp element.
     *
     * This is a complex type.
     */
    public interface FollowUp extends XmlObject
    {
        /**
         * This type field is resolved the same way as the document type, through the same type
         * system, but under its own handle. The document type and the element type are distinct
         * schema types. Passing one where the other is expected gives an object of the wrong
         * shape, so the factories below always use the type of their own enclosing interface.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupb9ffelemtype");
        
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
         * Tests for nil "postoperative_rx_tx" element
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
         * Gets the "person_neoplasm_cancer_status" element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        /**
         * Tests for nil "person_neoplasm_cancer_status" element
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
         * Gets the "i131_total_administered_preparation_technique" element
         */
        I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique getI131TotalAdministeredPreparationTechnique();
        
        /**
         * Tests for nil "i131_total_administered_preparation_technique" element
         */
        boolean isNilI131TotalAdministeredPreparationTechnique();
        
        /**
         * Sets the "i131_total_administered_preparation_technique" element
         */
        void setI131TotalAdministeredPreparationTechnique(I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique i131TotalAdministeredPreparationTechnique);
        
        /**
         * Appends and returns a new empty "i131_total_administered_preparation_technique" element
         */
        I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique addNewI131TotalAdministeredPreparationTechnique();
        
        /**
         * Nils the "i131_total_administered_preparation_technique" element
         */
        void setNilI131TotalAdministeredPreparationTechnique();
        
        /**
         * Gets the "i131_first_administered_dose" element
         */
        I131FirstAdministeredDoseDocument.I131FirstAdministeredDose getI131FirstAdministeredDose();
        
        /**
         * Tests for nil "i131_first_administered_dose" element
         */
        boolean isNilI131FirstAdministeredDose();
        
        /**
         * Sets the "i131_first_administered_dose" element
         */
        void setI131FirstAdministeredDose(I131FirstAdministeredDoseDocument.I131FirstAdministeredDose i131FirstAdministeredDose);
        
        /**
         * Appends and returns a new empty "i131_first_administered_dose" element
         */
        I131FirstAdministeredDoseDocument.I131FirstAdministeredDose addNewI131FirstAdministeredDose();
        
        /**
         * Nils the "i131_first_administered_dose" element
         */
        void setNilI131FirstAdministeredDose();
        
        /**
         * Gets the "i131_subsequent_administered_dose" element
         */
        I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose getI131SubsequentAdministeredDose();
        
        /**
         * Tests for nil "i131_subsequent_administered_dose" element
         */
        boolean isNilI131SubsequentAdministeredDose();
        
        /**
         * Sets the "i131_subsequent_administered_dose" element
         */
        void setI131SubsequentAdministeredDose(I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose i131SubsequentAdministeredDose);
        
        /**
         * Appends and returns a new empty "i131_subsequent_administered_dose" element
         */
        I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose addNewI131SubsequentAdministeredDose();
        
        /**
         * Nils the "i131_subsequent_administered_dose" element
         */
        void setNilI131SubsequentAdministeredDose();
        
        /**
         * Gets the "i131_total_administered_dose" element
         */
        I131TotalAdministeredDoseDocument.I131TotalAdministeredDose getI131TotalAdministeredDose();
        
        /**
         * Tests for nil "i131_total_administered_dose" element
         */
        boolean isNilI131TotalAdministeredDose();
        
        /**
         * Sets the "i131_total_administered_dose" element
         */
        void setI131TotalAdministeredDose(I131TotalAdministeredDoseDocument.I131TotalAdministeredDose i131TotalAdministeredDose);
        
        /**
         * Appends and returns a new empty "i131_total_administered_dose" element
         */
        I131TotalAdministeredDoseDocument.I131TotalAdministeredDose addNewI131TotalAdministeredDose();
        
        /**
         * Nils the "i131_total_administered_dose" element
         */
        void setNilI131TotalAdministeredDose();
        
        /**
         * Gets the "radiation_therapy_administered_preparation_technique_text" element
         */
        RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText getRadiationTherapyAdministeredPreparationTechniqueText();
        
        /**
         * Tests for nil "radiation_therapy_administered_preparation_technique_text" element
         */
        boolean isNilRadiationTherapyAdministeredPreparationTechniqueText();
        
        /**
         * Sets the "radiation_therapy_administered_preparation_technique_text" element
         */
        void setRadiationTherapyAdministeredPreparationTechniqueText(RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText radiationTherapyAdministeredPreparationTechniqueText);
        
        /**
         * Appends and returns a new empty "radiation_therapy_administered_preparation_technique_text" element
         */
        RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText addNewRadiationTherapyAdministeredPreparationTechniqueText();
        
        /**
         * Nils the "radiation_therapy_administered_preparation_technique_text" element
         */
        void setNilRadiationTherapyAdministeredPreparationTechniqueText();
        
        /**
         * Gets the "radiation_therapy_administered_dose_text" element
         */
        RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText getRadiationTherapyAdministeredDoseText();
        
        /**
         * Tests for nil "radiation_therapy_administered_dose_text" element
         */
        boolean isNilRadiationTherapyAdministeredDoseText();
        
        /**
         * Sets the "radiation_therapy_administered_dose_text" element
         */
        void setRadiationTherapyAdministeredDoseText(RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText radiationTherapyAdministeredDoseText);
        
        /**
         * Appends and returns a new empty "radiation_therapy_administered_dose_text" element
         */
        RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText addNewRadiationTherapyAdministeredDoseText();
        
        /**
         * Nils the "radiation_therapy_administered_dose_text" element
         */
        void setNilRadiationTherapyAdministeredDoseText();
        
        /**
         * Gets the "radiosensitizing_agent_administered_indicator" element
         */
        RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator getRadiosensitizingAgentAdministeredIndicator();
        
        /**
         * Tests for nil "radiosensitizing_agent_administered_indicator" element
         */
        boolean isNilRadiosensitizingAgentAdministeredIndicator();
        
        /**
         * Sets the "radiosensitizing_agent_administered_indicator" element
         */
        void setRadiosensitizingAgentAdministeredIndicator(RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator radiosensitizingAgentAdministeredIndicator);
        
        /**
         * Appends and returns a new empty "radiosensitizing_agent_administered_indicator" element
         */
        RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator addNewRadiosensitizingAgentAdministeredIndicator();
        
        /**
         * Nils the "radiosensitizing_agent_administered_indicator" element
         */
        void setNilRadiosensitizingAgentAdministeredIndicator();
        
        /**
         * Gets the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
         */
        PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus getPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();
        
        /**
         * Tests for nil "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
         */
        boolean isNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();
        
        /**
         * Sets the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
         */
        void setPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus(PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus);
        
        /**
         * Appends and returns a new empty "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
         */
        PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus addNewPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();
        
        /**
         * Nils the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
         */
        void setNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();
        
        /**
         * Gets the "new_tumor_events" element
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        /**
         * Gets the "day_of_form_completion" element
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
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
             * These factories exist because FollowUp is an interface. Callers cannot construct it
             * directly, and every instance has to come from the type loader so that it is backed
             * by the XML store.
             */
            public static FollowUp newInstance() {
              // This creates an empty FollowUp element that is not attached to any document. It
              // uses the thread's context type loader, not the loader that resolved the type
              // field. In an environment where the two loaders differ, the type must still be
              // reachable from the context loader. The cast relies on the loader building an
              // instance of FollowUp.type. Use addNewFollowUp on a document instead when the
              // element must sit inside a followUp document.
              return (FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUp.type, null ); }
            
            public static FollowUp newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This behaves like the overload without options, but passes the caller's options
              // through. A null argument is the same as calling the no-argument form, which itself
              // passes null for default behaviour.
              return (FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUp.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated,
             * and the final class keeps it from being subclassed. Adding instance state here would
             * have no effect on the objects it creates.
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
         * All creation and parsing for the document goes through these static methods. Each one
         * pairs a call with null options and a call with explicit options, so behaviour for the
         * same input differs only by those options.
         */
        public static FollowUpDocument newInstance() {
          // This creates an empty followUp document with no root element yet. Call addNewFollowUp
          // or setFollowUp before reading getFollowUp, or the followUp element will be absent.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, null ); }
        
        public static FollowUpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed unchanged to the context type loader. Null means default
          // options, which is the same as the no-argument form.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FollowUpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document, not a file path. Malformed XML, or content
          // the loader cannot read as this document type, is reported as an XmlException. The cast
          // relies on the loader returning an object of FollowUpDocument.type.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static FollowUpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses a string as above, with caller options. Options such as validation or
          // error listeners change what is reported, but a failure still surfaces as an
          // XmlException.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FollowUpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file. A failure to read it is thrown as an
          // IOException, and bad XML is thrown as an XmlException, so callers have to handle both
          // separately.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static FollowUpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller options. Null options give the default behaviour of
          // the one-argument form.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, options ); }
        
        public static FollowUpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed. Network or access failures
          // surface as an IOException, separately from XmlException for content that does not
          // parse.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, null ); }
        
        public static FollowUpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with caller options, passed through unchanged.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, options ); }
        
        public static FollowUpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This consumes the stream to read a document. The encoding is taken from the XML
          // content rather than being fixed by this method. Read failures are thrown as an
          // IOException.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, null ); }
        
        public static FollowUpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream form with caller options. Null options give the same behaviour as
          // the one-argument form.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, options ); }
        
        public static FollowUpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding declared inside
          // the XML therefore does not change how the bytes were turned into text.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, null ); }
        
        public static FollowUpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with caller options, passed through unchanged.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, options ); }
        
        public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The parse reads from the XMLStreamReader's current position. Only XmlException is
          // declared, so stream errors from the reader are reported through it rather than as an
          // IOException.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, null ); }
        
        public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader form with caller options.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, options ); }
        
        public static FollowUpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node. The node should be a document or
          // an element that matches the followUp element. Content that does not fit is reported as
          // an XmlException.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, null ); }
        
        public static FollowUpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller options, passed through unchanged.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, options ); }
        
        public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream type rather than the
          // javax.xml.stream reader. Stream failures are declared separately as that package's
          // XMLStreamException.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, null ); }
        
        public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with caller options.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build a document. It wraps the given stream so that events are checked
          // against FollowUpDocument.type while they are read. The caller still has to consume the
          // returned stream for the check to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options, passed through unchanged to the
          // context type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated, and
         * the final class keeps it from being subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
