package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero_2_7_14;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one followup element.
 *
 * This is a complex type.
 */
public interface FollowUpDocument extends XmlObject {
    /**
     * The type is looked up once, when this interface is first initialized, by asking the class
     * loader that loaded FollowUpDocument for the named type system and resolving the document
     * handle within it. The system name and the handle must match the schema type resources
     * packaged next to these classes. If either is absent or renamed, the lookup fails during
     * class initialization, and every later use of FollowUpDocument fails with it, not only the
     * call that first touched it. Both the document type here and the element type in FollowUp
     * name the same type system, so the two interfaces must stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup1c1cdoctype");

    /**
     * Gets the "followup" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero_2_7_14.FollowUpDocument.FollowUp getFollowUp();
    
    /**
     * Sets the "followup" element
     */
    void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero_2_7_14.FollowUpDocument.FollowUp followUp);
    
    /**
     * Appends and returns a new empty "followup" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero_2_7_14.FollowUpDocument.FollowUp addNewFollowUp();
    
    /**
     * An XML followup element.
     *
     * This is a complex type.
     */
    public interface FollowUp extends XmlObject {
        /**
         * The element type uses the same type system name as the outer document but resolves a
         * different handle. The handle names the inner element type, not the document, so
         * instances created through FollowUp.Factory are bare followup elements with no document
         * wrapper. Changing one handle without the other would leave the two types from different
         * systems and break the casts in both factories.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupf7a7elemtype");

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
         * True if the "postoperative_rx_tx" element is nil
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
         * True if the "person_neoplasm_cancer_status" element is nil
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
         * True if the "day_of_last_followup" element is nil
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
         * True if the "month_of_last_followup" element is nil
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
         * True if the "year_of_last_followup" element is nil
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
         * Gets the "karnofsky_performance_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();
        
        /**
         * Sets the "karnofsky_performance_score" element
         */
        void setKarnofskyPerformanceScore(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);
        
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
         * Gets the "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        /**
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        /**
         * True if the "day_of_form_completion" element is nil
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
         * True if the "month_of_form_completion" element is nil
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
         * True if the "year_of_form_completion" element is nil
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
        public static final class Factory {
            
            /**
             * Returns a new instance.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero_2_7_14.FollowUpDocument.FollowUp newInstance() {
                // The context type loader resolves types through the current thread's context
                // class loader, while the type itself was resolved through this interface's own
                // loader. In containers where the two differ, the loader still receives the
                // already resolved type, so the cast to FollowUp holds. The new element is empty:
                // no barcode, uuid, vital status or other child is present until set.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero_2_7_14.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Returns a new instance.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero_2_7_14.FollowUpDocument.FollowUp newInstance( final XmlOptions options ) {
                // Same as the no-argument form, but the options are passed to the loader, for
                // example to set a document element name or a default namespace map. Null behaves
                // like the no-argument form.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero_2_7_14.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             * New elements must come from the loader so they carry the schema type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Returns a new instance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero_2_7_14.FollowUpDocument newInstance() {
            // Creates an empty document with no followup element. getFollowUp() returns nothing
            // until setFollowUp or addNewFollowUp has been called, so callers building a document
            // should call addNewFollowUp first.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Returns a new instance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero_2_7_14.FollowUpDocument newInstance( final XmlOptions options ) {
            // Same as the no-argument form with options passed through; null means defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML "source" and return the corresponding in-memory representation.
         *
         * @throws XmlException If the given source is not a valid XML.
         */
        public static FollowUpDocument parse( final java.lang.String source ) throws XmlException {
            // Parsing against the document type treats the source as a whole document whose root
            // must be the followup element. A root that does not match is reported as an
            // XmlException, not as a ClassCastException at the cast. Parsing does not check the
            // content against the schema: missing or out-of-order children still load, so callers
            // who need a schema check must call validate() on the result. A null options argument
            // means the library defaults.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( source, type, null );
        }
        
        public static FollowUpDocument parse( final java.lang.String source, final XmlOptions options ) throws XmlException {
            // Same as parsing a string without options, but the options can change how the text is
            // loaded, such as keeping line numbers or replacing the document element name. Null is
            // the same as the overload above.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( source, type, options );
        }
        
        /**
         * Parses the XML file as an in-memory representation.
         *
         * @throws XmlException If the given file is not a valid XML
         * @throws IOException  If could not find the file or other IO error.
         */
        public static FollowUpDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed in full before the method returns. A missing or
            // unreadable file raises IOException, and text that is not well-formed XML or does not
            // have the followup root raises XmlException.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FollowUpDocument parse( final java.io.File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above with options; null means defaults. The file is
            // opened and closed inside the call.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML file as an in-memory representation.
         *
         * @throws XmlException If the given file is not a valid XML
         * @throws IOException  If could not find the file or other IO error.
         */
        public static FollowUpDocument parse( final java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so remote URLs may block on the network
            // and raise IOException on connection failure. Content errors raise XmlException as
            // with the other sources.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FollowUpDocument parse( final java.net.URL file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above with caller options; null means defaults.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML InputStream as an in-memory representation.
         *
         * @throws XmlException If the given InputStream is not a valid XML
         * @throws IOException  If could not find the file or other IO error.
         */
        public static FollowUpDocument parse( final java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to its end. Character decoding follows the XML declaration or the
            // options, not the platform default charset. Whether the caller's stream is closed
            // afterwards is left to the library, so callers should close it themselves.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FollowUpDocument parse( final java.io.InputStream file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload above with options. An encoding option can override
            // the one detected from the bytes.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML Reader as an in-memory representation.
         *
         * @throws XmlException If the given Reader is not a valid XML
         * @throws IOException  If could not find the file or other IO error.
         */
        public static FollowUpDocument parse( final java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded characters, so any encoding in the XML declaration
            // does not change how the text is read. The reader is consumed to its end.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FollowUpDocument parse( final java.io.Reader file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above with options; null means defaults.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FollowUpDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // The reader is consumed from its current position. It is expected to sit at the start
            // of a document or at the followup element, so a reader already advanced past that
            // point yields an XmlException or a document other than the one expected.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FollowUpDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            // Same as the XMLStreamReader overload above with options; null means defaults.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FollowUpDocument parse( final org.w3c.dom.Node node ) throws XmlException {
            // The DOM node is read into a new in-memory store. Later changes to the node are not
            // reflected in the returned document, and changes to the returned document do not
            // reach the DOM.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FollowUpDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
            // Same as the DOM overload above with options; null means defaults.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FollowUpDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload reads the library's own XMLInputStream, not the javax.xml.stream
            // reader, so it can also throw that library's XMLStreamException when the underlying
            // stream fails, in addition to XmlException for content that is not a followup
            // document.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FollowUpDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above with caller options. Load options such as those for
            // entity handling or line numbers take effect here; null means defaults.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks the events of the given stream against the document type
            // as they are read, not after loading. Errors therefore surface from reading the
            // wrapped stream, as XmlException or XMLStreamException, and may come after some
            // events have already been consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like the overload above, but the options can change how checking is done, for
            // example where errors are collected. A null options argument means the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Instances are never created. Every document must come from the static methods so it is
         * bound to the resolved type and to a store the library manages.
         */
        private Factory() { } // No instance of this class allowed
    }
}
