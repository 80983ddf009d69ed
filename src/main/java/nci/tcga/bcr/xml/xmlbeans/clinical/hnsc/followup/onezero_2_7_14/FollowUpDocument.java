/*
 * Binds one follow-up XML document to typed Java objects through Apache XmlBeans: FollowUpDocument
 * stands for the whole document and holds a single FollowUp element, whose accessors read and
 * write child records typed by the shared clinical schema packages. Each of the two interfaces
 * resolves its SchemaType once, while the interface is initialized, from a compiled type system
 * found through the interface's own class loader, with the class objects cached in ClassLiterals
 * fields. The nested Factory classes pass that stored type to the context type loader to create or
 * parse instances, which is why each result can be cast to the matching interface. The usual path
 * is to parse or create a FollowUpDocument, call getFollowUp or addNewFollowUp, then work through
 * the child accessors, whose method families (nil, set/unset, array) show how each child may
 * appear in the document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.ProgressionDeterminedByDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document-level view: it adds only the root FollowUp accessors to XmlObject, so saving,
 * validating and cursor access all come from XmlObject.
 */
public interface FollowUpDocument
  extends XmlObject
{
  /**
   * Resolved once, while the interface initializes; every Factory method below passes this value
   * to the type loader, so a null or wrong type here breaks all creation and parsing. The ternary
   * fills the shared ClassLiterals slot on first use and reuses it afterwards. The class loader of
   * this interface is used to find the compiled type-system holder named by the string, and
   * resolveHandle returns a SchemaComponent, hence the cast. A missing class raises
   * NoClassDefFoundError from loadClass, and because that is an Error it propagates unwrapped out
   * of interface initialization.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (ClassLiterals.followUpDocumentClass != null ? ClassLiterals.followUpDocumentClass : (ClassLiterals.followUpDocumentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero_2_7_14.FollowUpDocument"))).getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup37addoctype");
  
  /**
   * Returns null on a freshly created document until addNewFollowUp or setFollowUp has run, so
   * callers building a document from scratch need one of those first.
   */
  public abstract FollowUp getFollowUp();
  
  /**
   * Replaces the content of the root element with that of the argument; there is no unset or nil
   * variant, so the root can be replaced but not removed through this interface.
   */
  public abstract void setFollowUp(FollowUp paramFollowUp);
  
  /**
   * Creates an empty FollowUp root and returns it for filling; the usual first step after
   * Factory.newInstance when building a document in code.
   */
  public abstract FollowUp addNewFollowUp();
  
  /**
   * Static entry points for FollowUpDocument; every method hands FollowUpDocument.type to
   * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
   * loader.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document with no root element yet; the null options mean library defaults.
     */
    public static FollowUpDocument newInstance()
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().newInstance(
        FollowUpDocument.type, null);
    }
    
    /**
     * Same as the no-argument form but applies the given XmlOptions to the new instance; passing
     * null here behaves like the no-argument form.
     */
    public static FollowUpDocument newInstance(XmlOptions options)
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().newInstance(
        FollowUpDocument.type, options);
    }
    
    /**
     * The string is the XML text itself, not a file path or URL; malformed text is reported as
     * XmlException. Parsing does not by itself check the content against the schema, so validate()
     * is needed for that.
     */
    public static FollowUpDocument parse(String xmlAsString)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, null);
    }
    
    /**
     * The options can adjust parsing, for example how whitespace or the document element is
     * treated; null gives the same result as the single-argument form.
     */
    public static FollowUpDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, options);
    }
    
    /**
     * Reads the whole file from disk; a missing or unreadable file raises IOException, while
     * content that is not well-formed XML raises XmlException.
     */
    public static FollowUpDocument parse(File file)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
    }
    
    /**
     * File variant that applies the given parse options.
     */
    public static FollowUpDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
    }
    
    /**
     * Fetches the XML from the URL before parsing, so network or protocol failures surface as
     * IOException.
     */
    public static FollowUpDocument parse(URL u)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, null);
    }
    
    /**
     * URL variant that applies the given parse options.
     */
    public static FollowUpDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, options);
    }
    
    /**
     * Reads bytes from the stream, so the character encoding is taken from the XML itself rather
     * than from any caller setting.
     */
    public static FollowUpDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, null);
    }
    
    /**
     * InputStream variant that applies the given parse options.
     */
    public static FollowUpDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, options);
    }
    
    /**
     * Reads already-decoded characters, so any encoding named in the XML declaration is not what
     * decodes the text; the Reader's own charset is.
     */
    public static FollowUpDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, null);
    }
    
    /**
     * Reader variant that applies the given parse options.
     */
    public static FollowUpDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX reader; the signature declares only XmlException, unlike the
     * stream and file forms.
     */
    public static FollowUpDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, null);
    }
    
    /**
     * StAX variant that applies the given parse options.
     */
    public static FollowUpDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node; the signature declares only XmlException
     * since no I/O is done here.
     */
    public static FollowUpDocument parse(Node node)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
    }
    
    /**
     * DOM variant that applies the given parse options.
     */
    public static FollowUpDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream type, which is distinct from the StAX
     * XMLStreamReader above; stream failures surface as XMLStreamException.
     */
    public static FollowUpDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, null);
    }
    
    /**
     * XMLInputStream variant that applies the given parse options.
     */
    public static FollowUpDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, options);
    }
    
    /**
     * Wraps the stream so the events read through it are validated against the document type,
     * rather than building a FollowUpDocument object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, null);
    }
    
    /**
     * Validating wrapper that applies the given options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a pure holder of static methods.
     */
    private Factory() {}
  }
  
  /**
   * The root element's content model; each child has a family of methods whose members show its
   * occurrence rules: only get/set/addNew means required, isNil/setNil means nillable, isSet/unset
   * means optional, and an Array family means repeating.
   */
  public static interface FollowUp
    extends XmlObject
  {
    /**
     * Same lookup as FollowUpDocument.type but with its own handle and ClassLiterals slot. The
     * name passed to loadClass must use the binary form with a dollar sign for the nested
     * interface, since Class.forName does not accept the dotted source form; with a dot the lookup
     * fails and NoClassDefFoundError is thrown.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.followUpDocumentFollowUpClass != null ? ClassLiterals.followUpDocumentFollowUpClass : (ClassLiterals.followUpDocumentFollowUpClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero_2_7_14.FollowUpDocument$FollowUp"))).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup1338elemtype");
    
    /**
     * Required and not nillable: no isSet, unset or nil methods exist, so the only way to change
     * it is to set or replace it.
     */
    public abstract BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();
    
    public abstract void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode paramBcrFollowupBarcode);
    
    /**
     * Creates the barcode child empty and returns it for filling; used when building the element
     * from scratch instead of copying one in with the setter.
     */
    public abstract BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();
    
    /**
     * Required, non-nillable child like the barcode, typed from the shared package.
     */
    public abstract BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();
    
    public abstract void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid paramBcrFollowupUuid);
    
    public abstract BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();
    
    /**
     * Required, non-nillable child with the same get/set/addNew trio.
     */
    public abstract LostFollowUpDocument.LostFollowUp getLostFollowUp();
    
    public abstract void setLostFollowUp(LostFollowUpDocument.LostFollowUp paramLostFollowUp);
    
    public abstract LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
    
    /**
     * Required, non-nillable child; like the others in this trio it cannot be removed or niled
     * through this interface.
     */
    public abstract VitalStatusDocument.VitalStatus getVitalStatus();
    
    public abstract void setVitalStatus(VitalStatusDocument.VitalStatus paramVitalStatus);
    
    public abstract VitalStatusDocument.VitalStatus addNewVitalStatus();
    
    /**
     * Returns null when the element is absent; when it is present but nil, an object is still
     * returned, so check isNilDayOfLastFollowup to tell a nil value from a real one.
     */
    public abstract DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
    
    /**
     * True only for a present element marked nil; an absent element is not nil, so
     * isSetDayOfLastFollowup is the check for presence.
     */
    public abstract boolean isNilDayOfLastFollowup();
    
    /**
     * Needed because this element is optional: false means the element does not occur at all,
     * which is a different state from nil.
     */
    public abstract boolean isSetDayOfLastFollowup();
    
    public abstract void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup paramDayOfLastFollowup);
    
    public abstract DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
    
    /**
     * Keeps the element in the document but marks it nil, so afterwards isSet and isNil both
     * report true; unset is the way to remove it.
     */
    public abstract void setNilDayOfLastFollowup();
    
    /**
     * Removes the element completely. Example: after setNil then unset, isSet and isNil both
     * return false and the getter returns null.
     */
    public abstract void unsetDayOfLastFollowup();
    
    /**
     * Same three-state pattern as the day element: absent, present with a value, or present and
     * nil.
     */
    public abstract MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
    
    public abstract boolean isNilMonthOfLastFollowup();
    
    public abstract boolean isSetMonthOfLastFollowup();
    
    public abstract void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup paramMonthOfLastFollowup);
    
    public abstract MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
    
    public abstract void setNilMonthOfLastFollowup();
    
    public abstract void unsetMonthOfLastFollowup();
    
    /**
     * Same three-state pattern as the day and month elements.
     */
    public abstract YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
    
    public abstract boolean isNilYearOfLastFollowup();
    
    public abstract boolean isSetYearOfLastFollowup();
    
    public abstract void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup paramYearOfLastFollowup);
    
    public abstract YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
    
    public abstract void setNilYearOfLastFollowup();
    
    public abstract void unsetYearOfLastFollowup();
    
    /**
     * Optional but not nillable: there is no isNil or setNil, so the only states are absent or
     * present with a value, and unset is how to clear it.
     */
    public abstract DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
    
    public abstract boolean isSetDaysToLastFollowup();
    
    public abstract void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup paramDaysToLastFollowup);
    
    public abstract DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
    
    public abstract void unsetDaysToLastFollowup();
    
    /**
     * Optional, non-nillable, like DaysToLastFollowup: clear it with unset, since there is no nil
     * form.
     */
    public abstract DayOfDeathDocument.DayOfDeath getDayOfDeath();
    
    public abstract boolean isSetDayOfDeath();
    
    public abstract void setDayOfDeath(DayOfDeathDocument.DayOfDeath paramDayOfDeath);
    
    public abstract DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
    
    public abstract void unsetDayOfDeath();
    
    /**
     * Optional, non-nillable; clear it with unset.
     */
    public abstract MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
    
    public abstract boolean isSetMonthOfDeath();
    
    public abstract void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath paramMonthOfDeath);
    
    public abstract MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
    
    public abstract void unsetMonthOfDeath();
    
    /**
     * Optional, non-nillable; clear it with unset.
     */
    public abstract YearOfDeathDocument.YearOfDeath getYearOfDeath();
    
    public abstract boolean isSetYearOfDeath();
    
    public abstract void setYearOfDeath(YearOfDeathDocument.YearOfDeath paramYearOfDeath);
    
    public abstract YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
    
    public abstract void unsetYearOfDeath();
    
    /**
     * Optional, non-nillable; clear it with unset.
     */
    public abstract DaysToDeathDocument.DaysToDeath getDaysToDeath();
    
    public abstract boolean isSetDaysToDeath();
    
    public abstract void setDaysToDeath(DaysToDeathDocument.DaysToDeath paramDaysToDeath);
    
    public abstract DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
    
    public abstract void unsetDaysToDeath();
    
    /**
     * Nillable but required: there is no isSet or unset, so a value can be niled but the element
     * cannot be removed through this interface.
     */
    public abstract NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
    
    /**
     * True when the element carries a nil marker; since the element is required, nil is the only
     * way to record no value.
     */
    public abstract boolean isNilNewTumorEventAfterInitialTreatment();
    
    public abstract void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment paramNewTumorEventAfterInitialTreatment);
    
    public abstract NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();
    
    /**
     * Marks the required element nil instead of removing it, which is the only way available here
     * to record no value.
     */
    public abstract void setNilNewTumorEventAfterInitialTreatment();
    
    /**
     * Optional and nillable, so presence and nil are checked separately, as with the
     * last-follow-up date parts.
     */
    public abstract DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
    
    public abstract boolean isNilDayOfNewTumorEventAfterInitialTreatment();
    
    public abstract boolean isSetDayOfNewTumorEventAfterInitialTreatment();
    
    public abstract void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment paramDayOfNewTumorEventAfterInitialTreatment);
    
    public abstract DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();
    
    public abstract void setNilDayOfNewTumorEventAfterInitialTreatment();
    
    public abstract void unsetDayOfNewTumorEventAfterInitialTreatment();
    
    public abstract MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();
    
    public abstract boolean isNilMonthOfNewTumorEventAfterInitialTreatment();
    
    public abstract boolean isSetMonthOfNewTumorEventAfterInitialTreatment();
    
    public abstract void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment paramMonthOfNewTumorEventAfterInitialTreatment);
    
    public abstract MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();
    
    public abstract void setNilMonthOfNewTumorEventAfterInitialTreatment();
    
    public abstract void unsetMonthOfNewTumorEventAfterInitialTreatment();
    
    public abstract YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();
    
    public abstract boolean isNilYearOfNewTumorEventAfterInitialTreatment();
    
    public abstract boolean isSetYearOfNewTumorEventAfterInitialTreatment();
    
    public abstract void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment paramYearOfNewTumorEventAfterInitialTreatment);
    
    public abstract YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();
    
    public abstract void setNilYearOfNewTumorEventAfterInitialTreatment();
    
    public abstract void unsetYearOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Optional but not nillable, like the other DaysTo elements: clear it with unset.
     */
    public abstract DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();
    
    public abstract boolean isSetDaysToNewTumorEventAfterInitialTreatment();
    
    public abstract void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment paramDaysToNewTumorEventAfterInitialTreatment);
    
    public abstract DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();
    
    public abstract void unsetDaysToNewTumorEventAfterInitialTreatment();
    
    /**
     * Nillable but required, like NewTumorEventAfterInitialTreatment; only setNil can record no
     * value.
     */
    public abstract AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();
    
    public abstract boolean isNilAdditionalSurgeryLocoregionalProcedure();
    
    public abstract void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure paramAdditionalSurgeryLocoregionalProcedure);
    
    public abstract AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();
    
    public abstract void setNilAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Optional and nillable date part; absent, present with a value and present-nil are three
     * distinct states.
     */
    public abstract DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure();
    
    public abstract boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure();
    
    public abstract boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure();
    
    public abstract void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure paramDayOfAdditionalSurgeryLocoregionalProcedure);
    
    public abstract DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure();
    
    public abstract void setNilDayOfAdditionalSurgeryLocoregionalProcedure();
    
    public abstract void unsetDayOfAdditionalSurgeryLocoregionalProcedure();
    
    public abstract MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure();
    
    public abstract boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure();
    
    public abstract boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure();
    
    public abstract void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure paramMonthOfAdditionalSurgeryLocoregionalProcedure);
    
    public abstract MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure();
    
    public abstract void setNilMonthOfAdditionalSurgeryLocoregionalProcedure();
    
    public abstract void unsetMonthOfAdditionalSurgeryLocoregionalProcedure();
    
    public abstract YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure();
    
    public abstract boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure();
    
    public abstract boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure();
    
    public abstract void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure paramYearOfAdditionalSurgeryLocoregionalProcedure);
    
    public abstract YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure();
    
    public abstract void setNilYearOfAdditionalSurgeryLocoregionalProcedure();
    
    public abstract void unsetYearOfAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Optional, non-nillable; clear it with unset.
     */
    public abstract DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure();
    
    public abstract boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure();
    
    public abstract void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure paramDaysToAdditionalSurgeryLocoregionalProcedure);
    
    public abstract DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure();
    
    public abstract void unsetDaysToAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Nillable but required; there is no unset, so record a missing status with
     * setNilPersonNeoplasmCancerStatus.
     */
    public abstract PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
    
    public abstract boolean isNilPersonNeoplasmCancerStatus();
    
    public abstract void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus paramPersonNeoplasmCancerStatus);
    
    public abstract PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
    
    public abstract void setNilPersonNeoplasmCancerStatus();
    
    /**
     * Nillable but required, like the other additional-treatment elements.
     */
    public abstract AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();
    
    public abstract boolean isNilAdditionalRadiationTherapy();
    
    public abstract void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy paramAdditionalRadiationTherapy);
    
    public abstract AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();
    
    public abstract void setNilAdditionalRadiationTherapy();
    
    /**
     * Required and not nillable, unlike the additional radiation element above; no nil or unset
     * methods exist.
     */
    public abstract RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
    
    public abstract void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy paramRadiationTherapy);
    
    public abstract RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
    
    /**
     * Both optional and nillable: check isSet before isNil, because an absent element reports
     * isNil as false.
     */
    public abstract TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
    
    public abstract boolean isNilTargetedMolecularTherapy();
    
    public abstract boolean isSetTargetedMolecularTherapy();
    
    public abstract void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy paramTargetedMolecularTherapy);
    
    public abstract TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();
    
    public abstract void setNilTargetedMolecularTherapy();
    
    public abstract void unsetTargetedMolecularTherapy();
    
    /**
     * Optional and nillable, like the targeted therapy element.
     */
    public abstract PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
    
    public abstract boolean isNilPostoperativeRxTx();
    
    public abstract boolean isSetPostoperativeRxTx();
    
    public abstract void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx paramPostoperativeRxTx);
    
    public abstract PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
    
    public abstract void setNilPostoperativeRxTx();
    
    public abstract void unsetPostoperativeRxTx();
    
    /**
     * Nillable but required; setNil is the only way to record no value.
     */
    public abstract AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();
    
    public abstract boolean isNilAdditionalPharmaceuticalTherapy();
    
    public abstract void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy paramAdditionalPharmaceuticalTherapy);
    
    public abstract AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();
    
    public abstract void setNilAdditionalPharmaceuticalTherapy();
    
    /**
     * Nillable but required, like the locoregional procedure element.
     */
    public abstract AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure();
    
    public abstract boolean isNilAdditionalSurgeryMetastaticProcedure();
    
    public abstract void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure paramAdditionalSurgeryMetastaticProcedure);
    
    public abstract AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure();
    
    public abstract void setNilAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Optional and nillable date part, with the same three states as the locoregional date parts.
     */
    public abstract DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();
    
    public abstract boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();
    
    public abstract boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();
    
    public abstract void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure paramDayOfAdditionalSurgeryMetastaticProcedure);
    
    public abstract DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();
    
    public abstract void setNilDayOfAdditionalSurgeryMetastaticProcedure();
    
    public abstract void unsetDayOfAdditionalSurgeryMetastaticProcedure();
    
    public abstract MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();
    
    public abstract boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();
    
    public abstract boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();
    
    public abstract void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure paramMonthOfAdditionalSurgeryMetastaticProcedure);
    
    public abstract MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();
    
    public abstract void setNilMonthOfAdditionalSurgeryMetastaticProcedure();
    
    public abstract void unsetMonthOfAdditionalSurgeryMetastaticProcedure();
    
    public abstract YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();
    
    public abstract boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();
    
    public abstract boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();
    
    public abstract void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure paramYearOfAdditionalSurgeryMetastaticProcedure);
    
    public abstract YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();
    
    public abstract void setNilYearOfAdditionalSurgeryMetastaticProcedure();
    
    public abstract void unsetYearOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Optional, non-nillable; clear it with unset.
     */
    public abstract DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();
    
    public abstract boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();
    
    public abstract void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure paramDaysToAdditionalSurgeryMetastaticProcedure);
    
    public abstract DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();
    
    public abstract void unsetDaysToAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Optional and nillable date part; checking isSet then isNil separates absent from explicitly
     * empty.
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
     * Optional, non-nillable; clear it with unset.
     */
    public abstract DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
    
    public abstract boolean isSetDaysToFormCompletion();
    
    public abstract void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion paramDaysToFormCompletion);
    
    public abstract DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
    
    public abstract void unsetDaysToFormCompletion();
    
    /**
     * Nillable but required; record a missing reason with setNil.
     */
    public abstract FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();
    
    public abstract boolean isNilFollowupCaseReportFormSubmissionReason();
    
    public abstract void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason paramFollowupCaseReportFormSubmissionReason);
    
    public abstract FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();
    
    public abstract void setNilFollowupCaseReportFormSubmissionReason();
    
    /**
     * Nillable but required; record a missing value with setNil.
     */
    public abstract NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();
    
    public abstract boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();
    
    public abstract void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite paramNewNeoplasmEventOccurrenceAnatomicSite);
    
    public abstract NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();
    
    public abstract void setNilNewNeoplasmEventOccurrenceAnatomicSite();
    
    /**
     * Nillable but required, like the coded site element above.
     */
    public abstract NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();
    
    public abstract boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();
    
    public abstract void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText paramNewNeoplasmOccurrenceAnatomicSiteText);
    
    public abstract NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();
    
    public abstract void setNilNewNeoplasmOccurrenceAnatomicSiteText();
    
    /**
     * Repeating element: returns the current items in document order; an empty array, not null,
     * when none occur.
     */
    public abstract NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] getNewNeoplasmEventTypeArray();
    
    /**
     * Index runs from 0 to sizeOfNewNeoplasmEventTypeArray() minus one.
     */
    public abstract NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventTypeArray(int paramInt);
    
    /**
     * Nil is tracked per item, so one entry can be nil while its neighbours hold values.
     */
    public abstract boolean isNilNewNeoplasmEventTypeArray(int paramInt);
    
    /**
     * The count that bounds every index-taking method in this family.
     */
    public abstract int sizeOfNewNeoplasmEventTypeArray();
    
    /**
     * Replaces the whole sequence; the result has exactly as many items as the argument array.
     */
    public abstract void setNewNeoplasmEventTypeArray(NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] paramArrayOfNewNeoplasmEventType);
    
    /**
     * Overwrites one existing item; the index must already be in range, since this call does not
     * grow the sequence.
     */
    public abstract void setNewNeoplasmEventTypeArray(int paramInt, NewNeoplasmEventTypeDocument.NewNeoplasmEventType paramNewNeoplasmEventType);
    
    /**
     * Marks one existing item nil without removing it, so the count stays the same.
     */
    public abstract void setNilNewNeoplasmEventTypeArray(int paramInt);
    
    /**
     * Inserts before the given index and shifts later items up. Example: with 3 items,
     * insertNewNewNeoplasmEventType(1) puts the new empty item at 1, moves the old items 1 and 2
     * to 2 and 3, and the count becomes 4.
     */
    public abstract NewNeoplasmEventTypeDocument.NewNeoplasmEventType insertNewNewNeoplasmEventType(int paramInt);
    
    /**
     * Appends an empty item at the end; with 3 items the new one gets index 3.
     */
    public abstract NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();
    
    /**
     * Removes one item and shifts later items down. Example: with 4 items, removing index 1 moves
     * indexes 2 and 3 to 1 and 2, so held indexes past the removed one must be adjusted.
     */
    public abstract void removeNewNeoplasmEventType(int paramInt);
    
    /**
     * Repeating element like NewNeoplasmEventType, but without per-item nil methods, so items here
     * cannot be marked nil.
     */
    public abstract ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray();
    
    public abstract ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(int paramInt);
    
    public abstract int sizeOfProgressionDeterminedByArray();
    
    /**
     * Replaces the whole sequence; its length sets the new count.
     */
    public abstract void setProgressionDeterminedByArray(ProgressionDeterminedByDocument.ProgressionDeterminedBy[] paramArrayOfProgressionDeterminedBy);
    
    public abstract void setProgressionDeterminedByArray(int paramInt, ProgressionDeterminedByDocument.ProgressionDeterminedBy paramProgressionDeterminedBy);
    
    /**
     * Inserts before the index and shifts later items up, as with the event-type array.
     */
    public abstract ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(int paramInt);
    
    public abstract ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy();
    
    /**
     * Removes one item and shifts later items down, so cached indexes past it change.
     */
    public abstract void removeProgressionDeterminedBy(int paramInt);
    
    /**
     * Nillable but required; setNil records no value.
     */
    public abstract PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
    
    public abstract boolean isNilPrimaryTherapyOutcomeSuccess();
    
    public abstract void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess paramPrimaryTherapyOutcomeSuccess);
    
    public abstract PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
    
    public abstract void setNilPrimaryTherapyOutcomeSuccess();
    
    /**
     * Nillable but required; setNil records no value.
     */
    public abstract FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();
    
    public abstract boolean isNilFollowupTreatmentSuccess();
    
    public abstract void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess paramFollowupTreatmentSuccess);
    
    public abstract FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();
    
    public abstract void setNilFollowupTreatmentSuccess();
    
    /**
     * Optional simple value: returns the plain Java string, or null when absent; xgetVersion gives
     * the typed XML node instead.
     */
    public abstract String getVersion();
    
    /**
     * Returns the XmlString node, which allows schema-level checks and cursor access that the
     * plain string cannot.
     */
    public abstract XmlString xgetVersion();
    
    public abstract boolean isSetVersion();
    
    /**
     * Writes the value as text and creates the item if it is absent.
     */
    public abstract void setVersion(String paramString);
    
    /**
     * Sets from an XmlString value instead of a Java string, keeping schema typing on the way in.
     */
    public abstract void xsetVersion(XmlString paramXmlString);
    
    /**
     * Removes the value, after which getVersion returns null and isSetVersion returns false.
     */
    public abstract void unsetVersion();
    
    /**
     * BigInteger has no fixed range, so large values in the document cannot overflow here;
     * converting to int or long is where overflow would arise.
     */
    public abstract BigInteger getSequence();
    
    /**
     * Typed XmlInteger view of the same value, for schema-level checks.
     */
    public abstract XmlInteger xgetSequence();
    
    public abstract boolean isSetSequence();
    
    /**
     * Writes the number as decimal text; for example BigInteger.valueOf(2) becomes "2".
     */
    public abstract void setSequence(BigInteger paramBigInteger);
    
    /**
     * Sets from an XmlInteger value instead of a BigInteger.
     */
    public abstract void xsetSequence(XmlInteger paramXmlInteger);
    
    /**
     * Removes the value, after which getSequence returns null.
     */
    public abstract void unsetSequence();
    
    /**
     * Creates free-standing FollowUp values; there are no parse methods here, so XML text is
     * parsed through FollowUpDocument.Factory and then getFollowUp.
     */
    public static final class Factory
    {
      /**
       * Builds an empty FollowUp not attached to any document, suitable for passing to
       * setFollowUp.
       */
      public static FollowUp newInstance()
      {
        return (FollowUp)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, null);
      }
      
      /**
       * Same as the no-argument form but applies the given XmlOptions.
       */
      public static FollowUp newInstance(XmlOptions options)
      {
        return (FollowUp)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, options);
      }
      
      /**
       * The private constructor keeps this Factory a pure holder of static methods.
       */
      private Factory() {}
    }
  }
}
