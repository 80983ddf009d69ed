/*
 * Defines the typed XMLBeans view of a lung-clinical patient document: an outer document object
 * that wraps one patient element, and a nested Patient interface whose accessor families read and
 * edit that element's children. Callers get a document from the outer Factory, either empty
 * through newInstance or filled through one of the parse overloads. They then reach the patient
 * with getPatient, or create it with addNewPatient, and work through the child accessors. Which
 * accessors a child has follows its schema occurrence rules: isSet and unset mark optional
 * children, isNil and setNil mark nillable ones, and a child with neither must be present in a
 * valid document. Both static type fields resolve their schema types from the same named type
 * system through the interface's class loader, and each factory method passes its own type so the
 * runtime builds or checks against it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.AlkMutationDetectedResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.DiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.DlcoPredictivePercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationExon19DeletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationExon20InsertionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationG719AG719CG719SDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationIdentifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationL858RDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationL861QDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationSpecifyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationT790MDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationIdentifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.FamilyHistoryLungCancerIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasMutationFoundDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasMutationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasMutationResultOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.LocationInLungParenchymaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PostBronchodilatorFev1FvcPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PostBronchodilatorFev1PercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PreBronchodilatorFev1FvcPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PreBronchodilatorFev1PercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PulmonaryFunctionTestPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AcetaminophenUseCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AdultSmokeExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AdultSmokeExposurePerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AdultSmokeExposureYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AsbestosExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AspirinUseCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AsthmaIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BirthCountryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.CadHeartAttackIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ChildhoodSmokeExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ChildhoodSmokeExposurePerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ChildhoodSmokeExposureYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.CopdIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.CrystallineSilicaExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DiabetesIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DieselExhaustExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DifficultToAnswerEpidemiologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DifficultToAnswerExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DifficultToAnswerFamilyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DifficultToAnswerSmokingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HighestEducationAchievedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HivAidsIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HypertensionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MaritalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MaximumTumorDiameterDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeddraCodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MetforminUseCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MethodOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MineralDustExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.OtherDustExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.OtherDustExposureTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.OtherGasExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.OtherGasExposureTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.OxygenUseIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.OxygenUseTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PhysicalExerciseDaysPerWeekDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PneumoniaIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadioactiveMaterialExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RelativeFamilyCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SmokingAvgCigarettesPerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SmokingCessationDurationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SmokingCessationDurationUnitsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SmokingCessationIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SmokingDurationYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SmokingFrequencyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SmokingHistoryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SmokingTimeInDayBeginsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SocialSmokeExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SocialSmokeExposurePerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SocialSmokeExposureYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StatinUseCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StrokeIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightPriorToDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WoodDustExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WorkplaceSmokeExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WorkplaceSmokeExposurePerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WorkplaceSmokeExposureYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfAsthmaDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCadHeartAttackDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfCopdDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDiabetesDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfHivAidsDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfHypertensionDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfPneumoniaDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfStrokeDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CountryDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DayOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DaysToSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.MethodOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.MonthOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.NeoplasmHistologicGradeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TissueSourceSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TobaccoSmokingHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfSampleProcurementDocument;

/**
 * An XML document.
 * This is a document type.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system named in the string is
     * loaded from this interface's class loader, and the handle picks the patient document type
     * out of it. If that type system cannot be loaded from the class loader, initialisation fails,
     * so every use of PatientDocument, the factories included, depends on it being on the class
     * path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient0952doctype");
    
    /**
     * Returns the document's single patient element, or null while the document has none; a
     * document from newInstance starts empty, so this returns null until addNewPatient or
     * setPatient runs.
     */
    PatientDocument.Patient getPatient();
    
    /**
     * Puts the given patient into the document, adding the element when the document has none yet;
     * the family has no list or index forms, so a document holds one patient, not a sequence.
     */
    void setPatient(PatientDocument.Patient patient);
    
    /**
     * Creates an empty patient inside the document and returns it for filling in place; building a
     * record from scratch runs newInstance, then addNewPatient, then the child add or set calls on
     * the returned object.
     */
    PatientDocument.Patient addNewPatient();
    
    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public interface Patient extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the patient element's complex type from the same type system as the document
         * type, through a different handle; the inner Factory builds instances of this type, so a
         * Patient made there stands alone rather than inside a PatientDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient6a43elemtype");
        
        /**
         * Optional child, not nillable, typed from the administration package: get returns null
         * while it is absent, and otherwise returns a live view, so changes made through that
         * object land in this patient without a later set call.
         */
        nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();
        
        /**
         * Tests only whether the element exists; an element that is present but has no content
         * still reports true.
         */
        boolean isSetAdditionalStudies();
        
        void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument.AdditionalStudies additionalStudies);
        
        /**
         * Appends a new empty element and returns it for filling in place. XMLBeans inserts it at
         * its schema position among the siblings, so the order of add and set calls across
         * different children does not decide the element order in saved XML.
         */
        nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();
        
        /**
         * Removes the element with everything beneath it; get then returns null and
         * isSetAdditionalStudies false until set or addNew restores it. Objects obtained from get
         * before this call are cut off from the patient and should not be used afterwards.
         */
        void unsetAdditionalStudies();
        
        /**
         * Required child: the family has no isSet, unset or nil accessors, so a valid patient must
         * carry the element. Parsing does not enforce this; a parsed patient lacking it returns
         * null here, and only validate() reports the gap.
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();
        
        /**
         * Adds the element when the patient has none and fills the existing one otherwise, so the
         * same call serves first assignment and replacement.
         */
        void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);
        
        /**
         * Appends a new element even when one is already present; for a required child with no
         * unset, replace an existing value with setBcrPatientBarcode or by editing the object from
         * get, so the patient does not end up with two.
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();
        
        /**
         * Same required, non-nillable shape as the barcode: no way to clear it or mark it unknown,
         * so a patient built from scratch must add it before it can validate.
         */
        TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();
        
        void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);
        
        TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();
        
        /**
         * Required and not nillable like its neighbours; get returns null only on a patient built
         * or parsed without it, a state that schema validation flags.
         */
        PatientIdDocument.PatientId getPatientId();
        
        void setPatientId(PatientIdDocument.PatientId patientId);
        
        PatientIdDocument.PatientId addNewPatientId();
        
        /**
         * Required and not nillable; with no unset, replacing the value means set with another
         * object or editing the one returned by get.
         */
        BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();
        
        void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);
        
        BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();
        
        /**
         * Required and not nillable, handled through set and addNew alone; it closes the run of
         * required plain children before the nillable code elements.
         */
        InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();
        
        void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);
        
        InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();
        
        /**
         * Required but nillable: with no isSet or unset the element must be present, yet it may be
         * present with xsi:nil to mark an unknown value. get returns the element object even when
         * it is nil, so check isNilIcdO3Site before reading a value from it.
         */
        IcdO3SiteDocument.IcdO3Site getIcdO3Site();
        
        /**
         * True only when the element exists and carries xsi:nil; an absent element also reads
         * false, so this check alone does not prove the element is there.
         */
        boolean isNilIcdO3Site();
        
        void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);
        
        IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();
        
        /**
         * Marks the element nil, creating it first if the patient has none, which fills the
         * required slot without a value.
         */
        void setNilIcdO3Site();
        
        /**
         * Same required-but-nillable shape as the site code: a valid patient carries the element,
         * either with a value or marked nil.
         */
        IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();
        
        boolean isNilIcdO3Histology();
        
        void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology);
        
        IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();
        
        void setNilIcdO3Histology();
        
        /**
         * Third required nillable code; when no value is known, setNilIcd10 satisfies the slot,
         * whereas leaving the element out leaves the patient invalid, since there is no optional
         * form to fall back on.
         */
        Icd10Document.Icd10 getIcd10();
        
        boolean isNilIcd10();
        
        void setIcd10(Icd10Document.Icd10 icd10);
        
        Icd10Document.Icd10 addNewIcd10();
        
        void setNilIcd10();
        
        /**
         * Optional but not nillable: an unknown value is expressed by leaving the element out, not
         * by nil. Day, month and year of birth are separate optional elements, so code assembling
         * a date must check isSet on each; the accessors let any combination be present.
         */
        DayOfBirthDocument.DayOfBirth getDayOfBirth();
        
        boolean isSetDayOfBirth();
        
        /**
         * Adds the element if missing, otherwise fills the existing one; the month and year
         * siblings are left as they are.
         */
        void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);
        
        DayOfBirthDocument.DayOfBirth addNewDayOfBirth();
        
        void unsetDayOfBirth();
        
        /**
         * Optional, not nillable; its presence is independent of the day and year parts, so a
         * patient may carry a month with no day.
         */
        MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();
        
        boolean isSetMonthOfBirth();
        
        void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth);
        
        MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();
        
        void unsetMonthOfBirth();
        
        /**
         * Optional, not nillable; for a partial date such as year only, isSetYearOfBirth is true
         * while isSetDayOfBirth and isSetMonthOfBirth are false.
         */
        YearOfBirthDocument.YearOfBirth getYearOfBirth();
        
        boolean isSetYearOfBirth();
        
        void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth);
        
        YearOfBirthDocument.YearOfBirth addNewYearOfBirth();
        
        void unsetYearOfBirth();
        
        /**
         * Optional and not nillable like the birth date parts, but stored as its own element:
         * nothing here keeps it consistent with day, month and year, so a caller that changes one
         * must update the others itself.
         */
        DaysToBirthDocument.DaysToBirth getDaysToBirth();
        
        boolean isSetDaysToBirth();
        
        void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);
        
        DaysToBirthDocument.DaysToBirth addNewDaysToBirth();
        
        void unsetDaysToBirth();
        
        /**
         * Optional and nillable, giving three states: absent (isSet false, get null), present but
         * nil (isSet and isNil both true), and present with a value. Readers should check
         * isSetEthnicity, then isNilEthnicity, before taking the value.
         */
        EthnicityDocument.Ethnicity getEthnicity();
        
        boolean isNilEthnicity();
        
        /**
         * A nil element counts as set because the element exists, so true here does not mean a
         * value is available.
         */
        boolean isSetEthnicity();
        
        void setEthnicity(EthnicityDocument.Ethnicity ethnicity);
        
        EthnicityDocument.Ethnicity addNewEthnicity();
        
        /**
         * Switches to the present-but-nil state, adding the element if absent; for example, after
         * setNilEthnicity, isSetEthnicity and isNilEthnicity both return true.
         */
        void setNilEthnicity();
        
        /**
         * Returns the element to the absent state; afterwards isSetEthnicity and isNilEthnicity
         * both return false, since an absent element cannot be nil.
         */
        void unsetEthnicity();
        
        /**
         * Optional and not nillable, so its states are absent or present. It is a separate element
         * from the patient-sex child further down; nothing here keeps the two in step.
         */
        GenderDocument.Gender getGender();
        
        boolean isSetGender();
        
        void setGender(GenderDocument.Gender gender);
        
        GenderDocument.Gender addNewGender();
        
        void unsetGender();
        
        /**
         * Optional and nillable; distinct from the birth-country element in the exposure block,
         * each with its own presence and nil state.
         */
        CountryDocument.Country getCountry();
        
        boolean isNilCountry();
        
        boolean isSetCountry();
        
        void setCountry(CountryDocument.Country country);
        
        CountryDocument.Country addNewCountry();
        
        void setNilCountry();
        
        void unsetCountry();
        
        /**
         * Optional, not nillable, named by full package path; its content is managed through the
         * object that get or addNew returns, while this family adds, replaces or removes the
         * element as a whole.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument.RaceList getRaceList();
        
        boolean isSetRaceList();
        
        void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument.RaceList raceList);
        
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument.RaceList addNewRaceList();
        
        void unsetRaceList();
        
        /**
         * The sample procurement date parts follow the birth date pattern: optional, not nillable,
         * each present or absent on its own.
         */
        DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement();
        
        boolean isSetDayOfSampleProcurement();
        
        void setDayOfSampleProcurement(DayOfSampleProcurementDocument.DayOfSampleProcurement dayOfSampleProcurement);
        
        DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement();
        
        void unsetDayOfSampleProcurement();
        
        /**
         * Optional month part; like the day part, its presence does not depend on the year.
         */
        MonthOfSampleProcurementDocument.MonthOfSampleProcurement getMonthOfSampleProcurement();
        
        boolean isSetMonthOfSampleProcurement();
        
        void setMonthOfSampleProcurement(MonthOfSampleProcurementDocument.MonthOfSampleProcurement monthOfSampleProcurement);
        
        MonthOfSampleProcurementDocument.MonthOfSampleProcurement addNewMonthOfSampleProcurement();
        
        void unsetMonthOfSampleProcurement();
        
        /**
         * Optional year part; a procurement date known only to the year sets this alone and leaves
         * day and month unset.
         */
        YearOfSampleProcurementDocument.YearOfSampleProcurement getYearOfSampleProcurement();
        
        boolean isSetYearOfSampleProcurement();
        
        void setYearOfSampleProcurement(YearOfSampleProcurementDocument.YearOfSampleProcurement yearOfSampleProcurement);
        
        YearOfSampleProcurementDocument.YearOfSampleProcurement addNewYearOfSampleProcurement();
        
        void unsetYearOfSampleProcurement();
        
        /**
         * Optional and not nillable; kept apart from the day, month and year parts, so nothing
         * recomputes it when they change.
         */
        DaysToSampleProcurementDocument.DaysToSampleProcurement getDaysToSampleProcurement();
        
        boolean isSetDaysToSampleProcurement();
        
        void setDaysToSampleProcurement(DaysToSampleProcurementDocument.DaysToSampleProcurement daysToSampleProcurement);
        
        DaysToSampleProcurementDocument.DaysToSampleProcurement addNewDaysToSampleProcurement();
        
        void unsetDaysToSampleProcurement();
        
        /**
         * Optional, not nillable; set replaces the value in place and unset drops the element,
         * with no nil state in between.
         */
        MethodOfSampleProcurementDocument.MethodOfSampleProcurement getMethodOfSampleProcurement();
        
        boolean isSetMethodOfSampleProcurement();
        
        void setMethodOfSampleProcurement(MethodOfSampleProcurementDocument.MethodOfSampleProcurement methodOfSampleProcurement);
        
        MethodOfSampleProcurementDocument.MethodOfSampleProcurement addNewMethodOfSampleProcurement();
        
        void unsetMethodOfSampleProcurement();
        
        /**
         * Optional and nillable, named by full path into the lung shared package; absent, nil and
         * valued are three distinct states for readers to tell apart.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered getLungSurgicalProcedureAdministered();
        
        boolean isNilLungSurgicalProcedureAdministered();
        
        boolean isSetLungSurgicalProcedureAdministered();
        
        void setLungSurgicalProcedureAdministered(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered lungSurgicalProcedureAdministered);
        
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered addNewLungSurgicalProcedureAdministered();
        
        void setNilLungSurgicalProcedureAdministered();
        
        void unsetLungSurgicalProcedureAdministered();
        
        /**
         * Optional and nillable, also from the lung shared package; setNil marks the exam type as
         * present but unknown, while unset leaves no trace of it.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType getMediastinalLymphNodeExamType();
        
        boolean isNilMediastinalLymphNodeExamType();
        
        boolean isSetMediastinalLymphNodeExamType();
        
        void setMediastinalLymphNodeExamType(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType mediastinalLymphNodeExamType);
        
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType addNewMediastinalLymphNodeExamType();
        
        void setNilMediastinalLymphNodeExamType();
        
        void unsetMediastinalLymphNodeExamType();
        
        /**
         * Optional and nillable; get on a nil element returns the element object, not null, so
         * code that only null-checks will treat a nil code as present.
         */
        MeddraCodeDocument.MeddraCode getMeddraCode();
        
        boolean isNilMeddraCode();
        
        boolean isSetMeddraCode();
        
        void setMeddraCode(MeddraCodeDocument.MeddraCode meddraCode);
        
        MeddraCodeDocument.MeddraCode addNewMeddraCode();
        
        void setNilMeddraCode();
        
        void unsetMeddraCode();
        
        /**
         * Optional but not nillable, unlike the required nillable site codes near the top of the
         * patient; leaving it out is the way to record no value.
         */
        TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();
        
        boolean isSetTumorTissueSite();
        
        void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);
        
        TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();
        
        void unsetTumorTissueSite();
        
        /**
         * Optional and nillable; kept apart from the subdivision element and subdivision list
         * further down, each with independent accessors.
         */
        AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther();
        
        boolean isNilAnatomicNeoplasmSubdivisionOther();
        
        boolean isSetAnatomicNeoplasmSubdivisionOther();
        
        void setAnatomicNeoplasmSubdivisionOther(AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther);
        
        AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther();
        
        void setNilAnatomicNeoplasmSubdivisionOther();
        
        void unsetAnatomicNeoplasmSubdivisionOther();
        
        /**
         * Optional and nillable; the histological type and its 'other' companion just below are
         * separate elements, so clearing this one leaves the companion in place.
         */
        HistologicalTypeDocument.HistologicalType getHistologicalType();
        
        boolean isNilHistologicalType();
        
        boolean isSetHistologicalType();
        
        void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);
        
        HistologicalTypeDocument.HistologicalType addNewHistologicalType();
        
        void setNilHistologicalType();
        
        void unsetHistologicalType();
        
        /**
         * Optional and nillable companion to the histological type; it can be set, nil or absent
         * whatever state the main type is in.
         */
        HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();
        
        boolean isNilHistologicalTypeOther();
        
        boolean isSetHistologicalTypeOther();
        
        void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);
        
        HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();
        
        void setNilHistologicalTypeOther();
        
        void unsetHistologicalTypeOther();
        
        /**
         * Optional and nillable; absent means the element is missing from the XML, nil means it is
         * written with xsi:nil.
         */
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();
        
        boolean isNilNeoplasmHistologicGrade();
        
        boolean isSetNeoplasmHistologicGrade();
        
        void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade);
        
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade();
        
        void setNilNeoplasmHistologicGrade();
        
        void unsetNeoplasmHistologicGrade();
        
        /**
         * Unlike the birth date parts, the day and month of initial pathologic diagnosis are
         * nillable as well as optional, so a reader must handle a present-but-nil element in
         * addition to an absent one.
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();
        
        boolean isNilDayOfInitialPathologicDiagnosis();
        
        boolean isSetDayOfInitialPathologicDiagnosis();
        
        void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);
        
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();
        
        void setNilDayOfInitialPathologicDiagnosis();
        
        void unsetDayOfInitialPathologicDiagnosis();
        
        /**
         * Optional and nillable month part; unsetMonthOfInitialPathologicDiagnosis removes the
         * element, while setNilMonthOfInitialPathologicDiagnosis keeps it with xsi:nil.
         */
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();
        
        boolean isNilMonthOfInitialPathologicDiagnosis();
        
        boolean isSetMonthOfInitialPathologicDiagnosis();
        
        void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);
        
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();
        
        void setNilMonthOfInitialPathologicDiagnosis();
        
        void unsetMonthOfInitialPathologicDiagnosis();
        
        /**
         * Optional but not nillable, unlike the day, month and year parts around it; an unknown
         * offset can only be left out, because no setNil is offered.
         */
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();
        
        boolean isSetDaysToInitialPathologicDiagnosis();
        
        void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);
        
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();
        
        void unsetDaysToInitialPathologicDiagnosis();
        
        /**
         * Optional and not nillable; stored as its own element, so nothing here derives it from
         * the diagnosis date parts or from the birth date.
         */
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();
        
        boolean isSetAgeAtInitialPathologicDiagnosis();
        
        void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);
        
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();
        
        void unsetAgeAtInitialPathologicDiagnosis();
        
        /**
         * Optional and nillable, matching the day and month parts of the same date, unlike the
         * non-nillable days-to offset.
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();
        
        boolean isNilYearOfInitialPathologicDiagnosis();
        
        boolean isSetYearOfInitialPathologicDiagnosis();
        
        void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);
        
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();
        
        void setNilYearOfInitialPathologicDiagnosis();
        
        void unsetYearOfInitialPathologicDiagnosis();
        
        /**
         * Optional and nillable; after unsetMaximumTumorDiameter, get returns null, while after
         * setNilMaximumTumorDiameter it returns an element marked nil.
         */
        MaximumTumorDiameterDocument.MaximumTumorDiameter getMaximumTumorDiameter();
        
        boolean isNilMaximumTumorDiameter();
        
        boolean isSetMaximumTumorDiameter();
        
        void setMaximumTumorDiameter(MaximumTumorDiameterDocument.MaximumTumorDiameter maximumTumorDiameter);
        
        MaximumTumorDiameterDocument.MaximumTumorDiameter addNewMaximumTumorDiameter();
        
        void setNilMaximumTumorDiameter();
        
        void unsetMaximumTumorDiameter();
        
        /**
         * Optional and nillable; the three states absent, nil and valued all have separate
         * accessors in this family.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        boolean isNilPersonNeoplasmCancerStatus();
        
        boolean isSetPersonNeoplasmCancerStatus();
        
        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
        
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
        
        void setNilPersonNeoplasmCancerStatus();
        
        void unsetPersonNeoplasmCancerStatus();
        
        /**
         * Optional and not nillable. Nothing in this interface ties it to the death date elements
         * or the last-known-alive elements further down; setting or unsetting it leaves those
         * untouched.
         */
        VitalStatusDocument.VitalStatus getVitalStatus();
        
        boolean isSetVitalStatus();
        
        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);
        
        VitalStatusDocument.VitalStatus addNewVitalStatus();
        
        void unsetVitalStatus();
        
        /**
         * The last-followup day, month and year are optional and nillable, like the initial
         * diagnosis parts, unlike the last-known-alive parts further down, which have no nil
         * state.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        
        boolean isNilDayOfLastFollowup();
        
        boolean isSetDayOfLastFollowup();
        
        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
        
        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
        
        void setNilDayOfLastFollowup();
        
        void unsetDayOfLastFollowup();
        
        /**
         * Optional and nillable month of the last followup; its state is independent of the day
         * and year parts.
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
        
        boolean isNilMonthOfLastFollowup();
        
        boolean isSetMonthOfLastFollowup();
        
        void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
        
        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
        
        void setNilMonthOfLastFollowup();
        
        void unsetMonthOfLastFollowup();
        
        /**
         * Optional and nillable year of the last followup.
         */
        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
        
        boolean isNilYearOfLastFollowup();
        
        boolean isSetYearOfLastFollowup();
        
        void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
        
        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
        
        void setNilYearOfLastFollowup();
        
        void unsetYearOfLastFollowup();
        
        /**
         * Optional and not nillable, unlike the day, month and year of the last followup beside
         * it.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
        
        boolean isSetDaysToLastFollowup();
        
        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
        
        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
        
        void unsetDaysToLastFollowup();
        
        /**
         * StageEventDocument carries no import, so it resolves to a type in this same lung_2_7_14
         * package; optional and not nillable, and separate from the stage-event-info child further
         * down.
         */
        StageEventDocument.StageEvent getStageEvent();
        
        boolean isSetStageEvent();
        
        void setStageEvent(StageEventDocument.StageEvent stageEvent);
        
        StageEventDocument.StageEvent addNewStageEvent();
        
        void unsetStageEvent();
        
        /**
         * Opens the EGFR block: a performed flag, an identified flag, one element per named
         * mutation, then other and specify. Each is optional and nillable on its own, so nothing
         * here stops per-mutation elements from being set while the performed flag is absent or
         * nil.
         */
        EgfrMutationPerformedDocument.EgfrMutationPerformed getEgfrMutationPerformed();
        
        boolean isNilEgfrMutationPerformed();
        
        boolean isSetEgfrMutationPerformed();
        
        void setEgfrMutationPerformed(EgfrMutationPerformedDocument.EgfrMutationPerformed egfrMutationPerformed);
        
        EgfrMutationPerformedDocument.EgfrMutationPerformed addNewEgfrMutationPerformed();
        
        void setNilEgfrMutationPerformed();
        
        void unsetEgfrMutationPerformed();
        
        /**
         * Optional and nillable; independent of the performed flag just above, and of the separate
         * EGFR result element further down.
         */
        EgfrMutationIdentifiedDocument.EgfrMutationIdentified getEgfrMutationIdentified();
        
        boolean isNilEgfrMutationIdentified();
        
        boolean isSetEgfrMutationIdentified();
        
        void setEgfrMutationIdentified(EgfrMutationIdentifiedDocument.EgfrMutationIdentified egfrMutationIdentified);
        
        EgfrMutationIdentifiedDocument.EgfrMutationIdentified addNewEgfrMutationIdentified();
        
        void setNilEgfrMutationIdentified();
        
        void unsetEgfrMutationIdentified();
        
        /**
         * Optional and nillable; one of the per-mutation elements, each tracked apart from the
         * rest, so recording several mutations means setting several elements.
         */
        EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion getEgfrMutationExon19Deletion();
        
        boolean isNilEgfrMutationExon19Deletion();
        
        boolean isSetEgfrMutationExon19Deletion();
        
        void setEgfrMutationExon19Deletion(EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion egfrMutationExon19Deletion);
        
        EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion addNewEgfrMutationExon19Deletion();
        
        void setNilEgfrMutationExon19Deletion();
        
        void unsetEgfrMutationExon19Deletion();
        
        /**
         * Optional and nillable per-mutation element; setting it has no effect on the identified
         * flag above.
         */
        EgfrMutationL858RDocument.EgfrMutationL858R getEgfrMutationL858R();
        
        boolean isNilEgfrMutationL858R();
        
        boolean isSetEgfrMutationL858R();
        
        void setEgfrMutationL858R(EgfrMutationL858RDocument.EgfrMutationL858R egfrMutationL858R);
        
        EgfrMutationL858RDocument.EgfrMutationL858R addNewEgfrMutationL858R();
        
        void setNilEgfrMutationL858R();
        
        void unsetEgfrMutationL858R();
        
        /**
         * Optional and nillable per-mutation element; the absent and nil states are told apart
         * through isSetEgfrMutationT790M and isNilEgfrMutationT790M.
         */
        EgfrMutationT790MDocument.EgfrMutationT790M getEgfrMutationT790M();
        
        boolean isNilEgfrMutationT790M();
        
        boolean isSetEgfrMutationT790M();
        
        void setEgfrMutationT790M(EgfrMutationT790MDocument.EgfrMutationT790M egfrMutationT790M);
        
        EgfrMutationT790MDocument.EgfrMutationT790M addNewEgfrMutationT790M();
        
        void setNilEgfrMutationT790M();
        
        void unsetEgfrMutationT790M();
        
        /**
         * Optional and nillable per-mutation element; unset removes it without touching its
         * siblings.
         */
        EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion getEgfrMutationExon20Insertion();
        
        boolean isNilEgfrMutationExon20Insertion();
        
        boolean isSetEgfrMutationExon20Insertion();
        
        void setEgfrMutationExon20Insertion(EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion egfrMutationExon20Insertion);
        
        EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion addNewEgfrMutationExon20Insertion();
        
        void setNilEgfrMutationExon20Insertion();
        
        void unsetEgfrMutationExon20Insertion();
        
        /**
         * Optional and nillable; the name covers three variants in a single element, so those
         * variants share one presence and nil state.
         */
        EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S getEgfrMutationG719AG719CG719S();
        
        boolean isNilEgfrMutationG719AG719CG719S();
        
        boolean isSetEgfrMutationG719AG719CG719S();
        
        void setEgfrMutationG719AG719CG719S(EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S egfrMutationG719AG719CG719S);
        
        EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S addNewEgfrMutationG719AG719CG719S();
        
        void setNilEgfrMutationG719AG719CG719S();
        
        void unsetEgfrMutationG719AG719CG719S();
        
        /**
         * Optional and nillable per-mutation element, last of the named ones before the catch-all.
         */
        EgfrMutationL861QDocument.EgfrMutationL861Q getEgfrMutationL861Q();
        
        boolean isNilEgfrMutationL861Q();
        
        boolean isSetEgfrMutationL861Q();
        
        void setEgfrMutationL861Q(EgfrMutationL861QDocument.EgfrMutationL861Q egfrMutationL861Q);
        
        EgfrMutationL861QDocument.EgfrMutationL861Q addNewEgfrMutationL861Q();
        
        void setNilEgfrMutationL861Q();
        
        void unsetEgfrMutationL861Q();
        
        /**
         * Optional and nillable catch-all for the EGFR block; the specify element below is
         * separate, so setting this does not create or require it.
         */
        EgfrMutationOtherDocument.EgfrMutationOther getEgfrMutationOther();
        
        boolean isNilEgfrMutationOther();
        
        boolean isSetEgfrMutationOther();
        
        void setEgfrMutationOther(EgfrMutationOtherDocument.EgfrMutationOther egfrMutationOther);
        
        EgfrMutationOtherDocument.EgfrMutationOther addNewEgfrMutationOther();
        
        void setNilEgfrMutationOther();
        
        void unsetEgfrMutationOther();
        
        /**
         * Optional and nillable companion to the catch-all; it may be present, nil or absent
         * whatever the catch-all holds.
         */
        EgfrMutationSpecifyDocument.EgfrMutationSpecify getEgfrMutationSpecify();
        
        boolean isNilEgfrMutationSpecify();
        
        boolean isSetEgfrMutationSpecify();
        
        void setEgfrMutationSpecify(EgfrMutationSpecifyDocument.EgfrMutationSpecify egfrMutationSpecify);
        
        EgfrMutationSpecifyDocument.EgfrMutationSpecify addNewEgfrMutationSpecify();
        
        void setNilEgfrMutationSpecify();
        
        void unsetEgfrMutationSpecify();
        
        /**
         * Opens the EML4-ALK block of performed, method, method-other and ALK result; the
         * translocation result and identified elements sit much further down, with their own
         * accessors.
         */
        Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed getEml4AlkTranslocationPerformed();
        
        boolean isNilEml4AlkTranslocationPerformed();
        
        boolean isSetEml4AlkTranslocationPerformed();
        
        void setEml4AlkTranslocationPerformed(Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed eml4AlkTranslocationPerformed);
        
        Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed addNewEml4AlkTranslocationPerformed();
        
        void setNilEml4AlkTranslocationPerformed();
        
        void unsetEml4AlkTranslocationPerformed();
        
        /**
         * Optional and nillable; the 'other' element below is separate, so the method can be set
         * without it and the reverse.
         */
        Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod getEml4AlkTranslocationMethod();
        
        boolean isNilEml4AlkTranslocationMethod();
        
        boolean isSetEml4AlkTranslocationMethod();
        
        void setEml4AlkTranslocationMethod(Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod eml4AlkTranslocationMethod);
        
        Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod addNewEml4AlkTranslocationMethod();
        
        void setNilEml4AlkTranslocationMethod();
        
        void unsetEml4AlkTranslocationMethod();
        
        /**
         * Optional and nillable companion to the method element; unset removes it alone.
         */
        Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther getEml4AlkTranslocationMethodOther();
        
        boolean isNilEml4AlkTranslocationMethodOther();
        
        boolean isSetEml4AlkTranslocationMethodOther();
        
        void setEml4AlkTranslocationMethodOther(Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther eml4AlkTranslocationMethodOther);
        
        Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther addNewEml4AlkTranslocationMethodOther();
        
        void setNilEml4AlkTranslocationMethodOther();
        
        void unsetEml4AlkTranslocationMethodOther();
        
        /**
         * Optional and nillable; it has no link in this interface to the EML4-ALK result or
         * identified elements further down.
         */
        AlkMutationDetectedResultDocument.AlkMutationDetectedResult getAlkMutationDetectedResult();
        
        boolean isNilAlkMutationDetectedResult();
        
        boolean isSetAlkMutationDetectedResult();
        
        void setAlkMutationDetectedResult(AlkMutationDetectedResultDocument.AlkMutationDetectedResult alkMutationDetectedResult);
        
        AlkMutationDetectedResultDocument.AlkMutationDetectedResult addNewAlkMutationDetectedResult();
        
        void setNilAlkMutationDetectedResult();
        
        void unsetAlkMutationDetectedResult();
        
        /**
         * Optional and nillable, unlike the required weight element further down; a patient with
         * no height can simply leave it out.
         */
        HeightDocument.Height getHeight();
        
        boolean isNilHeight();
        
        boolean isSetHeight();
        
        void setHeight(HeightDocument.Height height);
        
        HeightDocument.Height addNewHeight();
        
        void setNilHeight();
        
        void unsetHeight();
        
        /**
         * The form completion day, month and year are optional and nillable, while the days-to
         * offset after them is optional only.
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        boolean isNilDayOfFormCompletion();
        
        boolean isSetDayOfFormCompletion();
        
        void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
        
        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
        
        void setNilDayOfFormCompletion();
        
        void unsetDayOfFormCompletion();
        
        /**
         * Optional and nillable month of form completion.
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
        
        boolean isNilMonthOfFormCompletion();
        
        boolean isSetMonthOfFormCompletion();
        
        void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
        
        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
        
        void setNilMonthOfFormCompletion();
        
        void unsetMonthOfFormCompletion();
        
        /**
         * Optional and nillable year of form completion; a year-only date sets this alone.
         */
        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
        
        boolean isNilYearOfFormCompletion();
        
        boolean isSetYearOfFormCompletion();
        
        void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
        
        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
        
        void setNilYearOfFormCompletion();
        
        void unsetYearOfFormCompletion();
        
        /**
         * Optional and not nillable, unlike the form completion day, month and year; stored on its
         * own, not derived from them.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
        
        boolean isSetDaysToFormCompletion();
        
        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
        
        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
        
        void unsetDaysToFormCompletion();
        
        /**
         * Required and not nillable, named by full path into the shared package: a valid patient
         * carries it, there is no unset, and unlike the optional malignancy list beside it, it
         * cannot be left out.
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx getOtherDx();
        
        void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx otherDx);
        
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx addNewOtherDx();
        
        /**
         * OtherMalignancyListDocument carries no import, so it resolves to this package; optional
         * and not nillable, with its content reached through the returned object.
         */
        OtherMalignancyListDocument.OtherMalignancyList getOtherMalignancyList();
        
        boolean isSetOtherMalignancyList();
        
        void setOtherMalignancyList(OtherMalignancyListDocument.OtherMalignancyList otherMalignancyList);
        
        OtherMalignancyListDocument.OtherMalignancyList addNewOtherMalignancyList();
        
        void unsetOtherMalignancyList();
        
        /**
         * Comorbidity pairs begin here: each indicator is followed by a year-of-diagnosis element,
         * and both are optional and nillable independently. Clearing an indicator leaves its year
         * in place, so unset the year too if it should go.
         */
        AsthmaIndicatorDocument.AsthmaIndicator getAsthmaIndicator();
        
        boolean isNilAsthmaIndicator();
        
        boolean isSetAsthmaIndicator();
        
        void setAsthmaIndicator(AsthmaIndicatorDocument.AsthmaIndicator asthmaIndicator);
        
        AsthmaIndicatorDocument.AsthmaIndicator addNewAsthmaIndicator();
        
        void setNilAsthmaIndicator();
        
        void unsetAsthmaIndicator();
        
        /**
         * Optional and nillable year paired with the asthma indicator; it can be set even while
         * the indicator is absent.
         */
        YearOfAsthmaDxDocument.YearOfAsthmaDx getYearOfAsthmaDx();
        
        boolean isNilYearOfAsthmaDx();
        
        boolean isSetYearOfAsthmaDx();
        
        void setYearOfAsthmaDx(YearOfAsthmaDxDocument.YearOfAsthmaDx yearOfAsthmaDx);
        
        YearOfAsthmaDxDocument.YearOfAsthmaDx addNewYearOfAsthmaDx();
        
        void setNilYearOfAsthmaDx();
        
        void unsetYearOfAsthmaDx();
        
        /**
         * Optional and nillable indicator, paired with the year element just below.
         */
        CopdIndicatorDocument.CopdIndicator getCopdIndicator();
        
        boolean isNilCopdIndicator();
        
        boolean isSetCopdIndicator();
        
        void setCopdIndicator(CopdIndicatorDocument.CopdIndicator copdIndicator);
        
        CopdIndicatorDocument.CopdIndicator addNewCopdIndicator();
        
        void setNilCopdIndicator();
        
        void unsetCopdIndicator();
        
        /**
         * Optional and nillable year paired with the COPD indicator; nothing here checks that the
         * two agree.
         */
        YearOfCopdDxDocument.YearOfCopdDx getYearOfCopdDx();
        
        boolean isNilYearOfCopdDx();
        
        boolean isSetYearOfCopdDx();
        
        void setYearOfCopdDx(YearOfCopdDxDocument.YearOfCopdDx yearOfCopdDx);
        
        YearOfCopdDxDocument.YearOfCopdDx addNewYearOfCopdDx();
        
        void setNilYearOfCopdDx();
        
        void unsetYearOfCopdDx();
        
        /**
         * Optional and nillable indicator of the same paired shape.
         */
        PneumoniaIndicatorDocument.PneumoniaIndicator getPneumoniaIndicator();
        
        boolean isNilPneumoniaIndicator();
        
        boolean isSetPneumoniaIndicator();
        
        void setPneumoniaIndicator(PneumoniaIndicatorDocument.PneumoniaIndicator pneumoniaIndicator);
        
        PneumoniaIndicatorDocument.PneumoniaIndicator addNewPneumoniaIndicator();
        
        void setNilPneumoniaIndicator();
        
        void unsetPneumoniaIndicator();
        
        /**
         * Optional and nillable year; independent of the pneumonia indicator's state.
         */
        YearOfPneumoniaDxDocument.YearOfPneumoniaDx getYearOfPneumoniaDx();
        
        boolean isNilYearOfPneumoniaDx();
        
        boolean isSetYearOfPneumoniaDx();
        
        void setYearOfPneumoniaDx(YearOfPneumoniaDxDocument.YearOfPneumoniaDx yearOfPneumoniaDx);
        
        YearOfPneumoniaDxDocument.YearOfPneumoniaDx addNewYearOfPneumoniaDx();
        
        void setNilYearOfPneumoniaDx();
        
        void unsetYearOfPneumoniaDx();
        
        /**
         * Optional and nillable indicator, paired with the year below.
         */
        HivAidsIndicatorDocument.HivAidsIndicator getHivAidsIndicator();
        
        boolean isNilHivAidsIndicator();
        
        boolean isSetHivAidsIndicator();
        
        void setHivAidsIndicator(HivAidsIndicatorDocument.HivAidsIndicator hivAidsIndicator);
        
        HivAidsIndicatorDocument.HivAidsIndicator addNewHivAidsIndicator();
        
        void setNilHivAidsIndicator();
        
        void unsetHivAidsIndicator();
        
        /**
         * Optional and nillable year of diagnosis for the preceding indicator.
         */
        YearOfHivAidsDxDocument.YearOfHivAidsDx getYearOfHivAidsDx();
        
        boolean isNilYearOfHivAidsDx();
        
        boolean isSetYearOfHivAidsDx();
        
        void setYearOfHivAidsDx(YearOfHivAidsDxDocument.YearOfHivAidsDx yearOfHivAidsDx);
        
        YearOfHivAidsDxDocument.YearOfHivAidsDx addNewYearOfHivAidsDx();
        
        void setNilYearOfHivAidsDx();
        
        void unsetYearOfHivAidsDx();
        
        /**
         * Optional and nillable indicator; for example, unsetting it while its year holds a value
         * leaves that year element in the patient.
         */
        HypertensionIndicatorDocument.HypertensionIndicator getHypertensionIndicator();
        
        boolean isNilHypertensionIndicator();
        
        boolean isSetHypertensionIndicator();
        
        void setHypertensionIndicator(HypertensionIndicatorDocument.HypertensionIndicator hypertensionIndicator);
        
        HypertensionIndicatorDocument.HypertensionIndicator addNewHypertensionIndicator();
        
        void setNilHypertensionIndicator();
        
        void unsetHypertensionIndicator();
        
        /**
         * Optional and nillable year paired with the hypertension indicator.
         */
        YearOfHypertensionDxDocument.YearOfHypertensionDx getYearOfHypertensionDx();
        
        boolean isNilYearOfHypertensionDx();
        
        boolean isSetYearOfHypertensionDx();
        
        void setYearOfHypertensionDx(YearOfHypertensionDxDocument.YearOfHypertensionDx yearOfHypertensionDx);
        
        YearOfHypertensionDxDocument.YearOfHypertensionDx addNewYearOfHypertensionDx();
        
        void setNilYearOfHypertensionDx();
        
        void unsetYearOfHypertensionDx();
        
        /**
         * Optional and nillable indicator, paired with the year that follows.
         */
        CadHeartAttackIndicatorDocument.CadHeartAttackIndicator getCadHeartAttackIndicator();
        
        boolean isNilCadHeartAttackIndicator();
        
        boolean isSetCadHeartAttackIndicator();
        
        void setCadHeartAttackIndicator(CadHeartAttackIndicatorDocument.CadHeartAttackIndicator cadHeartAttackIndicator);
        
        CadHeartAttackIndicatorDocument.CadHeartAttackIndicator addNewCadHeartAttackIndicator();
        
        void setNilCadHeartAttackIndicator();
        
        void unsetCadHeartAttackIndicator();
        
        /**
         * Optional and nillable year for the preceding indicator.
         */
        YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx getYearOfCadHeartAttackDx();
        
        boolean isNilYearOfCadHeartAttackDx();
        
        boolean isSetYearOfCadHeartAttackDx();
        
        void setYearOfCadHeartAttackDx(YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx yearOfCadHeartAttackDx);
        
        YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx addNewYearOfCadHeartAttackDx();
        
        void setNilYearOfCadHeartAttackDx();
        
        void unsetYearOfCadHeartAttackDx();
        
        /**
         * Optional and nillable indicator of the same paired pattern.
         */
        StrokeIndicatorDocument.StrokeIndicator getStrokeIndicator();
        
        boolean isNilStrokeIndicator();
        
        boolean isSetStrokeIndicator();
        
        void setStrokeIndicator(StrokeIndicatorDocument.StrokeIndicator strokeIndicator);
        
        StrokeIndicatorDocument.StrokeIndicator addNewStrokeIndicator();
        
        void setNilStrokeIndicator();
        
        void unsetStrokeIndicator();
        
        /**
         * Optional and nillable year for the stroke indicator.
         */
        YearOfStrokeDxDocument.YearOfStrokeDx getYearOfStrokeDx();
        
        boolean isNilYearOfStrokeDx();
        
        boolean isSetYearOfStrokeDx();
        
        void setYearOfStrokeDx(YearOfStrokeDxDocument.YearOfStrokeDx yearOfStrokeDx);
        
        YearOfStrokeDxDocument.YearOfStrokeDx addNewYearOfStrokeDx();
        
        void setNilYearOfStrokeDx();
        
        void unsetYearOfStrokeDx();
        
        /**
         * Last indicator of the comorbidity run; optional and nillable like the others.
         */
        DiabetesIndicatorDocument.DiabetesIndicator getDiabetesIndicator();
        
        boolean isNilDiabetesIndicator();
        
        boolean isSetDiabetesIndicator();
        
        void setDiabetesIndicator(DiabetesIndicatorDocument.DiabetesIndicator diabetesIndicator);
        
        DiabetesIndicatorDocument.DiabetesIndicator addNewDiabetesIndicator();
        
        void setNilDiabetesIndicator();
        
        void unsetDiabetesIndicator();
        
        /**
         * Optional and nillable year paired with the diabetes indicator, closing the comorbidity
         * pairs.
         */
        YearOfDiabetesDxDocument.YearOfDiabetesDx getYearOfDiabetesDx();
        
        boolean isNilYearOfDiabetesDx();
        
        boolean isSetYearOfDiabetesDx();
        
        void setYearOfDiabetesDx(YearOfDiabetesDxDocument.YearOfDiabetesDx yearOfDiabetesDx);
        
        YearOfDiabetesDxDocument.YearOfDiabetesDx addNewYearOfDiabetesDx();
        
        void setNilYearOfDiabetesDx();
        
        void unsetYearOfDiabetesDx();
        
        /**
         * Medication-use categories begin here; each is its own optional, nillable element with no
         * tie to the others or to the comorbidity indicators.
         */
        AspirinUseCategoryDocument.AspirinUseCategory getAspirinUseCategory();
        
        boolean isNilAspirinUseCategory();
        
        boolean isSetAspirinUseCategory();
        
        void setAspirinUseCategory(AspirinUseCategoryDocument.AspirinUseCategory aspirinUseCategory);
        
        AspirinUseCategoryDocument.AspirinUseCategory addNewAspirinUseCategory();
        
        void setNilAspirinUseCategory();
        
        void unsetAspirinUseCategory();
        
        /**
         * Optional and nillable use category.
         */
        AcetaminophenUseCategoryDocument.AcetaminophenUseCategory getAcetaminophenUseCategory();
        
        boolean isNilAcetaminophenUseCategory();
        
        boolean isSetAcetaminophenUseCategory();
        
        void setAcetaminophenUseCategory(AcetaminophenUseCategoryDocument.AcetaminophenUseCategory acetaminophenUseCategory);
        
        AcetaminophenUseCategoryDocument.AcetaminophenUseCategory addNewAcetaminophenUseCategory();
        
        void setNilAcetaminophenUseCategory();
        
        void unsetAcetaminophenUseCategory();
        
        /**
         * Optional and nillable use category; it has no link to the diabetes pair above.
         */
        MetforminUseCategoryDocument.MetforminUseCategory getMetforminUseCategory();
        
        boolean isNilMetforminUseCategory();
        
        boolean isSetMetforminUseCategory();
        
        void setMetforminUseCategory(MetforminUseCategoryDocument.MetforminUseCategory metforminUseCategory);
        
        MetforminUseCategoryDocument.MetforminUseCategory addNewMetforminUseCategory();
        
        void setNilMetforminUseCategory();
        
        void unsetMetforminUseCategory();
        
        /**
         * Optional and nillable use category, last of the medication run.
         */
        StatinUseCategoryDocument.StatinUseCategory getStatinUseCategory();
        
        boolean isNilStatinUseCategory();
        
        boolean isSetStatinUseCategory();
        
        void setStatinUseCategory(StatinUseCategoryDocument.StatinUseCategory statinUseCategory);
        
        StatinUseCategoryDocument.StatinUseCategory addNewStatinUseCategory();
        
        void setNilStatinUseCategory();
        
        void unsetStatinUseCategory();
        
        /**
         * Optional and nillable indicator; the oxygen-use type below is a separate element, so
         * setting the type does not set this indicator.
         */
        OxygenUseIndicatorDocument.OxygenUseIndicator getOxygenUseIndicator();
        
        boolean isNilOxygenUseIndicator();
        
        boolean isSetOxygenUseIndicator();
        
        void setOxygenUseIndicator(OxygenUseIndicatorDocument.OxygenUseIndicator oxygenUseIndicator);
        
        OxygenUseIndicatorDocument.OxygenUseIndicator addNewOxygenUseIndicator();
        
        void setNilOxygenUseIndicator();
        
        void unsetOxygenUseIndicator();
        
        /**
         * Optional and nillable companion to the oxygen-use indicator.
         */
        OxygenUseTypeDocument.OxygenUseType getOxygenUseType();
        
        boolean isNilOxygenUseType();
        
        boolean isSetOxygenUseType();
        
        void setOxygenUseType(OxygenUseTypeDocument.OxygenUseType oxygenUseType);
        
        OxygenUseTypeDocument.OxygenUseType addNewOxygenUseType();
        
        void setNilOxygenUseType();
        
        void unsetOxygenUseType();
        
        /**
         * Optional and nillable, separate from the required weight element just below; the two are
         * stored apart and nothing compares them.
         */
        WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis getWeightPriorToDiagnosis();
        
        boolean isNilWeightPriorToDiagnosis();
        
        boolean isSetWeightPriorToDiagnosis();
        
        void setWeightPriorToDiagnosis(WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis weightPriorToDiagnosis);
        
        WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis addNewWeightPriorToDiagnosis();
        
        void setNilWeightPriorToDiagnosis();
        
        void unsetWeightPriorToDiagnosis();
        
        /**
         * Required but nillable, with no isSet or unset, unlike Height and WeightPriorToDiagnosis,
         * which may simply be left out; a patient built from scratch must add this element or mark
         * it nil.
         */
        WeightDocument.Weight getWeight();
        
        boolean isNilWeight();
        
        void setWeight(WeightDocument.Weight weight);
        
        WeightDocument.Weight addNewWeight();
        
        /**
         * Creates the element if absent and marks it nil; this is how an unknown weight still
         * meets the required slot.
         */
        void setNilWeight();
        
        /**
         * Optional and nillable; one of several difficult-to-answer elements, each kept apart from
         * the others and from the answers it sits among.
         */
        DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology getDifficultToAnswerEpidemiology();
        
        boolean isNilDifficultToAnswerEpidemiology();
        
        boolean isSetDifficultToAnswerEpidemiology();
        
        void setDifficultToAnswerEpidemiology(DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology difficultToAnswerEpidemiology);
        
        DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology addNewDifficultToAnswerEpidemiology();
        
        void setNilDifficultToAnswerEpidemiology();
        
        void unsetDifficultToAnswerEpidemiology();
        
        /**
         * Opens the smoking block; each element is optional and nillable on its own, and nothing
         * here checks them against the history indicator.
         */
        SmokingHistoryIndicatorDocument.SmokingHistoryIndicator getSmokingHistoryIndicator();
        
        boolean isNilSmokingHistoryIndicator();
        
        boolean isSetSmokingHistoryIndicator();
        
        void setSmokingHistoryIndicator(SmokingHistoryIndicatorDocument.SmokingHistoryIndicator smokingHistoryIndicator);
        
        SmokingHistoryIndicatorDocument.SmokingHistoryIndicator addNewSmokingHistoryIndicator();
        
        void setNilSmokingHistoryIndicator();
        
        void unsetSmokingHistoryIndicator();
        
        /**
         * Optional and nillable; stored separately from the onset year further down, so a caller
         * changing one must keep the other consistent.
         */
        AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears();
        
        boolean isNilAgeBeganSmokingInYears();
        
        boolean isSetAgeBeganSmokingInYears();
        
        void setAgeBeganSmokingInYears(AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears);
        
        AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears();
        
        void setNilAgeBeganSmokingInYears();
        
        void unsetAgeBeganSmokingInYears();
        
        /**
         * Optional and nillable; the duration and units elements below are separate, so setting
         * this does not set them.
         */
        SmokingCessationIndicatorDocument.SmokingCessationIndicator getSmokingCessationIndicator();
        
        boolean isNilSmokingCessationIndicator();
        
        boolean isSetSmokingCessationIndicator();
        
        void setSmokingCessationIndicator(SmokingCessationIndicatorDocument.SmokingCessationIndicator smokingCessationIndicator);
        
        SmokingCessationIndicatorDocument.SmokingCessationIndicator addNewSmokingCessationIndicator();
        
        void setNilSmokingCessationIndicator();
        
        void unsetSmokingCessationIndicator();
        
        /**
         * The duration and its units are separate elements, each of which may be set, nil or
         * absent; a duration read here cannot be interpreted without also reading the units
         * element.
         */
        SmokingCessationDurationDocument.SmokingCessationDuration getSmokingCessationDuration();
        
        boolean isNilSmokingCessationDuration();
        
        boolean isSetSmokingCessationDuration();
        
        void setSmokingCessationDuration(SmokingCessationDurationDocument.SmokingCessationDuration smokingCessationDuration);
        
        SmokingCessationDurationDocument.SmokingCessationDuration addNewSmokingCessationDuration();
        
        void setNilSmokingCessationDuration();
        
        void unsetSmokingCessationDuration();
        
        /**
         * Optional and nillable units for the cessation duration just above.
         */
        SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits getSmokingCessationDurationUnits();
        
        boolean isNilSmokingCessationDurationUnits();
        
        boolean isSetSmokingCessationDurationUnits();
        
        void setSmokingCessationDurationUnits(SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits smokingCessationDurationUnits);
        
        SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits addNewSmokingCessationDurationUnits();
        
        void setNilSmokingCessationDurationUnits();
        
        void unsetSmokingCessationDurationUnits();
        
        /**
         * Optional and nillable; kept apart from the pack-years element further down, so nothing
         * here derives one from the other.
         */
        SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay getSmokingAvgCigarettesPerDay();
        
        boolean isNilSmokingAvgCigarettesPerDay();
        
        boolean isSetSmokingAvgCigarettesPerDay();
        
        void setSmokingAvgCigarettesPerDay(SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay smokingAvgCigarettesPerDay);
        
        SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay addNewSmokingAvgCigarettesPerDay();
        
        void setNilSmokingAvgCigarettesPerDay();
        
        void unsetSmokingAvgCigarettesPerDay();
        
        /**
         * Optional and nillable smoking frequency.
         */
        SmokingFrequencyDocument.SmokingFrequency getSmokingFrequency();
        
        boolean isNilSmokingFrequency();
        
        boolean isSetSmokingFrequency();
        
        void setSmokingFrequency(SmokingFrequencyDocument.SmokingFrequency smokingFrequency);
        
        SmokingFrequencyDocument.SmokingFrequency addNewSmokingFrequency();
        
        void setNilSmokingFrequency();
        
        void unsetSmokingFrequency();
        
        /**
         * Optional and nillable; independent of the age-began and onset-year elements, so the
         * three can disagree unless callers keep them aligned.
         */
        SmokingDurationYearsDocument.SmokingDurationYears getSmokingDurationYears();
        
        boolean isNilSmokingDurationYears();
        
        boolean isSetSmokingDurationYears();
        
        void setSmokingDurationYears(SmokingDurationYearsDocument.SmokingDurationYears smokingDurationYears);
        
        SmokingDurationYearsDocument.SmokingDurationYears addNewSmokingDurationYears();
        
        void setNilSmokingDurationYears();
        
        void unsetSmokingDurationYears();
        
        /**
         * Optional and nillable, last of the first smoking run.
         */
        SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins getSmokingTimeInDayBegins();
        
        boolean isNilSmokingTimeInDayBegins();
        
        boolean isSetSmokingTimeInDayBegins();
        
        void setSmokingTimeInDayBegins(SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins smokingTimeInDayBegins);
        
        SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins addNewSmokingTimeInDayBegins();
        
        void setNilSmokingTimeInDayBegins();
        
        void unsetSmokingTimeInDayBegins();
        
        /**
         * OtherTobaccoProductUsageListDocument carries no import, so it resolves to this package;
         * optional and not nillable, managed as a whole element.
         */
        OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList getOtherTobaccoProductUsageList();
        
        boolean isSetOtherTobaccoProductUsageList();
        
        void setOtherTobaccoProductUsageList(OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList otherTobaccoProductUsageList);
        
        OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList addNewOtherTobaccoProductUsageList();
        
        void unsetOtherTobaccoProductUsageList();
        
        /**
         * Optional and nillable difficult-to-answer element for the smoking block.
         */
        DifficultToAnswerSmokingDocument.DifficultToAnswerSmoking getDifficultToAnswerSmoking();
        
        boolean isNilDifficultToAnswerSmoking();
        
        boolean isSetDifficultToAnswerSmoking();
        
        void setDifficultToAnswerSmoking(DifficultToAnswerSmokingDocument.DifficultToAnswerSmoking difficultToAnswerSmoking);
        
        DifficultToAnswerSmokingDocument.DifficultToAnswerSmoking addNewDifficultToAnswerSmoking();
        
        void setNilDifficultToAnswerSmoking();
        
        void unsetDifficultToAnswerSmoking();
        
        /**
         * Smoke exposure comes in triples per setting: an exposure element, a per-day element and
         * a years element. All are optional and nillable independently, so clearing the exposure
         * element leaves its per-day and years values behind.
         */
        ChildhoodSmokeExposureDocument.ChildhoodSmokeExposure getChildhoodSmokeExposure();
        
        boolean isNilChildhoodSmokeExposure();
        
        boolean isSetChildhoodSmokeExposure();
        
        void setChildhoodSmokeExposure(ChildhoodSmokeExposureDocument.ChildhoodSmokeExposure childhoodSmokeExposure);
        
        ChildhoodSmokeExposureDocument.ChildhoodSmokeExposure addNewChildhoodSmokeExposure();
        
        void setNilChildhoodSmokeExposure();
        
        void unsetChildhoodSmokeExposure();
        
        /**
         * Optional and nillable per-day value for the childhood exposure.
         */
        ChildhoodSmokeExposurePerDayDocument.ChildhoodSmokeExposurePerDay getChildhoodSmokeExposurePerDay();
        
        boolean isNilChildhoodSmokeExposurePerDay();
        
        boolean isSetChildhoodSmokeExposurePerDay();
        
        void setChildhoodSmokeExposurePerDay(ChildhoodSmokeExposurePerDayDocument.ChildhoodSmokeExposurePerDay childhoodSmokeExposurePerDay);
        
        ChildhoodSmokeExposurePerDayDocument.ChildhoodSmokeExposurePerDay addNewChildhoodSmokeExposurePerDay();
        
        void setNilChildhoodSmokeExposurePerDay();
        
        void unsetChildhoodSmokeExposurePerDay();
        
        /**
         * Optional and nillable years value for the childhood exposure.
         */
        ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears getChildhoodSmokeExposureYears();
        
        boolean isNilChildhoodSmokeExposureYears();
        
        boolean isSetChildhoodSmokeExposureYears();
        
        void setChildhoodSmokeExposureYears(ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears childhoodSmokeExposureYears);
        
        ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears addNewChildhoodSmokeExposureYears();
        
        void setNilChildhoodSmokeExposureYears();
        
        void unsetChildhoodSmokeExposureYears();
        
        /**
         * Start of the adult exposure triple, shaped like the childhood one.
         */
        AdultSmokeExposureDocument.AdultSmokeExposure getAdultSmokeExposure();
        
        boolean isNilAdultSmokeExposure();
        
        boolean isSetAdultSmokeExposure();
        
        void setAdultSmokeExposure(AdultSmokeExposureDocument.AdultSmokeExposure adultSmokeExposure);
        
        AdultSmokeExposureDocument.AdultSmokeExposure addNewAdultSmokeExposure();
        
        void setNilAdultSmokeExposure();
        
        void unsetAdultSmokeExposure();
        
        /**
         * Optional and nillable per-day value for the adult exposure.
         */
        AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay getAdultSmokeExposurePerDay();
        
        boolean isNilAdultSmokeExposurePerDay();
        
        boolean isSetAdultSmokeExposurePerDay();
        
        void setAdultSmokeExposurePerDay(AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay adultSmokeExposurePerDay);
        
        AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay addNewAdultSmokeExposurePerDay();
        
        void setNilAdultSmokeExposurePerDay();
        
        void unsetAdultSmokeExposurePerDay();
        
        /**
         * Optional and nillable years value for the adult exposure.
         */
        AdultSmokeExposureYearsDocument.AdultSmokeExposureYears getAdultSmokeExposureYears();
        
        boolean isNilAdultSmokeExposureYears();
        
        boolean isSetAdultSmokeExposureYears();
        
        void setAdultSmokeExposureYears(AdultSmokeExposureYearsDocument.AdultSmokeExposureYears adultSmokeExposureYears);
        
        AdultSmokeExposureYearsDocument.AdultSmokeExposureYears addNewAdultSmokeExposureYears();
        
        void setNilAdultSmokeExposureYears();
        
        void unsetAdultSmokeExposureYears();
        
        /**
         * Start of the workplace exposure triple.
         */
        WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure getWorkplaceSmokeExposure();
        
        boolean isNilWorkplaceSmokeExposure();
        
        boolean isSetWorkplaceSmokeExposure();
        
        void setWorkplaceSmokeExposure(WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure workplaceSmokeExposure);
        
        WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure addNewWorkplaceSmokeExposure();
        
        void setNilWorkplaceSmokeExposure();
        
        void unsetWorkplaceSmokeExposure();
        
        /**
         * Optional and nillable per-day value for the workplace exposure.
         */
        WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay getWorkplaceSmokeExposurePerDay();
        
        boolean isNilWorkplaceSmokeExposurePerDay();
        
        boolean isSetWorkplaceSmokeExposurePerDay();
        
        void setWorkplaceSmokeExposurePerDay(WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay workplaceSmokeExposurePerDay);
        
        WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay addNewWorkplaceSmokeExposurePerDay();
        
        void setNilWorkplaceSmokeExposurePerDay();
        
        void unsetWorkplaceSmokeExposurePerDay();
        
        /**
         * Optional and nillable years value for the workplace exposure.
         */
        WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears getWorkplaceSmokeExposureYears();
        
        boolean isNilWorkplaceSmokeExposureYears();
        
        boolean isSetWorkplaceSmokeExposureYears();
        
        void setWorkplaceSmokeExposureYears(WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears workplaceSmokeExposureYears);
        
        WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears addNewWorkplaceSmokeExposureYears();
        
        void setNilWorkplaceSmokeExposureYears();
        
        void unsetWorkplaceSmokeExposureYears();
        
        /**
         * Start of the social exposure triple.
         */
        SocialSmokeExposureDocument.SocialSmokeExposure getSocialSmokeExposure();
        
        boolean isNilSocialSmokeExposure();
        
        boolean isSetSocialSmokeExposure();
        
        void setSocialSmokeExposure(SocialSmokeExposureDocument.SocialSmokeExposure socialSmokeExposure);
        
        SocialSmokeExposureDocument.SocialSmokeExposure addNewSocialSmokeExposure();
        
        void setNilSocialSmokeExposure();
        
        void unsetSocialSmokeExposure();
        
        /**
         * Optional and nillable per-day value for the social exposure.
         */
        SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay getSocialSmokeExposurePerDay();
        
        boolean isNilSocialSmokeExposurePerDay();
        
        boolean isSetSocialSmokeExposurePerDay();
        
        void setSocialSmokeExposurePerDay(SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay socialSmokeExposurePerDay);
        
        SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay addNewSocialSmokeExposurePerDay();
        
        void setNilSocialSmokeExposurePerDay();
        
        void unsetSocialSmokeExposurePerDay();
        
        /**
         * Optional and nillable years value for the social exposure, closing the triples.
         */
        SocialSmokeExposureYearsDocument.SocialSmokeExposureYears getSocialSmokeExposureYears();
        
        boolean isNilSocialSmokeExposureYears();
        
        boolean isSetSocialSmokeExposureYears();
        
        void setSocialSmokeExposureYears(SocialSmokeExposureYearsDocument.SocialSmokeExposureYears socialSmokeExposureYears);
        
        SocialSmokeExposureYearsDocument.SocialSmokeExposureYears addNewSocialSmokeExposureYears();
        
        void setNilSocialSmokeExposureYears();
        
        void unsetSocialSmokeExposureYears();
        
        /**
         * OccupationalHistoryListDocument carries no import, so it resolves to this package;
         * optional and not nillable.
         */
        OccupationalHistoryListDocument.OccupationalHistoryList getOccupationalHistoryList();
        
        boolean isSetOccupationalHistoryList();
        
        void setOccupationalHistoryList(OccupationalHistoryListDocument.OccupationalHistoryList occupationalHistoryList);
        
        OccupationalHistoryListDocument.OccupationalHistoryList addNewOccupationalHistoryList();
        
        void unsetOccupationalHistoryList();
        
        /**
         * Opens the material exposure run; each element is optional and nillable, with no shared
         * state between them.
         */
        AsbestosExposureDocument.AsbestosExposure getAsbestosExposure();
        
        boolean isNilAsbestosExposure();
        
        boolean isSetAsbestosExposure();
        
        void setAsbestosExposure(AsbestosExposureDocument.AsbestosExposure asbestosExposure);
        
        AsbestosExposureDocument.AsbestosExposure addNewAsbestosExposure();
        
        void setNilAsbestosExposure();
        
        void unsetAsbestosExposure();
        
        /**
         * Optional and nillable exposure element.
         */
        RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure getRadioactiveMaterialExposure();
        
        boolean isNilRadioactiveMaterialExposure();
        
        boolean isSetRadioactiveMaterialExposure();
        
        void setRadioactiveMaterialExposure(RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure radioactiveMaterialExposure);
        
        RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure addNewRadioactiveMaterialExposure();
        
        void setNilRadioactiveMaterialExposure();
        
        void unsetRadioactiveMaterialExposure();
        
        /**
         * Optional and nillable exposure element.
         */
        DieselExhaustExposureDocument.DieselExhaustExposure getDieselExhaustExposure();
        
        boolean isNilDieselExhaustExposure();
        
        boolean isSetDieselExhaustExposure();
        
        void setDieselExhaustExposure(DieselExhaustExposureDocument.DieselExhaustExposure dieselExhaustExposure);
        
        DieselExhaustExposureDocument.DieselExhaustExposure addNewDieselExhaustExposure();
        
        void setNilDieselExhaustExposure();
        
        void unsetDieselExhaustExposure();
        
        /**
         * Optional and nillable exposure element.
         */
        CrystallineSilicaExposureDocument.CrystallineSilicaExposure getCrystallineSilicaExposure();
        
        boolean isNilCrystallineSilicaExposure();
        
        boolean isSetCrystallineSilicaExposure();
        
        void setCrystallineSilicaExposure(CrystallineSilicaExposureDocument.CrystallineSilicaExposure crystallineSilicaExposure);
        
        CrystallineSilicaExposureDocument.CrystallineSilicaExposure addNewCrystallineSilicaExposure();
        
        void setNilCrystallineSilicaExposure();
        
        void unsetCrystallineSilicaExposure();
        
        /**
         * Optional and nillable exposure element; a separate element from the mineral and other
         * dust entries below.
         */
        WoodDustExposureDocument.WoodDustExposure getWoodDustExposure();
        
        boolean isNilWoodDustExposure();
        
        boolean isSetWoodDustExposure();
        
        void setWoodDustExposure(WoodDustExposureDocument.WoodDustExposure woodDustExposure);
        
        WoodDustExposureDocument.WoodDustExposure addNewWoodDustExposure();
        
        void setNilWoodDustExposure();
        
        void unsetWoodDustExposure();
        
        /**
         * Optional and nillable exposure element.
         */
        MineralDustExposureDocument.MineralDustExposure getMineralDustExposure();
        
        boolean isNilMineralDustExposure();
        
        boolean isSetMineralDustExposure();
        
        void setMineralDustExposure(MineralDustExposureDocument.MineralDustExposure mineralDustExposure);
        
        MineralDustExposureDocument.MineralDustExposure addNewMineralDustExposure();
        
        void setNilMineralDustExposure();
        
        void unsetMineralDustExposure();
        
        /**
         * Optional and nillable; its type element below is separate, so a type can be recorded
         * with this absent, and the reverse.
         */
        OtherDustExposureDocument.OtherDustExposure getOtherDustExposure();
        
        boolean isNilOtherDustExposure();
        
        boolean isSetOtherDustExposure();
        
        void setOtherDustExposure(OtherDustExposureDocument.OtherDustExposure otherDustExposure);
        
        OtherDustExposureDocument.OtherDustExposure addNewOtherDustExposure();
        
        void setNilOtherDustExposure();
        
        void unsetOtherDustExposure();
        
        /**
         * Optional and nillable type companion to the other-dust exposure.
         */
        OtherDustExposureTypeDocument.OtherDustExposureType getOtherDustExposureType();
        
        boolean isNilOtherDustExposureType();
        
        boolean isSetOtherDustExposureType();
        
        void setOtherDustExposureType(OtherDustExposureTypeDocument.OtherDustExposureType otherDustExposureType);
        
        OtherDustExposureTypeDocument.OtherDustExposureType addNewOtherDustExposureType();
        
        void setNilOtherDustExposureType();
        
        void unsetOtherDustExposureType();
        
        /**
         * Optional and nillable; paired with the type element that follows in the same loose way
         * as the dust pair.
         */
        OtherGasExposureDocument.OtherGasExposure getOtherGasExposure();
        
        boolean isNilOtherGasExposure();
        
        boolean isSetOtherGasExposure();
        
        void setOtherGasExposure(OtherGasExposureDocument.OtherGasExposure otherGasExposure);
        
        OtherGasExposureDocument.OtherGasExposure addNewOtherGasExposure();
        
        void setNilOtherGasExposure();
        
        void unsetOtherGasExposure();
        
        /**
         * Optional and nillable type companion to the other-gas exposure.
         */
        OtherGasExposureTypeDocument.OtherGasExposureType getOtherGasExposureType();
        
        boolean isNilOtherGasExposureType();
        
        boolean isSetOtherGasExposureType();
        
        void setOtherGasExposureType(OtherGasExposureTypeDocument.OtherGasExposureType otherGasExposureType);
        
        OtherGasExposureTypeDocument.OtherGasExposureType addNewOtherGasExposureType();
        
        void setNilOtherGasExposureType();
        
        void unsetOtherGasExposureType();
        
        /**
         * Optional and nillable difficult-to-answer element for the exposure block.
         */
        DifficultToAnswerExposureDocument.DifficultToAnswerExposure getDifficultToAnswerExposure();
        
        boolean isNilDifficultToAnswerExposure();
        
        boolean isSetDifficultToAnswerExposure();
        
        void setDifficultToAnswerExposure(DifficultToAnswerExposureDocument.DifficultToAnswerExposure difficultToAnswerExposure);
        
        DifficultToAnswerExposureDocument.DifficultToAnswerExposure addNewDifficultToAnswerExposure();
        
        void setNilDifficultToAnswerExposure();
        
        void unsetDifficultToAnswerExposure();
        
        /**
         * Optional and nillable; separate from the country element near the top of the patient.
         */
        BirthCountryDocument.BirthCountry getBirthCountry();
        
        boolean isNilBirthCountry();
        
        boolean isSetBirthCountry();
        
        void setBirthCountry(BirthCountryDocument.BirthCountry birthCountry);
        
        BirthCountryDocument.BirthCountry addNewBirthCountry();
        
        void setNilBirthCountry();
        
        void unsetBirthCountry();
        
        /**
         * Optional and nillable indicator; the list element below is separate, so entries can
         * exist there while this is absent or nil.
         */
        FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator getFamilyHistoryLungCancerIndicator();
        
        boolean isNilFamilyHistoryLungCancerIndicator();
        
        boolean isSetFamilyHistoryLungCancerIndicator();
        
        void setFamilyHistoryLungCancerIndicator(FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator familyHistoryLungCancerIndicator);
        
        FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator addNewFamilyHistoryLungCancerIndicator();
        
        void setNilFamilyHistoryLungCancerIndicator();
        
        void unsetFamilyHistoryLungCancerIndicator();
        
        /**
         * FamilyHistoryLungCancerListDocument carries no import, so it resolves to this package;
         * optional and not nillable.
         */
        FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList getFamilyHistoryLungCancerList();
        
        boolean isSetFamilyHistoryLungCancerList();
        
        void setFamilyHistoryLungCancerList(FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList familyHistoryLungCancerList);
        
        FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList addNewFamilyHistoryLungCancerList();
        
        void unsetFamilyHistoryLungCancerList();
        
        /**
         * Optional and nillable.
         */
        PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek getPhysicalExerciseDaysPerWeek();
        
        boolean isNilPhysicalExerciseDaysPerWeek();
        
        boolean isSetPhysicalExerciseDaysPerWeek();
        
        void setPhysicalExerciseDaysPerWeek(PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek physicalExerciseDaysPerWeek);
        
        PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek addNewPhysicalExerciseDaysPerWeek();
        
        void setNilPhysicalExerciseDaysPerWeek();
        
        void unsetPhysicalExerciseDaysPerWeek();
        
        /**
         * Optional and nillable.
         */
        HighestEducationAchievedDocument.HighestEducationAchieved getHighestEducationAchieved();
        
        boolean isNilHighestEducationAchieved();
        
        boolean isSetHighestEducationAchieved();
        
        void setHighestEducationAchieved(HighestEducationAchievedDocument.HighestEducationAchieved highestEducationAchieved);
        
        HighestEducationAchievedDocument.HighestEducationAchieved addNewHighestEducationAchieved();
        
        void setNilHighestEducationAchieved();
        
        void unsetHighestEducationAchieved();
        
        /**
         * Optional and nillable.
         */
        MaritalStatusDocument.MaritalStatus getMaritalStatus();
        
        boolean isNilMaritalStatus();
        
        boolean isSetMaritalStatus();
        
        void setMaritalStatus(MaritalStatusDocument.MaritalStatus maritalStatus);
        
        MaritalStatusDocument.MaritalStatus addNewMaritalStatus();
        
        void setNilMaritalStatus();
        
        void unsetMaritalStatus();
        
        /**
         * Optional and nillable difficult-to-answer element for the family block.
         */
        DifficultToAnswerFamilyDocument.DifficultToAnswerFamily getDifficultToAnswerFamily();
        
        boolean isNilDifficultToAnswerFamily();
        
        boolean isSetDifficultToAnswerFamily();
        
        void setDifficultToAnswerFamily(DifficultToAnswerFamilyDocument.DifficultToAnswerFamily difficultToAnswerFamily);
        
        DifficultToAnswerFamilyDocument.DifficultToAnswerFamily addNewDifficultToAnswerFamily();
        
        void setNilDifficultToAnswerFamily();
        
        void unsetDifficultToAnswerFamily();
        
        /**
         * Optional and not nillable, named by full path into a nested new-tumor-event package; its
         * content is reached through the returned object.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        boolean isSetNewTumorEvents();
        
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        void unsetNewTumorEvents();
        
        /**
         * The last-known-alive day, month, year and days-to are optional but not nillable, unlike
         * the last-followup parts, so an unknown part is recorded by leaving it out.
         */
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();
        
        boolean isSetDayOfLastKnownAlive();
        
        void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);
        
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();
        
        void unsetDayOfLastKnownAlive();
        
        /**
         * Optional, not nillable month of the last-known-alive date.
         */
        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();
        
        boolean isSetMonthOfLastKnownAlive();
        
        void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);
        
        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();
        
        void unsetMonthOfLastKnownAlive();
        
        /**
         * Optional, not nillable year of the last-known-alive date.
         */
        YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();
        
        boolean isSetYearOfLastKnownAlive();
        
        void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);
        
        YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();
        
        void unsetYearOfLastKnownAlive();
        
        /**
         * Optional, not nillable; kept apart from the day, month and year parts above.
         */
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();
        
        boolean isSetDaysToLastKnownAlive();
        
        void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);
        
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();
        
        void unsetDaysToLastKnownAlive();
        
        /**
         * The death date parts are optional and not nillable; nothing here sets or checks them
         * against the vital status element.
         */
        DayOfDeathDocument.DayOfDeath getDayOfDeath();
        
        boolean isSetDayOfDeath();
        
        void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);
        
        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
        
        void unsetDayOfDeath();
        
        /**
         * Optional, not nillable month of death.
         */
        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
        
        boolean isSetMonthOfDeath();
        
        void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);
        
        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
        
        void unsetMonthOfDeath();
        
        /**
         * Optional, not nillable year of death.
         */
        YearOfDeathDocument.YearOfDeath getYearOfDeath();
        
        boolean isSetYearOfDeath();
        
        void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);
        
        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
        
        void unsetYearOfDeath();
        
        /**
         * Optional and not nillable; stored alone, so it is not recomputed from the day, month and
         * year of death.
         */
        DaysToDeathDocument.DaysToDeath getDaysToDeath();
        
        boolean isSetDaysToDeath();
        
        void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);
        
        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
        
        void unsetDaysToDeath();
        
        /**
         * Optional and not nillable, unlike the death cause text just below, which can also be
         * nil.
         */
        PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();
        
        boolean isSetPatientDeathReason();
        
        void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason);
        
        PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();
        
        void unsetPatientDeathReason();
        
        /**
         * Optional and nillable free text; independent of the death reason element above.
         */
        DeathCauseTextDocument.DeathCauseText getDeathCauseText();
        
        boolean isNilDeathCauseText();
        
        boolean isSetDeathCauseText();
        
        void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText);
        
        DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();
        
        void setNilDeathCauseText();
        
        void unsetDeathCauseText();
        
        /**
         * Optional and nillable; the progression dates element below is separate and not nillable.
         */
        PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus();
        
        boolean isNilPatientProgressionStatus();
        
        boolean isSetPatientProgressionStatus();
        
        void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus);
        
        PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus();
        
        void setNilPatientProgressionStatus();
        
        void unsetPatientProgressionStatus();
        
        /**
         * Optional and not nillable, named by full path into the clinical shared package; managed
         * as a whole element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProgressionDatesDocument.ProgressionDates getProgressionDates();
        
        boolean isSetProgressionDates();
        
        void setProgressionDates(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProgressionDatesDocument.ProgressionDates progressionDates);
        
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProgressionDatesDocument.ProgressionDates addNewProgressionDates();
        
        void unsetProgressionDates();
        
        /**
         * Optional and not nillable; an unknown value can only be shown by leaving the element
         * out.
         */
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();
        
        boolean isSetHistoryOfNeoadjuvantTreatment();
        
        void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);
        
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();
        
        void unsetHistoryOfNeoadjuvantTreatment();
        
        /**
         * Optional and nillable; the primary-site and metastatic-site radiation histories are
         * separate elements with separate states.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite();
        
        boolean isNilHistoryOfRadiationPrimarySite();
        
        boolean isSetHistoryOfRadiationPrimarySite();
        
        void setHistoryOfRadiationPrimarySite(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite);
        
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite();
        
        void setNilHistoryOfRadiationPrimarySite();
        
        void unsetHistoryOfRadiationPrimarySite();
        
        /**
         * Optional and nillable companion to the primary-site radiation history.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite();
        
        boolean isNilHistoryOfRadiationMetastaticSite();
        
        boolean isSetHistoryOfRadiationMetastaticSite();
        
        void setHistoryOfRadiationMetastaticSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite);
        
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite();
        
        void setNilHistoryOfRadiationMetastaticSite();
        
        void unsetHistoryOfRadiationMetastaticSite();
        
        /**
         * Opens the prior surgery trio of indicator, type and type-other; each is optional and
         * nillable on its own.
         */
        HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator();
        
        boolean isNilHistoryPriorSurgeryIndicator();
        
        boolean isSetHistoryPriorSurgeryIndicator();
        
        void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator);
        
        HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator();
        
        void setNilHistoryPriorSurgeryIndicator();
        
        void unsetHistoryPriorSurgeryIndicator();
        
        /**
         * Optional and nillable; can be set without the indicator above.
         */
        HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType();
        
        boolean isNilHistoryPriorSurgeryType();
        
        boolean isSetHistoryPriorSurgeryType();
        
        void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType);
        
        HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType();
        
        void setNilHistoryPriorSurgeryType();
        
        void unsetHistoryPriorSurgeryType();
        
        /**
         * Optional and nillable; independent of the type element just above.
         */
        HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther();
        
        boolean isNilHistoryPriorSurgeryTypeOther();
        
        boolean isSetHistoryPriorSurgeryTypeOther();
        
        void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther);
        
        HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther();
        
        void setNilHistoryPriorSurgeryTypeOther();
        
        void unsetHistoryPriorSurgeryTypeOther();
        
        /**
         * Optional and nillable; the prospective and retrospective flags are separate elements, so
         * nothing here stops both from being set or both from being absent.
         */
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();
        
        boolean isNilTissueProspectiveCollectionIndicator();
        
        boolean isSetTissueProspectiveCollectionIndicator();
        
        void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);
        
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();
        
        void setNilTissueProspectiveCollectionIndicator();
        
        void unsetTissueProspectiveCollectionIndicator();
        
        /**
         * Optional and nillable companion flag to the prospective indicator.
         */
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();
        
        boolean isNilTissueRetrospectiveCollectionIndicator();
        
        boolean isSetTissueRetrospectiveCollectionIndicator();
        
        void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);
        
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();
        
        void setNilTissueRetrospectiveCollectionIndicator();
        
        void unsetTissueRetrospectiveCollectionIndicator();
        
        /**
         * Optional and not nillable, named by full path into the clinical shared package.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();
        
        boolean isSetPerformanceStatusScaleTiming();
        
        void setPerformanceStatusScaleTiming(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);
        
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();
        
        void unsetPerformanceStatusScaleTiming();
        
        /**
         * StageEventInfoDocument carries no import, so it resolves to this package; a separate
         * element from the stage event child higher up.
         */
        StageEventInfoDocument.StageEventInfo getStageEventInfo();
        
        boolean isSetStageEventInfo();
        
        void setStageEventInfo(StageEventInfoDocument.StageEventInfo stageEventInfo);
        
        StageEventInfoDocument.StageEventInfo addNewStageEventInfo();
        
        void unsetStageEventInfo();
        
        /**
         * MolecularMarkersDocument resolves to this package; optional and not nillable.
         */
        MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();
        
        boolean isSetMolecularMarkers();
        
        void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers);
        
        MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();
        
        void unsetMolecularMarkers();
        
        /**
         * Optional and not nillable, named by full path into the clinical shared package.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
        
        boolean isSetEasternCancerOncologyGroup();
        
        void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);
        
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
        
        void unsetEasternCancerOncologyGroup();
        
        /**
         * Optional and nillable; kept apart from the age-began-smoking element, so the two are not
         * derived from each other here.
         */
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset();
        
        boolean isNilYearOfTobaccoSmokingOnset();
        
        boolean isSetYearOfTobaccoSmokingOnset();
        
        void setYearOfTobaccoSmokingOnset(YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset);
        
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset();
        
        void setNilYearOfTobaccoSmokingOnset();
        
        void unsetYearOfTobaccoSmokingOnset();
        
        /**
         * Optional and nillable; no check here relates it to the onset year or the cessation
         * elements.
         */
        StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();
        
        boolean isNilStoppedSmokingYear();
        
        boolean isSetStoppedSmokingYear();
        
        void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear);
        
        StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear();
        
        void setNilStoppedSmokingYear();
        
        void unsetStoppedSmokingYear();
        
        /**
         * Optional and nillable; stored on its own, not computed from cigarettes per day or
         * duration.
         */
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();
        
        boolean isNilNumberPackYearsSmoked();
        
        boolean isSetNumberPackYearsSmoked();
        
        void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked);
        
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked();
        
        void setNilNumberPackYearsSmoked();
        
        void unsetNumberPackYearsSmoked();
        
        /**
         * Optional and nillable; the 'other' element higher up and the list below are separate
         * elements with their own states.
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision();
        
        boolean isNilAnatomicNeoplasmSubdivision();
        
        boolean isSetAnatomicNeoplasmSubdivision();
        
        void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);
        
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();
        
        void setNilAnatomicNeoplasmSubdivision();
        
        void unsetAnatomicNeoplasmSubdivision();
        
        /**
         * AnatomicNeoplasmSubdivisionListDocument resolves to this package; optional and not
         * nillable.
         */
        AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList();
        
        boolean isSetAnatomicNeoplasmSubdivisionList();
        
        void setAnatomicNeoplasmSubdivisionList(AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList);
        
        AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList();
        
        void unsetAnatomicNeoplasmSubdivisionList();
        
        /**
         * Optional and nillable, typed from the lung shared package.
         */
        DiagnosisDocument.Diagnosis getDiagnosis();
        
        boolean isNilDiagnosis();
        
        boolean isSetDiagnosis();
        
        void setDiagnosis(DiagnosisDocument.Diagnosis diagnosis);
        
        DiagnosisDocument.Diagnosis addNewDiagnosis();
        
        void setNilDiagnosis();
        
        void unsetDiagnosis();
        
        /**
         * Optional and nillable, from the lung shared package.
         */
        LocationInLungParenchymaDocument.LocationInLungParenchyma getLocationInLungParenchyma();
        
        boolean isNilLocationInLungParenchyma();
        
        boolean isSetLocationInLungParenchyma();
        
        void setLocationInLungParenchyma(LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma);
        
        LocationInLungParenchymaDocument.LocationInLungParenchyma addNewLocationInLungParenchyma();
        
        void setNilLocationInLungParenchyma();
        
        void unsetLocationInLungParenchyma();
        
        /**
         * Optional and nillable.
         */
        ResidualTumorDocument.ResidualTumor getResidualTumor();
        
        boolean isNilResidualTumor();
        
        boolean isSetResidualTumor();
        
        void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor);
        
        ResidualTumorDocument.ResidualTumor addNewResidualTumor();
        
        void setNilResidualTumor();
        
        void unsetResidualTumor();
        
        /**
         * Opens the KRAS run of found, analysis-performed and result; each is optional and
         * nillable, and the KRAS result list and result-other elements further down are separate
         * again.
         */
        KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound();
        
        boolean isNilKrasMutationFound();
        
        boolean isSetKrasMutationFound();
        
        void setKrasMutationFound(KrasMutationFoundDocument.KrasMutationFound krasMutationFound);
        
        KrasMutationFoundDocument.KrasMutationFound addNewKrasMutationFound();
        
        void setNilKrasMutationFound();
        
        void unsetKrasMutationFound();
        
        /**
         * Optional and nillable; nothing here requires it to be set before the found element
         * above.
         */
        KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed();
        
        boolean isNilKrasGeneAnalysisPerformed();
        
        boolean isSetKrasGeneAnalysisPerformed();
        
        void setKrasGeneAnalysisPerformed(KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed);
        
        KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed();
        
        void setNilKrasGeneAnalysisPerformed();
        
        void unsetKrasGeneAnalysisPerformed();
        
        /**
         * Optional and nillable; separate from the KRAS result list further down.
         */
        KrasMutationResultDocument.KrasMutationResult getKrasMutationResult();
        
        boolean isNilKrasMutationResult();
        
        boolean isSetKrasMutationResult();
        
        void setKrasMutationResult(KrasMutationResultDocument.KrasMutationResult krasMutationResult);
        
        KrasMutationResultDocument.KrasMutationResult addNewKrasMutationResult();
        
        void setNilKrasMutationResult();
        
        void unsetKrasMutationResult();
        
        /**
         * Optional and nillable; separate from the EGFR block near the top of the patient, so
         * neither updates the other.
         */
        EgfrMutationResultDocument.EgfrMutationResult getEgfrMutationResult();
        
        boolean isNilEgfrMutationResult();
        
        boolean isSetEgfrMutationResult();
        
        void setEgfrMutationResult(EgfrMutationResultDocument.EgfrMutationResult egfrMutationResult);
        
        EgfrMutationResultDocument.EgfrMutationResult addNewEgfrMutationResult();
        
        void setNilEgfrMutationResult();
        
        void unsetEgfrMutationResult();
        
        /**
         * Optional and nillable; kept apart from the EML4-ALK elements higher up and from the
         * identified element further down.
         */
        Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult getEml4AlkTranslocationResult();
        
        boolean isNilEml4AlkTranslocationResult();
        
        boolean isSetEml4AlkTranslocationResult();
        
        void setEml4AlkTranslocationResult(Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult eml4AlkTranslocationResult);
        
        Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult addNewEml4AlkTranslocationResult();
        
        void setNilEml4AlkTranslocationResult();
        
        void unsetEml4AlkTranslocationResult();
        
        /**
         * Opens the pulmonary function run: a performed flag followed by FEV1 and FEV1/FVC
         * percentages before and after bronchodilator, then DLCO. Each is optional and nillable,
         * and none depends on the flag here.
         */
        PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed getPulmonaryFunctionTestPerformed();
        
        boolean isNilPulmonaryFunctionTestPerformed();
        
        boolean isSetPulmonaryFunctionTestPerformed();
        
        void setPulmonaryFunctionTestPerformed(PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed pulmonaryFunctionTestPerformed);
        
        PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed addNewPulmonaryFunctionTestPerformed();
        
        void setNilPulmonaryFunctionTestPerformed();
        
        void unsetPulmonaryFunctionTestPerformed();
        
        /**
         * Optional and nillable; the pre- and post-bronchodilator values are separate elements, so
         * setting one leaves the other untouched.
         */
        PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent getPreBronchodilatorFev1Percent();
        
        boolean isNilPreBronchodilatorFev1Percent();
        
        boolean isSetPreBronchodilatorFev1Percent();
        
        void setPreBronchodilatorFev1Percent(PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent preBronchodilatorFev1Percent);
        
        PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent addNewPreBronchodilatorFev1Percent();
        
        void setNilPreBronchodilatorFev1Percent();
        
        void unsetPreBronchodilatorFev1Percent();
        
        /**
         * Optional and nillable post-bronchodilator value.
         */
        PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent getPostBronchodilatorFev1Percent();
        
        boolean isNilPostBronchodilatorFev1Percent();
        
        boolean isSetPostBronchodilatorFev1Percent();
        
        void setPostBronchodilatorFev1Percent(PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent postBronchodilatorFev1Percent);
        
        PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent addNewPostBronchodilatorFev1Percent();
        
        void setNilPostBronchodilatorFev1Percent();
        
        void unsetPostBronchodilatorFev1Percent();
        
        /**
         * Optional and nillable pre-bronchodilator ratio percentage.
         */
        PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent getPreBronchodilatorFev1FvcPercent();
        
        boolean isNilPreBronchodilatorFev1FvcPercent();
        
        boolean isSetPreBronchodilatorFev1FvcPercent();
        
        void setPreBronchodilatorFev1FvcPercent(PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent preBronchodilatorFev1FvcPercent);
        
        PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent addNewPreBronchodilatorFev1FvcPercent();
        
        void setNilPreBronchodilatorFev1FvcPercent();
        
        void unsetPreBronchodilatorFev1FvcPercent();
        
        /**
         * Optional and nillable post-bronchodilator ratio percentage.
         */
        PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent getPostBronchodilatorFev1FvcPercent();
        
        boolean isNilPostBronchodilatorFev1FvcPercent();
        
        boolean isSetPostBronchodilatorFev1FvcPercent();
        
        void setPostBronchodilatorFev1FvcPercent(PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent postBronchodilatorFev1FvcPercent);
        
        PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent addNewPostBronchodilatorFev1FvcPercent();
        
        void setNilPostBronchodilatorFev1FvcPercent();
        
        void unsetPostBronchodilatorFev1FvcPercent();
        
        /**
         * Optional and nillable; last of the pulmonary function run.
         */
        DlcoPredictivePercentDocument.DlcoPredictivePercent getDlcoPredictivePercent();
        
        boolean isNilDlcoPredictivePercent();
        
        boolean isSetDlcoPredictivePercent();
        
        void setDlcoPredictivePercent(DlcoPredictivePercentDocument.DlcoPredictivePercent dlcoPredictivePercent);
        
        DlcoPredictivePercentDocument.DlcoPredictivePercent addNewDlcoPredictivePercent();
        
        void setNilDlcoPredictivePercent();
        
        void unsetDlcoPredictivePercent();
        
        /**
         * Optional and nillable.
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
        
        boolean isNilTargetedMolecularTherapy();
        
        boolean isSetTargetedMolecularTherapy();
        
        void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);
        
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();
        
        void setNilTargetedMolecularTherapy();
        
        void unsetTargetedMolecularTherapy();
        
        /**
         * Optional and not nillable, named by full path into the clinical shared package; a
         * separate element from the radiations container further down.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
        
        boolean isSetRadiationTherapy();
        
        void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy radiationTherapy);
        
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
        void unsetRadiationTherapy();
        
        /**
         * Optional and nillable.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        boolean isNilPostoperativeRxTx();
        
        boolean isSetPostoperativeRxTx();
        
        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
        
        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
        
        void setNilPostoperativeRxTx();
        
        void unsetPostoperativeRxTx();
        
        /**
         * Optional and nillable.
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
        boolean isNilPrimaryTherapyOutcomeSuccess();
        
        boolean isSetPrimaryTherapyOutcomeSuccess();
        
        void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);
        
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
        
        void setNilPrimaryTherapyOutcomeSuccess();
        
        void unsetPrimaryTherapyOutcomeSuccess();
        
        /**
         * HistoryOfDiseaseDocument resolves to this package; optional and nillable, so readers
         * should check isNilHistoryOfDisease before reading content.
         */
        HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease();
        
        boolean isNilHistoryOfDisease();
        
        boolean isSetHistoryOfDisease();
        
        void setHistoryOfDisease(HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease);
        
        HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease();
        
        void setNilHistoryOfDisease();
        
        void unsetHistoryOfDisease();
        
        /**
         * PrimaryPathologyDocument resolves to this package; optional and nillable.
         */
        PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();
        
        boolean isNilPrimaryPathology();
        
        boolean isSetPrimaryPathology();
        
        void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology);
        
        PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();
        
        void setNilPrimaryPathology();
        
        void unsetPrimaryPathology();
        
        /**
         * Optional and not nillable, named by full path into the clinical shared package.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.Response getResponse();
        
        boolean isSetResponse();
        
        void setResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.Response response);
        
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.Response addNewResponse();
        
        void unsetResponse();
        
        /**
         * Optional and not nillable, typed from the pharmaceutical package; its content is reached
         * through the returned object.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument.Drugs getDrugs();
        
        boolean isSetDrugs();
        
        void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument.Drugs drugs);
        
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument.Drugs addNewDrugs();
        
        void unsetDrugs();
        
        /**
         * Optional and not nillable, typed from the radiation package; separate from the radiation
         * therapy element above.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument.Radiations getRadiations();
        
        boolean isSetRadiations();
        
        void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument.Radiations radiations);
        
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument.Radiations addNewRadiations();
        
        void unsetRadiations();
        
        /**
         * Optional and not nillable, from the clinical shared package.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp getLostFollowUp();
        
        boolean isSetLostFollowUp();
        
        void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp lostFollowUp);
        
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
        
        void unsetLostFollowUp();
        
        /**
         * FollowUpsDocument resolves to this package; optional and not nillable, unlike the
         * last-followup date parts, which are nillable.
         */
        FollowUpsDocument.FollowUps getFollowUps();
        
        boolean isSetFollowUps();
        
        void setFollowUps(FollowUpsDocument.FollowUps followUps);
        
        FollowUpsDocument.FollowUps addNewFollowUps();
        
        void unsetFollowUps();
        
        /**
         * Optional and not nillable, from the clinical shared package.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.UnstructuredDocument.Unstructured getUnstructured();
        
        boolean isSetUnstructured();
        
        void setUnstructured(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.UnstructuredDocument.Unstructured unstructured);
        
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.UnstructuredDocument.Unstructured addNewUnstructured();
        
        void unsetUnstructured();
        
        /**
         * Optional and not nillable, from the clinical shared package.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();
        
        boolean isSetKarnofskyPerformanceScore();
        
        void setKarnofskyPerformanceScore(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);
        
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();
        
        void unsetKarnofskyPerformanceScore();
        
        /**
         * Optional and nillable, from the shared package; kept apart from the smoking block above.
         */
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();
        
        boolean isNilTobaccoSmokingHistory();
        
        boolean isSetTobaccoSmokingHistory();
        
        void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory);
        
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory();
        
        void setNilTobaccoSmokingHistory();
        
        void unsetTobaccoSmokingHistory();
        
        /**
         * Optional and not nillable, from the clinical shared package.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProtocolStatusDocument.ProtocolStatus getProtocolStatus();
        
        boolean isSetProtocolStatus();
        
        void setProtocolStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProtocolStatusDocument.ProtocolStatus protocolStatus);
        
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProtocolStatusDocument.ProtocolStatus addNewProtocolStatus();
        
        void unsetProtocolStatus();
        
        /**
         * Optional and not nillable; separate from the gender element near the top of the patient.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientSexDocument.PatientSex getPatientSex();
        
        boolean isSetPatientSex();
        
        void setPatientSex(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientSexDocument.PatientSex patientSex);
        
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientSexDocument.PatientSex addNewPatientSex();
        
        void unsetPatientSex();
        
        /**
         * Optional and nillable; the blood-relative history list below is a separate element.
         */
        RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory getRelativeFamilyCancerHistory();
        
        boolean isNilRelativeFamilyCancerHistory();
        
        boolean isSetRelativeFamilyCancerHistory();
        
        void setRelativeFamilyCancerHistory(RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory relativeFamilyCancerHistory);
        
        RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory addNewRelativeFamilyCancerHistory();
        
        void setNilRelativeFamilyCancerHistory();
        
        void unsetRelativeFamilyCancerHistory();
        
        /**
         * BloodRelativeCancerHistoryListDocument resolves to this package; optional and not
         * nillable.
         */
        BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList();
        
        boolean isSetBloodRelativeCancerHistoryList();
        
        void setBloodRelativeCancerHistoryList(BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList);
        
        BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList();
        
        void unsetBloodRelativeCancerHistoryList();
        
        /**
         * The clinical diagnosis day and month are optional and nillable, while the year after
         * them is optional only, unlike the initial pathologic diagnosis, where the year is
         * nillable too.
         */
        DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis getDayOfClinicalDiagnosis();
        
        boolean isNilDayOfClinicalDiagnosis();
        
        boolean isSetDayOfClinicalDiagnosis();
        
        void setDayOfClinicalDiagnosis(DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis dayOfClinicalDiagnosis);
        
        DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis addNewDayOfClinicalDiagnosis();
        
        void setNilDayOfClinicalDiagnosis();
        
        void unsetDayOfClinicalDiagnosis();
        
        /**
         * Optional and nillable month of clinical diagnosis.
         */
        MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis getMonthOfClinicalDiagnosis();
        
        boolean isNilMonthOfClinicalDiagnosis();
        
        boolean isSetMonthOfClinicalDiagnosis();
        
        void setMonthOfClinicalDiagnosis(MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis monthOfClinicalDiagnosis);
        
        MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis addNewMonthOfClinicalDiagnosis();
        
        void setNilMonthOfClinicalDiagnosis();
        
        void unsetMonthOfClinicalDiagnosis();
        
        /**
         * Optional but not nillable; no setNil is offered, so an unknown year can only be left
         * out.
         */
        YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis getYearOfClinicalDiagnosis();
        
        boolean isSetYearOfClinicalDiagnosis();
        
        void setYearOfClinicalDiagnosis(YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis yearOfClinicalDiagnosis);
        
        YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis addNewYearOfClinicalDiagnosis();
        
        void unsetYearOfClinicalDiagnosis();
        
        /**
         * Optional and not nillable; stored apart from the day, month and year of clinical
         * diagnosis.
         */
        DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis getDaysToClinicalDiagnosis();
        
        boolean isSetDaysToClinicalDiagnosis();
        
        void setDaysToClinicalDiagnosis(DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis daysToClinicalDiagnosis);
        
        DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis addNewDaysToClinicalDiagnosis();
        
        void unsetDaysToClinicalDiagnosis();
        
        /**
         * Optional and nillable.
         */
        MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis getMethodOfClinicalDiagnosis();
        
        boolean isNilMethodOfClinicalDiagnosis();
        
        boolean isSetMethodOfClinicalDiagnosis();
        
        void setMethodOfClinicalDiagnosis(MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis methodOfClinicalDiagnosis);
        
        MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis addNewMethodOfClinicalDiagnosis();
        
        void setNilMethodOfClinicalDiagnosis();
        
        void unsetMethodOfClinicalDiagnosis();
        
        /**
         * The most-recent-contact day, month, year and days-to are optional and not nillable; an
         * unknown part is recorded by leaving it out.
         */
        DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact getDayOfMostRecentDateOfLastContact();
        
        boolean isSetDayOfMostRecentDateOfLastContact();
        
        void setDayOfMostRecentDateOfLastContact(DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact dayOfMostRecentDateOfLastContact);
        
        DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact addNewDayOfMostRecentDateOfLastContact();
        
        void unsetDayOfMostRecentDateOfLastContact();
        
        /**
         * Optional, not nillable month part.
         */
        MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact getMonthOfMostRecentDateOfLastContact();
        
        boolean isSetMonthOfMostRecentDateOfLastContact();
        
        void setMonthOfMostRecentDateOfLastContact(MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact monthOfMostRecentDateOfLastContact);
        
        MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact addNewMonthOfMostRecentDateOfLastContact();
        
        void unsetMonthOfMostRecentDateOfLastContact();
        
        /**
         * Optional, not nillable year part.
         */
        YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact getYearOfMostRecentDateOfLastContact();
        
        boolean isSetYearOfMostRecentDateOfLastContact();
        
        void setYearOfMostRecentDateOfLastContact(YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact yearOfMostRecentDateOfLastContact);
        
        YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact addNewYearOfMostRecentDateOfLastContact();
        
        void unsetYearOfMostRecentDateOfLastContact();
        
        /**
         * Optional and not nillable; kept apart from the day, month and year parts above.
         */
        DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact getDaysToMostRecentDateOfLastContact();
        
        boolean isSetDaysToMostRecentDateOfLastContact();
        
        void setDaysToMostRecentDateOfLastContact(DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact daysToMostRecentDateOfLastContact);
        
        DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact addNewDaysToMostRecentDateOfLastContact();
        
        void unsetDaysToMostRecentDateOfLastContact();
        
        /**
         * ComorbiditiesDocument resolves to this package; optional and not nillable, and separate
         * from the indicator and year pairs higher up.
         */
        ComorbiditiesDocument.Comorbidities getComorbidities();
        
        boolean isSetComorbidities();
        
        void setComorbidities(ComorbiditiesDocument.Comorbidities comorbidities);
        
        ComorbiditiesDocument.Comorbidities addNewComorbidities();
        
        void unsetComorbidities();
        
        /**
         * PriorSystemicTherapyTypesDocument resolves to this package; optional and not nillable.
         */
        PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes getPriorSystemicTherapyTypes();
        
        boolean isSetPriorSystemicTherapyTypes();
        
        void setPriorSystemicTherapyTypes(PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes priorSystemicTherapyTypes);
        
        PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes addNewPriorSystemicTherapyTypes();
        
        void unsetPriorSystemicTherapyTypes();
        
        /**
         * KrasMutationResultListDocument resolves to this package; optional and not nillable, and
         * separate from the single KRAS result element.
         */
        KrasMutationResultListDocument.KrasMutationResultList getKrasMutationResultList();
        
        boolean isSetKrasMutationResultList();
        
        void setKrasMutationResultList(KrasMutationResultListDocument.KrasMutationResultList krasMutationResultList);
        
        KrasMutationResultListDocument.KrasMutationResultList addNewKrasMutationResultList();
        
        void unsetKrasMutationResultList();
        
        /**
         * Optional and nillable; independent of the KRAS result and result list.
         */
        KrasMutationResultOtherDocument.KrasMutationResultOther getKrasMutationResultOther();
        
        boolean isNilKrasMutationResultOther();
        
        boolean isSetKrasMutationResultOther();
        
        void setKrasMutationResultOther(KrasMutationResultOtherDocument.KrasMutationResultOther krasMutationResultOther);
        
        KrasMutationResultOtherDocument.KrasMutationResultOther addNewKrasMutationResultOther();
        
        void setNilKrasMutationResultOther();
        
        void unsetKrasMutationResultOther();
        
        /**
         * Optional and nillable; kept apart from the EML4-ALK performed and result elements.
         */
        Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified getEml4AlkTranslocationIdentified();
        
        boolean isNilEml4AlkTranslocationIdentified();
        
        boolean isSetEml4AlkTranslocationIdentified();
        
        void setEml4AlkTranslocationIdentified(Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified eml4AlkTranslocationIdentified);
        
        Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified addNewEml4AlkTranslocationIdentified();
        
        void setNilEml4AlkTranslocationIdentified();
        
        void unsetEml4AlkTranslocationIdentified();
        
        /**
         * Optional and not nillable, typed from the treatment package; its content is reached
         * through the returned object.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.treatment_2_7_14.TreatmentsDocument.Treatments getTreatments();
        
        boolean isSetTreatments();
        
        void setTreatments(nci.tcga.bcr.xml.xmlbeans.clinical.treatment_2_7_14.TreatmentsDocument.Treatments treatments);
        
        nci.tcga.bcr.xml.xmlbeans.clinical.treatment_2_7_14.TreatmentsDocument.Treatments addNewTreatments();
        
        void unsetTreatments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a stand-alone Patient through the context type loader, which works from the
             * current thread's context class loader; to save it as a full document, put it into a
             * PatientDocument with setPatient.
             */
            public static PatientDocument.Patient newInstance() {
              return (PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientDocument.Patient.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options steer the new instance; the
             * no-argument form passes null, which means default options.
             */
            public static PatientDocument.Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientDocument.Patient.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document with no patient element; getPatient returns null until
         * addNewPatient or setPatient fills it.
         */
        public static PatientDocument newInstance() {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, null );
        }
        
        /**
         * Same as above, with caller options in place of the default null.
         */
        public static PatientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PatientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Checks that the root element is the patient document element and throws XmlException
          // on malformed XML or a mismatched root. Content that breaks the schema's rules, such as
          // a missing barcode, still parses; only validate() finds it.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, null );
        }
        
        /**
         * Same parse with caller options; the one-argument form passes null for defaults.
         */
        public static PatientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PatientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException, while bad XML
          // or a mismatched root surfaces as XmlException.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static PatientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; connection and read failures surface as
         * IOException.
         */
        public static PatientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static PatientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the bytes and any
         * XML declaration; reading the stream to the end is part of the call.
         */
        public static PatientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static PatientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static PatientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static PatientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; the reader is consumed from its current
         * position.
         */
        public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node; the root check against the patient document type
         * applies as for text input.
         */
        public static PatientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static PatientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, which throws its own XMLStreamException on stream
         * errors in addition to XmlException.
         */
        public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, null );
        }
        
        /**
         * XMLBeans stream parse with caller options.
         */
        public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the patient document type
         * as they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
