/*
 * Defines the XMLBeans typed view of a patient XML document: an outer document holding one patient
 * element, and a nested Patient interface with accessors for each child element of that patient.
 * Every child has get, set and addNew. Children that may be absent also have isSet and unset, and
 * children that may carry xsi:nil also have isNil and setNil, so a caller must test these before
 * treating a value as real data. The two static type fields resolve their SchemaType when each
 * interface is initialized, using the Class objects cached in ClassLiterals and the compiled type
 * system reached through that class's loader. The nested Factory classes create empty instances or
 * parse XML from many source kinds, each one passing the matching type to the context type loader
 * and casting the result.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero_2_7_14.PetScanResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment_2_7_14.TreatmentsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument;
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
 * Root document type: it wraps a single patient element, so its get, set and addNew accessors act
 * on that one child rather than on a list.
 */
public interface PatientDocument extends XmlObject
{
    /**
     * XMLBeans returns null here when the document has no patient element yet, for example
     * straight after Factory.newInstance(), so check for null before reading patient fields.
     */
    PatientDocument.Patient getPatient();

    /**
     * Writes the given patient into this document, creating the patient element first if the
     * document lacks one.
     */
    void setPatient(PatientDocument.Patient patient);

    /**
     * Creates an empty patient element inside this document and returns it, so values set on the
     * returned object go directly into the document's tree.
     */
    PatientDocument.Patient addNewPatient();

    /**
     * Typed view of the patient element's children. Each property has get, set and addNew;
     * isSet/unset appear only for children that may be absent, and isNil/setNil only for children
     * that may be xsi:nil.
     */
    public interface Patient
        extends XmlObject
    {
        /**
         * AdditionalStudies may be absent, so this getter can yield null; check
         * isSetAdditionalStudies before reading it.
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        boolean isSetAdditionalStudies();

        void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        /**
         * Removes the element entirely, which is different from leaving it present but empty.
         */
        void unsetAdditionalStudies();

        /**
         * TissueSourceSite, PatientId, BcrPatientBarcode and BcrPatientUuid have no isSet or
         * unset, so the schema requires them and this interface offers no way to remove them once
         * added.
         */
        TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

        TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        PatientIdDocument.PatientId getPatientId();

        void setPatientId(PatientIdDocument.PatientId patientId);

        PatientIdDocument.PatientId addNewPatientId();

        /**
         * The barcode and UUID are separate elements. Nothing here keeps them consistent with each
         * other or with PatientId, so each has to be set on its own.
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

        BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

        BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        /**
         * InformedConsentVerified is another required, non-nillable element;
         * addNewInformedConsentVerified creates it when the patient does not yet have it.
         */
        InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

        void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

        InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

        /**
         * IcdO3Site is required but nillable. The element must appear, but it may be marked
         * xsi:nil, and isNilIcdO3Site tells a nil element apart from one with content.
         */
        IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        boolean isNilIcdO3Site();

        void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);

        IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

        /**
         * Marks the element nil while keeping it present; there is no unset here, so nil is the
         * only way to record an unknown value.
         */
        void setNilIcdO3Site();

        /**
         * IcdO3Histology, Icd10 and HistologicalType follow the same required-but-nillable
         * pattern. After setNil, a get still returns an element object, so read isNil first rather
         * than taking a non-null result as data.
         */
        IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

        boolean isNilIcdO3Histology();

        void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

        IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

        void setNilIcdO3Histology();

        Icd10Document.Icd10 getIcd10();

        boolean isNilIcd10();

        void setIcd10(Icd10Document.Icd10 icd10);

        Icd10Document.Icd10 addNewIcd10();

        void setNilIcd10();

        HistologicalTypeDocument.HistologicalType getHistologicalType();

        boolean isNilHistologicalType();

        void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);

        HistologicalTypeDocument.HistologicalType addNewHistologicalType();

        void setNilHistologicalType();

        /**
         * OtherDx and HistoryOfNeoadjuvantTreatment are plain required elements: they can be
         * neither nil nor removed through this interface.
         */
        OtherDxDocument.OtherDx getOtherDx();

        void setOtherDx(OtherDxDocument.OtherDx otherDx);

        OtherDxDocument.OtherDx addNewOtherDx();

        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        /**
         * The prospective and retrospective collection indicators are two independent nillable
         * elements. Nothing here enforces that they agree, so any rule linking them is not kept by
         * this interface.
         */
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

        boolean isNilTissueProspectiveCollectionIndicator();

        void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

        void setNilTissueProspectiveCollectionIndicator();

        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

        boolean isNilTissueRetrospectiveCollectionIndicator();

        void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

        void setNilTissueRetrospectiveCollectionIndicator();

        /**
         * Gender is required and has no nil or unset form.
         */
        GenderDocument.Gender getGender();

        void setGender(GenderDocument.Gender gender);

        GenderDocument.Gender addNewGender();

        /**
         * The birth date is split into separate optional DayOfBirth, MonthOfBirth and YearOfBirth
         * elements, each set and unset on its own. A record may therefore hold only some of the
         * parts, for example a year with no day or month.
         */
        DayOfBirthDocument.DayOfBirth getDayOfBirth();

        boolean isSetDayOfBirth();

        void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);

        DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

        /**
         * Removes only the day element; the month, the year and DaysToBirth stay as they were.
         */
        void unsetDayOfBirth();

        MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

        boolean isSetMonthOfBirth();

        void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth);

        MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

        void unsetMonthOfBirth();

        YearOfBirthDocument.YearOfBirth getYearOfBirth();

        boolean isSetYearOfBirth();

        void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth);

        YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

        void unsetYearOfBirth();

        /**
         * DaysToBirth is optional and independent of the day, month and year parts. No accessor
         * derives one from the others, so changing a birth part leaves this value untouched.
         */
        DaysToBirthDocument.DaysToBirth getDaysToBirth();

        boolean isSetDaysToBirth();

        void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);

        DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

        void unsetDaysToBirth();

        /**
         * RaceList is required and can be neither nil nor removed; addNewRaceList yields an empty
         * list element to fill in.
         */
        RaceListDocument.RaceList getRaceList();

        void setRaceList(RaceListDocument.RaceList raceList);

        RaceListDocument.RaceList addNewRaceList();

        /**
         * Ethnicity, Weight and Height are required but nillable: use setNil to record an unknown
         * value while keeping the element present.
         */
        EthnicityDocument.Ethnicity getEthnicity();

        boolean isNilEthnicity();

        void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

        EthnicityDocument.Ethnicity addNewEthnicity();

        void setNilEthnicity();

        WeightDocument.Weight getWeight();

        boolean isNilWeight();

        void setWeight(WeightDocument.Weight weight);

        WeightDocument.Weight addNewWeight();

        void setNilWeight();

        HeightDocument.Height getHeight();

        boolean isNilHeight();

        void setHeight(HeightDocument.Height height);

        HeightDocument.Height addNewHeight();

        void setNilHeight();

        /**
         * The diagnosis day and month combine both patterns. Each element is optional
         * (isSet/unset) and, when present, may also be nil (isNil/setNil), giving three states:
         * absent, present and nil, or present with a value.
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

        boolean isNilDayOfInitialPathologicDiagnosis();

        boolean isSetDayOfInitialPathologicDiagnosis();

        void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);

        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

        /**
         * Marks the element nil, which leaves isSetDayOfInitialPathologicDiagnosis true; call
         * unset instead to make the element absent.
         */
        void setNilDayOfInitialPathologicDiagnosis();

        void unsetDayOfInitialPathologicDiagnosis();

        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

        boolean isNilMonthOfInitialPathologicDiagnosis();

        boolean isSetMonthOfInitialPathologicDiagnosis();

        void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);

        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

        void setNilMonthOfInitialPathologicDiagnosis();

        void unsetMonthOfInitialPathologicDiagnosis();

        /**
         * DaysToInitialPathologicDiagnosis and AgeAtInitialPathologicDiagnosis are optional but
         * not nillable, so an unknown value can only be shown by leaving them unset.
         */
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

        boolean isSetDaysToInitialPathologicDiagnosis();

        void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);

        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

        void unsetDaysToInitialPathologicDiagnosis();

        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

        boolean isSetAgeAtInitialPathologicDiagnosis();

        void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

        void unsetAgeAtInitialPathologicDiagnosis();

        /**
         * Unlike the diagnosis day and month, YearOfInitialPathologicDiagnosis has no isSet or
         * unset: it must be present, although it may be nil.
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

        boolean isNilYearOfInitialPathologicDiagnosis();

        void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

        void setNilYearOfInitialPathologicDiagnosis();

        /**
         * StageEvent, EasternCancerOncologyGroup and VitalStatus are required and non-nillable,
         * with no method to remove them.
         */
        StageEventDocument.StageEvent getStageEvent();

        void setStageEvent(StageEventDocument.StageEvent stageEvent);

        StageEventDocument.StageEvent addNewStageEvent();

        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

        void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

        /**
         * KarnofskyPerformanceScore may be absent but has no nil state.
         */
        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

        boolean isSetKarnofskyPerformanceScore();

        void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);

        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

        void unsetKarnofskyPerformanceScore();

        VitalStatusDocument.VitalStatus getVitalStatus();

        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * The last-follow-up day, month and year are each optional and nillable, so each part has
         * the three states absent, nil and valued. DaysToLastFollowup, by contrast, is optional
         * only.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        boolean isNilDayOfLastFollowup();

        boolean isSetDayOfLastFollowup();

        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        void setNilDayOfLastFollowup();

        /**
         * Removes the day element even if it is currently nil, so afterwards
         * isSetDayOfLastFollowup is false and isNilDayOfLastFollowup has no element to report on.
         */
        void unsetDayOfLastFollowup();

        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        boolean isNilMonthOfLastFollowup();

        boolean isSetMonthOfLastFollowup();

        void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        void setNilMonthOfLastFollowup();

        void unsetMonthOfLastFollowup();

        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        boolean isNilYearOfLastFollowup();

        boolean isSetYearOfLastFollowup();

        void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        void setNilYearOfLastFollowup();

        void unsetYearOfLastFollowup();

        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        boolean isSetDaysToLastFollowup();

        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        void unsetDaysToLastFollowup();

        /**
         * All last-known-alive parts are optional and none is nillable, so an unknown part is
         * shown only by leaving it unset.
         */
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();

        boolean isSetDayOfLastKnownAlive();

        void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);

        DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();

        void unsetDayOfLastKnownAlive();

        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();

        boolean isSetMonthOfLastKnownAlive();

        void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);

        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();

        void unsetMonthOfLastKnownAlive();

        YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();

        boolean isSetYearOfLastKnownAlive();

        void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);

        YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();

        void unsetYearOfLastKnownAlive();

        DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();

        boolean isSetDaysToLastKnownAlive();

        void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);

        DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();

        void unsetDaysToLastKnownAlive();

        /**
         * The death-date parts and DaysToDeath are optional and not nillable. Nothing in this
         * interface ties whether they are present to getVitalStatus, so the caller must keep the
         * two consistent.
         */
        DayOfDeathDocument.DayOfDeath getDayOfDeath();

        boolean isSetDayOfDeath();

        void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);

        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        void unsetDayOfDeath();

        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        boolean isSetMonthOfDeath();

        void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        void unsetMonthOfDeath();

        YearOfDeathDocument.YearOfDeath getYearOfDeath();

        boolean isSetYearOfDeath();

        void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);

        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        void unsetYearOfDeath();

        DaysToDeathDocument.DaysToDeath getDaysToDeath();

        boolean isSetDaysToDeath();

        void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        void unsetDaysToDeath();

        /**
         * PatientDeathReason is optional only, with no nil state.
         */
        PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();

        boolean isSetPatientDeathReason();

        void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason);

        PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();

        void unsetPatientDeathReason();

        /**
         * DeathCauseText can be absent, nil, or hold text. Its unset method removes the element,
         * while its setNil method keeps the element and marks it with xsi:nil.
         */
        DeathCauseTextDocument.DeathCauseText getDeathCauseText();

        boolean isNilDeathCauseText();

        boolean isSetDeathCauseText();

        void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText);

        DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();

        void setNilDeathCauseText();

        void unsetDeathCauseText();

        /**
         * PersonNeoplasmCancerStatus must be present but may be nil.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        boolean isNilPersonNeoplasmCancerStatus();

        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        void setNilPersonNeoplasmCancerStatus();

        /**
         * RadiationTherapy is required, non-nillable and cannot be removed here.
         */
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * PostoperativeRxTx is both optional and nillable, like the diagnosis day and month.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        boolean isNilPostoperativeRxTx();

        boolean isSetPostoperativeRxTx();

        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        void setNilPostoperativeRxTx();

        void unsetPostoperativeRxTx();

        /**
         * PetScanResults is typed from the new-tumor-event package imported above rather than the
         * general shared package; it is optional and not nillable.
         */
        PetScanResultsDocument.PetScanResults getPetScanResults();

        boolean isSetPetScanResults();

        void setPetScanResults(PetScanResultsDocument.PetScanResults petScanResults);

        PetScanResultsDocument.PetScanResults addNewPetScanResults();

        void unsetPetScanResults();

        /**
         * TargetedMolecularTherapy has the three states absent, nil and valued.
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

        boolean isNilTargetedMolecularTherapy();

        boolean isSetTargetedMolecularTherapy();

        void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);

        TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();

        void setNilTargetedMolecularTherapy();

        void unsetTargetedMolecularTherapy();

        /**
         * PrimaryTherapyOutcomeSuccess is required but nillable, so setNil is the only way to
         * record an unknown outcome.
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        boolean isNilPrimaryTherapyOutcomeSuccess();

        void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * The smoking fields TobaccoSmokingHistory, AgeBeganSmokingInYears, StoppedSmokingYear and
         * NumberPackYearsSmoked are each optional and nillable and handled independently.
         * Unsetting the history, for example, leaves the other three in place.
         */
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();

        boolean isNilTobaccoSmokingHistory();

        boolean isSetTobaccoSmokingHistory();

        void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory);

        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory();

        void setNilTobaccoSmokingHistory();

        /**
         * Affects only the history element and does not cascade to the related smoking elements.
         */
        void unsetTobaccoSmokingHistory();

        AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears();

        boolean isNilAgeBeganSmokingInYears();

        boolean isSetAgeBeganSmokingInYears();

        void setAgeBeganSmokingInYears(AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears);

        AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears();

        void setNilAgeBeganSmokingInYears();

        void unsetAgeBeganSmokingInYears();

        StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();

        boolean isNilStoppedSmokingYear();

        boolean isSetStoppedSmokingYear();

        void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear);

        StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear();

        void setNilStoppedSmokingYear();

        void unsetStoppedSmokingYear();

        NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();

        boolean isNilNumberPackYearsSmoked();

        boolean isSetNumberPackYearsSmoked();

        void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked);

        NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked();

        void setNilNumberPackYearsSmoked();

        void unsetNumberPackYearsSmoked();

        /**
         * HistoryOfDisease, PrimaryPathology and TestsPerformed use element types from this same
         * package rather than from an imported package; each is optional and nillable.
         */
        HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease();

        boolean isNilHistoryOfDisease();

        boolean isSetHistoryOfDisease();

        void setHistoryOfDisease(HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease);

        HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease();

        void setNilHistoryOfDisease();

        void unsetHistoryOfDisease();

        PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();

        boolean isNilPrimaryPathology();

        boolean isSetPrimaryPathology();

        void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology);

        PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();

        void setNilPrimaryPathology();

        void unsetPrimaryPathology();

        TestsPerformedDocument.TestsPerformed getTestsPerformed();

        boolean isNilTestsPerformed();

        boolean isSetTestsPerformed();

        void setTestsPerformed(TestsPerformedDocument.TestsPerformed testsPerformed);

        TestsPerformedDocument.TestsPerformed addNewTestsPerformed();

        void setNilTestsPerformed();

        void unsetTestsPerformed();

        /**
         * NewTumorEvents is a required container typed from the new-tumor-event package, with no
         * nil or unset form.
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * The form-completion day, month and year repeat the optional-and-nillable three-state
         * pattern, and each part is independent of the others.
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        boolean isNilDayOfFormCompletion();

        boolean isSetDayOfFormCompletion();

        void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        void setNilDayOfFormCompletion();

        void unsetDayOfFormCompletion();

        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        boolean isNilMonthOfFormCompletion();

        boolean isSetMonthOfFormCompletion();

        void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        void setNilMonthOfFormCompletion();

        void unsetMonthOfFormCompletion();

        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        boolean isNilYearOfFormCompletion();

        boolean isSetYearOfFormCompletion();

        void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        void setNilYearOfFormCompletion();

        void unsetYearOfFormCompletion();

        /**
         * DaysToFormCompletion is optional and not nillable, and it is separate from the day,
         * month and year parts above.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        boolean isSetDaysToFormCompletion();

        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        void unsetDaysToFormCompletion();

        /**
         * LostFollowUp is optional only; leaving it unset is different from setting it to a
         * negative value.
         */
        LostFollowUpDocument.LostFollowUp getLostFollowUp();

        boolean isSetLostFollowUp();

        void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp);

        LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

        void unsetLostFollowUp();

        /**
         * FollowUps, Drugs and Radiations are required containers with no unset or nil form.
         */
        FollowUpsDocument.FollowUps getFollowUps();

        void setFollowUps(FollowUpsDocument.FollowUps followUps);

        FollowUpsDocument.FollowUps addNewFollowUps();

        DrugsDocument.Drugs getDrugs();

        void setDrugs(DrugsDocument.Drugs drugs);

        DrugsDocument.Drugs addNewDrugs();

        RadiationsDocument.Radiations getRadiations();

        void setRadiations(RadiationsDocument.Radiations radiations);

        RadiationsDocument.Radiations addNewRadiations();

        /**
         * Treatments is the only treatment-related container that may be absent, so check
         * isSetTreatments before reading it.
         */
        TreatmentsDocument.Treatments getTreatments();

        boolean isSetTreatments();

        void setTreatments(TreatmentsDocument.Treatments treatments);

        TreatmentsDocument.Treatments addNewTreatments();

        void unsetTreatments();

        /**
         * Builds Patient objects that stand alone, outside any PatientDocument. To put one into a
         * document, pass it to PatientDocument.setPatient, or build the tree with addNewPatient
         * instead.
         */
        public static final class Factory
        {
            /**
             * Uses the context type loader, which is tied to the current thread's context class
             * loader, together with the Patient SchemaType; null options select the loader's
             * defaults.
             */
            public static PatientDocument.Patient newInstance() {
                return (PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance(
                        PatientDocument.Patient.type,
                        null);
            }

            /**
             * Follows the same creation path, with the given options forwarded unchanged to the
             * type loader.
             */
            public static PatientDocument.Patient newInstance(final XmlOptions options) {
                return (PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance(
                        PatientDocument.Patient.type,
                        options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
                // not intended to be constructed
            }
        }

        /**
         * Resolved once, when Patient is initialized. The cached Class, or one loaded by name and
         * stored into ClassLiterals on first use, supplies the class loader. That loader locates
         * the compiled schema type system by its fixed name, and resolveHandle selects the patient
         * element's type from it. If the class cannot be found, classForName throws
         * NoClassDefFoundError and Patient fails to initialize.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.patientClass != null ? ClassLiterals.patientClass
                        : (ClassLiterals.patientClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.dlbc_2_7_14.PatientDocument$Patient"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                                "patient688aelemtype");
    }

    /**
     * Every method here hands PatientDocument.type to the context type loader. Each source kind
     * comes as a pair, one form taking XmlOptions and one passing null for the defaults.
     */
    public static final class Factory
    {
        /**
         * The new document has no patient element, so call addNewPatient before setting any
         * patient fields.
         */
        public static PatientDocument newInstance() {
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type,
                    null);
        }

        public static PatientDocument newInstance(final XmlOptions options) {
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type,
                    options);
        }

        /**
         * Parses XML text held in memory; malformed XML is reported as XmlException.
         */
        public static PatientDocument parse(String xmlAsString) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PatientDocument.type,
                    null);
        }

        /**
         * The options reach the parser unchanged, for example XmlOptions.setLoadLineNumbers() to
         * record source positions.
         */
        public static PatientDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PatientDocument.type,
                    options);
        }

        /**
         * Reads the file from disk, so a read failure is raised as IOException, separately from
         * XmlException for bad content.
         */
        public static PatientDocument parse(File xmlAsFile) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile,
                    PatientDocument.type,
                    null);
        }

        public static PatientDocument parse(File xmlAsFile, XmlOptions options)
                throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile,
                    PatientDocument.type,
                    options);
        }

        /**
         * Fetches and parses the resource at the URL; connection or read failures are raised as
         * IOException.
         */
        public static PatientDocument parse(URL url) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(url, PatientDocument.type, null);
        }

        public static PatientDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(url,
                    PatientDocument.type,
                    options);
        }

        /**
         * The parser reads raw bytes, so the character encoding comes from the XML declaration or
         * from byte detection.
         */
        public static PatientDocument parse(InputStream is) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PatientDocument.type,
                    null);
        }

        public static PatientDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PatientDocument.type,
                    options);
        }

        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static PatientDocument parse(Reader r) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, null);
        }

        public static PatientDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, options);
        }

        /**
         * Consumes events from a standard StAX reader; only XmlException is declared.
         */
        public static PatientDocument parse(XMLStreamReader sr) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PatientDocument.type,
                    null);
        }

        public static PatientDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PatientDocument.type,
                    options);
        }

        /**
         * Builds the typed document from an existing DOM node; there is no I/O, so only
         * XmlException is declared.
         */
        public static PatientDocument parse(Node node) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PatientDocument.type,
                    null);
        }

        public static PatientDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PatientDocument.type,
                    options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which also declares that API's own
         * XMLStreamException.
         */
        public static PatientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PatientDocument.type,
                    null);
        }

        public static PatientDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PatientDocument.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PatientDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PatientDocument.type,
                    options);
        }

        /**
         * Private, for the same reason as Patient.Factory: this holds only static methods.
         */
        private Factory() {
            // not intended to be constructed
        }
    }

    /**
     * The document type is resolved in the same way as Patient.type, but through
     * patientDocumentClass and its own handle. Every Factory method above passes this value, so if
     * this initializer throws, the interface fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.patientDocumentClass != null ? ClassLiterals.patientDocumentClass
                    : (ClassLiterals.patientDocumentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.dlbc_2_7_14.PatientDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                            "patient0799doctype");
}
