package nci.tcga.bcr.xml.xmlbeans.clinical.brca_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.BreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.BreastCarcinomaImmunohistochemistryPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.BreastCarcinomaProgesteroneReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.ErDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.ErLevelCellPercentageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2ErbbPosFindingCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2ImmunohistochemistryLevelResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2NeuChromosone17SignalRatioValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.ImmunohistochemistryPositiveCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.PgrDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.PosFindingHer2Erbb2OtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.ProgesteroneReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MenopauseStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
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
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeOtherDocument;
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
 * A document containing one patient element.
 */
public interface PatientDocument extends XmlObject
{
    /**
     * Resolves the document type by handle from a compiled type system named by this exact string,
     * looked up through the class loader of this interface. The string and the handle must match
     * the generated schema resources on the classpath. If they drift, the static initialiser fails
     * and every use of this interface throws on class load. Because it runs once at class
     * initialisation, a missing resource surfaces as a class-initialisation error rather than an
     * XmlException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientbafedoctype");
    
    /**
     * Gets the "patient" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca_2_7_14.PatientDocument.Patient getPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.brca_2_7_14.PatientDocument.Patient patient);
    
    /**
     * Appends and returns a new empty "patient" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca_2_7_14.PatientDocument.Patient addNewPatient();
    
    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public interface Patient extends XmlObject
    {
        /**
         * Resolves the nested element type the same way as the document type, through the same
         * type system string. The two must name the same system, or the Patient element would not
         * belong to the document type it is read from. A failure here breaks class loading of
         * Patient alone, even when PatientDocument.type resolved.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient1befelemtype");
        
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
         * Gets the "tumor_tissue_site" element
         */
        TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();
        
        /**
         * Sets the "tumor_tissue_site" element
         */
        void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();
        
        /**
         * Gets the "tumor_tissue_site_other" element
         */
        TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther();
        
        /**
         * True if "tumor_tissue_site_other" element is nil
         */
        boolean isNilTumorTissueSiteOther();
        
        /**
         * Sets the "tumor_tissue_site_other" element
         */
        void setTumorTissueSiteOther(TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther);
        
        /**
         * Appends and returns a new empty "tumor_tissue_site_other" element
         */
        TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther();
        
        /**
         * Nils the "tumor_tissue_site_other" element
         */
        void setNilTumorTissueSiteOther();
        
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
         * Gets the "day_of_last_known_alive" element
         */
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();
        
        /**
         * True if has "day_of_last_known_alive" element
         */
        boolean isSetDayOfLastKnownAlive();
        
        /**
         * Sets the "day_of_last_known_alive" element
         */
        void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);
        
        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();
        
        /**
         * Unsets the "day_of_last_known_alive" element
         */
        void unsetDayOfLastKnownAlive();
        
        /**
         * Gets the "month_of_last_known_alive" element
         */
        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();
        
        /**
         * True if has "month_of_last_known_alive" element
         */
        boolean isSetMonthOfLastKnownAlive();
        
        /**
         * Sets the "month_of_last_known_alive" element
         */
        void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);
        
        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();
        
        /**
         * Unsets the "month_of_last_known_alive" element
         */
        void unsetMonthOfLastKnownAlive();
        
        /**
         * Gets the "year_of_last_known_alive" element
         */
        YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();
        
        /**
         * True if has "year_of_last_known_alive" element
         */
        boolean isSetYearOfLastKnownAlive();
        
        /**
         * Sets the "year_of_last_known_alive" element
         */
        void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);
        
        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();
        
        /**
         * Unsets the "year_of_last_known_alive" element
         */
        void unsetYearOfLastKnownAlive();
        
        /**
         * Gets the "days_to_last_known_alive" element
         */
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();
        
        /**
         * True if has "days_to_last_known_alive" element
         */
        boolean isSetDaysToLastKnownAlive();
        
        /**
         * Sets the "days_to_last_known_alive" element
         */
        void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);
        
        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();
        
        /**
         * Unsets the "days_to_last_known_alive" element
         */
        void unsetDaysToLastKnownAlive();
        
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
         * Gets the "day_of_last_followup" element
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        
        /**
         * True if "day_of_last_followup" element is nil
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
         * True if "month_of_last_followup" element is nil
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
         * True if "year_of_last_followup" element is nil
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
         * Gets the "patient_progression_status" element
         */
        PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus();
        
        /**
         * True if "patient_progression_status" element is nil
         */
        boolean isNilPatientProgressionStatus();
        
        /**
         * True if has "patient_progression_status" element
         */
        boolean isSetPatientProgressionStatus();
        
        /**
         * Sets the "patient_progression_status" element
         */
        void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus);
        
        /**
         * Appends and returns a new empty "patient_progression_status" element
         */
        PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus();
        
        /**
         * Nils the "patient_progression_status" element
         */
        void setNilPatientProgressionStatus();
        
        /**
         * Unsets the "patient_progression_status" element
         */
        void unsetPatientProgressionStatus();
        
        /**
         * Gets the "progression_dates" element
         */
        ProgressionDatesDocument.ProgressionDates getProgressionDates();
        
        /**
         * True if has "progression_dates" element
         */
        boolean isSetProgressionDates();
        
        /**
         * Sets the "progression_dates" element
         */
        void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates);
        
        /**
         * Appends and returns a new empty "progression_dates" element
         */
        ProgressionDatesDocument.ProgressionDates addNewProgressionDates();
        
        /**
         * Unsets the "progression_dates" element
         */
        void unsetProgressionDates();
        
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
         * Gets the "history_prior_surgery_indicator" element
         */
        HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator();
        
        /**
         * True if "history_prior_surgery_indicator" element is nil
         */
        boolean isNilHistoryPriorSurgeryIndicator();
        
        /**
         * True if has "history_prior_surgery_indicator" element
         */
        boolean isSetHistoryPriorSurgeryIndicator();
        
        /**
         * Sets the "history_prior_surgery_indicator" element
         */
        void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator);
        
        /**
         * Appends and returns a new empty "history_prior_surgery_indicator" element
         */
        HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator();
        
        /**
         * Nils the "history_prior_surgery_indicator" element
         */
        void setNilHistoryPriorSurgeryIndicator();
        
        /**
         * Unsets the "history_prior_surgery_indicator" element
         */
        void unsetHistoryPriorSurgeryIndicator();
        
        /**
         * Gets the "history_prior_surgery_type" element
         */
        HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType();
        
        /**
         * True if "history_prior_surgery_type" element is nil
         */
        boolean isNilHistoryPriorSurgeryType();
        
        /**
         * True if has "history_prior_surgery_type" element
         */
        boolean isSetHistoryPriorSurgeryType();
        
        /**
         * Sets the "history_prior_surgery_type" element
         */
        void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType);
        
        /**
         * Appends and returns a new empty "history_prior_surgery_type" element
         */
        HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType();
        
        /**
         * Nils the "history_prior_surgery_type" element
         */
        void setNilHistoryPriorSurgeryType();
        
        /**
         * Unsets the "history_prior_surgery_type" element
         */
        void unsetHistoryPriorSurgeryType();
        
        /**
         * Gets the "history_prior_surgery_type_other" element
         */
        HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther();
        
        /**
         * True if "history_prior_surgery_type_other" element is nil
         */
        boolean isNilHistoryPriorSurgeryTypeOther();
        
        /**
         * True if has "history_prior_surgery_type_other" element
         */
        boolean isSetHistoryPriorSurgeryTypeOther();
        
        /**
         * Sets the "history_prior_surgery_type_other" element
         */
        void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther);
        
        /**
         * Appends and returns a new empty "history_prior_surgery_type_other" element
         */
        HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther();
        
        /**
         * Nils the "history_prior_surgery_type_other" element
         */
        void setNilHistoryPriorSurgeryTypeOther();
        
        /**
         * Unsets the "history_prior_surgery_type_other" element
         */
        void unsetHistoryPriorSurgeryTypeOther();
        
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
         * Gets the "history_of_radiation_primary_site" element
         */
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite();
        
        /**
         * True if "history_of_radiation_primary_site" element is nil
         */
        boolean isNilHistoryOfRadiationPrimarySite();
        
        /**
         * True if has "history_of_radiation_primary_site" element
         */
        boolean isSetHistoryOfRadiationPrimarySite();
        
        /**
         * Sets the "history_of_radiation_primary_site" element
         */
        void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite);
        
        /**
         * Appends and returns a new empty "history_of_radiation_primary_site" element
         */
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite();
        
        /**
         * Nils the "history_of_radiation_primary_site" element
         */
        void setNilHistoryOfRadiationPrimarySite();
        
        /**
         * Unsets the "history_of_radiation_primary_site" element
         */
        void unsetHistoryOfRadiationPrimarySite();
        
        /**
         * Gets the "history_of_radiation_metastatic_site" element
         */
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite();
        
        /**
         * True if "history_of_radiation_metastatic_site" element is nil
         */
        boolean isNilHistoryOfRadiationMetastaticSite();
        
        /**
         * True if has "history_of_radiation_metastatic_site" element
         */
        boolean isSetHistoryOfRadiationMetastaticSite();
        
        /**
         * Sets the "history_of_radiation_metastatic_site" element
         */
        void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite);
        
        /**
         * Appends and returns a new empty "history_of_radiation_metastatic_site" element
         */
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite();
        
        /**
         * Nils the "history_of_radiation_metastatic_site" element
         */
        void setNilHistoryOfRadiationMetastaticSite();
        
        /**
         * Unsets the "history_of_radiation_metastatic_site" element
         */
        void unsetHistoryOfRadiationMetastaticSite();
        
        /**
         * Gets the "icd_o_3_site" element
         */
        IcdO3SiteDocument.IcdO3Site getIcdO3Site();
        
        /**
         * True if "icd_o_3_site" element is nil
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
         * True if "icd_o_3_histology" element is nil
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
         * True if "icd_10" element is nil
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
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();
        
        /**
         * True if "day_of_initial_pathologic_diagnosis" element is nil
         */
        boolean isNilDayOfInitialPathologicDiagnosis();
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        boolean isSetDayOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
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
         */
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();
        
        /**
         * True if "month_of_initial_pathologic_diagnosis" element is nil
         */
        boolean isNilMonthOfInitialPathologicDiagnosis();
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        boolean isSetMonthOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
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
         */
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();
        
        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        boolean isSetDaysToInitialPathologicDiagnosis();
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();
        
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        void unsetDaysToInitialPathologicDiagnosis();
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();
        
        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        boolean isSetAgeAtInitialPathologicDiagnosis();
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();
        
        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        void unsetAgeAtInitialPathologicDiagnosis();
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();
        
        /**
         * True if "year_of_initial_pathologic_diagnosis" element is nil
         */
        boolean isNilYearOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();
        
        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        void setNilYearOfInitialPathologicDiagnosis();
        
        /**
         * Gets the "ethnicity" element
         */
        EthnicityDocument.Ethnicity getEthnicity();
        
        /**
         * True if "ethnicity" element is nil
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
         * Gets the "person_neoplasm_cancer_status" element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        /**
         * True if "person_neoplasm_cancer_status" element is nil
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
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();
        
        /**
         * True if "primary_lymph_node_presentation_assessment" element is nil
         */
        boolean isNilPrimaryLymphNodePresentationAssessment();
        
        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);
        
        /**
         * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
         */
        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();
        
        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        void setNilPrimaryLymphNodePresentationAssessment();
        
        /**
         * Gets the "lymph_node_examined_count" element
         */
        LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();
        
        /**
         * True if "lymph_node_examined_count" element is nil
         */
        boolean isNilLymphNodeExaminedCount();
        
        /**
         * Sets the "lymph_node_examined_count" element
         */
        void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);
        
        /**
         * Appends and returns a new empty "lymph_node_examined_count" element
         */
        LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();
        
        /**
         * Nils the "lymph_node_examined_count" element
         */
        void setNilLymphNodeExaminedCount();
        
        /**
         * Gets the "er_detection_method_text" element
         */
        ErDetectionMethodTextDocument.ErDetectionMethodText getErDetectionMethodText();
        
        /**
         * True if "er_detection_method_text" element is nil
         */
        boolean isNilErDetectionMethodText();
        
        /**
         * Sets the "er_detection_method_text" element
         */
        void setErDetectionMethodText(ErDetectionMethodTextDocument.ErDetectionMethodText erDetectionMethodText);
        
        /**
         * Appends and returns a new empty "er_detection_method_text" element
         */
        ErDetectionMethodTextDocument.ErDetectionMethodText addNewErDetectionMethodText();
        
        /**
         * Nils the "er_detection_method_text" element
         */
        void setNilErDetectionMethodText();
        
        /**
         * Gets the "pgr_detection_method_text" element
         */
        PgrDetectionMethodTextDocument.PgrDetectionMethodText getPgrDetectionMethodText();
        
        /**
         * True if "pgr_detection_method_text" element is nil
         */
        boolean isNilPgrDetectionMethodText();
        
        /**
         * Sets the "pgr_detection_method_text" element
         */
        void setPgrDetectionMethodText(PgrDetectionMethodTextDocument.PgrDetectionMethodText pgrDetectionMethodText);
        
        /**
         * Appends and returns a new empty "pgr_detection_method_text" element
         */
        PgrDetectionMethodTextDocument.PgrDetectionMethodText addNewPgrDetectionMethodText();
        
        /**
         * Nils the "pgr_detection_method_text" element
         */
        void setNilPgrDetectionMethodText();
        
        /**
         * Gets the "anatomic_neoplasm_subdivisions" element
         */
        AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions getAnatomicNeoplasmSubdivisions();
        
        /**
         * Sets the "anatomic_neoplasm_subdivisions" element
         */
        void setAnatomicNeoplasmSubdivisions(AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions anatomicNeoplasmSubdivisions);
        
        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivisions" element
         */
        AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions addNewAnatomicNeoplasmSubdivisions();
        
        /**
         * Gets the "her2_neu_chromosone_17_signal_ratio_value" element
         */
        Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue getHer2NeuChromosone17SignalRatioValue();
        
        /**
         * True if "her2_neu_chromosone_17_signal_ratio_value" element is nil
         */
        boolean isNilHer2NeuChromosone17SignalRatioValue();
        
        /**
         * Sets the "her2_neu_chromosone_17_signal_ratio_value" element
         */
        void setHer2NeuChromosone17SignalRatioValue(Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue her2NeuChromosone17SignalRatioValue);
        
        /**
         * Appends and returns a new empty "her2_neu_chromosone_17_signal_ratio_value" element
         */
        Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue addNewHer2NeuChromosone17SignalRatioValue();
        
        /**
         * Nils the "her2_neu_chromosone_17_signal_ratio_value" element
         */
        void setNilHer2NeuChromosone17SignalRatioValue();
        
        /**
         * Gets the "axillary_lymph_node_stage_method_type" element
         */
        AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType getAxillaryLymphNodeStageMethodType();
        
        /**
         * True if "axillary_lymph_node_stage_method_type" element is nil
         */
        boolean isNilAxillaryLymphNodeStageMethodType();
        
        /**
         * Sets the "axillary_lymph_node_stage_method_type" element
         */
        void setAxillaryLymphNodeStageMethodType(AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType axillaryLymphNodeStageMethodType);
        
        /**
         * Appends and returns a new empty "axillary_lymph_node_stage_method_type" element
         */
        AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType addNewAxillaryLymphNodeStageMethodType();
        
        /**
         * Nils the "axillary_lymph_node_stage_method_type" element
         */
        void setNilAxillaryLymphNodeStageMethodType();
        
        /**
         * Gets the "axillary_lymph_node_stage_other_method_descriptive_text" element
         */
        AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText getAxillaryLymphNodeStageOtherMethodDescriptiveText();
        
        /**
         * True if "axillary_lymph_node_stage_other_method_descriptive_text" element is nil
         */
        boolean isNilAxillaryLymphNodeStageOtherMethodDescriptiveText();
        
        /**
         * Sets the "axillary_lymph_node_stage_other_method_descriptive_text" element
         */
        void setAxillaryLymphNodeStageOtherMethodDescriptiveText(AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText axillaryLymphNodeStageOtherMethodDescriptiveText);
        
        /**
         * Appends and returns a new empty "axillary_lymph_node_stage_other_method_descriptive_text" element
         */
        AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText addNewAxillaryLymphNodeStageOtherMethodDescriptiveText();
        
        /**
         * Nils the "axillary_lymph_node_stage_other_method_descriptive_text" element
         */
        void setNilAxillaryLymphNodeStageOtherMethodDescriptiveText();
        
        /**
         * Gets the "breast_carcinoma_surgical_procedure_name" element
         */
        BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName getBreastCarcinomaSurgicalProcedureName();
        
        /**
         * True if "breast_carcinoma_surgical_procedure_name" element is nil
         */
        boolean isNilBreastCarcinomaSurgicalProcedureName();
        
        /**
         * Sets the "breast_carcinoma_surgical_procedure_name" element
         */
        void setBreastCarcinomaSurgicalProcedureName(BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName breastCarcinomaSurgicalProcedureName);
        
        /**
         * Appends and returns a new empty "breast_carcinoma_surgical_procedure_name" element
         */
        BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName addNewBreastCarcinomaSurgicalProcedureName();
        
        /**
         * Nils the "breast_carcinoma_surgical_procedure_name" element
         */
        void setNilBreastCarcinomaSurgicalProcedureName();
        
        /**
         * Gets the "breast_neoplasm_other_surgical_procedure_descriptive_text" element
         */
        BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText getBreastNeoplasmOtherSurgicalProcedureDescriptiveText();
        
        /**
         * True if "breast_neoplasm_other_surgical_procedure_descriptive_text" element is nil
         */
        boolean isNilBreastNeoplasmOtherSurgicalProcedureDescriptiveText();
        
        /**
         * Sets the "breast_neoplasm_other_surgical_procedure_descriptive_text" element
         */
        void setBreastNeoplasmOtherSurgicalProcedureDescriptiveText(BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText breastNeoplasmOtherSurgicalProcedureDescriptiveText);
        
        /**
         * Appends and returns a new empty "breast_neoplasm_other_surgical_procedure_descriptive_text" element
         */
        BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText addNewBreastNeoplasmOtherSurgicalProcedureDescriptiveText();
        
        /**
         * Nils the "breast_neoplasm_other_surgical_procedure_descriptive_text" element
         */
        void setNilBreastNeoplasmOtherSurgicalProcedureDescriptiveText();
        
        /**
         * Gets the "breast_carcinoma_primary_surgical_procedure_name" element
         */
        BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName getBreastCarcinomaPrimarySurgicalProcedureName();
        
        /**
         * True if "breast_carcinoma_primary_surgical_procedure_name" element is nil
         */
        boolean isNilBreastCarcinomaPrimarySurgicalProcedureName();
        
        /**
         * Sets the "breast_carcinoma_primary_surgical_procedure_name" element
         */
        void setBreastCarcinomaPrimarySurgicalProcedureName(BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName breastCarcinomaPrimarySurgicalProcedureName);
        
        /**
         * Appends and returns a new empty "breast_carcinoma_primary_surgical_procedure_name" element
         */
        BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName addNewBreastCarcinomaPrimarySurgicalProcedureName();
        
        /**
         * Nils the "breast_carcinoma_primary_surgical_procedure_name" element
         */
        void setNilBreastCarcinomaPrimarySurgicalProcedureName();
        
        /**
         * Gets the "surgical_procedure_purpose_other_text" element
         */
        SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText getSurgicalProcedurePurposeOtherText();
        
        /**
         * True if "surgical_procedure_purpose_other_text" element is nil
         */
        boolean isNilSurgicalProcedurePurposeOtherText();
        
        /**
         * Sets the "surgical_procedure_purpose_other_text" element
         */
        void setSurgicalProcedurePurposeOtherText(SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText surgicalProcedurePurposeOtherText);
        
        /**
         * Appends and returns a new empty "surgical_procedure_purpose_other_text" element
         */
        SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText addNewSurgicalProcedurePurposeOtherText();
        
        /**
         * Nils the "surgical_procedure_purpose_other_text" element
         */
        void setNilSurgicalProcedurePurposeOtherText();
        
        /**
         * Gets the "histological_type" element
         */
        HistologicalTypeDocument.HistologicalType getHistologicalType();
        
        /**
         * True if "histological_type" element is nil
         */
        boolean isNilHistologicalType();
        
        /**
         * Sets the "histological_type" element
         */
        void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        HistologicalTypeDocument.HistologicalType addNewHistologicalType();
        
        /**
         * Nils the "histological_type" element
         */
        void setNilHistologicalType();
        
        /**
         * Gets the "histological_type_other" element
         */
        HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();
        
        /**
         * True if "histological_type_other" element is nil
         */
        boolean isNilHistologicalTypeOther();
        
        /**
         * Sets the "histological_type_other" element
         */
        void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);
        
        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();
        
        /**
         * Nils the "histological_type_other" element
         */
        void setNilHistologicalTypeOther();
        
        /**
         * Gets the "menopause_status" element
         */
        MenopauseStatusDocument.MenopauseStatus getMenopauseStatus();
        
        /**
         * True if "menopause_status" element is nil
         */
        boolean isNilMenopauseStatus();
        
        /**
         * Sets the "menopause_status" element
         */
        void setMenopauseStatus(MenopauseStatusDocument.MenopauseStatus menopauseStatus);
        
        /**
         * Appends and returns a new empty "menopause_status" element
         */
        MenopauseStatusDocument.MenopauseStatus addNewMenopauseStatus();
        
        /**
         * Nils the "menopause_status" element
         */
        void setNilMenopauseStatus();
        
        /**
         * Gets the "breast_carcinoma_progesterone_receptor_status" element
         */
        BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus getBreastCarcinomaProgesteroneReceptorStatus();
        
        /**
         * True if "breast_carcinoma_progesterone_receptor_status" element is nil
         */
        boolean isNilBreastCarcinomaProgesteroneReceptorStatus();
        
        /**
         * Sets the "breast_carcinoma_progesterone_receptor_status" element
         */
        void setBreastCarcinomaProgesteroneReceptorStatus(BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus breastCarcinomaProgesteroneReceptorStatus);
        
        /**
         * Appends and returns a new empty "breast_carcinoma_progesterone_receptor_status" element
         */
        BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus addNewBreastCarcinomaProgesteroneReceptorStatus();
        
        /**
         * Nils the "breast_carcinoma_progesterone_receptor_status" element
         */
        void setNilBreastCarcinomaProgesteroneReceptorStatus();
        
        /**
         * Gets the "cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator" element
         */
        CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator getCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator();
        
        /**
         * True if "cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator" element is nil
         */
        boolean isNilCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator();
        
        /**
         * Sets the "cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator" element
         */
        void setCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator(CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator);
        
        /**
         * Appends and returns a new empty "cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator" element
         */
        CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator addNewCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator();
        
        /**
         * Nils the "cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator" element
         */
        void setNilCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator();
        
        /**
         * Gets the "breast_carcinoma_immunohistochemistry_er_pos_finding_scale" element
         */
        BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryErPosFindingScale getBreastCarcinomaImmunohistochemistryErPosFindingScale();
        
        /**
         * True if "breast_carcinoma_immunohistochemistry_er_pos_finding_scale" element is nil
         */
        boolean isNilBreastCarcinomaImmunohistochemistryErPosFindingScale();
        
        /**
         * Sets the "breast_carcinoma_immunohistochemistry_er_pos_finding_scale" element
         */
        void setBreastCarcinomaImmunohistochemistryErPosFindingScale(BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryErPosFindingScale breastCarcinomaImmunohistochemistryErPosFindingScale);
        
        /**
         * Appends and returns a new empty "breast_carcinoma_immunohistochemistry_er_pos_finding_scale" element
         */
        BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryErPosFindingScale addNewBreastCarcinomaImmunohistochemistryErPosFindingScale();
        
        /**
         * Nils the "breast_carcinoma_immunohistochemistry_er_pos_finding_scale" element
         */
        void setNilBreastCarcinomaImmunohistochemistryErPosFindingScale();
        
        /**
         * Gets the "immunohistochemistry_positive_cell_score" element
         */
        ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore getImmunohistochemistryPositiveCellScore();
        
        /**
         * True if "immunohistochemistry_positive_cell_score" element is nil
         */
        boolean isNilImmunohistochemistryPositiveCellScore();
        
        /**
         * Sets the "immunohistochemistry_positive_cell_score" element
         */
        void setImmunohistochemistryPositiveCellScore(ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore immunohistochemistryPositiveCellScore);
        
        /**
         * Appends and returns a new empty "immunohistochemistry_positive_cell_score" element
         */
        ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore addNewImmunohistochemistryPositiveCellScore();
        
        /**
         * Nils the "immunohistochemistry_positive_cell_score" element
         */
        void setNilImmunohistochemistryPositiveCellScore();
        
        /**
         * Gets the "her2_immunohistochemistry_level_result" element
         */
        Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult getHer2ImmunohistochemistryLevelResult();
        
        /**
         * True if "her2_immunohistochemistry_level_result" element is nil
         */
        boolean isNilHer2ImmunohistochemistryLevelResult();
        
        /**
         * Sets the "her2_immunohistochemistry_level_result" element
         */
        void setHer2ImmunohistochemistryLevelResult(Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult her2ImmunohistochemistryLevelResult);
        
        /**
         * Appends and returns a new empty "her2_immunohistochemistry_level_result" element
         */
        Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult addNewHer2ImmunohistochemistryLevelResult();
        
        /**
         * Nils the "her2_immunohistochemistry_level_result" element
         */
        void setNilHer2ImmunohistochemistryLevelResult();
        
        /**
         * Gets the "breast_cancer_surgery_margin_status" element
         */
        BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus getBreastCancerSurgeryMarginStatus();
        
        /**
         * True if "breast_cancer_surgery_margin_status" element is nil
         */
        boolean isNilBreastCancerSurgeryMarginStatus();
        
        /**
         * Sets the "breast_cancer_surgery_margin_status" element
         */
        void setBreastCancerSurgeryMarginStatus(BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus breastCancerSurgeryMarginStatus);
        
        /**
         * Appends and returns a new empty "breast_cancer_surgery_margin_status" element
         */
        BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus addNewBreastCancerSurgeryMarginStatus();
        
        /**
         * Nils the "breast_cancer_surgery_margin_status" element
         */
        void setNilBreastCancerSurgeryMarginStatus();
        
        /**
         * Gets the "margin_status" element
         */
        MarginStatusDocument.MarginStatus getMarginStatus();
        
        /**
         * True if "margin_status" element is nil
         */
        boolean isNilMarginStatus();
        
        /**
         * Sets the "margin_status" element
         */
        void setMarginStatus(MarginStatusDocument.MarginStatus marginStatus);
        
        /**
         * Appends and returns a new empty "margin_status" element
         */
        MarginStatusDocument.MarginStatus addNewMarginStatus();
        
        /**
         * Nils the "margin_status" element
         */
        void setNilMarginStatus();
        
        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();
        
        /**
         * True if "initial_pathologic_diagnosis_method" element is nil
         */
        boolean isNilInitialPathologicDiagnosisMethod();
        
        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);
        
        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();
        
        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        void setNilInitialPathologicDiagnosisMethod();
        
        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();
        
        /**
         * True if "init_pathology_dx_method_other" element is nil
         */
        boolean isNilInitPathologyDxMethodOther();
        
        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther);
        
        /**
         * Appends and returns a new empty "init_pathology_dx_method_other" element
         */
        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();
        
        /**
         * Nils the "init_pathology_dx_method_other" element
         */
        void setNilInitPathologyDxMethodOther();
        
        /**
         * Gets the "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element
         */
        LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType getLabProcedureHer2NeuInSituHybridOutcomeType();
        
        /**
         * True if "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element is nil
         */
        boolean isNilLabProcedureHer2NeuInSituHybridOutcomeType();
        
        /**
         * Sets the "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element
         */
        void setLabProcedureHer2NeuInSituHybridOutcomeType(LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType labProcedureHer2NeuInSituHybridOutcomeType);
        
        /**
         * Appends and returns a new empty "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element
         */
        LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType addNewLabProcedureHer2NeuInSituHybridOutcomeType();
        
        /**
         * Nils the "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element
         */
        void setNilLabProcedureHer2NeuInSituHybridOutcomeType();
        
        /**
         * Gets the "breast_carcinoma_estrogen_receptor_status" element
         */
        BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus getBreastCarcinomaEstrogenReceptorStatus();
        
        /**
         * True if "breast_carcinoma_estrogen_receptor_status" element is nil
         */
        boolean isNilBreastCarcinomaEstrogenReceptorStatus();
        
        /**
         * Sets the "breast_carcinoma_estrogen_receptor_status" element
         */
        void setBreastCarcinomaEstrogenReceptorStatus(BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus breastCarcinomaEstrogenReceptorStatus);
        
        /**
         * Appends and returns a new empty "breast_carcinoma_estrogen_receptor_status" element
         */
        BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus addNewBreastCarcinomaEstrogenReceptorStatus();
        
        /**
         * Nils the "breast_carcinoma_estrogen_receptor_status" element
         */
        void setNilBreastCarcinomaEstrogenReceptorStatus();
        
        /**
         * Gets the "lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus getLabProcHer2NeuImmunohistochemistryReceptorStatus();
        
        /**
         * True if "lab_proc_her2_neu_immunohistochemistry_receptor_status" element is nil
         */
        boolean isNilLabProcHer2NeuImmunohistochemistryReceptorStatus();
        
        /**
         * Sets the "lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        void setLabProcHer2NeuImmunohistochemistryReceptorStatus(LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus labProcHer2NeuImmunohistochemistryReceptorStatus);
        
        /**
         * Appends and returns a new empty "lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus addNewLabProcHer2NeuImmunohistochemistryReceptorStatus();
        
        /**
         * Nils the "lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        void setNilLabProcHer2NeuImmunohistochemistryReceptorStatus();
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_ihc" element
         */
        NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc();
        
        /**
         * True if "number_of_lymphnodes_positive_by_ihc" element is nil
         */
        boolean isNilNumberOfLymphnodesPositiveByIhc();
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_ihc" element
         */
        void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc);
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_ihc" element
         */
        NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc();
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_ihc" element
         */
        void setNilNumberOfLymphnodesPositiveByIhc();
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();
        
        /**
         * True if "number_of_lymphnodes_positive_by_he" element is nil
         */
        boolean isNilNumberOfLymphnodesPositiveByHe();
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_he" element
         */
        void setNilNumberOfLymphnodesPositiveByHe();
        
        /**
         * Gets the "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText getPosFindingProgesteroneReceptorOtherMeasurementScaleText();
        
        /**
         * True if "pos_finding_progesterone_receptor_other_measurement_scale_text" element is nil
         */
        boolean isNilPosFindingProgesteroneReceptorOtherMeasurementScaleText();
        
        /**
         * Sets the "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        void setPosFindingProgesteroneReceptorOtherMeasurementScaleText(PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText posFindingProgesteroneReceptorOtherMeasurementScaleText);
        
        /**
         * Appends and returns a new empty "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText addNewPosFindingProgesteroneReceptorOtherMeasurementScaleText();
        
        /**
         * Nils the "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        void setNilPosFindingProgesteroneReceptorOtherMeasurementScaleText();
        
        /**
         * Gets the "positive_finding_estrogen_receptor_other_measurement_scale_text" element
         */
        PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText getPositiveFindingEstrogenReceptorOtherMeasurementScaleText();
        
        /**
         * True if "positive_finding_estrogen_receptor_other_measurement_scale_text" element is nil
         */
        boolean isNilPositiveFindingEstrogenReceptorOtherMeasurementScaleText();
        
        /**
         * Sets the "positive_finding_estrogen_receptor_other_measurement_scale_text" element
         */
        void setPositiveFindingEstrogenReceptorOtherMeasurementScaleText(PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText positiveFindingEstrogenReceptorOtherMeasurementScaleText);
        
        /**
         * Appends and returns a new empty "positive_finding_estrogen_receptor_other_measurement_scale_text" element
         */
        PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText addNewPositiveFindingEstrogenReceptorOtherMeasurementScaleText();
        
        /**
         * Nils the "positive_finding_estrogen_receptor_other_measurement_scale_text" element
         */
        void setNilPositiveFindingEstrogenReceptorOtherMeasurementScaleText();
        
        /**
         * Gets the "her2_erbb_pos_finding_cell_percent_category" element
         */
        Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory getHer2ErbbPosFindingCellPercentCategory();
        
        /**
         * True if "her2_erbb_pos_finding_cell_percent_category" element is nil
         */
        boolean isNilHer2ErbbPosFindingCellPercentCategory();
        
        /**
         * Sets the "her2_erbb_pos_finding_cell_percent_category" element
         */
        void setHer2ErbbPosFindingCellPercentCategory(Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory her2ErbbPosFindingCellPercentCategory);
        
        /**
         * Appends and returns a new empty "her2_erbb_pos_finding_cell_percent_category" element
         */
        Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory addNewHer2ErbbPosFindingCellPercentCategory();
        
        /**
         * Nils the "her2_erbb_pos_finding_cell_percent_category" element
         */
        void setNilHer2ErbbPosFindingCellPercentCategory();
        
        /**
         * Gets the "pos_finding_her2_erbb_2_other_measurement_scale_text" element
         */
        PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText getPosFindingHer2Erbb2OtherMeasurementScaleText();
        
        /**
         * True if "pos_finding_her2_erbb_2_other_measurement_scale_text" element is nil
         */
        boolean isNilPosFindingHer2Erbb2OtherMeasurementScaleText();
        
        /**
         * Sets the "pos_finding_her2_erbb_2_other_measurement_scale_text" element
         */
        void setPosFindingHer2Erbb2OtherMeasurementScaleText(PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText posFindingHer2Erbb2OtherMeasurementScaleText);
        
        /**
         * Appends and returns a new empty "pos_finding_her2_erbb_2_other_measurement_scale_text" element
         */
        PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText addNewPosFindingHer2Erbb2OtherMeasurementScaleText();
        
        /**
         * Nils the "pos_finding_her2_erbb_2_other_measurement_scale_text" element
         */
        void setNilPosFindingHer2Erbb2OtherMeasurementScaleText();
        
        /**
         * Gets the "her2_erbb_method_calculation_method_text" element
         */
        Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText getHer2ErbbMethodCalculationMethodText();
        
        /**
         * True if "her2_erbb_method_calculation_method_text" element is nil
         */
        boolean isNilHer2ErbbMethodCalculationMethodText();
        
        /**
         * Sets the "her2_erbb_method_calculation_method_text" element
         */
        void setHer2ErbbMethodCalculationMethodText(Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText her2ErbbMethodCalculationMethodText);
        
        /**
         * Appends and returns a new empty "her2_erbb_method_calculation_method_text" element
         */
        Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText addNewHer2ErbbMethodCalculationMethodText();
        
        /**
         * Nils the "her2_erbb_method_calculation_method_text" element
         */
        void setNilHer2ErbbMethodCalculationMethodText();
        
        /**
         * Gets the "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count" element
         */
        Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();
        
        /**
         * True if "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count" element is nil
         */
        boolean isNilHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();
        
        /**
         * Sets the "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count" element
         */
        void setHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount(Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount);
        
        /**
         * Appends and returns a new empty "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count" element
         */
        Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();
        
        /**
         * Nils the "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count" element
         */
        void setNilHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();
        
        /**
         * Gets the "her2_and_centromere_17_positive_finding_other_measurement_scale_text" element
         */
        Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText getHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();
        
        /**
         * True if "her2_and_centromere_17_positive_finding_other_measurement_scale_text" element is nil
         */
        boolean isNilHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();
        
        /**
         * Sets the "her2_and_centromere_17_positive_finding_other_measurement_scale_text" element
         */
        void setHer2AndCentromere17PositiveFindingOtherMeasurementScaleText(Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText her2AndCentromere17PositiveFindingOtherMeasurementScaleText);
        
        /**
         * Appends and returns a new empty "her2_and_centromere_17_positive_finding_other_measurement_scale_text" element
         */
        Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText addNewHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();
        
        /**
         * Nils the "her2_and_centromere_17_positive_finding_other_measurement_scale_text" element
         */
        void setNilHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();
        
        /**
         * Gets the "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
        
        /**
         * True if "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element is nil
         */
        boolean isNilHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
        
        /**
         * Sets the "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        void setHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText);
        
        /**
         * Appends and returns a new empty "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
        
        /**
         * Nils the "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        void setNilHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
        
        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();
        
        /**
         * True if "tissue_prospective_collection_indicator" element is nil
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
         * True if "tissue_retrospective_collection_indicator" element is nil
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
         * Gets the "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element
         */
        FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange getFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();
        
        /**
         * True if "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element is nil
         */
        boolean isNilFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();
        
        /**
         * Sets the "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element
         */
        void setFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange(FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange fluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange);
        
        /**
         * Appends and returns a new empty "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element
         */
        FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange addNewFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();
        
        /**
         * Nils the "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element
         */
        void setNilFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();
        
        /**
         * Gets the "first_nonlymph_node_metastasis_anatomic_sites" element
         */
        FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites getFirstNonlymphNodeMetastasisAnatomicSites();
        
        /**
         * Sets the "first_nonlymph_node_metastasis_anatomic_sites" element
         */
        void setFirstNonlymphNodeMetastasisAnatomicSites(FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites firstNonlymphNodeMetastasisAnatomicSites);
        
        /**
         * Appends and returns a new empty "first_nonlymph_node_metastasis_anatomic_sites" element
         */
        FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites addNewFirstNonlymphNodeMetastasisAnatomicSites();
        
        /**
         * Gets the "er_level_cell_percentage_category" element
         */
        ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory getErLevelCellPercentageCategory();
        
        /**
         * True if "er_level_cell_percentage_category" element is nil
         */
        boolean isNilErLevelCellPercentageCategory();
        
        /**
         * Sets the "er_level_cell_percentage_category" element
         */
        void setErLevelCellPercentageCategory(ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory erLevelCellPercentageCategory);
        
        /**
         * Appends and returns a new empty "er_level_cell_percentage_category" element
         */
        ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory addNewErLevelCellPercentageCategory();
        
        /**
         * Nils the "er_level_cell_percentage_category" element
         */
        void setNilErLevelCellPercentageCategory();
        
        /**
         * Gets the "progesterone_receptor_level_cell_percent_category" element
         */
        ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory getProgesteroneReceptorLevelCellPercentCategory();
        
        /**
         * True if "progesterone_receptor_level_cell_percent_category" element is nil
         */
        boolean isNilProgesteroneReceptorLevelCellPercentCategory();
        
        /**
         * Sets the "progesterone_receptor_level_cell_percent_category" element
         */
        void setProgesteroneReceptorLevelCellPercentCategory(ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory progesteroneReceptorLevelCellPercentCategory);
        
        /**
         * Appends and returns a new empty "progesterone_receptor_level_cell_percent_category" element
         */
        ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory addNewProgesteroneReceptorLevelCellPercentCategory();
        
        /**
         * Nils the "progesterone_receptor_level_cell_percent_category" element
         */
        void setNilProgesteroneReceptorLevelCellPercentCategory();
        
        /**
         * Gets the "distant_metastasis_present_ind_2" element
         */
        DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 getDistantMetastasisPresentInd2();
        
        /**
         * True if "distant_metastasis_present_ind_2" element is nil
         */
        boolean isNilDistantMetastasisPresentInd2();
        
        /**
         * Sets the "distant_metastasis_present_ind_2" element
         */
        void setDistantMetastasisPresentInd2(DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 distantMetastasisPresentInd2);
        
        /**
         * Appends and returns a new empty "distant_metastasis_present_ind_2" element
         */
        DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 addNewDistantMetastasisPresentInd2();
        
        /**
         * Nils the "distant_metastasis_present_ind_2" element
         */
        void setNilDistantMetastasisPresentInd2();
        
        /**
         * Gets the "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus getMetastaticBreastCarcinomaEstrogenReceptorStatus();
        
        /**
         * True if "metastatic_breast_carcinoma_estrogen_receptor_status" element is nil
         */
        boolean isNilMetastaticBreastCarcinomaEstrogenReceptorStatus();
        
        /**
         * Sets the "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        void setMetastaticBreastCarcinomaEstrogenReceptorStatus(MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus metastaticBreastCarcinomaEstrogenReceptorStatus);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus addNewMetastaticBreastCarcinomaEstrogenReceptorStatus();
        
        /**
         * Nils the "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        void setNilMetastaticBreastCarcinomaEstrogenReceptorStatus();
        
        /**
         * Gets the "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();
        
        /**
         * True if "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element is nil
         */
        boolean isNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();
        
        /**
         * Sets the "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        void setMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();
        
        /**
         * Nils the "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        void setNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();
        
        /**
         * Gets the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();
        
        /**
         * True if "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element is nil
         */
        boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();
        
        /**
         * Sets the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        void setMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore(MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore metastaticBreastCarcinomaImmunohistochemistryErPosCellScore);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();
        
        /**
         * Nils the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        void setNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();
        
        /**
         * Gets the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText getPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();
        
        /**
         * True if "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element is nil
         */
        boolean isNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();
        
        /**
         * Sets the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        void setPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText(PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText posFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText);
        
        /**
         * Appends and returns a new empty "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText addNewPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();
        
        /**
         * Nils the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        void setNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();
        
        /**
         * Gets the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText getMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();
        
        /**
         * True if "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element is nil
         */
        boolean isNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();
        
        /**
         * Sets the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        void setMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText(MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText addNewMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();
        
        /**
         * Nils the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        void setNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();
        
        /**
         * Gets the "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus getMetastaticBreastCarcinomaProgesteroneReceptorStatus();
        
        /**
         * True if "metastatic_breast_carcinoma_progesterone_receptor_status" element is nil
         */
        boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorStatus();
        
        /**
         * Sets the "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        void setMetastaticBreastCarcinomaProgesteroneReceptorStatus(MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus metastaticBreastCarcinomaProgesteroneReceptorStatus);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus addNewMetastaticBreastCarcinomaProgesteroneReceptorStatus();
        
        /**
         * Nils the "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        void setNilMetastaticBreastCarcinomaProgesteroneReceptorStatus();
        
        /**
         * Gets the "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus getMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();
        
        /**
         * True if "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element is nil
         */
        boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();
        
        /**
         * Sets the "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        void setMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus(MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus metastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus addNewMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();
        
        /**
         * Nils the "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        void setNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();
        
        /**
         * Gets the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
         */
        MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();
        
        /**
         * True if "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element is nil
         */
        boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();
        
        /**
         * Sets the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
         */
        void setMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
         */
        MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();
        
        /**
         * Nils the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
         */
        void setNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();
        
        /**
         * Gets the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
         */
        MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();
        
        /**
         * True if "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element is nil
         */
        boolean isNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();
        
        /**
         * Sets the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
         */
        void setMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore(MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
         */
        MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();
        
        /**
         * Nils the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
         */
        void setNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();
        
        /**
         * Gets the "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
         */
        MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();
        
        /**
         * True if "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element is nil
         */
        boolean isNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();
        
        /**
         * Sets the "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
         */
        void setMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText(MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
         */
        MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();
        
        /**
         * Nils the "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
         */
        void setNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();
        
        /**
         * Gets the "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
         */
        MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText getMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();
        
        /**
         * True if "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element is nil
         */
        boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();
        
        /**
         * Sets the "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
         */
        void setMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText(MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
         */
        MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText addNewMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();
        
        /**
         * Nils the "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
         */
        void setNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();
        
        /**
         * Gets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory getMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();
        
        /**
         * True if "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element is nil
         */
        boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();
        
        /**
         * Sets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        void setMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory(MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory metastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory addNewMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();
        
        /**
         * Nils the "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();
        
        /**
         * Gets the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult getMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();
        
        /**
         * True if "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element is nil
         */
        boolean isNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();
        
        /**
         * Sets the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        void setMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult(MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult addNewMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();
        
        /**
         * Nils the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        void setNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();
        
        /**
         * Gets the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();
        
        /**
         * True if "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element is nil
         */
        boolean isNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();
        
        /**
         * Sets the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        void setMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText(MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText metastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();
        
        /**
         * Nils the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        void setNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();
        
        /**
         * Gets the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();
        
        /**
         * True if "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element is nil
         */
        boolean isNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();
        
        /**
         * Sets the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        void setMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText(MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText metastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();
        
        /**
         * Nils the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        void setNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();
        
        /**
         * Gets the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType getMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();
        
        /**
         * True if "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element is nil
         */
        boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();
        
        /**
         * Sets the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        void setMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType(MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType addNewMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();
        
        /**
         * Nils the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        void setNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();
        
        /**
         * Gets the "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
         */
        MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange getMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();
        
        /**
         * True if "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element is nil
         */
        boolean isNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();
        
        /**
         * Sets the "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
         */
        void setMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange(MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange metastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
         */
        MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange addNewMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();
        
        /**
         * Nils the "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
         */
        void setNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();
        
        /**
         * Gets the "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
         */
        Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();
        
        /**
         * True if "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element is nil
         */
        boolean isNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();
        
        /**
         * Sets the "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
         */
        void setHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount(Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount);
        
        /**
         * Appends and returns a new empty "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
         */
        Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();
        
        /**
         * Nils the "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
         */
        void setNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();
        
        /**
         * Gets the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
         */
        MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue getMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();
        
        /**
         * True if "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element is nil
         */
        boolean isNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();
        
        /**
         * Sets the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
         */
        void setMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue(MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
         */
        MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue addNewMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();
        
        /**
         * Nils the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
         */
        void setNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();
        
        /**
         * Gets the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText getMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();
        
        /**
         * True if "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element is nil
         */
        boolean isNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();
        
        /**
         * Sets the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        void setMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText(MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText metastaticBreastCarcinomaPosFindingOtherScaleMeasurementText);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText addNewMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();
        
        /**
         * Nils the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        void setNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();
        
        /**
         * Gets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
        
        /**
         * True if "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element is nil
         */
        boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
        
        /**
         * Sets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        void setMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText metastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
        
        /**
         * Nils the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
        
        /**
         * Gets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();
        
        /**
         * True if "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element is nil
         */
        boolean isNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();
        
        /**
         * Sets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        void setHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber(Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber);
        
        /**
         * Appends and returns a new empty "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();
        
        /**
         * Nils the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        void setNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();
        
        /**
         * Gets the "her2_neu_breast_carcinoma_copy_analysis_input_total_number" element
         */
        Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();
        
        /**
         * True if "her2_neu_breast_carcinoma_copy_analysis_input_total_number" element is nil
         */
        boolean isNilHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();
        
        /**
         * Sets the "her2_neu_breast_carcinoma_copy_analysis_input_total_number" element
         */
        void setHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber(Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber);
        
        /**
         * Appends and returns a new empty "her2_neu_breast_carcinoma_copy_analysis_input_total_number" element
         */
        Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();
        
        /**
         * Nils the "her2_neu_breast_carcinoma_copy_analysis_input_total_number" element
         */
        void setNilHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();
        
        /**
         * Gets the "breast_carcinoma_immunohistochemistry_progesterone_receptor_pos_finding_scale" element
         */
        BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale getBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale();
        
        /**
         * True if "breast_carcinoma_immunohistochemistry_progesterone_receptor_pos_finding_scale" element is nil
         */
        boolean isNilBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale();
        
        /**
         * Sets the "breast_carcinoma_immunohistochemistry_progesterone_receptor_pos_finding_scale" element
         */
        void setBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale(BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale breastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale);
        
        /**
         * Appends and returns a new empty "breast_carcinoma_immunohistochemistry_progesterone_receptor_pos_finding_scale" element
         */
        BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale addNewBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale();
        
        /**
         * Nils the "breast_carcinoma_immunohistochemistry_progesterone_receptor_pos_finding_scale" element
         */
        void setNilBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale();
        
        /**
         * Gets the "breast_carcinoma_immunohistochemistry_pos_cell_score" element
         */
        BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore getBreastCarcinomaImmunohistochemistryPosCellScore();
        
        /**
         * True if "breast_carcinoma_immunohistochemistry_pos_cell_score" element is nil
         */
        boolean isNilBreastCarcinomaImmunohistochemistryPosCellScore();
        
        /**
         * Sets the "breast_carcinoma_immunohistochemistry_pos_cell_score" element
         */
        void setBreastCarcinomaImmunohistochemistryPosCellScore(BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore breastCarcinomaImmunohistochemistryPosCellScore);
        
        /**
         * Appends and returns a new empty "breast_carcinoma_immunohistochemistry_pos_cell_score" element
         */
        BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore addNewBreastCarcinomaImmunohistochemistryPosCellScore();
        
        /**
         * Nils the "breast_carcinoma_immunohistochemistry_pos_cell_score" element
         */
        void setNilBreastCarcinomaImmunohistochemistryPosCellScore();
        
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
         * Gets the "molecular_markers" element
         */
        MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();
        
        /**
         * True if has "molecular_markers" element
         */
        boolean isSetMolecularMarkers();
        
        /**
         * Sets the "molecular_markers" element
         */
        void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers);
        
        /**
         * Appends and returns a new empty "molecular_markers" element
         */
        MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();
        
        /**
         * Unsets the "molecular_markers" element
         */
        void unsetMolecularMarkers();
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        /**
         * True if "postoperative_rx_tx" element is nil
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
         * True if "day_of_form_completion" element is nil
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
         * True if "month_of_form_completion" element is nil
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
         * True if "year_of_form_completion" element is nil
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
         * Gets the "response" element
         */
        ResponseDocument.Response getResponse();
        
        /**
         * True if has "response" element
         */
        boolean isSetResponse();
        
        /**
         * Sets the "response" element
         */
        void setResponse(ResponseDocument.Response response);
        
        /**
         * Appends and returns a new empty "response" element
         */
        ResponseDocument.Response addNewResponse();
        
        /**
         * Unsets the "response" element
         */
        void unsetResponse();
        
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
         * Gets the "unstructured" element
         */
        UnstructuredDocument.Unstructured getUnstructured();
        
        /**
         * True if has "unstructured" element
         */
        boolean isSetUnstructured();
        
        /**
         * Sets the "unstructured" element
         */
        void setUnstructured(UnstructuredDocument.Unstructured unstructured);
        
        /**
         * Appends and returns a new empty "unstructured" element
         */
        UnstructuredDocument.Unstructured addNewUnstructured();
        
        /**
         * Unsets the "unstructured" element
         */
        void unsetUnstructured();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Patient through the context type loader, which resolves types from
             * the current thread's context class loader rather than the loader that loaded this
             * interface. If the schema types are not visible there, creation fails even though
             * Patient.type itself resolved. Passing no options keeps the loader defaults.
             */
            public static Patient newInstance() {
              return (Patient) XmlBeans.getContextTypeLoader().newInstance( Patient.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are handed to the loader
             * unchanged. A null options value behaves the same as the no-argument overload, since
             * that overload passes null itself.
             */
            public static Patient newInstance(XmlOptions options) {
              return (Patient) XmlBeans.getContextTypeLoader().newInstance( Patient.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only, so Patient instances come
             * only from the loader and always carry Patient.type.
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
         * Creates an empty document of this type through the context type loader. The patient
         * element is not present until setPatient or addNewPatient is called, so getPatient on a
         * fresh instance has nothing to return.
         */
        public static PatientDocument newInstance() {
          return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed straight to the loader.
         */
        public static PatientDocument newInstance(XmlOptions options) {
          return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PatientDocument parse(String xmlAsString) throws XmlException {
          // Parses a whole XML string and casts the result to PatientDocument. The cast relies on
          // the loader being told the expected type. Malformed or non-matching input is reported
          // as an XmlException rather than a ClassCastException. Passing null options gives loader
          // defaults. Whether the content is validated against the schema depends on those options
          // and the loader, not on this method.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller options such as validation or entity handling passed to
          // the loader unchanged.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PatientDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file as one document. IOException covers an unreadable or missing
          // file, and XmlException covers content that does not parse as this type.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options passed through unchanged.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static PatientDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL as one document. Network or access failures come back as
          // IOException, and parse failures come back as XmlException.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options passed through unchanged.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static PatientDocument parse(InputStream is) throws XmlException, IOException {
          // Consumes the stream to build one document, and lets the parser detect the encoding
          // from the bytes. Closing the stream stays with the caller, since nothing here closes
          // it.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with caller options passed through unchanged. An encoding option, if
          // given, overrides detection from the bytes.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PatientDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream, so decoding has already happened in the Reader. Any
          // encoding in the XML declaration does not change how the characters are read. Closing
          // stays with the caller.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options passed through unchanged.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PatientDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's current position. Only XmlException is declared,
          // so stream errors surface wrapped in it rather than as IOException.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader parse with caller options passed through unchanged.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PatientDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node. The node must hold content that maps to
          // this document type, or XmlException is thrown.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options passed through unchanged.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PatientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XMLInputStream API. XMLStreamException is declared in addition
          // to XmlException, so errors from the stream itself come back separately from parse
          // errors.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options passed through unchanged.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building a document. The caller must drain it for validation errors to
         * appear.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only, so all documents come through
         * the loader and carry PatientDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
