package nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.gist.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single "patient" element.
 */
public interface PatientDocument extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is initialised, through the class
     * loader that loaded this interface. That loader must be able to see the named type-system
     * resource, or initialisation fails and every later use of this interface fails too. The
     * system name and the handle have to match the compiled schema resources exactly; both are
     * taken as they stand.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PatientDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("patientce93doctype");

    /**
     * Gets the "patient" element
     */
    PatientDocument.Patient getPatient();

    /**
     * Sets the "patient" element
     */
    void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.Patient patient);

    /**
     * Appends and returns a new empty "patient" element
     */
    PatientDocument.Patient addNewPatient();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type using default options, because the options
         * argument is null. The new document has no "patient" element until setPatient or
         * addNewPatient is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument newInstance() {
            // The context type loader is used here, not the loader that resolved the type above.
            // The type itself is passed explicitly, so the cast holds as long as both loaders
            // agree on the type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's options are handed to the loader.
         * A null value here behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument newInstance(
                XmlOptions options) {
            // The options are passed through unchanged. Nothing here copies them or checks them.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type,
                            options);
        }

        /**
         * Parses XML text and types the result as this document. Malformed input surfaces as an
         * XmlException; no partially built document is returned.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // The target type is passed explicitly, so the returned object is treated as a
            // PatientDocument rather than whatever type the loader might otherwise pick for the
            // root element.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type,
                            null);
        }

        /**
         * Same as the string parse above, with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are forwarded as given; null behaves like the overload without options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type,
                            options);
        }

        /**
         * Reads and parses the whole file. I/O failures are reported as IOException, separately
         * from XML errors, which are reported as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument parse(
                java.io.File file) throws XmlException, IOException {
            // The file is read through the context type loader with default options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type,
                            null);
        }

        /**
         * File parse with caller options, for example to control how the content is loaded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type,
                            options);
        }

        /**
         * Fetches the content from the URL and parses it. Network or read failures surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument parse(
                java.net.URL u) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type,
                            null);
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type,
                            options);
        }

        /**
         * Parses from a byte stream. Character decoding is left to the parser, since no encoding
         * is given here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // This call does not close the stream, so closing it stays with the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type,
                            options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded by the reader the
         * caller supplies.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type,
                            null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, so read
         * errors reach the caller through that exception.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type,
                            null);
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node, typed as this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type,
                            null);
        }

        /**
         * DOM parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors are declared separately, as
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type,
                            options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read. The return value is a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.type, options);
        }

        /**
         * The private constructor means the factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "patient" element.
     *
     * This is a complex type.
     */
    public interface Patient extends XmlObject {
        /**
         * The type of the nested "patient" element, resolved from the same type system as the
         * document type. If the two system names ever differed, getPatient and setPatient would be
         * working with types from different systems.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Patient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("patient2f84elemtype");

        /**
         * Gets the "additional_studies" element
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        /**
         * Sets the "additional_studies" element
         */
        void setAdditionalStudies(
                AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        /**
         * Appends and returns a new empty "additional_studies" element
         */
        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        /**
         * Gets the "tissue_source_site" element
         */
        TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        /**
         * Sets the "tissue_source_site" element
         */
        void setTissueSourceSite(
                TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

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
        void setPatientId(
                PatientIdDocument.PatientId patientId);

        /**
         * Appends and returns a new empty "patient_id" element
         */
        PatientIdDocument.PatientId addNewPatientId();

        /**
         * Gets the "bcr_patient_barcode" element
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        /**
         * Sets the "bcr_patient_barcode" element
         */
        void setBcrPatientBarcode(
                BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        /**
         * Gets the "bcr_patient_uuid" element
         */
        BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        /**
         * Sets the "bcr_patient_uuid" element
         */
        void setBcrPatientUuid(
                BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        /**
         * Gets the "informed_consent_verified" element
         */
        InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

        /**
         * Sets the "informed_consent_verified" element
         */
        void setInformedConsentVerified(
                InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

        /**
         * Gets the "icd_o_3_site" element
         */
        IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        /**
         * True if has "icd_o_3_site" element with a null value
         */
        boolean isNilIcdO3Site();

        /**
         * Sets the "icd_o_3_site" element
         */
        void setIcdO3Site(
                IcdO3SiteDocument.IcdO3Site icdO3Site);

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
         * True if has "icd_o_3_histology" element with a null value
         */
        boolean isNilIcdO3Histology();

        /**
         * Sets the "icd_o_3_histology" element
         */
        void setIcdO3Histology(
                IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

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
         * True if has "icd_10" element with a null value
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
        void setDayOfBirth(
                DayOfBirthDocument.DayOfBirth dayOfBirth);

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
        void setMonthOfBirth(
                MonthOfBirthDocument.MonthOfBirth monthOfBirth);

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
        void setYearOfBirth(
                YearOfBirthDocument.YearOfBirth yearOfBirth);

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
        void setDaysToBirth(
                DaysToBirthDocument.DaysToBirth daysToBirth);

        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

        /**
         * Unsets the "days_to_birth" element
         */
        void unsetDaysToBirth();

        /**
         * Gets the "gender" element
         */
        GenderDocument.Gender getGender();

        /**
         * Sets the "gender" element
         */
        void setGender(
                GenderDocument.Gender gender);

        /**
         * Appends and returns a new empty "gender" element
         */
        GenderDocument.Gender addNewGender();

        /**
         * Gets the "race_list" element
         */
        RaceListDocument.RaceList getRaceList();

        /**
         * Sets the "race_list" element
         */
        void setRaceList(
                RaceListDocument.RaceList raceList);

        /**
         * Appends and returns a new empty "race_list" element
         */
        RaceListDocument.RaceList addNewRaceList();

        /**
         * Gets the "ethnicity" element
         */
        EthnicityDocument.Ethnicity getEthnicity();

        /**
         * True if has "ethnicity" element with a null value
         */
        boolean isNilEthnicity();

        /**
         * Sets the "ethnicity" element
         */
        void setEthnicity(
                EthnicityDocument.Ethnicity ethnicity);

        /**
         * Appends and returns a new empty "ethnicity" element
         */
        EthnicityDocument.Ethnicity addNewEthnicity();

        /**
         * Nils the "ethnicity" element
         */
        void setNilEthnicity();

        /**
         * Gets the "other_dx" element
         */
        OtherDxDocument.OtherDx getOtherDx();

        /**
         * Sets the "other_dx" element
         */
        void setOtherDx(
                OtherDxDocument.OtherDx otherDx);

        /**
         * Appends and returns a new empty "other_dx" element
         */
        OtherDxDocument.OtherDx addNewOtherDx();

        /**
         * Gets the "history_of_radiation_primary_site" element
         */
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite();

        /**
         * True if has "history_of_radiation_primary_site" element with a null value
         */
        boolean isNilHistoryOfRadiationPrimarySite();

        /**
         * Sets the "history_of_radiation_primary_site" element
         */
        void setHistoryOfRadiationPrimarySite(
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite);

        /**
         * Appends and returns a new empty "history_of_radiation_primary_site" element
         */
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite();

        /**
         * Nils the "history_of_radiation_primary_site" element
         */
        void setNilHistoryOfRadiationPrimarySite();

        /**
         * Gets the "history_of_radiation_metastatic_site" element
         */
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite();

        /**
         * True if has "history_of_radiation_metastatic_site" element with a null value
         */
        boolean isNilHistoryOfRadiationMetastaticSite();

        /**
         * Sets the "history_of_radiation_metastatic_site" element
         */
        void setHistoryOfRadiationMetastaticSite(
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite);

        /**
         * Appends and returns a new empty "history_of_radiation_metastatic_site" element
         */
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite();

        /**
         * Nils the "history_of_radiation_metastatic_site" element
         */
        void setNilHistoryOfRadiationMetastaticSite();

        /**
         * Gets the "history_prior_surgery_indicator" element
         */
        HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator();

        /**
         * True if has "history_prior_surgery_indicator" element with a null value
         */
        boolean isNilHistoryPriorSurgeryIndicator();

        /**
         * Sets the "history_prior_surgery_indicator" element
         */
        void setHistoryPriorSurgeryIndicator(
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator);

        /**
         * Appends and returns a new empty "history_prior_surgery_indicator" element
         */
        HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator();

        /**
         * Nils the "history_prior_surgery_indicator" element
         */
        void setNilHistoryPriorSurgeryIndicator();

        /**
         * Gets the "history_prior_surgery_type" element
         */
        HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType();

        /**
         * True if has "history_prior_surgery_type" element with a null value
         */
        boolean isNilHistoryPriorSurgeryType();

        /**
         * Sets the "history_prior_surgery_type" element
         */
        void setHistoryPriorSurgeryType(
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType);

        /**
         * Appends and returns a new empty "history_prior_surgery_type" element
         */
        HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType();

        /**
         * Nils the "history_prior_surgery_type" element
         */
        void setNilHistoryPriorSurgeryType();

        /**
         * Gets the "history_prior_surgery_type_other" element
         */
        HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther();

        /**
         * True if has "history_prior_surgery_type_other" element with a null value
         */
        boolean isNilHistoryPriorSurgeryTypeOther();

        /**
         * Sets the "history_prior_surgery_type_other" element
         */
        void setHistoryPriorSurgeryTypeOther(
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther);

        /**
         * Appends and returns a new empty "history_prior_surgery_type_other" element
         */
        HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther();

        /**
         * Nils the "history_prior_surgery_type_other" element
         */
        void setNilHistoryPriorSurgeryTypeOther();

        /**
         * Gets the "vital_status" element
         */
        VitalStatusDocument.VitalStatus getVitalStatus();

        /**
         * Sets the "vital_status" element
         */
        void setVitalStatus(
                VitalStatusDocument.VitalStatus vitalStatus);

        /**
         * Appends and returns a new empty "vital_status" element
         */
        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Gets the "day_of_last_followup" element
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /**
         * True if has "day_of_last_followup" element with a null value
         */
        boolean isNilDayOfLastFollowup();

        /**
         * True if has "day_of_last_followup" element
         */
        boolean isSetDayOfLastFollowup();

        /**
         * Sets the "day_of_last_followup" element
         */
        void setDayOfLastFollowup(
                DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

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
         * True if has "month_of_last_followup" element with a null value
         */
        boolean isNilMonthOfLastFollowup();

        /**
         * True if has "month_of_last_followup" element
         */
        boolean isSetMonthOfLastFollowup();

        /**
         * Sets the "month_of_last_followup" element
         */
        void setMonthOfLastFollowup(
                MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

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
         * True if has "year_of_last_followup" element with a null value
         */
        boolean isNilYearOfLastFollowup();

        /**
         * True if has "year_of_last_followup" element
         */
        boolean isSetYearOfLastFollowup();

        /**
         * Sets the "year_of_last_followup" element
         */
        void setYearOfLastFollowup(
                YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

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
        void setDaysToLastFollowup(
                DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        /**
         * Unsets the "days_to_last_followup" element
         */
        void unsetDaysToLastFollowup();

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
        void setDayOfDeath(
                DayOfDeathDocument.DayOfDeath dayOfDeath);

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
        void setMonthOfDeath(
                MonthOfDeathDocument.MonthOfDeath monthOfDeath);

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
        void setYearOfDeath(
                YearOfDeathDocument.YearOfDeath yearOfDeath);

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
        void setDaysToDeath(
                DaysToDeathDocument.DaysToDeath daysToDeath);

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        /**
         * Unsets the "days_to_death" element
         */
        void unsetDaysToDeath();

        /**
         * Gets the "patient_progression_status" element
         */
        PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus();

        /**
         * True if has "patient_progression_status" element with a null value
         */
        boolean isNilPatientProgressionStatus();

        /**
         * Sets the "patient_progression_status" element
         */
        void setPatientProgressionStatus(
                PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus);

        /**
         * Appends and returns a new empty "patient_progression_status" element
         */
        PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus();

        /**
         * Nils the "patient_progression_status" element
         */
        void setNilPatientProgressionStatus();

        /**
         * Gets the "progression_dates" element
         */
        ProgressionDatesDocument.ProgressionDates getProgressionDates();

        /**
         * Sets the "progression_dates" element
         */
        void setProgressionDates(
                ProgressionDatesDocument.ProgressionDates progressionDates);

        /**
         * Appends and returns a new empty "progression_dates" element
         */
        ProgressionDatesDocument.ProgressionDates addNewProgressionDates();

        /**
         * Gets the "histological_type" element
         */
        HistologicalTypeDocument.HistologicalType getHistologicalType();

        /**
         * True if has "histological_type" element with a null value
         */
        boolean isNilHistologicalType();

        /**
         * Sets the "histological_type" element
         */
        void setHistologicalType(
                HistologicalTypeDocument.HistologicalType histologicalType);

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
         * True if has "histological_type_other" element with a null value
         */
        boolean isNilHistologicalTypeOther();

        /**
         * Sets the "histological_type_other" element
         */
        void setHistologicalTypeOther(
                HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);

        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();

        /**
         * Nils the "histological_type_other" element
         */
        void setNilHistologicalTypeOther();

        /**
         * Gets the "tumor_tissue_site" element
         */
        TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

        /**
         * Sets the "tumor_tissue_site" element
         */
        void setTumorTissueSite(
                TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

        /**
         * Gets the "tumor_tissue_site_other" element
         */
        TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther();

        /**
         * True if has "tumor_tissue_site_other" element with a null value
         */
        boolean isNilTumorTissueSiteOther();

        /**
         * Sets the "tumor_tissue_site_other" element
         */
        void setTumorTissueSiteOther(
                TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther);

        /**
         * Appends and returns a new empty "tumor_tissue_site_other" element
         */
        TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther();

        /**
         * Nils the "tumor_tissue_site_other" element
         */
        void setNilTumorTissueSiteOther();

        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

        /**
         * True if has "day_of_initial_pathologic_diagnosis" element with a null value
         */
        boolean isNilDayOfInitialPathologicDiagnosis();

        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        boolean isSetDayOfInitialPathologicDiagnosis();

        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        void setDayOfInitialPathologicDiagnosis(
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);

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
         * True if has "month_of_initial_pathologic_diagnosis" element with a null value
         */
        boolean isNilMonthOfInitialPathologicDiagnosis();

        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        boolean isSetMonthOfInitialPathologicDiagnosis();

        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        void setMonthOfInitialPathologicDiagnosis(
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);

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
        void setDaysToInitialPathologicDiagnosis(
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);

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
        void setAgeAtInitialPathologicDiagnosis(
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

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
         * True if has "year_of_initial_pathologic_diagnosis" element with a null value
         */
        boolean isNilYearOfInitialPathologicDiagnosis();

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        void setYearOfInitialPathologicDiagnosis(
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        void setNilYearOfInitialPathologicDiagnosis();

        /**
         * Gets the "stage_event" element
         */
        StageEventDocument.StageEvent getStageEvent();

        /**
         * Sets the "stage_event" element
         */
        void setStageEvent(
                nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.StageEventDocument.StageEvent stageEvent);

        /**
         * Appends and returns a new empty "stage_event" element
         */
        StageEventDocument.StageEvent addNewStageEvent();

        /**
         * Gets the "molecular_markers" element
         */
        MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();

        /**
         * Sets the "molecular_markers" element
         */
        void setMolecularMarkers(
                nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.MolecularMarkersDocument.MolecularMarkers molecularMarkers);

        /**
         * Appends and returns a new empty "molecular_markers" element
         */
        MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();

        /**
         * Gets the "new_tumor_events" element
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(
                NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Gets the "day_of_form_completion" element
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        /**
         * True if has "day_of_form_completion" element with a null value
         */
        boolean isNilDayOfFormCompletion();

        /**
         * True if has "day_of_form_completion" element
         */
        boolean isSetDayOfFormCompletion();

        /**
         * Sets the "day_of_form_completion" element
         */
        void setDayOfFormCompletion(
                DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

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
         * True if has "month_of_form_completion" element with a null value
         */
        boolean isNilMonthOfFormCompletion();

        /**
         * True if has "month_of_form_completion" element
         */
        boolean isSetMonthOfFormCompletion();

        /**
         * Sets the "month_of_form_completion" element
         */
        void setMonthOfFormCompletion(
                MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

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
         * True if has "year_of_form_completion" element with a null value
         */
        boolean isNilYearOfFormCompletion();

        /**
         * True if has "year_of_form_completion" element
         */
        boolean isSetYearOfFormCompletion();

        /**
         * Sets the "year_of_form_completion" element
         */
        void setYearOfFormCompletion(
                YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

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
        void setDaysToFormCompletion(
                DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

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
         * Sets the "response" element
         */
        void setResponse(
                ResponseDocument.Response response);

        /**
         * Appends and returns a new empty "response" element
         */
        ResponseDocument.Response addNewResponse();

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
        void setRadiations(
                RadiationsDocument.Radiations radiations);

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
        void setUnstructured(
                UnstructuredDocument.Unstructured unstructured);

        /**
         * Appends and returns a new empty "unstructured" element
         */
        UnstructuredDocument.Unstructured addNewUnstructured();

        /**
         * Unsets the "unstructured" element
         */
        void unsetUnstructured();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing Patient that is not yet attached to any document. To add it
             * to a document, use PatientDocument.setPatient; addNewPatient creates one already in
             * place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.Patient newInstance() {
                // The element type is passed explicitly with null options, so the cast to Patient
                // holds.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.Patient) XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.Patient.type,
                                null);
            }

            /**
             * Same as the no-argument newInstance, with caller options forwarded unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.Patient newInstance(
                    XmlOptions options) {
                // The options are passed straight to the context type loader; null behaves like
                // the no-argument form.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.Patient) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.Patient.type,
                                options);
            }

            /**
             * The private constructor means this nested factory is reached only through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
