/*
 * Defines the XmlBeans binding for a patient XML document: a document-level wrapper whose single
 * root child, Patient, exposes one accessor group per clinical field, plus nested Factory classes
 * that create or parse instances. Callers get a PatientDocument from Factory.parse or
 * Factory.newInstance, reach the root through getPatient or addNewPatient, and then read or edit
 * fields on the returned Patient. Each field group uses the same XmlBeans pattern. The pattern is
 * get, set and addNew, with isSet and unset added when the element is optional, and isNil and
 * setNil added when it is nillable. Every factory call depends on the static type fields, which
 * are resolved once when each interface is initialized.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.TotalDoseUnitsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AssessmentTimepointCategoryDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PlateletResultCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GermlineTestingPerformedDocument;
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
 * The document-level type stands for a whole XML document whose root element is the patient, while
 * the nested Patient interface is that element's content type. Code that parses or saves complete
 * files works with this wrapper and goes through it to reach the fields.
 */
public abstract interface PatientDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's own class loader and looking up the document-type handle in it. Every
   * Document Factory method passes this value to the loader, so the loader knows which schema type
   * to build, parse or validate against.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient0524doctype");
  
  /**
   * Returns the patient root held by this document. A document made by Factory.newInstance starts
   * with no root element, so call addNewPatient before reading or writing any field on a fresh
   * document.
   */
  public abstract Patient getPatient();
  
  /**
   * Replaces the root element's content with that of the given Patient. This is how a Patient
   * built on its own through Patient.Factory.newInstance is placed into a document.
   */
  public abstract void setPatient(Patient paramPatient);
  
  /**
   * Creates an empty patient root in this document and returns it for filling in. This is the
   * usual first step after Factory.newInstance, because every field setter lives on the returned
   * Patient and not on the document.
   */
  public abstract Patient addNewPatient();
  
  /**
   * Static entry points for obtaining PatientDocument instances. Each method asks the context type
   * loader to do the work with PatientDocument.type and casts the result back to this interface.
   * The private constructor keeps the class from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document with no options; the null argument matches what the options
     * overload receives when a caller passes null. The result has no patient root until
     * addNewPatient is called on it.
     */
    public static PatientDocument newInstance()
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, except that the caller's options are handed to the loader and
     * shape how the empty document is created.
     */
    public static PatientDocument newInstance(XmlOptions options)
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
    }
    
    /**
     * Parses XML text held in memory as a whole patient document. Any input that cannot be read as
     * this type surfaces as an XmlException, and because the method then exits by throwing, the
     * caller receives no object at all.
     */
    public static PatientDocument parse(String xmlAsString)
      throws XmlException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, null);
    }
    
    /**
     * Hands the options to the loader unchanged. Passing null makes this call identical to the
     * one-argument overload, which forwards null itself.
     */
    public static PatientDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, options);
    }
    
    /**
     * Reads the file and parses its contents. IOException covers failures opening or reading the
     * file, while XmlException covers content that does not parse as this type, so callers can
     * report the two apart.
     */
    public static PatientDocument parse(File file)
      throws XmlException, IOException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
    }
    
    /**
     * File variant that also forwards the caller's options to the loader alongside the file.
     */
    public static PatientDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
    }
    
    /**
     * Fetches the resource the URL names and parses it. The fetch can block on file or network
     * access, and a failure there surfaces as IOException rather than XmlException.
     */
    public static PatientDocument parse(URL u)
      throws XmlException, IOException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, null);
    }
    
    /**
     * URL variant that also forwards the caller's options to the loader.
     */
    public static PatientDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, options);
    }
    
    /**
     * Parses from a raw byte stream, which leaves character decoding to the XML parser. Prefer
     * this over the Reader form when the encoding should come from the document's own declaration.
     */
    public static PatientDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, null);
    }
    
    /**
     * InputStream variant that also forwards the caller's options to the loader.
     */
    public static PatientDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, options);
    }
    
    /**
     * Parses from characters the caller has already decoded. Any encoding named in the XML
     * declaration therefore plays no part in turning bytes into text.
     */
    public static PatientDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, null);
    }
    
    /**
     * Reader variant that also forwards the caller's options to the loader.
     */
    public static PatientDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX pull reader supplied by the caller. Unlike the file, URL,
     * stream and reader forms, it declares no IOException, only XmlException.
     */
    public static PatientDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, null);
    }
    
    /**
     * StAX variant that also forwards the caller's options to the loader.
     */
    public static PatientDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, options);
    }
    
    /**
     * Binds an existing DOM node to this type. This suits callers that already hold the patient
     * XML as a DOM tree and want typed access without serializing it back to text.
     */
    public static PatientDocument parse(Node node)
      throws XmlException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
    }
    
    /**
     * DOM variant that also forwards the caller's options to the loader.
     */
    public static PatientDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
    }
    
    /**
     * Parses from the library's own XMLInputStream event stream. This source adds
     * XMLStreamException for stream errors, alongside XmlException for content that does not fit
     * the type.
     */
    public static PatientDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, null);
    }
    
    /**
     * XMLInputStream variant that also forwards the caller's options to the loader.
     */
    public static PatientDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, options);
    }
    
    /**
     * Wraps the given event stream so that its events are checked against PatientDocument.type as
     * the caller reads them. No PatientDocument object is built; the caller consumes the returned
     * stream instead.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, null);
    }
    
    /**
     * Validating-stream variant that also forwards the caller's options, such as an error
     * listener, to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, options);
    }
    
    /**
     * Private so Factory is used only through its static methods and never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Content type of the patient element, with each clinical field as a child element. The
   * accessors present in each group show whether that child is optional (isSet and unset),
   * nillable (isNil and setNil), both, or neither. Groups with only get, set and addNew offer no
   * way here to test for or remove the element.
   */
  public static abstract interface Patient
    extends XmlObject
  {
    /**
     * Resolved from the same type system as PatientDocument.type but through a different handle,
     * the element's content type. Patient.Factory passes this value, so a Patient it creates is an
     * element value and not a whole document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient6615elemtype");
    
    /**
     * Optional child. Use isSetAdditionalStudies to tell an absent element apart from a present
     * one before acting on what this getter gives back.
     */
    public abstract AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();
    
    /**
     * Reports only whether the element is present in the document; it does not inspect what the
     * element contains.
     */
    public abstract boolean isSetAdditionalStudies();
    
    /**
     * Under the XmlBeans accessor convention, setting an absent optional element creates it, so a
     * later isSetAdditionalStudies reports true.
     */
    public abstract void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies paramAdditionalStudies);
    
    /**
     * Creates a fresh empty AdditionalStudies child and returns it for filling in. The group
     * offers a single getter and isSet rather than indexed or sizeOf accessors, so the schema
     * holds at most one such element. For that reason, use the getter or set on an element that
     * already exists.
     */
    public abstract AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();
    
    /**
     * Removes the element entirely. This is the only call in the group that returns the field to
     * its absent state.
     */
    public abstract void unsetAdditionalStudies();
    
    /**
     * Required shape: the group has no isSet or unset, so through this interface the element can
     * be read, replaced or created but not removed.
     */
    public abstract TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();
    
    public abstract void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite paramTumorTissueSite);
    
    public abstract TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();
    
    /**
     * Nillable but not optional: no isSet or unset is offered, so the element is expected to be
     * present, and an unknown value is written as an explicit nil rather than by leaving the
     * element out.
     */
    public abstract TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther();
    
    /**
     * True when the element is marked nil with xsi:nil. An element that is present but merely
     * empty is a different state.
     */
    public abstract boolean isNilTumorTissueSiteOther();
    
    public abstract void setTumorTissueSiteOther(TumorTissueSiteOtherDocument.TumorTissueSiteOther paramTumorTissueSiteOther);
    
    public abstract TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther();
    
    /**
     * Marks the element nil while keeping it in the document, so readers see a present element
     * that explicitly holds no value.
     */
    public abstract void setNilTumorTissueSiteOther();
    
    /**
     * Follows the same present-or-nil pattern as TumorTissueSiteOther. Its type is used without an
     * import, so it comes from this same package.
     */
    public abstract LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType getLeukemiaSpecimenCellSourceType();
    
    public abstract boolean isNilLeukemiaSpecimenCellSourceType();
    
    public abstract void setLeukemiaSpecimenCellSourceType(LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType paramLeukemiaSpecimenCellSourceType);
    
    public abstract LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType addNewLeukemiaSpecimenCellSourceType();
    
    public abstract void setNilLeukemiaSpecimenCellSourceType();
    
    /**
     * Required shape shared with Gender and VitalStatus below: the value can be read, replaced
     * with set, or created with addNew, and there is no nil or presence accessor.
     */
    public abstract OtherDxDocument.OtherDx getOtherDx();
    
    public abstract void setOtherDx(OtherDxDocument.OtherDx paramOtherDx);
    
    public abstract OtherDxDocument.OtherDx addNewOtherDx();
    
    /**
     * Required shape, with no presence or nil accessor, so the element cannot be removed or marked
     * nil through Patient.
     */
    public abstract GenderDocument.Gender getGender();
    
    public abstract void setGender(GenderDocument.Gender paramGender);
    
    public abstract GenderDocument.Gender addNewGender();
    
    /**
     * Required shape. The death-date groups that follow are optional and carry no accessor that
     * refers to this status, so this interface keeps no link between the two.
     */
    public abstract VitalStatusDocument.VitalStatus getVitalStatus();
    
    public abstract void setVitalStatus(VitalStatusDocument.VitalStatus paramVitalStatus);
    
    public abstract VitalStatusDocument.VitalStatus addNewVitalStatus();
    
    /**
     * Birth is split into three independent optional elements for day, month and year. A partial
     * date such as year only is held by setting the year and leaving the day and month unset.
     */
    public abstract DayOfBirthDocument.DayOfBirth getDayOfBirth();
    
    /**
     * Checks the day element alone. The month and year can each be present or absent regardless of
     * this result.
     */
    public abstract boolean isSetDayOfBirth();
    
    public abstract void setDayOfBirth(DayOfBirthDocument.DayOfBirth paramDayOfBirth);
    
    public abstract DayOfBirthDocument.DayOfBirth addNewDayOfBirth();
    
    /**
     * Removes only the day. Clearing the whole birth date takes all three unset calls, for day,
     * month and year.
     */
    public abstract void unsetDayOfBirth();
    
    public abstract MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();
    
    /**
     * Independent presence check for the month part; it reports nothing about the day or year.
     */
    public abstract boolean isSetMonthOfBirth();
    
    public abstract void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth paramMonthOfBirth);
    
    public abstract MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();
    
    public abstract void unsetMonthOfBirth();
    
    public abstract YearOfBirthDocument.YearOfBirth getYearOfBirth();
    
    /**
     * Independent presence check for the year part; true here says nothing about whether day or
     * month are present.
     */
    public abstract boolean isSetYearOfBirth();
    
    public abstract void setYearOfBirth(YearOfBirthDocument.YearOfBirth paramYearOfBirth);
    
    public abstract YearOfBirthDocument.YearOfBirth addNewYearOfBirth();
    
    public abstract void unsetYearOfBirth();
    
    /**
     * A separate optional element with its own accessors. The interface offers no link between it
     * and the day, month and year fields, so callers who fill both forms keep them consistent
     * themselves.
     */
    public abstract DaysToBirthDocument.DaysToBirth getDaysToBirth();
    
    public abstract boolean isSetDaysToBirth();
    
    public abstract void setDaysToBirth(DaysToBirthDocument.DaysToBirth paramDaysToBirth);
    
    public abstract DaysToBirthDocument.DaysToBirth addNewDaysToBirth();
    
    public abstract void unsetDaysToBirth();
    
    /**
     * Second date triple, with the same optional day, month and year shape as the birth fields,
     * followed by its own days-to counterpart.
     */
    public abstract DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();
    
    public abstract boolean isSetDayOfLastKnownAlive();
    
    public abstract void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive paramDayOfLastKnownAlive);
    
    public abstract DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();
    
    /**
     * Removes only the day part of the last-known-alive date; the month and year elements stay as
     * they were.
     */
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
    
    /**
     * Optional and not nillable, so its only empty state is absence, and it stands apart from the
     * last-known-alive date parts above.
     */
    public abstract DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();
    
    public abstract boolean isSetDaysToLastKnownAlive();
    
    public abstract void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive paramDaysToLastKnownAlive);
    
    public abstract DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();
    
    public abstract void unsetDaysToLastKnownAlive();
    
    /**
     * Each death-date part is optional and can be removed with its unset method. A document can
     * therefore carry a vital status while holding no death date at all.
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
    
    /**
     * Optional element with no nil accessor; clearing it is done with unsetDaysToDeath.
     */
    public abstract DaysToDeathDocument.DaysToDeath getDaysToDeath();
    
    public abstract boolean isSetDaysToDeath();
    
    public abstract void setDaysToDeath(DaysToDeathDocument.DaysToDeath paramDaysToDeath);
    
    public abstract DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
    
    public abstract void unsetDaysToDeath();
    
    /**
     * Both nillable and optional, so the element has three states that a reader must tell apart:
     * absent (isSet false), present with a value, or present but nil.
     */
    public abstract DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
    
    /**
     * Only a present element can carry nil, so pair this with isSetDayOfLastFollowup to tell an
     * absent day apart from one explicitly marked as unknown.
     */
    public abstract boolean isNilDayOfLastFollowup();
    
    public abstract boolean isSetDayOfLastFollowup();
    
    public abstract void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup paramDayOfLastFollowup);
    
    public abstract DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
    
    /**
     * Makes the element present and nil. After this call, isSetDayOfLastFollowup reports true even
     * though no day value is held.
     */
    public abstract void setNilDayOfLastFollowup();
    
    /**
     * Drops the element whether it held a value or nil, returning the field to the absent state.
     */
    public abstract void unsetDayOfLastFollowup();
    
    /**
     * Same three-state shape as the day of last followup: absent, present with a value, or present
     * and nil.
     */
    public abstract MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
    
    public abstract boolean isNilMonthOfLastFollowup();
    
    public abstract boolean isSetMonthOfLastFollowup();
    
    public abstract void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup paramMonthOfLastFollowup);
    
    public abstract MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
    
    public abstract void setNilMonthOfLastFollowup();
    
    /**
     * Removes the month element, including one marked nil; the day and year parts are left alone.
     */
    public abstract void unsetMonthOfLastFollowup();
    
    /**
     * Completes the followup date with the same optional and nillable shape as its day and month
     * parts.
     */
    public abstract YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
    
    public abstract boolean isNilYearOfLastFollowup();
    
    public abstract boolean isSetYearOfLastFollowup();
    
    public abstract void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup paramYearOfLastFollowup);
    
    public abstract YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
    
    public abstract void setNilYearOfLastFollowup();
    
    public abstract void unsetYearOfLastFollowup();
    
    /**
     * Optional but not nillable, unlike the day, month and year followup parts, so its only empty
     * state is absence.
     */
    public abstract DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
    
    public abstract boolean isSetDaysToLastFollowup();
    
    public abstract void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup paramDaysToLastFollowup);
    
    public abstract DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
    
    public abstract void unsetDaysToLastFollowup();
    
    /**
     * Required-shaped container element. Patient offers no presence test or nil accessor for it,
     * so it is read, replaced or created as a whole.
     */
    public abstract RaceListDocument.RaceList getRaceList();
    
    public abstract void setRaceList(RaceListDocument.RaceList paramRaceList);
    
    public abstract RaceListDocument.RaceList addNewRaceList();
    
    /**
     * First of four identifier groups, with TissueSourceSite, PatientId and BcrPatientUuid. All
     * four are required-shaped, with no isSet, unset or nil accessors.
     */
    public abstract BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();
    
    public abstract void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode paramBcrPatientBarcode);
    
    public abstract BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();
    
    /**
     * Required-shaped identifier element, so it has no nil or presence accessor.
     */
    public abstract TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();
    
    public abstract void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite paramTissueSourceSite);
    
    public abstract TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();
    
    public abstract PatientIdDocument.PatientId getPatientId();
    
    public abstract void setPatientId(PatientIdDocument.PatientId paramPatientId);
    
    public abstract PatientIdDocument.PatientId addNewPatientId();
    
    /**
     * Required-shaped like the barcode and patient id above, so it cannot be removed or marked nil
     * through Patient.
     */
    public abstract BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();
    
    public abstract void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid paramBcrPatientUuid);
    
    public abstract BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();
    
    /**
     * Required-shaped, like InformedConsentVerified after it, so neither can be removed or marked
     * nil from here.
     */
    public abstract HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();
    
    public abstract void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment paramHistoryOfNeoadjuvantTreatment);
    
    public abstract HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();
    
    public abstract InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();
    
    public abstract void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified paramInformedConsentVerified);
    
    public abstract InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();
    
    /**
     * The code fields IcdO3Site, IcdO3Histology and Icd10 are nillable but offer no isSet, so each
     * is expected to be present, and an unknown code is recorded as nil.
     */
    public abstract IcdO3SiteDocument.IcdO3Site getIcdO3Site();
    
    public abstract boolean isNilIcdO3Site();
    
    public abstract void setIcdO3Site(IcdO3SiteDocument.IcdO3Site paramIcdO3Site);
    
    public abstract IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();
    
    /**
     * Marks the site code nil while keeping the element in place, which is the only empty state
     * this group supports.
     */
    public abstract void setNilIcdO3Site();
    
    public abstract IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();
    
    public abstract boolean isNilIcdO3Histology();
    
    public abstract void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology paramIcdO3Histology);
    
    public abstract IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();
    
    public abstract void setNilIcdO3Histology();
    
    /**
     * Nillable and always present, like the two codes before it; use setNilIcd10 rather than
     * trying to leave it out.
     */
    public abstract Icd10Document.Icd10 getIcd10();
    
    public abstract boolean isNilIcd10();
    
    public abstract void setIcd10(Icd10Document.Icd10 paramIcd10);
    
    public abstract Icd10Document.Icd10 addNewIcd10();
    
    public abstract void setNilIcd10();
    
    /**
     * Three-state like the followup date: absent, present with a value, or present and nil. Use
     * isSet and isNil together to tell them apart.
     */
    public abstract DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();
    
    public abstract boolean isNilDayOfInitialPathologicDiagnosis();
    
    public abstract boolean isSetDayOfInitialPathologicDiagnosis();
    
    public abstract void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis paramDayOfInitialPathologicDiagnosis);
    
    public abstract DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();
    
    public abstract void setNilDayOfInitialPathologicDiagnosis();
    
    /**
     * Removes the day of diagnosis whether it held a value or nil; the month and year are
     * untouched.
     */
    public abstract void unsetDayOfInitialPathologicDiagnosis();
    
    /**
     * Same three-state shape as the day of diagnosis, with separate isSet and isNil checks.
     */
    public abstract MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();
    
    public abstract boolean isNilMonthOfInitialPathologicDiagnosis();
    
    public abstract boolean isSetMonthOfInitialPathologicDiagnosis();
    
    public abstract void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis paramMonthOfInitialPathologicDiagnosis);
    
    public abstract MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();
    
    public abstract void setNilMonthOfInitialPathologicDiagnosis();
    
    public abstract void unsetMonthOfInitialPathologicDiagnosis();
    
    /**
     * Optional and not nillable, so an unknown value is expressed by unsetting it rather than by
     * nil.
     */
    public abstract DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();
    
    public abstract boolean isSetDaysToInitialPathologicDiagnosis();
    
    public abstract void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis paramDaysToInitialPathologicDiagnosis);
    
    public abstract DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();
    
    public abstract void unsetDaysToInitialPathologicDiagnosis();
    
    /**
     * Optional and not nillable. The interface offers no link between it and the diagnosis date
     * parts, so filling one does not change the others.
     */
    public abstract AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();
    
    public abstract boolean isSetAgeAtInitialPathologicDiagnosis();
    
    public abstract void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis paramAgeAtInitialPathologicDiagnosis);
    
    public abstract AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();
    
    public abstract void unsetAgeAtInitialPathologicDiagnosis();
    
    /**
     * Unlike the day and month of diagnosis, the year has nil accessors but no isSet or unset. It
     * therefore stays present, holding either a value or nil, even when the day and month are
     * dropped.
     */
    public abstract YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();
    
    public abstract boolean isNilYearOfInitialPathologicDiagnosis();
    
    public abstract void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis paramYearOfInitialPathologicDiagnosis);
    
    public abstract YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();
    
    public abstract void setNilYearOfInitialPathologicDiagnosis();
    
    /**
     * Nillable and always present: an unknown ethnicity is written as nil rather than omitted.
     */
    public abstract EthnicityDocument.Ethnicity getEthnicity();
    
    public abstract boolean isNilEthnicity();
    
    public abstract void setEthnicity(EthnicityDocument.Ethnicity paramEthnicity);
    
    public abstract EthnicityDocument.Ethnicity addNewEthnicity();
    
    public abstract void setNilEthnicity();
    
    /**
     * Nillable dose value. Its units live in the separate TotalDoseUnits element, which is
     * required-shaped and not nillable, so a nil dose still sits beside a units element.
     */
    public abstract CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose getCumulativeAgentTotalDose();
    
    public abstract boolean isNilCumulativeAgentTotalDose();
    
    public abstract void setCumulativeAgentTotalDose(CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose paramCumulativeAgentTotalDose);
    
    public abstract CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose addNewCumulativeAgentTotalDose();
    
    public abstract void setNilCumulativeAgentTotalDose();
    
    /**
     * Nillable indicator that follows the same present-or-nil pattern as the other clinical
     * indicators in this element.
     */
    public abstract PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator getPriorHematologicDisorderDiagnosisIndicator();
    
    public abstract boolean isNilPriorHematologicDisorderDiagnosisIndicator();
    
    public abstract void setPriorHematologicDisorderDiagnosisIndicator(PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator paramPriorHematologicDisorderDiagnosisIndicator);
    
    public abstract PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator addNewPriorHematologicDisorderDiagnosisIndicator();
    
    public abstract void setNilPriorHematologicDisorderDiagnosisIndicator();
    
    /**
     * No nil or presence accessor, so it is always present and holds a value even when the
     * cumulative dose it accompanies is nil.
     */
    public abstract TotalDoseUnitsDocument.TotalDoseUnits getTotalDoseUnits();
    
    public abstract void setTotalDoseUnits(TotalDoseUnitsDocument.TotalDoseUnits paramTotalDoseUnits);
    
    public abstract TotalDoseUnitsDocument.TotalDoseUnits addNewTotalDoseUnits();
    
    /**
     * Nillable count of days, expected to be present. An unknown count is recorded with
     * setNilHydroxyureaAgentAdministeredDayCount.
     */
    public abstract HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount getHydroxyureaAgentAdministeredDayCount();
    
    public abstract boolean isNilHydroxyureaAgentAdministeredDayCount();
    
    public abstract void setHydroxyureaAgentAdministeredDayCount(HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount paramHydroxyureaAgentAdministeredDayCount);
    
    public abstract HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount addNewHydroxyureaAgentAdministeredDayCount();
    
    public abstract void setNilHydroxyureaAgentAdministeredDayCount();
    
    /**
     * Nillable indicator kept apart from the day count above; the two can be nil independently of
     * each other.
     */
    public abstract HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator getHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator();
    
    public abstract boolean isNilHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator();
    
    public abstract void setHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator(HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator paramHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator);
    
    public abstract HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator addNewHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator();
    
    public abstract void setNilHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator();
    
    /**
     * Nillable and always present, like the other exposure and therapy indicators that follow.
     */
    public abstract AtraExposureDocument.AtraExposure getAtraExposure();
    
    public abstract boolean isNilAtraExposure();
    
    public abstract void setAtraExposure(AtraExposureDocument.AtraExposure paramAtraExposure);
    
    public abstract AtraExposureDocument.AtraExposure addNewAtraExposure();
    
    public abstract void setNilAtraExposure();
    
    /**
     * Present-or-nil indicator with no way to remove the element through this interface.
     */
    public abstract SteroidTherapyAdministeredDocument.SteroidTherapyAdministered getSteroidTherapyAdministered();
    
    public abstract boolean isNilSteroidTherapyAdministered();
    
    public abstract void setSteroidTherapyAdministered(SteroidTherapyAdministeredDocument.SteroidTherapyAdministered paramSteroidTherapyAdministered);
    
    public abstract SteroidTherapyAdministeredDocument.SteroidTherapyAdministered addNewSteroidTherapyAdministered();
    
    public abstract void setNilSteroidTherapyAdministered();
    
    /**
     * Nillable agent type. Its free-text companion follows, and the two are independent here, so
     * either can hold a value while the other is nil.
     */
    public abstract PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType getPersonHistoryNonmedicalLeukemiaCausingAgentType();
    
    public abstract boolean isNilPersonHistoryNonmedicalLeukemiaCausingAgentType();
    
    public abstract void setPersonHistoryNonmedicalLeukemiaCausingAgentType(PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType paramPersonHistoryNonmedicalLeukemiaCausingAgentType);
    
    public abstract PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType addNewPersonHistoryNonmedicalLeukemiaCausingAgentType();
    
    public abstract void setNilPersonHistoryNonmedicalLeukemiaCausingAgentType();
    
    /**
     * Free-text counterpart of the agent type above. Nothing in the interface ties its nil state
     * to the type's value.
     */
    public abstract PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText getPersonHistoryLeukemogenicAgentOtherExposureText();
    
    public abstract boolean isNilPersonHistoryLeukemogenicAgentOtherExposureText();
    
    public abstract void setPersonHistoryLeukemogenicAgentOtherExposureText(PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText paramPersonHistoryLeukemogenicAgentOtherExposureText);
    
    public abstract PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText addNewPersonHistoryLeukemogenicAgentOtherExposureText();
    
    public abstract void setNilPersonHistoryLeukemogenicAgentOtherExposureText();
    
    /**
     * Nillable and always present; an unknown method is recorded as nil.
     */
    public abstract InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();
    
    public abstract boolean isNilInitialPathologicDiagnosisMethod();
    
    public abstract void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod paramInitialPathologicDiagnosisMethod);
    
    public abstract InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();
    
    public abstract void setNilInitialPathologicDiagnosisMethod();
    
    /**
     * First of the laboratory result fields. Up to the bone marrow differential reason, every lab
     * value has nil accessors and no isSet, except ImmunophenotypeCytochemistryTestingResults.
     * Each is therefore expected to be present, and a missing measurement is written as nil.
     */
    public abstract LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue getLabProcedureBlastCellOutcomePercentageValue();
    
    public abstract boolean isNilLabProcedureBlastCellOutcomePercentageValue();
    
    public abstract void setLabProcedureBlastCellOutcomePercentageValue(LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue paramLabProcedureBlastCellOutcomePercentageValue);
    
    public abstract LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue addNewLabProcedureBlastCellOutcomePercentageValue();
    
    /**
     * Marks the blast cell percentage nil instead of dropping it; the same call exists for every
     * nillable lab value below.
     */
    public abstract void setNilLabProcedureBlastCellOutcomePercentageValue();
    
    public abstract LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode getLeukemiaFrenchAmericanBritishMorphologyCode();
    
    public abstract boolean isNilLeukemiaFrenchAmericanBritishMorphologyCode();
    
    public abstract void setLeukemiaFrenchAmericanBritishMorphologyCode(LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode paramLeukemiaFrenchAmericanBritishMorphologyCode);
    
    public abstract LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode addNewLeukemiaFrenchAmericanBritishMorphologyCode();
    
    public abstract void setNilLeukemiaFrenchAmericanBritishMorphologyCode();
    
    /**
     * A container result rather than a single value. It has no nil or presence accessors, so it is
     * handled as a whole through get, set and addNew.
     */
    public abstract ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults getImmunophenotypeCytochemistryTestingResults();
    
    public abstract void setImmunophenotypeCytochemistryTestingResults(ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults paramImmunophenotypeCytochemistryTestingResults);
    
    public abstract ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults addNewImmunophenotypeCytochemistryTestingResults();
    
    /**
     * Nillable percentage, the first of the bone marrow series that runs through the promonocyte
     * count. Each element in that series is independent, and nothing here checks that the
     * percentages add up.
     */
    public abstract LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue getLabProcedureBoneMarrowCellularityOutcomePercentValue();
    
    public abstract boolean isNilLabProcedureBoneMarrowCellularityOutcomePercentValue();
    
    public abstract void setLabProcedureBoneMarrowCellularityOutcomePercentValue(LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue paramLabProcedureBoneMarrowCellularityOutcomePercentValue);
    
    public abstract LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue addNewLabProcedureBoneMarrowCellularityOutcomePercentValue();
    
    public abstract void setNilLabProcedureBoneMarrowCellularityOutcomePercentValue();
    
    /**
     * Nillable lab value, present in the document whether or not a result was recorded.
     */
    public abstract LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue getLabProcedureLeukocyteResultUnspecifiedValue();
    
    public abstract boolean isNilLabProcedureLeukocyteResultUnspecifiedValue();
    
    public abstract void setLabProcedureLeukocyteResultUnspecifiedValue(LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue paramLabProcedureLeukocyteResultUnspecifiedValue);
    
    public abstract LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue addNewLabProcedureLeukocyteResultUnspecifiedValue();
    
    public abstract void setNilLabProcedureLeukocyteResultUnspecifiedValue();
    
    /**
     * Nillable lab value; an unrecorded hemoglobin result is written with
     * setNilLabProcedureHemoglobinResultSpecifiedValue.
     */
    public abstract LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue getLabProcedureHemoglobinResultSpecifiedValue();
    
    public abstract boolean isNilLabProcedureHemoglobinResultSpecifiedValue();
    
    public abstract void setLabProcedureHemoglobinResultSpecifiedValue(LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue paramLabProcedureHemoglobinResultSpecifiedValue);
    
    public abstract LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue addNewLabProcedureHemoglobinResultSpecifiedValue();
    
    public abstract void setNilLabProcedureHemoglobinResultSpecifiedValue();
    
    /**
     * Nillable percentage, handled like the other single lab values.
     */
    public abstract LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue getLabProcedureHematocritOutcomePercentValue();
    
    public abstract boolean isNilLabProcedureHematocritOutcomePercentValue();
    
    public abstract void setLabProcedureHematocritOutcomePercentValue(LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue paramLabProcedureHematocritOutcomePercentValue);
    
    public abstract LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue addNewLabProcedureHematocritOutcomePercentValue();
    
    public abstract void setNilLabProcedureHematocritOutcomePercentValue();
    
    /**
     * Nillable like its neighbours, but its type comes from the shared package imported at the
     * top, while most other lab values use types from this package.
     */
    public abstract PlateletResultCountDocument.PlateletResultCount getPlateletResultCount();
    
    public abstract boolean isNilPlateletResultCount();
    
    public abstract void setPlateletResultCount(PlateletResultCountDocument.PlateletResultCount paramPlateletResultCount);
    
    public abstract PlateletResultCountDocument.PlateletResultCount addNewPlateletResultCount();
    
    public abstract void setNilPlateletResultCount();
    
    /**
     * Start of the bone marrow differential percentages. Each is a separate nillable element with
     * its own get, set, addNew, isNil and setNil.
     */
    public abstract LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue getLabProcedureBoneMarrowBlastCellOutcomePercentValue();
    
    public abstract boolean isNilLabProcedureBoneMarrowBlastCellOutcomePercentValue();
    
    public abstract void setLabProcedureBoneMarrowBlastCellOutcomePercentValue(LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue paramLabProcedureBoneMarrowBlastCellOutcomePercentValue);
    
    public abstract LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue addNewLabProcedureBoneMarrowBlastCellOutcomePercentValue();
    
    public abstract void setNilLabProcedureBoneMarrowBlastCellOutcomePercentValue();
    
    public abstract LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue getLabProcedureBoneMarrowPromyelocyteResultPercentValue();
    
    public abstract boolean isNilLabProcedureBoneMarrowPromyelocyteResultPercentValue();
    
    public abstract void setLabProcedureBoneMarrowPromyelocyteResultPercentValue(LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue paramLabProcedureBoneMarrowPromyelocyteResultPercentValue);
    
    public abstract LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue addNewLabProcedureBoneMarrowPromyelocyteResultPercentValue();
    
    public abstract void setNilLabProcedureBoneMarrowPromyelocyteResultPercentValue();
    
    public abstract LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue getLabProcedureBoneMarrowMyelocyteResultPercentValue();
    
    public abstract boolean isNilLabProcedureBoneMarrowMyelocyteResultPercentValue();
    
    public abstract void setLabProcedureBoneMarrowMyelocyteResultPercentValue(LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue paramLabProcedureBoneMarrowMyelocyteResultPercentValue);
    
    public abstract LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue addNewLabProcedureBoneMarrowMyelocyteResultPercentValue();
    
    public abstract void setNilLabProcedureBoneMarrowMyelocyteResultPercentValue();
    
    /**
     * Same nillable shape as the neighbouring differential fields.
     */
    public abstract LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue getLabProcedureBoneMarrowMetamyelocyteResultValue();
    
    public abstract boolean isNilLabProcedureBoneMarrowMetamyelocyteResultValue();
    
    public abstract void setLabProcedureBoneMarrowMetamyelocyteResultValue(LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue paramLabProcedureBoneMarrowMetamyelocyteResultValue);
    
    public abstract LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue addNewLabProcedureBoneMarrowMetamyelocyteResultValue();
    
    public abstract void setNilLabProcedureBoneMarrowMetamyelocyteResultValue();
    
    public abstract LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue getLabProcedureBoneMarrowBandCellResultPercentValue();
    
    public abstract boolean isNilLabProcedureBoneMarrowBandCellResultPercentValue();
    
    public abstract void setLabProcedureBoneMarrowBandCellResultPercentValue(LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue paramLabProcedureBoneMarrowBandCellResultPercentValue);
    
    public abstract LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue addNewLabProcedureBoneMarrowBandCellResultPercentValue();
    
    public abstract void setNilLabProcedureBoneMarrowBandCellResultPercentValue();
    
    public abstract LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue getLabProcedureBoneMarrowNeutrophilResultPercentValue();
    
    public abstract boolean isNilLabProcedureBoneMarrowNeutrophilResultPercentValue();
    
    public abstract void setLabProcedureBoneMarrowNeutrophilResultPercentValue(LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue paramLabProcedureBoneMarrowNeutrophilResultPercentValue);
    
    public abstract LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue addNewLabProcedureBoneMarrowNeutrophilResultPercentValue();
    
    public abstract void setNilLabProcedureBoneMarrowNeutrophilResultPercentValue();
    
    public abstract LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue getLabProcedureBoneMarrowLabEosinophilResultPercentValue();
    
    public abstract boolean isNilLabProcedureBoneMarrowLabEosinophilResultPercentValue();
    
    public abstract void setLabProcedureBoneMarrowLabEosinophilResultPercentValue(LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue paramLabProcedureBoneMarrowLabEosinophilResultPercentValue);
    
    public abstract LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue addNewLabProcedureBoneMarrowLabEosinophilResultPercentValue();
    
    public abstract void setNilLabProcedureBoneMarrowLabEosinophilResultPercentValue();
    
    public abstract LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue getLabProcedureBoneMarrowBasophilResultPercentValue();
    
    public abstract boolean isNilLabProcedureBoneMarrowBasophilResultPercentValue();
    
    public abstract void setLabProcedureBoneMarrowBasophilResultPercentValue(LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue paramLabProcedureBoneMarrowBasophilResultPercentValue);
    
    public abstract LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue addNewLabProcedureBoneMarrowBasophilResultPercentValue();
    
    public abstract void setNilLabProcedureBoneMarrowBasophilResultPercentValue();
    
    /**
     * Nillable bone marrow percentage, independent of the other differential values.
     */
    public abstract LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue getLabProcedureBoneMarrowLymphocyteOutcomePercentValue();
    
    public abstract boolean isNilLabProcedureBoneMarrowLymphocyteOutcomePercentValue();
    
    public abstract void setLabProcedureBoneMarrowLymphocyteOutcomePercentValue(LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue paramLabProcedureBoneMarrowLymphocyteOutcomePercentValue);
    
    public abstract LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue addNewLabProcedureBoneMarrowLymphocyteOutcomePercentValue();
    
    public abstract void setNilLabProcedureBoneMarrowLymphocyteOutcomePercentValue();
    
    /**
     * Nillable percentage handled in the same way as the bone marrow series.
     */
    public abstract LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue getLabProcedureMonocyteResultPercentValue();
    
    public abstract boolean isNilLabProcedureMonocyteResultPercentValue();
    
    public abstract void setLabProcedureMonocyteResultPercentValue(LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue paramLabProcedureMonocyteResultPercentValue);
    
    public abstract LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue addNewLabProcedureMonocyteResultPercentValue();
    
    public abstract void setNilLabProcedureMonocyteResultPercentValue();
    
    public abstract LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue getLabProcedureBoneMarrowProlymphocyteResultPercentValue();
    
    public abstract boolean isNilLabProcedureBoneMarrowProlymphocyteResultPercentValue();
    
    public abstract void setLabProcedureBoneMarrowProlymphocyteResultPercentValue(LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue paramLabProcedureBoneMarrowProlymphocyteResultPercentValue);
    
    public abstract LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue addNewLabProcedureBoneMarrowProlymphocyteResultPercentValue();
    
    public abstract void setNilLabProcedureBoneMarrowProlymphocyteResultPercentValue();
    
    public abstract LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue getLabProcedureBoneMarrowPromonocyteCountResultPercentValue();
    
    public abstract boolean isNilLabProcedureBoneMarrowPromonocyteCountResultPercentValue();
    
    public abstract void setLabProcedureBoneMarrowPromonocyteCountResultPercentValue(LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue paramLabProcedureBoneMarrowPromonocyteCountResultPercentValue);
    
    public abstract LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue addNewLabProcedureBoneMarrowPromonocyteCountResultPercentValue();
    
    public abstract void setNilLabProcedureBoneMarrowPromonocyteCountResultPercentValue();
    
    /**
     * Last percentage before the reason field; nillable like the rest.
     */
    public abstract LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue getLabProcedureAbnormalLymphocyteResultPercentValue();
    
    public abstract boolean isNilLabProcedureAbnormalLymphocyteResultPercentValue();
    
    public abstract void setLabProcedureAbnormalLymphocyteResultPercentValue(LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue paramLabProcedureAbnormalLymphocyteResultPercentValue);
    
    public abstract LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue addNewLabProcedureAbnormalLymphocyteResultPercentValue();
    
    public abstract void setNilLabProcedureAbnormalLymphocyteResultPercentValue();
    
    /**
     * Nillable reason text that sits beside the differential percentages above. The interface does
     * not require it to be filled when those values are nil, nor the reverse.
     */
    public abstract LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason getLabProcedureBoneMarrowDiffNotReportedReason();
    
    public abstract boolean isNilLabProcedureBoneMarrowDiffNotReportedReason();
    
    public abstract void setLabProcedureBoneMarrowDiffNotReportedReason(LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason paramLabProcedureBoneMarrowDiffNotReportedReason);
    
    public abstract LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason addNewLabProcedureBoneMarrowDiffNotReportedReason();
    
    public abstract void setNilLabProcedureBoneMarrowDiffNotReportedReason();
    
    /**
     * Nillable indicator opening the cytogenetic fields. Whether analysis was performed is
     * recorded apart from the counts and categories that follow.
     */
    public abstract CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd getCytogeneticAnalysisPerformedInd();
    
    public abstract boolean isNilCytogeneticAnalysisPerformedInd();
    
    public abstract void setCytogeneticAnalysisPerformedInd(CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd paramCytogeneticAnalysisPerformedInd);
    
    public abstract CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd addNewCytogeneticAnalysisPerformedInd();
    
    public abstract void setNilCytogeneticAnalysisPerformedInd();
    
    /**
     * Nillable count; an unknown count is recorded as nil rather than as zero, which keeps the two
     * cases distinct.
     */
    public abstract FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount getFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount();
    
    public abstract boolean isNilFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount();
    
    public abstract void setFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount(FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount paramFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount);
    
    public abstract FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount addNewFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount();
    
    public abstract void setNilFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount();
    
    /**
     * Nillable category, always present in the element.
     */
    public abstract AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory getAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory();
    
    public abstract boolean isNilAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory();
    
    public abstract void setAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory(AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory paramAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory);
    
    public abstract AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory addNewAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory();
    
    public abstract void setNilAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory();
    
    /**
     * Required-shaped container with no nil or presence accessor, so it is handled through get,
     * set and addNew as one object.
     */
    public abstract CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities getCytogeneticAbnormalities();
    
    public abstract void setCytogeneticAbnormalities(CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities paramCytogeneticAbnormalities);
    
    public abstract CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities addNewCytogeneticAbnormalities();
    
    /**
     * Nillable free-text companion to the abnormalities container above; it can be nil while the
     * container holds content.
     */
    public abstract CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther getCytogeneticAbnormalityOther();
    
    public abstract boolean isNilCytogeneticAbnormalityOther();
    
    public abstract void setCytogeneticAbnormalityOther(CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther paramCytogeneticAbnormalityOther);
    
    public abstract CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther addNewCytogeneticAbnormalityOther();
    
    public abstract void setNilCytogeneticAbnormalityOther();
    
    /**
     * Nillable indicator for the FISH block, followed by the abnormal-result indicator and the
     * results container.
     */
    public abstract FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd getFishEvaluationPerformedInd();
    
    public abstract boolean isNilFishEvaluationPerformedInd();
    
    public abstract void setFishEvaluationPerformedInd(FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd paramFishEvaluationPerformedInd);
    
    public abstract FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd addNewFishEvaluationPerformedInd();
    
    public abstract void setNilFishEvaluationPerformedInd();
    
    /**
     * Nillable indicator, independent of FishEvaluationPerformedInd; the interface does not make
     * one depend on the other.
     */
    public abstract FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator getFluorescenceInSituHybridizationAbnormalResultIndicator();
    
    public abstract boolean isNilFluorescenceInSituHybridizationAbnormalResultIndicator();
    
    public abstract void setFluorescenceInSituHybridizationAbnormalResultIndicator(FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator paramFluorescenceInSituHybridizationAbnormalResultIndicator);
    
    public abstract FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator addNewFluorescenceInSituHybridizationAbnormalResultIndicator();
    
    public abstract void setNilFluorescenceInSituHybridizationAbnormalResultIndicator();
    
    /**
     * Required-shaped container with no nil accessor, unlike the two FISH indicators before it.
     */
    public abstract FISHTestComponentResultsDocument.FISHTestComponentResults getFISHTestComponentResults();
    
    public abstract void setFISHTestComponentResults(FISHTestComponentResultsDocument.FISHTestComponentResults paramFISHTestComponentResults);
    
    public abstract FISHTestComponentResultsDocument.FISHTestComponentResults addNewFISHTestComponentResults();
    
    /**
     * Nillable flag whose type comes from the shared package, not this one.
     */
    public abstract GermlineTestingPerformedDocument.GermlineTestingPerformed getGermlineTestingPerformed();
    
    public abstract boolean isNilGermlineTestingPerformed();
    
    public abstract void setGermlineTestingPerformed(GermlineTestingPerformedDocument.GermlineTestingPerformed paramGermlineTestingPerformed);
    
    public abstract GermlineTestingPerformedDocument.GermlineTestingPerformed addNewGermlineTestingPerformed();
    
    public abstract void setNilGermlineTestingPerformed();
    
    /**
     * Nillable method type. Its other-text companion follows, and the two are set and cleared
     * independently.
     */
    public abstract DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType getDiseaseDetectionMolecularAnalysisMethodType();
    
    public abstract boolean isNilDiseaseDetectionMolecularAnalysisMethodType();
    
    public abstract void setDiseaseDetectionMolecularAnalysisMethodType(DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType paramDiseaseDetectionMolecularAnalysisMethodType);
    
    public abstract DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType addNewDiseaseDetectionMolecularAnalysisMethodType();
    
    public abstract void setNilDiseaseDetectionMolecularAnalysisMethodType();
    
    /**
     * Nillable text companion to the method type; nothing here ties it to which method type is
     * chosen.
     */
    public abstract DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText getDiseaseDetectionMolecularAnalysisMethodTypeOtherText();
    
    public abstract boolean isNilDiseaseDetectionMolecularAnalysisMethodTypeOtherText();
    
    public abstract void setDiseaseDetectionMolecularAnalysisMethodTypeOtherText(DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText paramDiseaseDetectionMolecularAnalysisMethodTypeOtherText);
    
    public abstract DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText addNewDiseaseDetectionMolecularAnalysisMethodTypeOtherText();
    
    public abstract void setNilDiseaseDetectionMolecularAnalysisMethodTypeOtherText();
    
    /**
     * Nillable indicator; the detailed results follow in a separate container.
     */
    public abstract MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator getMolecularAnalysisAbnormalResultIndicator();
    
    public abstract boolean isNilMolecularAnalysisAbnormalResultIndicator();
    
    public abstract void setMolecularAnalysisAbnormalResultIndicator(MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator paramMolecularAnalysisAbnormalResultIndicator);
    
    public abstract MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator addNewMolecularAnalysisAbnormalResultIndicator();
    
    public abstract void setNilMolecularAnalysisAbnormalResultIndicator();
    
    /**
     * Required-shaped results container with no nil or presence accessor.
     */
    public abstract MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults getMolecularAnalysisAbnormalityTestingResults();
    
    public abstract void setMolecularAnalysisAbnormalityTestingResults(MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults paramMolecularAnalysisAbnormalityTestingResults);
    
    public abstract MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults addNewMolecularAnalysisAbnormalityTestingResults();
    
    /**
     * Karnofsky score, EasternCancerOncologyGroup and PerformanceStatusScaleTiming are
     * required-shaped with no nil accessor. An empty value here must therefore be expressed inside
     * the element, since the element cannot be marked nil.
     */
    public abstract KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();
    
    public abstract void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore paramKarnofskyPerformanceScore);
    
    public abstract KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();
    
    /**
     * Required-shaped like the Karnofsky score, so it cannot be removed or marked nil through
     * Patient.
     */
    public abstract EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
    
    public abstract void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup paramEasternCancerOncologyGroup);
    
    public abstract EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
    
    /**
     * Required-shaped timing element that pairs with the two performance scores above, with no nil
     * or presence accessor.
     */
    public abstract PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();
    
    public abstract void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming paramPerformanceStatusScaleTiming);
    
    public abstract PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();
    
    /**
     * Nillable and always present; an unknown category is written as nil.
     */
    public abstract AssessmentTimepointCategoryDocument.AssessmentTimepointCategory getAssessmentTimepointCategory();
    
    public abstract boolean isNilAssessmentTimepointCategory();
    
    public abstract void setAssessmentTimepointCategory(AssessmentTimepointCategoryDocument.AssessmentTimepointCategory paramAssessmentTimepointCategory);
    
    public abstract AssessmentTimepointCategoryDocument.AssessmentTimepointCategory addNewAssessmentTimepointCategory();
    
    public abstract void setNilAssessmentTimepointCategory();
    
    /**
     * Form completion date parts use the three-state shape: absent, present with a value, or
     * present and nil. Check isSet and isNil together.
     */
    public abstract DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
    
    public abstract boolean isNilDayOfFormCompletion();
    
    public abstract boolean isSetDayOfFormCompletion();
    
    public abstract void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion paramDayOfFormCompletion);
    
    public abstract DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
    
    /**
     * Makes the day present and nil, so isSetDayOfFormCompletion reports true afterwards.
     */
    public abstract void setNilDayOfFormCompletion();
    
    /**
     * Removes the day element in either of its present states, leaving the month and year as they
     * were.
     */
    public abstract void unsetDayOfFormCompletion();
    
    /**
     * Same optional and nillable shape as the day of form completion.
     */
    public abstract MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
    
    public abstract boolean isNilMonthOfFormCompletion();
    
    public abstract boolean isSetMonthOfFormCompletion();
    
    public abstract void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion paramMonthOfFormCompletion);
    
    public abstract MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
    
    public abstract void setNilMonthOfFormCompletion();
    
    public abstract void unsetMonthOfFormCompletion();
    
    /**
     * Unlike the year of diagnosis, this year is optional as well as nillable, so it can be left
     * out altogether.
     */
    public abstract YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
    
    public abstract boolean isNilYearOfFormCompletion();
    
    public abstract boolean isSetYearOfFormCompletion();
    
    public abstract void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion paramYearOfFormCompletion);
    
    public abstract YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
    
    public abstract void setNilYearOfFormCompletion();
    
    public abstract void unsetYearOfFormCompletion();
    
    /**
     * Optional and not nillable; an unknown value is expressed by unsetting it.
     */
    public abstract DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
    
    public abstract boolean isSetDaysToFormCompletion();
    
    public abstract void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion paramDaysToFormCompletion);
    
    public abstract DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
    
    public abstract void unsetDaysToFormCompletion();
    
    /**
     * FollowUps, Drugs and Radiations close the element. Each is a required-shaped container
     * object reached with get, set and addNew, with no presence test or nil accessor.
     */
    public abstract FollowUpsDocument.FollowUps getFollowUps();
    
    public abstract void setFollowUps(FollowUpsDocument.FollowUps paramFollowUps);
    
    public abstract FollowUpsDocument.FollowUps addNewFollowUps();
    
    /**
     * Container whose type comes from the pharmaceutical package; it follows the same get, set and
     * addNew pattern as FollowUps.
     */
    public abstract DrugsDocument.Drugs getDrugs();
    
    public abstract void setDrugs(DrugsDocument.Drugs paramDrugs);
    
    public abstract DrugsDocument.Drugs addNewDrugs();
    
    /**
     * Container whose type comes from the radiation package, handled the same way as Drugs.
     */
    public abstract RadiationsDocument.Radiations getRadiations();
    
    public abstract void setRadiations(RadiationsDocument.Radiations paramRadiations);
    
    public abstract RadiationsDocument.Radiations addNewRadiations();
    
    /**
     * Creates Patient element values that belong to no document. There are no parse overloads
     * here, so reading XML always goes through the document-level Factory.
     */
    public static final class Factory
    {
      /**
       * Builds a detached empty Patient from Patient.type. Place it into a document with
       * PatientDocument.setPatient.
       */
      public static PatientDocument.Patient newInstance()
      {
        return (PatientDocument.Patient)XmlBeans.getContextTypeLoader().newInstance(PatientDocument.Patient.type, null);
      }
      
      /**
       * Same as the no-argument form, with the caller's options passed to the loader.
       */
      public static PatientDocument.Patient newInstance(XmlOptions options)
      {
        return (PatientDocument.Patient)XmlBeans.getContextTypeLoader().newInstance(PatientDocument.Patient.type, options);
      }
      
      /**
       * Private so the nested Factory is used only through its static methods.
       */
      private Factory() {}
    }
  }
}
