/*
 * Defines the XMLBeans binding for a patient document: the outer document type, its single patient
 * element, and static factories that build or parse instances. Each interface resolves its own
 * SchemaType once, when it is initialised. It does this by loading itself through ClassHolder,
 * taking that class's loader, and asking XMLBeans for the named compiled type system. Every
 * Factory method hands that type to the context type loader, so parsed or created objects come
 * back already typed. Patient exposes typed accessors for the clinical child elements; these come
 * from shared, administration, pharmaceutical, radiation, stage and eye-specific packages.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14;

import java.io.IOException;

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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared_2_7_14.EyeColorDocument;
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

/**
 * An XML document.
 */
public interface PatientDocument extends XmlObject {
    /**
     * Reads the document's patient element. A document made by Factory.newInstance has no patient
     * element until addNewPatient or setPatient is called, so callers reading a fresh document
     * must check the result.
     */
    Patient getPatient();

    /**
     * Replaces the patient element's content with the given Patient. The argument may come from
     * Patient.Factory.newInstance or from another document's getPatient.
     */
    void setPatient(Patient patient);

    /**
     * Creates an empty patient element under this document and returns it. Its children can then
     * be filled through the returned object's addNew and set methods; use this instead of
     * setPatient when building a document from scratch.
     */
    Patient addNewPatient();

    /**
     * Resolved during interface initialisation. The class is loaded by its binary name through
     * ClassHolder, and the result is cached in a static field there so later lookups skip
     * Class.forName. A missing class surfaces as NoClassDefFoundError rather than a checked
     * exception. Every Factory method reads this field, so the first Factory call triggers this
     * lookup; the named type system and handle must exist on that class loader, or the interface
     * cannot initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.patientDocumentClass == null ? (ClassHolder.patientDocumentClass = ClassHolder.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument")) : ClassHolder.patientDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient53f4doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty, typed document through the context type loader with no options. The
         * cast holds because the loader is given this interface's own SchemaType.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader;
         * passing null here behaves like the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a patient document. Malformed XML, or content the loader
            // cannot bind to this type, is reported as XmlException, not as a null return.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options-taking variant of the string parse; the options object is passed straight to
            // the loader, so settings such as load flags apply only to this call.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file as a patient document. Failures to open or read it surface
            // as IOException, and XML problems as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied XmlOptions; otherwise identical to the
            // single-argument file form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL and parses it. Network or access errors come out
            // as IOException, separate from XmlException for bad content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied XmlOptions passed to the loader unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, leaving character decoding to the loader. The stream is
            // supplied by the caller, who stays responsible for it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller-supplied XmlOptions; null options gives the same
            // result as the one-argument form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream, so any decoding has already happened before the
            // loader sees the data; otherwise like the InputStream form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller-supplied XmlOptions passed through unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, options);
        }

        /** @param sr the xmlstreamreader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
            // because reading is driven through the StAX reader rather than a java.io source.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, null);
        }

        /** @param sr the xmlstreamreader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied XmlOptions passed through to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node as a patient document, so XML already held as a W3C DOM
            // tree can be read without reserialising it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, null);
        }

        /** @param node the node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM-node parse with caller-supplied XmlOptions.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, options);
        }

        /** @param xis the xmlinputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type; stream-level problems are reported
            // separately as XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, null);
        }

        /** @param xis the xmlinputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, options);
        }

        /**
         * @param xis the xmlinputstream from which to load an xml document
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a document. It returns a stream that is checked against this document
            // type as the caller consumes it, so validation happens while the events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, null);
        }

        /**
         * @param xis the xmlinputstream from which to load an xml document
         */

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream variant that also passes caller-supplied XmlOptions to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML patient element.
     * <p/>
     * This is a complex type.
     */
    interface Patient extends XmlObject {
        /**
         * Each child element follows the same triple: get reads it, set replaces its content,
         * addNew creates an empty one and returns it. Elements with only this triple, like this
         * one, have no isSet, unset or nil methods here.
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        /**
         * Same three-method form, for a type from the shared package; there is no way here to
         * remove it once present.
         */
        TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

        TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        PatientIdDocument.PatientId getPatientId();

        void setPatientId(PatientIdDocument.PatientId patientId);

        PatientIdDocument.PatientId addNewPatientId();

        /**
         * The barcode and uuid accessors below use the plain triple as well, so neither can be
         * unset or marked nil through this interface.
         */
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
         * Elements with isNil and setNil but no isSet or unset can be flagged with xsi:nil instead
         * of carrying content; this interface gives no way to remove them.
         */
        IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        /** True if nil. */
        boolean isNilIcdO3Site();

        void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);

        IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

        /** Sets to nil */
        void setNilIcdO3Site();

        IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

        /** True if nil. */
        boolean isNilIcdO3Histology();

        void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

        IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

        /** Sets to nil */
        void setNilIcdO3Histology();

        /**
         * The ICD-10 and tissue collection indicators below follow the same nillable form as the
         * ICD-O-3 site and histology.
         */
        Icd10Document.Icd10 getIcd10();

        /** True if nil. */
        boolean isNilIcd10();

        void setIcd10(Icd10Document.Icd10 icd10);

        Icd10Document.Icd10 addNewIcd10();

        /** Sets to nil */
        void setNilIcd10();

        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

        /** True if nil. */
        boolean isNilTissueProspectiveCollectionIndicator();

        void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

        /** Sets to nil */
        void setNilTissueProspectiveCollectionIndicator();

        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

        /** True if nil. */
        boolean isNilTissueRetrospectiveCollectionIndicator();

        void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

        /** Sets to nil */
        void setNilTissueRetrospectiveCollectionIndicator();

        /**
         * The birth date parts are optional: they add isSet and unset but no nil methods, so an
         * absent element is the only way to say no value.
         */
        DayOfBirthDocument.DayOfBirth getDayOfBirth();

        /** True if set. */
        boolean isSetDayOfBirth();

        void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);

        DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

        /** Unsets the optional dayOfBirth element */
        void unsetDayOfBirth();

        MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

        /** True if set. */
        boolean isSetMonthOfBirth();

        void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth);

        MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

        /** Unsets the optional monthOfBirth element */
        void unsetMonthOfBirth();

        YearOfBirthDocument.YearOfBirth getYearOfBirth();

        /** True if set. */
        boolean isSetYearOfBirth();

        void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth);

        YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

        /** Unsets the optional yearOfBirth element */
        void unsetYearOfBirth();

        /**
         * Days-to-birth is optional in the same way as the day, month and year of birth, and is
         * managed through its own isSet and unset pair.
         */
        DaysToBirthDocument.DaysToBirth getDaysToBirth();

        /** True if set. */
        boolean isSetDaysToBirth();

        void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);

        DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

        /** Unsets the optional daysToBirth element */
        void unsetDaysToBirth();

        /**
         * Gender uses the plain triple, unlike height and weight just after it, which can also be
         * nil.
         */
        GenderDocument.Gender getGender();

        void setGender(GenderDocument.Gender gender);

        GenderDocument.Gender addNewGender();

        /**
         * Height and weight are nillable but cannot be unset, so a missing value is written as a
         * nil element.
         */
        HeightDocument.Height getHeight();

        /** True if nil. */
        boolean isNilHeight();

        void setHeight(HeightDocument.Height height);

        HeightDocument.Height addNewHeight();

        /** Sets to nil */
        void setNilHeight();

        WeightDocument.Weight getWeight();

        /** True if nil. */
        boolean isNilWeight();

        void setWeight(WeightDocument.Weight weight);

        WeightDocument.Weight addNewWeight();

        /** Sets to nil */
        void setNilWeight();

        /**
         * The race list is a container element from the shared package. Its entries are reached
         * through the returned RaceList object, not through this interface.
         */
        RaceListDocument.RaceList getRaceList();

        void setRaceList(RaceListDocument.RaceList raceList);

        RaceListDocument.RaceList addNewRaceList();

        /**
         * The eye colour type comes from the uvm-specific shared package, unlike the general
         * shared types around it, but uses the same nillable form.
         */
        EyeColorDocument.EyeColor getEyeColor();

        /** True if nil. */
        boolean isNilEyeColor();

        void setEyeColor(EyeColorDocument.EyeColor eyeColor);

        EyeColorDocument.EyeColor addNewEyeColor();

        /** Sets to nil */
        void setNilEyeColor();

        EthnicityDocument.Ethnicity getEthnicity();

        /** True if nil. */
        boolean isNilEthnicity();

        void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

        EthnicityDocument.Ethnicity addNewEthnicity();

        /** Sets to nil */
        void setNilEthnicity();

        /**
         * Other diagnosis and neoadjuvant history use the plain triple; cancer status after them
         * is nillable.
         */
        OtherDxDocument.OtherDx getOtherDx();

        void setOtherDx(OtherDxDocument.OtherDx otherDx);

        OtherDxDocument.OtherDx addNewOtherDx();

        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /** True if nil. */
        boolean isNilPersonNeoplasmCancerStatus();

        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        /** Sets to nil */
        void setNilPersonNeoplasmCancerStatus();

        /**
         * Vital status has no nil or unset methods, unlike the follow-up and death fields that
         * come after it.
         */
        VitalStatusDocument.VitalStatus getVitalStatus();

        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * The last-follow-up date parts are both optional and nillable. They can be absent (isSet
         * false), present but nil (isNil true), or present with a value, so readers should check
         * both flags.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /** True if nil. */
        boolean isNilDayOfLastFollowup();

        /** True if set. */
        boolean isSetDayOfLastFollowup();

        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        /** Sets to nil */
        void setNilDayOfLastFollowup();

        /** Unsets the optional dayOfLastFollowup element */
        void unsetDayOfLastFollowup();

        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        /** True if nil. */
        boolean isNilMonthOfLastFollowup();

        /** True if set. */
        boolean isSetMonthOfLastFollowup();

        void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        /** Sets to nil */
        void setNilMonthOfLastFollowup();

        /** Unsets the optional monthOfLastFollowup element */
        void unsetMonthOfLastFollowup();

        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        /** True if nil. */
        boolean isNilYearOfLastFollowup();

        /** True if set. */
        boolean isSetYearOfLastFollowup();

        void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        /** Sets to nil */
        void setNilYearOfLastFollowup();

        /** Unsets the optional yearOfLastFollowup element */
        void unsetYearOfLastFollowup();

        /**
         * Days to last follow-up is optional but, unlike its day, month and year siblings, has no
         * nil form.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        /** True if set. */
        boolean isSetDaysToLastFollowup();

        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        /** Unsets the optional daysToLastFollowup element */
        void unsetDaysToLastFollowup();

        /**
         * The death date parts and days to death are optional only: they are managed through isSet
         * and unset, with no nil methods.
         */
        DayOfDeathDocument.DayOfDeath getDayOfDeath();

        /** True if set. */
        boolean isSetDayOfDeath();

        void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);

        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        /** Unsets the optional dayOfDeath element */
        void unsetDayOfDeath();

        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        /** True if set. */
        boolean isSetMonthOfDeath();

        void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        /** Unsets the optional monthOfDeath element */
        void unsetMonthOfDeath();

        YearOfDeathDocument.YearOfDeath getYearOfDeath();

        /** True if set. */
        boolean isSetYearOfDeath();

        void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);

        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        /** Unsets the optional yearOfDeath element */
        void unsetYearOfDeath();

        DaysToDeathDocument.DaysToDeath getDaysToDeath();

        /** True if set. */
        boolean isSetDaysToDeath();

        void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        /** Unsets the optional daysToDeath element */
        void unsetDaysToDeath();

        /**
         * Death reason uses the plain triple, while the free-text cause that follows can be nil.
         */
        PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();

        void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason);

        PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();

        DeathCauseTextDocument.DeathCauseText getDeathCauseText();

        /** True if nil. */
        boolean isNilDeathCauseText();

        void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText);

        DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();

        /** Sets to nil */
        void setNilDeathCauseText();

        /**
         * The stage event is a nested structure from the stage package; its own fields are set
         * through the returned StageEvent.
         */
        StageEventDocument.StageEvent getStageEvent();

        void setStageEvent(StageEventDocument.StageEvent stageEvent);

        StageEventDocument.StageEvent addNewStageEvent();

        /**
         * PrimaryPathologyDocument needs no import because it lives in this package; the element
         * itself is nillable but cannot be unset.
         */
        PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();

        /** True if nil. */
        boolean isNilPrimaryPathology();

        void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology);

        PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();

        /** Sets to nil */
        void setNilPrimaryPathology();

        /**
         * The new tumor events container is typed from a uvm-specific nte package, not from the
         * general shared one.
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * The form-completion date parts repeat the last-follow-up pattern: optional and nillable,
         * so absent, nil and valued are three separate states.
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        /** True if nil. */
        boolean isNilDayOfFormCompletion();

        /** True if set. */
        boolean isSetDayOfFormCompletion();

        void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        /** Sets to nil */
        void setNilDayOfFormCompletion();

        /** Unsets the optional dayOfFormCompletion element */
        void unsetDayOfFormCompletion();

        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        /** True if nil. */
        boolean isNilMonthOfFormCompletion();

        /** True if set. */
        boolean isSetMonthOfFormCompletion();

        void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        /** Sets to nil */
        void setNilMonthOfFormCompletion();

        /** Unsets the optional monthOfFormCompletion element */
        void unsetMonthOfFormCompletion();

        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        /** True if nil. */
        boolean isNilYearOfFormCompletion();

        /** True if set. */
        boolean isSetYearOfFormCompletion();

        void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        /** Sets to nil */
        void setNilYearOfFormCompletion();

        /** Unsets the optional yearOfFormCompletion element */
        void unsetYearOfFormCompletion();

        /**
         * Days to form completion is optional without a nil form, matching days to last follow-up.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        /** True if set. */
        boolean isSetDaysToFormCompletion();

        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        /** Unsets the optional daysToFormCompletion element */
        void unsetDaysToFormCompletion();

        /**
         * FollowUpsDocument, like PrimaryPathologyDocument, comes from this package; the follow-up
         * entries are reached through the returned container.
         */
        FollowUpsDocument.FollowUps getFollowUps();

        void setFollowUps(FollowUpsDocument.FollowUps followUps);

        FollowUpsDocument.FollowUps addNewFollowUps();

        /**
         * The drug and radiation containers are typed from the pharmaceutical and radiation
         * packages; their entries are managed through the returned objects.
         */
        DrugsDocument.Drugs getDrugs();

        void setDrugs(DrugsDocument.Drugs drugs);

        DrugsDocument.Drugs addNewDrugs();

        RadiationsDocument.Radiations getRadiations();

        void setRadiations(RadiationsDocument.Radiations radiations);

        RadiationsDocument.Radiations addNewRadiations();

        /**
         * Resolved like the document type, but the class is loaded by its nested binary name with
         * a dollar sign and cached in a separate ClassHolder field. It is resolved against the
         * same type system name, under a different handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.patientClass == null ? (ClassHolder.patientClass = ClassHolder.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument$Patient")) : ClassHolder.patientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient90e3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone Patient that is not attached to any document. It can be filled
             * in and then passed to PatientDocument.setPatient; on its own it does not produce a
             * document root.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.Patient newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.Patient.type, null);
            }

            /**
             * Standalone Patient created with caller-supplied XmlOptions. This nested factory
             * offers no parse methods, so patient XML is read through PatientDocument.Factory and
             * then getPatient.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.Patient newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.Patient.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }
}
