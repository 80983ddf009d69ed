package nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14;

/**
 * A document containing one followUp element.
 *
 * This is a complex type.
 */
public interface FollowUpDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up in a compiled type system loaded through this interface's own class
     * loader, so that loader must be able to see the type system's resources. If it cannot, or if
     * the handle does not match, the static initializer fails and every use of this interface
     * fails with it. This field is the schema type that every Factory method below passes in, so
     * it fixes which root element and content model a parsed or new instance is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup5330doctype");
    
    /**
     * Gets the "followUp" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.FollowUp getFollowUp();
    
    /**
     * Sets the "followUp" element
     */
    void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.FollowUp followUp);
    
    /**
     * Appends and returns a new empty "followUp" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.FollowUp addNewFollowUp();
    
    /**
     * An XML followUp.
     *
     * This is a complex type.
     */
    public interface FollowUp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Like the outer type field, this handle is resolved in the same compiled type system
         * through this interface's class loader. FollowUp and FollowUpDocument therefore have to
         * come from the same set of schema resources. If one interface's resources are regenerated
         * without the other's, the two can stop matching.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup2ebbelemtype");
        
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
         * Gets the lost follow-up element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp getLostFollowUp();
        
        /**
         * Sets the lost follow-up element
         */
        void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp lostFollowUp);
        
        /**
         * Appends and returns a new empty lost follow-up element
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
         * True if has "postoperative_rx_tx" element with nil value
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
         * True if has "person_neoplasm_cancer_status" element with nil value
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
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText getDeathCauseText();
        
        /**
         * True if has "death_cause_text" element with nil value
         */
        boolean isNilDeathCauseText();
        
        /**
         * Sets the "death_cause_text" element
         */
        void setDeathCauseText(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText deathCauseText);
        
        /**
         * Appends and returns a new empty "death_cause_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();
        
        /**
         * Nils the "death_cause_text" element
         */
        void setNilDeathCauseText();
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
        /**
         * True if has "primary_therapy_outcome_success" element with nil value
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
         * Gets the "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.read.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        /**
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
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
             * This creates an empty FollowUp that is not attached to any document. All of its
             * child elements and attributes start out unset.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.FollowUp newInstance() {
              // The instance is made through the thread's context type loader, not the class
              // loader used to resolve the type field. In containers where the two loaders differ,
              // the cast can fail. Passing null for options means default options are used.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.FollowUp.type, null );
            }
            
            /**
             * This is the same as newInstance, but the caller's options control how the new
             * instance is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.FollowUp newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The given options are forwarded unchanged to the context type loader. The same
              // loader caveat applies as for the no-argument form.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.FollowUp.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static helpers from being instantiated.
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
         * This creates an empty document with no followUp element. Call addNewFollowUp or
         * setFollowUp before reading getFollowUp.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument newInstance() {
          // This goes through the context type loader, while type was resolved through this
          // interface's class loader. Where the thread context loader cannot see this schema, the
          // cast to FollowUpDocument may fail. Null options means defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }
        
        /**
         * This creates an empty document in the same way as newInstance, but with the caller's
         * options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are forwarded to the context type loader. The cast relies on that loader
          // resolving the same FollowUpDocument type as this interface's static field.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the result to the document type given here. Parsing on its own is not
          // the same as schema validation, so callers that need valid content should call validate
          // on the result. Malformed XML is reported as XmlException. Null options means default
          // parse behaviour.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          // The options are handed to the loader and can change how the string is parsed. This is
          // the same path as the string overload without options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed against the document type. Read failures surface as
          // IOException, and XML errors surface as XmlException. Null options means defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // This is the file overload with caller options forwarded to the loader. The file and
          // XML failure cases are the same as the form without options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. I/O failures surface as IOException, and
          // parse failures as XmlException. Null options means defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // This is the URL overload with options forwarded to the loader. The failure cases are
          // the same as the form without options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read until the document ends. This method does not close the caller's
          // stream, so closing it stays the caller's job. Null options means defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // This is the stream overload with options forwarded. The caller still owns and closes
          // the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared in
          // the XML is not used to decode them. The caller keeps ownership of the reader. Null
          // options means defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // This is the reader overload with options forwarded. The caller still owns the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position. Only XmlException is declared
          // here, so stream problems arrive wrapped in it. Null options means defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the StAX overload with options forwarded. It reads from the reader's current
          // position.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The content is taken from an existing DOM node rather than from text, so no character
          // decoding takes place. Failures surface as XmlException. Null options means defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the XmlBeans XMLInputStream API. Besides XmlException, it can also
          // throw that API's XMLStreamException. Null options means defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with options forwarded. It declares the same two
          // exception types.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps xis, so validation against the document type happens as
          // events are read, not ahead of time. Errors show up as exceptions during reading.
          // Callers must consume the wrapper, not the original stream, or the checks are bypassed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves the same as the wrapper without options, but the given options shape how
          // validation runs and how errors are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a static-only holder that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
