package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AlcoholHistoryDocumentedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AmountOfAlcoholConsumptionPerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FrequencyOfAlcoholConsumptionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphovascularInvasionPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerineuralInvasionPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.NeoplasmHistologicGradeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TissueSourceSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TobaccoSmokingHistoryDocument;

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
 *
 * This is a complex type.
 */
public interface PatientDocument extends XmlObject
{
    /**
     * Resolves the schema type for this document once, when the interface is first loaded. The
     * class loader comes from this interface's own class, so the compiled schema system named here
     * must be reachable from that same loader or resolution fails. The lookup caches the Class in
     * ClassLookup; a race between threads can only store the same Class twice.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.classPatientDocument == null
                        ? ClassLookup.classPatientDocument = ClassLookup.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.hnsc_2_7_14.PatientDocument" )
                        : ClassLookup.classPatientDocument ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle( "patient9426doctype" );

    /**
     * Gets the "patient" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc_2_7_14.PatientDocument.Patient getPatient();

    /**
     * Sets the "patient" element
     */
    void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc_2_7_14.PatientDocument.Patient patient);

    /**
     * Appends and returns a new empty "patient" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc_2_7_14.PatientDocument.Patient addNewPatient();

    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public interface Patient extends XmlObject
    {
        /**
         * Same resolution as the document type, using the loader of the nested Patient interface.
         * The "$" in the class name is how Class.forName names a nested type; a "." there would
         * not be found.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.classPatient == null
                            ? ClassLookup.classPatient = ClassLookup.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.hnsc_2_7_14.PatientDocument$Patient" )
                            : ClassLookup.classPatient ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
                ).resolveHandle( "patientf517elemtype" );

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
         * Gets the "histological_type" element
         */
        HistologicalTypeDocument.HistologicalType getHistologicalType();

        /**
         * True if has "histological_type" element with nil value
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
         * Gets the "tissue_prospective_collection_indicator" element
         */
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

        /**
         * True if has "tissue_prospective_collection_indicator" element with nil value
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
         * True if has "tissue_retrospective_collection_indicator" element with nil value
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
         * True if has "icd_o_3_site" element with nil value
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
         * True if has "icd_o_3_histology" element with nil value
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
         * True if has "icd_10" element with nil value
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
         * True if has "day_of_initial_pathologic_diagnosis" element with nil value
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
         * True if has "month_of_initial_pathologic_diagnosis" element with nil value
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
         * True if has "year_of_initial_pathologic_diagnosis" element with nil value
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
         * True if has "ethnicity" element with nil value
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
         * Gets the "anatomic_neoplasm_subdivision" element
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision();

        /**
         * True if has "anatomic_neoplasm_subdivision" element with nil value
         */
        boolean isNilAnatomicNeoplasmSubdivision();

        /**
         * Sets the "anatomic_neoplasm_subdivision" element
         */
        void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision" element
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();

        /**
         * Nils the "anatomic_neoplasm_subdivision" element
         */
        void setNilAnatomicNeoplasmSubdivision();

        /**
         * Gets the "laterality" element
         */
        LateralityDocument.Laterality getLaterality();

        /**
         * True if has "laterality" element with nil value
         */
        boolean isNilLaterality();

        /**
         * Sets the "laterality" element
         */
        void setLaterality(LateralityDocument.Laterality laterality);

        /**
         * Appends and returns a new empty "laterality" element
         */
        LateralityDocument.Laterality addNewLaterality();

        /**
         * Nils the "laterality" element
         */
        void setNilLaterality();

        /**
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();

        /**
         * True if has "primary_lymph_node_presentation_assessment" element with nil value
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
         * True if has "lymph_node_examined_count" element with nil value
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
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();

        /**
         * True if has "number_of_lymphnodes_positive_by_he" element with nil value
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
         * Gets the "number_of_lymphnodes_positive_by_ihc" element
         */
        NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc();

        /**
         * True if has "number_of_lymphnodes_positive_by_ihc" element with nil value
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
         * Gets the "lymphnode_neck_dissection" element
         */
        LymphnodeNeckDissectionDocument.LymphnodeNeckDissection getLymphnodeNeckDissection();

        /**
         * True if has "lymphnode_neck_dissection" element with nil value
         */
        boolean isNilLymphnodeNeckDissection();

        /**
         * Sets the "lymphnode_neck_dissection" element
         */
        void setLymphnodeNeckDissection(LymphnodeNeckDissectionDocument.LymphnodeNeckDissection lymphnodeNeckDissection);

        /**
         * Appends and returns a new empty "lymphnode_neck_dissection" element
         */
        LymphnodeNeckDissectionDocument.LymphnodeNeckDissection addNewLymphnodeNeckDissection();

        /**
         * Nils the "lymphnode_neck_dissection" element
         */
        void setNilLymphnodeNeckDissection();

        /**
         * Gets the "lymphnode_dissection_method_left" element
         */
        LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft getLymphnodeDissectionMethodLeft();

        /**
         * True if has "lymphnode_dissection_method_left" element with nil value
         */
        boolean isNilLymphnodeDissectionMethodLeft();

        /**
         * Sets the "lymphnode_dissection_method_left" element
         */
        void setLymphnodeDissectionMethodLeft(LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft lymphnodeDissectionMethodLeft);

        /**
         * Appends and returns a new empty "lymphnode_dissection_method_left" element
         */
        LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft addNewLymphnodeDissectionMethodLeft();

        /**
         * Nils the "lymphnode_dissection_method_left" element
         */
        void setNilLymphnodeDissectionMethodLeft();

        /**
         * Gets the "lymphnode_dissection_method_right" element
         */
        LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight getLymphnodeDissectionMethodRight();

        /**
         * True if has "lymphnode_dissection_method_right" element with nil value
         */
        boolean isNilLymphnodeDissectionMethodRight();

        /**
         * Sets the "lymphnode_dissection_method_right" element
         */
        void setLymphnodeDissectionMethodRight(LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight lymphnodeDissectionMethodRight);

        /**
         * Appends and returns a new empty "lymphnode_dissection_method_right" element
         */
        LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight addNewLymphnodeDissectionMethodRight();

        /**
         * Nils the "lymphnode_dissection_method_right" element
         */
        void setNilLymphnodeDissectionMethodRight();

        /**
         * Gets the "margin_status" element
         */
        MarginStatusDocument.MarginStatus getMarginStatus();

        /**
         * True if has "margin_status" element with nil value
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
         * Gets the "p53_gene_analysis" element
         */
        P53GeneAnalysisDocument.P53GeneAnalysis getP53GeneAnalysis();

        /**
         * True if has "p53_gene_analysis" element with nil value
         */
        boolean isNilP53GeneAnalysis();

        /**
         * Sets the "p53_gene_analysis" element
         */
        void setP53GeneAnalysis(P53GeneAnalysisDocument.P53GeneAnalysis p53GeneAnalysis);

        /**
         * Appends and returns a new empty "p53_gene_analysis" element
         */
        P53GeneAnalysisDocument.P53GeneAnalysis addNewP53GeneAnalysis();

        /**
         * Nils the "p53_gene_analysis" element
         */
        void setNilP53GeneAnalysis();

        /**
         * Gets the "egfr_amplication_status" element
         */
        EgfrAmplicationStatusDocument.EgfrAmplicationStatus getEgfrAmplicationStatus();

        /**
         * True if has "egfr_amplication_status" element with nil value
         */
        boolean isNilEgfrAmplicationStatus();

        /**
         * Sets the "egfr_amplication_status" element
         */
        void setEgfrAmplicationStatus(EgfrAmplicationStatusDocument.EgfrAmplicationStatus egfrAmplicationStatus);

        /**
         * Appends and returns a new empty "egfr_amplication_status" element
         */
        EgfrAmplicationStatusDocument.EgfrAmplicationStatus addNewEgfrAmplicationStatus();

        /**
         * Nils the "egfr_amplication_status" element
         */
        void setNilEgfrAmplicationStatus();

        /**
         * Gets the "presence_of_pathological_nodal_extracapsular_spread" element
         */
        PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread getPresenceOfPathologicalNodalExtracapsularSpread();

        /**
         * True if has "presence_of_pathological_nodal_extracapsular_spread" element with nil value
         */
        boolean isNilPresenceOfPathologicalNodalExtracapsularSpread();

        /**
         * Sets the "presence_of_pathological_nodal_extracapsular_spread" element
         */
        void setPresenceOfPathologicalNodalExtracapsularSpread(PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread presenceOfPathologicalNodalExtracapsularSpread);

        /**
         * Appends and returns a new empty "presence_of_pathological_nodal_extracapsular_spread" element
         */
        PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread addNewPresenceOfPathologicalNodalExtracapsularSpread();

        /**
         * Nils the "presence_of_pathological_nodal_extracapsular_spread" element
         */
        void setNilPresenceOfPathologicalNodalExtracapsularSpread();

        /**
         * Gets the "lymphovascular_invasion_present" element
         */
        LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent getLymphovascularInvasionPresent();

        /**
         * True if has "lymphovascular_invasion_present" element with nil value
         */
        boolean isNilLymphovascularInvasionPresent();

        /**
         * Sets the "lymphovascular_invasion_present" element
         */
        void setLymphovascularInvasionPresent(LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent lymphovascularInvasionPresent);

        /**
         * Appends and returns a new empty "lymphovascular_invasion_present" element
         */
        LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent addNewLymphovascularInvasionPresent();

        /**
         * Nils the "lymphovascular_invasion_present" element
         */
        void setNilLymphovascularInvasionPresent();

        /**
         * Gets the "perineural_invasion_present" element
         */
        PerineuralInvasionPresentDocument.PerineuralInvasionPresent getPerineuralInvasionPresent();

        /**
         * True if has "perineural_invasion_present" element with nil value
         */
        boolean isNilPerineuralInvasionPresent();

        /**
         * Sets the "perineural_invasion_present" element
         */
        void setPerineuralInvasionPresent(PerineuralInvasionPresentDocument.PerineuralInvasionPresent perineuralInvasionPresent);

        /**
         * Appends and returns a new empty "perineural_invasion_present" element
         */
        PerineuralInvasionPresentDocument.PerineuralInvasionPresent addNewPerineuralInvasionPresent();

        /**
         * Nils the "perineural_invasion_present" element
         */
        void setNilPerineuralInvasionPresent();

        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();

        /**
         * True if has "neoplasm_histologic_grade" element with nil value
         */
        boolean isNilNeoplasmHistologicGrade();

        /**
         * Sets the "neoplasm_histologic_grade" element
         */
        void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade);

        /**
         * Appends and returns a new empty "neoplasm_histologic_grade" element
         */
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade();

        /**
         * Nils the "neoplasm_histologic_grade" element
         */
        void setNilNeoplasmHistologicGrade();

        /**
         * Gets the "hpv_status_by_p16_testing" element
         */
        HpvStatusByP16TestingDocument.HpvStatusByP16Testing getHpvStatusByP16Testing();

        /**
         * True if has "hpv_status_by_p16_testing" element with nil value
         */
        boolean isNilHpvStatusByP16Testing();

        /**
         * Sets the "hpv_status_by_p16_testing" element
         */
        void setHpvStatusByP16Testing(HpvStatusByP16TestingDocument.HpvStatusByP16Testing hpvStatusByP16Testing);

        /**
         * Appends and returns a new empty "hpv_status_by_p16_testing" element
         */
        HpvStatusByP16TestingDocument.HpvStatusByP16Testing addNewHpvStatusByP16Testing();

        /**
         * Nils the "hpv_status_by_p16_testing" element
         */
        void setNilHpvStatusByP16Testing();

        /**
         * Gets the "hpv_status_by_ish_testing" element
         */
        HpvStatusByIshTestingDocument.HpvStatusByIshTesting getHpvStatusByIshTesting();

        /**
         * True if has "hpv_status_by_ish_testing" element with nil value
         */
        boolean isNilHpvStatusByIshTesting();

        /**
         * Sets the "hpv_status_by_ish_testing" element
         */
        void setHpvStatusByIshTesting(HpvStatusByIshTestingDocument.HpvStatusByIshTesting hpvStatusByIshTesting);

        /**
         * Appends and returns a new empty "hpv_status_by_ish_testing" element
         */
        HpvStatusByIshTestingDocument.HpvStatusByIshTesting addNewHpvStatusByIshTesting();

        /**
         * Nils the "hpv_status_by_ish_testing" element
         */
        void setNilHpvStatusByIshTesting();

        /**
         * Gets the "tobacco_smoking_history" element
         */
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();

        /**
         * True if has "tobacco_smoking_history" element with nil value
         */
        boolean isNilTobaccoSmokingHistory();

        /**
         * Sets the "tobacco_smoking_history" element
         */
        void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory);

        /**
         * Appends and returns a new empty "tobacco_smoking_history" element
         */
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory();

        /**
         * Nils the "tobacco_smoking_history" element
         */
        void setNilTobaccoSmokingHistory();

        /**
         * Gets the "year_of_tobacco_smoking_onset" element
         */
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset();

        /**
         * True if has "year_of_tobacco_smoking_onset" element with nil value
         */
        boolean isNilYearOfTobaccoSmokingOnset();

        /**
         * Sets the "year_of_tobacco_smoking_onset" element
         */
        void setYearOfTobaccoSmokingOnset(YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset);

        /**
         * Appends and returns a new empty "year_of_tobacco_smoking_onset" element
         */
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset();

        /**
         * Nils the "year_of_tobacco_smoking_onset" element
         */
        void setNilYearOfTobaccoSmokingOnset();

        /**
         * Gets the "stopped_smoking_year" element
         */
        StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();

        /**
         * True if has "stopped_smoking_year" element with nil value
         */
        boolean isNilStoppedSmokingYear();

        /**
         * Sets the "stopped_smoking_year" element
         */
        void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear);

        /**
         * Appends and returns a new empty "stopped_smoking_year" element
         */
        StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear();

        /**
         * Nils the "stopped_smoking_year" element
         */
        void setNilStoppedSmokingYear();

        /**
         * Gets the "number_pack_years_smoked" element
         */
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();

        /**
         * True if has "number_pack_years_smoked" element with nil value
         */
        boolean isNilNumberPackYearsSmoked();

        /**
         * Sets the "number_pack_years_smoked" element
         */
        void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked);

        /**
         * Appends and returns a new empty "number_pack_years_smoked" element
         */
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked();

        /**
         * Nils the "number_pack_years_smoked" element
         */
        void setNilNumberPackYearsSmoked();

        /**
         * Gets the "alcohol_history_documented" element
         */
        AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented getAlcoholHistoryDocumented();

        /**
         * True if has "alcohol_history_documented" element with nil value
         */
        boolean isNilAlcoholHistoryDocumented();

        /**
         * Sets the "alcohol_history_documented" element
         */
        void setAlcoholHistoryDocumented(AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented alcoholHistoryDocumented);

        /**
         * Appends and returns a new empty "alcohol_history_documented" element
         */
        AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented addNewAlcoholHistoryDocumented();

        /**
         * Nils the "alcohol_history_documented" element
         */
        void setNilAlcoholHistoryDocumented();

        /**
         * Gets the "frequency_of_alcohol_consumption" element
         */
        FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption getFrequencyOfAlcoholConsumption();

        /**
         * True if has "frequency_of_alcohol_consumption" element with nil value
         */
        boolean isNilFrequencyOfAlcoholConsumption();

        /**
         * Sets the "frequency_of_alcohol_consumption" element
         */
        void setFrequencyOfAlcoholConsumption(FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption frequencyOfAlcoholConsumption);

        /**
         * Appends and returns a new empty "frequency_of_alcohol_consumption" element
         */
        FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption addNewFrequencyOfAlcoholConsumption();

        /**
         * Nils the "frequency_of_alcohol_consumption" element
         */
        void setNilFrequencyOfAlcoholConsumption();

        /**
         * Gets the "amount_of_alcohol_consumption_per_day" element
         */
        AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay getAmountOfAlcoholConsumptionPerDay();

        /**
         * True if has "amount_of_alcohol_consumption_per_day" element with nil value
         */
        boolean isNilAmountOfAlcoholConsumptionPerDay();

        /**
         * Sets the "amount_of_alcohol_consumption_per_day" element
         */
        void setAmountOfAlcoholConsumptionPerDay(AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay amountOfAlcoholConsumptionPerDay);

        /**
         * Appends and returns a new empty "amount_of_alcohol_consumption_per_day" element
         */
        AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay addNewAmountOfAlcoholConsumptionPerDay();

        /**
         * Nils the "amount_of_alcohol_consumption_per_day" element
         */
        void setNilAmountOfAlcoholConsumptionPerDay();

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
         * Gets the "primary_therapy_outcome_success" element
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        /**
         * True if has "primary_therapy_outcome_success" element with nil value
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        void setNilPrimaryTherapyOutcomeSuccess();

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
         * Gets the "new_tumor_events" element
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        /**
         * True if has "new_tumor_events" element
         */
        boolean isSetNewTumorEvents();

        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Unsets the "new_tumor_events" element
         */
        void unsetNewTumorEvents();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            /**
             * Creates an empty, unattached Patient through the context type loader. It has no
             * enclosing document; use PatientDocument.Factory.newInstance() and addNewPatient()
             * when the element must live inside a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc_2_7_14.PatientDocument.Patient newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc_2_7_14.PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.hnsc_2_7_14.PatientDocument.Patient.type, null );
            }

            /**
             * As newInstance(), with caller options. A null options argument behaves like the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc_2_7_14.PatientDocument.Patient newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc_2_7_14.PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.hnsc_2_7_14.PatientDocument.Patient.type, options );
            }

            /**
             * Private constructor; the factory only exposes static methods.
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
         * Creates an empty document of this type. It holds no patient element until setPatient or
         * addNewPatient is called, so getPatient on a fresh document has nothing to return.
         */
        public static PatientDocument newInstance() {
          return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, null );
        }

        /**
         * As newInstance(), passing options through to the type loader.
         */
        public static PatientDocument newInstance(XmlOptions options) {
          return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static PatientDocument parse(String xmlAsString) throws XmlException {
          // Parses the string and casts the result to this type. Input whose root is a different
          // schema type fails with XmlException rather than a ClassCastException, because the
          // expected type is passed to the loader. Parsing does not by itself validate the content
          // against the schema.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, null );
        }

        /**
         * String parse with options, for example to set load behaviour; null options act like the
         * one-argument form.
         */
        public static PatientDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static PatientDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O problems surface as IOException, malformed or
          // wrong-typed XML as XmlException.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static PatientDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, options );
        }

        /**
         * Fetches the document from the URL and parses it; network or access failures surface as
         * IOException.
         */
        public static PatientDocument parse(URL u) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static PatientDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, options );
        }

        /**
         * Parses from the stream; the caller keeps ownership of the stream and closes it.
         */
        public static PatientDocument parse(InputStream is) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static PatientDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, options );
        }

        /**
         * Parses from a character reader, so the text encoding is already decided by the reader
         * rather than by the XML declaration.
         */
        public static PatientDocument parse(Reader r) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static PatientDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, options );
        }

        /**
         * Parses from a StAX reader positioned at the content to load.
         */
        public static PatientDocument parse(XMLStreamReader sr) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static PatientDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static PatientDocument parse(Node node) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static PatientDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API; stream errors surface as
         * XMLStreamException.
         */
        public static PatientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static PatientDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, options );
        }

        /**
         * Private constructor; the factory only exposes static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
