package nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AdditionalTreatmentCompletionSuccessOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface FollowUpDocument extends XmlObject
    {
    /**
     * Resolves the schema type for the whole document from the compiled type system whose name is
     * given here. The type system is found through the class loader of this interface, so the
     * schema files must be on the same class path as the generated classes. The class reference is
     * cached in ClassRefs.followUpDocumentClass: the first use looks it up by name and later uses
     * take the stored value. If the class cannot be found, the lookup throws NoClassDefFoundError,
     * so initializing this interface fails rather than leaving type null. The handle string must
     * match the one in the compiled schema, or resolveHandle will not find the document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.followUpDocumentClass!= null? ClassRefs.followUpDocumentClass: (ClassRefs.followUpDocumentClass= ClassRefs.classForName  ("nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero_2_7_14.FollowUpDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followuped5cdoctype");
    
    /**
     * Gets the "follow_up" root element
     */
    FollowUp getFollowUp();
    
    /**
     * Sets the "follow_up" root element
     */
    void setFollowUp(FollowUp followUp);
    
    /**
     * Appends and returns a new empty "follow_up" root element
     */
    FollowUp addNewFollowUp();
    
    /**
     * An XML follow_up.
     *
     * This is a complex type.
     */
    public interface FollowUp extends XmlObject
        {
        /**
         * Resolves the schema type of the follow_up element itself, which is distinct from the
         * document type above. It is cached separately in ClassRefs.followUpClass and uses the
         * binary name with '$', because FollowUp is nested in FollowUpDocument. The same type
         * system name is used as for the document, so both types come from one compiled schema.
         * Changing either name string breaks this lookup.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.followUpClass!= null? ClassRefs.followUpClass: (ClassRefs.followUpClass= ClassRefs.classForName  ("nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero_2_7_14.FollowUpDocument$FollowUp"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupc8e7elemtype");
        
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
         * Gets the "day_of_form_completion" element
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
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
         * True if nil "followup_case_report_form_submission_reason" element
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
         * Gets the "targeted_molecular_therapy" element
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
        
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
         * True if nil "person_neoplasm_cancer_status" element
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
         * Gets the "primary_therapy_outcome_success" element
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
        /**
         * True if nil "primary_therapy_outcome_success" element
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
         * Gets the "additional_treatment_completion_success_outcome" element
         */
        AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome();
        
        /**
         * True if nil "additional_treatment_completion_success_outcome" element
         */
        boolean isNilAdditionalTreatmentCompletionSuccessOutcome();
        
        /**
         * Sets the "additional_treatment_completion_success_outcome" element
         */
        void setAdditionalTreatmentCompletionSuccessOutcome(AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome);
        
        /**
         * Appends and returns a new empty "additional_treatment_completion_success_outcome" element
         */
        AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome();
        
        /**
         * Nils the "additional_treatment_completion_success_outcome" element
         */
        void setNilAdditionalTreatmentCompletionSuccessOutcome();
        
        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
        
        /**
         * True if nil "new_tumor_event_after_initial_treatment" element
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
         * Gets the "new_neoplasm_event_type" element
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();
        
        /**
         * True if nil "new_neoplasm_event_type" element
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
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * True if nil "new_neoplasm_event_occurrence_anatomic_site" element
         */
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * True if nil "new_neoplasm_occurrence_anatomic_site_text" element
         */
        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Gets the "additional_surgery_locoregional_procedure" element
         */
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if nil "additional_surgery_locoregional_procedure" element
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
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         */
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if nil "day_of_additional_surgery_metastatic_procedure" element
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
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         */
        MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if nil "month_of_additional_surgery_metastatic_procedure" element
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
         * Gets the "year_of_additional_surgery_metastatic_procedure" element
         */
        YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if nil "year_of_additional_surgery_metastatic_procedure" element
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
         * Gets the "additional_radiation_therapy" element
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();
        
        /**
         * True if nil "additional_radiation_therapy" element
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
         * Gets the "additional_pharmaceutical_therapy" element
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();
        
        /**
         * True if nil "additional_pharmaceutical_therapy" element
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
         * Gets the "version" attribute
         */
        String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        XmlString xgetVersion();
        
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
        void xsetVersion(XmlString version);
        
        /**
         * Unsets the "version" attribute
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
         * True if has "sequence" attribute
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
             * Creates an empty, detached follow_up element of FollowUp.type without options. It
             * uses the context type loader, which is tied to the current thread's class loader,
             * not to the loader that resolved FollowUp.type. The returned object has no children
             * and no version or sequence attribute until they are set.
             */
            public static FollowUp newInstance() {
              return (FollowUp) XmlBeans.getContextTypeLoader().newInstance( FollowUp.type, null );
            }
                
            /**
             * Same as the no-argument form, but passes options through to the type loader. Passing
             * null options gives the same result as the no-argument overload.
             */
            public static FollowUp newInstance(XmlOptions options) {
              return (FollowUp) XmlBeans.getContextTypeLoader().newInstance( FollowUp.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static creation methods only.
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
         * Creates an empty document of FollowUpDocument.type with no root element yet. Call
         * addNewFollowUp or setFollowUp before reading the follow_up content, because the root is
         * absent until one of them runs.
         */
        public static FollowUpDocument newInstance() {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, null );
        }
            
        /**
         * Same as the no-argument form, with options handed to the type loader. A null options
         * value behaves like the no-argument overload.
         */
        public static FollowUpDocument newInstance( XmlOptions options ) {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, options );
        }
            
        /** @param xmlAsString the string value to parse */
        public static FollowUpDocument parse( String xmlAsString )
            throws XmlException {
          // Parses the whole string as a follow_up document. If the text is not well-formed XML,
          // or it does not fit the expected document type, XmlException is thrown. The cast to
          // FollowUpDocument assumes the loader returns an object of this type for
          // FollowUpDocument.type.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, null );
        }
            
        /** @param xmlAsString the string value to parse */
        public static FollowUpDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          // Same as the string parse, with options handed to the loader, for example to change
          // validation or whitespace handling. XmlException covers both bad XML and a mismatched
          // document type.
          return
              (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, options );
        }
            
        /**
         * Reads and parses the file as a follow_up document. IOException covers read failures, and
         * XmlException covers content that is malformed or of the wrong type.
         */
        public static FollowUpDocument parse( File file )
            throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, null );
        }
            
        /**
         * File parse with options passed to the loader. Read failures still surface as IOException
         * and content problems as XmlException.
         */
        public static FollowUpDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, options );
        }
            
        /**
         * Opens the URL and parses what it returns. Network or stream failures surface as
         * IOException, and malformed or mismatched content as XmlException.
         */
        public static FollowUpDocument parse( URL u )
            throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, null );
        }
            
        /**
         * URL parse with options passed to the loader. The error split is the same as the
         * one-argument form: IOException for I/O, XmlException for content.
         */
        public static FollowUpDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, options );
        }
            
        /**
         * Parses from the given stream, decoding the bytes as XML. This method does not close the
         * stream, so the caller keeps ownership and must close it.
         */
        public static FollowUpDocument parse( InputStream is )
            throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, null );
        }
            
        /**
         * Stream parse with options. The stream still belongs to the caller and is not closed
         * here.
         */
        public static FollowUpDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, options );
        }
            
        /**
         * Parses from the given character reader, so no byte decoding step applies. The reader
         * belongs to the caller, and this method does not close it.
         */
        public static FollowUpDocument parse( Reader r )
            throws XmlException, IOException {
          // Passes null options, which selects the loader's default parse behaviour.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, null );
        }
            
        /**
         * Reader parse with options passed to the loader. The reader is left for the caller to
         * close.
         */
        public static FollowUpDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, options );
        }
            
        /**
         * Builds the document from an XMLStreamReader that is already positioned. This overload
         * declares only XmlException, so stream errors are reported through it. No IOException is
         * declared here.
         */
        public static FollowUpDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, null );
        }
            
        /**
         * StAX parse with options. As in the one-argument form, only XmlException is declared.
         */
        public static FollowUpDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, options );
        }
            
        /**
         * Builds the document from an existing DOM node instead of text. XmlException is thrown if
         * the node does not map to the follow_up document type.
         */
        public static FollowUpDocument parse( Node node )
            throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, null );
        }
            
        /**
         * DOM parse with options passed to the loader. A node that does not match the document
         * type still fails with XmlException.
         */
        public static FollowUpDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, options );
        }
            
        /**
         * Parses from the XMLInputStream API in the org.apache.xmlbeans.xml.stream package. Errors
         * in that stream surface as its own XMLStreamException, not as IOException.
         */
        public static FollowUpDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, null );
        }
            
        /**
         * Same as the one-argument form, with options passed to the loader.
         */
        public static FollowUpDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, options );
        }
            
        /**
         * Wraps the given stream so that its events are validated against FollowUpDocument.type as
         * they are read. This method returns a stream, not a parsed document, so validation errors
         * appear while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, null );
        }
            
        /**
         * Validating wrapper with options passed to the loader. Validation still happens as the
         * caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, options );
        }
            
        /**
         * The private constructor keeps this class a holder of static factory and parse methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
        }
    }
