package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument;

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

public interface FollowUpDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialised: the compiled type system is looked up
	 * through the class loader that loaded this interface, and the handle names the document type
	 * inside it. If the schema resources are not on that loader's path, class initialisation fails
	 * and every use of this interface fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLiterals.followUpDocumentClass == null
							? (ClassLiterals.followUpDocumentClass = ClassLiterals
									.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero_2_7_14.FollowUpDocument"))
							: ClassLiterals.followUpDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("followupf58ddoctype");

	/** Gets the "follow_up" element */
	public FollowUp getFollowUp();

	/** Sets the "follow_up" element */
	public void setFollowUp(FollowUp followUp);

	/** Appends and returns a new empty "follow_up" element */
	public FollowUp addNewFollowUp();

	/**
	 * An XML follow_up element.
	 *
	 *         This is a complex type.
	 */
	public static interface FollowUp extends XmlObject {
		/**
		 * Same lookup as the document type, but resolves the element type for follow_up; it must
		 * come from the same type system so that instances of the document and its content agree
		 * on schema identity.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.followUpClass == null
								? (ClassLiterals.followUpClass = ClassLiterals
										.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero_2_7_14.FollowUpDocument$FollowUp"))
								: ClassLiterals.followUpClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("followupd118elemtype");

		/** Gets the "bcr_followup_barcode" element */
		public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

		/** Sets the "bcr_followup_barcode" element */
		public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

		/** Appends and returns a new empty "bcr_followup_barcode" element */
		public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

		/** Gets the "bcr_followup_uuid" element */
		public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

		/** Sets the "bcr_followup_uuid" element */
		public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

		/** Appends and returns a new empty "bcr_followup_uuid" element */
		public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

		/** Gets the "lost_follow_up" element */
		public LostFollowUpDocument.LostFollowUp getLostFollowUp();

		/** Sets the "lost_follow_up" element */
		public void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp);

		/** Appends and returns a new empty "lost_follow_up" element */
		public LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

		/** Gets the "radiation_therapy" element */
		public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

		/** Sets the "radiation_therapy" element */
		public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

		/** Appends and returns a new empty "radiation_therapy" element */
		public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

		/** Gets the "postoperative_rx_tx" element */
		public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

		/** True if has nil "postoperative_rx_tx" element */
		public boolean isNilPostoperativeRxTx();

		/** Sets the "postoperative_rx_tx" element */
		public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

		/** Appends and returns a new empty "postoperative_rx_tx" element */
		public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

		/** Nils the "postoperative_rx_tx" element */
		public void setNilPostoperativeRxTx();

		/** Gets the "person_neoplasm_cancer_status" element */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

		/** True if has nil "person_neoplasm_cancer_status" element */
		public boolean isNilPersonNeoplasmCancerStatus();

		/** Sets the "person_neoplasm_cancer_status" element */
		public void setPersonNeoplasmCancerStatus(
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

		/** Appends and returns a new empty "person_neoplasm_cancer_status" element */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

		/** Nils the "person_neoplasm_cancer_status" element */
		public void setNilPersonNeoplasmCancerStatus();

		/** Gets the "vital_status" element */
		public VitalStatusDocument.VitalStatus getVitalStatus();

		/** Sets the "vital_status" element */
		public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

		/** Appends and returns a new empty "vital_status" element */
		public VitalStatusDocument.VitalStatus addNewVitalStatus();

		/** Gets the "day_of_last_followup" element */
		public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

		/** True if has nil "day_of_last_followup" element */
		public boolean isNilDayOfLastFollowup();

		/** True if has "day_of_last_followup" element */
		public boolean isSetDayOfLastFollowup();

		/** Sets the "day_of_last_followup" element */
		public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

		/** Appends and returns a new empty "day_of_last_followup" element */
		public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

		/** Nils the "day_of_last_followup" element */
		public void setNilDayOfLastFollowup();

		/** Unsets the "day_of_last_followup" element */
		public void unsetDayOfLastFollowup();

		/** Gets the "month_of_last_followup" element */
		public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

		/** True if has nil "month_of_last_followup" element */
		public boolean isNilMonthOfLastFollowup();

		/** True if has "month_of_last_followup" element */
		public boolean isSetMonthOfLastFollowup();

		/** Sets the "month_of_last_followup" element */
		public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

		/** Appends and returns a new empty "month_of_last_followup" element */
		public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

		/** Nils the "month_of_last_followup" element */
		public void setNilMonthOfLastFollowup();

		/** Unsets the "month_of_last_followup" element */
		public void unsetMonthOfLastFollowup();

		/** Gets the "year_of_last_followup" element */
		public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

		/** True if has nil "year_of_last_followup" element */
		public boolean isNilYearOfLastFollowup();

		/** True if has "year_of_last_followup" element */
		public boolean isSetYearOfLastFollowup();

		/** Sets the "year_of_last_followup" element */
		public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

		/** Appends and returns a new empty "year_of_last_followup" element */
		public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

		/** Nils the "year_of_last_followup" element */
		public void setNilYearOfLastFollowup();

		/** Unsets the "year_of_last_followup" element */
		public void unsetYearOfLastFollowup();

		/** Gets the "days_to_last_followup" element */
		public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

		/** True if has "days_to_last_followup" element */
		public boolean isSetDaysToLastFollowup();

		/** Sets the "days_to_last_followup" element */
		public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

		/** Appends and returns a new empty "days_to_last_followup" element */
		public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

		/** Unsets the "days_to_last_followup" element */
		public void unsetDaysToLastFollowup();

		/** Gets the "day_of_last_known_alive" element */
		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();

		/** True if has "day_of_last_known_alive" element */
		public boolean isSetDayOfLastKnownAlive();

		/** Sets the "day_of_last_known_alive" element */
		public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);

		/** Appends and returns a new empty "day_of_last_known_alive" element */
		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();

		/** Unsets the "day_of_last_known_alive" element */
		public void unsetDayOfLastKnownAlive();

		/** Gets the "month_of_last_known_alive" element */
		public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();

		/** True if has "month_of_last_known_alive" element */
		public boolean isSetMonthOfLastKnownAlive();

		/** Sets the "month_of_last_known_alive" element */
		public void setMonthOfLastKnownAlive(
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);

		/** Appends and returns a new empty "month_of_last_known_alive" element */
		public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();

		/** Unsets the "month_of_last_known_alive" element */
		public void unsetMonthOfLastKnownAlive();

		/** Gets the "year_of_last_known_alive" element */
		public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();

		/** True if has "year_of_last_known_alive" element */
		public boolean isSetYearOfLastKnownAlive();

		/** Sets the "year_of_last_known_alive" element */
		public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);

		/** Appends and returns a new empty "year_of_last_known_alive" element */
		public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();

		/** Unsets the "year_of_last_known_alive" element */
		public void unsetYearOfLastKnownAlive();

		/** Gets the "days_to_last_known_alive" element */
		public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();

		/** True if has "days_to_last_known_alive" element */
		public boolean isSetDaysToLastKnownAlive();

		/** Sets the "days_to_last_known_alive" element */
		public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);

		/** Appends and returns a new empty "days_to_last_known_alive" element */
		public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();

		/** Unsets the "days_to_last_known_alive" element */
		public void unsetDaysToLastKnownAlive();

		/** Gets the "day_of_death" element */
		public DayOfDeathDocument.DayOfDeath getDayOfDeath();

		/** True if has "day_of_death" element */
		public boolean isSetDayOfDeath();

		/** Sets the "day_of_death" element */
		public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);

		/** Appends and returns a new empty "day_of_death" element */
		public DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

		/** Unsets the "day_of_death" element */
		public void unsetDayOfDeath();

		/** Gets the "month_of_death" element */
		public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

		/** True if has "month_of_death" element */
		public boolean isSetMonthOfDeath();

		/** Sets the "month_of_death" element */
		public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

		/** Appends and returns a new empty "month_of_death" element */
		public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

		/** Unsets the "month_of_death" element */
		public void unsetMonthOfDeath();

		/** Gets the "year_of_death" element */
		public YearOfDeathDocument.YearOfDeath getYearOfDeath();

		/** True if has "year_of_death" element */
		public boolean isSetYearOfDeath();

		/** Sets the "year_of_death" element */
		public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);

		/** Appends and returns a new empty "year_of_death" element */
		public YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

		/** Unsets the "year_of_death" element */
		public void unsetYearOfDeath();

		/** Gets the "days_to_death" element */
		public DaysToDeathDocument.DaysToDeath getDaysToDeath();

		/** True if has "days_to_death" element */
		public boolean isSetDaysToDeath();

		/** Sets the "days_to_death" element */
		public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

		/** Appends and returns a new empty "days_to_death" element */
		public DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

		/** Unsets the "days_to_death" element */
		public void unsetDaysToDeath();

		/** Gets the "patient_death_reason" element */
		public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();

		/** Sets the "patient_death_reason" element */
		public void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason);

		/** Appends and returns a new empty "patient_death_reason" element */
		public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();

		/** Gets the "death_cause_text" element */
		public DeathCauseTextDocument.DeathCauseText getDeathCauseText();

		/** True if has nil "death_cause_text" element */
		public boolean isNilDeathCauseText();

		/** Sets the "death_cause_text" element */
		public void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText);

		/** Appends and returns a new empty "death_cause_text" element */
		public DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();

		/** Nils the "death_cause_text" element */
		public void setNilDeathCauseText();

		/** Gets the "primary_therapy_outcome_success" element */
		public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

		/** True if has nil "primary_therapy_outcome_success" element */
		public boolean isNilPrimaryTherapyOutcomeSuccess();

		/** Sets the "primary_therapy_outcome_success" element */
		public void setPrimaryTherapyOutcomeSuccess(
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

		/** Appends and returns a new empty "primary_therapy_outcome_success" element */
		public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

		/** Nils the "primary_therapy_outcome_success" element */
		public void setNilPrimaryTherapyOutcomeSuccess();

		/** Gets the "new_tumor_events" element */
		public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

		/** Sets the "new_tumor_events" element */
		public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

		/** Appends and returns a new empty "new_tumor_events" element */
		public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

		/** Gets the "day_of_form_completion" element */
		public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

		/** True if has nil "day_of_form_completion" element */
		public boolean isNilDayOfFormCompletion();

		/** True if has "day_of_form_completion" element */
		public boolean isSetDayOfFormCompletion();

		/** Sets the "day_of_form_completion" element */
		public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

		/** Appends and returns a new empty "day_of_form_completion" element */
		public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

		/** Nils the "day_of_form_completion" element */
		public void setNilDayOfFormCompletion();

		/** Unsets the "day_of_form_completion" element */
		public void unsetDayOfFormCompletion();

		/** Gets the "month_of_form_completion" element */
		public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

		/** True if has nil "month_of_form_completion" element */
		public boolean isNilMonthOfFormCompletion();

		/** True if has "month_of_form_completion" element */
		public boolean isSetMonthOfFormCompletion();

		/** Sets the "month_of_form_completion" element */
		public void setMonthOfFormCompletion(
				MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

		/** Appends and returns a new empty "month_of_form_completion" element */
		public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

		/** Nils the "month_of_form_completion" element */
		public void setNilMonthOfFormCompletion();

		/** Unsets the "month_of_form_completion" element */
		public void unsetMonthOfFormCompletion();

		/** Gets the "year_of_form_completion" element */
		public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

		/** True if has nil "year_of_form_completion" element */
		public boolean isNilYearOfFormCompletion();

		/** True if has "year_of_form_completion" element */
		public boolean isSetYearOfFormCompletion();

		/** Sets the "year_of_form_completion" element */
		public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

		/** Appends and returns a new empty "year_of_form_completion" element */
		public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

		/** Nils the "year_of_form_completion" element */
		public void setNilYearOfFormCompletion();

		/** Unsets the "year_of_form_completion" element */
		public void unsetYearOfFormCompletion();

		/** Gets the "days_to_form_completion" element */
		public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

		/** True if has "days_to_form_completion" element */
		public boolean isSetDaysToFormCompletion();

		/** Sets the "days_to_form_completion" element */
		public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

		/** Appends and returns a new empty "days_to_form_completion" element */
		public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

		/** Unsets the "days_to_form_completion" element */
		public void unsetDaysToFormCompletion();

		/** Gets the "version" attribute */
		public String getVersion();

		/** Gets (as xml) the "version" attribute */
		public XmlString xgetVersion();

		/** True if has "version" attribute */
		public boolean isSetVersion();

		/** Sets the "version" attribute */
		public void setVersion(String version);

		/** Sets (as xml) the "version" attribute */
		public void xsetVersion(XmlString version);

		/** Unsets the "version" attribute */
		public void unsetVersion();

		/** Gets the "sequence" attribute */
		public BigInteger getSequence();

		/** Gets (as xml) the "sequence" attribute */
		public XmlInteger xgetSequence();

		/** True if has "sequence" attribute */
		public boolean isSetSequence();

		/** Sets the "sequence" attribute */
		public void setSequence(BigInteger sequence);

		/** Sets (as xml) the "sequence" attribute */
		public void xsetSequence(XmlInteger sequence);

		/** Unsets the "sequence" attribute */
		public void unsetSequence();

		/** A factory class with static methods for creating instances of this type. */
		public static final class Factory {
			/**
			 * Creates an empty follow_up fragment not attached to any document; the context type
			 * loader of the current thread is used, so the result depends on which loader is
			 * current at call time.
			 */
			public static FollowUp newInstance() {
				return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, null);
			}

			/**
			 * As the no-argument form, but the options are passed through to XMLBeans, which may
			 * be null.
			 */
			public static FollowUp newInstance(XmlOptions options) {
				return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, options);
			}

			/**
			 * Private so the factory stays a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** A factory class with static methods for creating instances of this type. */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with no follow_up element yet; callers normally
		 * follow with addNewFollowUp before filling fields.
		 */
		public static FollowUpDocument newInstance() {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
		}

		/**
		 * As the no-argument form with options passed through; null options behave like the
		 * no-argument form.
		 */
		public static FollowUpDocument newInstance(XmlOptions options) {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
		}

		/**
		 * Parses the whole string against this document type; malformed XML or a root that does
		 * not match raises XmlException. The returned object is cast, so the loader must map the
		 * type to this interface.
		 */
		public static FollowUpDocument parse(String xmlAsString) throws XmlException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type,
					null);
		}

		/**
		 * Same parse with options, for instance to change validation or namespace handling during
		 * load.
		 */
		public static FollowUpDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type,
					options);
		}

		/**
		 * Reads and parses the file; IOException covers read failures, XmlException covers content
		 * that is not a matching document.
		 */
		public static FollowUpDocument parse(File file) throws XmlException, IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
		}

		/**
		 * File parse with options passed through to XMLBeans.
		 */
		public static FollowUpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
		}

		/**
		 * Opens the URL and parses its content; network or access errors surface as IOException.
		 */
		public static FollowUpDocument parse(URL u) throws XmlException, IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, null);
		}

		/**
		 * URL parse with options passed through to XMLBeans.
		 */
		public static FollowUpDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, options);
		}

		/**
		 * Parses from the stream; the stream is read by XMLBeans and this method does not close it
		 * itself.
		 */
		public static FollowUpDocument parse(InputStream is) throws XmlException, IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, null);
		}

		/**
		 * Stream parse with options passed through to XMLBeans.
		 */
		public static FollowUpDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, options);
		}

		/**
		 * Parses character data from the reader, so the encoding is already decided by whoever
		 * built the reader.
		 */
		public static FollowUpDocument parse(Reader r) throws XmlException, IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, null);
		}

		/**
		 * Reader parse with options passed through to XMLBeans.
		 */
		public static FollowUpDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans event stream type; stream errors surface as XMLStreamException.
		 */
		public static FollowUpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, null);
		}

		/**
		 * Event-stream parse with options passed through to XMLBeans.
		 */
		public static FollowUpDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this document type as they are read,
		 * rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, null);
		}

		/**
		 * Validating wrapper with options passed through to XMLBeans.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, options);
		}

		/**
		 * Parses from a standard StAX reader, consuming events from its current position.
		 */
		public static FollowUpDocument parse(XMLStreamReader xsr) throws XmlException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xsr, FollowUpDocument.type, null);
		}

		/**
		 * StAX parse with options passed through to XMLBeans.
		 */
		public static FollowUpDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xsr, FollowUpDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node; the node must hold content matching this
		 * type or XmlException is raised.
		 */
		public static FollowUpDocument parse(Node node) throws XmlException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
		}

		/**
		 * DOM parse with options passed through to XMLBeans.
		 */
		public static FollowUpDocument parse(Node node, XmlOptions options) throws XmlException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
		}

		/**
		 * Private so the factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
