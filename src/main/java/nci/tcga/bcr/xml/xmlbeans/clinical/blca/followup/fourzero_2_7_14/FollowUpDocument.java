/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root holds one
 * follow-up record. Each of the two interfaces resolves its SchemaType once, when the interface
 * initializes. It finds that type in a compiled type system located through the class loader of a
 * class cached in ClassLookup. Both Factory classes pass that type to the thread's context type
 * loader to build or parse instances. A caller usually parses or creates a FollowUpDocument,
 * reaches the FollowUp element with getFollowUp or addNewFollowUp, and then edits its children
 * with the paired get, set, addNew, nil and unset accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AdditionalTreatmentCompletionSuccessOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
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
 * Typed view of the whole document. The record itself sits one level down, in the nested FollowUp
 * element.
 */
public interface FollowUpDocument
  extends XmlObject
{
  /**
   * Computed once, when the interface initializes. If ClassLookup.documentClass is still null,
   * lookupClass loads this interface by name and the field keeps the result, so later reads reuse
   * it. A missing class shows up as NoClassDefFoundError, not a checked exception. That class's
   * own loader is then asked for the named type system, and the handle resolves to the document
   * type that every Factory call below passes on.
   */
  public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero_2_7_14.FollowUpDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupf4dedoctype"));
  
  /**
   * Reads the single root child. The document holds one FollowUp, so there is no array or indexed
   * form here.
   */
  public abstract FollowUp getFollowUp();
  
  public abstract void setFollowUp(FollowUp paramFollowUp);
  
  /**
   * Creates an empty FollowUp under the document root and returns it so its children can be filled
   * in. This is the usual next step after Factory.newInstance when a record is built instead of
   * parsed.
   */
  public abstract FollowUp addNewFollowUp();
  
  /**
   * Static entry points for creating or reading FollowUpDocument instances. Each method calls
   * XmlBeans.getContextTypeLoader(), so types resolve through the current thread's context class
   * loader. Each also passes FollowUpDocument.type so the result is typed as this document, and
   * the cast narrows the returned XmlObject.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type. Passing null options gives XMLBeans' default
     * behaviour, and the overload below forwards caller options instead.
     */
    public static FollowUpDocument newInstance()
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
    }
    
    public static FollowUpDocument newInstance(XmlOptions options)
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
    }
    
    /**
     * Parses XML held in a string, and parser errors are reported as XmlException. Each parse
     * source comes as a pair, where the second overload forwards caller options in place of null.
     */
    public static FollowUpDocument parse(String xmlAsString)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, null);
    }
    
    public static FollowUpDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail while being read, so these overloads
     * declare IOException next to XmlException.
     */
    public static FollowUpDocument parse(File file)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
    }
    
    public static FollowUpDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
    }
    
    public static FollowUpDocument parse(URL u)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, null);
    }
    
    public static FollowUpDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, options);
    }
    
    public static FollowUpDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, null);
    }
    
    public static FollowUpDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, options);
    }
    
    public static FollowUpDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, null);
    }
    
    public static FollowUpDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, options);
    }
    
    /**
     * Takes a StAX XMLStreamReader. Only XmlException is declared here, as with the DOM Node
     * overloads below.
     */
    public static FollowUpDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, null);
    }
    
    public static FollowUpDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, options);
    }
    
    /**
     * Builds the typed document from an existing DOM node rather than from raw text.
     */
    public static FollowUpDocument parse(Node node)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
    }
    
    public static FollowUpDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
    }
    
    /**
     * Reads from an XMLBeans XMLInputStream, whose XMLStreamException is declared next to
     * XmlException.
     */
    public static FollowUpDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, null);
    }
    
    public static FollowUpDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against the document type as they are read,
     * instead of building a document. The next overload adds options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * The follow-up element itself. Its accessors show how each child is declared. Children with
   * only get, set and addNew are single required elements. Adding isNil and setNil marks a child
   * as nillable, and adding isSet and unset marks it as optional. The day, month and year children
   * for last follow-up and form completion carry both pairs.
   */
  public static abstract interface FollowUp
    extends XmlObject
  {
    /**
     * Resolved the same way as the document type, but through ClassLookup.followUpClass. It uses
     * the nested class name with its dollar sign, which Class.forName needs for a member type. The
     * handle then picks the element type out of the same type system.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.followUpClass == null ? (ClassLookup.followUpClass = ClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero_2_7_14.FollowUpDocument$FollowUp")) : ClassLookup.followUpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupd069elemtype"));
    
    /**
     * Barcode and UUID have no isSet or isNil forms, so each follow-up carries both of them.
     * addNew returns an empty child to fill.
     */
    public abstract BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();
    
    public abstract void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode paramBcrFollowupBarcode);
    
    public abstract BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();
    
    public abstract BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();
    
    public abstract void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid paramBcrFollowupUuid);
    
    public abstract BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();
    
    /**
     * LostFollowUp and RadiationTherapy, like VitalStatus further down, offer only get, set and
     * addNew.
     */
    public abstract LostFollowUpDocument.LostFollowUp getLostFollowUp();
    
    public abstract void setLostFollowUp(LostFollowUpDocument.LostFollowUp paramLostFollowUp);
    
    public abstract LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
    
    public abstract RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
    
    public abstract void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy paramRadiationTherapy);
    
    public abstract RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
    
    /**
     * Nillable child. isNilPostoperativeRxTx tells an element marked nil apart from one with
     * content, and setNilPostoperativeRxTx writes that nil marker. There is no unset, so the
     * element itself stays in place.
     */
    public abstract PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
    
    public abstract boolean isNilPostoperativeRxTx();
    
    public abstract void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx paramPostoperativeRxTx);
    
    public abstract PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
    
    public abstract void setNilPostoperativeRxTx();
    
    /**
     * Follows the same nillable pattern as PostoperativeRxTx, so a cancer status can be recorded
     * as explicitly nil.
     */
    public abstract PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
    
    public abstract boolean isNilPersonNeoplasmCancerStatus();
    
    public abstract void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus paramPersonNeoplasmCancerStatus);
    
    public abstract PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
    
    public abstract void setNilPersonNeoplasmCancerStatus();
    
    /**
     * Plain single content, with no nil or absence check.
     */
    public abstract VitalStatusDocument.VitalStatus getVitalStatus();
    
    public abstract void setVitalStatus(VitalStatusDocument.VitalStatus paramVitalStatus);
    
    public abstract VitalStatusDocument.VitalStatus addNewVitalStatus();
    
    /**
     * The last follow-up date is split into day, month and year children, each both optional and
     * nillable. isSet reports whether the element exists, and isNil whether an existing element is
     * marked nil. unset removes the element entirely, while setNil keeps it with a nil marker.
     */
    public abstract DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
    
    public abstract boolean isNilDayOfLastFollowup();
    
    public abstract boolean isSetDayOfLastFollowup();
    
    public abstract void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup paramDayOfLastFollowup);
    
    public abstract DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
    
    public abstract void setNilDayOfLastFollowup();
    
    public abstract void unsetDayOfLastFollowup();
    
    public abstract MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
    
    public abstract boolean isNilMonthOfLastFollowup();
    
    public abstract boolean isSetMonthOfLastFollowup();
    
    public abstract void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup paramMonthOfLastFollowup);
    
    public abstract MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
    
    public abstract void setNilMonthOfLastFollowup();
    
    public abstract void unsetMonthOfLastFollowup();
    
    public abstract YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
    
    public abstract boolean isNilYearOfLastFollowup();
    
    public abstract boolean isSetYearOfLastFollowup();
    
    public abstract void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup paramYearOfLastFollowup);
    
    public abstract YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
    
    public abstract void setNilYearOfLastFollowup();
    
    public abstract void unsetYearOfLastFollowup();
    
    /**
     * The day count to last follow-up is optional but not nillable. Its absence is tested only
     * with isSet and produced only with unset.
     */
    public abstract DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
    
    public abstract boolean isSetDaysToLastFollowup();
    
    public abstract void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup paramDaysToLastFollowup);
    
    public abstract DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
    
    public abstract void unsetDaysToLastFollowup();
    
    /**
     * The death date parts and the day count to death share the optional, non-nillable pattern.
     * Check isSet before relying on a value, and call unset to drop a part.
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
     * This outcome is nillable but has no isSet pair, like the additional-treatment outcome that
     * follows.
     */
    public abstract PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
    
    public abstract boolean isNilPrimaryTherapyOutcomeSuccess();
    
    public abstract void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess paramPrimaryTherapyOutcomeSuccess);
    
    public abstract PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
    
    public abstract void setNilPrimaryTherapyOutcomeSuccess();
    
    public abstract AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome();
    
    public abstract boolean isNilAdditionalTreatmentCompletionSuccessOutcome();
    
    public abstract void setAdditionalTreatmentCompletionSuccessOutcome(AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome paramAdditionalTreatmentCompletionSuccessOutcome);
    
    public abstract AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome();
    
    public abstract void setNilAdditionalTreatmentCompletionSuccessOutcome();
    
    /**
     * New tumor events form one container child with only get, set and addNew. Its type comes from
     * NewTumorEventsDocument in a separate package.
     */
    public abstract NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
    
    public abstract void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents paramNewTumorEvents);
    
    public abstract NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
    
    /**
     * The form completion date mirrors the last follow-up date. Day, month and year are each
     * optional and nillable, so isSet and isNil answer different questions.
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
     * The day count to form completion is optional and not nillable, matching the other day-count
     * fields.
     */
    public abstract DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
    
    public abstract boolean isSetDaysToFormCompletion();
    
    public abstract void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion paramDaysToFormCompletion);
    
    public abstract DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
    
    public abstract void unsetDaysToFormCompletion();
    
    /**
     * Version is available as a plain String through get and set, or as the schema-typed XmlString
     * through xget and xset. The isSet and unset pair shows it is optional.
     */
    public abstract String getVersion();
    
    public abstract XmlString xgetVersion();
    
    public abstract boolean isSetVersion();
    
    public abstract void setVersion(String paramString);
    
    public abstract void xsetVersion(XmlString paramXmlString);
    
    public abstract void unsetVersion();
    
    /**
     * Sequence is an XmlInteger value, so getSequence yields a BigInteger with no fixed bounds.
     * xgetSequence exposes the schema-typed form, which keeps the XML value as is.
     */
    public abstract BigInteger getSequence();
    
    public abstract XmlInteger xgetSequence();
    
    public abstract boolean isSetSequence();
    
    public abstract void setSequence(BigInteger paramBigInteger);
    
    public abstract void xsetSequence(XmlInteger paramXmlInteger);
    
    public abstract void unsetSequence();
    
    /**
     * Creates standalone FollowUp elements through the context type loader. Unlike the document
     * Factory it has no parse overloads, so reading from XML goes through FollowUpDocument.Factory
     * and then getFollowUp.
     */
    public static final class Factory
    {
      public static FollowUp newInstance()
      {
        return (FollowUp)XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, null);
      }
      
      public static FollowUp newInstance(XmlOptions options)
      {
        return (FollowUp)XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, options);
      }
      
      /**
       * The private constructor leaves only the static methods usable.
       */
      private Factory() {}
    }
  }
}
