/*
 * Gives typed access to a patient clinical XML document through Apache XMLBeans. PatientDocument
 * wraps the root patient element, and Patient exposes one accessor family for each child element.
 * Each interface resolves its SchemaType once, when it is first initialised, using a Class cached
 * in PatientDocumentClasses to find the compiled schema type system through that class's loader.
 * Callers get instances only through the nested Factory classes, which pass each request to the
 * XmlBeans context type loader along with the matching SchemaType. They then reach or build the
 * tree with getPatient or addNewPatient, followed by the Patient getters, setters and addNew
 * methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared_2_7_14.TreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment_2_7_14.TreatmentsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument;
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
 * Document-level view whose root is the patient element, reached through getPatient, setPatient
 * and addNewPatient. The inherited XmlObject methods cover saving, validating and copying the
 * whole document.
 */
public interface PatientDocument extends XmlObject
{
    /**
     * Runs once, when the interface initialises. The ternary fills
     * PatientDocumentClasses.patientDocumentClass on first use and reuses it afterwards. The named
     * type system is therefore looked up through the class loader that loaded this interface, and
     * resolveHandle then picks this document's type out of that system. If the class cannot be
     * found, classForName raises NoClassDefFoundError and the interface fails to initialise.
     */
    SchemaType type =
	(SchemaType) XmlBeans.typeSystemForClassLoader
	(((PatientDocumentClasses.patientDocumentClass == null
	   ? (PatientDocumentClasses.patientDocumentClass =
	      PatientDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk_2_7_14.PatientDocument"))
	   : PatientDocumentClasses.patientDocumentClass)).getClassLoader(),
	 "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient091cdoctype");
    
    /**
     * Returns the root patient element, through which every child accessor of Patient is reached.
     */
    Patient getPatient();
    
    /**
     * Installs the given Patient as the root element's value, for example one built on its own
     * with Patient.Factory.newInstance.
     */
    void setPatient(Patient param0);
    
    /**
     * Creates an empty patient root and returns it so the caller can fill it in place; this is the
     * usual next step after Factory.newInstance, which creates an empty document.
     */
    Patient addNewPatient();

    /**
     * Static entry points for this document type. Each method forwards to
     * XmlBeans.getContextTypeLoader() with PatientDocument.type, which tells the loader which
     * schema type to build or expect, and casts the result back. The forms without XmlOptions pass
     * null, which selects the loader's default options.
     */
    public final class Factory
    {
	/**
	 * Creates an empty document of this type with default options; add the root with addNewPatient
	 * before filling in any patient data.
	 */
	public static PatientDocument newInstance() {
	    return
		(PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type,
									      null);
	}
	
	/**
	 * Same as the no-argument form, except that the caller's XmlOptions control how the instance
	 * is created.
	 */
	public static PatientDocument newInstance(XmlOptions xmloptions) {
	    return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type,
										 xmloptions);
	}
	
	/**
	 * Parses XML text as this document type. Because PatientDocument.type is passed, a root
	 * element that is not the expected patient document makes the loader throw XmlException.
	 * Malformed XML also ends in XmlException. Schema validity is not checked here, so call
	 * validate() on the result when the content must conform.
	 */
	public static PatientDocument parse(String xmltext)
	    throws XmlException
        {
	    return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmltext, PatientDocument.type, null);
        }
	
        /**
         * Text form with caller-supplied options; with null options it behaves exactly like
         * parse(String).
         */
        public static PatientDocument parse(String s, XmlOptions xmloptions)
	    throws XmlException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(s, PatientDocument.type, xmloptions);
        }
	
        /**
         * Reads and parses a file. IOException reports trouble reading it, and XmlException
         * reports malformed XML or a wrong root element.
         */
        public static PatientDocument parse(File file)
	    throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
        }
	
        /**
         * File form with options; otherwise it is identical to parse(File).
         */
        public static PatientDocument parse(File file, XmlOptions xmloptions)
	    throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, xmloptions);
        }
	
        /**
         * Fetches the resource at the URL and parses it, so a failure to reach or read the
         * resource arrives as IOException rather than XmlException.
         */
        public static PatientDocument parse(URL url)
	    throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(url, PatientDocument.type, null);
        }
	
        /**
         * URL form with options; otherwise it is identical to parse(URL).
         */
        public static PatientDocument parse(URL url, XmlOptions xmloptions)
	    throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(url, PatientDocument.type, xmloptions);
        }
	
        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding from
         * the bytes and the XML declaration.
         */
        public static PatientDocument parse(InputStream inputstream)
	    throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PatientDocument.type, null);
        }
	
        /**
         * Byte-stream form with options; otherwise it is identical to parse(InputStream).
         */
        public static PatientDocument parse(InputStream inputstream, XmlOptions xmloptions)
	    throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PatientDocument.type, xmloptions);
        }
	
        /**
         * Parses from a character stream. The characters are already decoded, so the reader's
         * decoding decides the text rather than any encoding named in the XML declaration.
         */
        public static PatientDocument parse(Reader reader)
	    throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(reader, PatientDocument.type, null);
        }
	
        /**
         * Character-stream form with options; otherwise it is identical to parse(Reader).
         */
        public static PatientDocument parse(Reader reader, XmlOptions xmloptions)
	    throws XmlException, IOException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(reader, PatientDocument.type, xmloptions);
        }
	
        /**
         * Builds the document from a javax.xml.stream StAX reader. Unlike the file, URL and stream
         * forms, this form declares only XmlException and no IOException.
         */
        public static PatientDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PatientDocument.type, null);
        }
	
        /**
         * StAX form with options; otherwise it is identical to parse(XMLStreamReader).
         */
        public static PatientDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PatientDocument.type, xmloptions);
        }
	
        /**
         * Builds the document from an existing DOM Node instead of raw text, so XML that is
         * already in a DOM tree needs no re-serialising.
         */
        public static PatientDocument parse(Node node)
	    throws XmlException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
        }
	
        /**
         * DOM form with options; otherwise it is identical to parse(Node).
         */
        public static PatientDocument parse(Node node, XmlOptions xmloptions)
	    throws XmlException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, xmloptions);
        }
	
        /**
         * Parses from the XMLBeans XMLInputStream type. The XMLStreamException declared here is
         * the imported org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one, so
         * catch blocks must name the right class.
         */
        public static PatientDocument parse(XMLInputStream xmlinputstream)
	    throws XmlException, XMLStreamException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PatientDocument.type, null);
        }
	
        /**
         * XMLInputStream form with options; it declares the same XMLBeans exception types as the
         * one-argument form.
         */
        public static PatientDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
	    throws XmlException, XMLStreamException
        {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PatientDocument.type, xmloptions);
        }
	
        /**
         * Returns a stream that validates the events of the given XMLInputStream against
         * PatientDocument.type, with default options; it throws the same XMLBeans exception types
         * as the parse forms.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
	    throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PatientDocument.type, null);
        }
	
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
	    throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PatientDocument.type, xmloptions);
        }
	
        /**
         * Private so that the Factory is never instantiated and holds only static methods.
         */
        private Factory() { }
    }
    
    /**
     * The patient element itself. Every child element has get, set and addNew methods. By XMLBeans
     * convention, isSet and unset are generated only for optional elements, and isNil and setNil
     * only for nillable ones, so the mix of methods on each child shows whether it may be left out
     * or written as nil.
     */
    public interface Patient extends XmlObject
    {
        /**
         * Resolved the same way as PatientDocument.type, but through its own cache field,
         * patientClass, and the element-type handle, so the two types initialise independently. It
         * uses the same type system name as the document type.
         */
        SchemaType type =
	    (SchemaType) XmlBeans.typeSystemForClassLoader
	    (((PatientDocumentClasses.patientClass == null
	       ? (PatientDocumentClasses.patientClass =
		  PatientDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk_2_7_14.PatientDocument$Patient"))
	       : PatientDocumentClasses.patientClass)).getClassLoader(),
	     "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient6a0delemtype");
	
        /**
         * AdditionalStudies is optional. isSetAdditionalStudies reports whether the element is
         * present, unsetAdditionalStudies removes it, and addNewAdditionalStudies creates it
         * empty.
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();
        
        boolean isSetAdditionalStudies();
        
        void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalstudies);
        
        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();
        
        void unsetAdditionalStudies();
        
        /**
         * TissueSourceSite, PatientId, BcrPatientBarcode, BcrPatientUuid and
         * InformedConsentVerified have no isSet, unset or nil methods. Under XMLBeans conventions
         * this marks them as required elements that are not nillable, so this interface can
         * replace them but cannot remove them.
         */
        TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();
        
        void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissuesourcesite);
        
        TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();
        
        PatientIdDocument.PatientId getPatientId();
        
        void setPatientId(PatientIdDocument.PatientId patientid);
        
	PatientIdDocument.PatientId addNewPatientId();
        
	BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();
	
        void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrpatientbarcode);
	
        BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();
        
        BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();
        
        void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrpatientuuid);
        
        BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();
        
        InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();
        
        void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedconsentverified);
        
        InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();
        
        /**
         * IcdO3Site, IcdO3Histology and Icd10 are nillable but have no unset. The element stays
         * present, and a missing value is recorded with setNil rather than by leaving the element
         * out.
         */
        IcdO3SiteDocument.IcdO3Site getIcdO3Site();
        
        boolean isNilIcdO3Site();
        
        void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdo3site);
        
        IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();
        
        void setNilIcdO3Site();
        
        IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();
        
        boolean isNilIcdO3Histology();
        
        void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdo3histology);
        
        IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();
        
        void setNilIcdO3Histology();
        
        Icd10Document.Icd10 getIcd10();
        
        boolean isNilIcd10();
        
        void setIcd10(Icd10Document.Icd10 icd10);
        
        Icd10Document.Icd10 addNewIcd10();
        
        void setNilIcd10();
        
        /**
         * Both tissue collection indicators, prospective and retrospective, follow the same
         * pattern: nillable, with no unset.
         */
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();
        
        boolean isNilTissueProspectiveCollectionIndicator();
        
        void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueprospectivecollectionindicator);
        
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();
        
        void setNilTissueProspectiveCollectionIndicator();
        
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();
        
        boolean isNilTissueRetrospectiveCollectionIndicator();
        
        void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueretrospectivecollectionindicator);
        
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();
        
        void setNilTissueRetrospectiveCollectionIndicator();
        
        /**
         * The birth date is split into DayOfBirth, MonthOfBirth and YearOfBirth, plus DaysToBirth.
         * Each is optional with its own isSet and unset, so any subset may be present and each
         * part is added or removed on its own.
         */
        DayOfBirthDocument.DayOfBirth getDayOfBirth();
        
        boolean isSetDayOfBirth();
        
        void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayofbirth);
        
        DayOfBirthDocument.DayOfBirth addNewDayOfBirth();
        
        void unsetDayOfBirth();
        
        MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();
        
        boolean isSetMonthOfBirth();
        
        void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthofbirth);
        
        MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();
        
        void unsetMonthOfBirth();
        
        YearOfBirthDocument.YearOfBirth getYearOfBirth();
        
        boolean isSetYearOfBirth();
        
        void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearofbirth);
        
        YearOfBirthDocument.YearOfBirth addNewYearOfBirth();
        
        void unsetYearOfBirth();
        
        DaysToBirthDocument.DaysToBirth getDaysToBirth();
        
        boolean isSetDaysToBirth();
        
        void setDaysToBirth(DaysToBirthDocument.DaysToBirth daystobirth);
        
        DaysToBirthDocument.DaysToBirth addNewDaysToBirth();
        
        void unsetDaysToBirth();
        
        /**
         * Gender has only get, set and addNew, which marks it as required and not nillable.
         */
        GenderDocument.Gender getGender();
        
        void setGender(GenderDocument.Gender gender);
        
        GenderDocument.Gender addNewGender();
        
        /**
         * RaceList is a single required element; its inner content is handled through the RaceList
         * type, not through this interface.
         */
        RaceListDocument.RaceList getRaceList();
        
        void setRaceList(RaceListDocument.RaceList racelist);
        
        RaceListDocument.RaceList addNewRaceList();
        
        /**
         * Ethnicity, Height and Weight are nillable with no unset, so an unknown value is written
         * as a nil element rather than being left out.
         */
        EthnicityDocument.Ethnicity getEthnicity();
        
        boolean isNilEthnicity();
        
        void setEthnicity(EthnicityDocument.Ethnicity ethnicity);
        
        EthnicityDocument.Ethnicity addNewEthnicity();
        
        void setNilEthnicity();
        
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
         * VitalStatus is required and has no nil form.
         */
        VitalStatusDocument.VitalStatus getVitalStatus();
        
        void setVitalStatus(VitalStatusDocument.VitalStatus vitalstatus);
        
        VitalStatusDocument.VitalStatus addNewVitalStatus();
        
        /**
         * The last-known-alive date parts mirror the birth-date group: four optional elements,
         * each with its own isSet and unset and no nil form.
         */
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();
        
        boolean isSetDayOfLastKnownAlive();
        
        void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayoflastknownalive);
        
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();
        
        void unsetDayOfLastKnownAlive();
        
        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();
        
        boolean isSetMonthOfLastKnownAlive();
        
        void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthoflastknownalive);
        
        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();
        
        void unsetMonthOfLastKnownAlive();
        
        YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();
        
        boolean isSetYearOfLastKnownAlive();
        
        void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearoflastknownalive);
        
        YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();
        
        void unsetYearOfLastKnownAlive();
        
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();
        
        boolean isSetDaysToLastKnownAlive();
        
        void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daystolastknownalive);
        
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();
        
        void unsetDaysToLastKnownAlive();
        
        /**
         * The last-follow-up day, month and year are each both optional and nillable, so each has
         * three states. It can be absent (isSet false), present but nil (isNil true), or present
         * with a value. setNil keeps the element, while unset removes it.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        
        boolean isNilDayOfLastFollowup();
        
        boolean isSetDayOfLastFollowup();
        
        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayoflastfollowup);
        
        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
        
        void setNilDayOfLastFollowup();
        
        void unsetDayOfLastFollowup();
        
        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
        
        boolean isNilMonthOfLastFollowup();
        
        boolean isSetMonthOfLastFollowup();
        
        void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup);
        
        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
        
        void setNilMonthOfLastFollowup();
        
        void unsetMonthOfLastFollowup();
        
        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
        
        boolean isNilYearOfLastFollowup();
        
        boolean isSetYearOfLastFollowup();
        
        void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup);
        
        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
        
        void setNilYearOfLastFollowup();
        
        void unsetYearOfLastFollowup();
        
        /**
         * DaysToLastFollowup, unlike the day, month and year parts next to it, is optional but not
         * nillable, so clearing it takes unset.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
        
        boolean isSetDaysToLastFollowup();
        
        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daystolastfollowup);
        
        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
        
        void unsetDaysToLastFollowup();
        
        /**
         * The death date parts and DaysToDeath are optional only. With no nil form, unset is the
         * only way to clear one.
         */
        DayOfDeathDocument.DayOfDeath getDayOfDeath();
        
        boolean isSetDayOfDeath();
        
        void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayofdeath);
        
        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
        
        void unsetDayOfDeath();
        
        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
        
        boolean isSetMonthOfDeath();
        
        void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthofdeath);
        
        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
        
        void unsetMonthOfDeath();
        
        YearOfDeathDocument.YearOfDeath getYearOfDeath();
        
        boolean isSetYearOfDeath();
        
        void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearofdeath);
        
        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
        
        void unsetYearOfDeath();
        
        DaysToDeathDocument.DaysToDeath getDaysToDeath();
        
        boolean isSetDaysToDeath();
        
        void setDaysToDeath(DaysToDeathDocument.DaysToDeath daystodeath);
        
        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
        
        void unsetDaysToDeath();
        
        /**
         * PatientDeathReason is required, with no isSet, unset or nil methods.
         */
        PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();
        
        void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientdeathreason);
        
        PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();
        
        /**
         * DeathCauseText is nillable but has no unset, so it stays in the tree and records an
         * unknown value as nil.
         */
        DeathCauseTextDocument.DeathCauseText getDeathCauseText();
        
        boolean isNilDeathCauseText();
        
        void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathcausetext);
        
        DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();
        
        void setNilDeathCauseText();
        
        /**
         * HistoryOfNeoadjuvantTreatment is required; its type comes from the shared_2_7_14
         * package, like the identifier elements above.
         */
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();
        
        void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyofneoadjuvanttreatment);
        
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();
        
        /**
         * PersonNeoplasmCancerStatus is nillable with no unset.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        boolean isNilPersonNeoplasmCancerStatus();
        
        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personneoplasmcancerstatus);
        
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
        
        void setNilPersonNeoplasmCancerStatus();
        
        /**
         * EasternCancerOncologyGroup, and KarnofskyPerformanceScore after it, are required and
         * have no nil form.
         */
        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
        
        void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easterncanceroncologygroup);
        
        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
        
        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();
        
        void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyperformancescore);
        
        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();
        
        /**
         * PrimaryTherapyOutcomeSuccess is nillable with no unset.
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
        boolean isNilPrimaryTherapyOutcomeSuccess();
        
        void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primarytherapyoutcomesuccess);
        
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
        
        void setNilPrimaryTherapyOutcomeSuccess();
        
        /**
         * RadiationTherapy is required and has no nil form.
         */
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
        
        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationtherapy);
        
        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
        /**
         * PostoperativeRxTx is nillable with no unset.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        boolean isNilPostoperativeRxTx();
        
        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativerxtx);
        
        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
        
        void setNilPostoperativeRxTx();
        
        /**
         * Treatment is both optional and nillable, so it has the same three states as the
         * follow-up date parts. It is a different element from Treatments below, which is
         * optional, not nillable and comes from another package.
         */
        TreatmentDocument.Treatment getTreatment();
        
        boolean isNilTreatment();
        
        boolean isSetTreatment();
        
        void setTreatment(TreatmentDocument.Treatment treatment);
        
        TreatmentDocument.Treatment addNewTreatment();
        
        void setNilTreatment();
        
        void unsetTreatment();
        
        /**
         * HistoryOfDisease, PrimaryPathology and TestsPerformed have no import, so Java resolves
         * their types in this same package. Each of the three is nillable with no unset.
         */
        HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease();
        
        boolean isNilHistoryOfDisease();
        
        void setHistoryOfDisease(HistoryOfDiseaseDocument.HistoryOfDisease historyofdisease);
        
        HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease();
        
        void setNilHistoryOfDisease();
        
        PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();
        
        boolean isNilPrimaryPathology();
        
        void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primarypathology);
        
        PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();
        
        void setNilPrimaryPathology();
        
        /**
         * StageEvent is required and has no nil form.
         */
        StageEventDocument.StageEvent getStageEvent();
        
        void setStageEvent(StageEventDocument.StageEvent stageevent);
        
        StageEventDocument.StageEvent addNewStageEvent();
        
        TestsPerformedDocument.TestsPerformed getTestsPerformed();
        
        boolean isNilTestsPerformed();
        
        void setTestsPerformed(TestsPerformedDocument.TestsPerformed testsperformed);
        
        TestsPerformedDocument.TestsPerformed addNewTestsPerformed();
        
        void setNilTestsPerformed();
        
        /**
         * NewTumorEvents and LostFollowUp are both required and have no nil form.
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newtumorevents);
        
        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        LostFollowUpDocument.LostFollowUp getLostFollowUp();
        
        void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostfollowup);
        
        LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
        
        /**
         * The form-completion day, month and year each have the three states: absent, nil or
         * holding a value.
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        boolean isNilDayOfFormCompletion();
        
        boolean isSetDayOfFormCompletion();
        
        void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayofformcompletion);
        
        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
        
        void setNilDayOfFormCompletion();
        
        void unsetDayOfFormCompletion();
        
        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
        
        boolean isNilMonthOfFormCompletion();
        
        boolean isSetMonthOfFormCompletion();
        
        void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthofformcompletion);
        
        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
        
        void setNilMonthOfFormCompletion();
        
        void unsetMonthOfFormCompletion();
        
        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
        
        boolean isNilYearOfFormCompletion();
        
        boolean isSetYearOfFormCompletion();
        
        void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearofformcompletion);
        
        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
        
        void setNilYearOfFormCompletion();
        
        void unsetYearOfFormCompletion();
        
        /**
         * DaysToFormCompletion, unlike the form-completion date parts, is optional but not
         * nillable.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
        
        boolean isSetDaysToFormCompletion();
        
        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daystoformcompletion);
        
        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
        
        void unsetDaysToFormCompletion();
        
        /**
         * FollowUps, Drugs and Radiations are required elements with no nil form; FollowUps is
         * resolved in this same package.
         */
        FollowUpsDocument.FollowUps getFollowUps();
        
        void setFollowUps(FollowUpsDocument.FollowUps followups);
        
        FollowUpsDocument.FollowUps addNewFollowUps();
        
        DrugsDocument.Drugs getDrugs();
        
        void setDrugs(DrugsDocument.Drugs drugs);
        
        DrugsDocument.Drugs addNewDrugs();
        
        RadiationsDocument.Radiations getRadiations();
        
        void setRadiations(RadiationsDocument.Radiations radiations);
        
        RadiationsDocument.Radiations addNewRadiations();
        
        /**
         * Treatments is optional and not nillable, so unsetTreatments is the only way to remove
         * it.
         */
        TreatmentsDocument.Treatments getTreatments();
        
        boolean isSetTreatments();
        
        void setTreatments(TreatmentsDocument.Treatments treatments);
        
        TreatmentsDocument.Treatments addNewTreatments();
        
        void unsetTreatments();
	
        /**
         * Creates a Patient that is not attached to any PatientDocument. Unlike the outer Factory,
         * it has no parse methods, so patient XML is read through PatientDocument.Factory.parse
         * and reached with getPatient.
         */
        public final class Factory
        {
            /**
             * Creates an empty Patient of Patient.type with default options.
             */
            public static Patient newInstance() {
                return
		    (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type,
									  null);
            }
	    
            /**
             * Same as the no-argument form, except that the caller's XmlOptions apply.
             */
            public static Patient newInstance(XmlOptions xmloptions) {
                return
		    (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type,
									  xmloptions);
            }
	    
            /**
             * Private so that this Factory is never instantiated either.
             */
            private Factory() { }
        }
    }
}
