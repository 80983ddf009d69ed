package nci.tcga.bcr.xml.xmlbeans.clinical.paad_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AlcoholHistoryDocumentedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AmountOfAlcoholConsumptionPerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionOtherDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FrequencyOfAlcoholConsumptionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SourceOfPatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.AdenocarcinomaInvasionDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.MaximumTumorDimensionDocument;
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
 * An XML document.
 * This is a document type.
 * (Each XML document has exactly one root element.)
 * This interface provides ways for you to validate
 * and create XML documents that are instances
 * of this document type.
 */
public interface PatientDocument extends XmlObject
{
    /**
     * This is an XML Document type.
     *  An XML Document type is a name assigned to the set of information found in an XML document.
     * Document type names are constructed from the namespace and
     *  root element name of the XML document
     * (in this case patient).
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.classPatientDocument == null
          ? (ClassLiterals.classPatientDocument = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.paad_2_7_14.PatientDocument"))
          : ClassLiterals.classPatientDocument)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("patientd524doctype");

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
     * A factory class with static methods for creating and parsing XML documents.
     */
    final class Factory
    {
        /**
         * Returns a new, empty document of this type.
         */
        public static PatientDocument newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, so the cast to PatientDocument holds only when that loader can see the
          // compiled schema types for this package. The null argument means default options.
          return (PatientDocument)
            XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, null );
        }


        /**
         * Returns a new, empty document of this type.
         */
        public static PatientDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, except the caller's options are passed through to the
          // loader unchanged. A null value here behaves exactly like the no-argument overload.
          return (PatientDocument)
            XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, options );
        }


        /**
         * Parses the XML text into a document of this type.
         * @param xmlAsString the string value to parse
         * @exception XmlException
         */
        public static PatientDocument parse( String xmlAsString )
          throws XmlException
        {
          // The string is parsed against PatientDocument.type, not against whatever root the text
          // declares. If the text does not fit this document type, parsing fails with XmlException
          // rather than returning some other kind of object.
          return (PatientDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, null );
        }


        /**
         * Parses the XML text into a document of this type.
         * Only compiled elements are allowed as content.
         * @param xmlAsString the string value to parse
         * @exception XmlException
         */
        public static PatientDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          // The options are handed to the loader as given. Any setting the caller puts in them
          // applies to this one parse only, because nothing is stored on the factory.
          return (PatientDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, options );
        }


        /**
         * Parses the XML file into a document of this type.
         * @param file the file to load
         * @exception XmlException
         * @exception IOException
         */
        public static PatientDocument parse( File file )
          throws XmlException, IOException
        {
          // The file is read by the loader itself. An unreadable or missing file surfaces as
          // IOException, and content that does not fit this document type surfaces as
          // XmlException.
          return (PatientDocument)
            XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, null );
        }


        /**
         * Parses the XML text into a document of this type.
         * Only compiled elements are allowed as content.
         * @param file the file to parse
         * @exception XmlException
         * @exception IOException
         */
        public static PatientDocument parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          // Same as the File overload, with the caller's options passed straight through. A null
          // value means default options.
          return (PatientDocument)
            XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, options );
        }


        /**
         * Parses the XML text into a document of this type.
         * @param u the URL to load
         * @exception XmlException
         * @exception IOException
         */
        public static PatientDocument parse( URL u )
          throws XmlException, IOException
        {
          // The URL is opened and read by the loader. Network or access failures arrive as
          // IOException, which is separate from the XmlException raised for content that does not
          // fit.
          return (PatientDocument)
            XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, null );
        }


        /**
         * Parses the XML text into a document of this type.
         * Only compiled elements are allowed as content.
         * @param u the URL to parse
         * @exception XmlException
         * @exception IOException
         */
        public static PatientDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          // Same as the URL overload, with the caller's options forwarded unchanged.
          return (PatientDocument)
            XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, options );
        }


        /**
         * Parses the XML text into a document of this type.
         * @param is the InputStream to load
         * @exception XmlException
         * @exception IOException
         */
        public static PatientDocument parse( InputStream is )
          throws XmlException, IOException
        {
          // The stream is consumed by the parse. Whether it is closed afterwards is left to the
          // caller, since this method never closes it.
          return (PatientDocument)
            XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, null );
        }


        /**
         * Parses the XML text into a document of this type.
         * Only compiled elements are allowed as content.
         * @param is the InputStream to parse
         * @exception XmlException
         * @exception IOException
         */
        public static PatientDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          // Same as the InputStream overload, with the caller's options forwarded unchanged.
          return (PatientDocument)
            XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, options );
        }


        /**
         * Parses the XML text into a document of this type.
         * @param r the Reader to load
         * @exception XmlException
         * @exception IOException
         */
        public static PatientDocument parse( Reader r )
          throws XmlException, IOException
        {
          // This takes character input, so any encoding declared in the XML prolog does not change
          // how the text is decoded. The Reader has already done the decoding.
          return (PatientDocument)
            XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, null );
        }


        /**
         * Parses the XML text into a document of this type.
         * Only compiled elements are allowed as content.
         * @param r the Reader to parse
         * @exception XmlException
         * @exception IOException
         */
        public static PatientDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          // Same as the Reader overload, with the caller's options forwarded unchanged.
          return (PatientDocument)
            XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, options );
        }


        /**
         * Parses the XML text into a document of this type.
         * @param sr the XMLStreamReader to load
         * @exception XmlException
         */
        public static PatientDocument parse( XMLStreamReader sr )
          throws XmlException
        {
          // This reads from the StAX reader's current position. Only XmlException is declared, so
          // stream errors reach the caller wrapped in it rather than as IOException.
          return (PatientDocument)
            XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, null );
        }


        /**
         * Parses the XML text into a document of this type.
         * Only compiled elements are allowed as content.
         * @param sr the XMLStreamReader to parse
         * @exception XmlException
         */
        public static PatientDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          // Same as the XMLStreamReader overload, with the caller's options forwarded unchanged.
          return (PatientDocument)
            XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, options );
        }


        /**
         * Parses the XML text into a document of this type.
         * @param node the Node to load
         * @exception XmlException
         */
        public static PatientDocument parse( Node node )
          throws XmlException
        {
          // This builds a new XmlBeans store from the DOM node. Later edits to the returned
          // document do not flow back through this call into the node.
          return (PatientDocument)
            XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, null );
        }


        /**
         * Parses the XML text into a document of this type.
         * Only compiled elements are allowed as content.
         * @param node the Node to parse
         * @exception XmlException
         */
        public static PatientDocument parse( Node node, XmlOptions options )
          throws XmlException
        {
          // Same as the Node overload, with the caller's options forwarded unchanged.
          return (PatientDocument)
            XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, options );
        }


        /**
         * Parses the XML text into a document of this type.
         * @param xis the XMLInputSteam to load
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static PatientDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // This uses the XmlBeans XMLInputStream API, not StAX, which is why XMLStreamException
          // from that package is declared alongside XmlException.
          return (PatientDocument)
            XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, null );
        }


        /**
         * Parses the XML text into a document of this type.
         * Only compiled elements are allowed as content.
         * @param xis the XMLInputSteam to parse
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static PatientDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Same as the XMLInputStream overload, with the caller's options forwarded unchanged.
          return (PatientDocument)
            XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, options );
        }

        /**
         * Validates the XML text of this document type.
         * Only compiled elements are allowed as content.
         * @param xis the XMLInputSteam to parse
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // This returns a wrapping stream instead of a document. Validation against
          // PatientDocument.type happens as the caller pulls events, so errors appear during
          // reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, null );
        }

        /**
         * Validates the XML text of this document type.
         * Only compiled elements are allowed as content.
         * @param xis the XMLInputSteam to parse
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Same as the one-argument form, with the caller's options forwarded to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, options );
        }

        /**
         * The private constructor keeps the factory to static use only. Every entry point above
         * goes through the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML patient element.
     * This is a complex type.
     * Contained by {@link nci.tcga.bcr.xml.xmlbeans.clinical.paad_2_7_14.PatientDocument}
     * elements.
     */
    interface Patient extends XmlObject
    {
        /**
         * This "elemtype" is an element type.
         * An element type is an XML schema global element
         *  declaration that also defines elements that
         * are locally scoped and associated with an
         * anonymous type.
         * Element type names are constructed from the namespace and root element name
         * of the XML element used in the associated type
         * (in this case patient).
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
              (ClassLiterals.classPatientDocumentPatient == null
              ? (ClassLiterals.classPatientDocumentPatient = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.paad_2_7_14.PatientDocument$Patient"))
              : ClassLiterals.classPatientDocumentPatient)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("patient3615elemtype");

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
         * Gets the "tumor_tissue_site" element
         */
        TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

        /**
         * Sets the "tumor_tissue_site" element
         */
        void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

        /**
         * Gets the "adenocarcinoma_invasion" element
         */
        AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion getAdenocarcinomaInvasion();

        /**
         * Sets the "adenocarcinoma_invasion" element
         */
        void setAdenocarcinomaInvasion(AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion adenocarcinomaInvasion);

        /**
         * Appends and returns a new empty "adenocarcinoma_invasion" element
         */
        AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion addNewAdenocarcinomaInvasion();

        /**
         * Gets the "histological_type" element
         */
        HistologicalTypeDocument.HistologicalType getHistologicalType();

        /**
         * Tests for nil "histological_type" element
         */
        boolean isNilHistologicalType();

        /**
         * Sets the "histological_type" element
         */
        void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);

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
         * Tests for nil "histological_type_other" element
         */
        boolean isNilHistologicalTypeOther();

        /**
         * Sets the "histological_type_other" element
         */
        void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);

        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();

        /**
         * Nils the "histological_type_other" element
         */
        void setNilHistologicalTypeOther();

        /**
         * Gets array of all "tumor_type" elements
         */
        TumorTypeDocument.TumorType[] getTumorTypeArray();

        /**
         * Gets ith "tumor_type" element
         */
        TumorTypeDocument.TumorType getTumorTypeArray(int i);

        /**
         * Returns number of "tumor_type" element
         */
        int sizeOfTumorTypeArray();

        /**
         * Sets array of all "tumor_type" element
         */
        void setTumorTypeArray(TumorTypeDocument.TumorType[] tumorTypeArray);

        /**
         * Sets ith "tumor_type" element
         */
        void setTumorTypeArray(int i, TumorTypeDocument.TumorType tumorType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tumor_type" element
         */
        TumorTypeDocument.TumorType insertNewTumorType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tumor_type" element
         */
        TumorTypeDocument.TumorType addNewTumorType();

        /**
         * Removes the ith "tumor_type" element
         */
        void removeTumorType(int i);

        /**
         * Gets the "anatomic_neoplasm_subdivision" element
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision();

        /**
         * Tests for nil "anatomic_neoplasm_subdivision" element
         */
        boolean isNilAnatomicNeoplasmSubdivision();

        /**
         * Sets the "anatomic_neoplasm_subdivision" element
         */
        void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision" element
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();

        /**
         * Nils the "anatomic_neoplasm_subdivision" element
         */
        void setNilAnatomicNeoplasmSubdivision();

        /**
         * Gets the "anatomic_neoplasm_subdivision_other" element
         */
        AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther();

        /**
         * Tests for nil "anatomic_neoplasm_subdivision_other" element
         */
        boolean isNilAnatomicNeoplasmSubdivisionOther();

        /**
         * Sets the "anatomic_neoplasm_subdivision_other" element
         */
        void setAnatomicNeoplasmSubdivisionOther(AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther);

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision_other" element
         */
        AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther();

        /**
         * Nils the "anatomic_neoplasm_subdivision_other" element
         */
        void setNilAnatomicNeoplasmSubdivisionOther();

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
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

        /**
         * Tests for nil "day_of_initial_pathologic_diagnosis" element
         */
        boolean isNilDayOfInitialPathologicDiagnosis();

        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        boolean isSetDayOfInitialPathologicDiagnosis();

        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);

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
         * Tests for nil "month_of_initial_pathologic_diagnosis" element
         */
        boolean isNilMonthOfInitialPathologicDiagnosis();

        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        boolean isSetMonthOfInitialPathologicDiagnosis();

        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);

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
        void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);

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
        void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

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
         * Tests for nil "year_of_initial_pathologic_diagnosis" element
         */
        boolean isNilYearOfInitialPathologicDiagnosis();

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        void setNilYearOfInitialPathologicDiagnosis();

        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();

        /**
         * Tests for nil "initial_pathologic_diagnosis_method" element
         */
        boolean isNilInitialPathologicDiagnosisMethod();

        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);

        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();

        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        void setNilInitialPathologicDiagnosisMethod();

        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();

        /**
         * Tests for nil "init_pathology_dx_method_other" element
         */
        boolean isNilInitPathologyDxMethodOther();

        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther);

        /**
         * Appends and returns a new empty "init_pathology_dx_method_other" element
         */
        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();

        /**
         * Nils the "init_pathology_dx_method_other" element
         */
        void setNilInitPathologyDxMethodOther();

        /**
         * Gets the "surgery_performed_type" element
         */
        SurgeryPerformedTypeDocument.SurgeryPerformedType getSurgeryPerformedType();

        /**
         * Tests for nil "surgery_performed_type" element
         */
        boolean isNilSurgeryPerformedType();

        /**
         * Sets the "surgery_performed_type" element
         */
        void setSurgeryPerformedType(SurgeryPerformedTypeDocument.SurgeryPerformedType surgeryPerformedType);

        /**
         * Appends and returns a new empty "surgery_performed_type" element
         */
        SurgeryPerformedTypeDocument.SurgeryPerformedType addNewSurgeryPerformedType();

        /**
         * Nils the "surgery_performed_type" element
         */
        void setNilSurgeryPerformedType();

        /**
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();

        /**
         * Tests for nil "primary_lymph_node_presentation_assessment" element
         */
        boolean isNilPrimaryLymphNodePresentationAssessment();

        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);

        /**
         * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
         */
        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();

        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        void setNilPrimaryLymphNodePresentationAssessment();

        /**
         * Gets the "lymph_node_examined_count" element
         */
        LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();

        /**
         * Tests for nil "lymph_node_examined_count" element
         */
        boolean isNilLymphNodeExaminedCount();

        /**
         * Sets the "lymph_node_examined_count" element
         */
        void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);

        /**
         * Appends and returns a new empty "lymph_node_examined_count" element
         */
        LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();

        /**
         * Nils the "lymph_node_examined_count" element
         */
        void setNilLymphNodeExaminedCount();

        /**
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();

        /**
         * Tests for nil "number_of_lymphnodes_positive_by_he" element
         */
        boolean isNilNumberOfLymphnodesPositiveByHe();

        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);

        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();

        /**
         * Nils the "number_of_lymphnodes_positive_by_he" element
         */
        void setNilNumberOfLymphnodesPositiveByHe();

        /**
         * Gets the "number_of_lymphnodes_positive_by_ihc" element
         */
        NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc();

        /**
         * Tests for nil "number_of_lymphnodes_positive_by_ihc" element
         */
        boolean isNilNumberOfLymphnodesPositiveByIhc();

        /**
         * Sets the "number_of_lymphnodes_positive_by_ihc" element
         */
        void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc);

        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_ihc" element
         */
        NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc();

        /**
         * Nils the "number_of_lymphnodes_positive_by_ihc" element
         */
        void setNilNumberOfLymphnodesPositiveByIhc();

        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();

        /**
         * Tests for nil "neoplasm_histologic_grade" element
         */
        boolean isNilNeoplasmHistologicGrade();

        /**
         * Sets the "neoplasm_histologic_grade" element
         */
        void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade);

        /**
         * Appends and returns a new empty "neoplasm_histologic_grade" element
         */
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade();

        /**
         * Nils the "neoplasm_histologic_grade" element
         */
        void setNilNeoplasmHistologicGrade();

        /**
         * Gets the "histologic_grading_tier_category" element
         */
        HistologicGradingTierCategoryDocument.HistologicGradingTierCategory getHistologicGradingTierCategory();

        /**
         * Tests for nil "histologic_grading_tier_category" element
         */
        boolean isNilHistologicGradingTierCategory();

        /**
         * Sets the "histologic_grading_tier_category" element
         */
        void setHistologicGradingTierCategory(HistologicGradingTierCategoryDocument.HistologicGradingTierCategory histologicGradingTierCategory);

        /**
         * Appends and returns a new empty "histologic_grading_tier_category" element
         */
        HistologicGradingTierCategoryDocument.HistologicGradingTierCategory addNewHistologicGradingTierCategory();

        /**
         * Nils the "histologic_grading_tier_category" element
         */
        void setNilHistologicGradingTierCategory();

        /**
         * Gets the "maximum_tumor_dimension" element
         */
        MaximumTumorDimensionDocument.MaximumTumorDimension getMaximumTumorDimension();

        /**
         * Tests for nil "maximum_tumor_dimension" element
         */
        boolean isNilMaximumTumorDimension();

        /**
         * Sets the "maximum_tumor_dimension" element
         */
        void setMaximumTumorDimension(MaximumTumorDimensionDocument.MaximumTumorDimension maximumTumorDimension);

        /**
         * Appends and returns a new empty "maximum_tumor_dimension" element
         */
        MaximumTumorDimensionDocument.MaximumTumorDimension addNewMaximumTumorDimension();

        /**
         * Nils the "maximum_tumor_dimension" element
         */
        void setNilMaximumTumorDimension();

        /**
         * Gets the "residual_tumor" element
         */
        ResidualTumorDocument.ResidualTumor getResidualTumor();

        /**
         * Tests for nil "residual_tumor" element
         */
        boolean isNilResidualTumor();

        /**
         * Sets the "residual_tumor" element
         */
        void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor);

        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        ResidualTumorDocument.ResidualTumor addNewResidualTumor();

        /**
         * Nils the "residual_tumor" element
         */
        void setNilResidualTumor();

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
         * Gets the "patient_death_reason" element
         */
        PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();

        /**
         * Sets the "patient_death_reason" element
         */
        void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason);

        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();

        /**
         * Gets the "source_of_patient_death_reason" element
         */
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason getSourceOfPatientDeathReason();

        /**
         * Tests for nil "source_of_patient_death_reason" element
         */
        boolean isNilSourceOfPatientDeathReason();

        /**
         * Sets the "source_of_patient_death_reason" element
         */
        void setSourceOfPatientDeathReason(SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason sourceOfPatientDeathReason);

        /**
         * Appends and returns a new empty "source_of_patient_death_reason" element
         */
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason addNewSourceOfPatientDeathReason();

        /**
         * Nils the "source_of_patient_death_reason" element
         */
        void setNilSourceOfPatientDeathReason();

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
         * Gets the "year_of_tobacco_smoking_onset" element
         */
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset();

        /**
         * Tests for nil "year_of_tobacco_smoking_onset" element
         */
        boolean isNilYearOfTobaccoSmokingOnset();

        /**
         * Sets the "year_of_tobacco_smoking_onset" element
         */
        void setYearOfTobaccoSmokingOnset(YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset);

        /**
         * Appends and returns a new empty "year_of_tobacco_smoking_onset" element
         */
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset();

        /**
         * Nils the "year_of_tobacco_smoking_onset" element
         */
        void setNilYearOfTobaccoSmokingOnset();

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
         * Gets the "alcoholic_exposure_category" element
         */
        AlcoholicExposureCategoryDocument.AlcoholicExposureCategory getAlcoholicExposureCategory();

        /**
         * Tests for nil "alcoholic_exposure_category" element
         */
        boolean isNilAlcoholicExposureCategory();

        /**
         * Sets the "alcoholic_exposure_category" element
         */
        void setAlcoholicExposureCategory(AlcoholicExposureCategoryDocument.AlcoholicExposureCategory alcoholicExposureCategory);

        /**
         * Appends and returns a new empty "alcoholic_exposure_category" element
         */
        AlcoholicExposureCategoryDocument.AlcoholicExposureCategory addNewAlcoholicExposureCategory();

        /**
         * Nils the "alcoholic_exposure_category" element
         */
        void setNilAlcoholicExposureCategory();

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
         * Gets the "history_of_diabetes" element
         */
        HistoryOfDiabetesDocument.HistoryOfDiabetes getHistoryOfDiabetes();

        /**
         * Tests for nil "history_of_diabetes" element
         */
        boolean isNilHistoryOfDiabetes();

        /**
         * Sets the "history_of_diabetes" element
         */
        void setHistoryOfDiabetes(HistoryOfDiabetesDocument.HistoryOfDiabetes historyOfDiabetes);

        /**
         * Appends and returns a new empty "history_of_diabetes" element
         */
        HistoryOfDiabetesDocument.HistoryOfDiabetes addNewHistoryOfDiabetes();

        /**
         * Nils the "history_of_diabetes" element
         */
        void setNilHistoryOfDiabetes();

        /**
         * Gets the "month_of_diabetes_onset" element
         */
        MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset getMonthOfDiabetesOnset();

        /**
         * True if has "month_of_diabetes_onset" element
         */
        boolean isSetMonthOfDiabetesOnset();

        /**
         * Sets the "month_of_diabetes_onset" element
         */
        void setMonthOfDiabetesOnset(MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset monthOfDiabetesOnset);

        /**
         * Appends and returns a new empty "month_of_diabetes_onset" element
         */
        MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset addNewMonthOfDiabetesOnset();

        /**
         * Unsets the "month_of_diabetes_onset" element
         */
        void unsetMonthOfDiabetesOnset();

        /**
         * Gets the "day_of_diabetes_onset" element
         */
        DayOfDiabetesOnsetDocument.DayOfDiabetesOnset getDayOfDiabetesOnset();

        /**
         * True if has "day_of_diabetes_onset" element
         */
        boolean isSetDayOfDiabetesOnset();

        /**
         * Sets the "day_of_diabetes_onset" element
         */
        void setDayOfDiabetesOnset(DayOfDiabetesOnsetDocument.DayOfDiabetesOnset dayOfDiabetesOnset);

        /**
         * Appends and returns a new empty "day_of_diabetes_onset" element
         */
        DayOfDiabetesOnsetDocument.DayOfDiabetesOnset addNewDayOfDiabetesOnset();

        /**
         * Unsets the "day_of_diabetes_onset" element
         */
        void unsetDayOfDiabetesOnset();

        /**
         * Gets the "year_of_diabetes_onset" element
         */
        YearOfDiabetesOnsetDocument.YearOfDiabetesOnset getYearOfDiabetesOnset();

        /**
         * True if has "year_of_diabetes_onset" element
         */
        boolean isSetYearOfDiabetesOnset();

        /**
         * Sets the "year_of_diabetes_onset" element
         */
        void setYearOfDiabetesOnset(YearOfDiabetesOnsetDocument.YearOfDiabetesOnset yearOfDiabetesOnset);

        /**
         * Appends and returns a new empty "year_of_diabetes_onset" element
         */
        YearOfDiabetesOnsetDocument.YearOfDiabetesOnset addNewYearOfDiabetesOnset();

        /**
         * Unsets the "year_of_diabetes_onset" element
         */
        void unsetYearOfDiabetesOnset();

        /**
         * Gets the "days_to_diabetes_onset" element
         */
        DaysToDiabetesOnsetDocument.DaysToDiabetesOnset getDaysToDiabetesOnset();

        /**
         * True if has "days_to_diabetes_onset" element
         */
        boolean isSetDaysToDiabetesOnset();

        /**
         * Sets the "days_to_diabetes_onset" element
         */
        void setDaysToDiabetesOnset(DaysToDiabetesOnsetDocument.DaysToDiabetesOnset daysToDiabetesOnset);

        /**
         * Appends and returns a new empty "days_to_diabetes_onset" element
         */
        DaysToDiabetesOnsetDocument.DaysToDiabetesOnset addNewDaysToDiabetesOnset();

        /**
         * Unsets the "days_to_diabetes_onset" element
         */
        void unsetDaysToDiabetesOnset();

        /**
         * Gets the "history_of_chronic_pancreatitis" element
         */
        HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis getHistoryOfChronicPancreatitis();

        /**
         * Tests for nil "history_of_chronic_pancreatitis" element
         */
        boolean isNilHistoryOfChronicPancreatitis();

        /**
         * Sets the "history_of_chronic_pancreatitis" element
         */
        void setHistoryOfChronicPancreatitis(HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis historyOfChronicPancreatitis);

        /**
         * Appends and returns a new empty "history_of_chronic_pancreatitis" element
         */
        HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis addNewHistoryOfChronicPancreatitis();

        /**
         * Nils the "history_of_chronic_pancreatitis" element
         */
        void setNilHistoryOfChronicPancreatitis();

        /**
         * Gets the "month_of_pancreatitis_onset" element
         */
        MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset getMonthOfPancreatitisOnset();

        /**
         * True if has "month_of_pancreatitis_onset" element
         */
        boolean isSetMonthOfPancreatitisOnset();

        /**
         * Sets the "month_of_pancreatitis_onset" element
         */
        void setMonthOfPancreatitisOnset(MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset monthOfPancreatitisOnset);

        /**
         * Appends and returns a new empty "month_of_pancreatitis_onset" element
         */
        MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset addNewMonthOfPancreatitisOnset();

        /**
         * Unsets the "month_of_pancreatitis_onset" element
         */
        void unsetMonthOfPancreatitisOnset();

        /**
         * Gets the "day_of_pancreatitis_onset" element
         */
        DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset getDayOfPancreatitisOnset();

        /**
         * True if has "day_of_pancreatitis_onset" element
         */
        boolean isSetDayOfPancreatitisOnset();

        /**
         * Sets the "day_of_pancreatitis_onset" element
         */
        void setDayOfPancreatitisOnset(DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset dayOfPancreatitisOnset);

        /**
         * Appends and returns a new empty "day_of_pancreatitis_onset" element
         */
        DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset addNewDayOfPancreatitisOnset();

        /**
         * Unsets the "day_of_pancreatitis_onset" element
         */
        void unsetDayOfPancreatitisOnset();

        /**
         * Gets the "year_of_pancreatitis_onset" element
         */
        YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset getYearOfPancreatitisOnset();

        /**
         * True if has "year_of_pancreatitis_onset" element
         */
        boolean isSetYearOfPancreatitisOnset();

        /**
         * Sets the "year_of_pancreatitis_onset" element
         */
        void setYearOfPancreatitisOnset(YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset yearOfPancreatitisOnset);

        /**
         * Appends and returns a new empty "year_of_pancreatitis_onset" element
         */
        YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset addNewYearOfPancreatitisOnset();

        /**
         * Unsets the "year_of_pancreatitis_onset" element
         */
        void unsetYearOfPancreatitisOnset();

        /**
         * Gets the "days_to_pancreatitis_onset" element
         */
        DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset getDaysToPancreatitisOnset();

        /**
         * True if has "days_to_pancreatitis_onset" element
         */
        boolean isSetDaysToPancreatitisOnset();

        /**
         * Sets the "days_to_pancreatitis_onset" element
         */
        void setDaysToPancreatitisOnset(DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset daysToPancreatitisOnset);

        /**
         * Appends and returns a new empty "days_to_pancreatitis_onset" element
         */
        DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset addNewDaysToPancreatitisOnset();

        /**
         * Unsets the "days_to_pancreatitis_onset" element
         */
        void unsetDaysToPancreatitisOnset();

        /**
         * Gets the "family_history_of_cancer" element
         */
        FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer getFamilyHistoryOfCancer();

        /**
         * Sets the "family_history_of_cancer" element
         */
        void setFamilyHistoryOfCancer(FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer familyHistoryOfCancer);

        /**
         * Appends and returns a new empty "family_history_of_cancer" element
         */
        FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer addNewFamilyHistoryOfCancer();

        /**
         * Gets the "relative_cancer_types" element
         */
        RelativeCancerTypesDocument.RelativeCancerTypes getRelativeCancerTypes();

        /**
         * Sets the "relative_cancer_types" element
         */
        void setRelativeCancerTypes(RelativeCancerTypesDocument.RelativeCancerTypes relativeCancerTypes);

        /**
         * Appends and returns a new empty "relative_cancer_types" element
         */
        RelativeCancerTypesDocument.RelativeCancerTypes addNewRelativeCancerTypes();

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
         * Gets the "targeted_molecular_therapy" element
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

        /**
         * Tests for nil "targeted_molecular_therapy" element
         */
        boolean isNilTargetedMolecularTherapy();

        /**
         * True if has "targeted_molecular_therapy" element
         */
        boolean isSetTargetedMolecularTherapy();

        /**
         * Sets the "targeted_molecular_therapy" element
         */
        void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);

        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();

        /**
         * Nils the "targeted_molecular_therapy" element
         */
        void setNilTargetedMolecularTherapy();

        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        void unsetTargetedMolecularTherapy();

        /**
         * Gets the "postoperative_rx_tx" element
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        /**
         * Tests for nil "postoperative_rx_tx" element
         */
        boolean isNilPostoperativeRxTx();

        /**
         * True if has "postoperative_rx_tx" element
         */
        boolean isSetPostoperativeRxTx();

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
         * Unsets the "postoperative_rx_tx" element
         */
        void unsetPostoperativeRxTx();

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
         * Gets the "primary_therapy_outcome_success" element
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        /**
         * Tests for nil "primary_therapy_outcome_success" element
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
        final class Factory
        {
            /**
             * This creates a detached Patient of the element type, with no enclosing document.
             * Because it is built from Patient.type, not PatientDocument.type, it is not a
             * document root.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.paad_2_7_14.PatientDocument.Patient newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.paad_2_7_14.PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.paad_2_7_14.PatientDocument.Patient.type, null ); }

            /**
             * Same as newInstance(), with the caller's options passed to the loader. A null value
             * means default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.paad_2_7_14.PatientDocument.Patient newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.paad_2_7_14.PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.paad_2_7_14.PatientDocument.Patient.type, options ); }

            /**
             * The private constructor keeps this nested factory to static use only, like the outer
             * Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
