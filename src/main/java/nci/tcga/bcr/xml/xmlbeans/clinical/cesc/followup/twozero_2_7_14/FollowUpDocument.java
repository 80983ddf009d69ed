package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero_2_7_14.RadiationSupplementalDocument.RadiationSupplemental;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.AgentTotalDoseCountDocument.AgentTotalDoseCount;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.BrachytherapyMethodTypeDocument.BrachytherapyMethodType;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DayOfChemotherapyStartDocument.DayOfChemotherapyStart;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyEndDocument.DaysToChemotherapyEnd;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DaysToChemotherapyStartDocument.DaysToChemotherapyStart;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.DeathCauseText;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DoseFrequencyTextDocument.DoseFrequencyText;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.RtAdministeredTypeDocument.RtAdministeredType;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.YearOfChemotherapyEndDocument.YearOfChemotherapyEnd;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.YearOfChemotherapyStartDocument.YearOfChemotherapyStart;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationTypeNotesDocument.RadiationTypeNotes;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmEventTypeDocument.NewNeoplasmEventType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AssessmentTimepointCategoryDocument.AssessmentTimepointCategory;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument.TargetedMolecularTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment;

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
 * A document containing one {@link FollowUp} element.
 *
 * This is a complex type.
 */
public interface FollowUpDocument extends XmlObject {

    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system bundled on the classpath next to this class. The class literal is loaded lazily
     * through ClassLiterals and cached there, so its class loader is the one that also holds the
     * compiled schema resources. The type system name and the handle string must match those
     * resources exactly; if either is renamed or the resources are missing, initialising the
     * interface fails and every Factory call with it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((null == ClassLiterals.followUpDocumentClass ? (ClassLiterals.followUpDocumentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero_2_7_14.FollowUpDocument")) : ClassLiterals.followUpDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupe692doctype");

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
    public interface FollowUp extends XmlObject {

        /**
         * Resolved the same way as the document type, but with the handle of the inner followup
         * element type. It shares the same type system, so both handles must come from one schema
         * compilation. The cached class is the nested FollowUp interface, named with the binary
         * "$" form that Class.forName expects for nested types.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((null == ClassLiterals.followUpClass ? (ClassLiterals.followUpClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero_2_7_14.FollowUpDocument$FollowUp")) : ClassLiterals.followUpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupc21delemtype");

        /**
         * Gets the "bcr_followup_barcode" element
         */
        BcrFollowupBarcode getBcrFollowupBarcode();

        /**
         * Sets the "bcr_followup_barcode" element
         */
        void setBcrFollowupBarcode(BcrFollowupBarcode bcrFollowupBarcode);

        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        BcrFollowupBarcode addNewBcrFollowupBarcode();

        /**
         * Gets the "bcr_followup_uuid" element
         */
        BcrFollowupUuid getBcrFollowupUuid();

        /**
         * Sets the "bcr_followup_uuid" element
         */
        void setBcrFollowupUuid(BcrFollowupUuid bcrFollowupUuid);

        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        BcrFollowupUuid addNewBcrFollowupUuid();

        /**
         * Gets the "followup_case_report_form_submission_reason" element
         */
        FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();

        /**
         * True if has "followup_case_report_form_submission_reason" element with nillable="true" specified
         */
        boolean isNilFollowupCaseReportFormSubmissionReason();

        /**
         * Sets the "followup_case_report_form_submission_reason" element
         */
        void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);

        /**
         * Appends and returns a new empty "followup_case_report_form_submission_reason" element
         */
        FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();

        /**
         * Nils the "followup_case_report_form_submission_reason" element
         */
        void setNilFollowupCaseReportFormSubmissionReason();

        /**
         * Gets the "radiation_therapy" element
         */
        RadiationTherapy getRadiationTherapy();

        /**
         * Sets the "radiation_therapy" element
         */
        void setRadiationTherapy(RadiationTherapy radiationTherapy);

        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        RadiationTherapy addNewRadiationTherapy();

        /**
         * Gets the "targeted_molecular_therapy" element
         */
        TargetedMolecularTherapy getTargetedMolecularTherapy();

        /**
         * True if has "targeted_molecular_therapy" element with nillable="true" specified
         */
        boolean isNilTargetedMolecularTherapy();

        /**
         * True if has "targeted_molecular_therapy" element
         */
        boolean isSetTargetedMolecularTherapy();

        /**
         * Sets the "targeted_molecular_therapy" element
         */
        void setTargetedMolecularTherapy(TargetedMolecularTherapy targetedMolecularTherapy);

        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        TargetedMolecularTherapy addNewTargetedMolecularTherapy();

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
        PostoperativeRxTx getPostoperativeRxTx();

        /**
         * True if has "postoperative_rx_tx" element with nillable="true" specified
         */
        boolean isNilPostoperativeRxTx();

        /**
         * True if has "postoperative_rx_tx" element
         */
        boolean isSetPostoperativeRxTx();

        /**
         * Sets the "postoperative_rx_tx" element
         */
        void setPostoperativeRxTx(PostoperativeRxTx postoperativeRxTx);

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        PostoperativeRxTx addNewPostoperativeRxTx();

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
        VitalStatus getVitalStatus();

        /**
         * Sets the "vital_status" element
         */
        void setVitalStatus(VitalStatus vitalStatus);

        /**
         * Appends and returns a new empty "vital_status" element
         */
        VitalStatus addNewVitalStatus();

        /**
         * Gets the "day_of_last_followup" element
         */
        DayOfLastFollowup getDayOfLastFollowup();

        /**
         * True if has "day_of_last_followup" element with nillable="true" specified
         */
        boolean isNilDayOfLastFollowup();

        /**
         * True if has "day_of_last_followup" element
         */
        boolean isSetDayOfLastFollowup();

        /**
         * Sets the "day_of_last_followup" element
         */
        void setDayOfLastFollowup(DayOfLastFollowup dayOfLastFollowup);

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        DayOfLastFollowup addNewDayOfLastFollowup();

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
        MonthOfLastFollowup getMonthOfLastFollowup();

        /**
         * True if has "month_of_last_followup" element with nillable="true" specified
         */
        boolean isNilMonthOfLastFollowup();

        /**
         * True if has "month_of_last_followup" element
         */
        boolean isSetMonthOfLastFollowup();

        /**
         * Sets the "month_of_last_followup" element
         */
        void setMonthOfLastFollowup(MonthOfLastFollowup monthOfLastFollowup);

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        MonthOfLastFollowup addNewMonthOfLastFollowup();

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
        YearOfLastFollowup getYearOfLastFollowup();

        /**
         * True if has "year_of_last_followup" element with nillable="true" specified
         */
        boolean isNilYearOfLastFollowup();

        /**
         * True if has "year_of_last_followup" element
         */
        boolean isSetYearOfLastFollowup();

        /**
         * Sets the "year_of_last_followup" element
         */
        void setYearOfLastFollowup(YearOfLastFollowup yearOfLastFollowup);

        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        YearOfLastFollowup addNewYearOfLastFollowup();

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
        DaysToLastFollowup getDaysToLastFollowup();

        /**
         * True if has "days_to_last_followup" element
         */
        boolean isSetDaysToLastFollowup();

        /**
         * Sets the "days_to_last_followup" element
         */
        void setDaysToLastFollowup(DaysToLastFollowup daysToLastFollowup);

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        DaysToLastFollowup addNewDaysToLastFollowup();

        /**
         * Unsets the "days_to_last_followup" element
         */
        void unsetDaysToLastFollowup();

        /**
         * Gets the "day_of_death" element
         */
        DayOfDeath getDayOfDeath();

        /**
         * True if has "day_of_death" element
         */
        boolean isSetDayOfDeath();

        /**
         * Sets the "day_of_death" element
         */
        void setDayOfDeath(DayOfDeath dayOfDeath);

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        DayOfDeath addNewDayOfDeath();

        /**
         * Unsets the "day_of_death" element
         */
        void unsetDayOfDeath();

        /**
         * Gets the "month_of_death" element
         */
        MonthOfDeath getMonthOfDeath();

        /**
         * True if has "month_of_death" element
         */
        boolean isSetMonthOfDeath();

        /**
         * Sets the "month_of_death" element
         */
        void setMonthOfDeath(MonthOfDeath monthOfDeath);

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        MonthOfDeath addNewMonthOfDeath();

        /**
         * Unsets the "month_of_death" element
         */
        void unsetMonthOfDeath();

        /**
         * Gets the "year_of_death" element
         */
        YearOfDeath getYearOfDeath();

        /**
         * True if has "year_of_death" element
         */
        boolean isSetYearOfDeath();

        /**
         * Sets the "year_of_death" element
         */
        void setYearOfDeath(YearOfDeath yearOfDeath);

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        YearOfDeath addNewYearOfDeath();

        /**
         * Unsets the "year_of_death" element
         */
        void unsetYearOfDeath();

        /**
         * Gets the "days_to_death" element
         */
        DaysToDeath getDaysToDeath();

        /**
         * True if has "days_to_death" element
         */
        boolean isSetDaysToDeath();

        /**
         * Sets the "days_to_death" element
         */
        void setDaysToDeath(DaysToDeath daysToDeath);

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        DaysToDeath addNewDaysToDeath();

        /**
         * Unsets the "days_to_death" element
         */
        void unsetDaysToDeath();

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * True if has "person_neoplasm_cancer_status" element with nillable="true" specified
         */
        boolean isNilPersonNeoplasmCancerStatus();

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        void setNilPersonNeoplasmCancerStatus();

        /**
         * Gets the "patient_death_reason" element
         */
        PatientDeathReason getPatientDeathReason();

        /**
         * Sets the "patient_death_reason" element
         */
        void setPatientDeathReason(PatientDeathReason patientDeathReason);

        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        PatientDeathReason addNewPatientDeathReason();

        /**
         * Gets the "death_cause_text" element
         */
        DeathCauseText getDeathCauseText();

        /**
         * True if has "death_cause_text" element with nillable="true" specified
         */
        boolean isNilDeathCauseText();

        /**
         * Sets the "death_cause_text" element
         */
        void setDeathCauseText(DeathCauseText deathCauseText);

        /**
         * Appends and returns a new empty "death_cause_text" element
         */
        DeathCauseText addNewDeathCauseText();

        /**
         * Nils the "death_cause_text" element
         */
        void setNilDeathCauseText();

        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        EasternCancerOncologyGroup getEasternCancerOncologyGroup();

        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        void setEasternCancerOncologyGroup(EasternCancerOncologyGroup easternCancerOncologyGroup);

        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

        /**
         * Gets the "performance_status_scale_timing" element
         */
        PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();

        /**
         * Sets the "performance_status_scale_timing" element
         */
        void setPerformanceStatusScaleTiming(PerformanceStatusScaleTiming performanceStatusScaleTiming);

        /**
         * Appends and returns a new empty "performance_status_scale_timing" element
         */
        PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();

        /**
         * Gets the "assessment_timepoint_category" element
         */
        AssessmentTimepointCategory getAssessmentTimepointCategory();

        /**
         * True if has "assessment_timepoint_category" element with nillable="true" specified
         */
        boolean isNilAssessmentTimepointCategory();

        /**
         * Sets the "assessment_timepoint_category" element
         */
        void setAssessmentTimepointCategory(AssessmentTimepointCategory assessmentTimepointCategory);

        /**
         * Appends and returns a new empty "assessment_timepoint_category" element
         */
        AssessmentTimepointCategory addNewAssessmentTimepointCategory();

        /**
         * Nils the "assessment_timepoint_category" element
         */
        void setNilAssessmentTimepointCategory();

        /**
         * Gets the "day_of_performance_status_assessment" element
         */
        DayOfPerformanceStatusAssessment getDayOfPerformanceStatusAssessment();

        /**
         * True if has "day_of_performance_status_assessment" element with nillable="true" specified
         */
        boolean isNilDayOfPerformanceStatusAssessment();

        /**
         * True if has "day_of_performance_status_assessment" element
         */
        boolean isSetDayOfPerformanceStatusAssessment();

        /**
         * Sets the "day_of_performance_status_assessment" element
         */
        void setDayOfPerformanceStatusAssessment(DayOfPerformanceStatusAssessment dayOfPerformanceStatusAssessment);

        /**
         * Appends and returns a new empty "day_of_performance_status_assessment" element
         */
        DayOfPerformanceStatusAssessment addNewDayOfPerformanceStatusAssessment();

        /**
         * Nils the "day_of_performance_status_assessment" element
         */
        void setNilDayOfPerformanceStatusAssessment();

        /**
         * Unsets the "day_of_performance_status_assessment" element
         */
        void unsetDayOfPerformanceStatusAssessment();

        /**
         * Gets the "month_of_performance_status_assessment" element
         */
        MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment();

        /**
         * True if has "month_of_performance_status_assessment" element with nillable="true" specified
         */
        boolean isNilMonthOfPerformanceStatusAssessment();

        /**
         * True if has "month_of_performance_status_assessment" element
         */
        boolean isSetMonthOfPerformanceStatusAssessment();

        /**
         * Sets the "month_of_performance_status_assessment" element
         */
        void setMonthOfPerformanceStatusAssessment(MonthOfPerformanceStatusAssessment monthOfPerformanceStatusAssessment);

        /**
         * Appends and returns a new empty "month_of_performance_status_assessment" element
         */
        MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment();

        /**
         * Nils the "month_of_performance_status_assessment" element
         */
        void setNilMonthOfPerformanceStatusAssessment();

        /**
         * Unsets the "month_of_performance_status_assessment" element
         */
        void unsetMonthOfPerformanceStatusAssessment();

        /**
         * Gets the "year_of_performance_status_assessment" element
         */
        YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment();

        /**
         * True if has "year_of_performance_status_assessment" element with nillable="true" specified
         */
        boolean isNilYearOfPerformanceStatusAssessment();

        /**
         * True if has "year_of_performance_status_assessment" element
         */
        boolean isSetYearOfPerformanceStatusAssessment();

        /**
         * Sets the "year_of_performance_status_assessment" element
         */
        void setYearOfPerformanceStatusAssessment(YearOfPerformanceStatusAssessment yearOfPerformanceStatusAssessment);

        /**
         * Appends and returns a new empty "year_of_performance_status_assessment" element
         */
        YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment();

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
        DaysToPerformanceStatusAssessment getDaysToPerformanceStatusAssessment();

        /**
         * True if has "days_to_performance_status_assessment" element
         */
        boolean isSetDaysToPerformanceStatusAssessment();

        /**
         * Sets the "days_to_performance_status_assessment" element
         */
        void setDaysToPerformanceStatusAssessment(DaysToPerformanceStatusAssessment daysToPerformanceStatusAssessment);

        /**
         * Appends and returns a new empty "days_to_performance_status_assessment" element
         */
        DaysToPerformanceStatusAssessment addNewDaysToPerformanceStatusAssessment();

        /**
         * Unsets the "days_to_performance_status_assessment" element
         */
        void unsetDaysToPerformanceStatusAssessment();

        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        /**
         * True if has "primary_therapy_outcome_success" element with nillable="true" specified
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * Gets the "additional_treatment_completion_success_outcome" element
         */
        AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome();

        /**
         * True if has "additional_treatment_completion_success_outcome" element with nillable="true" specified
         */
        boolean isNilAdditionalTreatmentCompletionSuccessOutcome();

        /**
         * Sets the "additional_treatment_completion_success_outcome" element
         */
        void setAdditionalTreatmentCompletionSuccessOutcome(AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome);

        /**
         * Appends and returns a new empty "additional_treatment_completion_success_outcome" element
         */
        AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome();

        /**
         * Nils the "additional_treatment_completion_success_outcome" element
         */
        void setNilAdditionalTreatmentCompletionSuccessOutcome();

        /**
         * Gets the "adjuvant_rad_therapy_prior_admin" element
         */
        AdjuvantRadTherapyPriorAdmin getAdjuvantRadTherapyPriorAdmin();

        /**
         * True if has "adjuvant_rad_therapy_prior_admin" element with nillable="true" specified
         */
        boolean isNilAdjuvantRadTherapyPriorAdmin();

        /**
         * Sets the "adjuvant_rad_therapy_prior_admin" element
         */
        void setAdjuvantRadTherapyPriorAdmin(AdjuvantRadTherapyPriorAdmin adjuvantRadTherapyPriorAdmin);

        /**
         * Appends and returns a new empty "adjuvant_rad_therapy_prior_admin" element
         */
        AdjuvantRadTherapyPriorAdmin addNewAdjuvantRadTherapyPriorAdmin();

        /**
         * Nils the "adjuvant_rad_therapy_prior_admin" element
         */
        void setNilAdjuvantRadTherapyPriorAdmin();

        /**
         * Gets the "radiation_therapy_not_administered_reason" element
         */
        RadiationTherapyNotAdministeredReason getRadiationTherapyNotAdministeredReason();

        /**
         * True if has "radiation_therapy_not_administered_reason" element with nillable="true" specified
         */
        boolean isNilRadiationTherapyNotAdministeredReason();

        /**
         * Sets the "radiation_therapy_not_administered_reason" element
         */
        void setRadiationTherapyNotAdministeredReason(RadiationTherapyNotAdministeredReason radiationTherapyNotAdministeredReason);

        /**
         * Appends and returns a new empty "radiation_therapy_not_administered_reason" element
         */
        RadiationTherapyNotAdministeredReason addNewRadiationTherapyNotAdministeredReason();

        /**
         * Nils the "radiation_therapy_not_administered_reason" element
         */
        void setNilRadiationTherapyNotAdministeredReason();

        /**
         * Gets the "radiation_therapy_not_administered_specify" element
         */
        RadiationTherapyNotAdministeredSpecify getRadiationTherapyNotAdministeredSpecify();

        /**
         * True if has "radiation_therapy_not_administered_specify" element with nillable="true" specified
         */
        boolean isNilRadiationTherapyNotAdministeredSpecify();

        /**
         * Sets the "radiation_therapy_not_administered_specify" element
         */
        void setRadiationTherapyNotAdministeredSpecify(RadiationTherapyNotAdministeredSpecify radiationTherapyNotAdministeredSpecify);

        /**
         * Appends and returns a new empty "radiation_therapy_not_administered_specify" element
         */
        RadiationTherapyNotAdministeredSpecify addNewRadiationTherapyNotAdministeredSpecify();

        /**
         * Nils the "radiation_therapy_not_administered_specify" element
         */
        void setNilRadiationTherapyNotAdministeredSpecify();

        /**
         * Gets the "brachytherapy_method_type" element
         */
        BrachytherapyMethodType getBrachytherapyMethodType();

        /**
         * True if has "brachytherapy_method_type" element with nillable="true" specified
         */
        boolean isNilBrachytherapyMethodType();

        /**
         * Sets the "brachytherapy_method_type" element
         */
        void setBrachytherapyMethodType(BrachytherapyMethodType brachytherapyMethodType);

        /**
         * Appends and returns a new empty "brachytherapy_method_type" element
         */
        BrachytherapyMethodType addNewBrachytherapyMethodType();

        /**
         * Nils the "brachytherapy_method_type" element
         */
        void setNilBrachytherapyMethodType();

        /**
         * Gets the "brachytherapy_method_other_specify_text" element
         */
        BrachytherapyMethodOtherSpecifyText getBrachytherapyMethodOtherSpecifyText();

        /**
         * True if has "brachytherapy_method_other_specify_text" element with nillable="true" specified
         */
        boolean isNilBrachytherapyMethodOtherSpecifyText();

        /**
         * Sets the "brachytherapy_method_other_specify_text" element
         */
        void setBrachytherapyMethodOtherSpecifyText(BrachytherapyMethodOtherSpecifyText brachytherapyMethodOtherSpecifyText);

        /**
         * Appends and returns a new empty "brachytherapy_method_other_specify_text" element
         */
        BrachytherapyMethodOtherSpecifyText addNewBrachytherapyMethodOtherSpecifyText();

        /**
         * Nils the "brachytherapy_method_other_specify_text" element
         */
        void setNilBrachytherapyMethodOtherSpecifyText();

        /**
         * Gets the "day_of_brachytherapy_begin_occurrence" element
         */
        DayOfBrachytherapyBeginOccurrence getDayOfBrachytherapyBeginOccurrence();

        /**
         * True if has "day_of_brachytherapy_begin_occurrence" element with nillable="true" specified
         */
        boolean isNilDayOfBrachytherapyBeginOccurrence();

        /**
         * True if has "day_of_brachytherapy_begin_occurrence" element
         */
        boolean isSetDayOfBrachytherapyBeginOccurrence();

        /**
         * Sets the "day_of_brachytherapy_begin_occurrence" element
         */
        void setDayOfBrachytherapyBeginOccurrence(DayOfBrachytherapyBeginOccurrence dayOfBrachytherapyBeginOccurrence);

        /**
         * Appends and returns a new empty "day_of_brachytherapy_begin_occurrence" element
         */
        DayOfBrachytherapyBeginOccurrence addNewDayOfBrachytherapyBeginOccurrence();

        /**
         * Nils the "day_of_brachytherapy_begin_occurrence" element
         */
        void setNilDayOfBrachytherapyBeginOccurrence();

        /**
         * Unsets the "day_of_brachytherapy_begin_occurrence" element
         */
        void unsetDayOfBrachytherapyBeginOccurrence();

        /**
         * Gets the "month_of_brachytherapy_begin_occurrence" element
         */
        MonthOfBrachytherapyBeginOccurrence getMonthOfBrachytherapyBeginOccurrence();

        /**
         * True if has "month_of_brachytherapy_begin_occurrence" element with nillable="true" specified
         */
        boolean isNilMonthOfBrachytherapyBeginOccurrence();

        /**
         * True if has "month_of_brachytherapy_begin_occurrence" element
         */
        boolean isSetMonthOfBrachytherapyBeginOccurrence();

        /**
         * Sets the "month_of_brachytherapy_begin_occurrence" element
         */
        void setMonthOfBrachytherapyBeginOccurrence(MonthOfBrachytherapyBeginOccurrence monthOfBrachytherapyBeginOccurrence);

        /**
         * Appends and returns a new empty "month_of_brachytherapy_begin_occurrence" element
         */
        MonthOfBrachytherapyBeginOccurrence addNewMonthOfBrachytherapyBeginOccurrence();

        /**
         * Nils the "month_of_brachytherapy_begin_occurrence" element
         */
        void setNilMonthOfBrachytherapyBeginOccurrence();

        /**
         * Unsets the "month_of_brachytherapy_begin_occurrence" element
         */
        void unsetMonthOfBrachytherapyBeginOccurrence();

        /**
         * Gets the "year_of_brachytherapy_begin_occurrence" element
         */
        YearOfBrachytherapyBeginOccurrence getYearOfBrachytherapyBeginOccurrence();

        /**
         * True if has "year_of_brachytherapy_begin_occurrence" element with nillable="true" specified
         */
        boolean isNilYearOfBrachytherapyBeginOccurrence();

        /**
         * True if has "year_of_brachytherapy_begin_occurrence" element
         */
        boolean isSetYearOfBrachytherapyBeginOccurrence();

        /**
         * Sets the "year_of_brachytherapy_begin_occurrence" element
         */
        void setYearOfBrachytherapyBeginOccurrence(YearOfBrachytherapyBeginOccurrence yearOfBrachytherapyBeginOccurrence);

        /**
         * Appends and returns a new empty "year_of_brachytherapy_begin_occurrence" element
         */
        YearOfBrachytherapyBeginOccurrence addNewYearOfBrachytherapyBeginOccurrence();

        /**
         * Nils the "year_of_brachytherapy_begin_occurrence" element
         */
        void setNilYearOfBrachytherapyBeginOccurrence();

        /**
         * Unsets the "year_of_brachytherapy_begin_occurrence" element
         */
        void unsetYearOfBrachytherapyBeginOccurrence();

        /**
         * Gets the "days_to_brachytherapy_begin_occurrence" element
         */
        DaysToBrachytherapyBeginOccurrence getDaysToBrachytherapyBeginOccurrence();

        /**
         * True if has "days_to_brachytherapy_begin_occurrence" element
         */
        boolean isSetDaysToBrachytherapyBeginOccurrence();

        /**
         * Sets the "days_to_brachytherapy_begin_occurrence" element
         */
        void setDaysToBrachytherapyBeginOccurrence(DaysToBrachytherapyBeginOccurrence daysToBrachytherapyBeginOccurrence);

        /**
         * Appends and returns a new empty "days_to_brachytherapy_begin_occurrence" element
         */
        DaysToBrachytherapyBeginOccurrence addNewDaysToBrachytherapyBeginOccurrence();

        /**
         * Unsets the "days_to_brachytherapy_begin_occurrence" element
         */
        void unsetDaysToBrachytherapyBeginOccurrence();

        /**
         * Gets the "day_of_brachytherapy_end_occurrence" element
         */
        DayOfBrachytherapyEndOccurrence getDayOfBrachytherapyEndOccurrence();

        /**
         * True if has "day_of_brachytherapy_end_occurrence" element with nillable="true" specified
         */
        boolean isNilDayOfBrachytherapyEndOccurrence();

        /**
         * True if has "day_of_brachytherapy_end_occurrence" element
         */
        boolean isSetDayOfBrachytherapyEndOccurrence();

        /**
         * Sets the "day_of_brachytherapy_end_occurrence" element
         */
        void setDayOfBrachytherapyEndOccurrence(DayOfBrachytherapyEndOccurrence dayOfBrachytherapyEndOccurrence);

        /**
         * Appends and returns a new empty "day_of_brachytherapy_end_occurrence" element
         */
        DayOfBrachytherapyEndOccurrence addNewDayOfBrachytherapyEndOccurrence();

        /**
         * Nils the "day_of_brachytherapy_end_occurrence" element
         */
        void setNilDayOfBrachytherapyEndOccurrence();

        /**
         * Unsets the "day_of_brachytherapy_end_occurrence" element
         */
        void unsetDayOfBrachytherapyEndOccurrence();

        /**
         * Gets the "month_of_brachytherapy_end_occurrence" element
         */
        MonthOfBrachytherapyEndOccurrence getMonthOfBrachytherapyEndOccurrence();

        /**
         * True if has "month_of_brachytherapy_end_occurrence" element with nillable="true" specified
         */
        boolean isNilMonthOfBrachytherapyEndOccurrence();

        /**
         * True if has "month_of_brachytherapy_end_occurrence" element
         */
        boolean isSetMonthOfBrachytherapyEndOccurrence();

        /**
         * Sets the "month_of_brachytherapy_end_occurrence" element
         */
        void setMonthOfBrachytherapyEndOccurrence(MonthOfBrachytherapyEndOccurrence monthOfBrachytherapyEndOccurrence);

        /**
         * Appends and returns a new empty "month_of_brachytherapy_end_occurrence" element
         */
        MonthOfBrachytherapyEndOccurrence addNewMonthOfBrachytherapyEndOccurrence();

        /**
         * Nils the "month_of_brachytherapy_end_occurrence" element
         */
        void setNilMonthOfBrachytherapyEndOccurrence();

        /**
         * Unsets the "month_of_brachytherapy_end_occurrence" element
         */
        void unsetMonthOfBrachytherapyEndOccurrence();

        /**
         * Gets the "year_of_brachytherapy_end_occurrence" element
         */
        YearOfBrachytherapyEndOccurrence getYearOfBrachytherapyEndOccurrence();

        /**
         * True if has "year_of_brachytherapy_end_occurrence" element with nillable="true" specified
         */
        boolean isNilYearOfBrachytherapyEndOccurrence();

        /**
         * True if has "year_of_brachytherapy_end_occurrence" element
         */
        boolean isSetYearOfBrachytherapyEndOccurrence();

        /**
         * Sets the "year_of_brachytherapy_end_occurrence" element
         */
        void setYearOfBrachytherapyEndOccurrence(YearOfBrachytherapyEndOccurrence yearOfBrachytherapyEndOccurrence);

        /**
         * Appends and returns a new empty "year_of_brachytherapy_end_occurrence" element
         */
        YearOfBrachytherapyEndOccurrence addNewYearOfBrachytherapyEndOccurrence();

        /**
         * Nils the "year_of_brachytherapy_end_occurrence" element
         */
        void setNilYearOfBrachytherapyEndOccurrence();

        /**
         * Unsets the "year_of_brachytherapy_end_occurrence" element
         */
        void unsetYearOfBrachytherapyEndOccurrence();

        /**
         * Gets the "days_to_brachytherapy_end_occurrence" element
         */
        DaysToBrachytherapyEndOccurrence getDaysToBrachytherapyEndOccurrence();

        /**
         * True if has "days_to_brachytherapy_end_occurrence" element
         */
        boolean isSetDaysToBrachytherapyEndOccurrence();

        /**
         * Sets the "days_to_brachytherapy_end_occurrence" element
         */
        void setDaysToBrachytherapyEndOccurrence(DaysToBrachytherapyEndOccurrence daysToBrachytherapyEndOccurrence);

        /**
         * Appends and returns a new empty "days_to_brachytherapy_end_occurrence" element
         */
        DaysToBrachytherapyEndOccurrence addNewDaysToBrachytherapyEndOccurrence();

        /**
         * Unsets the "days_to_brachytherapy_end_occurrence" element
         */
        void unsetDaysToBrachytherapyEndOccurrence();

        /**
         * Gets the "brachytherapy_first_reference_point_administered_total_dose" element
         */
        BrachytherapyFirstReferencePointAdministeredTotalDose getBrachytherapyFirstReferencePointAdministeredTotalDose();

        /**
         * True if has "brachytherapy_first_reference_point_administered_total_dose" element with nillable="true" specified
         */
        boolean isNilBrachytherapyFirstReferencePointAdministeredTotalDose();

        /**
         * Sets the "brachytherapy_first_reference_point_administered_total_dose" element
         */
        void setBrachytherapyFirstReferencePointAdministeredTotalDose(BrachytherapyFirstReferencePointAdministeredTotalDose brachytherapyFirstReferencePointAdministeredTotalDose);

        /**
         * Appends and returns a new empty "brachytherapy_first_reference_point_administered_total_dose" element
         */
        BrachytherapyFirstReferencePointAdministeredTotalDose addNewBrachytherapyFirstReferencePointAdministeredTotalDose();

        /**
         * Nils the "brachytherapy_first_reference_point_administered_total_dose" element
         */
        void setNilBrachytherapyFirstReferencePointAdministeredTotalDose();

        /**
         * Gets the "brachytherapy_administered_status" element
         */
        BrachytherapyAdministeredStatus getBrachytherapyAdministeredStatus();

        /**
         * True if has "brachytherapy_administered_status" element with nillable="true" specified
         */
        boolean isNilBrachytherapyAdministeredStatus();

        /**
         * Sets the "brachytherapy_administered_status" element
         */
        void setBrachytherapyAdministeredStatus(BrachytherapyAdministeredStatus brachytherapyAdministeredStatus);

        /**
         * Appends and returns a new empty "brachytherapy_administered_status" element
         */
        BrachytherapyAdministeredStatus addNewBrachytherapyAdministeredStatus();

        /**
         * Nils the "brachytherapy_administered_status" element
         */
        void setNilBrachytherapyAdministeredStatus();

        /**
         * Gets the "rt_administered_type" element
         */
        RtAdministeredType getRtAdministeredType();

        /**
         * True if has "rt_administered_type" element with nillable="true" specified
         */
        boolean isNilRtAdministeredType();

        /**
         * Sets the "rt_administered_type" element
         */
        void setRtAdministeredType(RtAdministeredType rtAdministeredType);

        /**
         * Appends and returns a new empty "rt_administered_type" element
         */
        RtAdministeredType addNewRtAdministeredType();

        /**
         * Nils the "rt_administered_type" element
         */
        void setNilRtAdministeredType();

        /**
         * Gets the "radiation_type_notes" element
         */
        RadiationTypeNotes getRadiationTypeNotes();

        /**
         * Sets the "radiation_type_notes" element
         */
        void setRadiationTypeNotes(RadiationTypeNotes radiationTypeNotes);

        /**
         * Appends and returns a new empty "radiation_type_notes" element
         */
        RadiationTypeNotes addNewRadiationTypeNotes();

        /**
         * Gets the "radiation_supplemental" element
         */
        RadiationSupplemental getRadiationSupplemental();

        /**
         * Sets the "radiation_supplemental" element
         */
        void setRadiationSupplemental(RadiationSupplemental radiationSupplemental);

        /**
         * Appends and returns a new empty "radiation_supplemental" element
         */
        RadiationSupplemental addNewRadiationSupplemental();

        /**
         * Gets the "chemotherapy_regimen_types" element
         */
        ChemotherapyRegimenTypes getChemotherapyRegimenTypes();

        /**
         * Sets the "chemotherapy_regimen_types" element
         */
        void setChemotherapyRegimenTypes(ChemotherapyRegimenTypes chemotherapyRegimenTypes);

        /**
         * Appends and returns a new empty "chemotherapy_regimen_types" element
         */
        ChemotherapyRegimenTypes addNewChemotherapyRegimenTypes();

        /**
         * Gets the "other_chemotherapy_agent_administration_specify" element
         */
        OtherChemotherapyAgentAdministrationSpecify getOtherChemotherapyAgentAdministrationSpecify();

        /**
         * True if has "other_chemotherapy_agent_administration_specify" element with nillable="true" specified
         */
        boolean isNilOtherChemotherapyAgentAdministrationSpecify();

        /**
         * Sets the "other_chemotherapy_agent_administration_specify" element
         */
        void setOtherChemotherapyAgentAdministrationSpecify(OtherChemotherapyAgentAdministrationSpecify otherChemotherapyAgentAdministrationSpecify);

        /**
         * Appends and returns a new empty "other_chemotherapy_agent_administration_specify" element
         */
        OtherChemotherapyAgentAdministrationSpecify addNewOtherChemotherapyAgentAdministrationSpecify();

        /**
         * Nils the "other_chemotherapy_agent_administration_specify" element
         */
        void setNilOtherChemotherapyAgentAdministrationSpecify();

        /**
         * Gets the "day_of_chemotherapy_start" element
         */
        DayOfChemotherapyStart getDayOfChemotherapyStart();

        /**
         * True if has "day_of_chemotherapy_start" element with nillable="true" specified
         */
        boolean isNilDayOfChemotherapyStart();

        /**
         * True if has "day_of_chemotherapy_start" element
         */
        boolean isSetDayOfChemotherapyStart();

        /**
         * Sets the "day_of_chemotherapy_start" element
         */
        void setDayOfChemotherapyStart(DayOfChemotherapyStart dayOfChemotherapyStart);

        /**
         * Appends and returns a new empty "day_of_chemotherapy_start" element
         */
        DayOfChemotherapyStart addNewDayOfChemotherapyStart();

        /**
         * Nils the "day_of_chemotherapy_start" element
         */
        void setNilDayOfChemotherapyStart();

        /**
         * Unsets the "day_of_chemotherapy_start" element
         */
        void unsetDayOfChemotherapyStart();

        /**
         * Gets the "month_of_chemotherapy_start" element
         */
        MonthOfChemotherapyStart getMonthOfChemotherapyStart();

        /**
         * True if has "month_of_chemotherapy_start" element with nillable="true" specified
         */
        boolean isNilMonthOfChemotherapyStart();

        /**
         * True if has "month_of_chemotherapy_start" element
         */
        boolean isSetMonthOfChemotherapyStart();

        /**
         * Sets the "month_of_chemotherapy_start" element
         */
        void setMonthOfChemotherapyStart(MonthOfChemotherapyStart monthOfChemotherapyStart);

        /**
         * Appends and returns a new empty "month_of_chemotherapy_start" element
         */
        MonthOfChemotherapyStart addNewMonthOfChemotherapyStart();

        /**
         * Nils the "month_of_chemotherapy_start" element
         */
        void setNilMonthOfChemotherapyStart();

        /**
         * Unsets the "month_of_chemotherapy_start" element
         */
        void unsetMonthOfChemotherapyStart();

        /**
         * Gets the "year_of_chemotherapy_start" element
         */
        YearOfChemotherapyStart getYearOfChemotherapyStart();

        /**
         * True if has "year_of_chemotherapy_start" element with nillable="true" specified
         */
        boolean isNilYearOfChemotherapyStart();

        /**
         * True if has "year_of_chemotherapy_start" element
         */
        boolean isSetYearOfChemotherapyStart();

        /**
         * Sets the "year_of_chemotherapy_start" element
         */
        void setYearOfChemotherapyStart(YearOfChemotherapyStart yearOfChemotherapyStart);

        /**
         * Appends and returns a new empty "year_of_chemotherapy_start" element
         */
        YearOfChemotherapyStart addNewYearOfChemotherapyStart();

        /**
         * Nils the "year_of_chemotherapy_start" element
         */
        void setNilYearOfChemotherapyStart();

        /**
         * Unsets the "year_of_chemotherapy_start" element
         */
        void unsetYearOfChemotherapyStart();

        /**
         * Gets the "days_to_chemotherapy_start" element
         */
        DaysToChemotherapyStart getDaysToChemotherapyStart();

        /**
         * True if has "days_to_chemotherapy_start" element
         */
        boolean isSetDaysToChemotherapyStart();

        /**
         * Sets the "days_to_chemotherapy_start" element
         */
        void setDaysToChemotherapyStart(DaysToChemotherapyStart daysToChemotherapyStart);

        /**
         * Appends and returns a new empty "days_to_chemotherapy_start" element
         */
        DaysToChemotherapyStart addNewDaysToChemotherapyStart();

        /**
         * Unsets the "days_to_chemotherapy_start" element
         */
        void unsetDaysToChemotherapyStart();

        /**
         * Gets the "day_of_chemotherapy_end" element
         */
        DayOfChemotherapyEnd getDayOfChemotherapyEnd();

        /**
         * True if has "day_of_chemotherapy_end" element with nillable="true" specified
         */
        boolean isNilDayOfChemotherapyEnd();

        /**
         * True if has "day_of_chemotherapy_end" element
         */
        boolean isSetDayOfChemotherapyEnd();

        /**
         * Sets the "day_of_chemotherapy_end" element
         */
        void setDayOfChemotherapyEnd(DayOfChemotherapyEnd dayOfChemotherapyEnd);

        /**
         * Appends and returns a new empty "day_of_chemotherapy_end" element
         */
        DayOfChemotherapyEnd addNewDayOfChemotherapyEnd();

        /**
         * Nils the "day_of_chemotherapy_end" element
         */
        void setNilDayOfChemotherapyEnd();

        /**
         * Unsets the "day_of_chemotherapy_end" element
         */
        void unsetDayOfChemotherapyEnd();

        /**
         * Gets the "month_of_chemotherapy_end" element
         */
        MonthOfChemotherapyEnd getMonthOfChemotherapyEnd();

        /**
         * True if has "month_of_chemotherapy_end" element with nillable="true" specified
         */
        boolean isNilMonthOfChemotherapyEnd();

        /**
         * True if has "month_of_chemotherapy_end" element
         */
        boolean isSetMonthOfChemotherapyEnd();

        /**
         * Sets the "month_of_chemotherapy_end" element
         */
        void setMonthOfChemotherapyEnd(MonthOfChemotherapyEnd monthOfChemotherapyEnd);

        /**
         * Appends and returns a new empty "month_of_chemotherapy_end" element
         */
        MonthOfChemotherapyEnd addNewMonthOfChemotherapyEnd();

        /**
         * Nils the "month_of_chemotherapy_end" element
         */
        void setNilMonthOfChemotherapyEnd();

        /**
         * Unsets the "month_of_chemotherapy_end" element
         */
        void unsetMonthOfChemotherapyEnd();

        /**
         * Gets the "year_of_chemotherapy_end" element
         */
        YearOfChemotherapyEnd getYearOfChemotherapyEnd();

        /**
         * True if has "year_of_chemotherapy_end" element with nillable="true" specified
         */
        boolean isNilYearOfChemotherapyEnd();

        /**
         * True if has "year_of_chemotherapy_end" element
         */
        boolean isSetYearOfChemotherapyEnd();

        /**
         * Sets the "year_of_chemotherapy_end" element
         */
        void setYearOfChemotherapyEnd(YearOfChemotherapyEnd yearOfChemotherapyEnd);

        /**
         * Appends and returns a new empty "year_of_chemotherapy_end" element
         */
        YearOfChemotherapyEnd addNewYearOfChemotherapyEnd();

        /**
         * Nils the "year_of_chemotherapy_end" element
         */
        void setNilYearOfChemotherapyEnd();

        /**
         * Unsets the "year_of_chemotherapy_end" element
         */
        void unsetYearOfChemotherapyEnd();

        /**
         * Gets the "days_to_chemotherapy_end" element
         */
        DaysToChemotherapyEnd getDaysToChemotherapyEnd();

        /**
         * True if has "days_to_chemotherapy_end" element
         */
        boolean isSetDaysToChemotherapyEnd();

        /**
         * Sets the "days_to_chemotherapy_end" element
         */
        void setDaysToChemotherapyEnd(DaysToChemotherapyEnd daysToChemotherapyEnd);

        /**
         * Appends and returns a new empty "days_to_chemotherapy_end" element
         */
        DaysToChemotherapyEnd addNewDaysToChemotherapyEnd();

        /**
         * Unsets the "days_to_chemotherapy_end" element
         */
        void unsetDaysToChemotherapyEnd();

        /**
         * Gets the "concurrent_chemotherapy_dose" element
         */
        ConcurrentChemotherapyDose getConcurrentChemotherapyDose();

        /**
         * True if has "concurrent_chemotherapy_dose" element with nillable="true" specified
         */
        boolean isNilConcurrentChemotherapyDose();

        /**
         * Sets the "concurrent_chemotherapy_dose" element
         */
        void setConcurrentChemotherapyDose(ConcurrentChemotherapyDose concurrentChemotherapyDose);

        /**
         * Appends and returns a new empty "concurrent_chemotherapy_dose" element
         */
        ConcurrentChemotherapyDose addNewConcurrentChemotherapyDose();

        /**
         * Nils the "concurrent_chemotherapy_dose" element
         */
        void setNilConcurrentChemotherapyDose();

        /**
         * Gets the "dose_frequency_text" element
         */
        DoseFrequencyText getDoseFrequencyText();

        /**
         * True if has "dose_frequency_text" element with nillable="true" specified
         */
        boolean isNilDoseFrequencyText();

        /**
         * Sets the "dose_frequency_text" element
         */
        void setDoseFrequencyText(DoseFrequencyText doseFrequencyText);

        /**
         * Appends and returns a new empty "dose_frequency_text" element
         */
        DoseFrequencyText addNewDoseFrequencyText();

        /**
         * Nils the "dose_frequency_text" element
         */
        void setNilDoseFrequencyText();

        /**
         * Gets the "agent_total_dose_count" element
         */
        AgentTotalDoseCount getAgentTotalDoseCount();

        /**
         * True if has "agent_total_dose_count" element with nillable="true" specified
         */
        boolean isNilAgentTotalDoseCount();

        /**
         * Sets the "agent_total_dose_count" element
         */
        void setAgentTotalDoseCount(AgentTotalDoseCount agentTotalDoseCount);

        /**
         * Appends and returns a new empty "agent_total_dose_count" element
         */
        AgentTotalDoseCount addNewAgentTotalDoseCount();

        /**
         * Nils the "agent_total_dose_count" element
         */
        void setNilAgentTotalDoseCount();

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

        /**
         * True if has "new_tumor_event_after_initial_treatment" element with nillable="true" specified
         */
        boolean isNilNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        void setNilNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element with nillable="true" specified
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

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
        MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element with nillable="true" specified
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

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
        YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element with nillable="true" specified
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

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
        DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "new_neoplasm_event_type" element
         */
        NewNeoplasmEventType getNewNeoplasmEventType();

        /**
         * True if has "new_neoplasm_event_type" element with nillable="true" specified
         */
        boolean isNilNewNeoplasmEventType();

        /**
         * Sets the "new_neoplasm_event_type" element
         */
        void setNewNeoplasmEventType(NewNeoplasmEventType newNeoplasmEventType);

        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        NewNeoplasmEventType addNewNewNeoplasmEventType();

        /**
         * Nils the "new_neoplasm_event_type" element
         */
        void setNilNewNeoplasmEventType();

        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * True if has "new_neoplasm_event_occurrence_anatomic_site" element with nillable="true" specified
         */
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);

        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * True if has "new_neoplasm_occurrence_anatomic_site_text" element with nillable="true" specified
         */
        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);

        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Gets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
         */
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodType getNewNeoplasmEventPostInitialTherapyDiagnosisMethodType();

        /**
         * True if has "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element with nillable="true" specified
         */
        boolean isNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodType();

        /**
         * Sets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
         */
        void setNewNeoplasmEventPostInitialTherapyDiagnosisMethodType(NewNeoplasmEventPostInitialTherapyDiagnosisMethodType newNeoplasmEventPostInitialTherapyDiagnosisMethodType);

        /**
         * Appends and returns a new empty "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
         */
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodType addNewNewNeoplasmEventPostInitialTherapyDiagnosisMethodType();

        /**
         * Nils the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
         */
        void setNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodType();

        /**
         * Gets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
         */
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodText getNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();

        /**
         * True if has "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element with nillable="true" specified
         */
        boolean isNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();

        /**
         * True if has "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
         */
        boolean isSetNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();

        /**
         * Sets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
         */
        void setNewNeoplasmEventPostInitialTherapyDiagnosisMethodText(NewNeoplasmEventPostInitialTherapyDiagnosisMethodText newNeoplasmEventPostInitialTherapyDiagnosisMethodText);

        /**
         * Appends and returns a new empty "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
         */
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodText addNewNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();

        /**
         * Nils the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
         */
        void setNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();

        /**
         * Unsets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
         */
        void unsetNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();

        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         */
        DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element with nillable="true" specified
         */
        boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         */
        void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
         */
        DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();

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
        MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element with nillable="true" specified
         */
        boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         */
        void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
         */
        MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();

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
        YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element with nillable="true" specified
         */
        boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element
         */
        void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
         */
        YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();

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
        DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has "days_to_additional_surgery_metastatic_procedure" element
         */
        boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element
         */
        void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
         */
        DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure" element
         */
        void unsetDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the "residual_disease_post_new_tumor_event_margin_status" element
         */
        ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus();

        /**
         * True if has "residual_disease_post_new_tumor_event_margin_status" element with nillable="true" specified
         */
        boolean isNilResidualDiseasePostNewTumorEventMarginStatus();

        /**
         * Sets the "residual_disease_post_new_tumor_event_margin_status" element
         */
        void setResidualDiseasePostNewTumorEventMarginStatus(ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus);

        /**
         * Appends and returns a new empty "residual_disease_post_new_tumor_event_margin_status" element
         */
        ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus();

        /**
         * Nils the "residual_disease_post_new_tumor_event_margin_status" element
         */
        void setNilResidualDiseasePostNewTumorEventMarginStatus();

        /**
         * Gets the "additional_radiation_therapy" element
         */
        AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        /**
         * True if has "additional_radiation_therapy" element with nillable="true" specified
         */
        boolean isNilAdditionalRadiationTherapy();

        /**
         * Sets the "additional_radiation_therapy" element
         */
        void setAdditionalRadiationTherapy(AdditionalRadiationTherapy additionalRadiationTherapy);

        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        /**
         * Nils the "additional_radiation_therapy" element
         */
        void setNilAdditionalRadiationTherapy();

        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        /**
         * True if has "additional_pharmaceutical_therapy" element with nillable="true" specified
         */
        boolean isNilAdditionalPharmaceuticalTherapy();

        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);

        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        void setNilAdditionalPharmaceuticalTherapy();

        /**
         * Gets the "day_of_form_completion" element
         */
        DayOfFormCompletion getDayOfFormCompletion();

        /**
         * True if has "day_of_form_completion" element with nillable="true" specified
         */
        boolean isNilDayOfFormCompletion();

        /**
         * True if has "day_of_form_completion" element
         */
        boolean isSetDayOfFormCompletion();

        /**
         * Sets the "day_of_form_completion" element
         */
        void setDayOfFormCompletion(DayOfFormCompletion dayOfFormCompletion);

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        DayOfFormCompletion addNewDayOfFormCompletion();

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
        MonthOfFormCompletion getMonthOfFormCompletion();

        /**
         * True if has "month_of_form_completion" element with nillable="true" specified
         */
        boolean isNilMonthOfFormCompletion();

        /**
         * True if has "month_of_form_completion" element
         */
        boolean isSetMonthOfFormCompletion();

        /**
         * Sets the "month_of_form_completion" element
         */
        void setMonthOfFormCompletion(MonthOfFormCompletion monthOfFormCompletion);

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        MonthOfFormCompletion addNewMonthOfFormCompletion();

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
        YearOfFormCompletion getYearOfFormCompletion();

        /**
         * True if has "year_of_form_completion" element with nillable="true" specified
         */
        boolean isNilYearOfFormCompletion();

        /**
         * True if has "year_of_form_completion" element
         */
        boolean isSetYearOfFormCompletion();

        /**
         * Sets the "year_of_form_completion" element
         */
        void setYearOfFormCompletion(YearOfFormCompletion yearOfFormCompletion);

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        YearOfFormCompletion addNewYearOfFormCompletion();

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
        DaysToFormCompletion getDaysToFormCompletion();

        /**
         * True if has "days_to_form_completion" element
         */
        boolean isSetDaysToFormCompletion();

        /**
         * Sets the "days_to_form_completion" element
         */
        void setDaysToFormCompletion(DaysToFormCompletion daysToFormCompletion);

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        DaysToFormCompletion addNewDaysToFormCompletion();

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
        public static final class Factory {

            /**
             * Creates a detached, empty followup element that is not inside any document. It is
             * built from the context type loader, so it resolves against the thread's context
             * class loader rather than the loader used for the type field.
             */
            public static FollowUp newInstance() {
                // Passing null options uses the library's defaults. The cast holds because the
                // loader builds an instance of FollowUp.type.
                return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, null);
            }

            /**
             * Same as the no-argument form, but options such as a document type or a load strategy
             * are passed on to the type loader unchanged.
             */
            public static FollowUp newInstance(XmlOptions options) {
                // A null options value here behaves like the no-argument overload.
                return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document that can hold one followup element, to be filled through
         * addNewFollowUp or setFollowUp.
         */
        public static FollowUpDocument newInstance() {
            // Null options take the library defaults. The result is typed by
            // FollowUpDocument.type, so the cast cannot fail for an instance the loader builds
            // itself.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
        }

        /**
         * The options are handed to the type loader unchanged; null is the same as calling the
         * no-argument overload.
         */
        public static FollowUpDocument newInstance(XmlOptions options) {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FollowUpDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException. A root element that does not match the followup document type can also
            // end the load with XmlException, so callers should handle both cases in one place.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, null);
        }

        /**
         * Like the single-argument parse, but the options control loading behaviour, for example
         * how the document type is inferred or whether whitespace is kept.
         */
        public static FollowUpDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FollowUpDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the type loader; an unreadable file raises IOException, and
            // content that cannot be loaded as this type raises XmlException.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
        }

        /**
         * File overload with options; both exception kinds can still arise here.
         */
        public static FollowUpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
        }

        /**
         * The URL content is fetched and parsed in one call, so network or access failures surface
         * as IOException from this method.
         */
        public static FollowUpDocument parse(URL url) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, null);
        }

        /**
         * URL overload with options passed through unchanged.
         */
        public static FollowUpDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, options);
        }

        /**
         * @param stream the stream from which to load an xml document
         */
        public static FollowUpDocument parse(InputStream stream) throws XmlException, IOException {
            // The stream is read by the parser, which detects the byte encoding from the XML
            // declaration. Closing the stream stays with the caller, since nothing here closes it.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(stream, FollowUpDocument.type, null);
        }

        /**
         * InputStream overload with options; the stream is still owned and closed by the caller.
         */
        public static FollowUpDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(stream, FollowUpDocument.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static FollowUpDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // does not change how the text is decoded. The caller closes the reader.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, null);
        }

        /**
         * Reader overload with options passed through unchanged.
         */
        public static FollowUpDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, options);
        }

        /**
         * @param xmlInputStream the xml stream reader to parse
         */
        public static FollowUpDocument parse(XMLStreamReader xmlInputStream) throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, so stream
            // errors reach the caller through that type.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpDocument.type, null);
        }

        /**
         * XMLStreamReader overload with options passed through unchanged.
         */
        public static FollowUpDocument parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpDocument.type, options);
        }

        /**
         * @param node the node to be parsed
         */
        public static FollowUpDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text, so no character
            // decoding takes place.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
        }

        /**
         * DOM overload with options passed through unchanged.
         */
        public static FollowUpDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static FollowUpDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream API; errors from that stream surface as its own
            // XMLStreamException as well as XmlException.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static FollowUpDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Legacy-stream overload with options passed through unchanged.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given legacy stream so that events are checked against the followup
            // document type as they are read. It returns a stream and does not build a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options passed through to the type loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
