package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostOpAblationEmbolizationTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface FollowUpDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, using the class loader that loaded
	 * this interface, so the compiled schema type system must be reachable from that same loader.
	 * If the handle cannot be resolved, the failure shows up on first use of any member, not at
	 * the call that triggered it. The handle string must match the compiled type system exactly,
	 * so leave it as it stands.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupb5cedoctype");

	/**
	 * Gets the "follow_up" element
	 */
	FollowUp getFollowUp();

	/**
	 * Sets the "follow_up" element
	 */
	void setFollowUp(FollowUp followUp);

	/**
	 * Appends and returns a new empty "follow_up" element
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
		 * Same lookup as the document type, but this handle names the element's complex type
		 * rather than the document wrapper. FollowUp.Factory depends on this value, so the two
		 * handles must not be swapped.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup9159elemtype");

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
		 * Gets the "followup_case_report_form_submission_reason" element
		 */
		FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();

		/**
		 * True if has "followup_case_report_form_submission_reason" element with nil value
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
		 * True if has "postoperative_rx_tx" element with nil value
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
		 * Gets the "post_op_ablation_embolization_tx" element
		 */
		PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx getPostOpAblationEmbolizationTx();

		/**
		 * True if has "post_op_ablation_embolization_tx" element with nil value
		 */
		boolean isNilPostOpAblationEmbolizationTx();

		/**
		 * Sets the "post_op_ablation_embolization_tx" element
		 */
		void setPostOpAblationEmbolizationTx(PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx postOpAblationEmbolizationTx);

		/**
		 * Appends and returns a new empty "post_op_ablation_embolization_tx" element
		 */
		PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx addNewPostOpAblationEmbolizationTx();

		/**
		 * Nils the "post_op_ablation_embolization_tx" element
		 */
		void setNilPostOpAblationEmbolizationTx();

		/**
		 * Gets the "person_neoplasm_cancer_status" element
		 */
		PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

		/**
		 * True if has "person_neoplasm_cancer_status" element with nil value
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
		final class Factory
		{
			/**
			 * Creates a bare follow_up fragment that is not wrapped in a document. Use
			 * FollowUpDocument.Factory plus addNewFollowUp when a full document with the root
			 * element is needed. Passing null options makes the loader use its defaults.
			 */
			public static FollowUp newInstance()
			{
				return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, null);
			}

			/**
			 * Same as the no-argument form, but passes the caller's options straight through to
			 * the loader. A null argument behaves like the no-argument form.
			 */
			public static FollowUp newInstance(XmlOptions options)
			{
				return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, options);
			}

			/**
			 * A private constructor keeps this a holder of static methods only.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * Goes through the thread's context type loader instead of the loader used for the static
		 * type, so a different context loader at call time can change which type system performs
		 * the creation. The cast holds because the instance is built from FollowUpDocument.type.
		 */
		public static FollowUpDocument newInstance()
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
		}

		/**
		 * Options pass through unchanged; null means loader defaults, the same as the overload
		 * above.
		 */
		public static FollowUpDocument newInstance(XmlOptions options)
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
		}

		/**
		 * Parses a string containing the XML of the document.
		 * Only whitespace is allowed before the document.
		 * @throws XmlException If the string doesn't contain an XML document, or the document
		 * does not validate against its type if validation is requested.
		 */
		public static FollowUpDocument parse(java.lang.String xmlAsString)
			throws XmlException
		{
			// The cast assumes the loader returns an object of the requested type. Parse failures
			// arrive as XmlException rather than as a null result.
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, null);
		}

		public static FollowUpDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			// Validation, and other parse behaviour, happen here only if the supplied options ask
			// for them; this wrapper adds no checks of its own.
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, options);
		}

		/**
		 * Parses a file containing the XML of the document.
		 * Only whitespace is allowed before the document.
		 * @throws XmlException If the file doesn't contain an XML document, or the document
		 * does not validate against its type if validation is requested.
		 */
		public static FollowUpDocument parse(java.io.File file)
			throws XmlException, java.io.IOException
		{
			// The file is opened and read by the loader; both read errors (IOException) and
			// content errors (XmlException) can propagate to the caller.
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
		}

		public static FollowUpDocument parse(java.io.File file, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			// Same as the file overload above, with caller options forwarded unchanged.
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
		}

		/**
		 * Parses the XML of the document read from a URL.
		 * Only whitespace is allowed before the document.
		 * @throws XmlException If the resource doesn't contain an XML document, or the document
		 * does not validate against its type if validation is requested.
		 */
		public static FollowUpDocument parse(java.net.URL u)
			throws XmlException, java.io.IOException
		{
			// The URL is fetched by the loader, so network or resource failures surface as
			// IOException.
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, null);
		}

		public static FollowUpDocument parse(java.net.URL u, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			// Same as the URL overload, with options forwarded unchanged.
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, options);
		}

		/**
		 * Parses the XML of the document read from an input stream.
		 * Only whitespace is allowed before the document.
		 * @throws XmlException If the stream doesn't contain an XML document, or the document
		 * does not validate against its type if validation is requested.
		 */
		public static FollowUpDocument parse(java.io.InputStream is)
			throws XmlException, java.io.IOException
		{
			// The loader reads from the stream; this method does not close it, so closing stays
			// with the caller.
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, null);
		}

		public static FollowUpDocument parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			// Same as the stream overload, with options forwarded unchanged. Character decoding is
			// left to the loader and the options.
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, options);
		}

		/**
		 * Parses the XML of the document read from a reader.
		 * Only whitespace is allowed before the document.
		 * @throws XmlException If the reader doesn't contain an XML document, or the document
		 * does not validate against its type if validation is requested.
		 */
		public static FollowUpDocument parse(java.io.Reader r)
			throws XmlException, java.io.IOException
		{
			// The reader supplies characters that are already decoded, so any encoding declared in
			// the XML does not govern how it is read. This method does not close the reader.
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, null);
		}

		public static FollowUpDocument parse(java.io.Reader r, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			// Same as the reader overload, with options forwarded unchanged.
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, options);
		}

		/**
		 * Parses the XML of the document read from an XMLStreamReader.
		 * Only whitespace is allowed before the document.
		 * @throws XmlException If the stream doesn't contain an XML document, or the document
		 * does not validate against its type if validation is requested.
		 */
		public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
			// Reads from the stream reader's current position. Only XmlException is declared here,
			// unlike the byte and character source overloads.
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, null);
		}

		public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			// Same as the stream reader overload, with options forwarded unchanged.
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, options);
		}

		/**
		 * Parses the XML of the document from a DOM node.
		 * @throws XmlException If the node doesn't contain an XML document, or the document
		 * does not validate against its type if validation is requested.
		 */
		public static FollowUpDocument parse(org.w3c.dom.Node node)
			throws XmlException
		{
			// Builds the result from an existing DOM node instead of from text, so there is no
			// whitespace-before-document rule for this source.
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
		}

		public static FollowUpDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
			// Same as the DOM overload, with options forwarded unchanged.
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
		}

		/**
		 * Parses the XML of the document read from an XMLInputStream.
		 * Only whitespace is allowed before the document.
		 * @throws XmlException If the stream doesn't contain an XML document, or the document
		 * does not validate against its type if validation is requested.
		 */
		public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Both XmlException and the XMLBeans XMLStreamException from this stream type can
			// propagate to the caller.
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, null);
		}

		public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the XMLInputStream overload, with options forwarded unchanged.
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, options);
		}

		/**
		 * Validates the XMLInputStream.
		 * @throws XmlException If the XMLInputStream does not validate against this type
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream that checks events against FollowUpDocument.type as they
			// are read. Errors appear while the stream is consumed, not only when this call
			// returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the overload above, with caller options forwarded to the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, options);
		}

		/**
		 * A private constructor keeps this factory static-only, like the nested FollowUp.Factory.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
