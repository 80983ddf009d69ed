package nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14;

/**
 * Root document type for a single follow-up element. The getters and setters act on a live XML
 * store, so a change through any returned child is seen by every other reference to the same tree.
 */
public interface FollowUpDocument
	extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Schema type for the whole document, looked up once when the interface is first initialised.
	 * The lookup uses this interface's own class loader, so the compiled type-system resources
	 * must be reachable from that loader. If they are not, first use fails with an initialisation
	 * error rather than a checked exception. The handle string must match an entry in that type
	 * system exactly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup3a21doctype");
	
	/**
	 * Gets the follow-up element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.FollowUp getFollowUp();
	
	/**
	 * Sets the follow-up element
	 */
	void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.FollowUp followUp);
	
	/**
	 * Appends and returns a new empty follow-up element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.FollowUp addNewFollowUp();
	
	/**
	 * The follow-up element type.
	 *
	 * This is a complex type.
	 */
	public interface FollowUp
		extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Schema type for the follow-up element's content. It is resolved from the same type
		 * system as the document type, so the two always come from one consistent set of
		 * definitions. Only the handle name differs between the two lookups.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.FollowUp.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup4136elemtype");
		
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
		 * True if has "lost_follow_up" element
		 */
		boolean isSetLostFollowUp();
		
		/**
		 * Sets the "lost_follow_up" element
		 */
		void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp lostFollowUp);
		
		/**
		 * Appends and returns a new empty "lost_follow_up" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
		
		/**
		 * Unsets the "lost_follow_up" element
		 */
		void unsetLostFollowUp();
		
		/**
		 * Gets the "radiation_therapy" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
		
		/**
		 * True if has "radiation_therapy" element
		 */
		boolean isSetRadiationTherapy();
		
		/**
		 * Sets the "radiation_therapy" element
		 */
		void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy radiationTherapy);
		
		/**
		 * Appends and returns a new empty "radiation_therapy" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
		
		/**
		 * Unsets the "radiation_therapy" element
		 */
		void unsetRadiationTherapy();
		
		/**
		 * Gets the "postoperative_rx_tx" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
		
		/**
		 * Tests for nil "postoperative_rx_tx" element
		 */
		boolean isNilPostoperativeRxTx();
		
		/**
		 * True if has "postoperative_rx_tx" element
		 */
		boolean isSetPostoperativeRxTx();
		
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
		 * Unsets the "postoperative_rx_tx" element
		 */
		void unsetPostoperativeRxTx();
		
		/**
		 * Gets the "primary_therapy_outcome_success" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
		
		/**
		 * Tests for nil "primary_therapy_outcome_success" element
		 */
		boolean isNilPrimaryTherapyOutcomeSuccess();
		
		/**
		 * True if has "primary_therapy_outcome_success" element
		 */
		boolean isSetPrimaryTherapyOutcomeSuccess();
		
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
		 * Unsets the "primary_therapy_outcome_success" element
		 */
		void unsetPrimaryTherapyOutcomeSuccess();
		
		/**
		 * Gets the "followup_treatment_success" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();
		
		/**
		 * Tests for nil "followup_treatment_success" element
		 */
		boolean isNilFollowupTreatmentSuccess();
		
		/**
		 * Sets the "followup_treatment_success" element
		 */
		void setFollowupTreatmentSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess);
		
		/**
		 * Appends and returns a new empty "followup_treatment_success" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();
		
		/**
		 * Nils the "followup_treatment_success" element
		 */
		void setNilFollowupTreatmentSuccess();
		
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
		 * Gets the "person_neoplasm_cancer_status" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
		
		/**
		 * Tests for nil "person_neoplasm_cancer_status" element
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
		 * Gets the "followup_case_report_form_submission_reason" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();
		
		/**
		 * Tests for nil "followup_case_report_form_submission_reason" element
		 */
		boolean isNilFollowupCaseReportFormSubmissionReason();
		
		/**
		 * Sets the "followup_case_report_form_submission_reason" element
		 */
		void setFollowupCaseReportFormSubmissionReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);
		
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
		nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
		
		/**
		 * True if has "new_tumor_events" element
		 */
		boolean isSetNewTumorEvents();
		
		/**
		 * Sets the "new_tumor_events" element
		 */
		void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
		
		/**
		 * Appends and returns a new empty "new_tumor_events" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
		
		/**
		 * Unsets the "new_tumor_events" element
		 */
		void unsetNewTumorEvents();
		
		/**
		 * Gets the "day_of_form_completion" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
		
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
			 * Builds a detached follow-up fragment with no parent document. This factory offers no
			 * parse methods, so XML text can only be read in through the enclosing document's
			 * factory. A null options argument means library defaults.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.FollowUp newInstance() {
			  return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.FollowUp.type, null ); }
			
			/**
			 * Same as the no-argument form, but the caller's options are passed on to the type
			 * loader.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.FollowUp newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.FollowUp.type, options ); }
			
			/**
			 * Blocks instantiation, so the factory is only ever used through its static methods.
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
		 * Creates an empty document of this type. Unlike the type lookup above, this goes through
		 * the context type loader, which follows the thread's context class loader. Where that
		 * loader cannot see the type system, the call can fail even though the type field
		 * resolved.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument newInstance() {
		  return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, null ); }
		
		/**
		 * Same as the no-argument form, with options such as a custom character encoding or
		 * namespace settings passed to the loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text into this document type. Malformed XML, or a root element that does
			// not belong to this type, raises XmlException. Content is not checked against the
			// schema while parsing, so callers who need that must call validate() on the result.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, null ); }
		
		/**
		 * String parse with caller-supplied options. Options that turn on line numbers or a
		 * substitute document type change what is returned, so the cast assumes the result still
		 * matches this type.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, null ); }

		/**
		 * Reads a document from a file. A missing or unreadable file raises IOException, and bad
		 * content raises XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, options ); }

		/**
		 * Loads from a URL, so network or resource errors surface as IOException. The call blocks
		 * while the content is fetched.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, null ); }
		
		/**
		 * URL parse with options; error behaviour is the same as the form without options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, options ); }
		
		/**
		 * Reads from a byte stream, where the character encoding comes from the XML declaration or
		 * the options rather than a platform default. The caller keeps ownership of the stream.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, null ); }
		
		/**
		 * Byte-stream parse with options, for example to override the detected encoding.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, options ); }
		
		/**
		 * Reads from a character stream that has already been decoded, so any encoding in the XML
		 * declaration has no effect on how characters are read. The caller keeps ownership of the
		 * reader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, null ); }
		
		/**
		 * Character-stream parse with options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, options ); }
		
		/**
		 * Builds the document from a StAX reader, starting at the reader's current position. The
		 * reader is left positioned after whatever was consumed. Only XmlException is declared,
		 * since reading errors are reported through that type.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, null ); }
		
		/**
		 * StAX parse with options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, options ); }
		
		/**
		 * Builds the document from an existing DOM node. The result is a separate XMLBeans store,
		 * so later edits to either tree do not show in the other.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, null ); }
			
		/**
		 * DOM parse with options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, options ); }
		
		/**
		 * Parses from the library's own XMLInputStream API. Stream failures are declared
		 * separately as that API's XMLStreamException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, null ); }
		
		/**
		 * XMLInputStream parse with options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, options ); }
		
		/**
		 * Wraps an input stream so that its events are checked against this document type as they
		 * are read. Schema errors therefore appear while the stream is being consumed, not when
		 * this wrapper is created.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, null ); }
		
		/**
		 * Validating wrapper with options, for example an error listener to collect problems.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.type, options ); }
		
		/**
		 * Blocks instantiation; every member of this factory is static.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
