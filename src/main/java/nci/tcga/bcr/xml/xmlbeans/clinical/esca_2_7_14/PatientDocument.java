package nci.tcga.bcr.xml.xmlbeans.clinical.esca_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared_2_7_14.BarrettsEsophagusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared_2_7_14.HPyloriInfectionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared_2_7_14.RefluxHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CityOfProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.CountryOfProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic_2_7_14.StateProvinceOfProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AlcoholHistoryDocumentedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AmountOfAlcoholConsumptionPerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FrequencyOfAlcoholConsumptionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument;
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
 * An XML document.
 * This is a document type whose content model is a single element
 * of global element type "patient" and that element is this document's
 * document element.
 */
public interface PatientDocument extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is first initialized, by asking XmlBeans
   * for the type system that was compiled into the class loader of this interface. The handle
   * string has to match the compiled schema metadata exactly; if it is renamed or the metadata is
   * missing from the class path, interface initialization fails, and every factory method that
   * reads this field fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (PatientDocumentClassLiterals.patientDocumentClass == null ? (PatientDocumentClassLiterals.patientDocumentClass = PatientDocumentClassLiterals.classForName(
              "nci.tcga.bcr.xml.xmlbeans.clinical.esca_2_7_14.PatientDocument"))
              : PatientDocumentClassLiterals.patientDocumentClass
          ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("patient7cdcdoctype");
    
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

  final class Factory {
    /**
     * Every factory method goes through the context type loader and passes this document's schema
     * type. The result is therefore always cast to PatientDocument, and parsing fails with
     * XmlException rather than a ClassCastException when the root element is not the expected
     * "patient" element.
     */
    public static PatientDocument newInstance() {
      return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The options are passed straight to XmlBeans; a null value behaves the same as the overload
     * without options.
     */
    public static PatientDocument newInstance(XmlOptions options) {
      return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole string as one document. Malformed XML, or a document element other than
     * "patient", raises XmlException.
     */
    public static PatientDocument parse(String xmlAsString) throws XmlException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static PatientDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The file is read and parsed here, so I/O failures surface as IOException, separately from
     * XmlException, which is raised for content errors.
     */
    public static PatientDocument parse(File file) throws XmlException, IOException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static PatientDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and reads the URL during the call, so network or access errors come back as
     * IOException.
     */
    public static PatientDocument parse(URL url) throws XmlException, IOException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static PatientDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Reads the stream to the end of the document.
     */
    public static PatientDocument parse(InputStream is) throws XmlException, IOException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static PatientDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character input, so the encoding has already been decided by the Reader rather than by the
     * XML declaration.
     */
    public static PatientDocument parse(Reader reader) throws XmlException, IOException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static PatientDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Parsing starts at the current position of the StAX reader.
     */
    public static PatientDocument parse(XMLStreamReader xsr) throws XmlException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
    }

    public static PatientDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
    }

    /**
     * Wraps a DOM node. The node must be a document or element whose content matches the "patient"
     * element.
     */
    public static PatientDocument parse(Node node) throws XmlException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static PatientDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    public static PatientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for the deprecated XMLInputStream API; new callers should use the
      // XMLStreamReader overloads.
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    public static PatientDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates events against this document type while they are read,
      // instead of producing a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML patient element.
   * This is a complex type.
   */
  interface Patient extends XmlObject {
    /**
     * The nested element type is resolved in the same way as the document type, but through its
     * own cached class literal and its own handle. Both fields refer to the same compiled type
     * system, so the two handles have to stay consistent with each other and with that system.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (PatientDocumentClassLiterals.patientClass == null ? (PatientDocumentClassLiterals.patientClass = PatientDocumentClassLiterals.classForName(
                "nci.tcga.bcr.xml.xmlbeans.clinical.esca_2_7_14.PatientDocument$Patient"))
                : PatientDocumentClassLiterals.patientClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("patientddcdelemtype");
        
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
         * Tests for nil "icd_o_3_site" element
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
         * Tests for nil "icd_o_3_histology" element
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
         * Tests for nil "icd_10" element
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
         * Tests for nil "tissue_prospective_collection_indicator" element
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
         * Tests for nil "tissue_retrospective_collection_indicator" element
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
         * Gets the "country_of_birth" element
         */
        CountryOfBirthDocument.CountryOfBirth getCountryOfBirth();
        
        /**
         * Tests for nil "country_of_birth" element
         */
        boolean isNilCountryOfBirth();
        
        /**
         * Sets the "country_of_birth" element
         */
        void setCountryOfBirth(CountryOfBirthDocument.CountryOfBirth countryOfBirth);
        
        /**
         * Appends and returns a new empty "country_of_birth" element
         */
        CountryOfBirthDocument.CountryOfBirth addNewCountryOfBirth();
        
        /**
         * Nils the "country_of_birth" element
         */
        void setNilCountryOfBirth();
        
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
         * Gets the "height" element
         */
        HeightDocument.Height getHeight();
        
        /**
         * Tests for nil "height" element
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
         * Tests for nil "weight" element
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
         * Gets the "country_of_procurement" element
         */
        CountryOfProcurementDocument.CountryOfProcurement getCountryOfProcurement();
        
        /**
         * Tests for nil "country_of_procurement" element
         */
        boolean isNilCountryOfProcurement();
        
        /**
         * Sets the "country_of_procurement" element
         */
        void setCountryOfProcurement(CountryOfProcurementDocument.CountryOfProcurement countryOfProcurement);
        
        /**
         * Appends and returns a new empty "country_of_procurement" element
         */
        CountryOfProcurementDocument.CountryOfProcurement addNewCountryOfProcurement();
        
        /**
         * Nils the "country_of_procurement" element
         */
        void setNilCountryOfProcurement();
        
        /**
         * Gets the "state_province_of_procurement" element
         */
        StateProvinceOfProcurementDocument.StateProvinceOfProcurement getStateProvinceOfProcurement();
        
        /**
         * Tests for nil "state_province_of_procurement" element
         */
        boolean isNilStateProvinceOfProcurement();
        
        /**
         * Sets the "state_province_of_procurement" element
         */
        void setStateProvinceOfProcurement(StateProvinceOfProcurementDocument.StateProvinceOfProcurement stateProvinceOfProcurement);
        
        /**
         * Appends and returns a new empty "state_province_of_procurement" element
         */
        StateProvinceOfProcurementDocument.StateProvinceOfProcurement addNewStateProvinceOfProcurement();
        
        /**
         * Nils the "state_province_of_procurement" element
         */
        void setNilStateProvinceOfProcurement();
        
        /**
         * Gets the "city_of_procurement" element
         */
        CityOfProcurementDocument.CityOfProcurement getCityOfProcurement();
        
        /**
         * Tests for nil "city_of_procurement" element
         */
        boolean isNilCityOfProcurement();
        
        /**
         * Sets the "city_of_procurement" element
         */
        void setCityOfProcurement(CityOfProcurementDocument.CityOfProcurement cityOfProcurement);
        
        /**
         * Appends and returns a new empty "city_of_procurement" element
         */
        CityOfProcurementDocument.CityOfProcurement addNewCityOfProcurement();
        
        /**
         * Nils the "city_of_procurement" element
         */
        void setNilCityOfProcurement();
        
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
         * Tests for nil "ethnicity" element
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
         * Gets the "history_of_radiation_primary_site" element
         */
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite();
        
        /**
         * Tests for nil "history_of_radiation_primary_site" element
         */
        boolean isNilHistoryOfRadiationPrimarySite();
        
        /**
         * True if has "history_of_radiation_primary_site" element
         */
        boolean isSetHistoryOfRadiationPrimarySite();
        
        /**
         * Sets the "history_of_radiation_primary_site" element
         */
        void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite);
        
        /**
         * Appends and returns a new empty "history_of_radiation_primary_site" element
         */
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite();
        
        /**
         * Nils the "history_of_radiation_primary_site" element
         */
        void setNilHistoryOfRadiationPrimarySite();
        
        /**
         * Unsets the "history_of_radiation_primary_site" element
         */
        void unsetHistoryOfRadiationPrimarySite();
        
        /**
         * Gets the "history_of_radiation_metastatic_site" element
         */
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite();
        
        /**
         * Tests for nil "history_of_radiation_metastatic_site" element
         */
        boolean isNilHistoryOfRadiationMetastaticSite();
        
        /**
         * True if has "history_of_radiation_metastatic_site" element
         */
        boolean isSetHistoryOfRadiationMetastaticSite();
        
        /**
         * Sets the "history_of_radiation_metastatic_site" element
         */
        void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite);
        
        /**
         * Appends and returns a new empty "history_of_radiation_metastatic_site" element
         */
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite();
        
        /**
         * Nils the "history_of_radiation_metastatic_site" element
         */
        void setNilHistoryOfRadiationMetastaticSite();
        
        /**
         * Unsets the "history_of_radiation_metastatic_site" element
         */
        void unsetHistoryOfRadiationMetastaticSite();
        
        /**
         * Gets the "history_prior_surgery_indicator" element
         */
        HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator();
        
        /**
         * Tests for nil "history_prior_surgery_indicator" element
         */
        boolean isNilHistoryPriorSurgeryIndicator();
        
        /**
         * True if has "history_prior_surgery_indicator" element
         */
        boolean isSetHistoryPriorSurgeryIndicator();
        
        /**
         * Sets the "history_prior_surgery_indicator" element
         */
        void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator);
        
        /**
         * Appends and returns a new empty "history_prior_surgery_indicator" element
         */
        HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator();
        
        /**
         * Nils the "history_prior_surgery_indicator" element
         */
        void setNilHistoryPriorSurgeryIndicator();
        
        /**
         * Unsets the "history_prior_surgery_indicator" element
         */
        void unsetHistoryPriorSurgeryIndicator();
        
        /**
         * Gets the "history_prior_surgery_type" element
         */
        HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType();
        
        /**
         * Tests for nil "history_prior_surgery_type" element
         */
        boolean isNilHistoryPriorSurgeryType();
        
        /**
         * True if has "history_prior_surgery_type" element
         */
        boolean isSetHistoryPriorSurgeryType();
        
        /**
         * Sets the "history_prior_surgery_type" element
         */
        void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType);
        
        /**
         * Appends and returns a new empty "history_prior_surgery_type" element
         */
        HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType();
        
        /**
         * Nils the "history_prior_surgery_type" element
         */
        void setNilHistoryPriorSurgeryType();
        
        /**
         * Unsets the "history_prior_surgery_type" element
         */
        void unsetHistoryPriorSurgeryType();
        
        /**
         * Gets the "history_prior_surgery_type_other" element
         */
        HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther();
        
        /**
         * Tests for nil "history_prior_surgery_type_other" element
         */
        boolean isNilHistoryPriorSurgeryTypeOther();
        
        /**
         * True if has "history_prior_surgery_type_other" element
         */
        boolean isSetHistoryPriorSurgeryTypeOther();
        
        /**
         * Sets the "history_prior_surgery_type_other" element
         */
        void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther);
        
        /**
         * Appends and returns a new empty "history_prior_surgery_type_other" element
         */
        HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther();
        
        /**
         * Nils the "history_prior_surgery_type_other" element
         */
        void setNilHistoryPriorSurgeryTypeOther();
        
        /**
         * Unsets the "history_prior_surgery_type_other" element
         */
        void unsetHistoryPriorSurgeryTypeOther();
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        /**
         * Tests for nil "person_neoplasm_cancer_status" element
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
         * Tests for nil "day_of_last_followup" element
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
         * Tests for nil "month_of_last_followup" element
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
         * Tests for nil "year_of_last_followup" element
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
         * Gets the "patient_progression_status" element
         */
        PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus();
        
        /**
         * Tests for nil "patient_progression_status" element
         */
        boolean isNilPatientProgressionStatus();
        
        /**
         * True if has "patient_progression_status" element
         */
        boolean isSetPatientProgressionStatus();
        
        /**
         * Sets the "patient_progression_status" element
         */
        void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus);
        
        /**
         * Appends and returns a new empty "patient_progression_status" element
         */
        PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus();
        
        /**
         * Nils the "patient_progression_status" element
         */
        void setNilPatientProgressionStatus();
        
        /**
         * Unsets the "patient_progression_status" element
         */
        void unsetPatientProgressionStatus();
        
        /**
         * Gets the "progression_dates" element
         */
        ProgressionDatesDocument.ProgressionDates getProgressionDates();
        
        /**
         * True if has "progression_dates" element
         */
        boolean isSetProgressionDates();
        
        /**
         * Sets the "progression_dates" element
         */
        void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates);
        
        /**
         * Appends and returns a new empty "progression_dates" element
         */
        ProgressionDatesDocument.ProgressionDates addNewProgressionDates();
        
        /**
         * Unsets the "progression_dates" element
         */
        void unsetProgressionDates();
        
        /**
         * Gets the "tobacco_smoking_history" element
         */
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();
        
        /**
         * Tests for nil "tobacco_smoking_history" element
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
         * Gets the "age_began_smoking_in_years" element
         */
        AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears();
        
        /**
         * Tests for nil "age_began_smoking_in_years" element
         */
        boolean isNilAgeBeganSmokingInYears();
        
        /**
         * Sets the "age_began_smoking_in_years" element
         */
        void setAgeBeganSmokingInYears(AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears);
        
        /**
         * Appends and returns a new empty "age_began_smoking_in_years" element
         */
        AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears();
        
        /**
         * Nils the "age_began_smoking_in_years" element
         */
        void setNilAgeBeganSmokingInYears();
        
        /**
         * Gets the "stopped_smoking_year" element
         */
        StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();
        
        /**
         * Tests for nil "stopped_smoking_year" element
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
         * Tests for nil "number_pack_years_smoked" element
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
         * Tests for nil "alcohol_history_documented" element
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
         * Tests for nil "frequency_of_alcohol_consumption" element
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
         * Tests for nil "amount_of_alcohol_consumption_per_day" element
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
         * Gets the "reflux_history" element
         */
        RefluxHistoryDocument.RefluxHistory getRefluxHistory();
        
        /**
         * Tests for nil "reflux_history" element
         */
        boolean isNilRefluxHistory();
        
        /**
         * Sets the "reflux_history" element
         */
        void setRefluxHistory(RefluxHistoryDocument.RefluxHistory refluxHistory);
        
        /**
         * Appends and returns a new empty "reflux_history" element
         */
        RefluxHistoryDocument.RefluxHistory addNewRefluxHistory();
        
        /**
         * Nils the "reflux_history" element
         */
        void setNilRefluxHistory();
        
        /**
         * Gets the "antireflux_treatment_types" element
         */
        AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes getAntirefluxTreatmentTypes();
        
        /**
         * Sets the "antireflux_treatment_types" element
         */
        void setAntirefluxTreatmentTypes(AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes antirefluxTreatmentTypes);
        
        /**
         * Appends and returns a new empty "antireflux_treatment_types" element
         */
        AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes addNewAntirefluxTreatmentTypes();
        
        /**
         * Gets the "h_pylori_infection" element
         */
        HPyloriInfectionDocument.HPyloriInfection getHPyloriInfection();
        
        /**
         * Tests for nil "h_pylori_infection" element
         */
        boolean isNilHPyloriInfection();
        
        /**
         * Sets the "h_pylori_infection" element
         */
        void setHPyloriInfection(HPyloriInfectionDocument.HPyloriInfection hPyloriInfection);
        
        /**
         * Appends and returns a new empty "h_pylori_infection" element
         */
        HPyloriInfectionDocument.HPyloriInfection addNewHPyloriInfection();
        
        /**
         * Nils the "h_pylori_infection" element
         */
        void setNilHPyloriInfection();
        
        /**
         * Gets the "initial_diagnosis_by" element
         */
        InitialDiagnosisByDocument.InitialDiagnosisBy getInitialDiagnosisBy();
        
        /**
         * Tests for nil "initial_diagnosis_by" element
         */
        boolean isNilInitialDiagnosisBy();
        
        /**
         * Sets the "initial_diagnosis_by" element
         */
        void setInitialDiagnosisBy(InitialDiagnosisByDocument.InitialDiagnosisBy initialDiagnosisBy);
        
        /**
         * Appends and returns a new empty "initial_diagnosis_by" element
         */
        InitialDiagnosisByDocument.InitialDiagnosisBy addNewInitialDiagnosisBy();
        
        /**
         * Nils the "initial_diagnosis_by" element
         */
        void setNilInitialDiagnosisBy();
        
        /**
         * Gets the "barretts_esophagus" element
         */
        BarrettsEsophagusDocument.BarrettsEsophagus getBarrettsEsophagus();
        
        /**
         * Tests for nil "barretts_esophagus" element
         */
        boolean isNilBarrettsEsophagus();
        
        /**
         * Sets the "barretts_esophagus" element
         */
        void setBarrettsEsophagus(BarrettsEsophagusDocument.BarrettsEsophagus barrettsEsophagus);
        
        /**
         * Appends and returns a new empty "barretts_esophagus" element
         */
        BarrettsEsophagusDocument.BarrettsEsophagus addNewBarrettsEsophagus();
        
        /**
         * Nils the "barretts_esophagus" element
         */
        void setNilBarrettsEsophagus();
        
        /**
         * Gets the "goblet_cells_present" element
         */
        GobletCellsPresentDocument.GobletCellsPresent getGobletCellsPresent();
        
        /**
         * Tests for nil "goblet_cells_present" element
         */
        boolean isNilGobletCellsPresent();
        
        /**
         * Sets the "goblet_cells_present" element
         */
        void setGobletCellsPresent(GobletCellsPresentDocument.GobletCellsPresent gobletCellsPresent);
        
        /**
         * Appends and returns a new empty "goblet_cells_present" element
         */
        GobletCellsPresentDocument.GobletCellsPresent addNewGobletCellsPresent();
        
        /**
         * Nils the "goblet_cells_present" element
         */
        void setNilGobletCellsPresent();
        
        /**
         * Gets the "history_of_esophageal_cancer" element
         */
        HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer getHistoryOfEsophagealCancer();
        
        /**
         * Tests for nil "history_of_esophageal_cancer" element
         */
        boolean isNilHistoryOfEsophagealCancer();
        
        /**
         * Sets the "history_of_esophageal_cancer" element
         */
        void setHistoryOfEsophagealCancer(HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer historyOfEsophagealCancer);
        
        /**
         * Appends and returns a new empty "history_of_esophageal_cancer" element
         */
        HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer addNewHistoryOfEsophagealCancer();
        
        /**
         * Nils the "history_of_esophageal_cancer" element
         */
        void setNilHistoryOfEsophagealCancer();
        
        /**
         * Gets the "number_of_relatives_diagnosed" element
         */
        NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed getNumberOfRelativesDiagnosed();
        
        /**
         * Tests for nil "number_of_relatives_diagnosed" element
         */
        boolean isNilNumberOfRelativesDiagnosed();
        
        /**
         * Sets the "number_of_relatives_diagnosed" element
         */
        void setNumberOfRelativesDiagnosed(NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed numberOfRelativesDiagnosed);
        
        /**
         * Appends and returns a new empty "number_of_relatives_diagnosed" element
         */
        NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed addNewNumberOfRelativesDiagnosed();
        
        /**
         * Nils the "number_of_relatives_diagnosed" element
         */
        void setNilNumberOfRelativesDiagnosed();
        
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
         * Gets the "molecular_markers" element
         */
        MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();
        
        /**
         * True if has "molecular_markers" element
         */
        boolean isSetMolecularMarkers();
        
        /**
         * Sets the "molecular_markers" element
         */
        void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers);
        
        /**
         * Appends and returns a new empty "molecular_markers" element
         */
        MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();
        
        /**
         * Unsets the "molecular_markers" element
         */
        void unsetMolecularMarkers();
        
        /**
         * Gets the "primary_pathology" element
         */
        PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();
        
        /**
         * Tests for nil "primary_pathology" element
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
         * Tests for nil "day_of_form_completion" element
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
         * Tests for nil "month_of_form_completion" element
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
         * Tests for nil "year_of_form_completion" element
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
         * Gets the "response" element
         */
        ResponseDocument.Response getResponse();
        
        /**
         * True if has "response" element
         */
        boolean isSetResponse();
        
        /**
         * Sets the "response" element
         */
        void setResponse(ResponseDocument.Response response);
        
        /**
         * Appends and returns a new empty "response" element
         */
        ResponseDocument.Response addNewResponse();
        
        /**
         * Unsets the "response" element
         */
        void unsetResponse();
        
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
        void setUnstructured(UnstructuredDocument.Unstructured unstructured);
        
        /**
         * Appends and returns a new empty "unstructured" element
         */
        UnstructuredDocument.Unstructured addNewUnstructured();
        
        /**
         * Unsets the "unstructured" element
         */
        void unsetUnstructured();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
          /**
           * Creates a free-standing "patient" element that is not attached to a PatientDocument.
           * To put it into a document, pass it to setPatient or build it with addNewPatient.
           */
          public static Patient newInstance() {
            return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, null);
          }
          
          public static Patient newInstance(XmlOptions options) {
            return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, options);
          }
          
          /**
           * The private constructor keeps this static-only holder from being instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
