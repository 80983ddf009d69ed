package nci.tcga.bcr.xml.xmlbeans.clinical.ucs_2_7_14;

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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BirthControlPillHistoryUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MenopauseStatusDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.ColorectalCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.DiabetesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.HormTherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.HypertensionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PregnanciesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PriorTamoxifenAdministeredUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucs.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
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
 * An XML document.
 * This is a document type.
 */
public interface PatientDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that lives beside this class. The loader comes from the class itself rather than from the
     * thread context. That way the lookup finds the generated schema resources even when a
     * different loader is current at the time. The handle string must match an entry in that type
     * system, or resolveHandle finds no type to return.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.patientDocumentClass == null ? (ClassLiteralHelper.patientDocumentClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucs_2_7_14.PatientDocument")) : ClassLiteralHelper.patientDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientcd2ddoctype");
    
    /**
     * Gets the "patient" element
     */
    Patient getPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(Patient patient);
    
    /**
     * Appends and returns a new empty "patient" element
     */
    Patient addNewPatient();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document with no "patient" element yet. Call addNewPatient or setPatient
         * before serializing, or the document holds no root content. The context type loader is
         * used here, while the type constant was resolved through this class's own loader.
         */
        public static PatientDocument newInstance() {
          return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the type loader
         * unchanged. A null here behaves the same as calling newInstance().
         */
        public static PatientDocument newInstance(XmlOptions options) {
          return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static PatientDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a patient document. The content is checked against this
          // document type, so input whose root is a different element fails with XmlException
          // rather than returning a mismatched object. Parsing is not full schema validation; call
          // validate() on the result for that.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, null);
        }
        
        /**
         * Options such as entity or namespace handling go straight to the type loader. Passing
         * null is equivalent to the single-argument form above.
         */
        public static PatientDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PatientDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the named file. If the file cannot be opened or read, an IOException
          // is thrown. Well-formedness or type problems throw XmlException instead.
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
        }
        
        /**
         * Same as parse(File), with loader options applied. A null options value means the
         * defaults are used.
         */
        public static PatientDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
        }

        /**
         * Opens and reads the URL through the type loader. Network or access failures surface as
         * IOException. Content problems surface as XmlException.
         */
        public static PatientDocument parse(URL u) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, null);
        }
        
        /**
         * Same as parse(URL), with options such as a character encoding override passed through
         * unchanged.
         */
        public static PatientDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, options);
        }

        /**
         * Consumes the stream. It does not close it, so the caller still owns the stream and must
         * close it. The byte encoding is taken from the XML declaration unless the options say
         * otherwise.
         */
        public static PatientDocument parse(InputStream is) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, null);
        }
        
        /**
         * Same as parse(InputStream), with options. The caller still owns and closes the stream.
         */
        public static PatientDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, options);
        }

        /**
         * Characters come already decoded, so any encoding in the XML declaration does not change
         * how the text is read. The caller still owns and closes the reader.
         */
        public static PatientDocument parse(Reader r) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, null);
        }
        
        /**
         * Same as parse(Reader), with options applied. The reader is not closed here.
         */
        public static PatientDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, options);
        }

        /**
         * Parses from the stream reader's current position. The reader should be positioned at the
         * document or at the "patient" start element. What it has already consumed is not
         * revisited.
         */
        public static PatientDocument parse(XMLStreamReader sr) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, null);
        }
        
        /**
         * Same as parse(XMLStreamReader), with options passed through to the type loader.
         */
        public static PatientDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, options);
        }

        /**
         * Builds a new XmlBeans store from the DOM node rather than wrapping it. Later edits to
         * the returned object do not write back into the DOM.
         */
        public static PatientDocument parse(Node node) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
        }
        
        /**
         * Same as parse(Node), with options. The DOM is not modified.
         */
        public static PatientDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
        }
        
        /**
         * Uses the older XmlBeans streaming interface. Stream failures are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static PatientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, null);
        }
        
        /**
         * Same as the previous form, with options passed through to the type loader.
         */
        public static PatientDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, options);
        }
        
        /**
         * Wraps the given stream so events are checked against this document type as they are
         * read. The caller reads from the returned stream, not the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, null);
        }
        
        /**
         * Same wrapping as above, with loader options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, options);
        }
        
        /**
         * Holds only static methods, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML "patient" element.
     *
     * This is a complex type.
     */
    public interface Patient extends XmlObject {
        /**
         * Resolved the same way as the document type, through the same compiled type system, but
         * as the anonymous element type of "patient". This is the type that newInstance below
         * creates.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.patientClass == null ? (ClassLiteralHelper.patientClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucs_2_7_14.PatientDocument$Patient")) : ClassLiteralHelper.patientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient0a1celemtype");
        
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
         * Gets the "horm_ther" element
         */
        HormTherDocument.HormTher getHormTher();
        
        /**
         * True if "horm_ther" element is nil
         */
        boolean isNilHormTher();
        
        /**
         * Sets the "horm_ther" element
         */
        void setHormTher(HormTherDocument.HormTher hormTher);
        
        /**
         * Appends and returns a new empty "horm_ther" element
         */
        HormTherDocument.HormTher addNewHormTher();
        
        /**
         * Nils the "horm_ther" element
         */
        void setNilHormTher();
        
        /**
         * Gets the "birth_control_pill_history_usage_category" element
         */
        BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory();
        
        /**
         * True if "birth_control_pill_history_usage_category" element is nil
         */
        boolean isNilBirthControlPillHistoryUsageCategory();
        
        /**
         * Sets the "birth_control_pill_history_usage_category" element
         */
        void setBirthControlPillHistoryUsageCategory(BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory);
        
        /**
         * Appends and returns a new empty "birth_control_pill_history_usage_category" element
         */
        BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory();
        
        /**
         * Nils the "birth_control_pill_history_usage_category" element
         */
        void setNilBirthControlPillHistoryUsageCategory();
        
        /**
         * Gets the "prior_tamoxifen_administered_usage_category" element
         */
        PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory getPriorTamoxifenAdministeredUsageCategory();
        
        /**
         * True if "prior_tamoxifen_administered_usage_category" element is nil
         */
        boolean isNilPriorTamoxifenAdministeredUsageCategory();
        
        /**
         * Sets the "prior_tamoxifen_administered_usage_category" element
         */
        void setPriorTamoxifenAdministeredUsageCategory(PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory priorTamoxifenAdministeredUsageCategory);
        
        /**
         * Appends and returns a new empty "prior_tamoxifen_administered_usage_category" element
         */
        PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory addNewPriorTamoxifenAdministeredUsageCategory();
        
        /**
         * Nils the "prior_tamoxifen_administered_usage_category" element
         */
        void setNilPriorTamoxifenAdministeredUsageCategory();
        
        /**
         * Gets the "hypertension" element
         */
        HypertensionDocument.Hypertension getHypertension();
        
        /**
         * True if "hypertension" element is nil
         */
        boolean isNilHypertension();
        
        /**
         * Sets the "hypertension" element
         */
        void setHypertension(HypertensionDocument.Hypertension hypertension);
        
        /**
         * Appends and returns a new empty "hypertension" element
         */
        HypertensionDocument.Hypertension addNewHypertension();
        
        /**
         * Nils the "hypertension" element
         */
        void setNilHypertension();
        
        /**
         * Gets the "diabetes" element
         */
        DiabetesDocument.Diabetes getDiabetes();
        
        /**
         * True if "diabetes" element is nil
         */
        boolean isNilDiabetes();
        
        /**
         * Sets the "diabetes" element
         */
        void setDiabetes(DiabetesDocument.Diabetes diabetes);
        
        /**
         * Appends and returns a new empty "diabetes" element
         */
        DiabetesDocument.Diabetes addNewDiabetes();
        
        /**
         * Nils the "diabetes" element
         */
        void setNilDiabetes();
        
        /**
         * Gets the "pregnancies" element
         */
        PregnanciesDocument.Pregnancies getPregnancies();
        
        /**
         * True if "pregnancies" element is nil
         */
        boolean isNilPregnancies();
        
        /**
         * Sets the "pregnancies" element
         */
        void setPregnancies(PregnanciesDocument.Pregnancies pregnancies);
        
        /**
         * Appends and returns a new empty "pregnancies" element
         */
        PregnanciesDocument.Pregnancies addNewPregnancies();
        
        /**
         * Nils the "pregnancies" element
         */
        void setNilPregnancies();
        
        /**
         * Gets the "colorectal_cancer" element
         */
        ColorectalCancerDocument.ColorectalCancer getColorectalCancer();
        
        /**
         * True if "colorectal_cancer" element is nil
         */
        boolean isNilColorectalCancer();
        
        /**
         * Sets the "colorectal_cancer" element
         */
        void setColorectalCancer(ColorectalCancerDocument.ColorectalCancer colorectalCancer);
        
        /**
         * Appends and returns a new empty "colorectal_cancer" element
         */
        ColorectalCancerDocument.ColorectalCancer addNewColorectalCancer();
        
        /**
         * Nils the "colorectal_cancer" element
         */
        void setNilColorectalCancer();
        
        /**
         * Gets the "height" element
         */
        HeightDocument.Height getHeight();
        
        /**
         * True if "height" element is nil
         */
        boolean isNilHeight();
        
        /**
         * Sets the "height" element
         */
        void setHeight(HeightDocument.Height height);
        
        /**
         * Appends and returns a new empty "height" element
         */
        HeightDocument.Height addNewHeight();
        
        /**
         * Nils the "height" element
         */
        void setNilHeight();
        
        /**
         * Gets the "weight" element
         */
        WeightDocument.Weight getWeight();
        
        /**
         * True if "weight" element is nil
         */
        boolean isNilWeight();
        
        /**
         * Sets the "weight" element
         */
        void setWeight(WeightDocument.Weight weight);
        
        /**
         * Appends and returns a new empty "weight" element
         */
        WeightDocument.Weight addNewWeight();
        
        /**
         * Nils the "weight" element
         */
        void setNilWeight();
        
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
         * Gets the "primary_therapy_outcome_success" element
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
        /**
         * True if "primary_therapy_outcome_success" element is nil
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
         * Gets the "primary_pathology" element
         */
        PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();
        
        /**
         * True if "primary_pathology" element is nil
         */
        boolean isNilPrimaryPathology();
        
        /**
         * Sets the "primary_pathology" element
         */
        void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology);
        
        /**
         * Appends and returns a new empty "primary_pathology" element
         */
        PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();
        
        /**
         * Nils the "primary_pathology" element
         */
        void setNilPrimaryPathology();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone "patient" fragment that is not attached to any document. To
             * place one inside a document, use PatientDocument.setPatient, which copies it, or
             * build it in place with addNewPatient.
             */
            public static Patient newInstance() {
              return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, null);
            }
            
            /**
             * Same as the no-argument form, with the options passed through to the type loader
             * unchanged.
             */
            public static Patient newInstance(XmlOptions options) {
              return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
