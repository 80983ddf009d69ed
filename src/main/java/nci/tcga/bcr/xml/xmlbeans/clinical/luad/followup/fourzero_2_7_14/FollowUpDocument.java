package nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a whole XML document whose root element is the follow-up record. Instances come
 * only from the nested Factory, which binds each object to the schema type held in the type field.
 */
public interface FollowUpDocument extends XmlObject {

	/**
	 * The type system is found through the class loader of this interface, fetched lazily and
	 * cached in ClassLookup. Moving this interface to another loader without the compiled schema
	 * resources makes class initialization fail. The handle string must match an entry in that
	 * type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLookup.followUpDocumentClass == null ? (ClassLookup.followUpDocumentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument")) : ClassLookup.followUpDocumentClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupf81adoctype");

	/**
	 * Returns the root follow-up element, or null when the document has no root element yet.
	 */
	FollowUp getFollowUp();

	/**
	 * Replaces the root element with the content of the given one.
	 */
	void setFollowUp(FollowUp paramFollowUp);

	/**
	 * Creates an empty root element and returns it, ready to be filled in.
	 */
	FollowUp addNewFollowUp();

	/**
	 * Typed view of the follow-up element itself. Some child elements only support get and set,
	 * others also have nil or unset operations. That split shows which children the schema treats
	 * as optional or nillable, so callers must not expect isSet or setNil where none is declared.
	 */
	public interface FollowUp extends XmlObject {

		/**
		 * Resolved the same way as the document type, through a separately cached class. The
		 * handle names the anonymous element type inside the same type system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLookup.followUpClass == null ? (ClassLookup.followUpClass = ClassLookup
						.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument$FollowUp"))
						: ClassLookup.followUpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
						.resolveHandle("followupd3a5elemtype");

		/** Gets the "bcr_followup_barcode" element */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

		/**
		 * Sets the "bcr_followup_barcode" element
		 */
		void setBcrFollowupBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

		/**
		 * Appends and returns a new empty "bcr_followup_barcode" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

		/** Gets the "bcr_followup_uuid" element */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

		/**
		 * Sets the "bcr_followup_uuid" element
		 */
		void setBcrFollowupUuid(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

		/**
		 * Appends and returns a new empty "bcr_followup_uuid" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

		/** Gets the "lost_follow_up" element */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp getLostFollowUp();

		/**
		 * Sets the "lost_follow_up" element
		 */
		void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp lostFollowUp);

		/**
		 * Appends and returns a new empty "lost_follow_up" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

		/** Gets the "radiation_therapy" element */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

		/**
		 * Sets the "radiation_therapy" element
		 */
		void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy radiationTherapy);

		/**
		 * Appends and returns a new empty "radiation_therapy" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

		/** Gets the "postoperative_rx_tx" element */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

		/**
		 * True if has "postoperative_rx_tx" element and it is nil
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

		/** Gets the "person_neoplasm_cancer_status" element */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

		/**
		 * True if has "person_neoplasm_cancer_status" element and it is nil
		 */
		boolean isNilPersonNeoplasmCancerStatus();

		/**
		 * Sets the "person_neoplasm_cancer_status" element
		 */
		void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

		/**
		 * Appends and returns a new empty "person_neoplasm_cancer_status"
		 * element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

		/**
		 * Nils the "person_neoplasm_cancer_status" element
		 */
		void setNilPersonNeoplasmCancerStatus();

		/** Gets the "vital_status" element */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus getVitalStatus();

		/**
		 * Sets the "vital_status" element
		 */
		void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus vitalStatus);

		/**
		 * Appends and returns a new empty "vital_status" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus addNewVitalStatus();

		/** Gets the "day_of_last_followup" element */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

		/**
		 * True if has "day_of_last_followup" element and it is nil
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

		/** Gets the "month_of_last_followup" element */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

		/**
		 * True if has "month_of_last_followup" element and it is nil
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

		/** Gets the "year_of_last_followup" element */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

		/**
		 * True if has "year_of_last_followup" element and it is nil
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

		/** Gets the "days_to_last_followup" element */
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

		/** Gets the "day_of_last_known_alive" element */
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

		/** Gets the "month_of_last_known_alive" element */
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

		/** Gets the "year_of_last_known_alive" element */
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

		/** Gets the "days_to_last_known_alive" element */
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

		/** Gets the "day_of_death" element */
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

		/** Gets the "month_of_death" element */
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

		/** Gets the "year_of_death" element */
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

		/** Gets the "days_to_death" element */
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

		/** Gets the "patient_death_reason" element */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();

		/**
		 * Sets the "patient_death_reason" element
		 */
		void setPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason patientDeathReason);

		/**
		 * Appends and returns a new empty "patient_death_reason" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();

		/** Gets the "death_cause_text" element */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText getDeathCauseText();

		/**
		 * True if has "death_cause_text" element and it is nil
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

		/** Gets the "primary_therapy_outcome_success" element */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

		/**
		 * True if has "primary_therapy_outcome_success" element and it is nil
		 */
		boolean isNilPrimaryTherapyOutcomeSuccess();

		/**
		 * Sets the "primary_therapy_outcome_success" element
		 */
		void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

		/**
		 * Appends and returns a new empty
		 * "primary_therapy_outcome_success" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

		/**
		 * Nils the "primary_therapy_outcome_success" element
		 */
		void setNilPrimaryTherapyOutcomeSuccess();

		/** Gets the "new_tumor_events" element */
		nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

		/**
		 * Sets the "new_tumor_events" element
		 */
		void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);

		/**
		 * Appends and returns a new empty "new_tumor_events" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

		/** Gets the "day_of_form_completion" element */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

		/**
		 * True if has "day_of_form_completion" element and it is nil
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

		/** Gets the "month_of_form_completion" element */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

		/**
		 * True if has "month_of_form_completion" element and it is nil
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

		/** Gets the "year_of_form_completion" element */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

		/**
		 * True if has "year_of_form_completion" element and it is nil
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

		/** Gets the "days_to_form_completion" element */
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

		/** Gets the "version" attribute */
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

		/** Gets the "sequence" attribute */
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
		 * Creates follow-up elements that are not attached to any document. Use addNewFollowUp
		 * instead when the element has to sit under a document root.
		 */
		public static final class Factory {
			/**
			 * Uses the context type loader, so the thread's context class loader has to be able to
			 * reach the compiled schema.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.FollowUp newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.FollowUp.type, null);
			}

			/**
			 * The options are passed straight to the type loader. A null value behaves like the
			 * no-argument overload.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.FollowUp newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.FollowUp.type, options);
			}

			/**
			 * Private so that the class only serves as a holder for its static creators.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry point for creating and parsing whole follow-up documents. Every method passes this
	 * interface's type, so the parsed result is typed as this document and the cast cannot fail on
	 * the object returned.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no root element; call addNewFollowUp before any child
		 * element is set.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, null);
		}

		/**
		 * The options are passed through to the type loader unchanged, with null treated the same
		 * as no options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, options);
		}

		/** @param xmlAsString
		                    the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the text is not well-formed XML or cannot be read as this
			// document type.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, null);
		}

		/** @param xmlAsString
		                    the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the string overload, with caller options such as the character encoding or
			// error listener.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, options);
		}

		/** @param file
		                    the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file; an IOException is raised when the file cannot be read.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, null);
		}

		/** @param file
		                    the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options control how the file is loaded, for example its character encoding.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file,
					nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, options);
		}

		/** @param u
		                    the URL from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL; network or access failures surface as IOException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u,
					nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, null);
		}

		/** @param u
		                    the URL from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL overload, with caller-supplied load options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u,
					nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, options);
		}

		/** @param is
		                    the InputSteam from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read to the end and is left for the caller to close.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is,
					nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, null);
		}

		/** @param is
		                    the InputSteam from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the stream overload, with caller-supplied load options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is,
					nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, options);
		}

		/** @param r
		                    the Reader from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters come already decoded, so any encoding declared in the XML does not change
			// how the text is read.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r,
					nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, null);
		}

		/** @param r
		                    the Reader from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the reader overload, with caller-supplied load options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r,
					nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, options);
		}

		/** @param sr
		                    the XMLStreamReader from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from the reader's current position.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr,
					nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, null);
		}

		/** @param sr
		                    the XMLStreamReader from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader overload, with caller-supplied load options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr,
					nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, options);
		}

		/** @param node
		                    the Node from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed view from an existing DOM node.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node,
					nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, null);
		}

		/** @param node
		                    the Node from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the Node overload, with caller-supplied load options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node,
					nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, options);
		}

		/**
		 * @param xis
		                   the XMLInputStream from which to load an xml document
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XMLInputStream API of the library; it can also throw
			// XMLStreamException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis,
					nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, null);
		}

		/**
		 * @param xis
		                   the XMLInputStream from which to load an xml document
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream overload, with caller-supplied load options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis,
					nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// With no options given, the library's default validation behaviour applies.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, null);
		}

		/**
		 * Same as the validating overload above, with options such as an error listener.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options go to the type loader together with this document's type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.type, options);
		}

		/**
		 * Private so that the class only serves as a holder for its static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
