/*
 * Models, as XmlBeans interfaces, an XML document whose root element holds a single patient
 * record, along with the record's many child elements. Both interfaces carry a static SchemaType.
 * Each is resolved when its interface is initialized, from a named type system reached through the
 * class loader of a Class cached in ClassLookup's static fields. Callers get instances through the
 * nested Factory classes, which pass that SchemaType to the context type loader to create or parse
 * a document. They then read and change the record through the Patient accessors. Those accessors
 * come in fixed groups for each child element: get, set and addNew always, plus isSet and unset
 * where the element may be left out, and isNil and setNil where it may be marked nil.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.ErythrocyteSedimentationRateResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.HemoglobinResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.NumberOfLymphnodesPositiveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.PlateletQualitativeResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.SerumCalciumResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.WhiteCellCountResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LactateDehydrogenaseResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument;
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
 * Document-level view whose one child reached here is the patient element. Code that builds a new
 * file therefore starts from Factory.newInstance and calls addNewPatient before filling any field
 * of the record.
 */
public interface PatientDocument
  extends XmlObject
{
  /**
   * Resolved once, at interface initialization. If ClassLookup has no cached Class yet, this
   * interface is loaded by its literal name and stored. That Class's loader and the type-system
   * name go to XmlBeans.typeSystemForClassLoader, and resolveHandle picks the document type out of
   * the result. A ClassNotFoundException comes back wrapped in NoClassDefFoundError. So renaming
   * the package or class without changing the literal string breaks every use of this interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.classPatientDocument == null ? 
    (ClassLookup.classPatientDocument = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.kirc_2_7_14.PatientDocument")) : ClassLookup.classPatientDocument)
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient19dfdoctype");
  
  /**
   * Returns the patient child, or null while the document has none, as with a fresh newInstance
   * before addNewPatient is called.
   */
  public abstract PatientDocument.Patient getPatient();
  
  /**
   * Replaces the contents of the patient child with the given record, creating the child first if
   * the document has none yet.
   */
  public abstract void setPatient(PatientDocument.Patient paramPatient);
  
  /**
   * Creates an empty patient child and returns it for filling. Its required children are not
   * present until they are added one by one through the Patient accessors.
   */
  public abstract PatientDocument.Patient addNewPatient();
  
  /**
   * Static entry points bound to PatientDocument.type. Every method calls
   * XmlBeans.getContextTypeLoader, so the loader follows the current thread's context class loader
   * at each call, not at class initialization.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with no patient child yet. The null options argument
     * means library defaults.
     */
    public static PatientDocument newInstance()
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, with the caller's options applied when the store is created.
     */
    public static PatientDocument newInstance(XmlOptions options)
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
    }
    
    /**
     * Parses XML text held in the string and casts the result to this interface. Malformed text is
     * reported as XmlException.
     */
    public static PatientDocument parse(String xmlAsString)
      throws XmlException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, null);
    }
    
    /**
     * Passes options through unchanged, so a null here behaves exactly like the one-argument
     * overload, which passes null itself.
     */
    public static PatientDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, options);
    }
    
    /**
     * Reads the file and parses it. IOException covers failures to read, and XmlException covers
     * XML errors.
     */
    public static PatientDocument parse(File file)
      throws XmlException, IOException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
    }
    
    /**
     * File form with options; the same two exception kinds apply.
     */
    public static PatientDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
    }
    
    /**
     * Fetches the URL's content and parses it, so failures to fetch arrive as IOException rather
     * than XmlException.
     */
    public static PatientDocument parse(URL u)
      throws XmlException, IOException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, null);
    }
    
    /**
     * URL form with options; otherwise the same as the overload above.
     */
    public static PatientDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, options);
    }
    
    /**
     * Parses XML bytes pulled from the caller's stream; read failures come back as IOException.
     */
    public static PatientDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, null);
    }
    
    /**
     * Stream form with options.
     */
    public static PatientDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, options);
    }
    
    /**
     * Parses characters from the reader, so the caller has already settled how bytes become text;
     * read failures come back as IOException.
     */
    public static PatientDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, null);
    }
    
    /**
     * Reader form with options.
     */
    public static PatientDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX reader. Only XmlException is declared here, unlike the file,
     * URL and stream overloads.
     */
    public static PatientDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, null);
    }
    
    /**
     * StAX form with options.
     */
    public static PatientDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, options);
    }
    
    /**
     * Loads the document from a DOM node rather than from text or bytes; only XmlException is
     * declared.
     */
    public static PatientDocument parse(Node node)
      throws XmlException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
    }
    
    /**
     * DOM form with options.
     */
    public static PatientDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
    }
    
    /**
     * Reads from the XMLInputStream of XmlBeans' own stream package, which is why that package's
     * XMLStreamException is declared alongside XmlException.
     */
    public static PatientDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, null);
    }
    
    /**
     * XMLInputStream form with options.
     */
    public static PatientDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, options);
    }
    
    /**
     * Returns a wrapper around the given stream that the type loader ties to PatientDocument.type,
     * so events read through it are checked against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, null);
    }
    
    /**
     * Validating wrapper with options; null behaves like the overload above.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, options);
    }
    
    /**
     * Private, so Factory only holds static methods and cannot be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Element type for the patient record itself. Which of isSet/unset and isNil/setNil appear for a
   * child tells whether that child may be left out, marked nil, both or neither. The shared get,
   * set and addNew carry the same meaning for every child.
   */
  public static abstract interface Patient
    extends XmlObject
  {
    /**
     * Resolved like PatientDocument.type, but with its own cached Class in ClassLookup and a
     * different handle in the same named type system. The class name uses the dollar-sign binary
     * form because Class.forName takes binary names. The dotted source form would end in
     * NoClassDefFoundError from ClassLookup.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.classPatientDocumentPatient == null ? 
      (ClassLookup.classPatientDocumentPatient = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.kirc_2_7_14.PatientDocument$Patient")) : ClassLookup.classPatientDocumentPatient)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient7ad0elemtype");
    
    /**
     * Optional element; returns null when it is absent. Use isSetAdditionalStudies to test for
     * presence directly.
     */
    public abstract AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();
    
    public abstract boolean isSetAdditionalStudies();
    
    /**
     * Creates the element if it is absent, then replaces its contents with the argument.
     */
    public abstract void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies paramAdditionalStudies);
    
    /**
     * Adds an empty element and returns it, ready to be filled in through its own accessors.
     */
    public abstract AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();
    
    /**
     * Removes the element, after which isSetAdditionalStudies is false and the getter returns null
     * again.
     */
    public abstract void unsetAdditionalStudies();
    
    /**
     * Has no isSet or unset, so through this interface it can be replaced but never removed. A
     * parsed document can still lack it, because parsing alone does not check the content model,
     * so null from the getter stays possible.
     */
    public abstract TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();
    
    public abstract void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite paramTumorTissueSite);
    
    public abstract TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();
    
    public abstract HistologicalTypeDocument.HistologicalType getHistologicalType();
    
    /**
     * True only when the element is present and marked xsi:nil, and false when it is absent. With
     * no isSet here, presence is tested by the getter returning non-null.
     */
    public abstract boolean isNilHistologicalType();
    
    public abstract void setHistologicalType(HistologicalTypeDocument.HistologicalType paramHistologicalType);
    
    public abstract HistologicalTypeDocument.HistologicalType addNewHistologicalType();
    
    /**
     * Marks the element xsi:nil, creating it first if the record has none.
     */
    public abstract void setNilHistologicalType();
    
    public abstract OtherDxDocument.OtherDx getOtherDx();
    
    public abstract void setOtherDx(OtherDxDocument.OtherDx paramOtherDx);
    
    public abstract OtherDxDocument.OtherDx addNewOtherDx();
    
    /**
     * Has neither isSet/unset nor isNil/setNil. Its value can be changed, but the element cannot
     * be removed or marked nil through this interface.
     */
    public abstract GenderDocument.Gender getGender();
    
    public abstract void setGender(GenderDocument.Gender paramGender);
    
    public abstract GenderDocument.Gender addNewGender();
    
    /**
     * Same get, set and addNew shape as gender above.
     */
    public abstract VitalStatusDocument.VitalStatus getVitalStatus();
    
    public abstract void setVitalStatus(VitalStatusDocument.VitalStatus paramVitalStatus);
    
    public abstract VitalStatusDocument.VitalStatus addNewVitalStatus();
    
    /**
     * Day, month and year of birth and days-to-birth are four separate optional elements. Nothing
     * here ties them together, so setting the year leaves day and month absent unless each is set
     * too.
     */
    public abstract DayOfBirthDocument.DayOfBirth getDayOfBirth();
    
    /**
     * Reports presence only, not whether the stored value is valid for the schema.
     */
    public abstract boolean isSetDayOfBirth();
    
    public abstract void setDayOfBirth(DayOfBirthDocument.DayOfBirth paramDayOfBirth);
    
    public abstract DayOfBirthDocument.DayOfBirth addNewDayOfBirth();
    
    /**
     * Removes only the day element; month, year and days-to-birth keep whatever they hold.
     */
    public abstract void unsetDayOfBirth();
    
    public abstract MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();
    
    public abstract boolean isSetMonthOfBirth();
    
    public abstract void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth paramMonthOfBirth);
    
    public abstract MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();
    
    public abstract void unsetMonthOfBirth();
    
    public abstract YearOfBirthDocument.YearOfBirth getYearOfBirth();
    
    public abstract boolean isSetYearOfBirth();
    
    public abstract void setYearOfBirth(YearOfBirthDocument.YearOfBirth paramYearOfBirth);
    
    public abstract YearOfBirthDocument.YearOfBirth addNewYearOfBirth();
    
    public abstract void unsetYearOfBirth();
    
    /**
     * Optional with no nil form, so this element is either absent or carries a value.
     */
    public abstract DaysToBirthDocument.DaysToBirth getDaysToBirth();
    
    public abstract boolean isSetDaysToBirth();
    
    public abstract void setDaysToBirth(DaysToBirthDocument.DaysToBirth paramDaysToBirth);
    
    public abstract DaysToBirthDocument.DaysToBirth addNewDaysToBirth();
    
    public abstract void unsetDaysToBirth();
    
    /**
     * The last-known-alive date parts follow the same optional, non-nillable pattern as the birth
     * date parts above.
     */
    public abstract DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();
    
    public abstract boolean isSetDayOfLastKnownAlive();
    
    public abstract void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive paramDayOfLastKnownAlive);
    
    public abstract DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();
    
    public abstract void unsetDayOfLastKnownAlive();
    
    public abstract MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();
    
    public abstract boolean isSetMonthOfLastKnownAlive();
    
    public abstract void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive paramMonthOfLastKnownAlive);
    
    public abstract MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();
    
    public abstract void unsetMonthOfLastKnownAlive();
    
    public abstract YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();
    
    public abstract boolean isSetYearOfLastKnownAlive();
    
    public abstract void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive paramYearOfLastKnownAlive);
    
    public abstract YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();
    
    public abstract void unsetYearOfLastKnownAlive();
    
    public abstract DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();
    
    public abstract boolean isSetDaysToLastKnownAlive();
    
    public abstract void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive paramDaysToLastKnownAlive);
    
    public abstract DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();
    
    public abstract void unsetDaysToLastKnownAlive();
    
    /**
     * Death date parts and days-to-death are each optional on their own. A record with none of the
     * four has every isSet returning false and every getter returning null.
     */
    public abstract DayOfDeathDocument.DayOfDeath getDayOfDeath();
    
    public abstract boolean isSetDayOfDeath();
    
    public abstract void setDayOfDeath(DayOfDeathDocument.DayOfDeath paramDayOfDeath);
    
    public abstract DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
    
    public abstract void unsetDayOfDeath();
    
    public abstract MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
    
    public abstract boolean isSetMonthOfDeath();
    
    public abstract void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath paramMonthOfDeath);
    
    public abstract MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
    
    public abstract void unsetMonthOfDeath();
    
    public abstract YearOfDeathDocument.YearOfDeath getYearOfDeath();
    
    public abstract boolean isSetYearOfDeath();
    
    public abstract void setYearOfDeath(YearOfDeathDocument.YearOfDeath paramYearOfDeath);
    
    public abstract YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
    
    public abstract void unsetYearOfDeath();
    
    public abstract DaysToDeathDocument.DaysToDeath getDaysToDeath();
    
    public abstract boolean isSetDaysToDeath();
    
    public abstract void setDaysToDeath(DaysToDeathDocument.DaysToDeath paramDaysToDeath);
    
    public abstract DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
    
    public abstract void unsetDaysToDeath();
    
    /**
     * Optional and nillable, so there are three states. On a new record, isSet and isNil are both
     * false and the getter returns null. After setNilDayOfLastFollowup, isSet and isNil are both
     * true. After unsetDayOfLastFollowup, the element is gone and both read false again.
     */
    public abstract DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
    
    /**
     * A true result implies isSetDayOfLastFollowup is also true, since only a present element can
     * carry the nil mark.
     */
    public abstract boolean isNilDayOfLastFollowup();
    
    public abstract boolean isSetDayOfLastFollowup();
    
    public abstract void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup paramDayOfLastFollowup);
    
    public abstract DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
    
    /**
     * Keeps the element present but marks it nil, unlike unset, which removes it completely.
     */
    public abstract void setNilDayOfLastFollowup();
    
    public abstract void unsetDayOfLastFollowup();
    
    /**
     * Same three-state pattern as the day-of-last-followup element above.
     */
    public abstract MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
    
    public abstract boolean isNilMonthOfLastFollowup();
    
    public abstract boolean isSetMonthOfLastFollowup();
    
    public abstract void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup paramMonthOfLastFollowup);
    
    public abstract MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
    
    public abstract void setNilMonthOfLastFollowup();
    
    public abstract void unsetMonthOfLastFollowup();
    
    /**
     * Year of last followup also has all seven accessors, matching its day and month siblings.
     */
    public abstract YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
    
    public abstract boolean isNilYearOfLastFollowup();
    
    public abstract boolean isSetYearOfLastFollowup();
    
    public abstract void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup paramYearOfLastFollowup);
    
    public abstract YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
    
    public abstract void setNilYearOfLastFollowup();
    
    public abstract void unsetYearOfLastFollowup();
    
    /**
     * Unlike the day, month and year follow-up elements, this one is optional but not nillable, so
     * it has no isNil or setNil.
     */
    public abstract DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
    
    public abstract boolean isSetDaysToLastFollowup();
    
    public abstract void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup paramDaysToLastFollowup);
    
    public abstract DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
    
    public abstract void unsetDaysToLastFollowup();
    
    /**
     * Wrapper element for race entries. The entries are reached through the returned object, not
     * through this record.
     */
    public abstract RaceListDocument.RaceList getRaceList();
    
    public abstract void setRaceList(RaceListDocument.RaceList paramRaceList);
    
    public abstract RaceListDocument.RaceList addNewRaceList();
    
    /**
     * The identifier elements from here through the patient UUID offer only get, set and addNew.
     * Each can be replaced but not removed or marked nil here.
     */
    public abstract BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();
    
    public abstract void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode paramBcrPatientBarcode);
    
    public abstract BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();
    
    public abstract TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();
    
    public abstract void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite paramTissueSourceSite);
    
    public abstract TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();
    
    public abstract PatientIdDocument.PatientId getPatientId();
    
    public abstract void setPatientId(PatientIdDocument.PatientId paramPatientId);
    
    public abstract PatientIdDocument.PatientId addNewPatientId();
    
    public abstract BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();
    
    public abstract void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid paramBcrPatientUuid);
    
    public abstract BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();
    
    /**
     * Same get, set and addNew shape as the identifiers above, as is the informed-consent element
     * after it.
     */
    public abstract HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();
    
    public abstract void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment paramHistoryOfNeoadjuvantTreatment);
    
    public abstract HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();
    
    public abstract InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();
    
    public abstract void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified paramInformedConsentVerified);
    
    public abstract InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();
    
    /**
     * Nillable but not optional: with no isSet or unset, the element is expected to be present,
     * either with a value or marked nil.
     */
    public abstract IcdO3SiteDocument.IcdO3Site getIcdO3Site();
    
    public abstract boolean isNilIcdO3Site();
    
    public abstract void setIcdO3Site(IcdO3SiteDocument.IcdO3Site paramIcdO3Site);
    
    public abstract IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();
    
    public abstract void setNilIcdO3Site();
    
    /**
     * Same present-or-nil pattern as IcdO3Site; Icd10 below follows it as well.
     */
    public abstract IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();
    
    public abstract boolean isNilIcdO3Histology();
    
    public abstract void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology paramIcdO3Histology);
    
    public abstract IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();
    
    public abstract void setNilIcdO3Histology();
    
    public abstract Icd10Document.Icd10 getIcd10();
    
    public abstract boolean isNilIcd10();
    
    public abstract void setIcd10(Icd10Document.Icd10 paramIcd10);
    
    public abstract Icd10Document.Icd10 addNewIcd10();
    
    public abstract void setNilIcd10();
    
    /**
     * Optional and nillable, with the same three states as the follow-up date elements: absent,
     * present with a value, or present and marked nil.
     */
    public abstract TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();
    
    public abstract boolean isNilTissueProspectiveCollectionIndicator();
    
    public abstract boolean isSetTissueProspectiveCollectionIndicator();
    
    public abstract void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator paramTissueProspectiveCollectionIndicator);
    
    public abstract TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();
    
    public abstract void setNilTissueProspectiveCollectionIndicator();
    
    public abstract void unsetTissueProspectiveCollectionIndicator();
    
    /**
     * Mirrors the prospective indicator's accessors one for one. Nothing in this record links the
     * two, so both can be set at once.
     */
    public abstract TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();
    
    public abstract boolean isNilTissueRetrospectiveCollectionIndicator();
    
    public abstract boolean isSetTissueRetrospectiveCollectionIndicator();
    
    public abstract void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator paramTissueRetrospectiveCollectionIndicator);
    
    public abstract TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();
    
    public abstract void setNilTissueRetrospectiveCollectionIndicator();
    
    public abstract void unsetTissueRetrospectiveCollectionIndicator();
    
    /**
     * Present-or-nil element like the ICD ones, with no way to remove it here; the cancer-status
     * element below is the same.
     */
    public abstract EthnicityDocument.Ethnicity getEthnicity();
    
    public abstract boolean isNilEthnicity();
    
    public abstract void setEthnicity(EthnicityDocument.Ethnicity paramEthnicity);
    
    public abstract EthnicityDocument.Ethnicity addNewEthnicity();
    
    public abstract void setNilEthnicity();
    
    public abstract PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
    
    public abstract boolean isNilPersonNeoplasmCancerStatus();
    
    public abstract void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus paramPersonNeoplasmCancerStatus);
    
    public abstract PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
    
    public abstract void setNilPersonNeoplasmCancerStatus();
    
    /**
     * Only get, set and addNew, so it cannot be left out or marked nil through this interface.
     */
    public abstract PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();
    
    public abstract void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming paramPerformanceStatusScaleTiming);
    
    public abstract PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();
    
    /**
     * The initial-diagnosis day and month elements are optional and nillable. The days-to and age
     * elements after them are optional only, and the year element is nillable only. Each mix shows
     * in which accessors exist.
     */
    public abstract DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();
    
    public abstract boolean isNilDayOfInitialPathologicDiagnosis();
    
    public abstract boolean isSetDayOfInitialPathologicDiagnosis();
    
    public abstract void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis paramDayOfInitialPathologicDiagnosis);
    
    public abstract DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();
    
    public abstract void setNilDayOfInitialPathologicDiagnosis();
    
    public abstract void unsetDayOfInitialPathologicDiagnosis();
    
    public abstract MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();
    
    public abstract boolean isNilMonthOfInitialPathologicDiagnosis();
    
    public abstract boolean isSetMonthOfInitialPathologicDiagnosis();
    
    public abstract void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis paramMonthOfInitialPathologicDiagnosis);
    
    public abstract MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();
    
    public abstract void setNilMonthOfInitialPathologicDiagnosis();
    
    public abstract void unsetMonthOfInitialPathologicDiagnosis();
    
    /**
     * Optional with no nil form; unset removes it, leaving the getter returning null.
     */
    public abstract DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();
    
    public abstract boolean isSetDaysToInitialPathologicDiagnosis();
    
    public abstract void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis paramDaysToInitialPathologicDiagnosis);
    
    public abstract DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();
    
    public abstract void unsetDaysToInitialPathologicDiagnosis();
    
    /**
     * Optional and not nillable: unsetAgeAtInitialPathologicDiagnosis removes it, and it has no
     * nil marking.
     */
    public abstract AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();
    
    public abstract boolean isSetAgeAtInitialPathologicDiagnosis();
    
    public abstract void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis paramAgeAtInitialPathologicDiagnosis);
    
    public abstract AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();
    
    public abstract void unsetAgeAtInitialPathologicDiagnosis();
    
    /**
     * Unlike its day and month siblings, the year element has isNil and setNil but no isSet or
     * unset, so it is expected to be present.
     */
    public abstract YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();
    
    public abstract boolean isNilYearOfInitialPathologicDiagnosis();
    
    public abstract void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis paramYearOfInitialPathologicDiagnosis);
    
    public abstract YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();
    
    public abstract void setNilYearOfInitialPathologicDiagnosis();
    
    /**
     * Form-completion day, month and year each have the full set of seven optional-and-nillable
     * accessors. Days-to-form-completion further down has only the optional ones.
     */
    public abstract DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
    
    public abstract boolean isNilDayOfFormCompletion();
    
    public abstract boolean isSetDayOfFormCompletion();
    
    public abstract void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion paramDayOfFormCompletion);
    
    public abstract DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
    
    public abstract void setNilDayOfFormCompletion();
    
    public abstract void unsetDayOfFormCompletion();
    
    public abstract MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
    
    public abstract boolean isNilMonthOfFormCompletion();
    
    public abstract boolean isSetMonthOfFormCompletion();
    
    public abstract void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion paramMonthOfFormCompletion);
    
    public abstract MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
    
    public abstract void setNilMonthOfFormCompletion();
    
    public abstract void unsetMonthOfFormCompletion();
    
    public abstract YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
    
    public abstract boolean isNilYearOfFormCompletion();
    
    public abstract boolean isSetYearOfFormCompletion();
    
    public abstract void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion paramYearOfFormCompletion);
    
    public abstract YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
    
    public abstract void setNilYearOfFormCompletion();
    
    public abstract void unsetYearOfFormCompletion();
    
    /**
     * Optional only; absent or carrying a value, never nil.
     */
    public abstract DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
    
    public abstract boolean isSetDaysToFormCompletion();
    
    public abstract void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion paramDaysToFormCompletion);
    
    public abstract DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
    
    public abstract void unsetDaysToFormCompletion();
    
    /**
     * Container element with only get, set and addNew. The returned object is filled through its
     * own accessors.
     */
    public abstract StageEventDocument.StageEvent getStageEvent();
    
    public abstract void setStageEvent(StageEventDocument.StageEvent paramStageEvent);
    
    public abstract StageEventDocument.StageEvent addNewStageEvent();
    
    /**
     * Present-or-nil element without isSet or unset.
     */
    public abstract LateralityDocument.Laterality getLaterality();
    
    public abstract boolean isNilLaterality();
    
    public abstract void setLaterality(LateralityDocument.Laterality paramLaterality);
    
    public abstract LateralityDocument.Laterality addNewLaterality();
    
    public abstract void setNilLaterality();
    
    /**
     * The lab result elements from here through the erythrocyte sedimentation rate share one
     * shape: isNil and setNil but no isSet or unset. Each is expected to be present, either with a
     * value or marked nil.
     */
    public abstract LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult getLactateDehydrogenaseResult();
    
    public abstract boolean isNilLactateDehydrogenaseResult();
    
    public abstract void setLactateDehydrogenaseResult(LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult paramLactateDehydrogenaseResult);
    
    public abstract LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult addNewLactateDehydrogenaseResult();
    
    public abstract void setNilLactateDehydrogenaseResult();
    
    public abstract SerumCalciumResultDocument.SerumCalciumResult getSerumCalciumResult();
    
    public abstract boolean isNilSerumCalciumResult();
    
    public abstract void setSerumCalciumResult(SerumCalciumResultDocument.SerumCalciumResult paramSerumCalciumResult);
    
    public abstract SerumCalciumResultDocument.SerumCalciumResult addNewSerumCalciumResult();
    
    public abstract void setNilSerumCalciumResult();
    
    public abstract HemoglobinResultDocument.HemoglobinResult getHemoglobinResult();
    
    public abstract boolean isNilHemoglobinResult();
    
    public abstract void setHemoglobinResult(HemoglobinResultDocument.HemoglobinResult paramHemoglobinResult);
    
    public abstract HemoglobinResultDocument.HemoglobinResult addNewHemoglobinResult();
    
    public abstract void setNilHemoglobinResult();
    
    public abstract PlateletQualitativeResultDocument.PlateletQualitativeResult getPlateletQualitativeResult();
    
    public abstract boolean isNilPlateletQualitativeResult();
    
    public abstract void setPlateletQualitativeResult(PlateletQualitativeResultDocument.PlateletQualitativeResult paramPlateletQualitativeResult);
    
    public abstract PlateletQualitativeResultDocument.PlateletQualitativeResult addNewPlateletQualitativeResult();
    
    public abstract void setNilPlateletQualitativeResult();
    
    public abstract WhiteCellCountResultDocument.WhiteCellCountResult getWhiteCellCountResult();
    
    public abstract boolean isNilWhiteCellCountResult();
    
    public abstract void setWhiteCellCountResult(WhiteCellCountResultDocument.WhiteCellCountResult paramWhiteCellCountResult);
    
    public abstract WhiteCellCountResultDocument.WhiteCellCountResult addNewWhiteCellCountResult();
    
    public abstract void setNilWhiteCellCountResult();
    
    public abstract ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult getErythrocyteSedimentationRateResult();
    
    public abstract boolean isNilErythrocyteSedimentationRateResult();
    
    public abstract void setErythrocyteSedimentationRateResult(ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult paramErythrocyteSedimentationRateResult);
    
    public abstract ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult addNewErythrocyteSedimentationRateResult();
    
    public abstract void setNilErythrocyteSedimentationRateResult();
    
    /**
     * The two lymph node count elements follow the same present-or-nil shape as the lab results
     * above.
     */
    public abstract LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();
    
    public abstract boolean isNilLymphNodeExaminedCount();
    
    public abstract void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount paramLymphNodeExaminedCount);
    
    public abstract LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();
    
    public abstract void setNilLymphNodeExaminedCount();
    
    public abstract NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive getNumberOfLymphnodesPositive();
    
    public abstract boolean isNilNumberOfLymphnodesPositive();
    
    public abstract void setNumberOfLymphnodesPositive(NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive paramNumberOfLymphnodesPositive);
    
    public abstract NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive addNewNumberOfLymphnodesPositive();
    
    public abstract void setNilNumberOfLymphnodesPositive();
    
    /**
     * Only get, set and addNew, like the Eastern cancer oncology group element below. Neither can
     * be marked nil or removed here.
     */
    public abstract KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();
    
    public abstract void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore paramKarnofskyPerformanceScore);
    
    public abstract KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();
    
    public abstract EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
    
    public abstract void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup paramEasternCancerOncologyGroup);
    
    public abstract EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
    
    /**
     * Present-or-nil element; the histologic grade element after it has the same five accessors.
     */
    public abstract PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();
    
    public abstract boolean isNilPrimaryLymphNodePresentationAssessment();
    
    public abstract void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment paramPrimaryLymphNodePresentationAssessment);
    
    public abstract PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();
    
    public abstract void setNilPrimaryLymphNodePresentationAssessment();
    
    public abstract NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();
    
    public abstract boolean isNilNeoplasmHistologicGrade();
    
    public abstract void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade paramNeoplasmHistologicGrade);
    
    public abstract NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade();
    
    public abstract void setNilNeoplasmHistologicGrade();
    
    /**
     * The tobacco elements from here through pack years all have isNil and setNil but no isSet or
     * unset: smoking history, onset year, stopped year and pack years.
     */
    public abstract TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();
    
    public abstract boolean isNilTobaccoSmokingHistory();
    
    public abstract void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory paramTobaccoSmokingHistory);
    
    public abstract TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory();
    
    public abstract void setNilTobaccoSmokingHistory();
    
    public abstract YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset();
    
    public abstract boolean isNilYearOfTobaccoSmokingOnset();
    
    public abstract void setYearOfTobaccoSmokingOnset(YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset paramYearOfTobaccoSmokingOnset);
    
    public abstract YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset();
    
    public abstract void setNilYearOfTobaccoSmokingOnset();
    
    public abstract StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();
    
    public abstract boolean isNilStoppedSmokingYear();
    
    public abstract void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear paramStoppedSmokingYear);
    
    public abstract StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear();
    
    public abstract void setNilStoppedSmokingYear();
    
    public abstract NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();
    
    public abstract boolean isNilNumberPackYearsSmoked();
    
    public abstract void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked paramNumberPackYearsSmoked);
    
    public abstract NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked();
    
    public abstract void setNilNumberPackYearsSmoked();
    
    /**
     * Optional and nillable, like PostoperativeRxTx after it. A true isNil implies a true isSet,
     * because only a present element can be marked nil.
     */
    public abstract TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
    
    public abstract boolean isNilTargetedMolecularTherapy();
    
    public abstract boolean isSetTargetedMolecularTherapy();
    
    public abstract void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy paramTargetedMolecularTherapy);
    
    public abstract TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();
    
    public abstract void setNilTargetedMolecularTherapy();
    
    public abstract void unsetTargetedMolecularTherapy();
    
    /**
     * Seven accessors, the same three-state pattern as the targeted therapy element above.
     */
    public abstract PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
    
    public abstract boolean isNilPostoperativeRxTx();
    
    public abstract boolean isSetPostoperativeRxTx();
    
    public abstract void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx paramPostoperativeRxTx);
    
    public abstract PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
    
    public abstract void setNilPostoperativeRxTx();
    
    public abstract void unsetPostoperativeRxTx();
    
    /**
     * Optional only, with no nil form.
     */
    public abstract RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
    
    public abstract boolean isSetRadiationTherapy();
    
    public abstract void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy paramRadiationTherapy);
    
    public abstract RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
    
    public abstract void unsetRadiationTherapy();
    
    /**
     * Optional and nillable, with all seven accessors.
     */
    public abstract PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
    
    public abstract boolean isNilPrimaryTherapyOutcomeSuccess();
    
    public abstract boolean isSetPrimaryTherapyOutcomeSuccess();
    
    public abstract void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess paramPrimaryTherapyOutcomeSuccess);
    
    public abstract PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
    
    public abstract void setNilPrimaryTherapyOutcomeSuccess();
    
    public abstract void unsetPrimaryTherapyOutcomeSuccess();
    
    /**
     * Optional container element. unsetNewTumorEvents removes the element together with everything
     * nested inside it.
     */
    public abstract NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
    
    public abstract boolean isSetNewTumorEvents();
    
    public abstract void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents paramNewTumorEvents);
    
    public abstract NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
    
    public abstract void unsetNewTumorEvents();
    
    /**
     * Container with only get, set and addNew, as are Radiations and FollowUps below. Each getter
     * returns the container through which its own entries are handled.
     */
    public abstract DrugsDocument.Drugs getDrugs();
    
    public abstract void setDrugs(DrugsDocument.Drugs paramDrugs);
    
    public abstract DrugsDocument.Drugs addNewDrugs();
    
    public abstract RadiationsDocument.Radiations getRadiations();
    
    public abstract void setRadiations(RadiationsDocument.Radiations paramRadiations);
    
    public abstract RadiationsDocument.Radiations addNewRadiations();
    
    /**
     * Container like Drugs and Radiations. set replaces the contents of the whole container with
     * the argument's.
     */
    public abstract FollowUpsDocument.FollowUps getFollowUps();
    
    public abstract void setFollowUps(FollowUpsDocument.FollowUps paramFollowUps);
    
    public abstract FollowUpsDocument.FollowUps addNewFollowUps();
    
    /**
     * Offers only the creation of a standalone patient element, with no parse overloads. XML input
     * is read through PatientDocument.Factory, and the record is then reached with getPatient.
     */
    public static final class Factory
    {
      /**
       * Creates an empty patient element of Patient.type that is not attached to any
       * PatientDocument. A document takes its contents through setPatient.
       */
      public static PatientDocument.Patient newInstance()
      {
        return (PatientDocument.Patient)XmlBeans.getContextTypeLoader().newInstance(PatientDocument.Patient.type, null);
      }
      
      /**
       * Same as newInstance(), with the caller's options applied when the element is created.
       */
      public static PatientDocument.Patient newInstance(XmlOptions options)
      {
        return (PatientDocument.Patient)XmlBeans.getContextTypeLoader().newInstance(PatientDocument.Patient.type, options);
      }
      
      /**
       * Private, so this Factory cannot be instantiated either.
       */
      private Factory() {}
    }
  }
}
