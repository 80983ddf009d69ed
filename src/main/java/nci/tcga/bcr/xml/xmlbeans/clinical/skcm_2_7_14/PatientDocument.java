/*
 * Binds a patient clinical XML document to typed Java objects through Apache XMLBeans.
 * PatientDocument wraps the whole document and its patient root element, and the nested Patient
 * interface exposes an accessor group for each child element. Each Factory hands its input to the
 * context type loader together with a resolved SchemaType, and the loader creates or parses the
 * object. Both type fields are resolved once, when their interface is initialized, from the class
 * loader of a class that ClassLiterals loads by name and caches. Callers create or parse a
 * document first, reach the patient through getPatient or addNewPatient, then read and write its
 * children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm_2_7_14;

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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LactateDehydrogenaseResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared_2_7_14.DayOfSubmittedSpecimenDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared_2_7_14.DaysToSubmittedSpecimenDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared_2_7_14.DistantMetastasisAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared_2_7_14.MonthOfSubmittedSpecimenDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared_2_7_14.PriorRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared_2_7_14.PriorSystemicTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared_2_7_14.RadiationTherapyToPrimaryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared_2_7_14.SubmittedTumorLocationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared_2_7_14.YearOfSubmittedSpecimenDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeOtherDocument;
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
 * The object that the factories return is the whole document, not the patient element, so every
 * read of patient data goes through getPatient first. Extending XmlObject gives it the generic
 * XMLBeans operations such as validate, save, xmlText and selectPath.
 */
public interface PatientDocument extends XmlObject
{
    /**
     * Every Factory method below passes this schema type so that the loader builds or parses an
     * object of this type. The nested ternary loads the class by name on first use and stores it
     * in ClassLiterals.patientDocumentClass, so later reads reuse the cached Class. That class's
     * loader then locates the schema type system named by the string, and resolveHandle looks up
     * the document type inside it. The cast is needed because resolveHandle returns a
     * SchemaComponent. If the name cannot be loaded, classForName throws NoClassDefFoundError, and
     * initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.patientDocumentClass == null ? (ClassLiterals.patientDocumentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.skcm_2_7_14.PatientDocument")) : ClassLiterals.patientDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient3112doctype");

    /**
     * Returns the patient root element of this document. A document made with Factory.newInstance
     * has no root element yet, so a new record is started with addNewPatient instead.
     */
    public Patient getPatient();

    /**
     * Replaces the document's root patient element with the given Patient. The argument can come
     * from another parsed document or from Patient.Factory.newInstance.
     */
    public void setPatient(Patient patient);

    /**
     * Creates an empty patient root element in this document and returns it to be filled in, child
     * by child, through the Patient accessors.
     */
    public Patient addNewPatient();

    /**
     * Static entry points for obtaining PatientDocument instances. Each method asks
     * XmlBeans.getContextTypeLoader, which resolves types through the current thread's context
     * class loader, to create or parse an object of PatientDocument.type, and casts the result
     * back. Overloads without XmlOptions pass null, so the library defaults apply.
     */
    public static final class Factory {
        public static PatientDocument newInstance() {
            // Creates an empty document of this type. Nothing is parsed, so no exception is
            // declared.
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
        }

        public static PatientDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but with caller-supplied XmlOptions; the other
            // overload simply passes null.
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PatientDocument parse(String xmlAsString)
                throws XmlException {
            // Parses XML text held in memory. The type argument tells the loader which document
            // type to produce, which is what lets the cast to PatientDocument succeed. Malformed
            // XML is reported as XmlException. Parsing builds the object tree but is not a full
            // schema check, so call validate on the result when conformance to the schema matters.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, null);
        }

        public static PatientDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse as above with caller-supplied XmlOptions. The one-argument form is equal
            // to calling this with null.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PatientDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. A failure while reading surfaces as IOException, which is
            // separate from the XmlException raised for bad XML content.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
        }

        public static PatientDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
        }

        public static PatientDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so connection or access errors
            // arrive as IOException rather than XmlException.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, null);
        }

        public static PatientDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, options);
        }

        public static PatientDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is taken from the XML byte order mark or
            // declaration, as the XML standard prescribes for byte input, not from a Java charset.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, null);
        }

        public static PatientDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, options);
        }

        public static PatientDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, so the Reader's own decoding
            // decides how the text is read.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, null);
        }

        public static PatientDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, options);
        }

        public static PatientDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms,
            // this overload declares only XmlException.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, null);
        }

        public static PatientDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, options);
        }

        public static PatientDocument parse(Node node)
                throws XmlException {
            // Builds the XMLBeans object from an existing DOM node, such as a whole Document,
            // instead of from serialized text.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
        }

        public static PatientDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
        }

        public static PatientDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API, which is why XMLStreamException is
            // declared alongside XmlException.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, null);
        }

        public static PatientDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Does not build an object: it wraps the given event stream so that its events are
            // checked against PatientDocument.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, options);
        }

        /**
         * A private constructor means this holder of static methods cannot be instantiated from
         * outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Accessors for the patient element's children, all following the XMLBeans pattern. getX reads
     * a child, setX replaces it, and addNewX creates an empty child to fill in. A child that also
     * has isSetX and unsetX is optional, and unsetX removes it from the XML. A child with isNilX
     * and setNilX is nillable: setNilX keeps the element but marks it xsi:nil="true". Children
     * with neither pair, such as TissueSourceSite or Gender, must appear in a valid document.
     */
    public static interface Patient extends XmlObject
    {
        /**
         * Schema type of the patient element. It is resolved the same way as PatientDocument.type,
         * but the class is cached in ClassLiterals.patientClass and a separate handle in the same
         * type system is used. Inside this interface the simple name type means this field and
         * hides the outer one, which is why the Factory below writes Patient.type explicitly.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.patientClass == null ? (ClassLiterals.patientClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.skcm_2_7_14.PatientDocument$Patient")) : ClassLiterals.patientClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient9203elemtype");

        /**
         * Optional child, and the only one here whose type comes from the administration package
         * rather than a clinical or shared one. Test isSetAdditionalStudies before relying on it;
         * unsetAdditionalStudies removes it entirely.
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        public boolean isSetAdditionalStudies();

        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        public void unsetAdditionalStudies();

        /**
         * TissueSourceSite, PatientId, BcrPatientBarcode and BcrPatientUuid come from the general
         * shared package and have no isSet, unset or nil methods. Each is therefore a required,
         * non-nillable child, and this interface offers no way to remove it once it is added.
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        public PatientIdDocument.PatientId getPatientId();

        public void setPatientId(PatientIdDocument.PatientId patientId);

        public PatientIdDocument.PatientId addNewPatientId();

        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        /**
         * Required and non-nillable like the identifiers above, but its type is declared in the
         * clinical shared package rather than the general shared one.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

        public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

        /**
         * IcdO3Site, IcdO3Histology and Icd10 are required but nillable: they have isNil and
         * setNil but no isSet or unset. An unknown code is therefore written as an element
         * carrying xsi:nil instead of being left out. For example, after setNilIcd10 the element
         * stays in the XML and isNilIcd10 returns true.
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        public boolean isNilIcdO3Site();

        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);

        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

        public void setNilIcdO3Site();

        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

        public boolean isNilIcdO3Histology();

        public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

        public void setNilIcdO3Histology();

        public Icd10Document.Icd10 getIcd10();

        public boolean isNilIcd10();

        public void setIcd10(Icd10Document.Icd10 icd10);

        public Icd10Document.Icd10 addNewIcd10();

        public void setNilIcd10();

        /**
         * The prospective and retrospective collection indicators are two separate required,
         * nillable elements. Nothing in this interface relates one to the other, so any rule
         * between them has to be kept by the caller.
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

        public boolean isNilTissueProspectiveCollectionIndicator();

        public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

        public void setNilTissueProspectiveCollectionIndicator();

        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

        public boolean isNilTissueRetrospectiveCollectionIndicator();

        public void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

        public void setNilTissueRetrospectiveCollectionIndicator();

        /**
         * Day, month and year of birth are three independent optional elements, none of them
         * nillable. A document may carry, say, only a year, so a reader should test
         * isSetDayOfBirth, isSetMonthOfBirth and isSetYearOfBirth separately instead of assuming a
         * full date.
         */
        public DayOfBirthDocument.DayOfBirth getDayOfBirth();

        public boolean isSetDayOfBirth();

        public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);

        public DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

        public void unsetDayOfBirth();

        public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

        public boolean isSetMonthOfBirth();

        public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth);

        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

        public void unsetMonthOfBirth();

        public YearOfBirthDocument.YearOfBirth getYearOfBirth();

        public boolean isSetYearOfBirth();

        public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth);

        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

        public void unsetYearOfBirth();

        /**
         * Optional and not nillable, so removing the value is done with unsetDaysToBirth; no
         * setNil form exists for it.
         */
        public DaysToBirthDocument.DaysToBirth getDaysToBirth();

        public boolean isSetDaysToBirth();

        public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);

        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

        public void unsetDaysToBirth();

        /**
         * Gender, RaceList, OtherDx and HistoryOfNeoadjuvantTreatment have only get, set and
         * addNew. Each is required and cannot be marked nil through this interface.
         */
        public GenderDocument.Gender getGender();

        public void setGender(GenderDocument.Gender gender);

        public GenderDocument.Gender addNewGender();

        /**
         * Height, Weight and Ethnicity are required but nillable. A missing value is recorded with
         * setNilHeight, setNilWeight or setNilEthnicity rather than by leaving the element out.
         */
        public HeightDocument.Height getHeight();

        public boolean isNilHeight();

        public void setHeight(HeightDocument.Height height);

        public HeightDocument.Height addNewHeight();

        public void setNilHeight();

        public WeightDocument.Weight getWeight();

        public boolean isNilWeight();

        public void setWeight(WeightDocument.Weight weight);

        public WeightDocument.Weight addNewWeight();

        public void setNilWeight();

        public RaceListDocument.RaceList getRaceList();

        public void setRaceList(RaceListDocument.RaceList raceList);

        public RaceListDocument.RaceList addNewRaceList();

        public EthnicityDocument.Ethnicity getEthnicity();

        public boolean isNilEthnicity();

        public void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

        public EthnicityDocument.Ethnicity addNewEthnicity();

        public void setNilEthnicity();

        public OtherDxDocument.OtherDx getOtherDx();

        public void setOtherDx(OtherDxDocument.OtherDx otherDx);

        public OtherDxDocument.OtherDx addNewOtherDx();

        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        /**
         * The radiation and prior surgery history fields from here on are both optional and
         * nillable, so each has three states: absent (isSet false), present but nil (isSet and
         * isNil both true), or present with a value. unsetHistoryOfRadiationPrimarySite returns
         * the field to the first state. setNilHistoryOfRadiationPrimarySite moves it to the second
         * and keeps the element in the XML.
         */
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite();

        public boolean isNilHistoryOfRadiationPrimarySite();

        public boolean isSetHistoryOfRadiationPrimarySite();

        public void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite);

        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite();

        public void setNilHistoryOfRadiationPrimarySite();

        public void unsetHistoryOfRadiationPrimarySite();

        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite();

        public boolean isNilHistoryOfRadiationMetastaticSite();

        public boolean isSetHistoryOfRadiationMetastaticSite();

        public void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite);

        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite();

        public void setNilHistoryOfRadiationMetastaticSite();

        public void unsetHistoryOfRadiationMetastaticSite();

        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator();

        public boolean isNilHistoryPriorSurgeryIndicator();

        public boolean isSetHistoryPriorSurgeryIndicator();

        public void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator);

        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator();

        public void setNilHistoryPriorSurgeryIndicator();

        public void unsetHistoryPriorSurgeryIndicator();

        /**
         * The surgery type and its HistoryPriorSurgeryTypeOther companion are separate elements.
         * Nothing in this interface links them, so a caller that sets or clears one decides for
         * itself what to do with the other.
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType();

        public boolean isNilHistoryPriorSurgeryType();

        public boolean isSetHistoryPriorSurgeryType();

        public void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType);

        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType();

        public void setNilHistoryPriorSurgeryType();

        public void unsetHistoryPriorSurgeryType();

        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther();

        public boolean isNilHistoryPriorSurgeryTypeOther();

        public boolean isSetHistoryPriorSurgeryTypeOther();

        public void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther);

        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther();

        public void setNilHistoryPriorSurgeryTypeOther();

        public void unsetHistoryPriorSurgeryTypeOther();

        /**
         * Required and nillable: the element must be present, but it may carry xsi:nil when the
         * status is not known.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        public boolean isNilPersonNeoplasmCancerStatus();

        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        public void setNilPersonNeoplasmCancerStatus();

        /**
         * VitalStatus is required and not nillable, while the death date elements further down are
         * optional. A document can therefore state a vital status without any death date.
         */
        public VitalStatusDocument.VitalStatus getVitalStatus();

        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        public VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * The last follow-up day, month and year are optional and nillable. DaysToLastFollowup
         * below is only optional, with no nil form, so it is cleared with unsetDaysToLastFollowup.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        public boolean isNilDayOfLastFollowup();

        public boolean isSetDayOfLastFollowup();

        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        public void setNilDayOfLastFollowup();

        public void unsetDayOfLastFollowup();

        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        public boolean isNilMonthOfLastFollowup();

        public boolean isSetMonthOfLastFollowup();

        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        public void setNilMonthOfLastFollowup();

        public void unsetMonthOfLastFollowup();

        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        public boolean isNilYearOfLastFollowup();

        public boolean isSetYearOfLastFollowup();

        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        public void setNilYearOfLastFollowup();

        public void unsetYearOfLastFollowup();

        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        public boolean isSetDaysToLastFollowup();

        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        public void unsetDaysToLastFollowup();

        /**
         * The death day, month, year and days-to values are optional only. There is no setNil for
         * them, so an unknown value is expressed by leaving the element out with the matching
         * unset method.
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath();

        public boolean isSetDayOfDeath();

        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);

        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        public void unsetDayOfDeath();

        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        public boolean isSetMonthOfDeath();

        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        public void unsetMonthOfDeath();

        public YearOfDeathDocument.YearOfDeath getYearOfDeath();

        public boolean isSetYearOfDeath();

        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);

        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        public void unsetYearOfDeath();

        public DaysToDeathDocument.DaysToDeath getDaysToDeath();

        public boolean isSetDaysToDeath();

        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        public void unsetDaysToDeath();

        /**
         * Optional and nillable, like the follow-up date parts. ProgressionDates below is optional
         * but cannot be nil.
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus();

        public boolean isNilPatientProgressionStatus();

        public boolean isSetPatientProgressionStatus();

        public void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus);

        public PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus();

        public void setNilPatientProgressionStatus();

        public void unsetPatientProgressionStatus();

        /**
         * addNewProgressionDates creates the element empty; its content is defined by
         * ProgressionDatesDocument and is filled through the returned object.
         */
        public ProgressionDatesDocument.ProgressionDates getProgressionDates();

        public boolean isSetProgressionDates();

        public void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates);

        public ProgressionDatesDocument.ProgressionDates addNewProgressionDates();

        public void unsetProgressionDates();

        /**
         * HistologicalType and HistologicalTypeOther come from the general shared package and are
         * both optional and nillable, with the same three states as the history fields.
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType();

        public boolean isNilHistologicalType();

        public boolean isSetHistologicalType();

        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);

        public HistologicalTypeDocument.HistologicalType addNewHistologicalType();

        public void setNilHistologicalType();

        public void unsetHistologicalType();

        public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();

        public boolean isNilHistologicalTypeOther();

        public boolean isSetHistologicalTypeOther();

        public void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);

        public HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();

        public void setNilHistologicalTypeOther();

        public void unsetHistologicalTypeOther();

        /**
         * PrimaryNeoplasmMelanomaDx, and several later types that have no import, resolve from
         * this file's own package. This element is required but nillable.
         */
        public PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx getPrimaryNeoplasmMelanomaDx();

        public boolean isNilPrimaryNeoplasmMelanomaDx();

        public void setPrimaryNeoplasmMelanomaDx(PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx primaryNeoplasmMelanomaDx);

        public PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx addNewPrimaryNeoplasmMelanomaDx();

        public void setNilPrimaryNeoplasmMelanomaDx();

        /**
         * SitesOfPrimaryMelanomas has only get, set and addNew. It is required and has no nil
         * form, unlike the melanoma measurements around it.
         */
        public SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas getSitesOfPrimaryMelanomas();

        public void setSitesOfPrimaryMelanomas(SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas sitesOfPrimaryMelanomas);

        public SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas addNewSitesOfPrimaryMelanomas();

        /**
         * BreslowDepthValue, MelanomaClarkLevelValue, MelanomaUlcerationIndicator and
         * MalignantNeoplasmMitoticCountRate share the required-but-nillable shape. Each element
         * must be present, and its setNil method records that no value is known.
         */
        public BreslowDepthValueDocument.BreslowDepthValue getBreslowDepthValue();

        public boolean isNilBreslowDepthValue();

        public void setBreslowDepthValue(BreslowDepthValueDocument.BreslowDepthValue breslowDepthValue);

        public BreslowDepthValueDocument.BreslowDepthValue addNewBreslowDepthValue();

        public void setNilBreslowDepthValue();

        public MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue getMelanomaClarkLevelValue();

        public boolean isNilMelanomaClarkLevelValue();

        public void setMelanomaClarkLevelValue(MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue melanomaClarkLevelValue);

        public MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue addNewMelanomaClarkLevelValue();

        public void setNilMelanomaClarkLevelValue();

        public MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator getMelanomaUlcerationIndicator();

        public boolean isNilMelanomaUlcerationIndicator();

        public void setMelanomaUlcerationIndicator(MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator melanomaUlcerationIndicator);

        public MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator addNewMelanomaUlcerationIndicator();

        public void setNilMelanomaUlcerationIndicator();

        public MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate getMalignantNeoplasmMitoticCountRate();

        public boolean isNilMalignantNeoplasmMitoticCountRate();

        public void setMalignantNeoplasmMitoticCountRate(MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate malignantNeoplasmMitoticCountRate);

        public MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate addNewMalignantNeoplasmMitoticCountRate();

        public void setNilMalignantNeoplasmMitoticCountRate();

        /**
         * RadiationTherapyToPrimary comes from the skcm shared package and is both optional and
         * nillable, unlike RadiationTherapy further down, which is required and has no nil form.
         */
        public RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary getRadiationTherapyToPrimary();

        public boolean isNilRadiationTherapyToPrimary();

        public boolean isSetRadiationTherapyToPrimary();

        public void setRadiationTherapyToPrimary(RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary radiationTherapyToPrimary);

        public RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary addNewRadiationTherapyToPrimary();

        public void setNilRadiationTherapyToPrimary();

        public void unsetRadiationTherapyToPrimary();

        /**
         * The initial diagnosis fields mix shapes. Day and month are optional and nillable, DaysTo
         * and AgeAt are optional only, and YearOfInitialPathologicDiagnosis is required and
         * nillable. A valid record therefore has a year element, possibly nil, while the finer
         * parts may be missing.
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

        public boolean isNilDayOfInitialPathologicDiagnosis();

        public boolean isSetDayOfInitialPathologicDiagnosis();

        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);

        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

        public void setNilDayOfInitialPathologicDiagnosis();

        public void unsetDayOfInitialPathologicDiagnosis();

        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

        public boolean isNilMonthOfInitialPathologicDiagnosis();

        public boolean isSetMonthOfInitialPathologicDiagnosis();

        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);

        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

        public void setNilMonthOfInitialPathologicDiagnosis();

        public void unsetMonthOfInitialPathologicDiagnosis();

        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

        public boolean isSetDaysToInitialPathologicDiagnosis();

        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);

        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

        public void unsetDaysToInitialPathologicDiagnosis();

        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

        public boolean isSetAgeAtInitialPathologicDiagnosis();

        public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

        public void unsetAgeAtInitialPathologicDiagnosis();

        /**
         * This element has no unset, so isNilYearOfInitialPathologicDiagnosis is its only state
         * test. An unknown year is written with setNilYearOfInitialPathologicDiagnosis.
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

        public boolean isNilYearOfInitialPathologicDiagnosis();

        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

        public void setNilYearOfInitialPathologicDiagnosis();

        /**
         * StageEvent is a required child whose type comes from the shared stage package. When a
         * record is built from scratch, it is created with addNewStageEvent.
         */
        public StageEventDocument.StageEvent getStageEvent();

        public void setStageEvent(StageEventDocument.StageEvent stageEvent);

        public StageEventDocument.StageEvent addNewStageEvent();

        /**
         * MolecularMarkers resolves from this file's own package and is optional, with no nil
         * form.
         */
        public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();

        public boolean isSetMolecularMarkers();

        public void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers);

        public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();

        public void unsetMolecularMarkers();

        /**
         * Required and nillable: an unknown result is stored as a nil element rather than being
         * omitted.
         */
        public LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult getLactateDehydrogenaseResult();

        public boolean isNilLactateDehydrogenaseResult();

        public void setLactateDehydrogenaseResult(LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult lactateDehydrogenaseResult);

        public LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult addNewLactateDehydrogenaseResult();

        public void setNilLactateDehydrogenaseResult();

        /**
         * The submitted specimen diagnosis day, month and year repeat the optional-and-nillable
         * shape of the follow-up date parts. DaysToSubmittedSpecimenDx is optional only. All four
         * types come from the skcm shared package.
         */
        public DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx getDayOfSubmittedSpecimenDx();

        public boolean isNilDayOfSubmittedSpecimenDx();

        public boolean isSetDayOfSubmittedSpecimenDx();

        public void setDayOfSubmittedSpecimenDx(DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx dayOfSubmittedSpecimenDx);

        public DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx addNewDayOfSubmittedSpecimenDx();

        public void setNilDayOfSubmittedSpecimenDx();

        public void unsetDayOfSubmittedSpecimenDx();

        public MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx getMonthOfSubmittedSpecimenDx();

        public boolean isNilMonthOfSubmittedSpecimenDx();

        public boolean isSetMonthOfSubmittedSpecimenDx();

        public void setMonthOfSubmittedSpecimenDx(MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx monthOfSubmittedSpecimenDx);

        public MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx addNewMonthOfSubmittedSpecimenDx();

        public void setNilMonthOfSubmittedSpecimenDx();

        public void unsetMonthOfSubmittedSpecimenDx();

        public YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx getYearOfSubmittedSpecimenDx();

        public boolean isNilYearOfSubmittedSpecimenDx();

        public boolean isSetYearOfSubmittedSpecimenDx();

        public void setYearOfSubmittedSpecimenDx(YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx yearOfSubmittedSpecimenDx);

        public YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx addNewYearOfSubmittedSpecimenDx();

        public void setNilYearOfSubmittedSpecimenDx();

        public void unsetYearOfSubmittedSpecimenDx();

        public DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx getDaysToSubmittedSpecimenDx();

        public boolean isSetDaysToSubmittedSpecimenDx();

        public void setDaysToSubmittedSpecimenDx(DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx daysToSubmittedSpecimenDx);

        public DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx addNewDaysToSubmittedSpecimenDx();

        public void unsetDaysToSubmittedSpecimenDx();

        /**
         * SubmittedTumorLocation and TumorTissueSite are optional and cannot be nil. They are
         * separate elements whose types come from different packages, the skcm shared one and the
         * clinical shared one.
         */
        public SubmittedTumorLocationDocument.SubmittedTumorLocation getSubmittedTumorLocation();

        public boolean isSetSubmittedTumorLocation();

        public void setSubmittedTumorLocation(SubmittedTumorLocationDocument.SubmittedTumorLocation submittedTumorLocation);

        public SubmittedTumorLocationDocument.SubmittedTumorLocation addNewSubmittedTumorLocation();

        public void unsetSubmittedTumorLocation();

        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

        public boolean isSetTumorTissueSite();

        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

        public void unsetTumorTissueSite();

        /**
         * DistantMetastasisAnatomicSite, from the skcm shared package, and
         * MelanomaOriginSkinAnatomicSite, from this package, are both required and nillable.
         */
        public DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite getDistantMetastasisAnatomicSite();

        public boolean isNilDistantMetastasisAnatomicSite();

        public void setDistantMetastasisAnatomicSite(DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite distantMetastasisAnatomicSite);

        public DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite addNewDistantMetastasisAnatomicSite();

        public void setNilDistantMetastasisAnatomicSite();

        public MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite getMelanomaOriginSkinAnatomicSite();

        public boolean isNilMelanomaOriginSkinAnatomicSite();

        public void setMelanomaOriginSkinAnatomicSite(MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite melanomaOriginSkinAnatomicSite);

        public MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite addNewMelanomaOriginSkinAnatomicSite();

        public void setNilMelanomaOriginSkinAnatomicSite();

        /**
         * PriorRadiationTherapy and PriorSystemicTherapy come from the skcm shared package and are
         * optional and nillable, so each can be absent, nil or set.
         */
        public PriorRadiationTherapyDocument.PriorRadiationTherapy getPriorRadiationTherapy();

        public boolean isNilPriorRadiationTherapy();

        public boolean isSetPriorRadiationTherapy();

        public void setPriorRadiationTherapy(PriorRadiationTherapyDocument.PriorRadiationTherapy priorRadiationTherapy);

        public PriorRadiationTherapyDocument.PriorRadiationTherapy addNewPriorRadiationTherapy();

        public void setNilPriorRadiationTherapy();

        public void unsetPriorRadiationTherapy();

        public PriorSystemicTherapyDocument.PriorSystemicTherapy getPriorSystemicTherapy();

        public boolean isNilPriorSystemicTherapy();

        public boolean isSetPriorSystemicTherapy();

        public void setPriorSystemicTherapy(PriorSystemicTherapyDocument.PriorSystemicTherapy priorSystemicTherapy);

        public PriorSystemicTherapyDocument.PriorSystemicTherapy addNewPriorSystemicTherapy();

        public void setNilPriorSystemicTherapy();

        public void unsetPriorSystemicTherapy();

        /**
         * PriorSystemicTherapyTypes is a required, non-nillable element from this package. Nothing
         * in this interface ties its content to whether PriorSystemicTherapy is set.
         */
        public PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes getPriorSystemicTherapyTypes();

        public void setPriorSystemicTherapyTypes(PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes priorSystemicTherapyTypes);

        public PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes addNewPriorSystemicTherapyTypes();

        /**
         * Required but nillable, with its type resolved from this file's own package.
         */
        public Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator getInterferon90DayPriorExcisionAdminIndicator();

        public boolean isNilInterferon90DayPriorExcisionAdminIndicator();

        public void setInterferon90DayPriorExcisionAdminIndicator(Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator interferon90DayPriorExcisionAdminIndicator);

        public Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator addNewInterferon90DayPriorExcisionAdminIndicator();

        public void setNilInterferon90DayPriorExcisionAdminIndicator();

        /**
         * RadiationTherapy is required and has no nil form. PostoperativeRxTx after it is required
         * but nillable.
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        public boolean isNilPostoperativeRxTx();

        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        public void setNilPostoperativeRxTx();

        /**
         * Required and not nillable. Its type is imported from a package nested below skcm shared,
         * separate from the other skcm shared types used here.
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * The form completion day, month and year are optional and nillable. DaysToFormCompletion
         * below is optional only and is cleared with unsetDaysToFormCompletion.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        public boolean isNilDayOfFormCompletion();

        public boolean isSetDayOfFormCompletion();

        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        public void setNilDayOfFormCompletion();

        public void unsetDayOfFormCompletion();

        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        public boolean isNilMonthOfFormCompletion();

        public boolean isSetMonthOfFormCompletion();

        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        public void setNilMonthOfFormCompletion();

        public void unsetMonthOfFormCompletion();

        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        public boolean isNilYearOfFormCompletion();

        public boolean isSetYearOfFormCompletion();

        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        public void setNilYearOfFormCompletion();

        public void unsetYearOfFormCompletion();

        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        public boolean isSetDaysToFormCompletion();

        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        public void unsetDaysToFormCompletion();

        /**
         * Optional and not nillable; unsetResponse removes it.
         */
        public ResponseDocument.Response getResponse();

        public boolean isSetResponse();

        public void setResponse(ResponseDocument.Response response);

        public ResponseDocument.Response addNewResponse();

        public void unsetResponse();

        /**
         * FollowUps, Drugs and Radiations are required children with only get, set and addNew.
         * FollowUps resolves from this package, while Drugs and Radiations come from the
         * pharmaceutical and radiation packages.
         */
        public FollowUpsDocument.FollowUps getFollowUps();

        public void setFollowUps(FollowUpsDocument.FollowUps followUps);

        public FollowUpsDocument.FollowUps addNewFollowUps();

        public DrugsDocument.Drugs getDrugs();

        public void setDrugs(DrugsDocument.Drugs drugs);

        public DrugsDocument.Drugs addNewDrugs();

        public RadiationsDocument.Radiations getRadiations();

        public void setRadiations(RadiationsDocument.Radiations radiations);

        public RadiationsDocument.Radiations addNewRadiations();

        /**
         * Optional and not nillable, so isSetUnstructured is the only test for whether it is
         * present.
         */
        public UnstructuredDocument.Unstructured getUnstructured();

        public boolean isSetUnstructured();

        public void setUnstructured(UnstructuredDocument.Unstructured unstructured);

        public UnstructuredDocument.Unstructured addNewUnstructured();

        public void unsetUnstructured();

        /**
         * Creates standalone Patient elements. There are no parse methods here: parsed patient
         * data is reached by parsing a PatientDocument and calling getPatient. A Patient built
         * here can be placed into a document with PatientDocument.setPatient.
         */
        public static final class Factory {
            public static Patient newInstance() {
                // Passes Patient.type, not PatientDocument.type, so the loader builds the element
                // type itself and the cast to Patient matches.
                return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, null);
            }

            public static Patient newInstance(XmlOptions options) {
                // Same as the no-argument form, with caller-supplied XmlOptions in place of null.
                return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, options);
            }

            /**
             * Blocks instantiation of this holder, since all its methods are static.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
