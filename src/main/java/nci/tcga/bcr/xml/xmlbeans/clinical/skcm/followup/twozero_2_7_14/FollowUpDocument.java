package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared_2_7_14.SubsequentPrimaryMelanomaDuringFollowupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 */
public interface FollowUpDocument extends XmlObject {

  /**
   * The type is resolved once, when the interface is first loaded, from the schema type system
   * found through this interface's own class loader. If that compiled type system is not visible
   * to the same loader, resolving fails during class initialisation and every use of this
   * interface fails with it. The handle name must match an entry in that type system, so it cannot
   * be renamed by hand without regenerating both together.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupfe02doctype");

  /**
   * Gets the "follow_up" element
   */
  FollowUpDocument.FollowUp getFollowUp();

  /**
   * Sets the "follow_up" element
   */
  void setFollowUp(FollowUpDocument.FollowUp followUp);

  /**
   * Appends and returns a new empty "follow_up" element
   */
  FollowUpDocument.FollowUp addNewFollowUp();

  /**
   * An XML follow_up element.
   *
   * This is a complex type.
   */
  public interface FollowUp extends XmlObject {

    /**
     * The nested element type is resolved the same way as the document type, from the same type
     * system and through the loader of this nested interface. Both constants must come from one
     * type system so that a follow_up element created here is accepted when it is placed inside a
     * document of the outer type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FollowUpDocument.FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupd98delemtype");

    /**
     * Gets the "bcr_followup_barcode" element
     */
    BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

    /**
     * Sets the "bcr_followup_barcode" element
     */
    void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

    /**
     * Appends and returns a new empty "bcr_followup_barcode" element
     */
    BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

    /**
     * Gets the "bcr_followup_uuid" element
     */
    BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

    /**
     * Sets the "bcr_followup_uuid" element
     */
    void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

    /**
     * Appends and returns a new empty "bcr_followup_uuid" element
     */
    BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

    /**
     * Gets the "followup_case_report_form_submission_reason" element
     */
    FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();

    /**
     * True if has "followup_case_report_form_submission_reason" element with nil value
     */
    boolean isNilFollowupCaseReportFormSubmissionReason();

    /**
     * Sets the "followup_case_report_form_submission_reason" element
     */
    void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);

    /**
     * Appends and returns a new empty "followup_case_report_form_submission_reason" element
     */
    FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();

    /**
     * Nils the "followup_case_report_form_submission_reason" element
     */
    void setNilFollowupCaseReportFormSubmissionReason();

    /**
     * Gets the "lost_follow_up" element
     */
    LostFollowUpDocument.LostFollowUp getLostFollowUp();

    /**
     * Sets the "lost_follow_up" element
     */
    void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp);

    /**
     * Appends and returns a new empty "lost_follow_up" element
     */
    LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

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
     * True if has "postoperative_rx_tx" element with nil value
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
     * Gets the "person_neoplasm_cancer_status" element
     */
    PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

    /**
     * True if has "person_neoplasm_cancer_status" element with nil value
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
     * True if has "day_of_last_followup" element with nil value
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
     * True if has "month_of_last_followup" element with nil value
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
     * True if has "year_of_last_followup" element with nil value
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
     * Gets the "subsequent_primary_melanoma_during_followup" element
     */
    SubsequentPrimaryMelanomaDuringFollowupDocument.SubsequentPrimaryMelanomaDuringFollowup getSubsequentPrimaryMelanomaDuringFollowup();

    /**
     * True if has "subsequent_primary_melanoma_during_followup" element with nil value
     */
    boolean isNilSubsequentPrimaryMelanomaDuringFollowup();

    /**
     * Sets the "subsequent_primary_melanoma_during_followup" element
     */
    void setSubsequentPrimaryMelanomaDuringFollowup(SubsequentPrimaryMelanomaDuringFollowupDocument.SubsequentPrimaryMelanomaDuringFollowup subsequentPrimaryMelanomaDuringFollowup);

    /**
     * Appends and returns a new empty "subsequent_primary_melanoma_during_followup" element
     */
    SubsequentPrimaryMelanomaDuringFollowupDocument.SubsequentPrimaryMelanomaDuringFollowup addNewSubsequentPrimaryMelanomaDuringFollowup();

    /**
     * Nils the "subsequent_primary_melanoma_during_followup" element
     */
    void setNilSubsequentPrimaryMelanomaDuringFollowup();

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
     * True if has "day_of_form_completion" element with nil value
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
     * True if has "month_of_form_completion" element with nil value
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
     * True if has "year_of_form_completion" element with nil value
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
     * Gets the "version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "sequence" attribute
     */
    java.math.BigInteger getSequence();

    /**
     * Gets (as xml) the "sequence" attribute
     */
    XmlInteger xgetSequence();

    /**
     * True if has "sequence" attribute
     */
    boolean isSetSequence();

    /**
     * Sets the "sequence" attribute
     */
    void setSequence(java.math.BigInteger sequence);

    /**
     * Sets (as xml) the "sequence" attribute
     */
    void xsetSequence(XmlInteger sequence);

    /**
     * Unsets the "sequence" attribute
     */
    void unsetSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates a free-standing follow_up element with default options. All of its child elements
       * and both attributes start out absent.
       */
      public static FollowUpDocument.FollowUp newInstance() {
        return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, null);
      }

      /**
       * As above, with the caller's options passed through.
       */
      public static FollowUpDocument.FollowUp newInstance(XmlOptions options) {
        return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document of this type with the loader's default options. The root follow_up
     * element is not present until it is set or added.
     */
    public static FollowUpDocument newInstance() {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
    }

    /**
     * As above, but with the caller's options; null gives the same result as the no-argument form.
     */
    public static FollowUpDocument newInstance(XmlOptions options) {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
    }

    /**
     * @param xmlAsString
     * the string value to parse
     */
    public static FollowUpDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type. No options are given, so the loader's
      // defaults apply. Malformed XML or a root that does not fit the type raises a parse failure.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, null);
    }

    /**
     * As above, but the caller's options control parsing; null behaves the same as the
     * one-argument form.
     */
    public static FollowUpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, options);
    }

    /**
     * @param file
     * the file from which to load an xml document
     */
    public static FollowUpDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading a file can fail with an I/O error before any XML is seen, which is why this
      // overload declares both exception types.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
    }

    /**
     * As above, with options passed through to the loader.
     */
    public static FollowUpDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
    }

    /**
     * The content is fetched from the URL before parsing, so network or access errors show up as
     * I/O failures.
     */
    public static FollowUpDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, null);
    }

    /**
     * As above, with options passed through to the loader.
     */
    public static FollowUpDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, options);
    }

    /**
     * The stream is read for parsing; this method does not take charge of closing it, so the
     * caller keeps ownership of it.
     */
    public static FollowUpDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, null);
    }

    /**
     * As above, with options passed through to the loader.
     */
    public static FollowUpDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, options);
    }

    /**
     * Characters come from the reader, so the character encoding is settled by whoever built the
     * reader rather than by the XML declaration.
     */
    public static FollowUpDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, null);
    }

    /**
     * As above, with options passed through to the loader.
     */
    public static FollowUpDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, options);
    }

    /**
     * The result is cast to the document interface. If the input's root element does not match the
     * expected type, the loader raises a parse failure rather than returning an object of another
     * type, so the cast itself is not the point of failure.
     */
    public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, null);
    }

    /**
     * Same as the reader form above, with options passed through unchanged.
     */
    public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, options);
    }

    /**
     * Parsing starts from an existing DOM node. The node has to hold content that matches the
     * document type, or the call fails with a parse failure.
     */
    public static FollowUpDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
    }

    /**
     * As above, with options passed through to the loader.
     */
    public static FollowUpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
    }

    /**
     * This reads from the library's own older stream type rather than the standard streaming
     * reader, and so it can also throw that stream's exception type in addition to a parse
     * failure.
     */
    public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, null);
    }

    /**
     * As above, with options passed through to the loader.
     */
    public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, options);
    }

    /**
     * This wraps an existing stream so that its events are checked against the document type as
     * they are read. It does not build a document object; the caller still has to consume the
     * returned stream, and errors surface as the stream is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, null);
    }

    /**
     * Same as the single-argument form, but the options are passed on to the validating stream.
     * Passing null here gives the same behaviour as the other overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
