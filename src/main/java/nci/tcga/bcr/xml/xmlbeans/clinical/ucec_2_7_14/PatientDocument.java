/*
 * Binds a patient clinical record to typed Java objects: a document whose single root element is
 * Patient, accessor families for each Patient child, and factories that create or parse instances.
 * Both nested types resolve their SchemaType once, using a Class cached in PatientDocumentClasses,
 * from one named type system. Each Factory method hands that SchemaType to the XmlBeans context
 * type loader. Data flows from a Factory.parse overload or newInstance to a PatientDocument, then
 * through getPatient or addNewPatient to the Patient accessors. Child value types come from the
 * shared, administration, pharmaceutical, radiation, stage, ucecucs and nte packages imported
 * here, and FollowUpsDocument from this package.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucec_2_7_14;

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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BirthControlPillHistoryUsageCategoryDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MenopauseStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.AlnPosIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.AlnPosLightMicroDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.ColorectalCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.DiabetesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.HormTherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.HypertensionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PctTumorInvasionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PeritonealWashDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PlnPosIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PlnPosLightMicroDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PregnanciesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PriorTamoxifenAdministeredUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.SurgicalApproachDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.TotalAorLnpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.TotalAorLnrDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.TotalPelvLnpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.TotalPelvLnrDocument;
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document level holds a single Patient root, and XmlObject supplies the generic cursor, copy,
 * validation and save operations alongside the typed accessors below.
 */
public interface PatientDocument
    extends XmlObject
{
    /**
     * Resolved during interface initialisation: patientDocumentClass starts null, so this
     * interface is loaded by name and cached, and its class loader locates the named type system.
     * resolveHandle then yields the SchemaType, and later reads of the cache reuse the stored
     * Class. If loadClass fails, its NoClassDefFoundError propagates unchanged, because the JLS
     * rethrows an Error raised by a static initializer as is. Every Factory method below depends
     * on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PatientDocumentClasses.patientDocumentClass == null
                ? (PatientDocumentClasses.patientDocumentClass = PatientDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucec_2_7_14.PatientDocument"))
                : PatientDocumentClasses.patientDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("patient76fcdoctype");

    /**
     * Returns the root Patient element; a document from newInstance has no root until
     * addNewPatient or setPatient runs, so the result may be null then.
     */
    Patient getPatient();

    /**
     * Replaces the root with the given Patient; when building from scratch, addNewPatient is
     * simpler because it returns the element to fill in.
     */
    void setPatient(Patient patient);

    /**
     * Creates an empty Patient root inside this document and returns it, so values set on the
     * returned object become part of the document.
     */
    Patient addNewPatient();

    /**
     * The patient record element. The accessors each child element gets show its schema rules:
     * get, set and addNew alone mark a required single element, isSet and unset add optionality,
     * and isNil and setNil mark an element that stays present but may be explicitly nil.
     */
    public interface Patient
        extends XmlObject
    {
        /**
         * Resolved like PatientDocument.type, but it caches in patientClass and uses a different
         * handle in the same type system, so the document type and element type come from one
         * loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (PatientDocumentClasses.patientClass == null
                    ? (PatientDocumentClasses.patientClass = PatientDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucec_2_7_14.PatientDocument$Patient"))
                    : PatientDocumentClasses.patientClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("patientd7edelemtype");

        /**
         * AdditionalStudies is the first optional child; test isSetAdditionalStudies before
         * reading, because an absent element has no value to return.
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        boolean isSetAdditionalStudies();

        void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        /**
         * Removes the element entirely, so isSetAdditionalStudies reports false until set or
         * addNew creates it again.
         */
        void unsetAdditionalStudies();

        /**
         * TissueSourceSite has no isSet, unset or nil accessors, which marks it as a required
         * single element; addNew is how a fresh record gets one.
         */
        TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

        TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        /**
         * PatientId, BcrPatientBarcode and BcrPatientUuid, like TissueSourceSite, come from the
         * top-level shared package and follow the same required, non-nillable pattern.
         */
        PatientIdDocument.PatientId getPatientId();

        void setPatientId(PatientIdDocument.PatientId patientId);

        PatientIdDocument.PatientId addNewPatientId();

        BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

        BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

        BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        /**
         * InformedConsentVerified is required and has no nil form, so it can be neither omitted
         * nor marked nil.
         */
        InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

        void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

        InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

        /**
         * IcdO3Site is nillable but not optional: the element is expected to be present, and
         * isNilIcdO3Site tells an explicit nil marker apart from a real value.
         */
        IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        boolean isNilIcdO3Site();

        void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);

        IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

        /**
         * Marks the element nil rather than removing it; IcdO3Site has no unset, so this is the
         * only way to record that it has no value.
         */
        void setNilIcdO3Site();

        /**
         * IcdO3Histology and Icd10 below follow the same required-but-nillable pattern as
         * IcdO3Site.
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

        /**
         * The prospective and retrospective collection indicators are two independent nillable
         * elements, and nothing in these accessors ties the value of one to the other.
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
         * The birth date is split into DayOfBirth, MonthOfBirth and YearOfBirth, each optional on
         * its own, so a record may carry any subset; check isSet for each part rather than
         * assuming all three appear together.
         */
        DayOfBirthDocument.DayOfBirth getDayOfBirth();

        boolean isSetDayOfBirth();

        void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);

        DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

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
         * DaysToBirth is a separate optional element with its own accessors, alongside the day,
         * month and year parts rather than computed from them here.
         */
        DaysToBirthDocument.DaysToBirth getDaysToBirth();

        boolean isSetDaysToBirth();

        void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);

        DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

        void unsetDaysToBirth();

        /**
         * Gender is required and has no nil form, unlike MenopauseStatus just below, which must be
         * present but may be nil.
         */
        GenderDocument.Gender getGender();

        void setGender(GenderDocument.Gender gender);

        GenderDocument.Gender addNewGender();

        MenopauseStatusDocument.MenopauseStatus getMenopauseStatus();

        boolean isNilMenopauseStatus();

        void setMenopauseStatus(MenopauseStatusDocument.MenopauseStatus menopauseStatus);

        MenopauseStatusDocument.MenopauseStatus addNewMenopauseStatus();

        void setNilMenopauseStatus();

        /**
         * Height and Weight are required and nillable, so a record without measurements still
         * contains both elements, each marked nil.
         */
        HeightDocument.Height getHeight();

        boolean isNilHeight();

        void setHeight(HeightDocument.Height height);

        HeightDocument.Height addNewHeight();

        void setNilHeight();

        WeightDocument.Weight getWeight();

        boolean isNilWeight();

        void setWeight(WeightDocument.Weight weight);

        WeightDocument.Weight addNewWeight();

        void setNilWeight();

        /**
         * RaceList is required and has no nil form, so a record built from newInstance needs one
         * created through addNewRaceList.
         */
        RaceListDocument.RaceList getRaceList();

        void setRaceList(RaceListDocument.RaceList raceList);

        RaceListDocument.RaceList addNewRaceList();

        /**
         * Ethnicity is required but nillable, the same pattern as the ICD elements above.
         */
        EthnicityDocument.Ethnicity getEthnicity();

        boolean isNilEthnicity();

        void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

        EthnicityDocument.Ethnicity addNewEthnicity();

        void setNilEthnicity();

        /**
         * OtherDx, HistoryOfNeoadjuvantTreatment and VitalStatus are plain required elements, with
         * only get, set and addNew.
         */
        OtherDxDocument.OtherDx getOtherDx();

        void setOtherDx(OtherDxDocument.OtherDx otherDx);

        OtherDxDocument.OtherDx addNewOtherDx();

        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        VitalStatusDocument.VitalStatus getVitalStatus();

        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * DayOfLastFollowup is both optional and nillable, giving three states: absent (isSet
         * false), present but nil (isNil true), or present with a value. Check isSet first,
         * because nil describes only an element that exists.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        boolean isNilDayOfLastFollowup();

        boolean isSetDayOfLastFollowup();

        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        /**
         * Keeps the element but marks it nil, whereas unsetDayOfLastFollowup below removes it, so
         * a reader that tests isSet sees these two results differently.
         */
        void setNilDayOfLastFollowup();

        void unsetDayOfLastFollowup();

        /**
         * MonthOfLastFollowup and YearOfLastFollowup share the same three-state optional and
         * nillable pattern as DayOfLastFollowup.
         */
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

        /**
         * DaysToLastFollowup is optional but never nil: it is either absent or carries a value.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        boolean isSetDaysToLastFollowup();

        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        void unsetDaysToLastFollowup();

        /**
         * The last-known-alive day, month and year, and DaysToLastKnownAlive, are optional only,
         * with no nil form, unlike the follow-up date parts above.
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
         * The death date parts and DaysToDeath are likewise optional only; leaving them unset
         * omits them from the record.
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
         * PersonNeoplasmCancerStatus is required but nillable.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        boolean isNilPersonNeoplasmCancerStatus();

        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        void setNilPersonNeoplasmCancerStatus();

        /**
         * TumorTissueSite is required and non-nillable, while TumorTissueSiteOther beside it is
         * required but nillable, so the Other element can be marked nil when it has no value.
         */
        TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

        void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

        TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

        TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther();

        boolean isNilTumorTissueSiteOther();

        void setTumorTissueSiteOther(TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther);

        TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther();

        void setNilTumorTissueSiteOther();

        /**
         * HistologicalType comes from the top-level shared package and is required but nillable.
         */
        HistologicalTypeDocument.HistologicalType getHistologicalType();

        boolean isNilHistologicalType();

        void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);

        HistologicalTypeDocument.HistologicalType addNewHistologicalType();

        void setNilHistologicalType();

        /**
         * The day and month of initial pathologic diagnosis are optional and nillable, with the
         * same three states as the follow-up date parts.
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

        boolean isNilDayOfInitialPathologicDiagnosis();

        boolean isSetDayOfInitialPathologicDiagnosis();

        void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);

        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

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
         * DaysToInitialPathologicDiagnosis and AgeAtInitialPathologicDiagnosis are optional only:
         * absent or valued, never nil.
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
         * YearOfInitialPathologicDiagnosis differs from the day and month parts: it has no isSet
         * or unset, so it is always expected and can only be nil.
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

        boolean isNilYearOfInitialPathologicDiagnosis();

        void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

        void setNilYearOfInitialPathologicDiagnosis();

        /**
         * InitialPathologicDiagnosisMethod and InitPathologyDxMethodOther are both required but
         * nillable.
         */
        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();

        boolean isNilInitialPathologicDiagnosisMethod();

        void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);

        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();

        void setNilInitialPathologicDiagnosisMethod();

        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();

        boolean isNilInitPathologyDxMethodOther();

        void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther);

        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();

        void setNilInitPathologyDxMethodOther();

        /**
         * SurgicalApproach, PeritonealWash and PctTumorInvasion come from the ucecucs shared
         * package and are required but nillable.
         */
        SurgicalApproachDocument.SurgicalApproach getSurgicalApproach();

        boolean isNilSurgicalApproach();

        void setSurgicalApproach(SurgicalApproachDocument.SurgicalApproach surgicalApproach);

        SurgicalApproachDocument.SurgicalApproach addNewSurgicalApproach();

        void setNilSurgicalApproach();

        PeritonealWashDocument.PeritonealWash getPeritonealWash();

        boolean isNilPeritonealWash();

        void setPeritonealWash(PeritonealWashDocument.PeritonealWash peritonealWash);

        PeritonealWashDocument.PeritonealWash addNewPeritonealWash();

        void setNilPeritonealWash();

        PctTumorInvasionDocument.PctTumorInvasion getPctTumorInvasion();

        boolean isNilPctTumorInvasion();

        void setPctTumorInvasion(PctTumorInvasionDocument.PctTumorInvasion pctTumorInvasion);

        PctTumorInvasionDocument.PctTumorInvasion addNewPctTumorInvasion();

        void setNilPctTumorInvasion();

        /**
         * StageEvent is required and not nillable; its contents are read and written through the
         * returned StageEvent object from the stage package.
         */
        StageEventDocument.StageEvent getStageEvent();

        void setStageEvent(StageEventDocument.StageEvent stageEvent);

        StageEventDocument.StageEvent addNewStageEvent();

        /**
         * NeoplasmHistologicGrade and ResidualTumor are required but nillable.
         */
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();

        boolean isNilNeoplasmHistologicGrade();

        void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade);

        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade();

        void setNilNeoplasmHistologicGrade();

        ResidualTumorDocument.ResidualTumor getResidualTumor();

        boolean isNilResidualTumor();

        void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor);

        ResidualTumorDocument.ResidualTumor addNewResidualTumor();

        void setNilResidualTumor();

        /**
         * The eight elements from TotalPelvLnr through TotalAorLnp are all required but nillable,
         * so a record with no such data still holds eight elements, each marked nil.
         */
        TotalPelvLnrDocument.TotalPelvLnr getTotalPelvLnr();

        boolean isNilTotalPelvLnr();

        void setTotalPelvLnr(TotalPelvLnrDocument.TotalPelvLnr totalPelvLnr);

        TotalPelvLnrDocument.TotalPelvLnr addNewTotalPelvLnr();

        void setNilTotalPelvLnr();

        PlnPosLightMicroDocument.PlnPosLightMicro getPlnPosLightMicro();

        boolean isNilPlnPosLightMicro();

        void setPlnPosLightMicro(PlnPosLightMicroDocument.PlnPosLightMicro plnPosLightMicro);

        PlnPosLightMicroDocument.PlnPosLightMicro addNewPlnPosLightMicro();

        void setNilPlnPosLightMicro();

        PlnPosIhcDocument.PlnPosIhc getPlnPosIhc();

        boolean isNilPlnPosIhc();

        void setPlnPosIhc(PlnPosIhcDocument.PlnPosIhc plnPosIhc);

        PlnPosIhcDocument.PlnPosIhc addNewPlnPosIhc();

        void setNilPlnPosIhc();

        TotalPelvLnpDocument.TotalPelvLnp getTotalPelvLnp();

        boolean isNilTotalPelvLnp();

        void setTotalPelvLnp(TotalPelvLnpDocument.TotalPelvLnp totalPelvLnp);

        TotalPelvLnpDocument.TotalPelvLnp addNewTotalPelvLnp();

        void setNilTotalPelvLnp();

        TotalAorLnrDocument.TotalAorLnr getTotalAorLnr();

        boolean isNilTotalAorLnr();

        void setTotalAorLnr(TotalAorLnrDocument.TotalAorLnr totalAorLnr);

        TotalAorLnrDocument.TotalAorLnr addNewTotalAorLnr();

        void setNilTotalAorLnr();

        AlnPosLightMicroDocument.AlnPosLightMicro getAlnPosLightMicro();

        boolean isNilAlnPosLightMicro();

        void setAlnPosLightMicro(AlnPosLightMicroDocument.AlnPosLightMicro alnPosLightMicro);

        AlnPosLightMicroDocument.AlnPosLightMicro addNewAlnPosLightMicro();

        void setNilAlnPosLightMicro();

        AlnPosIhcDocument.AlnPosIhc getAlnPosIhc();

        boolean isNilAlnPosIhc();

        void setAlnPosIhc(AlnPosIhcDocument.AlnPosIhc alnPosIhc);

        AlnPosIhcDocument.AlnPosIhc addNewAlnPosIhc();

        void setNilAlnPosIhc();

        TotalAorLnpDocument.TotalAorLnp getTotalAorLnp();

        boolean isNilTotalAorLnp();

        void setTotalAorLnp(TotalAorLnpDocument.TotalAorLnp totalAorLnp);

        TotalAorLnpDocument.TotalAorLnp addNewTotalAorLnp();

        void setNilTotalAorLnp();

        /**
         * PostoperativeRxTx is required but nillable.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        boolean isNilPostoperativeRxTx();

        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        void setNilPostoperativeRxTx();

        /**
         * RadiationTherapy is a required single element separate from the Radiations element near
         * the end of Patient; each has its own accessors.
         */
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * ColorectalCancer, Diabetes, HormTher and Hypertension from the ucecucs package are
         * required but nillable.
         */
        ColorectalCancerDocument.ColorectalCancer getColorectalCancer();

        boolean isNilColorectalCancer();

        void setColorectalCancer(ColorectalCancerDocument.ColorectalCancer colorectalCancer);

        ColorectalCancerDocument.ColorectalCancer addNewColorectalCancer();

        void setNilColorectalCancer();

        DiabetesDocument.Diabetes getDiabetes();

        boolean isNilDiabetes();

        void setDiabetes(DiabetesDocument.Diabetes diabetes);

        DiabetesDocument.Diabetes addNewDiabetes();

        void setNilDiabetes();

        HormTherDocument.HormTher getHormTher();

        boolean isNilHormTher();

        void setHormTher(HormTherDocument.HormTher hormTher);

        HormTherDocument.HormTher addNewHormTher();

        void setNilHormTher();

        HypertensionDocument.Hypertension getHypertension();

        boolean isNilHypertension();

        void setHypertension(HypertensionDocument.Hypertension hypertension);

        HypertensionDocument.Hypertension addNewHypertension();

        void setNilHypertension();

        /**
         * BirthControlPillHistoryUsageCategory, Pregnancies, PrimaryTherapyOutcomeSuccess and
         * PriorTamoxifenAdministeredUsageCategory are required but nillable.
         */
        BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory();

        boolean isNilBirthControlPillHistoryUsageCategory();

        void setBirthControlPillHistoryUsageCategory(BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory);

        BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory();

        void setNilBirthControlPillHistoryUsageCategory();

        PregnanciesDocument.Pregnancies getPregnancies();

        boolean isNilPregnancies();

        void setPregnancies(PregnanciesDocument.Pregnancies pregnancies);

        PregnanciesDocument.Pregnancies addNewPregnancies();

        void setNilPregnancies();

        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        boolean isNilPrimaryTherapyOutcomeSuccess();

        void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        void setNilPrimaryTherapyOutcomeSuccess();

        PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory getPriorTamoxifenAdministeredUsageCategory();

        boolean isNilPriorTamoxifenAdministeredUsageCategory();

        void setPriorTamoxifenAdministeredUsageCategory(PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory priorTamoxifenAdministeredUsageCategory);

        PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory addNewPriorTamoxifenAdministeredUsageCategory();

        void setNilPriorTamoxifenAdministeredUsageCategory();

        /**
         * NewTumorEvents comes from the nte package under ucec shared and is required, without a
         * nil form.
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * The form-completion day, month and year are optional and nillable like the follow-up
         * date parts, while DaysToFormCompletion below is optional only.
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

        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        boolean isSetDaysToFormCompletion();

        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        void unsetDaysToFormCompletion();

        /**
         * FollowUpsDocument is not imported, so it resolves to a type in this same package;
         * FollowUps, Drugs and Radiations are required and non-nillable.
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
         * Patient.Factory only creates empty instances and offers no parse, so XML text for a
         * patient goes through PatientDocument.Factory and is reached with getPatient.
         */
        public static final class Factory
        {
            /**
             * Null options make the context type loader use its defaults; the cast holds because
             * the loader is asked for an instance of Patient.type.
             */
            public static Patient newInstance()
            {
                return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, null);
            }

            /**
             * The options are passed straight to the loader for the new instance.
             */
            public static Patient newInstance(XmlOptions options)
            {
                return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, options);
            }

            /**
             * Private so the factory holds only static methods and cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Creates and parses whole documents. Every overload forwards to XmlBeans' context type loader
     * with PatientDocument.type, and the forms without options pass null.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no Patient root yet; call addNewPatient before filling in any
         * fields.
         */
        public static PatientDocument newInstance()
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
        }

        public static PatientDocument newInstance(XmlOptions options)
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
        }

        /**
         * Parses complete XML text; content that the loader cannot read as this document type is
         * reported as XmlException.
         */
        public static PatientDocument parse(String xmlAsString)
            throws XmlException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, null);
        }

        public static PatientDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for read failures on top of
         * XmlException for content problems.
         */
        public static PatientDocument parse(File file)
            throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
        }

        public static PatientDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so both network or read errors (IOException)
         * and content errors (XmlException) can arise.
         */
        public static PatientDocument parse(URL u)
            throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, null);
        }

        public static PatientDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, options);
        }

        /**
         * Reads bytes from the stream, so the character encoding is left to the parser rather than
         * fixed here.
         */
        public static PatientDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, null);
        }

        public static PatientDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, options);
        }

        /**
         * Reads characters from the Reader, so the encoding has already been decided by whoever
         * built the Reader.
         */
        public static PatientDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, null);
        }

        public static PatientDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already opened or parsed inputs, so these forms
         * declare only XmlException.
         */
        public static PatientDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, null);
        }

        public static PatientDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node rather than from text.
         */
        public static PatientDocument parse(Node node)
            throws XmlException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
        }

        public static PatientDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, and reading from it can also raise its
         * XMLStreamException.
         */
        public static PatientDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, null);
        }

        public static PatientDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, options);
        }

        /**
         * Wraps the given stream so that reading through it checks events against
         * PatientDocument.type; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, options);
        }

        /**
         * Private so this factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
