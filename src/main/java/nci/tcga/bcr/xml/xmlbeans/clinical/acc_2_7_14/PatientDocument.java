/*
 * Binds the patient document of this clinical schema to Java objects: the interface reads, creates
 * and edits a patient record as typed XML. Each type constant looks up the compiled schema type
 * system through the class loader of a Class cached in ClassLiteralLoader's static fields, then
 * resolves one schema type from it. Every Factory method passes one of these constants to the
 * XMLBeans context type loader, so no instance can be parsed or created until that lookup has
 * succeeded. Data usually flows from Factory.parse or newInstance to a PatientDocument, then
 * through getPatient or addNewPatient to the Patient element, whose accessors read and edit each
 * child element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.MitotaneTherapyAdjuvantSettingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.MitotaneTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.MitotaneTherapyForMacroscopicResidualDiseaseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.TherapeuticMitotaneLevelsAchievedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.TherapeuticMitotaneLvlMacroscopicResidualDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.TherapeuticMitotaneLvlProgressionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.TherapeuticMitotaneLvlRecurrenceDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument;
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
 * Typed view of the whole document, whose content is the single patient root element; reach the
 * patient fields through the Patient accessors below.
 */
public interface PatientDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary loads PatientDocument's own
     * Class by name only while ClassLiteralLoader.patientDocumentClass is still null, and stores
     * it there. That class's loader is then asked for the named type system, so the schema is
     * found beside these classes. If the class name cannot be loaded, classForName rethrows the
     * ClassNotFoundException as a NoClassDefFoundError. That error aborts interface
     * initialization, and every later use of type fails with it.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.patientDocumentClass == null ? (ClassLiteralLoader.patientDocumentClass = ClassLiteralLoader.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc_2_7_14.PatientDocument")) : ClassLiteralLoader.patientDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientb409doctype"));

    /**
     * Returns the patient root element of this document. After parsing, call this before reading
     * any patient field.
     */
    Patient getPatient();

    /**
     * Puts the given patient in place as this document's root element.
     */
    void setPatient(Patient patient);

    /**
     * Creates an empty patient root element inside this document and returns it for filling in.
     * This is the usual next step after Factory.newInstance, which yields a document with no
     * patient yet.
     */
    Patient addNewPatient();

    /**
     * Static entry points for documents of PatientDocument.type. Each method hands that constant
     * to XmlBeans.getContextTypeLoader(), then casts the result back to PatientDocument. The cast
     * holds because the loader was asked for exactly that type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options, since a null XmlOptions means no options
         * are set.
         */
        public static PatientDocument newInstance() {
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static PatientDocument newInstance(XmlOptions xmlOptions) {
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Passing PatientDocument.type makes this the expected
         * document type, and input the parser cannot load as that type raises XmlException.
         */
        public static PatientDocument parse(String str) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(str, PatientDocument.type, null);
        }

        /**
         * Same as parse(String), with caller options applied while loading.
         */
        public static PatientDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(str, PatientDocument.type, xmlOptions);
        }

        /**
         * Reads the document from a file. A failure to read the file surfaces as IOException, kept
         * apart from XmlException for bad content.
         */
        public static PatientDocument parse(File file) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
        }

        /**
         * File variant with caller options, for example to keep or strip whitespace while loading.
         */
        public static PatientDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing it, so both network or I/O failures
         * (IOException) and content errors (XmlException) can occur.
         */
        public static PatientDocument parse(URL url) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(url, PatientDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static PatientDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(url, PatientDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes, so the XML parser decides the character encoding from the content
         * itself, not the caller.
         */
        public static PatientDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PatientDocument.type, null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static PatientDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PatientDocument.type, xmlOptions);
        }

        /**
         * Parses characters that are already decoded, so the Reader, not the XML declaration,
         * fixes the encoding.
         */
        public static PatientDocument parse(Reader reader) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(reader, PatientDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static PatientDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(reader, PatientDocument.type, xmlOptions);
        }

        /**
         * Builds the document from events of a StAX reader. Only XmlException is declared, so read
         * errors are not reported as IOException here.
         */
        public static PatientDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PatientDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static PatientDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PatientDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static PatientDocument parse(Node node) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static PatientDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which may also raise
         * XMLStreamException while events are pulled.
         */
        public static PatientDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PatientDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static PatientDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PatientDocument.type, xmlOptions);
        }

        /**
         * Wraps the given event stream so that its events are checked against PatientDocument.type
         * as they are read. It does not build a document itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PatientDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PatientDocument.type, xmlOptions);
        }

        /**
         * Private so the class only serves as a holder for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element type of the patient root, grouping accessors by the schema rules for each child
     * element. get, set and addNew exist for every child. isSet and unset appear only for optional
     * children, to test for and remove the element. isNil and setNil appear only for nillable
     * children, to test or mark an element present with xsi:nil instead of a value. Children with
     * both pairs can be absent, nil, or hold a value.
     */
    public interface Patient extends XmlObject {
        /**
         * Resolved like PatientDocument.type, but caches its Class in
         * ClassLiteralLoader.patientClass and resolves a different handle. The binary name uses
         * '$' because Patient is nested. Both constants name the same type system, so document and
         * element types come from one compiled schema.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.patientClass == null ? (ClassLiteralLoader.patientClass = ClassLiteralLoader.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc_2_7_14.PatientDocument$Patient")) : ClassLiteralLoader.patientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientf0f8elemtype"));

        /**
         * Optional child: check isSetAdditionalStudies before relying on getAdditionalStudies, and
         * call unsetAdditionalStudies to remove the element entirely.
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        boolean isSetAdditionalStudies();

        void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        void unsetAdditionalStudies();

        /**
         * Only get, set and addNew exist here, with no isSet or unset, so the schema treats this
         * element as required in a patient record.
         */
        TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

        TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        /**
         * Required child with the same three accessors.
         */
        PatientIdDocument.PatientId getPatientId();

        void setPatientId(PatientIdDocument.PatientId patientId);

        PatientIdDocument.PatientId addNewPatientId();

        /**
         * Required child; its type comes from the shared package rather than the clinical one.
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

        BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

        BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        /**
         * Required child without nil support.
         */
        InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

        void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

        InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

        /**
         * Nillable but required: to mark the value as unknown while keeping the element, use
         * setNilIcdO3Site rather than removing the element. isNilIcdO3Site tells whether that was
         * done.
         */
        IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        boolean isNilIcdO3Site();

        void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);

        IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

        void setNilIcdO3Site();

        /**
         * Same nillable, required pattern as the site code.
         */
        IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

        boolean isNilIcdO3Histology();

        void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

        IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

        void setNilIcdO3Histology();

        /**
         * Nillable, required code element following the same pattern.
         */
        Icd10Document.Icd10 getIcd10();

        boolean isNilIcd10();

        void setIcd10(Icd10Document.Icd10 icd10);

        Icd10Document.Icd10 addNewIcd10();

        void setNilIcd10();

        /**
         * Nillable, required indicator; the retrospective indicator below follows the same
         * pattern.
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
         * Birth date parts are optional: each has isSet and unset but no nil form, so an unknown
         * part is expressed by leaving the element out.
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
         * Optional relative birth value, handled like the date parts above.
         */
        DaysToBirthDocument.DaysToBirth getDaysToBirth();

        boolean isSetDaysToBirth();

        void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);

        DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

        void unsetDaysToBirth();

        /**
         * Required, not nillable.
         */
        GenderDocument.Gender getGender();

        void setGender(GenderDocument.Gender gender);

        GenderDocument.Gender addNewGender();

        /**
         * Required container for the race values; fill it through the object returned by
         * addNewRaceList.
         */
        RaceListDocument.RaceList getRaceList();

        void setRaceList(RaceListDocument.RaceList raceList);

        RaceListDocument.RaceList addNewRaceList();

        /**
         * Required and nillable.
         */
        EthnicityDocument.Ethnicity getEthnicity();

        boolean isNilEthnicity();

        void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

        EthnicityDocument.Ethnicity addNewEthnicity();

        void setNilEthnicity();

        /**
         * Required children with only get, set and addNew.
         */
        OtherDxDocument.OtherDx getOtherDx();

        void setOtherDx(OtherDxDocument.OtherDx otherDx);

        OtherDxDocument.OtherDx addNewOtherDx();

        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        /**
         * Required and nillable, like the code elements above.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        boolean isNilPersonNeoplasmCancerStatus();

        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        void setNilPersonNeoplasmCancerStatus();

        /**
         * Required, not nillable.
         */
        VitalStatusDocument.VitalStatus getVitalStatus();

        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Both optional and nillable. unsetDayOfLastFollowup removes the element, while
         * setNilDayOfLastFollowup keeps it with no value. A reader must test isSet and isNil to
         * tell these states apart. The month and year parts below follow the same pattern.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        boolean isNilDayOfLastFollowup();

        boolean isSetDayOfLastFollowup();

        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        void setNilDayOfLastFollowup();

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

        /**
         * Optional but not nillable, unlike the follow-up date parts above.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        boolean isSetDaysToLastFollowup();

        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        void unsetDaysToLastFollowup();

        /**
         * Death date parts and days to death are optional, not nillable: leave them unset when
         * they do not apply.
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
         * Required child with only get, set and addNew.
         */
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Required and nillable.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        boolean isNilPostoperativeRxTx();

        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        void setNilPostoperativeRxTx();

        /**
         * The mitotane elements that follow are all required, with no unset or nil form, so each
         * must be present in a valid record.
         */
        MitotaneTherapyDocument.MitotaneTherapy getMitotaneTherapy();

        void setMitotaneTherapy(MitotaneTherapyDocument.MitotaneTherapy mitotaneTherapy);

        MitotaneTherapyDocument.MitotaneTherapy addNewMitotaneTherapy();

        MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting getMitotaneTherapyAdjuvantSetting();

        void setMitotaneTherapyAdjuvantSetting(MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting mitotaneTherapyAdjuvantSetting);

        MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting addNewMitotaneTherapyAdjuvantSetting();

        TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved getTherapeuticMitotaneLevelsAchieved();

        void setTherapeuticMitotaneLevelsAchieved(TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved therapeuticMitotaneLevelsAchieved);

        TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved addNewTherapeuticMitotaneLevelsAchieved();

        TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence getTherapeuticMitotaneLvlRecurrence();

        void setTherapeuticMitotaneLvlRecurrence(TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence therapeuticMitotaneLvlRecurrence);

        TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence addNewTherapeuticMitotaneLvlRecurrence();

        MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease getMitotaneTherapyForMacroscopicResidualDisease();

        void setMitotaneTherapyForMacroscopicResidualDisease(MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease mitotaneTherapyForMacroscopicResidualDisease);

        MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease addNewMitotaneTherapyForMacroscopicResidualDisease();

        TherapeuticMitotaneLvlMacroscopicResidualDocument.TherapeuticMitotaneLvlMacroscopicResidual getTherapeuticMitotaneLvlMacroscopicResidual();

        void setTherapeuticMitotaneLvlMacroscopicResidual(TherapeuticMitotaneLvlMacroscopicResidualDocument.TherapeuticMitotaneLvlMacroscopicResidual therapeuticMitotaneLvlMacroscopicResidual);

        TherapeuticMitotaneLvlMacroscopicResidualDocument.TherapeuticMitotaneLvlMacroscopicResidual addNewTherapeuticMitotaneLvlMacroscopicResidual();

        TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression getTherapeuticMitotaneLvlProgression();

        void setTherapeuticMitotaneLvlProgression(TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression therapeuticMitotaneLvlProgression);

        TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression addNewTherapeuticMitotaneLvlProgression();

        /**
         * Required and nillable.
         */
        PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus getPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

        boolean isNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

        void setPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus(PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus);

        PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus addNewPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

        void setNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

        /**
         * Required and nillable.
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        boolean isNilPrimaryTherapyOutcomeSuccess();

        void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * Required stage container from the shared stage package.
         */
        StageEventDocument.StageEvent getStageEvent();

        void setStageEvent(StageEventDocument.StageEvent stageEvent);

        StageEventDocument.StageEvent addNewStageEvent();

        /**
         * Type declared in this same package, which is why it needs no import. It is required and
         * nillable.
         */
        PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();

        boolean isNilPrimaryPathology();

        void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology);

        PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();

        void setNilPrimaryPathology();

        /**
         * Required container from the new tumor events package.
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Form completion date parts are optional and nillable, like the last follow-up parts.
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
         * Optional only, with no nil form.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        boolean isSetDaysToFormCompletion();

        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        void unsetDaysToFormCompletion();

        /**
         * Type from this package; a required container for follow-up records.
         */
        FollowUpsDocument.FollowUps getFollowUps();

        void setFollowUps(FollowUpsDocument.FollowUps followUps);

        FollowUpsDocument.FollowUps addNewFollowUps();

        /**
         * Required container from the pharmaceutical package.
         */
        DrugsDocument.Drugs getDrugs();

        void setDrugs(DrugsDocument.Drugs drugs);

        DrugsDocument.Drugs addNewDrugs();

        /**
         * Required container from the radiation package.
         */
        RadiationsDocument.Radiations getRadiations();

        void setRadiations(RadiationsDocument.Radiations radiations);

        RadiationsDocument.Radiations addNewRadiations();

        /**
         * Offers creation only, without parse methods: to read a patient, parse a PatientDocument
         * and call getPatient.
         */
        public static final class Factory {
            /**
             * Creates a Patient of Patient.type on its own, with default options because none are
             * passed. To make it the root of a document, hand it to PatientDocument.setPatient.
             */
            public static Patient newInstance() {
                return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, null);
            }

            /**
             * Same as the no-argument form, with caller options applied to the new instance.
             */
            public static Patient newInstance(XmlOptions xmlOptions) {
                return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, xmlOptions);
            }

            /**
             * Private so the class only serves as a holder for its static methods.
             */
            private Factory() {
            }
        }
    }
}
