/*
 * Defines the XMLBeans binding for a patient XML document: an outer document type that carries one
 * patient root element, and a nested Patient type with typed accessors for its child elements.
 * Both types resolve their SchemaType from a compiled type system when the interface initializes,
 * using ClassLookup to load and cache their own Class objects. Callers get instances through the
 * two Factory classes, either as empty objects or by parsing XML from many kinds of source. They
 * then read and build content through the get, set, addNew, isSet, unset, isNil and setNil
 * families, which differ from one element to the next.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared_2_7_14.HistoryNonMuscleInvasiveBlcaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphovascularInvasionPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.OccupationPrimaryJobDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.OtherMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonOccupationYearsNumberDocument;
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
 * The document-level view, whose single child is the patient element; type is the schema type that
 * every Factory call below passes to the context type loader, so what the loader builds matches
 * the cast to PatientDocument.
 */
public interface PatientDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes. On first use the ternary loads this
     * interface's Class by its fully qualified name and stores it in ClassLookup. That Class's
     * loader is then asked for the named compiled type system, and the handle string picks this
     * document type out of it. The literal names must match the real package and type name;
     * otherwise classForName throws NoClassDefFoundError and the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.patientDocumentClass == null ? ClassLookup.patientDocumentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.blca_2_7_14.PatientDocument") : ClassLookup.patientDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient5778doctype");

    /**
     * Returns the patient root element, or null if the document has none yet, as with a fresh
     * instance from Factory.newInstance.
     */
    Patient getPatient();

    /**
     * Replaces the patient root element with p0's value; there is no unset for it, so through this
     * interface the root can be replaced but not removed.
     */
    void setPatient(final Patient p0);

    /**
     * Creates a new, empty patient element as the root and returns it; this is how a document from
     * Factory.newInstance gets a root to fill in.
     */
    Patient addNewPatient();

    /**
     * Patient's members come in families, one per child element. Every element has get, set and
     * addNew. Elements that may be absent add isSet and unset, elements that may carry xsi:nil add
     * isNil and setNil, and the repeated element uses an Array family with indexed access. Which
     * extra methods an element has is the quickest way to see whether it is optional, nillable,
     * both or neither, and so which states code reading it must handle.
     */
    public interface Patient extends XmlObject {
        /**
         * Resolved like PatientDocument.type, but it names the nested type by its binary name with
         * a dollar sign, which Class.forName requires for member types; a dot there would make the
         * lookup fail. It is cached separately in ClassLookup.patientClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.patientClass == null ? ClassLookup.patientClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.blca_2_7_14.PatientDocument$Patient") : ClassLookup.patientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientb869elemtype");

        /**
         * Returns the optional additional studies element, or null when it is absent;
         * isSetAdditionalStudies tells absence from presence without a null test.
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        /**
         * True when the element is present in the patient element; unsetAdditionalStudies is the
         * matching call that removes it again.
         */
        boolean isSetAdditionalStudies();

        void setAdditionalStudies(final AdditionalStudiesDocument.AdditionalStudies p0);

        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        /**
         * Removes the element entirely, so the getter returns null afterwards and the serialized
         * XML no longer contains it.
         */
        void unsetAdditionalStudies();

        /**
         * TissueSourceSite has no isSet, unset or nil methods, so it is handled as a required
         * element: it can be read, replaced or created, but this interface offers no way to remove
         * it or mark it nil.
         */
        TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        void setTissueSourceSite(final TissueSourceSiteDocument.TissueSourceSite p0);

        TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        /**
         * PatientId, BcrPatientBarcode and BcrPatientUuid follow the same required pattern as the
         * tissue source site; they are three separate elements, each read and written on its own.
         */
        PatientIdDocument.PatientId getPatientId();

        void setPatientId(final PatientIdDocument.PatientId p0);

        PatientIdDocument.PatientId addNewPatientId();

        BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        void setBcrPatientBarcode(final BcrPatientBarcodeDocument.BcrPatientBarcode p0);

        BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        void setBcrPatientUuid(final BcrPatientUuidDocument.BcrPatientUuid p0);

        BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

        void setInformedConsentVerified(final InformedConsentVerifiedDocument.InformedConsentVerified p0);

        InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

        /**
         * IcdO3Site is nillable but has no isSet or unset, so when no value is known it stays in
         * the element list and is written with xsi:nil set to true instead of being left out.
         */
        IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        /**
         * True when the element is present and marked xsi:nil; a nil element still exists, so the
         * getter can return a non-null object while this is true.
         */
        boolean isNilIcdO3Site();

        void setIcdO3Site(final IcdO3SiteDocument.IcdO3Site p0);

        IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

        /**
         * Records the element as nil rather than leaving it out, since no unset exists for it.
         */
        void setNilIcdO3Site();

        IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

        boolean isNilIcdO3Histology();

        void setIcdO3Histology(final IcdO3HistologyDocument.IcdO3Histology p0);

        IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

        void setNilIcdO3Histology();

        Icd10Document.Icd10 getIcd10();

        boolean isNilIcd10();

        void setIcd10(final Icd10Document.Icd10 p0);

        Icd10Document.Icd10 addNewIcd10();

        void setNilIcd10();

        /**
         * DayOfFormCompletion is both optional and nillable, so it has three states: absent (isSet
         * false), present but nil (isNil true), or present with a value. Code that reads it has to
         * test for all three, because a null from the getter means only the first.
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        boolean isNilDayOfFormCompletion();

        /**
         * False only when the element is missing; a nil element still counts as set.
         */
        boolean isSetDayOfFormCompletion();

        void setDayOfFormCompletion(final DayOfFormCompletionDocument.DayOfFormCompletion p0);

        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        void setNilDayOfFormCompletion();

        /**
         * Removes the element and returns it to the absent state; setNilDayOfFormCompletion is the
         * call to use when the XML must still show the element with no value.
         */
        void unsetDayOfFormCompletion();

        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        boolean isNilMonthOfFormCompletion();

        boolean isSetMonthOfFormCompletion();

        void setMonthOfFormCompletion(final MonthOfFormCompletionDocument.MonthOfFormCompletion p0);

        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        void setNilMonthOfFormCompletion();

        void unsetMonthOfFormCompletion();

        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        boolean isNilYearOfFormCompletion();

        boolean isSetYearOfFormCompletion();

        void setYearOfFormCompletion(final YearOfFormCompletionDocument.YearOfFormCompletion p0);

        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        void setNilYearOfFormCompletion();

        void unsetYearOfFormCompletion();

        /**
         * DaysToFormCompletion is optional but not nillable: it is either absent or present with a
         * value, so isSet and unset are its only state controls.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        boolean isSetDaysToFormCompletion();

        void setDaysToFormCompletion(final DaysToFormCompletionDocument.DaysToFormCompletion p0);

        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        void unsetDaysToFormCompletion();

        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

        boolean isNilTissueProspectiveCollectionIndicator();

        void setTissueProspectiveCollectionIndicator(final TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator p0);

        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

        void setNilTissueProspectiveCollectionIndicator();

        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

        boolean isNilTissueRetrospectiveCollectionIndicator();

        void setTissueRetrospectiveCollectionIndicator(final TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator p0);

        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

        void setNilTissueRetrospectiveCollectionIndicator();

        /**
         * The birth fields split one date into separate day, month and year elements plus a
         * days-to value, each optional on its own, so any subset of the four may be present.
         */
        DayOfBirthDocument.DayOfBirth getDayOfBirth();

        boolean isSetDayOfBirth();

        void setDayOfBirth(final DayOfBirthDocument.DayOfBirth p0);

        DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

        void unsetDayOfBirth();

        MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

        boolean isSetMonthOfBirth();

        void setMonthOfBirth(final MonthOfBirthDocument.MonthOfBirth p0);

        MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

        void unsetMonthOfBirth();

        YearOfBirthDocument.YearOfBirth getYearOfBirth();

        boolean isSetYearOfBirth();

        void setYearOfBirth(final YearOfBirthDocument.YearOfBirth p0);

        YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

        void unsetYearOfBirth();

        DaysToBirthDocument.DaysToBirth getDaysToBirth();

        boolean isSetDaysToBirth();

        void setDaysToBirth(final DaysToBirthDocument.DaysToBirth p0);

        DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

        void unsetDaysToBirth();

        /**
         * Gender is required and not nillable in this binding; get, set and addNew are its only
         * methods.
         */
        GenderDocument.Gender getGender();

        void setGender(final GenderDocument.Gender p0);

        GenderDocument.Gender addNewGender();

        /**
         * Height and weight are nillable but cannot be unset, so an unknown value is written as a
         * nil element rather than omitted.
         */
        HeightDocument.Height getHeight();

        boolean isNilHeight();

        void setHeight(final HeightDocument.Height p0);

        HeightDocument.Height addNewHeight();

        void setNilHeight();

        WeightDocument.Weight getWeight();

        boolean isNilWeight();

        void setWeight(final WeightDocument.Weight p0);

        WeightDocument.Weight addNewWeight();

        void setNilWeight();

        RaceListDocument.RaceList getRaceList();

        void setRaceList(final RaceListDocument.RaceList p0);

        RaceListDocument.RaceList addNewRaceList();

        EthnicityDocument.Ethnicity getEthnicity();

        boolean isNilEthnicity();

        void setEthnicity(final EthnicityDocument.Ethnicity p0);

        EthnicityDocument.Ethnicity addNewEthnicity();

        void setNilEthnicity();

        OtherDxDocument.OtherDx getOtherDx();

        void setOtherDx(final OtherDxDocument.OtherDx p0);

        OtherDxDocument.OtherDx addNewOtherDx();

        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        void setHistoryOfNeoadjuvantTreatment(final HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment p0);

        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        /**
         * VitalStatus is required, yet the follow-up, last-known-alive and death fields after it
         * are optional, so code reading them must check isSet or a null result for each before
         * use.
         */
        VitalStatusDocument.VitalStatus getVitalStatus();

        void setVitalStatus(final VitalStatusDocument.VitalStatus p0);

        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * The last follow-up day, month and year are optional and nillable, while
         * DaysToLastFollowup is optional only; the same split appears later for the initial
         * pathologic diagnosis fields.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        boolean isNilDayOfLastFollowup();

        boolean isSetDayOfLastFollowup();

        void setDayOfLastFollowup(final DayOfLastFollowupDocument.DayOfLastFollowup p0);

        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        void setNilDayOfLastFollowup();

        void unsetDayOfLastFollowup();

        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        boolean isNilMonthOfLastFollowup();

        boolean isSetMonthOfLastFollowup();

        void setMonthOfLastFollowup(final MonthOfLastFollowupDocument.MonthOfLastFollowup p0);

        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        void setNilMonthOfLastFollowup();

        void unsetMonthOfLastFollowup();

        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        boolean isNilYearOfLastFollowup();

        boolean isSetYearOfLastFollowup();

        void setYearOfLastFollowup(final YearOfLastFollowupDocument.YearOfLastFollowup p0);

        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        void setNilYearOfLastFollowup();

        void unsetYearOfLastFollowup();

        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        boolean isSetDaysToLastFollowup();

        void setDaysToLastFollowup(final DaysToLastFollowupDocument.DaysToLastFollowup p0);

        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        void unsetDaysToLastFollowup();

        /**
         * The last-known-alive and death fields are optional but none of them is nillable, so an
         * unknown value has to be left absent with unset rather than written as nil.
         */
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();

        boolean isSetDayOfLastKnownAlive();

        void setDayOfLastKnownAlive(final DayOfLastKnownAliveDocument.DayOfLastKnownAlive p0);

        DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();

        void unsetDayOfLastKnownAlive();

        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();

        boolean isSetMonthOfLastKnownAlive();

        void setMonthOfLastKnownAlive(final MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive p0);

        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();

        void unsetMonthOfLastKnownAlive();

        YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();

        boolean isSetYearOfLastKnownAlive();

        void setYearOfLastKnownAlive(final YearOfLastKnownAliveDocument.YearOfLastKnownAlive p0);

        YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();

        void unsetYearOfLastKnownAlive();

        DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();

        boolean isSetDaysToLastKnownAlive();

        void setDaysToLastKnownAlive(final DaysToLastKnownAliveDocument.DaysToLastKnownAlive p0);

        DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();

        void unsetDaysToLastKnownAlive();

        DayOfDeathDocument.DayOfDeath getDayOfDeath();

        boolean isSetDayOfDeath();

        void setDayOfDeath(final DayOfDeathDocument.DayOfDeath p0);

        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        void unsetDayOfDeath();

        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        boolean isSetMonthOfDeath();

        void setMonthOfDeath(final MonthOfDeathDocument.MonthOfDeath p0);

        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        void unsetMonthOfDeath();

        YearOfDeathDocument.YearOfDeath getYearOfDeath();

        boolean isSetYearOfDeath();

        void setYearOfDeath(final YearOfDeathDocument.YearOfDeath p0);

        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        void unsetYearOfDeath();

        DaysToDeathDocument.DaysToDeath getDaysToDeath();

        boolean isSetDaysToDeath();

        void setDaysToDeath(final DaysToDeathDocument.DaysToDeath p0);

        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        void unsetDaysToDeath();

        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        boolean isNilPersonNeoplasmCancerStatus();

        void setPersonNeoplasmCancerStatus(final PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus p0);

        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        void setNilPersonNeoplasmCancerStatus();

        /**
         * PersonOccupationDescriptionTextDocument has no import, so it resolves from this same
         * package rather than a shared one. The same holds for the chemical exposure, primary
         * industry, blood relative, diagnosis subtype, extracapsular extension, metastatic site
         * list, concomitant prostate and follow-ups types below.
         */
        PersonOccupationDescriptionTextDocument.PersonOccupationDescriptionText getPersonOccupationDescriptionText();

        boolean isNilPersonOccupationDescriptionText();

        void setPersonOccupationDescriptionText(final PersonOccupationDescriptionTextDocument.PersonOccupationDescriptionText p0);

        PersonOccupationDescriptionTextDocument.PersonOccupationDescriptionText addNewPersonOccupationDescriptionText();

        void setNilPersonOccupationDescriptionText();

        OccupationPrimaryJobDocument.OccupationPrimaryJob getOccupationPrimaryJob();

        boolean isNilOccupationPrimaryJob();

        void setOccupationPrimaryJob(final OccupationPrimaryJobDocument.OccupationPrimaryJob p0);

        OccupationPrimaryJobDocument.OccupationPrimaryJob addNewOccupationPrimaryJob();

        void setNilOccupationPrimaryJob();

        /**
         * ChemicalExposureText and PersonPrimaryIndustryText sit among the occupation fields and
         * share their pattern: nillable, with no unset.
         */
        ChemicalExposureTextDocument.ChemicalExposureText getChemicalExposureText();

        boolean isNilChemicalExposureText();

        void setChemicalExposureText(final ChemicalExposureTextDocument.ChemicalExposureText p0);

        ChemicalExposureTextDocument.ChemicalExposureText addNewChemicalExposureText();

        void setNilChemicalExposureText();

        PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText getPersonPrimaryIndustryText();

        boolean isNilPersonPrimaryIndustryText();

        void setPersonPrimaryIndustryText(final PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText p0);

        PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText addNewPersonPrimaryIndustryText();

        void setNilPersonPrimaryIndustryText();

        PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber getPersonOccupationYearsNumber();

        boolean isNilPersonOccupationYearsNumber();

        void setPersonOccupationYearsNumber(final PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber p0);

        PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber addNewPersonOccupationYearsNumber();

        void setNilPersonOccupationYearsNumber();

        /**
         * The smoking group (TobaccoSmokingHistory, AgeBeganSmokingInYears, StoppedSmokingYear and
         * NumberPackYearsSmoked) has setNil but no unset for each member, so none can be removed
         * through this interface, and an unknown value is expressed as nil.
         */
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();

        boolean isNilTobaccoSmokingHistory();

        void setTobaccoSmokingHistory(final TobaccoSmokingHistoryDocument.TobaccoSmokingHistory p0);

        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory();

        void setNilTobaccoSmokingHistory();

        AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears();

        boolean isNilAgeBeganSmokingInYears();

        void setAgeBeganSmokingInYears(final AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears p0);

        AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears();

        void setNilAgeBeganSmokingInYears();

        StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();

        boolean isNilStoppedSmokingYear();

        void setStoppedSmokingYear(final StoppedSmokingYearDocument.StoppedSmokingYear p0);

        StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear();

        void setNilStoppedSmokingYear();

        NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();

        boolean isNilNumberPackYearsSmoked();

        void setNumberPackYearsSmoked(final NumberPackYearsSmokedDocument.NumberPackYearsSmoked p0);

        NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked();

        void setNilNumberPackYearsSmoked();

        BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList();

        void setBloodRelativeCancerHistoryList(final BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList p0);

        BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList();

        TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

        void setTumorTissueSite(final TumorTissueSiteDocument.TumorTissueSite p0);

        TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

        /**
         * HistologicalType and NeoplasmHistologicGrade come from the shared package that also
         * holds the barcode and gender types, while DiagnosisSubtype between them comes from this
         * package; all three are nillable and cannot be unset.
         */
        HistologicalTypeDocument.HistologicalType getHistologicalType();

        boolean isNilHistologicalType();

        void setHistologicalType(final HistologicalTypeDocument.HistologicalType p0);

        HistologicalTypeDocument.HistologicalType addNewHistologicalType();

        void setNilHistologicalType();

        DiagnosisSubtypeDocument.DiagnosisSubtype getDiagnosisSubtype();

        boolean isNilDiagnosisSubtype();

        void setDiagnosisSubtype(final DiagnosisSubtypeDocument.DiagnosisSubtype p0);

        DiagnosisSubtypeDocument.DiagnosisSubtype addNewDiagnosisSubtype();

        void setNilDiagnosisSubtype();

        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();

        boolean isNilNeoplasmHistologicGrade();

        void setNeoplasmHistologicGrade(final NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade p0);

        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade();

        void setNilNeoplasmHistologicGrade();

        /**
         * AnatomicNeoplasmSubdivision is the only repeated element on Patient. This getter returns
         * all its entries as an array in document order, and an empty array when there are none.
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] getAnatomicNeoplasmSubdivisionArray();

        /**
         * Returns the entry at zero-based index p0; valid indexes run from 0 to
         * sizeOfAnatomicNeoplasmSubdivisionArray() minus one.
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivisionArray(final int p0);

        /**
         * Each entry can be nil on its own, so one list may mix nil entries and valued ones; this
         * tests entry p0 alone.
         */
        boolean isNilAnatomicNeoplasmSubdivisionArray(final int p0);

        /**
         * Number of entries currently present; use it to bound loops over the indexed getter,
         * since the count changes after an insert, add or remove.
         */
        int sizeOfAnatomicNeoplasmSubdivisionArray();

        /**
         * Replaces the whole list with the entries of p0, so the size afterwards equals p0's
         * length; passing an empty array clears the list.
         */
        void setAnatomicNeoplasmSubdivisionArray(final AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] p0);

        /**
         * Replaces the entry at index p0 and leaves the list size unchanged, so the index must
         * already exist.
         */
        void setAnatomicNeoplasmSubdivisionArray(final int p0, final AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision p1);

        /**
         * Marks entry p0 as nil without removing it, so the indexes of later entries stay the
         * same.
         */
        void setNilAnatomicNeoplasmSubdivisionArray(final int p0);

        /**
         * Inserts a new empty entry before the current entry p0 and returns it. With three
         * entries, insertNewAnatomicNeoplasmSubdivision(1) moves the old entries 1 and 2 to
         * indexes 2 and 3, and the size becomes four.
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision insertNewAnatomicNeoplasmSubdivision(final int p0);

        /**
         * Appends a new empty entry after the last one, so with three entries the new one gets
         * index 3.
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();

        /**
         * Removes entry p0 and shifts later entries down by one; when removing several in a loop,
         * go from the highest index down so the remaining indexes stay valid.
         */
        void removeAnatomicNeoplasmSubdivision(final int p0);

        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

        boolean isNilDayOfInitialPathologicDiagnosis();

        boolean isSetDayOfInitialPathologicDiagnosis();

        void setDayOfInitialPathologicDiagnosis(final DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis p0);

        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

        void setNilDayOfInitialPathologicDiagnosis();

        void unsetDayOfInitialPathologicDiagnosis();

        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

        boolean isNilMonthOfInitialPathologicDiagnosis();

        boolean isSetMonthOfInitialPathologicDiagnosis();

        void setMonthOfInitialPathologicDiagnosis(final MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis p0);

        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

        void setNilMonthOfInitialPathologicDiagnosis();

        void unsetMonthOfInitialPathologicDiagnosis();

        /**
         * DaysToInitialPathologicDiagnosis and AgeAtInitialPathologicDiagnosis are optional only:
         * they have isSet and unset but no nil methods, so an unknown value is left out.
         */
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

        boolean isSetDaysToInitialPathologicDiagnosis();

        void setDaysToInitialPathologicDiagnosis(final DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis p0);

        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

        void unsetDaysToInitialPathologicDiagnosis();

        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

        boolean isSetAgeAtInitialPathologicDiagnosis();

        void setAgeAtInitialPathologicDiagnosis(final AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis p0);

        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

        void unsetAgeAtInitialPathologicDiagnosis();

        /**
         * Unlike the day and month of initial pathologic diagnosis, the year has isNil but no
         * isSet or unset, so it cannot be removed; it can only be given a value or marked nil.
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

        boolean isNilYearOfInitialPathologicDiagnosis();

        void setYearOfInitialPathologicDiagnosis(final YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis p0);

        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

        void setNilYearOfInitialPathologicDiagnosis();

        /**
         * InitialPathologicDiagnosisMethod and InitPathologyDxMethodOther are two separate
         * nillable elements with no unset, each with its own nil state.
         */
        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();

        boolean isNilInitialPathologicDiagnosisMethod();

        void setInitialPathologicDiagnosisMethod(final InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod p0);

        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();

        void setNilInitialPathologicDiagnosisMethod();

        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();

        boolean isNilInitPathologyDxMethodOther();

        void setInitPathologyDxMethodOther(final InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther p0);

        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();

        void setNilInitPathologyDxMethodOther();

        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();

        boolean isNilPrimaryLymphNodePresentationAssessment();

        void setPrimaryLymphNodePresentationAssessment(final PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment p0);

        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();

        void setNilPrimaryLymphNodePresentationAssessment();

        /**
         * LymphNodeExaminedCount and NumberOfLymphnodesPositiveByHe are nillable elements, not int
         * fields; the count is read from the returned objects, and a nil element means no count
         * was recorded.
         */
        LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();

        boolean isNilLymphNodeExaminedCount();

        void setLymphNodeExaminedCount(final LymphNodeExaminedCountDocument.LymphNodeExaminedCount p0);

        LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();

        void setNilLymphNodeExaminedCount();

        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();

        boolean isNilNumberOfLymphnodesPositiveByHe();

        void setNumberOfLymphnodesPositiveByHe(final NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe p0);

        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();

        void setNilNumberOfLymphnodesPositiveByHe();

        /**
         * DiseaseExtracapsularExtensionInd3 and BladderCarcinomaExtracapsularExtensionStatus are
         * two distinct nillable elements from this package with the same method set.
         */
        DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3 getDiseaseExtracapsularExtensionInd3();

        boolean isNilDiseaseExtracapsularExtensionInd3();

        void setDiseaseExtracapsularExtensionInd3(final DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3 p0);

        DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3 addNewDiseaseExtracapsularExtensionInd3();

        void setNilDiseaseExtracapsularExtensionInd3();

        BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus getBladderCarcinomaExtracapsularExtensionStatus();

        boolean isNilBladderCarcinomaExtracapsularExtensionStatus();

        void setBladderCarcinomaExtracapsularExtensionStatus(final BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus p0);

        BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus addNewBladderCarcinomaExtracapsularExtensionStatus();

        void setNilBladderCarcinomaExtracapsularExtensionStatus();

        LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent getLymphovascularInvasionPresent();

        boolean isNilLymphovascularInvasionPresent();

        void setLymphovascularInvasionPresent(final LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent p0);

        LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent addNewLymphovascularInvasionPresent();

        void setNilLymphovascularInvasionPresent();

        /**
         * StageEvent and MetastaticSiteList are required single elements with no isSet or nil
         * methods; their inner content is reached through the returned objects.
         */
        StageEventDocument.StageEvent getStageEvent();

        void setStageEvent(final StageEventDocument.StageEvent p0);

        StageEventDocument.StageEvent addNewStageEvent();

        MetastaticSiteListDocument.MetastaticSiteList getMetastaticSiteList();

        void setMetastaticSiteList(final MetastaticSiteListDocument.MetastaticSiteList p0);

        MetastaticSiteListDocument.MetastaticSiteList addNewMetastaticSiteList();

        OtherMetastaticSiteDocument.OtherMetastaticSite getOtherMetastaticSite();

        boolean isNilOtherMetastaticSite();

        void setOtherMetastaticSite(final OtherMetastaticSiteDocument.OtherMetastaticSite p0);

        OtherMetastaticSiteDocument.OtherMetastaticSite addNewOtherMetastaticSite();

        void setNilOtherMetastaticSite();

        /**
         * The two PersonConcomitantProstateCarcinoma elements are nillable and cannot be unset, so
         * a missing value is expressed as nil rather than by leaving the element out.
         */
        PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator getPersonConcomitantProstateCarcinomaOccurrenceIndicator();

        boolean isNilPersonConcomitantProstateCarcinomaOccurrenceIndicator();

        void setPersonConcomitantProstateCarcinomaOccurrenceIndicator(final PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator p0);

        PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator addNewPersonConcomitantProstateCarcinomaOccurrenceIndicator();

        void setNilPersonConcomitantProstateCarcinomaOccurrenceIndicator();

        PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage getPersonConcomitantProstateCarcinomaPathologicTStage();

        boolean isNilPersonConcomitantProstateCarcinomaPathologicTStage();

        void setPersonConcomitantProstateCarcinomaPathologicTStage(final PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage p0);

        PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage addNewPersonConcomitantProstateCarcinomaPathologicTStage();

        void setNilPersonConcomitantProstateCarcinomaPathologicTStage();

        /**
         * KarnofskyPerformanceScore and EasternCancerOncologyGroup have no nil or unset methods,
         * so each is given a value through set or addNew.
         */
        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

        void setKarnofskyPerformanceScore(final KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore p0);

        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

        void setEasternCancerOncologyGroup(final EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup p0);

        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

        /**
         * PostoperativeRxTx and PrimaryTherapyOutcomeSuccess are nillable, while RadiationTherapy
         * between them is not, so RadiationTherapy is the one of the three without setNil.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        boolean isNilPostoperativeRxTx();

        void setPostoperativeRxTx(final PostoperativeRxTxDocument.PostoperativeRxTx p0);

        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        void setNilPostoperativeRxTx();

        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        void setRadiationTherapy(final RadiationTherapyDocument.RadiationTherapy p0);

        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        boolean isNilPrimaryTherapyOutcomeSuccess();

        void setPrimaryTherapyOutcomeSuccess(final PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess p0);

        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * The remaining child elements, from HistoryNonMuscleInvasiveBlca through Radiations, are
         * required single elements; each is read with get and built with addNew.
         */
        HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca getHistoryNonMuscleInvasiveBlca();

        void setHistoryNonMuscleInvasiveBlca(final HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca p0);

        HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca addNewHistoryNonMuscleInvasiveBlca();

        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        void setNewTumorEvents(final NewTumorEventsDocument.NewTumorEvents p0);

        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        FollowUpsDocument.FollowUps getFollowUps();

        void setFollowUps(final FollowUpsDocument.FollowUps p0);

        FollowUpsDocument.FollowUps addNewFollowUps();

        DrugsDocument.Drugs getDrugs();

        void setDrugs(final DrugsDocument.Drugs p0);

        DrugsDocument.Drugs addNewDrugs();

        RadiationsDocument.Radiations getRadiations();

        void setRadiations(final RadiationsDocument.Radiations p0);

        RadiationsDocument.Radiations addNewRadiations();

        /**
         * Creates a standalone Patient of Patient.type that is not attached to any
         * PatientDocument. It offers newInstance alone, with no parse methods, so parsing goes
         * through PatientDocument.Factory followed by getPatient.
         */
        public static final class Factory {
            /**
             * Uses the context type loader with null options, which means default XmlOptions.
             */
            public static Patient newInstance() {
                return (Patient)XmlBeans.getContextTypeLoader().newInstance(Patient.type, (XmlOptions)null);
            }

            /**
             * Same as newInstance() but applies the caller's XmlOptions to the new instance.
             */
            public static Patient newInstance(final XmlOptions xmlOptions) {
                return (Patient)XmlBeans.getContextTypeLoader().newInstance(Patient.type, xmlOptions);
            }

            /**
             * Private, so this holder of static methods is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for obtaining PatientDocument instances. Every method looks up the context type
     * loader at call time and passes PatientDocument.type, so the object built matches the cast.
     * Each source kind has a pair of overloads: one with null options and one taking the caller's
     * XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no patient root yet; call addNewPatient on it before
         * filling in patient data.
         */
        public static PatientDocument newInstance() {
            return (PatientDocument)XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, (XmlOptions)null);
        }

        public static PatientDocument newInstance(final XmlOptions xmlOptions) {
            return (PatientDocument)XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, xmlOptions);
        }

        /**
         * Parses s as XML text, not as a file name or URL, which have their own File and URL
         * overloads; XmlException reports text that cannot be parsed as this document type.
         */
        public static PatientDocument parse(final String s) throws XmlException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(s, PatientDocument.type, (XmlOptions)null);
        }

        /**
         * A null xmlOptions behaves like the one-argument form.
         */
        public static PatientDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(s, PatientDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the named file; I/O failures surface as IOException, separate from
         * XmlException for bad content.
         */
        public static PatientDocument parse(final File file) throws XmlException, IOException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, (XmlOptions)null);
        }

        public static PatientDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing, so the call can block on the network
         * and fail with IOException.
         */
        public static PatientDocument parse(final URL url) throws XmlException, IOException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(url, PatientDocument.type, (XmlOptions)null);
        }

        public static PatientDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(url, PatientDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes, so the parser takes the character encoding from the XML declaration.
         */
        public static PatientDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PatientDocument.type, (XmlOptions)null);
        }

        public static PatientDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PatientDocument.type, xmlOptions);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static PatientDocument parse(final Reader reader) throws XmlException, IOException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(reader, PatientDocument.type, (XmlOptions)null);
        }

        public static PatientDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(reader, PatientDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
         * overloads, it declares only XmlException.
         */
        public static PatientDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PatientDocument.type, (XmlOptions)null);
        }

        public static PatientDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PatientDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node, so XML already held as a DOM tree can be
         * bound to this type.
         */
        public static PatientDocument parse(final Node node) throws XmlException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, (XmlOptions)null);
        }

        public static PatientDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type; XMLStreamException reports failures of
         * that stream.
         */
        public static PatientDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PatientDocument.type, (XmlOptions)null);
        }

        public static PatientDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PatientDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against PatientDocument.type as they
         * are read, instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PatientDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PatientDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
