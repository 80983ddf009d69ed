/*
 * Defines the typed XMLBeans view of a patient document for this clinical schema version: the
 * outer PatientDocument holds a single patient element, and the nested Patient type holds one
 * accessor group per child element. Each group follows one pattern: get reads the child, set
 * replaces it, and addNew creates an empty child to fill in. Some groups also have isSet/unset for
 * optional children, or isNil/setNil for children that may be present but marked xsi:nil, and a
 * few have both. The two Factory classes create or parse instances by resolving the schema types
 * through the XMLBeans context type loader. Callers start from a Factory, then move down through
 * getPatient or addNewPatient into the child accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared_2_7_14.HistoryPheoOrParaAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared_2_7_14.HistoryPheoOrParaIncludeBenignDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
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
 * Document-level wrapper whose only content is the patient element; the XmlObject methods it
 * inherits (validate, save, xmlText) work on the whole tree beneath it.
 */
public interface PatientDocument extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is initialized, from a type system
     * found through this interface's own class loader. Every Factory call below passes it, so the
     * schema resources must be on the same class path as this interface or initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient437adoctype");

    /**
     * Returns null when the patient element is absent, which can happen for a document from
     * newInstance() before addNewPatient() or setPatient() has been called.
     */
    Patient getPatient();

    /**
     * Replaces the document's patient element with the contents of the given Patient.
     */
    void setPatient(Patient patient);

    /**
     * Creates an empty patient element in this document and returns it, so children can be added
     * to it with the Patient accessors; this is the usual first step when building a document from
     * scratch.
     */
    Patient addNewPatient();

    /**
     * Static entry points that bind the loader calls to PatientDocument.type; the private
     * constructor below means it only groups these methods.
     */
    public static final class Factory {
        /**
         * Uses the thread context class loader's type loader; null options means library defaults.
         * The new document holds no patient element yet.
         */
        public static PatientDocument newInstance() {
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the given XmlOptions, for example a custom document
         * type or error listener.
         */
        public static PatientDocument newInstance(XmlOptions options) {
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
        }

        /**
         * Parses a whole XML string into a PatientDocument; malformed XML raises XmlException.
         * Parsing builds the tree but does not run schema validation, so call validate() on the
         * result if the content must be checked against the schema.
         */
        public static PatientDocument parse(String xmlAsString) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, null);
        }

        /**
         * Each parse overload has a twin that takes XmlOptions; passing null, as the one-argument
         * versions do, gives defaults.
         */
        public static PatientDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, options);
        }

        /**
         * Reads from the file, so IOException can come from the file system as well as
         * XmlException from the content.
         */
        public static PatientDocument parse(File file) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
        }

        public static PatientDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing; network or access failures surface as
         * IOException.
         */
        public static PatientDocument parse(URL u) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, null);
        }

        public static PatientDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, options);
        }

        /**
         * Reads the stream as XML bytes; the charset comes from the XML declaration or defaults
         * rather than from a parameter.
         */
        public static PatientDocument parse(InputStream is) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, null);
        }

        public static PatientDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML has
         * no effect on decoding here.
         */
        public static PatientDocument parse(Reader r) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, null);
        }

        public static PatientDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, since
         * the reader already owns the input.
         */
        public static PatientDocument parse(XMLStreamReader sr) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, null);
        }

        public static PatientDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a parsed DOM Document or element.
         */
        public static PatientDocument parse(Node node) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
        }

        public static PatientDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
        }

        /**
         * Instead of building a tree, wraps the given stream so its events are checked against
         * PatientDocument.type as they are read; errors surface while the returned stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event type, which is also what the validating
         * wrapper above returns.
         */
        public static PatientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, null);
        }

        public static PatientDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, options);
        }

        /**
         * Private so the Factory is never instantiated; its static methods are its whole use.
         */
        private Factory() {
        }
    }

    /**
     * The patient element's content. Single required children have get/set/addNew. Optional
     * children add isSet/unset, nillable ones add isNil/setNil, and the last-followup and
     * form-completion date parts have all of these.
     */
    public interface Patient extends XmlObject {
        /**
         * Resolved the same way as PatientDocument.type but through a different handle in the same
         * type system; Patient.Factory passes it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patienta46belemtype");

        /**
         * getAdditionalStudies returns null when the element is absent; use isSetAdditionalStudies
         * to test for it and unsetAdditionalStudies to remove it.
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        boolean isSetAdditionalStudies();

        void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        /**
         * addNew calls create an empty child and return it. XMLBeans places each child at its
         * schema position, so the order of addNew calls does not fix element order in the saved
         * XML.
         */
        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        void unsetAdditionalStudies();

        /**
         * Tissue source site, patient id, barcode and UUID have no isSet or unset, so they cannot
         * be removed through this interface; on a parsed document that lacks one, the getter
         * returns null.
         */
        TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

        TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        PatientIdDocument.PatientId getPatientId();

        void setPatientId(PatientIdDocument.PatientId patientId);

        PatientIdDocument.PatientId addNewPatientId();

        BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

        BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

        BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

        void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

        InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

        /**
         * For nillable children, isNil reports whether the element carries xsi:nil="true". setNil
         * marks it that way, and there is no unset, so the element is either present with content
         * or present and nil.
         */
        IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        boolean isNilIcdO3Site();

        void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);

        IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

        /**
         * Marks the ICD-O-3 site element nil instead of giving it a value; read isNilIcdO3Site()
         * before the value from getIcdO3Site().
         */
        void setNilIcdO3Site();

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
         * The tissue prospective and retrospective collection indicators follow the same nillable
         * pattern, each with its own independent nil flag.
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
         * Birth date parts (day, month, year) and days to birth are each optional and independent
         * of one another; unsetting one leaves the others as they are.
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

        DaysToBirthDocument.DaysToBirth getDaysToBirth();

        boolean isSetDaysToBirth();

        void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);

        DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

        void unsetDaysToBirth();

        /**
         * Gender, race list, other diagnosis, neoadjuvant treatment history and vital status offer
         * only get/set/addNew, so they cannot be nil or unset here.
         */
        GenderDocument.Gender getGender();

        void setGender(GenderDocument.Gender gender);

        GenderDocument.Gender addNewGender();

        RaceListDocument.RaceList getRaceList();

        void setRaceList(RaceListDocument.RaceList raceList);

        RaceListDocument.RaceList addNewRaceList();

        /**
         * Ethnicity may be nil but has no unset, so a value that is not known is recorded as a nil
         * element rather than by leaving the element out.
         */
        EthnicityDocument.Ethnicity getEthnicity();

        boolean isNilEthnicity();

        void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

        EthnicityDocument.Ethnicity addNewEthnicity();

        void setNilEthnicity();

        OtherDxDocument.OtherDx getOtherDx();

        void setOtherDx(OtherDxDocument.OtherDx otherDx);

        OtherDxDocument.OtherDx addNewOtherDx();

        /**
         * The two history fields from the shared PCPG package follow the same nillable-only
         * pattern as the general clinical fields.
         */
        HistoryPheoOrParaIncludeBenignDocument.HistoryPheoOrParaIncludeBenign getHistoryPheoOrParaIncludeBenign();

        boolean isNilHistoryPheoOrParaIncludeBenign();

        void setHistoryPheoOrParaIncludeBenign(HistoryPheoOrParaIncludeBenignDocument.HistoryPheoOrParaIncludeBenign historyPheoOrParaIncludeBenign);

        HistoryPheoOrParaIncludeBenignDocument.HistoryPheoOrParaIncludeBenign addNewHistoryPheoOrParaIncludeBenign();

        void setNilHistoryPheoOrParaIncludeBenign();

        HistoryPheoOrParaAnatomicSiteDocument.HistoryPheoOrParaAnatomicSite getHistoryPheoOrParaAnatomicSite();

        boolean isNilHistoryPheoOrParaAnatomicSite();

        void setHistoryPheoOrParaAnatomicSite(HistoryPheoOrParaAnatomicSiteDocument.HistoryPheoOrParaAnatomicSite historyPheoOrParaAnatomicSite);

        HistoryPheoOrParaAnatomicSiteDocument.HistoryPheoOrParaAnatomicSite addNewHistoryPheoOrParaAnatomicSite();

        void setNilHistoryPheoOrParaAnatomicSite();

        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        boolean isNilPersonNeoplasmCancerStatus();

        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        void setNilPersonNeoplasmCancerStatus();

        VitalStatusDocument.VitalStatus getVitalStatus();

        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Last-followup day can be both absent and nil. Test isSetDayOfLastFollowup() first, then
         * isNilDayOfLastFollowup(); a nil element still counts as set.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        boolean isNilDayOfLastFollowup();

        boolean isSetDayOfLastFollowup();

        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        void setNilDayOfLastFollowup();

        /**
         * Removes the element entirely, which is a different state from setNilDayOfLastFollowup(),
         * where the element stays present and marked nil.
         */
        void unsetDayOfLastFollowup();

        /**
         * Month and year of last followup repeat the day's pattern. Each part keeps its own set
         * and nil state, so a date may be partly filled, partly nil and partly absent.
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
         * Days to last followup is only optional, not nillable, unlike the day, month and year
         * parts above it.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        boolean isSetDaysToLastFollowup();

        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        void unsetDaysToLastFollowup();

        /**
         * Death date parts and days to death are optional only; with no isNil they cannot be
         * marked nil through this interface, only left out.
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

        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Postoperative treatment and primary therapy outcome are nillable but cannot be unset,
         * like ethnicity.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        boolean isNilPostoperativeRxTx();

        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        void setNilPostoperativeRxTx();

        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        boolean isNilPrimaryTherapyOutcomeSuccess();

        void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * PrimaryPathologyDocument has no import because it belongs to this same package; its
         * container type is specific to this schema version.
         */
        PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();

        void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology);

        PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();

        /**
         * New tumor events come from the shared PCPG package for this version, so that type is not
         * interchangeable with the one from another package version.
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Form completion day, month and year follow the last-followup pattern, optional and
         * nillable; check isSet before isNil.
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
         * Days to form completion, like the other days-to fields, is optional but not nillable.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        boolean isSetDaysToFormCompletion();

        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        void unsetDaysToFormCompletion();

        /**
         * FollowUpsDocument is also in this package. The follow-ups, drugs and radiations
         * containers have no isSet or unset and are added with addNew when building a patient.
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
         * Patient can only be created empty here, with no parse methods; to read a patient from
         * XML, parse a PatientDocument and call getPatient().
         */
        public static final class Factory {
            /**
             * Builds a Patient that is not attached to any document; attach it with
             * PatientDocument.setPatient, or use addNewPatient() to create one in place.
             */
            public static Patient newInstance() {
                return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, null);
            }

            public static Patient newInstance(XmlOptions options) {
                return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, options);
            }

            /**
             * Private so this Factory stays a holder for its two static methods.
             */
            private Factory() {
            }
        }
    }
}
