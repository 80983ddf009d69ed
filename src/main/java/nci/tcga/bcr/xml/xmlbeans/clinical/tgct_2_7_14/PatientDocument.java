package nci.tcga.bcr.xml.xmlbeans.clinical.tgct_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SourceOfPatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared_2_7_14.FamilyHistoryOtherCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared_2_7_14.FamilyHistoryTesticularCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared_2_7_14.HistoryFertilityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared_2_7_14.HistoryHypospadiasDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared_2_7_14.HistoryOfUndescendedTestisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared_2_7_14.LevelOfNonDescentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared_2_7_14.PostoperativeTxListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared_2_7_14.RelationTesticularCancerListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared_2_7_14.UndescendedTestisCorrectedAgeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared_2_7_14.UndescendedTestisCorrectedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared_2_7_14.UndescendedTestisMethodLeftDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared_2_7_14.UndescendedTestisMethodRightDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument;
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
 */
public interface PatientDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized, by looking up the named
     * type system through the class loader that loaded PatientDocument. Every factory method below
     * passes this value, so it must point at the document type and not at the element type used by
     * Patient. If the compiled schema resources are not on that loader's path, initialization
     * fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PatientDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient1574doctype");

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
     * An XML patient element.
     *
     * This is a complex type.
     */
    public interface Patient extends XmlObject
    {
        /**
         * This resolves through the same type system as PatientDocument.type but uses a different
         * handle, so Patient.type describes the content of the patient element rather than the
         * enclosing document. Passing one where the other is expected would give an object of the
         * wrong shape.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Patient.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient7665elemtype");

      /**
         * Gets the "additional_studies" element
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();
        
        /**
         * True if has "additional_studies" element
         */
        boolean isSetAdditionalStudies();
        
        /**
         * Sets the "additional_studies" element
         */
        void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();
        
        /**
         * Unsets the "additional_studies" element
         */
        void unsetAdditionalStudies();
        
        /**
         * Gets the "tissue_source_site" element
         */
        TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();
        
        /**
         * Sets the "tissue_source_site" element
         */
        void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);
        
        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();
        
        /**
         * Gets the "patient_id" element
         */
        PatientIdDocument.PatientId getPatientId();
        
        /**
         * Sets the "patient_id" element
         */
        void setPatientId(PatientIdDocument.PatientId patientId);
        
        /**
         * Appends and returns a new empty "patient_id" element
         */
        PatientIdDocument.PatientId addNewPatientId();
        
        /**
         * Gets the "bcr_patient_barcode" element
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();
        
        /**
         * Sets the "bcr_patient_barcode" element
         */
        void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);
        
        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();
        
        /**
         * Gets the "bcr_patient_uuid" element
         */
        BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();
        
        /**
         * Sets the "bcr_patient_uuid" element
         */
        void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);
        
        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();
        
        /**
         * Gets the "informed_consent_verified" element
         */
        InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();
        
        /**
         * Sets the "informed_consent_verified" element
         */
        void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);
        
        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();
        
        /**
         * Gets the "icd_o_3_site" element
         */
        IcdO3SiteDocument.IcdO3Site getIcdO3Site();
        
        /**
         * True if nil "icd_o_3_site" element
         */
        boolean isNilIcdO3Site();
        
        /**
         * Sets the "icd_o_3_site" element
         */
        void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);
        
        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();
        
        /**
         * Nils the "icd_o_3_site" element
         */
        void setNilIcdO3Site();
        
        /**
         * Gets the "icd_o_3_histology" element
         */
        IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();
        
        /**
         * True if nil "icd_o_3_histology" element
         */
        boolean isNilIcdO3Histology();
        
        /**
         * Sets the "icd_o_3_histology" element
         */
        void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology);
        
        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();
        
        /**
         * Nils the "icd_o_3_histology" element
         */
        void setNilIcdO3Histology();
        
        /**
         * Gets the "icd_10" element
         */
        Icd10Document.Icd10 getIcd10();
        
        /**
         * True if nil "icd_10" element
         */
        boolean isNilIcd10();
        
        /**
         * Sets the "icd_10" element
         */
        void setIcd10(Icd10Document.Icd10 icd10);
        
        /**
         * Appends and returns a new empty "icd_10" element
         */
        Icd10Document.Icd10 addNewIcd10();
        
        /**
         * Nils the "icd_10" element
         */
        void setNilIcd10();
        
        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();
        
        /**
         * True if nil "tissue_prospective_collection_indicator" element
         */
        boolean isNilTissueProspectiveCollectionIndicator();
        
        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);
        
        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element
         */
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();
        
        /**
         * Nils the "tissue_prospective_collection_indicator" element
         */
        void setNilTissueProspectiveCollectionIndicator();
        
        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();
        
        /**
         * True if nil "tissue_retrospective_collection_indicator" element
         */
        boolean isNilTissueRetrospectiveCollectionIndicator();
        
        /**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
        void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);
        
        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();
        
        /**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
        void setNilTissueRetrospectiveCollectionIndicator();
        
        /**
         * Gets the "day_of_birth" element
         */
        DayOfBirthDocument.DayOfBirth getDayOfBirth();
        
        /**
         * True if has "day_of_birth" element
         */
        boolean isSetDayOfBirth();
        
        /**
         * Sets the "day_of_birth" element
         */
        void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);
        
        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        DayOfBirthDocument.DayOfBirth addNewDayOfBirth();
        
        /**
         * Unsets the "day_of_birth" element
         */
        void unsetDayOfBirth();
        
        /**
         * Gets the "month_of_birth" element
         */
        MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();
        
        /**
         * True if has "month_of_birth" element
         */
        boolean isSetMonthOfBirth();
        
        /**
         * Sets the "month_of_birth" element
         */
        void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth);
        
        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();
        
        /**
         * Unsets the "month_of_birth" element
         */
        void unsetMonthOfBirth();
        
        /**
         * Gets the "year_of_birth" element
         */
        YearOfBirthDocument.YearOfBirth getYearOfBirth();
        
        /**
         * True if has "year_of_birth" element
         */
        boolean isSetYearOfBirth();
        
        /**
         * Sets the "year_of_birth" element
         */
        void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth);
        
        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        YearOfBirthDocument.YearOfBirth addNewYearOfBirth();
        
        /**
         * Unsets the "year_of_birth" element
         */
        void unsetYearOfBirth();
        
        /**
         * Gets the "days_to_birth" element
         */
        DaysToBirthDocument.DaysToBirth getDaysToBirth();
        
        /**
         * True if has "days_to_birth" element
         */
        boolean isSetDaysToBirth();
        
        /**
         * Sets the "days_to_birth" element
         */
        void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);
        
        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        DaysToBirthDocument.DaysToBirth addNewDaysToBirth();
        
        /**
         * Unsets the "days_to_birth" element
         */
        void unsetDaysToBirth();
        
        /**
         * Gets the "gender" element
         */
        GenderDocument.Gender getGender();
        
        /**
         * Sets the "gender" element
         */
        void setGender(GenderDocument.Gender gender);
        
        /**
         * Appends and returns a new empty "gender" element
         */
        GenderDocument.Gender addNewGender();
        
        /**
         * Gets the "race_list" element
         */
        RaceListDocument.RaceList getRaceList();
        
        /**
         * Sets the "race_list" element
         */
        void setRaceList(RaceListDocument.RaceList raceList);
        
        /**
         * Appends and returns a new empty "race_list" element
         */
        RaceListDocument.RaceList addNewRaceList();
        
        /**
         * Gets the "ethnicity" element
         */
        EthnicityDocument.Ethnicity getEthnicity();
        
        /**
         * True if nil "ethnicity" element
         */
        boolean isNilEthnicity();
        
        /**
         * Sets the "ethnicity" element
         */
        void setEthnicity(EthnicityDocument.Ethnicity ethnicity);
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        EthnicityDocument.Ethnicity addNewEthnicity();
        
        /**
         * Nils the "ethnicity" element
         */
        void setNilEthnicity();
        
        /**
         * Gets the "other_dx" element
         */
        OtherDxDocument.OtherDx getOtherDx();
        
        /**
         * Sets the "other_dx" element
         */
        void setOtherDx(OtherDxDocument.OtherDx otherDx);
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        OtherDxDocument.OtherDx addNewOtherDx();
        
        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();
        
        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);
        
        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();
        
        /**
         * Gets the "history_of_undescended_testis" element
         */
        HistoryOfUndescendedTestisDocument.HistoryOfUndescendedTestis getHistoryOfUndescendedTestis();
        
        /**
         * Sets the "history_of_undescended_testis" element
         */
        void setHistoryOfUndescendedTestis(HistoryOfUndescendedTestisDocument.HistoryOfUndescendedTestis historyOfUndescendedTestis);
        
        /**
         * Appends and returns a new empty "history_of_undescended_testis" element
         */
        HistoryOfUndescendedTestisDocument.HistoryOfUndescendedTestis addNewHistoryOfUndescendedTestis();
        
        /**
         * Gets the "level_of_non_descent" element
         */
        LevelOfNonDescentDocument.LevelOfNonDescent getLevelOfNonDescent();
        
        /**
         * Sets the "level_of_non_descent" element
         */
        void setLevelOfNonDescent(LevelOfNonDescentDocument.LevelOfNonDescent levelOfNonDescent);
        
        /**
         * Appends and returns a new empty "level_of_non_descent" element
         */
        LevelOfNonDescentDocument.LevelOfNonDescent addNewLevelOfNonDescent();
        
        /**
         * Gets the "undescended_testis_corrected" element
         */
        UndescendedTestisCorrectedDocument.UndescendedTestisCorrected getUndescendedTestisCorrected();
        
        /**
         * Sets the "undescended_testis_corrected" element
         */
        void setUndescendedTestisCorrected(UndescendedTestisCorrectedDocument.UndescendedTestisCorrected undescendedTestisCorrected);
        
        /**
         * Appends and returns a new empty "undescended_testis_corrected" element
         */
        UndescendedTestisCorrectedDocument.UndescendedTestisCorrected addNewUndescendedTestisCorrected();
        
        /**
         * Gets the "undescended_testis_corrected_age" element
         */
        UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge getUndescendedTestisCorrectedAge();
        
        /**
         * Sets the "undescended_testis_corrected_age" element
         */
        void setUndescendedTestisCorrectedAge(UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge undescendedTestisCorrectedAge);
        
        /**
         * Appends and returns a new empty "undescended_testis_corrected_age" element
         */
        UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge addNewUndescendedTestisCorrectedAge();
        
        /**
         * Gets the "undescended_testis_method_left" element
         */
        UndescendedTestisMethodLeftDocument.UndescendedTestisMethodLeft getUndescendedTestisMethodLeft();
        
        /**
         * Sets the "undescended_testis_method_left" element
         */
        void setUndescendedTestisMethodLeft(UndescendedTestisMethodLeftDocument.UndescendedTestisMethodLeft undescendedTestisMethodLeft);
        
        /**
         * Appends and returns a new empty "undescended_testis_method_left" element
         */
        UndescendedTestisMethodLeftDocument.UndescendedTestisMethodLeft addNewUndescendedTestisMethodLeft();
        
        /**
         * Gets the "undescended_testis_method_right" element
         */
        UndescendedTestisMethodRightDocument.UndescendedTestisMethodRight getUndescendedTestisMethodRight();
        
        /**
         * Sets the "undescended_testis_method_right" element
         */
        void setUndescendedTestisMethodRight(UndescendedTestisMethodRightDocument.UndescendedTestisMethodRight undescendedTestisMethodRight);
        
        /**
         * Appends and returns a new empty "undescended_testis_method_right" element
         */
        UndescendedTestisMethodRightDocument.UndescendedTestisMethodRight addNewUndescendedTestisMethodRight();
        
        /**
         * Gets the "history_hypospadias" element
         */
        HistoryHypospadiasDocument.HistoryHypospadias getHistoryHypospadias();
        
        /**
         * Sets the "history_hypospadias" element
         */
        void setHistoryHypospadias(HistoryHypospadiasDocument.HistoryHypospadias historyHypospadias);
        
        /**
         * Appends and returns a new empty "history_hypospadias" element
         */
        HistoryHypospadiasDocument.HistoryHypospadias addNewHistoryHypospadias();
        
        /**
         * Gets the "history_fertility" element
         */
        HistoryFertilityDocument.HistoryFertility getHistoryFertility();
        
        /**
         * Sets the "history_fertility" element
         */
        void setHistoryFertility(HistoryFertilityDocument.HistoryFertility historyFertility);
        
        /**
         * Appends and returns a new empty "history_fertility" element
         */
        HistoryFertilityDocument.HistoryFertility addNewHistoryFertility();
        
        /**
         * Gets the "family_history_testicular_cancer" element
         */
        FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer getFamilyHistoryTesticularCancer();
        
        /**
         * Sets the "family_history_testicular_cancer" element
         */
        void setFamilyHistoryTesticularCancer(FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer familyHistoryTesticularCancer);
        
        /**
         * Appends and returns a new empty "family_history_testicular_cancer" element
         */
        FamilyHistoryTesticularCancerDocument.FamilyHistoryTesticularCancer addNewFamilyHistoryTesticularCancer();
        
        /**
         * Gets the "relation_testicular_cancer_list" element
         */
        RelationTesticularCancerListDocument.RelationTesticularCancerList getRelationTesticularCancerList();
        
        /**
         * Sets the "relation_testicular_cancer_list" element
         */
        void setRelationTesticularCancerList(RelationTesticularCancerListDocument.RelationTesticularCancerList relationTesticularCancerList);
        
        /**
         * Appends and returns a new empty "relation_testicular_cancer_list" element
         */
        RelationTesticularCancerListDocument.RelationTesticularCancerList addNewRelationTesticularCancerList();
        
        /**
         * Gets the "family_history_other_cancer" element
         */
        FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer getFamilyHistoryOtherCancer();
        
        /**
         * Sets the "family_history_other_cancer" element
         */
        void setFamilyHistoryOtherCancer(FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer familyHistoryOtherCancer);
        
        /**
         * Appends and returns a new empty "family_history_other_cancer" element
         */
        FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer addNewFamilyHistoryOtherCancer();
        
        /**
         * Gets the "blood_relative_cancer_history_list" element
         */
        BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList();
        
        /**
         * Sets the "blood_relative_cancer_history_list" element
         */
        void setBloodRelativeCancerHistoryList(BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList);
        
        /**
         * Appends and returns a new empty "blood_relative_cancer_history_list" element
         */
        BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList();
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        /**
         * True if nil "person_neoplasm_cancer_status" element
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
         * Gets the "patient_death_reason" element
         */
        PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();
        
        /**
         * Sets the "patient_death_reason" element
         */
        void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason);
        
        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();
        
        /**
         * Gets the "source_of_patient_death_reason" element
         */
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason getSourceOfPatientDeathReason();
        
        /**
         * True if nil "source_of_patient_death_reason" element
         */
        boolean isNilSourceOfPatientDeathReason();
        
        /**
         * Sets the "source_of_patient_death_reason" element
         */
        void setSourceOfPatientDeathReason(SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason sourceOfPatientDeathReason);
        
        /**
         * Appends and returns a new empty "source_of_patient_death_reason" element
         */
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason addNewSourceOfPatientDeathReason();
        
        /**
         * Nils the "source_of_patient_death_reason" element
         */
        void setNilSourceOfPatientDeathReason();
        
        /**
         * Gets the "postoperative_tx_list" element
         */
        PostoperativeTxListDocument.PostoperativeTxList getPostoperativeTxList();
        
        /**
         * Sets the "postoperative_tx_list" element
         */
        void setPostoperativeTxList(PostoperativeTxListDocument.PostoperativeTxList postoperativeTxList);
        
        /**
         * Appends and returns a new empty "postoperative_tx_list" element
         */
        PostoperativeTxListDocument.PostoperativeTxList addNewPostoperativeTxList();
        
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
         * True if nil "postoperative_rx_tx" element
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
         * Gets the "stage_event" element
         */
        StageEventDocument.StageEvent getStageEvent();
        
        /**
         * Sets the "stage_event" element
         */
        void setStageEvent(StageEventDocument.StageEvent stageEvent);
        
        /**
         * Appends and returns a new empty "stage_event" element
         */
        StageEventDocument.StageEvent addNewStageEvent();
        
        /**
         * Gets the "primary_pathology" element
         */
        PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();
        
        /**
         * True if nil "primary_pathology" element
         */
        boolean isNilPrimaryPathology();
        
        /**
         * Sets the "primary_pathology" element
         */
        void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology);
        
        /**
         * Appends and returns a new empty "primary_pathology" element
         */
        PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();
        
        /**
         * Nils the "primary_pathology" element
         */
        void setNilPrimaryPathology();
        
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
         * Gets the "follow_ups" element
         */
        FollowUpsDocument.FollowUps getFollowUps();
        
        /**
         * Sets the "follow_ups" element
         */
        void setFollowUps(FollowUpsDocument.FollowUps followUps);
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        FollowUpsDocument.FollowUps addNewFollowUps();
        
        /**
         * Gets the "drugs" element
         */
        DrugsDocument.Drugs getDrugs();
        
        /**
         * Sets the "drugs" element
         */
        void setDrugs(DrugsDocument.Drugs drugs);
        
        /**
         * Appends and returns a new empty "drugs" element
         */
        DrugsDocument.Drugs addNewDrugs();
        
        /**
         * Gets the "radiations" element
         */
        RadiationsDocument.Radiations getRadiations();
        
        /**
         * Sets the "radiations" element
         */
        void setRadiations(RadiationsDocument.Radiations radiations);
        
        /**
         * Appends and returns a new empty "radiations" element
         */
        RadiationsDocument.Radiations addNewRadiations();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone patient element that is not attached to any document. It can be
             * placed in a document through PatientDocument.setPatient, and the null argument
             * applies the default options.
             */
            public static Patient newInstance() {
              return (Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patient.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader.
             */
            public static Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patient.type, options ); }
            
            /**
             * The private constructor keeps the factory static-only, so no instance can be
             * created.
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
         * Creates an empty document with no patient element. Callers fill it through addNewPatient
         * or setPatient. The loader is the thread's context type loader, not the loader used for
         * the type above, so both must be able to see the schema.
         */
        public static PatientDocument newInstance() {
          return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader.
         */
        public static PatientDocument newInstance(XmlOptions options) {
          return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PatientDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type. Malformed XML throws XmlException. A null
          // options argument means the library defaults apply. The cast assumes the loader returns
          // an object of this document type.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, null ); }
        
        /**
         * Same as the string parse above, with caller options. A null argument behaves like the
         * one-argument overload.
         */
        public static PatientDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PatientDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and malformed
          // content surfaces as XmlException.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, null ); }
        
        public static PatientDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network and I/O failures raise
         * IOException.
         */
        public static PatientDocument parse(URL u) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, null ); }
        
        public static PatientDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, options ); }
        
        /**
         * Reads the stream and parses it. Closing the stream is left to the caller.
         */
        public static PatientDocument parse(InputStream is) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, null ); }
        
        public static PatientDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, options ); }
        
        /**
         * Reads from a character reader, so any byte decoding has already been done by the reader.
         * Closing the reader is left to the caller.
         */
        public static PatientDocument parse(Reader r) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, null ); }
        
        public static PatientDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, options ); }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static PatientDocument parse(XMLStreamReader sr) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, null ); }
        
        public static PatientDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static PatientDocument parse(Node node) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, null ); }
        
        public static PatientDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans stream type. Stream errors raise XMLStreamException, separate
         * from XmlException.
         */
        public static PatientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, null ); }
        
        public static PatientDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read. A
         * mismatch is reported through the declared exceptions rather than silently passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
