package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one followup element.
 *
 * This is a complex type.
 */
public interface FollowUpDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded. It uses the class
     * loader that loaded this interface, so the compiled type system resources must be visible to
     * that same loader. If they are not, the lookup fails during class initialisation and every
     * later use of FollowUpDocument fails with it. The system name and handle string are treated
     * as opaque keys. They must match the compiled schema resources exactly, so they must never be
     * edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupee14doctype");
    
    /**
     * Gets the "followup" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument.FollowUp getFollowUp();
    
    /**
     * Sets the "followup" element
     */
    void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument.FollowUp followUp);
    
    /**
     * Appends and returns a new empty "followup" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument.FollowUp addNewFollowUp();
    
    /**
     * An XML followup element.
     *
     * This is a complex type.
     */
    public interface FollowUp extends XmlObject
    {
        /**
         * The nested element type is resolved the same way as the document type, through this
         * interface's class loader and the same type system name. Only the handle differs. Both
         * constants must name the same type system, or the document and its followup element would
         * come from unrelated schema sets.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupc99felemtype");
        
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
         * Gets the "lost_follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp getLostFollowUp();
        
        /**
         * Sets the "lost_follow_up" element
         */
        void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp lostFollowUp);
        
        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
        
        /**
         * Gets the "radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
        
        /**
         * Sets the "radiation_therapy" element
         */
        void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy radiationTherapy);
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        /**
         * True if nil "postoperative_rx_tx" element
         */
        boolean isNilPostoperativeRxTx();
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        void setNilPostoperativeRxTx();
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        /**
         * True if nil "person_neoplasm_cancer_status" element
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
         * Nils the "person_neoplasm_cancer_status" element
         */
        void setNilPersonNeoplasmCancerStatus();
        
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
        void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
        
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
        void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
        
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
        void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
        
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
         * Gets the "day_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();
        
        /**
         * True if has "day_of_last_known_alive" element
         */
        boolean isSetDayOfLastKnownAlive();
        
        /**
         * Sets the "day_of_last_known_alive" element
         */
        void setDayOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);
        
        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();
        
        /**
         * Unsets the "day_of_last_known_alive" element
         */
        void unsetDayOfLastKnownAlive();
        
        /**
         * Gets the "month_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();
        
        /**
         * True if has "month_of_last_known_alive" element
         */
        boolean isSetMonthOfLastKnownAlive();
        
        /**
         * Sets the "month_of_last_known_alive" element
         */
        void setMonthOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);
        
        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();
        
        /**
         * Unsets the "month_of_last_known_alive" element
         */
        void unsetMonthOfLastKnownAlive();
        
        /**
         * Gets the "year_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();
        
        /**
         * True if has "year_of_last_known_alive" element
         */
        boolean isSetYearOfLastKnownAlive();
        
        /**
         * Sets the "year_of_last_known_alive" element
         */
        void setYearOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);
        
        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();
        
        /**
         * Unsets the "year_of_last_known_alive" element
         */
        void unsetYearOfLastKnownAlive();
        
        /**
         * Gets the "days_to_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();
        
        /**
         * True if has "days_to_last_known_alive" element
         */
        boolean isSetDaysToLastKnownAlive();
        
        /**
         * Sets the "days_to_last_known_alive" element
         */
        void setDaysToLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);
        
        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();
        
        /**
         * Unsets the "days_to_last_known_alive" element
         */
        void unsetDaysToLastKnownAlive();
        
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
         * Gets the "patient_death_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();
        
        /**
         * Sets the "patient_death_reason" element
         */
        void setPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason patientDeathReason);
        
        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();
        
        /**
         * Gets the "death_cause_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.DeathCauseText getDeathCauseText();
        
        /**
         * True if nil "death_cause_text" element
         */
        boolean isNilDeathCauseText();
        
        /**
         * Sets the "death_cause_text" element
         */
        void setDeathCauseText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.DeathCauseText deathCauseText);
        
        /**
         * Appends and returns a new empty "death_cause_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();
        
        /**
         * Nils the "death_cause_text" element
         */
        void setNilDeathCauseText();
        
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
         * Gets the "assessment_timepoint_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AssessmentTimepointCategoryDocument.AssessmentTimepointCategory getAssessmentTimepointCategory();
        
        /**
         * True if nil "assessment_timepoint_category" element
         */
        boolean isNilAssessmentTimepointCategory();
        
        /**
         * Sets the "assessment_timepoint_category" element
         */
        void setAssessmentTimepointCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AssessmentTimepointCategoryDocument.AssessmentTimepointCategory assessmentTimepointCategory);
        
        /**
         * Appends and returns a new empty "assessment_timepoint_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AssessmentTimepointCategoryDocument.AssessmentTimepointCategory addNewAssessmentTimepointCategory();
        
        /**
         * Nils the "assessment_timepoint_category" element
         */
        void setNilAssessmentTimepointCategory();
        
        /**
         * Gets the "day_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment getDayOfPerformanceStatusAssessment();
        
        /**
         * True if nil "day_of_performance_status_assessment" element
         */
        boolean isNilDayOfPerformanceStatusAssessment();
        
        /**
         * True if has "day_of_performance_status_assessment" element
         */
        boolean isSetDayOfPerformanceStatusAssessment();
        
        /**
         * Sets the "day_of_performance_status_assessment" element
         */
        void setDayOfPerformanceStatusAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment dayOfPerformanceStatusAssessment);
        
        /**
         * Appends and returns a new empty "day_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment addNewDayOfPerformanceStatusAssessment();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment();
        
        /**
         * True if nil "month_of_performance_status_assessment" element
         */
        boolean isNilMonthOfPerformanceStatusAssessment();
        
        /**
         * True if has "month_of_performance_status_assessment" element
         */
        boolean isSetMonthOfPerformanceStatusAssessment();
        
        /**
         * Sets the "month_of_performance_status_assessment" element
         */
        void setMonthOfPerformanceStatusAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment monthOfPerformanceStatusAssessment);
        
        /**
         * Appends and returns a new empty "month_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment();
        
        /**
         * True if nil "year_of_performance_status_assessment" element
         */
        boolean isNilYearOfPerformanceStatusAssessment();
        
        /**
         * True if has "year_of_performance_status_assessment" element
         */
        boolean isSetYearOfPerformanceStatusAssessment();
        
        /**
         * Sets the "year_of_performance_status_assessment" element
         */
        void setYearOfPerformanceStatusAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment yearOfPerformanceStatusAssessment);
        
        /**
         * Appends and returns a new empty "year_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment();
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment getDaysToPerformanceStatusAssessment();
        
        /**
         * True if has "days_to_performance_status_assessment" element
         */
        boolean isSetDaysToPerformanceStatusAssessment();
        
        /**
         * Sets the "days_to_performance_status_assessment" element
         */
        void setDaysToPerformanceStatusAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment daysToPerformanceStatusAssessment);
        
        /**
         * Appends and returns a new empty "days_to_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment addNewDaysToPerformanceStatusAssessment();
        
        /**
         * Unsets the "days_to_performance_status_assessment" element
         */
        void unsetDaysToPerformanceStatusAssessment();
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
        /**
         * True if nil "primary_therapy_outcome_success" element
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
        
        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        void setNilPrimaryTherapyOutcomeSuccess();
        
        /**
         * Gets the "additional_treatment_completion_success_outcome" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome();
        
        /**
         * True if nil "additional_treatment_completion_success_outcome" element
         */
        boolean isNilAdditionalTreatmentCompletionSuccessOutcome();
        
        /**
         * Sets the "additional_treatment_completion_success_outcome" element
         */
        void setAdditionalTreatmentCompletionSuccessOutcome(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome);
        
        /**
         * Appends and returns a new empty "additional_treatment_completion_success_outcome" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome();
        
        /**
         * Nils the "additional_treatment_completion_success_outcome" element
         */
        void setNilAdditionalTreatmentCompletionSuccessOutcome();
        
        /**
         * Gets the "treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.TreatmentDocument.Treatment getTreatment();
        
        /**
         * Sets the "treatment" element
         */
        void setTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.TreatmentDocument.Treatment treatment);
        
        /**
         * Appends and returns a new empty "treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.TreatmentDocument.Treatment addNewTreatment();
        
        /**
         * Gets the "radiation_therapy_not_administered_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason getRadiationTherapyNotAdministeredReason();
        
        /**
         * True if nil "radiation_therapy_not_administered_reason" element
         */
        boolean isNilRadiationTherapyNotAdministeredReason();
        
        /**
         * True if has "radiation_therapy_not_administered_reason" element
         */
        boolean isSetRadiationTherapyNotAdministeredReason();
        
        /**
         * Sets the "radiation_therapy_not_administered_reason" element
         */
        void setRadiationTherapyNotAdministeredReason(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason radiationTherapyNotAdministeredReason);
        
        /**
         * Appends and returns a new empty "radiation_therapy_not_administered_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason addNewRadiationTherapyNotAdministeredReason();
        
        /**
         * Nils the "radiation_therapy_not_administered_reason" element
         */
        void setNilRadiationTherapyNotAdministeredReason();
        
        /**
         * Unsets the "radiation_therapy_not_administered_reason" element
         */
        void unsetRadiationTherapyNotAdministeredReason();
        
        /**
         * Gets the "radiation_therapy_not_administered_specify" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify getRadiationTherapyNotAdministeredSpecify();
        
        /**
         * True if nil "radiation_therapy_not_administered_specify" element
         */
        boolean isNilRadiationTherapyNotAdministeredSpecify();
        
        /**
         * True if has "radiation_therapy_not_administered_specify" element
         */
        boolean isSetRadiationTherapyNotAdministeredSpecify();
        
        /**
         * Sets the "radiation_therapy_not_administered_specify" element
         */
        void setRadiationTherapyNotAdministeredSpecify(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify radiationTherapyNotAdministeredSpecify);
        
        /**
         * Appends and returns a new empty "radiation_therapy_not_administered_specify" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify addNewRadiationTherapyNotAdministeredSpecify();
        
        /**
         * Nils the "radiation_therapy_not_administered_specify" element
         */
        void setNilRadiationTherapyNotAdministeredSpecify();
        
        /**
         * Unsets the "radiation_therapy_not_administered_specify" element
         */
        void unsetRadiationTherapyNotAdministeredSpecify();
        
        /**
         * Gets the "brachytherapy_method_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.BrachytherapyMethodTypeDocument.BrachytherapyMethodType getBrachytherapyMethodType();
        
        /**
         * True if nil "brachytherapy_method_type" element
         */
        boolean isNilBrachytherapyMethodType();
        
        /**
         * True if has "brachytherapy_method_type" element
         */
        boolean isSetBrachytherapyMethodType();
        
        /**
         * Sets the "brachytherapy_method_type" element
         */
        void setBrachytherapyMethodType(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.BrachytherapyMethodTypeDocument.BrachytherapyMethodType brachytherapyMethodType);
        
        /**
         * Appends and returns a new empty "brachytherapy_method_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.BrachytherapyMethodTypeDocument.BrachytherapyMethodType addNewBrachytherapyMethodType();
        
        /**
         * Nils the "brachytherapy_method_type" element
         */
        void setNilBrachytherapyMethodType();
        
        /**
         * Unsets the "brachytherapy_method_type" element
         */
        void unsetBrachytherapyMethodType();
        
        /**
         * Gets the "brachytherapy_method_other_specify_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText getBrachytherapyMethodOtherSpecifyText();
        
        /**
         * True if nil "brachytherapy_method_other_specify_text" element
         */
        boolean isNilBrachytherapyMethodOtherSpecifyText();
        
        /**
         * True if has "brachytherapy_method_other_specify_text" element
         */
        boolean isSetBrachytherapyMethodOtherSpecifyText();
        
        /**
         * Sets the "brachytherapy_method_other_specify_text" element
         */
        void setBrachytherapyMethodOtherSpecifyText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText brachytherapyMethodOtherSpecifyText);
        
        /**
         * Appends and returns a new empty "brachytherapy_method_other_specify_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText addNewBrachytherapyMethodOtherSpecifyText();
        
        /**
         * Nils the "brachytherapy_method_other_specify_text" element
         */
        void setNilBrachytherapyMethodOtherSpecifyText();
        
        /**
         * Unsets the "brachytherapy_method_other_specify_text" element
         */
        void unsetBrachytherapyMethodOtherSpecifyText();
        
        /**
         * Gets the "brachytherapy_first_reference_point_administered_total_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose getBrachytherapyFirstReferencePointAdministeredTotalDose();
        
        /**
         * True if nil "brachytherapy_first_reference_point_administered_total_dose" element
         */
        boolean isNilBrachytherapyFirstReferencePointAdministeredTotalDose();
        
        /**
         * True if has "brachytherapy_first_reference_point_administered_total_dose" element
         */
        boolean isSetBrachytherapyFirstReferencePointAdministeredTotalDose();
        
        /**
         * Sets the "brachytherapy_first_reference_point_administered_total_dose" element
         */
        void setBrachytherapyFirstReferencePointAdministeredTotalDose(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose brachytherapyFirstReferencePointAdministeredTotalDose);
        
        /**
         * Appends and returns a new empty "brachytherapy_first_reference_point_administered_total_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose addNewBrachytherapyFirstReferencePointAdministeredTotalDose();
        
        /**
         * Nils the "brachytherapy_first_reference_point_administered_total_dose" element
         */
        void setNilBrachytherapyFirstReferencePointAdministeredTotalDose();
        
        /**
         * Unsets the "brachytherapy_first_reference_point_administered_total_dose" element
         */
        void unsetBrachytherapyFirstReferencePointAdministeredTotalDose();
        
        /**
         * Gets the "rt_administered_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.RtAdministeredTypeDocument.RtAdministeredType getRtAdministeredType();
        
        /**
         * True if nil "rt_administered_type" element
         */
        boolean isNilRtAdministeredType();
        
        /**
         * True if has "rt_administered_type" element
         */
        boolean isSetRtAdministeredType();
        
        /**
         * Sets the "rt_administered_type" element
         */
        void setRtAdministeredType(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.RtAdministeredTypeDocument.RtAdministeredType rtAdministeredType);
        
        /**
         * Appends and returns a new empty "rt_administered_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.RtAdministeredTypeDocument.RtAdministeredType addNewRtAdministeredType();
        
        /**
         * Nils the "rt_administered_type" element
         */
        void setNilRtAdministeredType();
        
        /**
         * Unsets the "rt_administered_type" element
         */
        void unsetRtAdministeredType();
        
        /**
         * Gets the "radiation_type_notes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationTypeNotesDocument.RadiationTypeNotes getRadiationTypeNotes();
        
        /**
         * True if has "radiation_type_notes" element
         */
        boolean isSetRadiationTypeNotes();
        
        /**
         * Sets the "radiation_type_notes" element
         */
        void setRadiationTypeNotes(nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationTypeNotesDocument.RadiationTypeNotes radiationTypeNotes);
        
        /**
         * Appends and returns a new empty "radiation_type_notes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationTypeNotesDocument.RadiationTypeNotes addNewRadiationTypeNotes();
        
        /**
         * Unsets the "radiation_type_notes" element
         */
        void unsetRadiationTypeNotes();
        
        /**
         * Gets the "rt_pelvis_administered_total_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose getRtPelvisAdministeredTotalDose();
        
        /**
         * True if nil "rt_pelvis_administered_total_dose" element
         */
        boolean isNilRtPelvisAdministeredTotalDose();
        
        /**
         * True if has "rt_pelvis_administered_total_dose" element
         */
        boolean isSetRtPelvisAdministeredTotalDose();
        
        /**
         * Sets the "rt_pelvis_administered_total_dose" element
         */
        void setRtPelvisAdministeredTotalDose(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose rtPelvisAdministeredTotalDose);
        
        /**
         * Appends and returns a new empty "rt_pelvis_administered_total_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose addNewRtPelvisAdministeredTotalDose();
        
        /**
         * Nils the "rt_pelvis_administered_total_dose" element
         */
        void setNilRtPelvisAdministeredTotalDose();
        
        /**
         * Unsets the "rt_pelvis_administered_total_dose" element
         */
        void unsetRtPelvisAdministeredTotalDose();
        
        /**
         * Gets the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose getExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
        
        /**
         * True if nil "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        boolean isNilExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
        
        /**
         * True if has "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        boolean isSetExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
        
        /**
         * Sets the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        void setExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose externalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose);
        
        /**
         * Appends and returns a new empty "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose addNewExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
        
        /**
         * Nils the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        void setNilExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
        
        /**
         * Unsets the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        void unsetExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
        
        /**
         * Gets the "concurrent_rad_tx_chemo_admin" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin getConcurrentRadTxChemoAdmin();
        
        /**
         * True if nil "concurrent_rad_tx_chemo_admin" element
         */
        boolean isNilConcurrentRadTxChemoAdmin();
        
        /**
         * True if has "concurrent_rad_tx_chemo_admin" element
         */
        boolean isSetConcurrentRadTxChemoAdmin();
        
        /**
         * Sets the "concurrent_rad_tx_chemo_admin" element
         */
        void setConcurrentRadTxChemoAdmin(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin concurrentRadTxChemoAdmin);
        
        /**
         * Appends and returns a new empty "concurrent_rad_tx_chemo_admin" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin addNewConcurrentRadTxChemoAdmin();
        
        /**
         * Nils the "concurrent_rad_tx_chemo_admin" element
         */
        void setNilConcurrentRadTxChemoAdmin();
        
        /**
         * Unsets the "concurrent_rad_tx_chemo_admin" element
         */
        void unsetConcurrentRadTxChemoAdmin();
        
        /**
         * Gets the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason getChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
        
        /**
         * True if nil "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        boolean isNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
        
        /**
         * True if has "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        boolean isSetChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
        
        /**
         * Sets the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        void setChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason chemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason);
        
        /**
         * Appends and returns a new empty "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason addNewChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
        
        /**
         * Nils the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        void setNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
        
        /**
         * Unsets the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        void unsetChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
        
        /**
         * Gets the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText getChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
        
        /**
         * True if nil "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        boolean isNilChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
        
        /**
         * True if has "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        boolean isSetChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
        
        /**
         * Sets the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        void setChemotherapyNegationRadiationTherapyConcurrentAdministeredText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText chemotherapyNegationRadiationTherapyConcurrentAdministeredText);
        
        /**
         * Appends and returns a new empty "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText addNewChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
        
        /**
         * Nils the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        void setNilChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
        
        /**
         * Unsets the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        void unsetChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
        
        /**
         * Gets the "chemotherapy_regimen_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes getChemotherapyRegimenTypes();
        
        /**
         * True if has "chemotherapy_regimen_types" element
         */
        boolean isSetChemotherapyRegimenTypes();
        
        /**
         * Sets the "chemotherapy_regimen_types" element
         */
        void setChemotherapyRegimenTypes(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes chemotherapyRegimenTypes);
        
        /**
         * Appends and returns a new empty "chemotherapy_regimen_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes addNewChemotherapyRegimenTypes();
        
        /**
         * Unsets the "chemotherapy_regimen_types" element
         */
        void unsetChemotherapyRegimenTypes();
        
        /**
         * Gets the "other_chemotherapy_agent_administration_specify" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify getOtherChemotherapyAgentAdministrationSpecify();
        
        /**
         * True if nil "other_chemotherapy_agent_administration_specify" element
         */
        boolean isNilOtherChemotherapyAgentAdministrationSpecify();
        
        /**
         * True if has "other_chemotherapy_agent_administration_specify" element
         */
        boolean isSetOtherChemotherapyAgentAdministrationSpecify();
        
        /**
         * Sets the "other_chemotherapy_agent_administration_specify" element
         */
        void setOtherChemotherapyAgentAdministrationSpecify(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify otherChemotherapyAgentAdministrationSpecify);
        
        /**
         * Appends and returns a new empty "other_chemotherapy_agent_administration_specify" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify addNewOtherChemotherapyAgentAdministrationSpecify();
        
        /**
         * Nils the "other_chemotherapy_agent_administration_specify" element
         */
        void setNilOtherChemotherapyAgentAdministrationSpecify();
        
        /**
         * Unsets the "other_chemotherapy_agent_administration_specify" element
         */
        void unsetOtherChemotherapyAgentAdministrationSpecify();
        
        /**
         * Gets the "concurrent_chemotherapy_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose getConcurrentChemotherapyDose();
        
        /**
         * True if nil "concurrent_chemotherapy_dose" element
         */
        boolean isNilConcurrentChemotherapyDose();
        
        /**
         * True if has "concurrent_chemotherapy_dose" element
         */
        boolean isSetConcurrentChemotherapyDose();
        
        /**
         * Sets the "concurrent_chemotherapy_dose" element
         */
        void setConcurrentChemotherapyDose(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose concurrentChemotherapyDose);
        
        /**
         * Appends and returns a new empty "concurrent_chemotherapy_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose addNewConcurrentChemotherapyDose();
        
        /**
         * Nils the "concurrent_chemotherapy_dose" element
         */
        void setNilConcurrentChemotherapyDose();
        
        /**
         * Unsets the "concurrent_chemotherapy_dose" element
         */
        void unsetConcurrentChemotherapyDose();
        
        /**
         * Gets the "prescribed_dose_units" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.PrescribedDoseUnitsDocument.PrescribedDoseUnits getPrescribedDoseUnits();
        
        /**
         * True if has "prescribed_dose_units" element
         */
        boolean isSetPrescribedDoseUnits();
        
        /**
         * Sets the "prescribed_dose_units" element
         */
        void setPrescribedDoseUnits(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.PrescribedDoseUnitsDocument.PrescribedDoseUnits prescribedDoseUnits);
        
        /**
         * Appends and returns a new empty "prescribed_dose_units" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.PrescribedDoseUnitsDocument.PrescribedDoseUnits addNewPrescribedDoseUnits();
        
        /**
         * Unsets the "prescribed_dose_units" element
         */
        void unsetPrescribedDoseUnits();
        
        /**
         * Gets the "dose_frequency_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DoseFrequencyTextDocument.DoseFrequencyText getDoseFrequencyText();
        
        /**
         * True if nil "dose_frequency_text" element
         */
        boolean isNilDoseFrequencyText();
        
        /**
         * True if has "dose_frequency_text" element
         */
        boolean isSetDoseFrequencyText();
        
        /**
         * Sets the "dose_frequency_text" element
         */
        void setDoseFrequencyText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DoseFrequencyTextDocument.DoseFrequencyText doseFrequencyText);
        
        /**
         * Appends and returns a new empty "dose_frequency_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DoseFrequencyTextDocument.DoseFrequencyText addNewDoseFrequencyText();
        
        /**
         * Nils the "dose_frequency_text" element
         */
        void setNilDoseFrequencyText();
        
        /**
         * Unsets the "dose_frequency_text" element
         */
        void unsetDoseFrequencyText();
        
        /**
         * Gets the "agent_total_dose_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.AgentTotalDoseCountDocument.AgentTotalDoseCount getAgentTotalDoseCount();
        
        /**
         * True if nil "agent_total_dose_count" element
         */
        boolean isNilAgentTotalDoseCount();
        
        /**
         * True if has "agent_total_dose_count" element
         */
        boolean isSetAgentTotalDoseCount();
        
        /**
         * Sets the "agent_total_dose_count" element
         */
        void setAgentTotalDoseCount(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.AgentTotalDoseCountDocument.AgentTotalDoseCount agentTotalDoseCount);
        
        /**
         * Appends and returns a new empty "agent_total_dose_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.AgentTotalDoseCountDocument.AgentTotalDoseCount addNewAgentTotalDoseCount();
        
        /**
         * Nils the "agent_total_dose_count" element
         */
        void setNilAgentTotalDoseCount();
        
        /**
         * Unsets the "agent_total_dose_count" element
         */
        void unsetAgentTotalDoseCount();
        
        /**
         * Gets the "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        /**
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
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
        void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
        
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
        void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
        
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
        void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
        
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
        
        public static final class Factory
        {
            /**
             * This creates a standalone followup element that is not wrapped in a document. Its
             * child elements and attributes start out absent until they are set or added.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument.FollowUp newInstance() {
              // The context type loader is the one tied to the current thread's context class
              // loader. That can differ from the loader used to resolve type above. The cast holds
              // only while both loaders see the same compiled classes for this type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * This does the same as the no-argument form, but passes caller options through to the
             * type loader. A null options value gives the same result as the no-argument form,
             * which passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument.FollowUp newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast to FollowUp depends on the loader building an instance of exactly this
              // schema type. Passing type, rather than a looked-up name, ties the new object to
              // the constant resolved at class initialisation.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated
             * or subclassed from outside.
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
         * This creates an empty document with no followup element yet. Calling addNewFollowUp or
         * setFollowUp on it supplies the single root child.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument newInstance() {
          // Creation goes through the thread's context type loader, not the loader that resolved
          // type. Both must expose the same generated classes, or the cast can fail at runtime.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This behaves like the no-argument form, with caller-supplied options. A null options
         * value is the same as what the no-argument form passes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here affect only this one instance, not later calls to the factory.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document. Parsing is checked against this document
          // type. Content that cannot be read as that type ends in XmlException and returns no
          // partial result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight to the loader. This lets parse behaviour be set for this
          // call only, for example whether extra checking or line numbers are kept.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as this document type. Read failures surface as
          // IOException, and content that does not fit the type surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the file form above, with per-call options. Passing null options
          // is the same as the single-argument overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader while the method runs, so any network or
          // resolution failure appears as IOException from this call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the URL form above, with per-call options passed through
          // unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML itself.
          // The caller still owns the stream and is responsible for closing it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the InputStream form, with options. The caller remains responsible
          // for closing the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding declaration inside the XML
          // does not change how the text is decoded. The caller closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the Reader form, with per-call options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The parse starts from the current position of the StAX reader. Whatever the reader has
          // already consumed is not seen again. No IOException is declared on this path.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the XMLStreamReader form, with per-call options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source for a new document of this type. Only XmlException
          // is declared on this path, since no I/O is done.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the Node form, with per-call options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream type, not the standard StAX reader.
          // Because of that it declares that type's own XMLStreamException alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the XMLInputStream form above, with per-call options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are checked against this document type as
          // they are read, instead of building a document. Problems show up while the returned
          // stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the validating wrapper above, with per-call options passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated or
         * subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
