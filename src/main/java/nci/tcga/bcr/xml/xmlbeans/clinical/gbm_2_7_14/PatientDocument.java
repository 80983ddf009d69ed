package nci.tcga.bcr.xml.xmlbeans.clinical.gbm_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Instances are created via the static factory methods ({@link Factory#newInstance()}
 * or {@link Factory#parse(java.lang.String)}).
 */
public interface PatientDocument extends XmlObject {
	/**
	 * The schema type is looked up through the class loader of this interface, so the compiled
	 * type system must sit beside the generated classes on the same loader. The class object is
	 * cached in ClassHelper on first use; two threads racing here both resolve the same class, so
	 * the unsynchronized check only costs a repeated lookup. The handle string must match the name
	 * inside the compiled type system, or resolveHandle returns no type and every factory call
	 * below fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.patientDocumentClass == null
			? ClassHelper.patientDocumentClass = ClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.gbm_2_7_14.PatientDocument")
			: ClassHelper.patientDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient29fadoctype");

	/**
	 * Used to get the value of the xml element "patient"
	 */
	Patient getPatient();

	/**
	 * Used to set xml element "patient"
	 */
	void setPatient(Patient patient);

	/**
	 * Used to create a new instance of the xml element "patient"
	 */
	Patient addNewPatient();

	/**
	 * An XML patient.
	 * This is an element type.
	 */
	public interface Patient extends XmlObject {
		/**
		 * Same lookup as the document type, but it resolves the element type of the nested
		 * Patient, using its binary name with a dollar sign for the inner interface. The type
		 * system name must stay identical to the one used for the document type, since both
		 * handles live in the same compiled system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.patientClass == null
				? ClassHelper.patientClass = ClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.gbm_2_7_14.PatientDocument$Patient")
				: ClassHelper.patientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient66e9elemtype");

		/**
		 * Used to get the value of the xml element "additional_studies"
		 */
		AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

		/**
		 * True if has xml element "additional_studies"
		 */
		boolean isSetAdditionalStudies();

		/**
		 * Used to set xml element "additional_studies"
		 */
		void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

		/**
		 * Used to create a new instance of the xml element "additional_studies"
		 */
		AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

		/**
		 * Unsets the xml element "additional_studies"
		 */
		void unsetAdditionalStudies();

		/**
		 * Used to get the value of the xml element "tumor_tissue_site"
		 */
		TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

		/**
		 * Used to set xml element "tumor_tissue_site"
		 */
		void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

		/**
		 * Used to create a new instance of the xml element "tumor_tissue_site"
		 */
		TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

		/**
		 * Used to get the value of the xml element "histological_type"
		 */
		HistologicalTypeDocument.HistologicalType getHistologicalType();

		/**
		 * True if has xml element "histological_type" set to nil.
		 */
		boolean isNilHistologicalType();

		/**
		 * Used to set xml element "histological_type"
		 */
		void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);

		/**
		 * Used to create a new instance of the xml element "histological_type"
		 */
		HistologicalTypeDocument.HistologicalType addNewHistologicalType();

		/**
		 * Sets nil on xml element "histological_type"
		 */
		void setNilHistologicalType();

		/**
		 * Used to get the value of the xml element "prior_glioma"
		 */
		PriorGliomaDocument.PriorGlioma getPriorGlioma();

		/**
		 * True if has xml element "prior_glioma" set to nil.
		 */
		boolean isNilPriorGlioma();

		/**
		 * Used to set xml element "prior_glioma"
		 */
		void setPriorGlioma(PriorGliomaDocument.PriorGlioma priorGlioma);

		/**
		 * Used to create a new instance of the xml element "prior_glioma"
		 */
		PriorGliomaDocument.PriorGlioma addNewPriorGlioma();

		/**
		 * Sets nil on xml element "prior_glioma"
		 */
		void setNilPriorGlioma();

		/**
		 * Used to get the value of the xml element "gender"
		 */
		GenderDocument.Gender getGender();

		/**
		 * Used to set xml element "gender"
		 */
		void setGender(GenderDocument.Gender gender);

		/**
		 * Used to create a new instance of the xml element "gender"
		 */
		GenderDocument.Gender addNewGender();

		/**
		 * Used to get the value of the xml element "vital_status"
		 */
		VitalStatusDocument.VitalStatus getVitalStatus();

		/**
		 * Used to set xml element "vital_status"
		 */
		void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

		/**
		 * Used to create a new instance of the xml element "vital_status"
		 */
		VitalStatusDocument.VitalStatus addNewVitalStatus();

		/**
		 * Used to get the value of the xml element "day_of_birth"
		 */
		DayOfBirthDocument.DayOfBirth getDayOfBirth();

		/**
		 * True if has xml element "day_of_birth"
		 */
		boolean isSetDayOfBirth();

		/**
		 * Used to set xml element "day_of_birth"
		 */
		void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);

		/**
		 * Used to create a new instance of the xml element "day_of_birth"
		 */
		DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

		/**
		 * Unsets the xml element "day_of_birth"
		 */
		void unsetDayOfBirth();

		/**
		 * Used to get the value of the xml element "month_of_birth"
		 */
		MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

		/**
		 * True if has xml element "month_of_birth"
		 */
		boolean isSetMonthOfBirth();

		/**
		 * Used to set xml element "month_of_birth"
		 */
		void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth);

		/**
		 * Used to create a new instance of the xml element "month_of_birth"
		 */
		MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

		/**
		 * Unsets the xml element "month_of_birth"
		 */
		void unsetMonthOfBirth();

		/**
		 * Used to get the value of the xml element "year_of_birth"
		 */
		YearOfBirthDocument.YearOfBirth getYearOfBirth();

		/**
		 * True if has xml element "year_of_birth"
		 */
		boolean isSetYearOfBirth();

		/**
		 * Used to set xml element "year_of_birth"
		 */
		void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth);

		/**
		 * Used to create a new instance of the xml element "year_of_birth"
		 */
		YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

		/**
		 * Unsets the xml element "year_of_birth"
		 */
		void unsetYearOfBirth();

		/**
		 * Used to get the value of the xml element "days_to_birth"
		 */
		DaysToBirthDocument.DaysToBirth getDaysToBirth();

		/**
		 * True if has xml element "days_to_birth"
		 */
		boolean isSetDaysToBirth();

		/**
		 * Used to set xml element "days_to_birth"
		 */
		void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);

		/**
		 * Used to create a new instance of the xml element "days_to_birth"
		 */
		DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

		/**
		 * Unsets the xml element "days_to_birth"
		 */
		void unsetDaysToBirth();

		/**
		 * Used to get the value of the xml element "day_of_death"
		 */
		DayOfDeathDocument.DayOfDeath getDayOfDeath();

		/**
		 * True if has xml element "day_of_death"
		 */
		boolean isSetDayOfDeath();

		/**
		 * Used to set xml element "day_of_death"
		 */
		void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);

		/**
		 * Used to create a new instance of the xml element "day_of_death"
		 */
		DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

		/**
		 * Unsets the xml element "day_of_death"
		 */
		void unsetDayOfDeath();

		/**
		 * Used to get the value of the xml element "month_of_death"
		 */
		MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

		/**
		 * True if has xml element "month_of_death"
		 */
		boolean isSetMonthOfDeath();

		/**
		 * Used to set xml element "month_of_death"
		 */
		void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

		/**
		 * Used to create a new instance of the xml element "month_of_death"
		 */
		MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

		/**
		 * Unsets the xml element "month_of_death"
		 */
		void unsetMonthOfDeath();

		/**
		 * Used to get the value of the xml element "year_of_death"
		 */
		YearOfDeathDocument.YearOfDeath getYearOfDeath();

		/**
		 * True if has xml element "year_of_death"
		 */
		boolean isSetYearOfDeath();

		/**
		 * Used to set xml element "year_of_death"
		 */
		void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);

		/**
		 * Used to create a new instance of the xml element "year_of_death"
		 */
		YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

		/**
		 * Unsets the xml element "year_of_death"
		 */
		void unsetYearOfDeath();

		/**
		 * Used to get the value of the xml element "days_to_death"
		 */
		DaysToDeathDocument.DaysToDeath getDaysToDeath();

		/**
		 * True if has xml element "days_to_death"
		 */
		boolean isSetDaysToDeath();

		/**
		 * Used to set xml element "days_to_death"
		 */
		void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

		/**
		 * Used to create a new instance of the xml element "days_to_death"
		 */
		DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

		/**
		 * Unsets the xml element "days_to_death"
		 */
		void unsetDaysToDeath();

		/**
		 * Used to get the value of the xml element "day_of_last_followup"
		 */
		DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

		/**
		 * True if has xml element "day_of_last_followup" set to nil.
		 */
		boolean isNilDayOfLastFollowup();

		/**
		 * True if has xml element "day_of_last_followup"
		 */
		boolean isSetDayOfLastFollowup();

		/**
		 * Used to set xml element "day_of_last_followup"
		 */
		void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

		/**
		 * Used to create a new instance of the xml element "day_of_last_followup"
		 */
		DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

		/**
		 * Sets nil on xml element "day_of_last_followup"
		 */
		void setNilDayOfLastFollowup();

		/**
		 * Unsets the xml element "day_of_last_followup"
		 */
		void unsetDayOfLastFollowup();

		/**
		 * Used to get the value of the xml element "month_of_last_followup"
		 */
		MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

		/**
		 * True if has xml element "month_of_last_followup" set to nil.
		 */
		boolean isNilMonthOfLastFollowup();

		/**
		 * True if has xml element "month_of_last_followup"
		 */
		boolean isSetMonthOfLastFollowup();

		/**
		 * Used to set xml element "month_of_last_followup"
		 */
		void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

		/**
		 * Used to create a new instance of the xml element "month_of_last_followup"
		 */
		MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

		/**
		 * Sets nil on xml element "month_of_last_followup"
		 */
		void setNilMonthOfLastFollowup();

		/**
		 * Unsets the xml element "month_of_last_followup"
		 */
		void unsetMonthOfLastFollowup();

		/**
		 * Used to get the value of the xml element "year_of_last_followup"
		 */
		YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

		/**
		 * True if has xml element "year_of_last_followup" set to nil.
		 */
		boolean isNilYearOfLastFollowup();

		/**
		 * True if has xml element "year_of_last_followup"
		 */
		boolean isSetYearOfLastFollowup();

		/**
		 * Used to set xml element "year_of_last_followup"
		 */
		void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

		/**
		 * Used to create a new instance of the xml element "year_of_last_followup"
		 */
		YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

		/**
		 * Sets nil on xml element "year_of_last_followup"
		 */
		void setNilYearOfLastFollowup();

		/**
		 * Unsets the xml element "year_of_last_followup"
		 */
		void unsetYearOfLastFollowup();

		/**
		 * Used to get the value of the xml element "days_to_last_followup"
		 */
		DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

		/**
		 * True if has xml element "days_to_last_followup"
		 */
		boolean isSetDaysToLastFollowup();

		/**
		 * Used to set xml element "days_to_last_followup"
		 */
		void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

		/**
		 * Used to create a new instance of the xml element "days_to_last_followup"
		 */
		DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

		/**
		 * Unsets the xml element "days_to_last_followup"
		 */
		void unsetDaysToLastFollowup();

		/**
		 * Used to get the value of the xml element "race_list"
		 */
		RaceListDocument.RaceList getRaceList();

		/**
		 * Used to set xml element "race_list"
		 */
		void setRaceList(RaceListDocument.RaceList raceList);

		/**
		 * Used to create a new instance of the xml element "race_list"
		 */
		RaceListDocument.RaceList addNewRaceList();

		/**
		 * Used to get the value of the xml element "bcr_patient_barcode"
		 */
		BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

		/**
		 * Used to set xml element "bcr_patient_barcode"
		 */
		void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

		/**
		 * Used to create a new instance of the xml element "bcr_patient_barcode"
		 */
		BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

		/**
		 * Used to get the value of the xml element "tissue_source_site"
		 */
		TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

		/**
		 * Used to set xml element "tissue_source_site"
		 */
		void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

		/**
		 * Used to create a new instance of the xml element "tissue_source_site"
		 */
		TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

		/**
		 * Used to get the value of the xml element "patient_id"
		 */
		PatientIdDocument.PatientId getPatientId();

		/**
		 * Used to set xml element "patient_id"
		 */
		void setPatientId(PatientIdDocument.PatientId patientId);

		/**
		 * Used to create a new instance of the xml element "patient_id"
		 */
		PatientIdDocument.PatientId addNewPatientId();

		/**
		 * Used to get the value of the xml element "bcr_patient_uuid"
		 */
		BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

		/**
		 * Used to set xml element "bcr_patient_uuid"
		 */
		void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

		/**
		 * Used to create a new instance of the xml element "bcr_patient_uuid"
		 */
		BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

		/**
		 * Used to get the value of the xml element "informed_consent_verified"
		 */
		InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

		/**
		 * Used to set xml element "informed_consent_verified"
		 */
		void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

		/**
		 * Used to create a new instance of the xml element "informed_consent_verified"
		 */
		InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

		/**
		 * Used to get the value of the xml element "icd_o_3_site"
		 */
		IcdO3SiteDocument.IcdO3Site getIcdO3Site();

		/**
		 * True if has xml element "icd_o_3_site" set to nil.
		 */
		boolean isNilIcdO3Site();

		/**
		 * Used to set xml element "icd_o_3_site"
		 */
		void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);

		/**
		 * Used to create a new instance of the xml element "icd_o_3_site"
		 */
		IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

		/**
		 * Sets nil on xml element "icd_o_3_site"
		 */
		void setNilIcdO3Site();

		/**
		 * Used to get the value of the xml element "icd_o_3_histology"
		 */
		IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

		/**
		 * True if has xml element "icd_o_3_histology" set to nil.
		 */
		boolean isNilIcdO3Histology();

		/**
		 * Used to set xml element "icd_o_3_histology"
		 */
		void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

		/**
		 * Used to create a new instance of the xml element "icd_o_3_histology"
		 */
		IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

		/**
		 * Sets nil on xml element "icd_o_3_histology"
		 */
		void setNilIcdO3Histology();

		/**
		 * Used to get the value of the xml element "icd_10"
		 */
		Icd10Document.Icd10 getIcd10();

		/**
		 * True if has xml element "icd_10" set to nil.
		 */
		boolean isNilIcd10();

		/**
		 * Used to set xml element "icd_10"
		 */
		void setIcd10(Icd10Document.Icd10 icd10);

		/**
		 * Used to create a new instance of the xml element "icd_10"
		 */
		Icd10Document.Icd10 addNewIcd10();

		/**
		 * Sets nil on xml element "icd_10"
		 */
		void setNilIcd10();

		/**
		 * Used to get the value of the xml element "tissue_prospective_collection_indicator"
		 */
		TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

		/**
		 * True if has xml element "tissue_prospective_collection_indicator" set to nil.
		 */
		boolean isNilTissueProspectiveCollectionIndicator();

		/**
		 * True if has xml element "tissue_prospective_collection_indicator"
		 */
		boolean isSetTissueProspectiveCollectionIndicator();

		/**
		 * Used to set xml element "tissue_prospective_collection_indicator"
		 */
		void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

		/**
		 * Used to create a new instance of the xml element "tissue_prospective_collection_indicator"
		 */
		TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

		/**
		 * Sets nil on xml element "tissue_prospective_collection_indicator"
		 */
		void setNilTissueProspectiveCollectionIndicator();

		/**
		 * Unsets the xml element "tissue_prospective_collection_indicator"
		 */
		void unsetTissueProspectiveCollectionIndicator();

		/**
		 * Used to get the value of the xml element "tissue_retrospective_collection_indicator"
		 */
		TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

		/**
		 * True if has xml element "tissue_retrospective_collection_indicator" set to nil.
		 */
		boolean isNilTissueRetrospectiveCollectionIndicator();

		/**
		 * True if has xml element "tissue_retrospective_collection_indicator"
		 */
		boolean isSetTissueRetrospectiveCollectionIndicator();

		/**
		 * Used to set xml element "tissue_retrospective_collection_indicator"
		 */
		void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

		/**
		 * Used to create a new instance of the xml element "tissue_retrospective_collection_indicator"
		 */
		TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

		/**
		 * Sets nil on xml element "tissue_retrospective_collection_indicator"
		 */
		void setNilTissueRetrospectiveCollectionIndicator();

		/**
		 * Unsets the xml element "tissue_retrospective_collection_indicator"
		 */
		void unsetTissueRetrospectiveCollectionIndicator();

		/**
		 * Used to get the value of the xml element "day_of_initial_pathologic_diagnosis"
		 */
		DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

		/**
		 * True if has xml element "day_of_initial_pathologic_diagnosis" set to nil.
		 */
		boolean isNilDayOfInitialPathologicDiagnosis();

		/**
		 * True if has xml element "day_of_initial_pathologic_diagnosis"
		 */
		boolean isSetDayOfInitialPathologicDiagnosis();

		/**
		 * Used to set xml element "day_of_initial_pathologic_diagnosis"
		 */
		void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);

		/**
		 * Used to create a new instance of the xml element "day_of_initial_pathologic_diagnosis"
		 */
		DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

		/**
		 * Sets nil on xml element "day_of_initial_pathologic_diagnosis"
		 */
		void setNilDayOfInitialPathologicDiagnosis();

		/**
		 * Unsets the xml element "day_of_initial_pathologic_diagnosis"
		 */
		void unsetDayOfInitialPathologicDiagnosis();

		/**
		 * Used to get the value of the xml element "month_of_initial_pathologic_diagnosis"
		 */
		MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

		/**
		 * True if has xml element "month_of_initial_pathologic_diagnosis" set to nil.
		 */
		boolean isNilMonthOfInitialPathologicDiagnosis();

		/**
		 * True if has xml element "month_of_initial_pathologic_diagnosis"
		 */
		boolean isSetMonthOfInitialPathologicDiagnosis();

		/**
		 * Used to set xml element "month_of_initial_pathologic_diagnosis"
		 */
		void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);

		/**
		 * Used to create a new instance of the xml element "month_of_initial_pathologic_diagnosis"
		 */
		MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

		/**
		 * Sets nil on xml element "month_of_initial_pathologic_diagnosis"
		 */
		void setNilMonthOfInitialPathologicDiagnosis();

		/**
		 * Unsets the xml element "month_of_initial_pathologic_diagnosis"
		 */
		void unsetMonthOfInitialPathologicDiagnosis();

		/**
		 * Used to get the value of the xml element "days_to_initial_pathologic_diagnosis"
		 */
		DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

		/**
		 * True if has xml element "days_to_initial_pathologic_diagnosis"
		 */
		boolean isSetDaysToInitialPathologicDiagnosis();

		/**
		 * Used to set xml element "days_to_initial_pathologic_diagnosis"
		 */
		void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);

		/**
		 * Used to create a new instance of the xml element "days_to_initial_pathologic_diagnosis"
		 */
		DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

		/**
		 * Unsets the xml element "days_to_initial_pathologic_diagnosis"
		 */
		void unsetDaysToInitialPathologicDiagnosis();

		/**
		 * Used to get the value of the xml element "age_at_initial_pathologic_diagnosis"
		 */
		AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

		/**
		 * True if has xml element "age_at_initial_pathologic_diagnosis"
		 */
		boolean isSetAgeAtInitialPathologicDiagnosis();

		/**
		 * Used to set xml element "age_at_initial_pathologic_diagnosis"
		 */
		void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

		/**
		 * Used to create a new instance of the xml element "age_at_initial_pathologic_diagnosis"
		 */
		AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

		/**
		 * Unsets the xml element "age_at_initial_pathologic_diagnosis"
		 */
		void unsetAgeAtInitialPathologicDiagnosis();

		/**
		 * Used to get the value of the xml element "year_of_initial_pathologic_diagnosis"
		 */
		YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

		/**
		 * True if has xml element "year_of_initial_pathologic_diagnosis" set to nil.
		 */
		boolean isNilYearOfInitialPathologicDiagnosis();

		/**
		 * Used to set xml element "year_of_initial_pathologic_diagnosis"
		 */
		void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

		/**
		 * Used to create a new instance of the xml element "year_of_initial_pathologic_diagnosis"
		 */
		YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

		/**
		 * Sets nil on xml element "year_of_initial_pathologic_diagnosis"
		 */
		void setNilYearOfInitialPathologicDiagnosis();

		/**
		 * Used to get the value of the xml element "person_neoplasm_cancer_status"
		 */
		PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

		/**
		 * True if has xml element "person_neoplasm_cancer_status" set to nil.
		 */
		boolean isNilPersonNeoplasmCancerStatus();

		/**
		 * Used to set xml element "person_neoplasm_cancer_status"
		 */
		void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

		/**
		 * Used to create a new instance of the xml element "person_neoplasm_cancer_status"
		 */
		PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

		/**
		 * Sets nil on xml element "person_neoplasm_cancer_status"
		 */
		void setNilPersonNeoplasmCancerStatus();

		/**
		 * Used to get the value of the xml element "day_of_form_completion"
		 */
		DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

		/**
		 * True if has xml element "day_of_form_completion" set to nil.
		 */
		boolean isNilDayOfFormCompletion();

		/**
		 * True if has xml element "day_of_form_completion"
		 */
		boolean isSetDayOfFormCompletion();

		/**
		 * Used to set xml element "day_of_form_completion"
		 */
		void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

		/**
		 * Used to create a new instance of the xml element "day_of_form_completion"
		 */
		DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

		/**
		 * Sets nil on xml element "day_of_form_completion"
		 */
		void setNilDayOfFormCompletion();

		/**
		 * Unsets the xml element "day_of_form_completion"
		 */
		void unsetDayOfFormCompletion();

		/**
		 * Used to get the value of the xml element "month_of_form_completion"
		 */
		MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

		/**
		 * True if has xml element "month_of_form_completion" set to nil.
		 */
		boolean isNilMonthOfFormCompletion();

		/**
		 * True if has xml element "month_of_form_completion"
		 */
		boolean isSetMonthOfFormCompletion();

		/**
		 * Used to set xml element "month_of_form_completion"
		 */
		void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

		/**
		 * Used to create a new instance of the xml element "month_of_form_completion"
		 */
		MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

		/**
		 * Sets nil on xml element "month_of_form_completion"
		 */
		void setNilMonthOfFormCompletion();

		/**
		 * Unsets the xml element "month_of_form_completion"
		 */
		void unsetMonthOfFormCompletion();

		/**
		 * Used to get the value of the xml element "year_of_form_completion"
		 */
		YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

		/**
		 * True if has xml element "year_of_form_completion" set to nil.
		 */
		boolean isNilYearOfFormCompletion();

		/**
		 * True if has xml element "year_of_form_completion"
		 */
		boolean isSetYearOfFormCompletion();

		/**
		 * Used to set xml element "year_of_form_completion"
		 */
		void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

		/**
		 * Used to create a new instance of the xml element "year_of_form_completion"
		 */
		YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

		/**
		 * Sets nil on xml element "year_of_form_completion"
		 */
		void setNilYearOfFormCompletion();

		/**
		 * Unsets the xml element "year_of_form_completion"
		 */
		void unsetYearOfFormCompletion();

		/**
		 * Used to get the value of the xml element "days_to_form_completion"
		 */
		DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

		/**
		 * True if has xml element "days_to_form_completion"
		 */
		boolean isSetDaysToFormCompletion();

		/**
		 * Used to set xml element "days_to_form_completion"
		 */
		void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

		/**
		 * Used to create a new instance of the xml element "days_to_form_completion"
		 */
		DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

		/**
		 * Unsets the xml element "days_to_form_completion"
		 */
		void unsetDaysToFormCompletion();

		/**
		 * Used to get the value of the xml element "ethnicity"
		 */
		EthnicityDocument.Ethnicity getEthnicity();

		/**
		 * True if has xml element "ethnicity" set to nil.
		 */
		boolean isNilEthnicity();

		/**
		 * Used to set xml element "ethnicity"
		 */
		void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

		/**
		 * Used to create a new instance of the xml element "ethnicity"
		 */
		EthnicityDocument.Ethnicity addNewEthnicity();

		/**
		 * Sets nil on xml element "ethnicity"
		 */
		void setNilEthnicity();

		/**
		 * Used to get the value of the xml element "other_dx"
		 */
		OtherDxDocument.OtherDx getOtherDx();

		/**
		 * True if has xml element "other_dx"
		 */
		boolean isSetOtherDx();

		/**
		 * Used to set xml element "other_dx"
		 */
		void setOtherDx(OtherDxDocument.OtherDx otherDx);

		/**
		 * Used to create a new instance of the xml element "other_dx"
		 */
		OtherDxDocument.OtherDx addNewOtherDx();

		/**
		 * Unsets the xml element "other_dx"
		 */
		void unsetOtherDx();

		/**
		 * Used to get the value of the xml element "history_of_neoadjuvant_treatment"
		 */
		HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

		/**
		 * Used to set xml element "history_of_neoadjuvant_treatment"
		 */
		void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

		/**
		 * Used to create a new instance of the xml element "history_of_neoadjuvant_treatment"
		 */
		HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

		/**
		 * Used to get the value of the xml element "initial_pathologic_diagnosis_method"
		 */
		InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();

		/**
		 * True if has xml element "initial_pathologic_diagnosis_method" set to nil.
		 */
		boolean isNilInitialPathologicDiagnosisMethod();

		/**
		 * Used to set xml element "initial_pathologic_diagnosis_method"
		 */
		void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);

		/**
		 * Used to create a new instance of the xml element "initial_pathologic_diagnosis_method"
		 */
		InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();

		/**
		 * Sets nil on xml element "initial_pathologic_diagnosis_method"
		 */
		void setNilInitialPathologicDiagnosisMethod();

		/**
		 * Used to get the value of the xml element "init_pathology_dx_method_other"
		 */
		InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();

		/**
		 * True if has xml element "init_pathology_dx_method_other" set to nil.
		 */
		boolean isNilInitPathologyDxMethodOther();

		/**
		 * True if has xml element "init_pathology_dx_method_other"
		 */
		boolean isSetInitPathologyDxMethodOther();

		/**
		 * Used to set xml element "init_pathology_dx_method_other"
		 */
		void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther);

		/**
		 * Used to create a new instance of the xml element "init_pathology_dx_method_other"
		 */
		InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();

		/**
		 * Sets nil on xml element "init_pathology_dx_method_other"
		 */
		void setNilInitPathologyDxMethodOther();

		/**
		 * Unsets the xml element "init_pathology_dx_method_other"
		 */
		void unsetInitPathologyDxMethodOther();

		/**
		 * Used to get the value of the xml element "anatomic_neoplasm_subdivision"
		 */
		AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision();

		/**
		 * True if has xml element "anatomic_neoplasm_subdivision" set to nil.
		 */
		boolean isNilAnatomicNeoplasmSubdivision();

		/**
		 * Used to set xml element "anatomic_neoplasm_subdivision"
		 */
		void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);

		/**
		 * Used to create a new instance of the xml element "anatomic_neoplasm_subdivision"
		 */
		AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();

		/**
		 * Sets nil on xml element "anatomic_neoplasm_subdivision"
		 */
		void setNilAnatomicNeoplasmSubdivision();

		/**
		 * Used to get the value of the xml element "radiation_therapy"
		 */
		RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

		/**
		 * True if has xml element "radiation_therapy"
		 */
		boolean isSetRadiationTherapy();

		/**
		 * Used to set xml element "radiation_therapy"
		 */
		void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

		/**
		 * Used to create a new instance of the xml element "radiation_therapy"
		 */
		RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

		/**
		 * Unsets the xml element "radiation_therapy"
		 */
		void unsetRadiationTherapy();

		/**
		 * Used to get the value of the xml element "postoperative_rx_tx"
		 */
		PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

		/**
		 * True if has xml element "postoperative_rx_tx" set to nil.
		 */
		boolean isNilPostoperativeRxTx();

		/**
		 * True if has xml element "postoperative_rx_tx"
		 */
		boolean isSetPostoperativeRxTx();

		/**
		 * Used to set xml element "postoperative_rx_tx"
		 */
		void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

		/**
		 * Used to create a new instance of the xml element "postoperative_rx_tx"
		 */
		PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

		/**
		 * Sets nil on xml element "postoperative_rx_tx"
		 */
		void setNilPostoperativeRxTx();

		/**
		 * Unsets the xml element "postoperative_rx_tx"
		 */
		void unsetPostoperativeRxTx();

		/**
		 * Used to get the value of the xml element "primary_therapy_outcome_success"
		 */
		PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

		/**
		 * True if has xml element "primary_therapy_outcome_success" set to nil.
		 */
		boolean isNilPrimaryTherapyOutcomeSuccess();

		/**
		 * True if has xml element "primary_therapy_outcome_success"
		 */
		boolean isSetPrimaryTherapyOutcomeSuccess();

		/**
		 * Used to set xml element "primary_therapy_outcome_success"
		 */
		void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

		/**
		 * Used to create a new instance of the xml element "primary_therapy_outcome_success"
		 */
		PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

		/**
		 * Sets nil on xml element "primary_therapy_outcome_success"
		 */
		void setNilPrimaryTherapyOutcomeSuccess();

		/**
		 * Unsets the xml element "primary_therapy_outcome_success"
		 */
		void unsetPrimaryTherapyOutcomeSuccess();

		/**
		 * Used to get the value of the xml element "karnofsky_performance_score"
		 */
		KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

		/**
		 * Used to set xml element "karnofsky_performance_score"
		 */
		void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);

		/**
		 * Used to create a new instance of the xml element "karnofsky_performance_score"
		 */
		KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

		/**
		 * Used to get the value of the xml element "eastern_cancer_oncology_group"
		 */
		EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

		/**
		 * Used to set xml element "eastern_cancer_oncology_group"
		 */
		void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

		/**
		 * Used to create a new instance of the xml element "eastern_cancer_oncology_group"
		 */
		EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

		/**
		 * Used to get the value of the xml element "performance_status_scale_timing"
		 */
		PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();

		/**
		 * Used to set xml element "performance_status_scale_timing"
		 */
		void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);

		/**
		 * Used to create a new instance of the xml element "performance_status_scale_timing"
		 */
		PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();

		/**
		 * Used to get the value of the xml element "new_tumor_events"
		 */
		NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

		/**
		 * True if has xml element "new_tumor_events"
		 */
		boolean isSetNewTumorEvents();

		/**
		 * Used to set xml element "new_tumor_events"
		 */
		void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

		/**
		 * Used to create a new instance of the xml element "new_tumor_events"
		 */
		NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

		/**
		 * Unsets the xml element "new_tumor_events"
		 */
		void unsetNewTumorEvents();

		/**
		 * Used to get the value of the xml element "drugs"
		 */
		DrugsDocument.Drugs getDrugs();

		/**
		 * Used to set xml element "drugs"
		 */
		void setDrugs(DrugsDocument.Drugs drugs);

		/**
		 * Used to create a new instance of the xml element "drugs"
		 */
		DrugsDocument.Drugs addNewDrugs();

		/**
		 * Used to get the value of the xml element "radiations"
		 */
		RadiationsDocument.Radiations getRadiations();

		/**
		 * Used to set xml element "radiations"
		 */
		void setRadiations(RadiationsDocument.Radiations radiations);

		/**
		 * Used to create a new instance of the xml element "radiations"
		 */
		RadiationsDocument.Radiations addNewRadiations();

		/**
		 * Used to get the value of the xml element "follow_ups"
		 */
		FollowUpsDocument.FollowUps getFollowUps();

		/**
		 * Used to set xml element "follow_ups"
		 */
		void setFollowUps(FollowUpsDocument.FollowUps followUps);

		/**
		 * Used to create a new instance of the xml element "follow_ups"
		 */
		FollowUpsDocument.FollowUps addNewFollowUps();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached Patient element with no enclosing document. Every required child
			 * starts out absent, so the result does not validate until callers add gender, vital
			 * status, barcode and the other non-optional elements.
			 */
			public static Patient newInstance() {
				return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, null);
			}

			/**
			 * The options are passed straight to the context type loader; null behaves like the
			 * overload without options.
			 */
			public static Patient newInstance(XmlOptions options) {
				return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, options);
			}

			/**
			 * The private constructor keeps this a static-only holder.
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
		 * Uses the thread context type loader rather than this class's loader, so a caller running
		 * under a different context loader must still be able to see the compiled schema. The new
		 * document has no patient element until addNewPatient or setPatient is called.
		 */
		public static PatientDocument newInstance() {
			return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
		}

		public static PatientDocument newInstance(XmlOptions options) {
			// Options such as a document type override or a character encoding apply only to this
			// instance.
			return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PatientDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing checks that the root element matches the patient document type and throws
			// XmlException on mismatch or malformed input. Content is not fully validated against
			// the schema; call validate on the result for that.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, null);
		}

		public static PatientDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the plain string parse, with the options handed to the loader unchanged.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PatientDocument parse(File file) throws XmlException, IOException {
			// Reads the whole file; I/O failures surface as IOException, separate from
			// XmlException for bad content.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
		}

		public static PatientDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same file parse with caller options, for example to fix the encoding or keep line
			// numbers.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
		}

		public static PatientDocument parse(URL u) throws XmlException, IOException {
			// Opens and reads the URL itself, so network failures arrive as IOException.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, null);
		}

		public static PatientDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same URL parse with caller options.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, options);
		}

		public static PatientDocument parse(InputStream is) throws XmlException, IOException {
			// The stream is read to its end; the caller still owns it and must close it.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, null);
		}

		public static PatientDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same stream parse with caller options.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, options);
		}

		public static PatientDocument parse(Reader r) throws XmlException, IOException {
			// Character input skips encoding detection from the XML declaration, because the
			// reader already supplies decoded characters. The caller closes the reader.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, null);
		}

		public static PatientDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same reader parse with caller options.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, options);
		}

		public static PatientDocument parse(XMLStreamReader sr) throws XmlException {
			// Consumes events from the reader's current position; the reader must be positioned at
			// or before the patient root element.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, null);
		}

		public static PatientDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same stream-reader parse with caller options.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, options);
		}

		public static PatientDocument parse(Node node) throws XmlException {
			// Copies from an existing DOM node into a new XmlBeans store; later changes to the DOM
			// are not reflected in the result.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
		}

		public static PatientDocument parse(Node node, XmlOptions options) throws XmlException {
			// Same DOM parse with caller options.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
		}

		public static PatientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XmlBeans stream interface, which is why XMLStreamException can also
			// be thrown here.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, null);
		}

		public static PatientDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same legacy-stream parse with caller options.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so events are checked against the patient document type as they are
			// read, instead of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same validating wrapper with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, options);
		}

		/**
		 * The private constructor keeps this a static-only holder.
		 */
		private Factory() {
		} // No instance of this class allowed

	}

}
