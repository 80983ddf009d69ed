package nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * A document containing one FollowUp element.
 */
public interface FollowUpDocument extends XmlObject {
	/**
	 * Schema type of this document, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLookup.documentClass == null
					? (ClassLookup.documentClass = ClassLookup
							.findClass("nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument"))
					: ClassLookup.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup4514doctype");

	/**
	 * Gets the "FollowUp" element.
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.FollowUp getFollowUp();

	/**
	 * Sets the "FollowUp" element.
	 */
	void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.FollowUp followUp);

	/**
	 * Appends and returns a new empty "FollowUp" element.
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.FollowUp addNewFollowUp();

	/**
	 * The FollowUp element type.
	 */
	public interface FollowUp extends XmlObject {
		/**
		 * Schema type of this element, resolved from the compiled type system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLookup.followUpClass == null
						? (ClassLookup.followUpClass = ClassLookup
								.findClass("nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument$FollowUp"))
						: ClassLookup.followUpClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup209felemtype");

		/**
		 * Gets the "bcr_followup_barcode" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

		/**
		 * Sets the "bcr_followup_barcode" element.
		 */
		void setBcrFollowupBarcode(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

		/**
		 * Appends and returns a new empty "bcr_followup_barcode" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

		/**
		 * Gets the "bcr_followup_uuid" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

		/**
		 * Sets the "bcr_followup_uuid" element.
		 */
		void setBcrFollowupUuid(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

		/**
		 * Appends and returns a new empty "bcr_followup_uuid" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

		/**
		 * Gets the "followup_case_report_form_submission_reason" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();

		/**
		 * True if the "followup_case_report_form_submission_reason" element is nil.
		 */
		boolean isNilFollowupCaseReportFormSubmissionReason();

		/**
		 * Sets the "followup_case_report_form_submission_reason" element.
		 */
		void setFollowupCaseReportFormSubmissionReason(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);

		/**
		 * Appends and returns a new empty "followup_case_report_form_submission_reason" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();

		/**
		 * Marks the element as nil (xsi:nil="true") while keeping it in the document. This differs
		 * from leaving the element out. After the call,
		 * isNilFollowupCaseReportFormSubmissionReason returns true. The element has no unset
		 * method, so nil is the only way to say "no value" while keeping the element.
		 */
		void setNilFollowupCaseReportFormSubmissionReason();

		/**
		 * Gets the "lost_follow_up" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp getLostFollowUp();

		/**
		 * Sets the "lost_follow_up" element.
		 */
		void setLostFollowUp(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp lostFollowUp);

		/**
		 * Appends and returns a new empty "lost_follow_up" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

		/**
		 * Gets the "radiation_therapy" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

		/**
		 * Sets the "radiation_therapy" element.
		 */
		void setRadiationTherapy(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy radiationTherapy);

		/**
		 * Appends and returns a new empty "radiation_therapy" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

		/**
		 * Gets the "postoperative_rx_tx" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

		/**
		 * True if the "postoperative_rx_tx" element is nil.
		 */
		boolean isNilPostoperativeRxTx();

		/**
		 * Sets the "postoperative_rx_tx" element.
		 */
		void setPostoperativeRxTx(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

		/**
		 * Appends and returns a new empty "postoperative_rx_tx" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

		/**
		 * Marks "postoperative_rx_tx" as nil (xsi:nil="true"). The element itself stays in place.
		 * No unset method exists for this element, so nil is the only way to record an absent
		 * value.
		 */
		void setNilPostoperativeRxTx();

		/**
		 * Gets the "primary_therapy_outcome_success" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

		/**
		 * True if the "primary_therapy_outcome_success" element is nil.
		 */
		boolean isNilPrimaryTherapyOutcomeSuccess();

		/**
		 * Sets the "primary_therapy_outcome_success" element.
		 */
		void setPrimaryTherapyOutcomeSuccess(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

		/**
		 * Appends and returns a new empty "primary_therapy_outcome_success" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

		/**
		 * Marks "primary_therapy_outcome_success" as nil (xsi:nil="true"). The element stays
		 * present, and isNilPrimaryTherapyOutcomeSuccess returns true afterwards.
		 */
		void setNilPrimaryTherapyOutcomeSuccess();

		/**
		 * Gets the "followup_treatment_success" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();

		/**
		 * True if the "followup_treatment_success" element is nil.
		 */
		boolean isNilFollowupTreatmentSuccess();

		/**
		 * Sets the "followup_treatment_success" element.
		 */
		void setFollowupTreatmentSuccess(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess);

		/**
		 * Appends and returns a new empty "followup_treatment_success" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();

		/**
		 * Marks "followup_treatment_success" as nil (xsi:nil="true"). The element stays present
		 * rather than being removed.
		 */
		void setNilFollowupTreatmentSuccess();

		/**
		 * Gets the "vital_status" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus getVitalStatus();

		/**
		 * Sets the "vital_status" element.
		 */
		void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus vitalStatus);

		/**
		 * Appends and returns a new empty "vital_status" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus addNewVitalStatus();

		/**
		 * Gets the "day_of_last_followup" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

		/**
		 * True if the "day_of_last_followup" element is nil.
		 */
		boolean isNilDayOfLastFollowup();

		/**
		 * True if has "day_of_last_followup" element.
		 */
		boolean isSetDayOfLastFollowup();

		/**
		 * Sets the "day_of_last_followup" element.
		 */
		void setDayOfLastFollowup(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

		/**
		 * Appends and returns a new empty "day_of_last_followup" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

		/**
		 * Marks "day_of_last_followup" as nil. This element is both optional and nillable, so it
		 * has three states: absent (isSet false), present but nil (isNil true), or present with a
		 * value. Calling unsetDayOfLastFollowup afterwards removes the element, nil marker
		 * included.
		 */
		void setNilDayOfLastFollowup();

		/**
		 * Unsets the "day_of_last_followup" element.
		 */
		void unsetDayOfLastFollowup();

		/**
		 * Gets the "month_of_last_followup" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

		/**
		 * True if the "month_of_last_followup" element is nil.
		 */
		boolean isNilMonthOfLastFollowup();

		/**
		 * True if has "month_of_last_followup" element.
		 */
		boolean isSetMonthOfLastFollowup();

		/**
		 * Sets the "month_of_last_followup" element.
		 */
		void setMonthOfLastFollowup(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

		/**
		 * Appends and returns a new empty "month_of_last_followup" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

		/**
		 * Marks "month_of_last_followup" as nil while keeping it present. Unlike
		 * unsetMonthOfLastFollowup, isSetMonthOfLastFollowup still returns true after this call.
		 */
		void setNilMonthOfLastFollowup();

		/**
		 * Unsets the "month_of_last_followup" element.
		 */
		void unsetMonthOfLastFollowup();

		/**
		 * Gets the "year_of_last_followup" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

		/**
		 * True if the "year_of_last_followup" element is nil.
		 */
		boolean isNilYearOfLastFollowup();

		/**
		 * True if has "year_of_last_followup" element.
		 */
		boolean isSetYearOfLastFollowup();

		/**
		 * Sets the "year_of_last_followup" element.
		 */
		void setYearOfLastFollowup(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

		/**
		 * Appends and returns a new empty "year_of_last_followup" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

		/**
		 * Marks "year_of_last_followup" as nil while keeping it present. Use
		 * unsetYearOfLastFollowup to drop the element entirely instead.
		 */
		void setNilYearOfLastFollowup();

		/**
		 * Unsets the "year_of_last_followup" element.
		 */
		void unsetYearOfLastFollowup();

		/**
		 * Gets the "days_to_last_followup" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

		/**
		 * True if has "days_to_last_followup" element.
		 */
		boolean isSetDaysToLastFollowup();

		/**
		 * Sets the "days_to_last_followup" element.
		 */
		void setDaysToLastFollowup(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

		/**
		 * Appends and returns a new empty "days_to_last_followup" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

		/**
		 * Unsets the "days_to_last_followup" element.
		 */
		void unsetDaysToLastFollowup();

		/**
		 * Gets the "day_of_death" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath getDayOfDeath();

		/**
		 * True if has "day_of_death" element.
		 */
		boolean isSetDayOfDeath();

		/**
		 * Sets the "day_of_death" element.
		 */
		void setDayOfDeath(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath dayOfDeath);

		/**
		 * Appends and returns a new empty "day_of_death" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

		/**
		 * Unsets the "day_of_death" element.
		 */
		void unsetDayOfDeath();

		/**
		 * Gets the "month_of_death" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

		/**
		 * True if has "month_of_death" element.
		 */
		boolean isSetMonthOfDeath();

		/**
		 * Sets the "month_of_death" element.
		 */
		void setMonthOfDeath(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath monthOfDeath);

		/**
		 * Appends and returns a new empty "month_of_death" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

		/**
		 * Unsets the "month_of_death" element.
		 */
		void unsetMonthOfDeath();

		/**
		 * Gets the "year_of_death" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath getYearOfDeath();

		/**
		 * True if has "year_of_death" element.
		 */
		boolean isSetYearOfDeath();

		/**
		 * Sets the "year_of_death" element.
		 */
		void setYearOfDeath(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath yearOfDeath);

		/**
		 * Appends and returns a new empty "year_of_death" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

		/**
		 * Unsets the "year_of_death" element.
		 */
		void unsetYearOfDeath();

		/**
		 * Gets the "days_to_death" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath getDaysToDeath();

		/**
		 * True if has "days_to_death" element.
		 */
		boolean isSetDaysToDeath();

		/**
		 * Sets the "days_to_death" element.
		 */
		void setDaysToDeath(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath daysToDeath);

		/**
		 * Appends and returns a new empty "days_to_death" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

		/**
		 * Unsets the "days_to_death" element.
		 */
		void unsetDaysToDeath();

		/**
		 * Gets the "person_neoplasm_cancer_status" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

		/**
		 * True if the "person_neoplasm_cancer_status" element is nil.
		 */
		boolean isNilPersonNeoplasmCancerStatus();

		/**
		 * Sets the "person_neoplasm_cancer_status" element.
		 */
		void setPersonNeoplasmCancerStatus(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

		/**
		 * Appends and returns a new empty "person_neoplasm_cancer_status" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

		/**
		 * Marks "person_neoplasm_cancer_status" as nil (xsi:nil="true"). This element has no unset
		 * method, so nil is the only way to express "no value".
		 */
		void setNilPersonNeoplasmCancerStatus();

		/**
		 * Gets the "new_tumor_events" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

		/**
		 * True if has "new_tumor_events" element.
		 */
		boolean isSetNewTumorEvents();

		/**
		 * Sets the "new_tumor_events" element.
		 */
		void setNewTumorEvents(
				nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);

		/**
		 * Appends and returns a new empty "new_tumor_events" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

		/**
		 * Unsets the "new_tumor_events" element.
		 */
		void unsetNewTumorEvents();

		/**
		 * Gets the "day_of_form_completion" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

		/**
		 * True if the "day_of_form_completion" element is nil.
		 */
		boolean isNilDayOfFormCompletion();

		/**
		 * True if has "day_of_form_completion" element.
		 */
		boolean isSetDayOfFormCompletion();

		/**
		 * Sets the "day_of_form_completion" element.
		 */
		void setDayOfFormCompletion(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

		/**
		 * Appends and returns a new empty "day_of_form_completion" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

		/**
		 * Marks "day_of_form_completion" as nil while keeping it present. This is different from
		 * unsetDayOfFormCompletion, which removes the element.
		 */
		void setNilDayOfFormCompletion();

		/**
		 * Unsets the "day_of_form_completion" element.
		 */
		void unsetDayOfFormCompletion();

		/**
		 * Gets the "month_of_form_completion" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

		/**
		 * True if the "month_of_form_completion" element is nil.
		 */
		boolean isNilMonthOfFormCompletion();

		/**
		 * True if has "month_of_form_completion" element.
		 */
		boolean isSetMonthOfFormCompletion();

		/**
		 * Sets the "month_of_form_completion" element.
		 */
		void setMonthOfFormCompletion(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

		/**
		 * Appends and returns a new empty "month_of_form_completion" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

		/**
		 * Marks "month_of_form_completion" as nil while keeping it present. After this call
		 * isSetMonthOfFormCompletion remains true.
		 */
		void setNilMonthOfFormCompletion();

		/**
		 * Unsets the "month_of_form_completion" element.
		 */
		void unsetMonthOfFormCompletion();

		/**
		 * Gets the "year_of_form_completion" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

		/**
		 * True if the "year_of_form_completion" element is nil.
		 */
		boolean isNilYearOfFormCompletion();

		/**
		 * True if has "year_of_form_completion" element.
		 */
		boolean isSetYearOfFormCompletion();

		/**
		 * Sets the "year_of_form_completion" element.
		 */
		void setYearOfFormCompletion(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

		/**
		 * Appends and returns a new empty "year_of_form_completion" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

		/**
		 * Marks "year_of_form_completion" as nil while keeping it present. Use
		 * unsetYearOfFormCompletion to remove the element instead.
		 */
		void setNilYearOfFormCompletion();

		/**
		 * Unsets the "year_of_form_completion" element.
		 */
		void unsetYearOfFormCompletion();

		/**
		 * Gets the "days_to_form_completion" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

		/**
		 * True if has "days_to_form_completion" element.
		 */
		boolean isSetDaysToFormCompletion();

		/**
		 * Sets the "days_to_form_completion" element.
		 */
		void setDaysToFormCompletion(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

		/**
		 * Appends and returns a new empty "days_to_form_completion" element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

		/**
		 * Unsets the "days_to_form_completion" element.
		 */
		void unsetDaysToFormCompletion();

		/**
		 * Gets the "version" attribute.
		 */
		java.lang.String getVersion();

		/**
		 * Gets (as xml) the "version" attribute.
		 */
		org.apache.xmlbeans.XmlString xgetVersion();

		/**
		 * True if has "version" attribute.
		 */
		boolean isSetVersion();

		/**
		 * Sets the "version" attribute.
		 */
		void setVersion(java.lang.String version);

		/**
		 * Sets (as xml) the "version" attribute.
		 */
		void xsetVersion(org.apache.xmlbeans.XmlString version);

		/**
		 * Unsets the "version" attribute.
		 */
		void unsetVersion();

		/**
		 * Gets the "sequence" attribute.
		 */
		java.math.BigInteger getSequence();

		/**
		 * Gets (as xml) the "sequence" attribute.
		 */
		org.apache.xmlbeans.XmlInteger xgetSequence();

		/**
		 * True if has "sequence" attribute.
		 */
		boolean isSetSequence();

		/**
		 * Sets the "sequence" attribute.
		 */
		void setSequence(java.math.BigInteger sequence);

		/**
		 * Sets (as xml) the "sequence" attribute.
		 */
		void xsetSequence(org.apache.xmlbeans.XmlInteger sequence);

		/**
		 * Unsets the "sequence" attribute.
		 */
		void unsetSequence();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty, unattached FollowUp through the context type loader, with default
			 * options. The cast holds because the loader is asked for FollowUp.type.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.FollowUp newInstance() {
				// Passing null options means XmlBeans applies its default options.
				return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.FollowUp) XmlBeans
						.getContextTypeLoader().newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.FollowUp.type,
								null);
			}

			/**
			 * Same as the no-argument form, but the given options control creation, for example
			 * the document type or the save namespace settings.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.FollowUp newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.FollowUp) XmlBeans
						.getContextTypeLoader().newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.FollowUp.type,
								options);
			}

			/**
			 * Private so that Factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty FollowUpDocument with default options. The document holds no FollowUp
		 * element until addNewFollowUp or setFollowUp is called.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type,
							null);
		}

		/**
		 * Creates an empty FollowUpDocument using the given options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a FollowUpDocument. Malformed XML, or content the loader cannot
			// map to this type, raises XmlException. Parsing alone does not run full schema
			// validation; call validate on the result for that.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string with the given options, for example to collect errors or to load
			// with a replacement document element.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file as a FollowUpDocument. I/O failures surface as
			// IOException, and malformed content as XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type, null);
		}

		/**
		 * File parse using the given options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The cast relies on the loader returning an instance of FollowUpDocument.type.
			// Parsing a document whose root element does not match this type raises XmlException
			// rather than a ClassCastException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it returns. Failures while fetching surface as
			// IOException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type, null);
		}

		/**
		 * URL parse using the given options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Both the network read and the parse happen inside this call, so the call can block
			// on I/O.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream; the character encoding comes from the XML declaration or
			// from the byte content. This method does not close the stream, so the caller still
			// owns it.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type,
							null);
		}

		/**
		 * InputStream parse using the given options. The caller keeps ownership of the stream.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Both XmlException and IOException may come from this call, from bad content and from
			// read failures respectively.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already-decoded characters, so any encoding named in the XML declaration has
			// no effect on decoding. The caller still owns the Reader.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type,
							null);
		}

		/**
		 * Reader parse using the given options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The caller remains responsible for closing the Reader afterwards.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type,
							options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parser */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events, starting at the reader's current position.
			// Only XmlException is declared, so read failures are reported through it.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type,
							null);
		}

		/**
		 * XMLStreamReader parse using the given options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The reader is consumed from its current event onward.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type,
							options);
		}

		/**
		 * Builds a FollowUpDocument from a DOM node. The node's content is read into a new
		 * XmlBeans store, so the result is a separate tree and later changes to it do not touch
		 * the DOM.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type,
							null);
		}

		/**
		 * DOM parse using the given options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The node is typically a Document or an Element whose name matches the FollowUp
			// element.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type,
							options);
		}

		/**
		 * Parses from the older XmlBeans XMLInputStream API. Stream failures surface as
		 * XMLStreamException rather than IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The input stream is consumed up to the end of the document.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type,
							null);
		}

		/**
		 * XMLInputStream parse using the given options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Both XmlException and XMLStreamException may come from this call.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that its events are checked against FollowUpDocument.type as they
		 * are read, without building a tree. Validation errors surface while the returned stream
		 * is consumed, not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passing null options means the defaults are used.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type,
							null);
		}

		/**
		 * Validating stream wrapper using the given options, for example an error listener.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The original stream is read through the returned wrapper, so the caller should read
			// only from the wrapper afterwards.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.type,
							options);
		}

		/**
		 * Private so that Factory is never instantiated and only its static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
