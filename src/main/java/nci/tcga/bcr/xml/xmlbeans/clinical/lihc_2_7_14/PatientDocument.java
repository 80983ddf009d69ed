package nci.tcga.bcr.xml.xmlbeans.clinical.lihc_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.AlbuminResultLowerLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.AlbuminResultSpecifiedValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.AlbuminResultUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.BilirubinLowerLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.BilirubinUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.ChildPughClassificationGradeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.CreatinineLowerLevelDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.CreatinineUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.CreatinineValueInMgDlDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.FetoproteinOutcomeLowerLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.FetoproteinOutcomeUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.FetoproteinOutcomeValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.FibrosisIshakScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.InterNormRatioLowerLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.InternNormRatioUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.PlateletResultLowerLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.PlateletResultUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.ProthrombinTimeResultValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.SpecimenCollectionMethodNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.TotalBilirubinUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared_2_7_14.VascularTumorCellTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.CancerFirstDegreeRelativeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PlateletResultCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostOpAblationEmbolizationTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RelativeFamilyCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ViralHepatitisSerologiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.NeoplasmHistologicGradeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the document element.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, and shared by every instance and
	 * factory call. The class loader that loaded this interface is used to find the type system,
	 * so the schema metadata must sit on the same class path as the generated classes. The handle
	 * string must match a name in that type system exactly; if it does not, resolution fails
	 * during class initialization and every use of PatientDocument fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLiterals.patientDocumentClass == null
					? (ClassLiterals.patientDocumentClass =
							ClassLiterals.loadClass(
									"nci.tcga.bcr.xml.xmlbeans.clinical.lihc_2_7_14.PatientDocument"))
					: ClassLiterals.patientDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
					"patientd088doctype");

	/**
	 * This is an inner type.
	 */
	public interface Patient extends org.apache.xmlbeans.XmlObject {

		/**
		 * Resolved the same way as the document type, but with the handle for the inner patient
		 * element type. Patient.type must stay distinct from PatientDocument.type, because the
		 * factories below use it to decide which object is created.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiterals.patientClass == null
						? (ClassLiterals.patientClass =
								ClassLiterals.loadClass(
										"nci.tcga.bcr.xml.xmlbeans.clinical.lihc_2_7_14.PatientDocument$Patient"))
						: ClassLiterals.patientClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
						"patient3179elemtype");

		/**
		 * Gets the "additional_studies" element
		 *
		 * @return the element.
		 */
		AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

		/**
		 * Returns true if and only if the "additional_studies" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetAdditionalStudies();

		/**
		 * Sets the "additional_studies" element
		 *
		 * @param additionalStudies the element.
		 */
		void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

		/**
		 * Appends and returns a new empty "additional_studies" element
		 *
		 * @return a new, blank element.
		 */
		AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

		/**
		 * Unsets the "additional_studies" element
		 */
		void unsetAdditionalStudies();

		/**
		 * Gets the "tissue_source_site" element
		 *
		 * @return the element.
		 */
		TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

		/**
		 * Sets the "tissue_source_site" element
		 *
		 * @param tissueSourceSite the element.
		 */
		void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

		/**
		 * Appends and returns a new empty "tissue_source_site" element
		 *
		 * @return a new, blank element.
		 */
		TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

		/**
		 * Gets the "patient_id" element
		 *
		 * @return the element.
		 */
		PatientIdDocument.PatientId getPatientId();

		/**
		 * Sets the "patient_id" element
		 *
		 * @param patientId the element.
		 */
		void setPatientId(PatientIdDocument.PatientId patientId);

		/**
		 * Appends and returns a new empty "patient_id" element
		 *
		 * @return a new, blank element.
		 */
		PatientIdDocument.PatientId addNewPatientId();

		/**
		 * Gets the "bcr_patient_barcode" element
		 *
		 * @return the element.
		 */
		BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

		/**
		 * Sets the "bcr_patient_barcode" element
		 *
		 * @param bcrPatientBarcode the element.
		 */
		void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

		/**
		 * Appends and returns a new empty "bcr_patient_barcode" element
		 *
		 * @return a new, blank element.
		 */
		BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

		/**
		 * Gets the "bcr_patient_uuid" element
		 *
		 * @return the element.
		 */
		BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

		/**
		 * Sets the "bcr_patient_uuid" element
		 *
		 * @param bcrPatientUuid the element.
		 */
		void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

		/**
		 * Appends and returns a new empty "bcr_patient_uuid" element
		 *
		 * @return a new, blank element.
		 */
		BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

		/**
		 * Gets the "informed_consent_verified" element
		 *
		 * @return the element.
		 */
		InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

		/**
		 * Sets the "informed_consent_verified" element
		 *
		 * @param informedConsentVerified the element.
		 */
		void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

		/**
		 * Appends and returns a new empty "informed_consent_verified" element
		 *
		 * @return a new, blank element.
		 */
		InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

		/**
		 * Gets the "icd_o_3_site" element
		 *
		 * @return the element.
		 */
		IcdO3SiteDocument.IcdO3Site getIcdO3Site();

		/**
		 * Returns true if and only if the "icd_o_3_site" element is null.
		 *
		 * @return true if the "icd_o_3_site" element is null
		 */
		boolean isNilIcdO3Site();

		/**
		 * Sets the "icd_o_3_site" element
		 *
		 * @param icdO3Site the element.
		 */
		void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);

		/**
		 * Appends and returns a new empty "icd_o_3_site" element
		 *
		 * @return a new, blank element.
		 */
		IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

		/**
		 * Nils the "icd_o_3_site" element
		 */
		void setNilIcdO3Site();

		/**
		 * Gets the "icd_o_3_histology" element
		 *
		 * @return the element.
		 */
		IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

		/**
		 * Returns true if and only if the "icd_o_3_histology" element is null.
		 *
		 * @return true if the "icd_o_3_histology" element is null
		 */
		boolean isNilIcdO3Histology();

		/**
		 * Sets the "icd_o_3_histology" element
		 *
		 * @param icdO3Histology the element.
		 */
		void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

		/**
		 * Appends and returns a new empty "icd_o_3_histology" element
		 *
		 * @return a new, blank element.
		 */
		IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

		/**
		 * Nils the "icd_o_3_histology" element
		 */
		void setNilIcdO3Histology();

		/**
		 * Gets the "icd_10" element
		 *
		 * @return the element.
		 */
		Icd10Document.Icd10 getIcd10();

		/**
		 * Returns true if and only if the "icd_10" element is null.
		 *
		 * @return true if the "icd_10" element is null
		 */
		boolean isNilIcd10();

		/**
		 * Sets the "icd_10" element
		 *
		 * @param icd10 the element.
		 */
		void setIcd10(Icd10Document.Icd10 icd10);

		/**
		 * Appends and returns a new empty "icd_10" element
		 *
		 * @return a new, blank element.
		 */
		Icd10Document.Icd10 addNewIcd10();

		/**
		 * Nils the "icd_10" element
		 */
		void setNilIcd10();

		/**
		 * Gets the "day_of_form_completion" element
		 *
		 * @return the element.
		 */
		DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

		/**
		 * Returns true if and only if the "day_of_form_completion" element is null.
		 *
		 * @return true if the "day_of_form_completion" element is null
		 */
		boolean isNilDayOfFormCompletion();

		/**
		 * Returns true if and only if the "day_of_form_completion" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetDayOfFormCompletion();

		/**
		 * Sets the "day_of_form_completion" element
		 *
		 * @param dayOfFormCompletion the element.
		 */
		void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

		/**
		 * Appends and returns a new empty "day_of_form_completion" element
		 *
		 * @return a new, blank element.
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
		 *
		 * @return the element.
		 */
		MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

		/**
		 * Returns true if and only if the "month_of_form_completion" element is null.
		 *
		 * @return true if the "month_of_form_completion" element is null
		 */
		boolean isNilMonthOfFormCompletion();

		/**
		 * Returns true if and only if the "month_of_form_completion" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetMonthOfFormCompletion();

		/**
		 * Sets the "month_of_form_completion" element
		 *
		 * @param monthOfFormCompletion the element.
		 */
		void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

		/**
		 * Appends and returns a new empty "month_of_form_completion" element
		 *
		 * @return a new, blank element.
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
		 *
		 * @return the element.
		 */
		YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

		/**
		 * Returns true if and only if the "year_of_form_completion" element is null.
		 *
		 * @return true if the "year_of_form_completion" element is null
		 */
		boolean isNilYearOfFormCompletion();

		/**
		 * Returns true if and only if the "year_of_form_completion" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetYearOfFormCompletion();

		/**
		 * Sets the "year_of_form_completion" element
		 *
		 * @param yearOfFormCompletion the element.
		 */
		void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

		/**
		 * Appends and returns a new empty "year_of_form_completion" element
		 *
		 * @return a new, blank element.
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
		 *
		 * @return the element.
		 */
		DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

		/**
		 * Returns true if and only if the "days_to_form_completion" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetDaysToFormCompletion();

		/**
		 * Sets the "days_to_form_completion" element
		 *
		 * @param daysToFormCompletion the element.
		 */
		void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

		/**
		 * Appends and returns a new empty "days_to_form_completion" element
		 *
		 * @return a new, blank element.
		 */
		DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

		/**
		 * Unsets the "days_to_form_completion" element
		 */
		void unsetDaysToFormCompletion();

		/**
		 * Gets the "tissue_prospective_collection_indicator" element
		 *
		 * @return the element.
		 */
		TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

		/**
		 * Returns true if and only if the "tissue_prospective_collection_indicator" element is null.
		 *
		 * @return true if the "tissue_prospective_collection_indicator" element is null
		 */
		boolean isNilTissueProspectiveCollectionIndicator();

		/**
		 * Sets the "tissue_prospective_collection_indicator" element
		 *
		 * @param tissueProspectiveCollectionIndicator the element.
		 */
		void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

		/**
		 * Appends and returns a new empty "tissue_prospective_collection_indicator" element
		 *
		 * @return a new, blank element.
		 */
		TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

		/**
		 * Nils the "tissue_prospective_collection_indicator" element
		 */
		void setNilTissueProspectiveCollectionIndicator();

		/**
		 * Gets the "tissue_retrospective_collection_indicator" element
		 *
		 * @return the element.
		 */
		TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

		/**
		 * Returns true if and only if the "tissue_retrospective_collection_indicator" element is null.
		 *
		 * @return true if the "tissue_retrospective_collection_indicator" element is null
		 */
		boolean isNilTissueRetrospectiveCollectionIndicator();

		/**
		 * Sets the "tissue_retrospective_collection_indicator" element
		 *
		 * @param tissueRetrospectiveCollectionIndicator the element.
		 */
		void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

		/**
		 * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
		 *
		 * @return a new, blank element.
		 */
		TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

		/**
		 * Nils the "tissue_retrospective_collection_indicator" element
		 */
		void setNilTissueRetrospectiveCollectionIndicator();

		/**
		 * Gets the "day_of_birth" element
		 *
		 * @return the element.
		 */
		DayOfBirthDocument.DayOfBirth getDayOfBirth();

		/**
		 * Returns true if and only if the "day_of_birth" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetDayOfBirth();

		/**
		 * Sets the "day_of_birth" element
		 *
		 * @param dayOfBirth the element.
		 */
		void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);

		/**
		 * Appends and returns a new empty "day_of_birth" element
		 *
		 * @return a new, blank element.
		 */
		DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

		/**
		 * Unsets the "day_of_birth" element
		 */
		void unsetDayOfBirth();

		/**
		 * Gets the "month_of_birth" element
		 *
		 * @return the element.
		 */
		MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

		/**
		 * Returns true if and only if the "month_of_birth" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetMonthOfBirth();

		/**
		 * Sets the "month_of_birth" element
		 *
		 * @param monthOfBirth the element.
		 */
		void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth);

		/**
		 * Appends and returns a new empty "month_of_birth" element
		 *
		 * @return a new, blank element.
		 */
		MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

		/**
		 * Unsets the "month_of_birth" element
		 */
		void unsetMonthOfBirth();

		/**
		 * Gets the "year_of_birth" element
		 *
		 * @return the element.
		 */
		YearOfBirthDocument.YearOfBirth getYearOfBirth();

		/**
		 * Returns true if and only if the "year_of_birth" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetYearOfBirth();

		/**
		 * Sets the "year_of_birth" element
		 *
		 * @param yearOfBirth the element.
		 */
		void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth);

		/**
		 * Appends and returns a new empty "year_of_birth" element
		 *
		 * @return a new, blank element.
		 */
		YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

		/**
		 * Unsets the "year_of_birth" element
		 */
		void unsetYearOfBirth();

		/**
		 * Gets the "days_to_birth" element
		 *
		 * @return the element.
		 */
		DaysToBirthDocument.DaysToBirth getDaysToBirth();

		/**
		 * Returns true if and only if the "days_to_birth" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetDaysToBirth();

		/**
		 * Sets the "days_to_birth" element
		 *
		 * @param daysToBirth the element.
		 */
		void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);

		/**
		 * Appends and returns a new empty "days_to_birth" element
		 *
		 * @return a new, blank element.
		 */
		DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

		/**
		 * Unsets the "days_to_birth" element
		 */
		void unsetDaysToBirth();

		/**
		 * Gets the "gender" element
		 *
		 * @return the element.
		 */
		GenderDocument.Gender getGender();

		/**
		 * Sets the "gender" element
		 *
		 * @param gender the element.
		 */
		void setGender(GenderDocument.Gender gender);

		/**
		 * Appends and returns a new empty "gender" element
		 *
		 * @return a new, blank element.
		 */
		GenderDocument.Gender addNewGender();

		/**
		 * Gets the "height" element
		 *
		 * @return the element.
		 */
		HeightDocument.Height getHeight();

		/**
		 * Returns true if and only if the "height" element is null.
		 *
		 * @return true if the "height" element is null
		 */
		boolean isNilHeight();

		/**
		 * Sets the "height" element
		 *
		 * @param height the element.
		 */
		void setHeight(HeightDocument.Height height);

		/**
		 * Appends and returns a new empty "height" element
		 *
		 * @return a new, blank element.
		 */
		HeightDocument.Height addNewHeight();

		/**
		 * Nils the "height" element
		 */
		void setNilHeight();

		/**
		 * Gets the "weight" element
		 *
		 * @return the element.
		 */
		WeightDocument.Weight getWeight();

		/**
		 * Returns true if and only if the "weight" element is null.
		 *
		 * @return true if the "weight" element is null
		 */
		boolean isNilWeight();

		/**
		 * Sets the "weight" element
		 *
		 * @param weight the element.
		 */
		void setWeight(WeightDocument.Weight weight);

		/**
		 * Appends and returns a new empty "weight" element
		 *
		 * @return a new, blank element.
		 */
		WeightDocument.Weight addNewWeight();

		/**
		 * Nils the "weight" element
		 */
		void setNilWeight();

		/**
		 * Gets the "race_list" element
		 *
		 * @return the element.
		 */
		RaceListDocument.RaceList getRaceList();

		/**
		 * Sets the "race_list" element
		 *
		 * @param raceList the element.
		 */
		void setRaceList(RaceListDocument.RaceList raceList);

		/**
		 * Appends and returns a new empty "race_list" element
		 *
		 * @return a new, blank element.
		 */
		RaceListDocument.RaceList addNewRaceList();

		/**
		 * Gets the "ethnicity" element
		 *
		 * @return the element.
		 */
		EthnicityDocument.Ethnicity getEthnicity();

		/**
		 * Returns true if and only if the "ethnicity" element is null.
		 *
		 * @return true if the "ethnicity" element is null
		 */
		boolean isNilEthnicity();

		/**
		 * Sets the "ethnicity" element
		 *
		 * @param ethnicity the element.
		 */
		void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

		/**
		 * Appends and returns a new empty "ethnicity" element
		 *
		 * @return a new, blank element.
		 */
		EthnicityDocument.Ethnicity addNewEthnicity();

		/**
		 * Nils the "ethnicity" element
		 */
		void setNilEthnicity();

		/**
		 * Gets the "other_dx" element
		 *
		 * @return the element.
		 */
		OtherDxDocument.OtherDx getOtherDx();

		/**
		 * Sets the "other_dx" element
		 *
		 * @param otherDx the element.
		 */
		void setOtherDx(OtherDxDocument.OtherDx otherDx);

		/**
		 * Appends and returns a new empty "other_dx" element
		 *
		 * @return a new, blank element.
		 */
		OtherDxDocument.OtherDx addNewOtherDx();

		/**
		 * Gets the "history_of_neoadjuvant_treatment" element
		 *
		 * @return the element.
		 */
		HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

		/**
		 * Sets the "history_of_neoadjuvant_treatment" element
		 *
		 * @param historyOfNeoadjuvantTreatment the element.
		 */
		void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

		/**
		 * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
		 *
		 * @return a new, blank element.
		 */
		HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

		/**
		 * Gets the "vital_status" element
		 *
		 * @return the element.
		 */
		VitalStatusDocument.VitalStatus getVitalStatus();

		/**
		 * Sets the "vital_status" element
		 *
		 * @param vitalStatus the element.
		 */
		void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

		/**
		 * Appends and returns a new empty "vital_status" element
		 *
		 * @return a new, blank element.
		 */
		VitalStatusDocument.VitalStatus addNewVitalStatus();

		/**
		 * Gets the "day_of_last_followup" element
		 *
		 * @return the element.
		 */
		DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

		/**
		 * Returns true if and only if the "day_of_last_followup" element is null.
		 *
		 * @return true if the "day_of_last_followup" element is null
		 */
		boolean isNilDayOfLastFollowup();

		/**
		 * Returns true if and only if the "day_of_last_followup" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetDayOfLastFollowup();

		/**
		 * Sets the "day_of_last_followup" element
		 *
		 * @param dayOfLastFollowup the element.
		 */
		void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

		/**
		 * Appends and returns a new empty "day_of_last_followup" element
		 *
		 * @return a new, blank element.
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
		 *
		 * @return the element.
		 */
		MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

		/**
		 * Returns true if and only if the "month_of_last_followup" element is null.
		 *
		 * @return true if the "month_of_last_followup" element is null
		 */
		boolean isNilMonthOfLastFollowup();

		/**
		 * Returns true if and only if the "month_of_last_followup" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetMonthOfLastFollowup();

		/**
		 * Sets the "month_of_last_followup" element
		 *
		 * @param monthOfLastFollowup the element.
		 */
		void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

		/**
		 * Appends and returns a new empty "month_of_last_followup" element
		 *
		 * @return a new, blank element.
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
		 *
		 * @return the element.
		 */
		YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

		/**
		 * Returns true if and only if the "year_of_last_followup" element is null.
		 *
		 * @return true if the "year_of_last_followup" element is null
		 */
		boolean isNilYearOfLastFollowup();

		/**
		 * Returns true if and only if the "year_of_last_followup" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetYearOfLastFollowup();

		/**
		 * Sets the "year_of_last_followup" element
		 *
		 * @param yearOfLastFollowup the element.
		 */
		void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

		/**
		 * Appends and returns a new empty "year_of_last_followup" element
		 *
		 * @return a new, blank element.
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
		 *
		 * @return the element.
		 */
		DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

		/**
		 * Returns true if and only if the "days_to_last_followup" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetDaysToLastFollowup();

		/**
		 * Sets the "days_to_last_followup" element
		 *
		 * @param daysToLastFollowup the element.
		 */
		void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

		/**
		 * Appends and returns a new empty "days_to_last_followup" element
		 *
		 * @return a new, blank element.
		 */
		DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

		/**
		 * Unsets the "days_to_last_followup" element
		 */
		void unsetDaysToLastFollowup();

		/**
		 * Gets the "day_of_last_known_alive" element
		 *
		 * @return the element.
		 */
		DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();

		/**
		 * Returns true if and only if the "day_of_last_known_alive" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetDayOfLastKnownAlive();

		/**
		 * Sets the "day_of_last_known_alive" element
		 *
		 * @param dayOfLastKnownAlive the element.
		 */
		void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);

		/**
		 * Appends and returns a new empty "day_of_last_known_alive" element
		 *
		 * @return a new, blank element.
		 */
		DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();

		/**
		 * Unsets the "day_of_last_known_alive" element
		 */
		void unsetDayOfLastKnownAlive();

		/**
		 * Gets the "month_of_last_known_alive" element
		 *
		 * @return the element.
		 */
		MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();

		/**
		 * Returns true if and only if the "month_of_last_known_alive" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetMonthOfLastKnownAlive();

		/**
		 * Sets the "month_of_last_known_alive" element
		 *
		 * @param monthOfLastKnownAlive the element.
		 */
		void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);

		/**
		 * Appends and returns a new empty "month_of_last_known_alive" element
		 *
		 * @return a new, blank element.
		 */
		MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();

		/**
		 * Unsets the "month_of_last_known_alive" element
		 */
		void unsetMonthOfLastKnownAlive();

		/**
		 * Gets the "year_of_last_known_alive" element
		 *
		 * @return the element.
		 */
		YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();

		/**
		 * Returns true if and only if the "year_of_last_known_alive" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetYearOfLastKnownAlive();

		/**
		 * Sets the "year_of_last_known_alive" element
		 *
		 * @param yearOfLastKnownAlive the element.
		 */
		void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);

		/**
		 * Appends and returns a new empty "year_of_last_known_alive" element
		 *
		 * @return a new, blank element.
		 */
		YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();

		/**
		 * Unsets the "year_of_last_known_alive" element
		 */
		void unsetYearOfLastKnownAlive();

		/**
		 * Gets the "days_to_last_known_alive" element
		 *
		 * @return the element.
		 */
		DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();

		/**
		 * Returns true if and only if the "days_to_last_known_alive" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetDaysToLastKnownAlive();

		/**
		 * Sets the "days_to_last_known_alive" element
		 *
		 * @param daysToLastKnownAlive the element.
		 */
		void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);

		/**
		 * Appends and returns a new empty "days_to_last_known_alive" element
		 *
		 * @return a new, blank element.
		 */
		DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();

		/**
		 * Unsets the "days_to_last_known_alive" element
		 */
		void unsetDaysToLastKnownAlive();

		/**
		 * Gets the "day_of_death" element
		 *
		 * @return the element.
		 */
		DayOfDeathDocument.DayOfDeath getDayOfDeath();

		/**
		 * Returns true if and only if the "day_of_death" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetDayOfDeath();

		/**
		 * Sets the "day_of_death" element
		 *
		 * @param dayOfDeath the element.
		 */
		void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);

		/**
		 * Appends and returns a new empty "day_of_death" element
		 *
		 * @return a new, blank element.
		 */
		DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

		/**
		 * Unsets the "day_of_death" element
		 */
		void unsetDayOfDeath();

		/**
		 * Gets the "month_of_death" element
		 *
		 * @return the element.
		 */
		MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

		/**
		 * Returns true if and only if the "month_of_death" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetMonthOfDeath();

		/**
		 * Sets the "month_of_death" element
		 *
		 * @param monthOfDeath the element.
		 */
		void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

		/**
		 * Appends and returns a new empty "month_of_death" element
		 *
		 * @return a new, blank element.
		 */
		MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

		/**
		 * Unsets the "month_of_death" element
		 */
		void unsetMonthOfDeath();

		/**
		 * Gets the "year_of_death" element
		 *
		 * @return the element.
		 */
		YearOfDeathDocument.YearOfDeath getYearOfDeath();

		/**
		 * Returns true if and only if the "year_of_death" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetYearOfDeath();

		/**
		 * Sets the "year_of_death" element
		 *
		 * @param yearOfDeath the element.
		 */
		void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);

		/**
		 * Appends and returns a new empty "year_of_death" element
		 *
		 * @return a new, blank element.
		 */
		YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

		/**
		 * Unsets the "year_of_death" element
		 */
		void unsetYearOfDeath();

		/**
		 * Gets the "days_to_death" element
		 *
		 * @return the element.
		 */
		DaysToDeathDocument.DaysToDeath getDaysToDeath();

		/**
		 * Returns true if and only if the "days_to_death" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetDaysToDeath();

		/**
		 * Sets the "days_to_death" element
		 *
		 * @param daysToDeath the element.
		 */
		void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

		/**
		 * Appends and returns a new empty "days_to_death" element
		 *
		 * @return a new, blank element.
		 */
		DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

		/**
		 * Unsets the "days_to_death" element
		 */
		void unsetDaysToDeath();

		/**
		 * Gets the "person_neoplasm_cancer_status" element
		 *
		 * @return the element.
		 */
		PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

		/**
		 * Returns true if and only if the "person_neoplasm_cancer_status" element is null.
		 *
		 * @return true if the "person_neoplasm_cancer_status" element is null
		 */
		boolean isNilPersonNeoplasmCancerStatus();

		/**
		 * Sets the "person_neoplasm_cancer_status" element
		 *
		 * @param personNeoplasmCancerStatus the element.
		 */
		void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

		/**
		 * Appends and returns a new empty "person_neoplasm_cancer_status" element
		 *
		 * @return a new, blank element.
		 */
		PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

		/**
		 * Nils the "person_neoplasm_cancer_status" element
		 */
		void setNilPersonNeoplasmCancerStatus();

		/**
		 * Gets the "relative_family_cancer_history" element
		 *
		 * @return the element.
		 */
		RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory getRelativeFamilyCancerHistory();

		/**
		 * Returns true if and only if the "relative_family_cancer_history" element is null.
		 *
		 * @return true if the "relative_family_cancer_history" element is null
		 */
		boolean isNilRelativeFamilyCancerHistory();

		/**
		 * Sets the "relative_family_cancer_history" element
		 *
		 * @param relativeFamilyCancerHistory the element.
		 */
		void setRelativeFamilyCancerHistory(RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory relativeFamilyCancerHistory);

		/**
		 * Appends and returns a new empty "relative_family_cancer_history" element
		 *
		 * @return a new, blank element.
		 */
		RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory addNewRelativeFamilyCancerHistory();

		/**
		 * Nils the "relative_family_cancer_history" element
		 */
		void setNilRelativeFamilyCancerHistory();

		/**
		 * Gets the "cancer_first_degree_relative" element
		 *
		 * @return the element.
		 */
		CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative getCancerFirstDegreeRelative();

		/**
		 * Returns true if and only if the "cancer_first_degree_relative" element is null.
		 *
		 * @return true if the "cancer_first_degree_relative" element is null
		 */
		boolean isNilCancerFirstDegreeRelative();

		/**
		 * Sets the "cancer_first_degree_relative" element
		 *
		 * @param cancerFirstDegreeRelative the element.
		 */
		void setCancerFirstDegreeRelative(CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative cancerFirstDegreeRelative);

		/**
		 * Appends and returns a new empty "cancer_first_degree_relative" element
		 *
		 * @return a new, blank element.
		 */
		CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative addNewCancerFirstDegreeRelative();

		/**
		 * Nils the "cancer_first_degree_relative" element
		 */
		void setNilCancerFirstDegreeRelative();

		/**
		 * Gets the "history_hepato_carcinoma_risk_factors" element
		 *
		 * @return the element.
		 */
		HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors getHistoryHepatoCarcinomaRiskFactors();

		/**
		 * Sets the "history_hepato_carcinoma_risk_factors" element
		 *
		 * @param historyHepatoCarcinomaRiskFactors the element.
		 */
		void setHistoryHepatoCarcinomaRiskFactors(HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors historyHepatoCarcinomaRiskFactors);

		/**
		 * Appends and returns a new empty "history_hepato_carcinoma_risk_factors" element
		 *
		 * @return a new, blank element.
		 */
		HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors addNewHistoryHepatoCarcinomaRiskFactors();

		/**
		 * Gets the "radiation_therapy" element
		 *
		 * @return the element.
		 */
		RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

		/**
		 * Sets the "radiation_therapy" element
		 *
		 * @param radiationTherapy the element.
		 */
		void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

		/**
		 * Appends and returns a new empty "radiation_therapy" element
		 *
		 * @return a new, blank element.
		 */
		RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

		/**
		 * Gets the "postoperative_rx_tx" element
		 *
		 * @return the element.
		 */
		PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

		/**
		 * Returns true if and only if the "postoperative_rx_tx" element is null.
		 *
		 * @return true if the "postoperative_rx_tx" element is null
		 */
		boolean isNilPostoperativeRxTx();

		/**
		 * Sets the "postoperative_rx_tx" element
		 *
		 * @param postoperativeRxTx the element.
		 */
		void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

		/**
		 * Appends and returns a new empty "postoperative_rx_tx" element
		 *
		 * @return a new, blank element.
		 */
		PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

		/**
		 * Nils the "postoperative_rx_tx" element
		 */
		void setNilPostoperativeRxTx();

		/**
		 * Gets the "post_op_ablation_embolization_tx" element
		 *
		 * @return the element.
		 */
		PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx getPostOpAblationEmbolizationTx();

		/**
		 * Returns true if and only if the "post_op_ablation_embolization_tx" element is null.
		 *
		 * @return true if the "post_op_ablation_embolization_tx" element is null
		 */
		boolean isNilPostOpAblationEmbolizationTx();

		/**
		 * Sets the "post_op_ablation_embolization_tx" element
		 *
		 * @param postOpAblationEmbolizationTx the element.
		 */
		void setPostOpAblationEmbolizationTx(PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx postOpAblationEmbolizationTx);

		/**
		 * Appends and returns a new empty "post_op_ablation_embolization_tx" element
		 *
		 * @return a new, blank element.
		 */
		PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx addNewPostOpAblationEmbolizationTx();

		/**
		 * Nils the "post_op_ablation_embolization_tx" element
		 */
		void setNilPostOpAblationEmbolizationTx();

		/**
		 * Gets the "tumor_tissue_site" element
		 *
		 * @return the element.
		 */
		TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

		/**
		 * Sets the "tumor_tissue_site" element
		 *
		 * @param tumorTissueSite the element.
		 */
		void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

		/**
		 * Appends and returns a new empty "tumor_tissue_site" element
		 *
		 * @return a new, blank element.
		 */
		TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

		/**
		 * Gets the "histological_type" element
		 *
		 * @return the element.
		 */
		HistologicalTypeDocument.HistologicalType getHistologicalType();

		/**
		 * Returns true if and only if the "histological_type" element is null.
		 *
		 * @return true if the "histological_type" element is null
		 */
		boolean isNilHistologicalType();

		/**
		 * Sets the "histological_type" element
		 *
		 * @param histologicalType the element.
		 */
		void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);

		/**
		 * Appends and returns a new empty "histological_type" element
		 *
		 * @return a new, blank element.
		 */
		HistologicalTypeDocument.HistologicalType addNewHistologicalType();

		/**
		 * Nils the "histological_type" element
		 */
		void setNilHistologicalType();

		/**
		 * Gets the "specimen_collection_method_name" element
		 *
		 * @return the element.
		 */
		SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName getSpecimenCollectionMethodName();

		/**
		 * Returns true if and only if the "specimen_collection_method_name" element is null.
		 *
		 * @return true if the "specimen_collection_method_name" element is null
		 */
		boolean isNilSpecimenCollectionMethodName();

		/**
		 * Sets the "specimen_collection_method_name" element
		 *
		 * @param specimenCollectionMethodName the element.
		 */
		void setSpecimenCollectionMethodName(SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName specimenCollectionMethodName);

		/**
		 * Appends and returns a new empty "specimen_collection_method_name" element
		 *
		 * @return a new, blank element.
		 */
		SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName addNewSpecimenCollectionMethodName();

		/**
		 * Nils the "specimen_collection_method_name" element
		 */
		void setNilSpecimenCollectionMethodName();

		/**
		 * Gets the "history_prior_surgery_type_other" element
		 *
		 * @return the element.
		 */
		HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther();

		/**
		 * Returns true if and only if the "history_prior_surgery_type_other" element is null.
		 *
		 * @return true if the "history_prior_surgery_type_other" element is null
		 */
		boolean isNilHistoryPriorSurgeryTypeOther();

		/**
		 * Sets the "history_prior_surgery_type_other" element
		 *
		 * @param historyPriorSurgeryTypeOther the element.
		 */
		void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther);

		/**
		 * Appends and returns a new empty "history_prior_surgery_type_other" element
		 *
		 * @return a new, blank element.
		 */
		HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther();

		/**
		 * Nils the "history_prior_surgery_type_other" element
		 */
		void setNilHistoryPriorSurgeryTypeOther();

		/**
		 * Gets the "neoplasm_histologic_grade" element
		 *
		 * @return the element.
		 */
		NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();

		/**
		 * Returns true if and only if the "neoplasm_histologic_grade" element is null.
		 *
		 * @return true if the "neoplasm_histologic_grade" element is null
		 */
		boolean isNilNeoplasmHistologicGrade();

		/**
		 * Sets the "neoplasm_histologic_grade" element
		 *
		 * @param neoplasmHistologicGrade the element.
		 */
		void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade);

		/**
		 * Appends and returns a new empty "neoplasm_histologic_grade" element
		 *
		 * @return a new, blank element.
		 */
		NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade();

		/**
		 * Nils the "neoplasm_histologic_grade" element
		 */
		void setNilNeoplasmHistologicGrade();

		/**
		 * Gets the "residual_tumor" element
		 *
		 * @return the element.
		 */
		ResidualTumorDocument.ResidualTumor getResidualTumor();

		/**
		 * Returns true if and only if the "residual_tumor" element is null.
		 *
		 * @return true if the "residual_tumor" element is null
		 */
		boolean isNilResidualTumor();

		/**
		 * Sets the "residual_tumor" element
		 *
		 * @param residualTumor the element.
		 */
		void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor);

		/**
		 * Appends and returns a new empty "residual_tumor" element
		 *
		 * @return a new, blank element.
		 */
		ResidualTumorDocument.ResidualTumor addNewResidualTumor();

		/**
		 * Nils the "residual_tumor" element
		 */
		void setNilResidualTumor();

		/**
		 * Gets the "stage_event" element
		 *
		 * @return the element.
		 */
		StageEventDocument.StageEvent getStageEvent();

		/**
		 * Sets the "stage_event" element
		 *
		 * @param stageEvent the element.
		 */
		void setStageEvent(StageEventDocument.StageEvent stageEvent);

		/**
		 * Appends and returns a new empty "stage_event" element
		 *
		 * @return a new, blank element.
		 */
		StageEventDocument.StageEvent addNewStageEvent();

		/**
		 * Gets the "vascular_tumor_cell_type" element
		 *
		 * @return the element.
		 */
		VascularTumorCellTypeDocument.VascularTumorCellType getVascularTumorCellType();

		/**
		 * Returns true if and only if the "vascular_tumor_cell_type" element is null.
		 *
		 * @return true if the "vascular_tumor_cell_type" element is null
		 */
		boolean isNilVascularTumorCellType();

		/**
		 * Sets the "vascular_tumor_cell_type" element
		 *
		 * @param vascularTumorCellType the element.
		 */
		void setVascularTumorCellType(VascularTumorCellTypeDocument.VascularTumorCellType vascularTumorCellType);

		/**
		 * Appends and returns a new empty "vascular_tumor_cell_type" element
		 *
		 * @return a new, blank element.
		 */
		VascularTumorCellTypeDocument.VascularTumorCellType addNewVascularTumorCellType();

		/**
		 * Nils the "vascular_tumor_cell_type" element
		 */
		void setNilVascularTumorCellType();

		/**
		 * Gets the "child_pugh_classification_grade" element
		 *
		 * @return the element.
		 */
		ChildPughClassificationGradeDocument.ChildPughClassificationGrade getChildPughClassificationGrade();

		/**
		 * Returns true if and only if the "child_pugh_classification_grade" element is null.
		 *
		 * @return true if the "child_pugh_classification_grade" element is null
		 */
		boolean isNilChildPughClassificationGrade();

		/**
		 * Sets the "child_pugh_classification_grade" element
		 *
		 * @param childPughClassificationGrade the element.
		 */
		void setChildPughClassificationGrade(ChildPughClassificationGradeDocument.ChildPughClassificationGrade childPughClassificationGrade);

		/**
		 * Appends and returns a new empty "child_pugh_classification_grade" element
		 *
		 * @return a new, blank element.
		 */
		ChildPughClassificationGradeDocument.ChildPughClassificationGrade addNewChildPughClassificationGrade();

		/**
		 * Nils the "child_pugh_classification_grade" element
		 */
		void setNilChildPughClassificationGrade();

		/**
		 * Gets the "fetoprotein_outcome_value" element
		 *
		 * @return the element.
		 */
		FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue getFetoproteinOutcomeValue();

		/**
		 * Returns true if and only if the "fetoprotein_outcome_value" element is null.
		 *
		 * @return true if the "fetoprotein_outcome_value" element is null
		 */
		boolean isNilFetoproteinOutcomeValue();

		/**
		 * Sets the "fetoprotein_outcome_value" element
		 *
		 * @param fetoproteinOutcomeValue the element.
		 */
		void setFetoproteinOutcomeValue(FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue fetoproteinOutcomeValue);

		/**
		 * Appends and returns a new empty "fetoprotein_outcome_value" element
		 *
		 * @return a new, blank element.
		 */
		FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue addNewFetoproteinOutcomeValue();

		/**
		 * Nils the "fetoprotein_outcome_value" element
		 */
		void setNilFetoproteinOutcomeValue();

		/**
		 * Gets the "fetoprotein_outcome_lower_limit" element
		 *
		 * @return the element.
		 */
		FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit getFetoproteinOutcomeLowerLimit();

		/**
		 * Returns true if and only if the "fetoprotein_outcome_lower_limit" element is null.
		 *
		 * @return true if the "fetoprotein_outcome_lower_limit" element is null
		 */
		boolean isNilFetoproteinOutcomeLowerLimit();

		/**
		 * Sets the "fetoprotein_outcome_lower_limit" element
		 *
		 * @param fetoproteinOutcomeLowerLimit the element.
		 */
		void setFetoproteinOutcomeLowerLimit(FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit fetoproteinOutcomeLowerLimit);

		/**
		 * Appends and returns a new empty "fetoprotein_outcome_lower_limit" element
		 *
		 * @return a new, blank element.
		 */
		FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit addNewFetoproteinOutcomeLowerLimit();

		/**
		 * Nils the "fetoprotein_outcome_lower_limit" element
		 */
		void setNilFetoproteinOutcomeLowerLimit();

		/**
		 * Gets the "fetoprotein_outcome_upper_limit" element
		 *
		 * @return the element.
		 */
		FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit getFetoproteinOutcomeUpperLimit();

		/**
		 * Returns true if and only if the "fetoprotein_outcome_upper_limit" element is null.
		 *
		 * @return true if the "fetoprotein_outcome_upper_limit" element is null
		 */
		boolean isNilFetoproteinOutcomeUpperLimit();

		/**
		 * Sets the "fetoprotein_outcome_upper_limit" element
		 *
		 * @param fetoproteinOutcomeUpperLimit the element.
		 */
		void setFetoproteinOutcomeUpperLimit(FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit fetoproteinOutcomeUpperLimit);

		/**
		 * Appends and returns a new empty "fetoprotein_outcome_upper_limit" element
		 *
		 * @return a new, blank element.
		 */
		FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit addNewFetoproteinOutcomeUpperLimit();

		/**
		 * Nils the "fetoprotein_outcome_upper_limit" element
		 */
		void setNilFetoproteinOutcomeUpperLimit();

		/**
		 * Gets the "platelet_result_count" element
		 *
		 * @return the element.
		 */
		PlateletResultCountDocument.PlateletResultCount getPlateletResultCount();

		/**
		 * Returns true if and only if the "platelet_result_count" element is null.
		 *
		 * @return true if the "platelet_result_count" element is null
		 */
		boolean isNilPlateletResultCount();

		/**
		 * Sets the "platelet_result_count" element
		 *
		 * @param plateletResultCount the element.
		 */
		void setPlateletResultCount(PlateletResultCountDocument.PlateletResultCount plateletResultCount);

		/**
		 * Appends and returns a new empty "platelet_result_count" element
		 *
		 * @return a new, blank element.
		 */
		PlateletResultCountDocument.PlateletResultCount addNewPlateletResultCount();

		/**
		 * Nils the "platelet_result_count" element
		 */
		void setNilPlateletResultCount();

		/**
		 * Gets the "platelet_result_lower_limit" element
		 *
		 * @return the element.
		 */
		PlateletResultLowerLimitDocument.PlateletResultLowerLimit getPlateletResultLowerLimit();

		/**
		 * Returns true if and only if the "platelet_result_lower_limit" element is null.
		 *
		 * @return true if the "platelet_result_lower_limit" element is null
		 */
		boolean isNilPlateletResultLowerLimit();

		/**
		 * Sets the "platelet_result_lower_limit" element
		 *
		 * @param plateletResultLowerLimit the element.
		 */
		void setPlateletResultLowerLimit(PlateletResultLowerLimitDocument.PlateletResultLowerLimit plateletResultLowerLimit);

		/**
		 * Appends and returns a new empty "platelet_result_lower_limit" element
		 *
		 * @return a new, blank element.
		 */
		PlateletResultLowerLimitDocument.PlateletResultLowerLimit addNewPlateletResultLowerLimit();

		/**
		 * Nils the "platelet_result_lower_limit" element
		 */
		void setNilPlateletResultLowerLimit();

		/**
		 * Gets the "platelet_result_upper_limit" element
		 *
		 * @return the element.
		 */
		PlateletResultUpperLimitDocument.PlateletResultUpperLimit getPlateletResultUpperLimit();

		/**
		 * Returns true if and only if the "platelet_result_upper_limit" element is null.
		 *
		 * @return true if the "platelet_result_upper_limit" element is null
		 */
		boolean isNilPlateletResultUpperLimit();

		/**
		 * Sets the "platelet_result_upper_limit" element
		 *
		 * @param plateletResultUpperLimit the element.
		 */
		void setPlateletResultUpperLimit(PlateletResultUpperLimitDocument.PlateletResultUpperLimit plateletResultUpperLimit);

		/**
		 * Appends and returns a new empty "platelet_result_upper_limit" element
		 *
		 * @return a new, blank element.
		 */
		PlateletResultUpperLimitDocument.PlateletResultUpperLimit addNewPlateletResultUpperLimit();

		/**
		 * Nils the "platelet_result_upper_limit" element
		 */
		void setNilPlateletResultUpperLimit();

		/**
		 * Gets the "prothrombin_time_result_value" element
		 *
		 * @return the element.
		 */
		ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue getProthrombinTimeResultValue();

		/**
		 * Returns true if and only if the "prothrombin_time_result_value" element is null.
		 *
		 * @return true if the "prothrombin_time_result_value" element is null
		 */
		boolean isNilProthrombinTimeResultValue();

		/**
		 * Sets the "prothrombin_time_result_value" element
		 *
		 * @param prothrombinTimeResultValue the element.
		 */
		void setProthrombinTimeResultValue(ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue prothrombinTimeResultValue);

		/**
		 * Appends and returns a new empty "prothrombin_time_result_value" element
		 *
		 * @return a new, blank element.
		 */
		ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue addNewProthrombinTimeResultValue();

		/**
		 * Nils the "prothrombin_time_result_value" element
		 */
		void setNilProthrombinTimeResultValue();

		/**
		 * Gets the "inter_norm_ratio_lower_limit" element
		 *
		 * @return the element.
		 */
		InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit getInterNormRatioLowerLimit();

		/**
		 * Returns true if and only if the "inter_norm_ratio_lower_limit" element is null.
		 *
		 * @return true if the "inter_norm_ratio_lower_limit" element is null
		 */
		boolean isNilInterNormRatioLowerLimit();

		/**
		 * Sets the "inter_norm_ratio_lower_limit" element
		 *
		 * @param interNormRatioLowerLimit the element.
		 */
		void setInterNormRatioLowerLimit(InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit interNormRatioLowerLimit);

		/**
		 * Appends and returns a new empty "inter_norm_ratio_lower_limit" element
		 *
		 * @return a new, blank element.
		 */
		InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit addNewInterNormRatioLowerLimit();

		/**
		 * Nils the "inter_norm_ratio_lower_limit" element
		 */
		void setNilInterNormRatioLowerLimit();

		/**
		 * Gets the "intern_norm_ratio_upper_limit" element
		 *
		 * @return the element.
		 */
		InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit getInternNormRatioUpperLimit();

		/**
		 * Returns true if and only if the "intern_norm_ratio_upper_limit" element is null.
		 *
		 * @return true if the "intern_norm_ratio_upper_limit" element is null
		 */
		boolean isNilInternNormRatioUpperLimit();

		/**
		 * Sets the "intern_norm_ratio_upper_limit" element
		 *
		 * @param internNormRatioUpperLimit the element.
		 */
		void setInternNormRatioUpperLimit(InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit internNormRatioUpperLimit);

		/**
		 * Appends and returns a new empty "intern_norm_ratio_upper_limit" element
		 *
		 * @return a new, blank element.
		 */
		InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit addNewInternNormRatioUpperLimit();

		/**
		 * Nils the "intern_norm_ratio_upper_limit" element
		 */
		void setNilInternNormRatioUpperLimit();

		/**
		 * Gets the "albumin_result_specified_value" element
		 *
		 * @return the element.
		 */
		AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue getAlbuminResultSpecifiedValue();

		/**
		 * Returns true if and only if the "albumin_result_specified_value" element is null.
		 *
		 * @return true if the "albumin_result_specified_value" element is null
		 */
		boolean isNilAlbuminResultSpecifiedValue();

		/**
		 * Sets the "albumin_result_specified_value" element
		 *
		 * @param albuminResultSpecifiedValue the element.
		 */
		void setAlbuminResultSpecifiedValue(AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue albuminResultSpecifiedValue);

		/**
		 * Appends and returns a new empty "albumin_result_specified_value" element
		 *
		 * @return a new, blank element.
		 */
		AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue addNewAlbuminResultSpecifiedValue();

		/**
		 * Nils the "albumin_result_specified_value" element
		 */
		void setNilAlbuminResultSpecifiedValue();

		/**
		 * Gets the "albumin_result_lower_limit" element
		 *
		 * @return the element.
		 */
		AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit getAlbuminResultLowerLimit();

		/**
		 * Returns true if and only if the "albumin_result_lower_limit" element is null.
		 *
		 * @return true if the "albumin_result_lower_limit" element is null
		 */
		boolean isNilAlbuminResultLowerLimit();

		/**
		 * Sets the "albumin_result_lower_limit" element
		 *
		 * @param albuminResultLowerLimit the element.
		 */
		void setAlbuminResultLowerLimit(AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit albuminResultLowerLimit);

		/**
		 * Appends and returns a new empty "albumin_result_lower_limit" element
		 *
		 * @return a new, blank element.
		 */
		AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit addNewAlbuminResultLowerLimit();

		/**
		 * Nils the "albumin_result_lower_limit" element
		 */
		void setNilAlbuminResultLowerLimit();

		/**
		 * Gets the "albumin_result_upper_limit" element
		 *
		 * @return the element.
		 */
		AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit getAlbuminResultUpperLimit();

		/**
		 * Returns true if and only if the "albumin_result_upper_limit" element is null.
		 *
		 * @return true if the "albumin_result_upper_limit" element is null
		 */
		boolean isNilAlbuminResultUpperLimit();

		/**
		 * Sets the "albumin_result_upper_limit" element
		 *
		 * @param albuminResultUpperLimit the element.
		 */
		void setAlbuminResultUpperLimit(AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit albuminResultUpperLimit);

		/**
		 * Appends and returns a new empty "albumin_result_upper_limit" element
		 *
		 * @return a new, blank element.
		 */
		AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit addNewAlbuminResultUpperLimit();

		/**
		 * Nils the "albumin_result_upper_limit" element
		 */
		void setNilAlbuminResultUpperLimit();

		/**
		 * Gets the "bilirubin_upper_limit" element
		 *
		 * @return the element.
		 */
		BilirubinUpperLimitDocument.BilirubinUpperLimit getBilirubinUpperLimit();

		/**
		 * Returns true if and only if the "bilirubin_upper_limit" element is null.
		 *
		 * @return true if the "bilirubin_upper_limit" element is null
		 */
		boolean isNilBilirubinUpperLimit();

		/**
		 * Sets the "bilirubin_upper_limit" element
		 *
		 * @param bilirubinUpperLimit the element.
		 */
		void setBilirubinUpperLimit(BilirubinUpperLimitDocument.BilirubinUpperLimit bilirubinUpperLimit);

		/**
		 * Appends and returns a new empty "bilirubin_upper_limit" element
		 *
		 * @return a new, blank element.
		 */
		BilirubinUpperLimitDocument.BilirubinUpperLimit addNewBilirubinUpperLimit();

		/**
		 * Nils the "bilirubin_upper_limit" element
		 */
		void setNilBilirubinUpperLimit();

		/**
		 * Gets the "bilirubin_lower_limit" element
		 *
		 * @return the element.
		 */
		BilirubinLowerLimitDocument.BilirubinLowerLimit getBilirubinLowerLimit();

		/**
		 * Returns true if and only if the "bilirubin_lower_limit" element is null.
		 *
		 * @return true if the "bilirubin_lower_limit" element is null
		 */
		boolean isNilBilirubinLowerLimit();

		/**
		 * Sets the "bilirubin_lower_limit" element
		 *
		 * @param bilirubinLowerLimit the element.
		 */
		void setBilirubinLowerLimit(BilirubinLowerLimitDocument.BilirubinLowerLimit bilirubinLowerLimit);

		/**
		 * Appends and returns a new empty "bilirubin_lower_limit" element
		 *
		 * @return a new, blank element.
		 */
		BilirubinLowerLimitDocument.BilirubinLowerLimit addNewBilirubinLowerLimit();

		/**
		 * Nils the "bilirubin_lower_limit" element
		 */
		void setNilBilirubinLowerLimit();

		/**
		 * Gets the "total_bilirubin_upper_limit" element
		 *
		 * @return the element.
		 */
		TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit getTotalBilirubinUpperLimit();

		/**
		 * Returns true if and only if the "total_bilirubin_upper_limit" element is null.
		 *
		 * @return true if the "total_bilirubin_upper_limit" element is null
		 */
		boolean isNilTotalBilirubinUpperLimit();

		/**
		 * Sets the "total_bilirubin_upper_limit" element
		 *
		 * @param totalBilirubinUpperLimit the element.
		 */
		void setTotalBilirubinUpperLimit(TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit totalBilirubinUpperLimit);

		/**
		 * Appends and returns a new empty "total_bilirubin_upper_limit" element
		 *
		 * @return a new, blank element.
		 */
		TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit addNewTotalBilirubinUpperLimit();

		/**
		 * Nils the "total_bilirubin_upper_limit" element
		 */
		void setNilTotalBilirubinUpperLimit();

		/**
		 * Gets the "creatinine_value_in_mg_dl" element
		 *
		 * @return the element.
		 */
		CreatinineValueInMgDlDocument.CreatinineValueInMgDl getCreatinineValueInMgDl();

		/**
		 * Returns true if and only if the "creatinine_value_in_mg_dl" element is null.
		 *
		 * @return true if the "creatinine_value_in_mg_dl" element is null
		 */
		boolean isNilCreatinineValueInMgDl();

		/**
		 * Sets the "creatinine_value_in_mg_dl" element
		 *
		 * @param creatinineValueInMgDl the element.
		 */
		void setCreatinineValueInMgDl(CreatinineValueInMgDlDocument.CreatinineValueInMgDl creatinineValueInMgDl);

		/**
		 * Appends and returns a new empty "creatinine_value_in_mg_dl" element
		 *
		 * @return a new, blank element.
		 */
		CreatinineValueInMgDlDocument.CreatinineValueInMgDl addNewCreatinineValueInMgDl();

		/**
		 * Nils the "creatinine_value_in_mg_dl" element
		 */
		void setNilCreatinineValueInMgDl();

		/**
		 * Gets the "creatinine_lower_level" element
		 *
		 * @return the element.
		 */
		CreatinineLowerLevelDocument.CreatinineLowerLevel getCreatinineLowerLevel();

		/**
		 * Returns true if and only if the "creatinine_lower_level" element is null.
		 *
		 * @return true if the "creatinine_lower_level" element is null
		 */
		boolean isNilCreatinineLowerLevel();

		/**
		 * Sets the "creatinine_lower_level" element
		 *
		 * @param creatinineLowerLevel the element.
		 */
		void setCreatinineLowerLevel(CreatinineLowerLevelDocument.CreatinineLowerLevel creatinineLowerLevel);

		/**
		 * Appends and returns a new empty "creatinine_lower_level" element
		 *
		 * @return a new, blank element.
		 */
		CreatinineLowerLevelDocument.CreatinineLowerLevel addNewCreatinineLowerLevel();

		/**
		 * Nils the "creatinine_lower_level" element
		 */
		void setNilCreatinineLowerLevel();

		/**
		 * Gets the "creatinine_upper_limit" element
		 *
		 * @return the element.
		 */
		CreatinineUpperLimitDocument.CreatinineUpperLimit getCreatinineUpperLimit();

		/**
		 * Returns true if and only if the "creatinine_upper_limit" element is null.
		 *
		 * @return true if the "creatinine_upper_limit" element is null
		 */
		boolean isNilCreatinineUpperLimit();

		/**
		 * Sets the "creatinine_upper_limit" element
		 *
		 * @param creatinineUpperLimit the element.
		 */
		void setCreatinineUpperLimit(CreatinineUpperLimitDocument.CreatinineUpperLimit creatinineUpperLimit);

		/**
		 * Appends and returns a new empty "creatinine_upper_limit" element
		 *
		 * @return a new, blank element.
		 */
		CreatinineUpperLimitDocument.CreatinineUpperLimit addNewCreatinineUpperLimit();

		/**
		 * Nils the "creatinine_upper_limit" element
		 */
		void setNilCreatinineUpperLimit();

		/**
		 * Gets the "fibrosis_ishak_score" element
		 *
		 * @return the element.
		 */
		FibrosisIshakScoreDocument.FibrosisIshakScore getFibrosisIshakScore();

		/**
		 * Returns true if and only if the "fibrosis_ishak_score" element is null.
		 *
		 * @return true if the "fibrosis_ishak_score" element is null
		 */
		boolean isNilFibrosisIshakScore();

		/**
		 * Sets the "fibrosis_ishak_score" element
		 *
		 * @param fibrosisIshakScore the element.
		 */
		void setFibrosisIshakScore(FibrosisIshakScoreDocument.FibrosisIshakScore fibrosisIshakScore);

		/**
		 * Appends and returns a new empty "fibrosis_ishak_score" element
		 *
		 * @return a new, blank element.
		 */
		FibrosisIshakScoreDocument.FibrosisIshakScore addNewFibrosisIshakScore();

		/**
		 * Nils the "fibrosis_ishak_score" element
		 */
		void setNilFibrosisIshakScore();

		/**
		 * Gets the "adjacent_hepatic_tissue_inflammation_extent_type" element
		 *
		 * @return the element.
		 */
		AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType getAdjacentHepaticTissueInflammationExtentType();

		/**
		 * Returns true if and only if the "adjacent_hepatic_tissue_inflammation_extent_type" element is null.
		 *
		 * @return true if the "adjacent_hepatic_tissue_inflammation_extent_type" element is null
		 */
		boolean isNilAdjacentHepaticTissueInflammationExtentType();

		/**
		 * Sets the "adjacent_hepatic_tissue_inflammation_extent_type" element
		 *
		 * @param adjacentHepaticTissueInflammationExtentType the element.
		 */
		void setAdjacentHepaticTissueInflammationExtentType(AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType adjacentHepaticTissueInflammationExtentType);

		/**
		 * Appends and returns a new empty "adjacent_hepatic_tissue_inflammation_extent_type" element
		 *
		 * @return a new, blank element.
		 */
		AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType addNewAdjacentHepaticTissueInflammationExtentType();

		/**
		 * Nils the "adjacent_hepatic_tissue_inflammation_extent_type" element
		 */
		void setNilAdjacentHepaticTissueInflammationExtentType();

		/**
		 * Gets the "eastern_cancer_oncology_group" element
		 *
		 * @return the element.
		 */
		EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

		/**
		 * Sets the "eastern_cancer_oncology_group" element
		 *
		 * @param easternCancerOncologyGroup the element.
		 */
		void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

		/**
		 * Appends and returns a new empty "eastern_cancer_oncology_group" element
		 *
		 * @return a new, blank element.
		 */
		EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

		/**
		 * Gets the "viral_hepatitis_serologies" element
		 *
		 * @return the element.
		 */
		ViralHepatitisSerologiesDocument.ViralHepatitisSerologies getViralHepatitisSerologies();

		/**
		 * Returns true if and only if the "viral_hepatitis_serologies" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetViralHepatitisSerologies();

		/**
		 * Sets the "viral_hepatitis_serologies" element
		 *
		 * @param viralHepatitisSerologies the element.
		 */
		void setViralHepatitisSerologies(ViralHepatitisSerologiesDocument.ViralHepatitisSerologies viralHepatitisSerologies);

		/**
		 * Appends and returns a new empty "viral_hepatitis_serologies" element
		 *
		 * @return a new, blank element.
		 */
		ViralHepatitisSerologiesDocument.ViralHepatitisSerologies addNewViralHepatitisSerologies();

		/**
		 * Unsets the "viral_hepatitis_serologies" element
		 */
		void unsetViralHepatitisSerologies();

		/**
		 * Gets the "day_of_initial_pathologic_diagnosis" element
		 *
		 * @return the element.
		 */
		DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

		/**
		 * Returns true if and only if the "day_of_initial_pathologic_diagnosis" element is null.
		 *
		 * @return true if the "day_of_initial_pathologic_diagnosis" element is null
		 */
		boolean isNilDayOfInitialPathologicDiagnosis();

		/**
		 * Returns true if and only if the "day_of_initial_pathologic_diagnosis" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetDayOfInitialPathologicDiagnosis();

		/**
		 * Sets the "day_of_initial_pathologic_diagnosis" element
		 *
		 * @param dayOfInitialPathologicDiagnosis the element.
		 */
		void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);

		/**
		 * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
		 *
		 * @return a new, blank element.
		 */
		DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

		/**
		 * Nils the "day_of_initial_pathologic_diagnosis" element
		 */
		void setNilDayOfInitialPathologicDiagnosis();

		/**
		 * Unsets the "day_of_initial_pathologic_diagnosis" element
		 */
		void unsetDayOfInitialPathologicDiagnosis();

		/**
		 * Gets the "month_of_initial_pathologic_diagnosis" element
		 *
		 * @return the element.
		 */
		MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

		/**
		 * Returns true if and only if the "month_of_initial_pathologic_diagnosis" element is null.
		 *
		 * @return true if the "month_of_initial_pathologic_diagnosis" element is null
		 */
		boolean isNilMonthOfInitialPathologicDiagnosis();

		/**
		 * Returns true if and only if the "month_of_initial_pathologic_diagnosis" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetMonthOfInitialPathologicDiagnosis();

		/**
		 * Sets the "month_of_initial_pathologic_diagnosis" element
		 *
		 * @param monthOfInitialPathologicDiagnosis the element.
		 */
		void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);

		/**
		 * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
		 *
		 * @return a new, blank element.
		 */
		MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

		/**
		 * Nils the "month_of_initial_pathologic_diagnosis" element
		 */
		void setNilMonthOfInitialPathologicDiagnosis();

		/**
		 * Unsets the "month_of_initial_pathologic_diagnosis" element
		 */
		void unsetMonthOfInitialPathologicDiagnosis();

		/**
		 * Gets the "days_to_initial_pathologic_diagnosis" element
		 *
		 * @return the element.
		 */
		DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

		/**
		 * Returns true if and only if the "days_to_initial_pathologic_diagnosis" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetDaysToInitialPathologicDiagnosis();

		/**
		 * Sets the "days_to_initial_pathologic_diagnosis" element
		 *
		 * @param daysToInitialPathologicDiagnosis the element.
		 */
		void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);

		/**
		 * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
		 *
		 * @return a new, blank element.
		 */
		DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

		/**
		 * Unsets the "days_to_initial_pathologic_diagnosis" element
		 */
		void unsetDaysToInitialPathologicDiagnosis();

		/**
		 * Gets the "age_at_initial_pathologic_diagnosis" element
		 *
		 * @return the element.
		 */
		AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

		/**
		 * Returns true if and only if the "age_at_initial_pathologic_diagnosis" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetAgeAtInitialPathologicDiagnosis();

		/**
		 * Sets the "age_at_initial_pathologic_diagnosis" element
		 *
		 * @param ageAtInitialPathologicDiagnosis the element.
		 */
		void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

		/**
		 * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
		 *
		 * @return a new, blank element.
		 */
		AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

		/**
		 * Unsets the "age_at_initial_pathologic_diagnosis" element
		 */
		void unsetAgeAtInitialPathologicDiagnosis();

		/**
		 * Gets the "year_of_initial_pathologic_diagnosis" element
		 *
		 * @return the element.
		 */
		YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

		/**
		 * Returns true if and only if the "year_of_initial_pathologic_diagnosis" element is null.
		 *
		 * @return true if the "year_of_initial_pathologic_diagnosis" element is null
		 */
		boolean isNilYearOfInitialPathologicDiagnosis();

		/**
		 * Sets the "year_of_initial_pathologic_diagnosis" element
		 *
		 * @param yearOfInitialPathologicDiagnosis the element.
		 */
		void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

		/**
		 * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
		 *
		 * @return a new, blank element.
		 */
		YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

		/**
		 * Nils the "year_of_initial_pathologic_diagnosis" element
		 */
		void setNilYearOfInitialPathologicDiagnosis();

		/**
		 * Gets the "new_tumor_events" element
		 *
		 * @return the element.
		 */
		NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

		/**
		 * Sets the "new_tumor_events" element
		 *
		 * @param newTumorEvents the element.
		 */
		void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

		/**
		 * Appends and returns a new empty "new_tumor_events" element
		 *
		 * @return a new, blank element.
		 */
		NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

		/**
		 * Gets the "follow_ups" element
		 *
		 * @return the element.
		 */
		FollowUpsDocument.FollowUps getFollowUps();

		/**
		 * Sets the "follow_ups" element
		 *
		 * @param followUps the element.
		 */
		void setFollowUps(FollowUpsDocument.FollowUps followUps);

		/**
		 * Appends and returns a new empty "follow_ups" element
		 *
		 * @return a new, blank element.
		 */
		FollowUpsDocument.FollowUps addNewFollowUps();

		/**
		 * Gets the "drugs" element
		 *
		 * @return the element.
		 */
		DrugsDocument.Drugs getDrugs();

		/**
		 * Sets the "drugs" element
		 *
		 * @param drugs the element.
		 */
		void setDrugs(DrugsDocument.Drugs drugs);

		/**
		 * Appends and returns a new empty "drugs" element
		 *
		 * @return a new, blank element.
		 */
		DrugsDocument.Drugs addNewDrugs();

		/**
		 * Gets the "radiations" element
		 *
		 * @return the element.
		 */
		RadiationsDocument.Radiations getRadiations();

		/**
		 * Sets the "radiations" element
		 *
		 * @param radiations the element.
		 */
		void setRadiations(RadiationsDocument.Radiations radiations);

		/**
		 * Appends and returns a new empty "radiations" element
		 *
		 * @return a new, blank element.
		 */
		RadiationsDocument.Radiations addNewRadiations();

		/**
		 * Gets the "ablations" element
		 *
		 * @return the element.
		 */
		AblationsDocument.Ablations getAblations();

		/**
		 * Returns true if and only if the "ablations" element exists.
		 *
		 * @return true - if elements exists
		 */
		boolean isSetAblations();

		/**
		 * Sets the "ablations" element
		 *
		 * @param ablations the element.
		 */
		void setAblations(AblationsDocument.Ablations ablations);

		/**
		 * Appends and returns a new empty "ablations" element
		 *
		 * @return a new, blank element.
		 */
		AblationsDocument.Ablations addNewAblations();

		/**
		 * Unsets the "ablations" element
		 */
		void unsetAblations();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Creates a detached, empty patient element that has no enclosing document. It is
			 * typically attached later through setPatient. Passing null options means the library
			 * defaults apply.
			 */
			public static Patient newInstance() {
				return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's XmlOptions control how the new
			 * instance is created.
			 */
			public static Patient newInstance(XmlOptions options) {
				return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, options);
			}

			/**
			 * The private constructor keeps this class a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

	}

	/**
	 * Gets the "patient" element
	 */
	Patient getPatient();

	/**
	 * Sets the "patient" element
	 */
	void setPatient(Patient patient);

	/**
	 * Appends and returns a new empty "patient" element
	 */
	Patient addNewPatient();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document with no "patient" element yet. Call addNewPatient or
		 * setPatient before serializing if the output must be valid against the schema.
		 */
		public static PatientDocument newInstance() {
			return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
		}

		/**
		 * The given options replace the defaults for creating the instance; null behaves like the
		 * no-argument form.
		 */
		public static PatientDocument newInstance(XmlOptions options) {
			return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */

		public static PatientDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and types the result as PatientDocument. Malformed
			// XML raises XmlException. Parsing does not by itself prove the content is valid
			// against the schema.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, null);
		}

		/**
		 * The options can change parsing behaviour; a null value falls back to the defaults.
		 */
		public static PatientDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static PatientDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
			// Reads and parses the file. Read failures surface as IOException, and bad XML
			// surfaces as XmlException.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
		}

		/**
		 * Same as the file overload above, with caller-supplied parse options.
		 */
		public static PatientDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
		}

		/**
		 * Fetches the content from the URL and parses it, so network or stream errors appear as
		 * IOException.
		 */
		public static PatientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, null);
		}

		/**
		 * Same as the URL overload above, with caller-supplied parse options.
		 */
		public static PatientDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, options);
		}

		/**
		 * Parses from the stream. The caller keeps ownership of the stream and is responsible for
		 * closing it.
		 */
		public static PatientDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, null);
		}

		/**
		 * Same as the stream overload above, with caller-supplied parse options.
		 */
		public static PatientDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, options);
		}

		/**
		 * Parses from a character Reader. Character decoding is already fixed by the Reader, so
		 * any encoding declared inside the XML plays no part in decoding here.
		 */
		public static PatientDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, null);
		}

		/**
		 * Same as the Reader overload above, with caller-supplied parse options.
		 */
		public static PatientDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader, consuming events from that reader's current
		 * position.
		 */
		public static PatientDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, null);
		}

		/**
		 * Same as the StAX overload above, with caller-supplied parse options.
		 */
		public static PatientDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into a typed document. The DOM tree it came from is the
		 * input to the conversion.
		 */
		public static PatientDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
		}

		/**
		 * Same as the DOM overload above, with caller-supplied parse options.
		 */
		public static PatientDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
		}

		/**
		 * Parses from the library's own XMLInputStream type. Errors from that stream are reported
		 * as XMLStreamException.
		 */
		public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, null);
		}

		/**
		 * Same as the XMLInputStream overload above, with caller-supplied parse options.
		 */
		public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against PatientDocument.type as
		 * they are read, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, null);
		}

		/**
		 * Same as the validating wrapper above, with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, options);
		}

		/**
		 * The private constructor keeps this class a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
