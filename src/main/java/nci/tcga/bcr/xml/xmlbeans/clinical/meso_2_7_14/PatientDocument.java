/*
 * Maps a patient XML document onto typed Java accessors through Apache XmlBeans. The outer
 * interface wraps the single root patient element, and the nested Patient interface gives one
 * accessor group per child element. The shape of each group shows how that element may appear:
 * isSet/unset for elements that can be absent, isNil/setNil for elements that can carry a nil
 * marker, both, or neither. Every factory method in both Factory classes hands its work to the
 * context type loader together with the matching static SchemaType, then casts the result. Those
 * SchemaType constants are resolved when each interface is initialised, using class references
 * cached in PatientDocumentClassRefs, so any factory call depends on that lookup succeeding first.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared_2_7_14.AsbestosExposureAgeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared_2_7_14.AsbestosExposureAgeLastDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared_2_7_14.AsbestosExposureSourceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared_2_7_14.AsbestosExposureTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared_2_7_14.AsbestosExposureYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared_2_7_14.HistoryAsbestosExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared_2_7_14.PleurodesisPerformed90DaysDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared_2_7_14.PrimaryOccupationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared_2_7_14.PrimaryOccupationOtherDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonOccupationYearsNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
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
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.PleurodesisPerformedDocument;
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
 * Document-level view that holds the patient root element. Reading and writing data goes through
 * the Patient object returned by getPatient or addNewPatient, not through this wrapper.
 */
public interface PatientDocument
        extends XmlObject {

    /**
     * Returns the root patient element of this document. The element's own fields are read and
     * written through the Patient interface below.
     */
    Patient getPatient();

    /**
     * Replaces the document's root patient element with the given Patient. This lets a standalone
     * value built with Patient.Factory be attached as the root.
     */
    void setPatient(Patient patient);

    /**
     * Creates an empty root patient element and returns it for filling in. A document from
     * Factory.newInstance() has to be built up from this starting point.
     */
    Patient addNewPatient();

    /**
     * Static entry points for creating or reading a whole patient document. Every overload passes
     * PatientDocument.type, so the loader builds or parses against the document type rather than
     * the bare element type. Overloads without options pass null, which leaves the loader's
     * default behaviour in place. Apart from that, the overloads differ only in where the XML
     * comes from.
     */
    final static class Factory {

        public static PatientDocument newInstance() {
            // Creates an empty document with no root element yet. Follow it with addNewPatient
            // before setting any fields. The cast relies on the loader returning an object of the
            // interface bound to PatientDocument.type.
            return ((PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null));
        }

        public static PatientDocument newInstance(XmlOptions xmlOptions) {
            // Same as the no-argument form, but the given options are passed through to the loader
            // when it creates the instance.
            return ((PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, xmlOptions));
        }

        public static PatientDocument parse(String xmlAsString)
                throws XmlException {
            // The string is the XML text itself, not a file path or URL. Content the loader cannot
            // read as this document type surfaces as XmlException.
            return ((PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, null));
        }

        public static PatientDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            // Same as the string form, with options passed to the loader, for example to control
            // parsing or error collection.
            return ((PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, xmlOptions));
        }

        public static PatientDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file through the loader. IOException reports failures to read the file,
            // while XmlException reports content the loader cannot turn into this document.
            return ((PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null));
        }

        public static PatientDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return ((PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, xmlOptions));
        }

        public static PatientDocument parse(URL url)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException in addition to the XmlException parse errors.
            return ((PatientDocument) XmlBeans.getContextTypeLoader().parse(url, PatientDocument.type, null));
        }

        public static PatientDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return ((PatientDocument) XmlBeans.getContextTypeLoader().parse(url, PatientDocument.type, xmlOptions));
        }

        public static PatientDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Bytes are handed to the XML parser, so the character encoding is taken from the XML
            // declaration or byte-order mark, as the XML standard requires.
            return ((PatientDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PatientDocument.type, null));
        }

        public static PatientDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return ((PatientDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PatientDocument.type, xmlOptions));
        }

        public static PatientDocument parse(Reader reader)
                throws XmlException, IOException {
            // Unlike the InputStream form, characters arrive already decoded. Any encoding named
            // in the XML declaration therefore plays no part in decoding.
            return ((PatientDocument) XmlBeans.getContextTypeLoader().parse(reader, PatientDocument.type, null));
        }

        public static PatientDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return ((PatientDocument) XmlBeans.getContextTypeLoader().parse(reader, PatientDocument.type, xmlOptions));
        }

        public static PatientDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Accepts a StAX reader from javax.xml.stream. Only XmlException is declared, because
            // reading problems are not reported as IOException here.
            return ((PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PatientDocument.type, null));
        }

        public static PatientDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return ((PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PatientDocument.type, xmlOptions));
        }

        public static PatientDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from raw text. This is
            // useful when the XML has already been parsed elsewhere.
            return ((PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null));
        }

        public static PatientDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return ((PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, xmlOptions));
        }

        public static PatientDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Takes XmlBeans' own XMLInputStream type from org.apache.xmlbeans.xml.stream. That is
            // why XMLStreamException is declared alongside XmlException.
            return ((PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PatientDocument.type, null));
        }

        public static PatientDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return ((PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PatientDocument.type, xmlOptions));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a parsed document. The wrapper checks the
            // events it passes along against PatientDocument.type, so problems show up while the
            // caller reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PatientDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            // Same wrapping as the overload above, with options handed to the loader for the
            // validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PatientDocument.type, xmlOptions);
        }

        private Factory() {
        }
        // No instance of this class allowed

    }

    /**
     * Element-level view of a patient record, with one accessor group per child element. A group
     * with only get, set and addNew has no way to test for or remove its element through this
     * interface. An isSet/unset pair means the element may be absent. An isNil/setNil pair means
     * the element may be present but marked nil. Where both pairs exist, the element has three
     * states.
     */
    public static interface Patient
            extends XmlObject {

        /**
         * Resolved when Patient is first initialised. The class reference is loaded once and
         * cached in PatientDocumentClassRefs.patientClass, and its class loader is used to find
         * the type system named by the string. The handle then selects the patient element type
         * within it. If the class cannot be loaded, classForName throws NoClassDefFoundError,
         * which propagates out of this initialiser as is.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PatientDocumentClassRefs.patientClass == null ? (PatientDocumentClassRefs.patientClass = PatientDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.meso_2_7_14.PatientDocument$Patient")) : PatientDocumentClassRefs.patientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientda35elemtype");

        /**
         * Optional element: isSetAdditionalStudies reports whether it is present, and
         * unsetAdditionalStudies removes it entirely. No nil state is declared, so it is either
         * absent or present with content.
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        boolean isSetAdditionalStudies();

        void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        /**
         * Creates an empty additional-studies child and returns it, so its fields can be filled in
         * place instead of building a value separately and passing it to the setter.
         */
        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        void unsetAdditionalStudies();

        /**
         * Only get, set and addNew exist for tissue source site, patient id, barcode, uuid and
         * informed consent. Callers have no isSet or unset here to check for or drop these
         * elements.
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
         * Nillable element with no isSet/unset. It can be marked nil through setNilIcdO3Site but
         * cannot be removed through this interface. A nil element is present in the XML yet
         * carries no value, which differs from the element being absent. The same shape repeats
         * for icdO3Histology, icd10 and the two tissue collection indicators below.
         */
        IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        /**
         * Gets nil value of property "icdO3Site"
         */
        boolean isNilIcdO3Site();

        void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);

        IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

        /**
         * Sets nil value of property "icdO3Site"
         */
        void setNilIcdO3Site();

        IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

        /**
         * Gets nil value of property "icdO3Histology"
         */
        boolean isNilIcdO3Histology();

        void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

        IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

        /**
         * Sets nil value of property "icdO3Histology"
         */
        void setNilIcdO3Histology();

        Icd10Document.Icd10 getIcd10();

        /**
         * Gets nil value of property "icd10"
         */
        boolean isNilIcd10();

        void setIcd10(Icd10Document.Icd10 icd10);

        Icd10Document.Icd10 addNewIcd10();

        /**
         * Sets nil value of property "icd10"
         */
        void setNilIcd10();

        /**
         * Prospective and retrospective collection indicators are separate nillable elements, and
         * each keeps its own nil flag. Marking one nil leaves the other's accessors as they are.
         */
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

        /**
         * Gets nil value of property "tissueProspectiveCollectionIndicator"
         */
        boolean isNilTissueProspectiveCollectionIndicator();

        void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

        /**
         * Sets nil value of property "tissueProspectiveCollectionIndicator"
         */
        void setNilTissueProspectiveCollectionIndicator();

        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

        /**
         * Gets nil value of property "tissueRetrospectiveCollectionIndicator"
         */
        boolean isNilTissueRetrospectiveCollectionIndicator();

        void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

        /**
         * Sets nil value of property "tissueRetrospectiveCollectionIndicator"
         */
        void setNilTissueRetrospectiveCollectionIndicator();

        /**
         * Day, month and year of birth and days-to-birth are four separate optional elements, each
         * with its own isSet/unset. Any of them can be present or absent on its own. For example,
         * a record may hold only yearOfBirth, with isSetDayOfBirth returning false.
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
         * Gender and race list expose only get, set and addNew, so neither can be tested for
         * presence or removed here.
         */
        GenderDocument.Gender getGender();

        void setGender(GenderDocument.Gender gender);

        GenderDocument.Gender addNewGender();

        RaceListDocument.RaceList getRaceList();

        void setRaceList(RaceListDocument.RaceList raceList);

        RaceListDocument.RaceList addNewRaceList();

        /**
         * Nillable like the ICD fields: setNilEthnicity marks the element nil rather than removing
         * it.
         */
        EthnicityDocument.Ethnicity getEthnicity();

        /**
         * Gets nil value of property "ethnicity"
         */
        boolean isNilEthnicity();

        void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

        EthnicityDocument.Ethnicity addNewEthnicity();

        /**
         * Sets nil value of property "ethnicity"
         */
        void setNilEthnicity();

        /**
         * Other diagnosis, neoadjuvant history and both pleurodesis fields offer only get, set and
         * addNew. The 90-day variant is a distinct element from pleurodesisPerformed, with its own
         * accessors.
         */
        OtherDxDocument.OtherDx getOtherDx();

        void setOtherDx(OtherDxDocument.OtherDx otherDx);

        OtherDxDocument.OtherDx addNewOtherDx();

        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        PleurodesisPerformedDocument.PleurodesisPerformed getPleurodesisPerformed();

        void setPleurodesisPerformed(PleurodesisPerformedDocument.PleurodesisPerformed pleurodesisPerformed);

        PleurodesisPerformedDocument.PleurodesisPerformed addNewPleurodesisPerformed();

        PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days getPleurodesisPerformed90Days();

        void setPleurodesisPerformed90Days(PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days pleurodesisPerformed90Days);

        PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days addNewPleurodesisPerformed90Days();

        /**
         * Cancer status is nillable but has no isSet/unset, so clearing it is done with
         * setNilPersonNeoplasmCancerStatus.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * Gets nil value of property "personNeoplasmCancerStatus"
         */
        boolean isNilPersonNeoplasmCancerStatus();

        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        /**
         * Sets nil value of property "personNeoplasmCancerStatus"
         */
        void setNilPersonNeoplasmCancerStatus();

        /**
         * Vital status has only get, set and addNew. The death and follow-up fields after it are
         * separate elements and are not changed through this accessor.
         */
        VitalStatusDocument.VitalStatus getVitalStatus();

        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Both nillable and optional, so there are three states. isSetDayOfLastFollowup false
         * means the element is absent; present with isNil true means it is marked nil; otherwise
         * it holds a value. unsetDayOfLastFollowup removes the element, while
         * setNilDayOfLastFollowup keeps it and marks it nil. Month and year of last follow-up
         * follow the same rules.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /**
         * Gets nil value of property "dayOfLastFollowup"
         */
        boolean isNilDayOfLastFollowup();

        boolean isSetDayOfLastFollowup();

        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        /**
         * Adds an empty day-of-last-follow-up child and returns it for filling in. Use unset, not
         * setNil, when the element should disappear from the output.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        /**
         * Sets nil value of property "dayOfLastFollowup"
         */
        void setNilDayOfLastFollowup();

        void unsetDayOfLastFollowup();

        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        /**
         * Gets nil value of property "monthOfLastFollowup"
         */
        boolean isNilMonthOfLastFollowup();

        boolean isSetMonthOfLastFollowup();

        void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        /**
         * Sets nil value of property "monthOfLastFollowup"
         */
        void setNilMonthOfLastFollowup();

        void unsetMonthOfLastFollowup();

        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        /**
         * Gets nil value of property "yearOfLastFollowup"
         */
        boolean isNilYearOfLastFollowup();

        boolean isSetYearOfLastFollowup();

        void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        /**
         * Sets nil value of property "yearOfLastFollowup"
         */
        void setNilYearOfLastFollowup();

        void unsetYearOfLastFollowup();

        /**
         * Optional but not nillable, so there are only two states: absent after
         * unsetDaysToLastFollowup, or present with a value.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        boolean isSetDaysToLastFollowup();

        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        void unsetDaysToLastFollowup();

        /**
         * Day, month and year of death and days-to-death are each optional and never nillable
         * here. Each pair of isSet and unset acts only on its own element.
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
         * Asbestos exposure history, type and source have only get, set and addNew. The age and
         * year fields that follow add nil handling.
         */
        HistoryAsbestosExposureDocument.HistoryAsbestosExposure getHistoryAsbestosExposure();

        void setHistoryAsbestosExposure(HistoryAsbestosExposureDocument.HistoryAsbestosExposure historyAsbestosExposure);

        HistoryAsbestosExposureDocument.HistoryAsbestosExposure addNewHistoryAsbestosExposure();

        AsbestosExposureTypeDocument.AsbestosExposureType getAsbestosExposureType();

        void setAsbestosExposureType(AsbestosExposureTypeDocument.AsbestosExposureType asbestosExposureType);

        AsbestosExposureTypeDocument.AsbestosExposureType addNewAsbestosExposureType();

        AsbestosExposureSourceDocument.AsbestosExposureSource getAsbestosExposureSource();

        void setAsbestosExposureSource(AsbestosExposureSourceDocument.AsbestosExposureSource asbestosExposureSource);

        AsbestosExposureSourceDocument.AsbestosExposureSource addNewAsbestosExposureSource();

        /**
         * Exposure age, exposure years and age at last exposure are nillable without isSet/unset.
         * They can be marked nil but not removed through this interface.
         */
        AsbestosExposureAgeDocument.AsbestosExposureAge getAsbestosExposureAge();

        /**
         * Gets nil value of property "asbestosExposureAge"
         */
        boolean isNilAsbestosExposureAge();

        void setAsbestosExposureAge(AsbestosExposureAgeDocument.AsbestosExposureAge asbestosExposureAge);

        AsbestosExposureAgeDocument.AsbestosExposureAge addNewAsbestosExposureAge();

        /**
         * Sets nil value of property "asbestosExposureAge"
         */
        void setNilAsbestosExposureAge();

        AsbestosExposureYearsDocument.AsbestosExposureYears getAsbestosExposureYears();

        /**
         * Gets nil value of property "asbestosExposureYears"
         */
        boolean isNilAsbestosExposureYears();

        void setAsbestosExposureYears(AsbestosExposureYearsDocument.AsbestosExposureYears asbestosExposureYears);

        AsbestosExposureYearsDocument.AsbestosExposureYears addNewAsbestosExposureYears();

        /**
         * Sets nil value of property "asbestosExposureYears"
         */
        void setNilAsbestosExposureYears();

        AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast getAsbestosExposureAgeLast();

        /**
         * Gets nil value of property "asbestosExposureAgeLast"
         */
        boolean isNilAsbestosExposureAgeLast();

        void setAsbestosExposureAgeLast(AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast asbestosExposureAgeLast);

        AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast addNewAsbestosExposureAgeLast();

        /**
         * Sets nil value of property "asbestosExposureAgeLast"
         */
        void setNilAsbestosExposureAgeLast();

        /**
         * Primary occupation offers only get, set and addNew, while its companion
         * primaryOccupationOther below is nillable.
         */
        PrimaryOccupationDocument.PrimaryOccupation getPrimaryOccupation();

        void setPrimaryOccupation(PrimaryOccupationDocument.PrimaryOccupation primaryOccupation);

        PrimaryOccupationDocument.PrimaryOccupation addNewPrimaryOccupation();

        PrimaryOccupationOtherDocument.PrimaryOccupationOther getPrimaryOccupationOther();

        /**
         * Gets nil value of property "primaryOccupationOther"
         */
        boolean isNilPrimaryOccupationOther();

        void setPrimaryOccupationOther(PrimaryOccupationOtherDocument.PrimaryOccupationOther primaryOccupationOther);

        PrimaryOccupationOtherDocument.PrimaryOccupationOther addNewPrimaryOccupationOther();

        /**
         * Sets nil value of property "primaryOccupationOther"
         */
        void setNilPrimaryOccupationOther();

        /**
         * Occupation years is nillable with no presence test, following the same rules as the
         * exposure age fields.
         */
        PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber getPersonOccupationYearsNumber();

        /**
         * Gets nil value of property "personOccupationYearsNumber"
         */
        boolean isNilPersonOccupationYearsNumber();

        void setPersonOccupationYearsNumber(PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber personOccupationYearsNumber);

        PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber addNewPersonOccupationYearsNumber();

        /**
         * Sets nil value of property "personOccupationYearsNumber"
         */
        void setNilPersonOccupationYearsNumber();

        /**
         * BloodRelativeCancerHistoryListDocument is neither imported nor qualified, so it resolves
         * from this same package. It offers only get, set and addNew.
         */
        BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList();

        void setBloodRelativeCancerHistoryList(BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList);

        BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList();

        /**
         * Karnofsky score, ECOG group, performance timing and radiation therapy expose only get,
         * set and addNew, so each element is reached through its getter or created with addNew.
         */
        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

        void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);

        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

        void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();

        void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);

        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();

        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Postoperative treatment is nillable without isSet/unset, so setNilPostoperativeRxTx is
         * the way to record it as present but empty.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        /**
         * Gets nil value of property "postoperativeRxTx"
         */
        boolean isNilPostoperativeRxTx();

        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        /**
         * Sets nil value of property "postoperativeRxTx"
         */
        void setNilPostoperativeRxTx();

        /**
         * Stage event exposes only get, set and addNew. Its detailed fields live on the StageEvent
         * type from the shared stage package.
         */
        StageEventDocument.StageEvent getStageEvent();

        void setStageEvent(StageEventDocument.StageEvent stageEvent);

        StageEventDocument.StageEvent addNewStageEvent();

        /**
         * PrimaryPathologyDocument resolves from this package since it is not imported. The
         * element is nillable, with no isSet/unset.
         */
        PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();

        /**
         * Gets nil value of property "primaryPathology"
         */
        boolean isNilPrimaryPathology();

        void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology);

        PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();

        /**
         * Sets nil value of property "primaryPathology"
         */
        void setNilPrimaryPathology();

        /**
         * New tumor events come from the shared nte package and offer only get, set and addNew.
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Same three-state rules as the last-follow-up date parts: absent, present but nil, or
         * present with a value. Month and year of form completion below follow the same rules.
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        /**
         * Gets nil value of property "dayOfFormCompletion"
         */
        boolean isNilDayOfFormCompletion();

        boolean isSetDayOfFormCompletion();

        void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        /**
         * Sets nil value of property "dayOfFormCompletion"
         */
        void setNilDayOfFormCompletion();

        void unsetDayOfFormCompletion();

        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        /**
         * Gets nil value of property "monthOfFormCompletion"
         */
        boolean isNilMonthOfFormCompletion();

        boolean isSetMonthOfFormCompletion();

        void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        /**
         * Sets nil value of property "monthOfFormCompletion"
         */
        void setNilMonthOfFormCompletion();

        void unsetMonthOfFormCompletion();

        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        /**
         * Gets nil value of property "yearOfFormCompletion"
         */
        boolean isNilYearOfFormCompletion();

        boolean isSetYearOfFormCompletion();

        void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        /**
         * Sets nil value of property "yearOfFormCompletion"
         */
        void setNilYearOfFormCompletion();

        void unsetYearOfFormCompletion();

        /**
         * Optional only: days-to-form-completion has no nil state, so it is either present with a
         * value or removed by unsetDaysToFormCompletion.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        boolean isSetDaysToFormCompletion();

        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        void unsetDaysToFormCompletion();

        /**
         * Follow-ups, drugs and radiations are each reached through a single container element
         * with only get, set and addNew. FollowUpsDocument resolves from this package, while drugs
         * and radiations come from their own packages.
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
         * Only creation methods exist here, with no parse overloads. A Patient built this way is a
         * free-standing element value that can become a document root through
         * PatientDocument.setPatient. Reading XML goes through PatientDocument.Factory.
         */
        final static class Factory {

            public static Patient newInstance() {
                // Uses Patient.type, the element type, so the result is a bare patient element
                // rather than a document wrapper.
                return ((Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, null));
            }

            public static Patient newInstance(XmlOptions xmlOptions) {
                // Same as above, but passes the caller's options to the loader when creating the
                // element.
                return ((Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, xmlOptions));
            }

            private Factory() {
            }
            // No instance of this class allowed

        }

    }
    /**
     * Document-level type used by every PatientDocument.Factory method. Reading it from Factory
     * triggers this initialiser, which caches patientDocumentClass and resolves its handle. The
     * type-system name matches the one in Patient.type, so both types come from the same type
     * system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PatientDocumentClassRefs.patientDocumentClass == null ? (PatientDocumentClassRefs.patientDocumentClass = PatientDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.meso_2_7_14.PatientDocument")) : PatientDocumentClassRefs.patientDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient7944doctype");

}
