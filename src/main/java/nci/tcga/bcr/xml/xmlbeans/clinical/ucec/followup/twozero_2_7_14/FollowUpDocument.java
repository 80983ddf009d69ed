/*
 * Declares the typed XMLBeans view of a follow-up XML document: a document type whose one root is
 * a FollowUp element, and FollowUp, whose accessors read and edit each child element and the
 * version and sequence values. Each type fetches its SchemaType once, when the interface is
 * initialized, through a Class cached in ClassLiterals and a handle looked up in the type system
 * reached from that class's loader. The Factory classes pass that SchemaType to the context type
 * loader to create empty instances or to parse XML. Which accessor groups an element has
 * (isNil/setNil, isSet/unset) shows whether it may be nil or left out.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero_2_7_14;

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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.ResidualDiseasePostNewTumorEventMarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AdditionalTreatmentCompletionSuccessOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BirthControlPillHistoryUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.ColorectalCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.DiabetesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.HormTherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.HypertensionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PregnanciesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PriorTamoxifenAdministeredUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument;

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
 * Wraps the whole XML document; the FollowUp root is reached through the three accessors below,
 * and instances are obtained from the Factory at the end of this type.
 */
public interface FollowUpDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The ternary loads the class by name on first
   * use and stores it in ClassLiterals.documentClass, so a later read finds it non-null and reuses
   * it: the first access sees null, calls loadClass and caches the result, and a second access
   * skips loading. That Class's loader locates the compiled type system named by the string, and
   * resolveHandle picks this document's type out of it. A missing class surfaces as
   * NoClassDefFoundError while the interface is being initialized.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null 
      ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero_2_7_14.FollowUpDocument")) 
      : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup2458doctype");
  
  /**
   * Returns the root FollowUp element, or null while the document has none, as XMLBeans getters do
   * for absent elements.
   */
  FollowUpDocument.FollowUp getFollowUp();
  
  /**
   * Replaces the root's content with that of the given FollowUp, creating the root element first
   * if it is not there yet.
   */
  void setFollowUp(FollowUpDocument.FollowUp followUp);
  
  /**
   * Adds a new, empty FollowUp root and returns it so its children can be filled in place; this is
   * the usual step after Factory.newInstance.
   */
  FollowUpDocument.FollowUp addNewFollowUp();
  
  /**
   * The follow-up record itself. Setters and addNew methods may be called in any order, because
   * XMLBeans inserts each child at its schema position and not at the end.
   */
  public interface FollowUp
    extends XmlObject
  {
    /**
     * Resolved the same way as FollowUpDocument.type, but cached in ClassLiterals.followUpClass
     * and looked up under its own handle. Both fields name the same type system, so both types
     * come from one compiled schema set.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.followUpClass == null 
        ? (ClassLiterals.followUpClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero_2_7_14.FollowUpDocument$FollowUp")) 
        : ClassLiterals.followUpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupffe3elemtype");
    
    /**
     * BcrFollowupBarcode has only get, set and addNew. With no isNil or unset, the element can be
     * replaced once it is present, but this interface cannot nil or remove it.
     */
    BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();
    
    void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);
    
    BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();
    
    /**
     * Same shape as the barcode group: the UUID child can be read, replaced or created, but not
     * nilled or removed here.
     */
    BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();
    
    void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);
    
    BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();
    
    /**
     * The submission reason may carry xsi:nil. isNil reports whether the element is present and
     * marked nil, and setNil keeps the element but clears its content and marks it nil. There is
     * no unset, so nil is the only way to record that no value is given.
     */
    FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();
    
    boolean isNilFollowupCaseReportFormSubmissionReason();
    
    void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);
    
    FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();
    
    void setNilFollowupCaseReportFormSubmissionReason();
    
    /**
     * Plain get/set/addNew, like the barcode. Calling addNewRadiationTherapy when one already
     * exists adds a second element instead of replacing the first, so use setRadiationTherapy to
     * change an existing value.
     */
    RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
    
    void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);
    
    RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
    
    /**
     * TargetedMolecularTherapy is both nillable and optional, which gives three states: absent
     * (isSet false; unset removes it), present but nil (isNil true after setNil), and present with
     * a value. isSet is true in both present states, so check isNil too before reading the value.
     */
    TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
    
    boolean isNilTargetedMolecularTherapy();
    
    boolean isSetTargetedMolecularTherapy();
    
    void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);
    
    TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();
    
    void setNilTargetedMolecularTherapy();
    
    void unsetTargetedMolecularTherapy();
    
    /**
     * Same three states as TargetedMolecularTherapy: unsetPostoperativeRxTx removes the element,
     * while setNilPostoperativeRxTx keeps it and marks it xsi:nil.
     */
    PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
    
    boolean isNilPostoperativeRxTx();
    
    boolean isSetPostoperativeRxTx();
    
    void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
    
    PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
    
    void setNilPostoperativeRxTx();
    
    void unsetPostoperativeRxTx();
    
    /**
     * This group and the six after it, through ColorectalCancer, are nillable but have no
     * isSet/unset. Each can be present with a value or present and nil, but this interface cannot
     * drop the element.
     */
    HormTherDocument.HormTher getHormTher();
    
    boolean isNilHormTher();
    
    void setHormTher(HormTherDocument.HormTher hormTher);
    
    HormTherDocument.HormTher addNewHormTher();
    
    void setNilHormTher();
    
    BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory();
    
    boolean isNilBirthControlPillHistoryUsageCategory();
    
    void setBirthControlPillHistoryUsageCategory(BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory);
    
    BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory();
    
    void setNilBirthControlPillHistoryUsageCategory();
    
    PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory getPriorTamoxifenAdministeredUsageCategory();
    
    boolean isNilPriorTamoxifenAdministeredUsageCategory();
    
    void setPriorTamoxifenAdministeredUsageCategory(PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory priorTamoxifenAdministeredUsageCategory);
    
    PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory addNewPriorTamoxifenAdministeredUsageCategory();
    
    void setNilPriorTamoxifenAdministeredUsageCategory();
    
    HypertensionDocument.Hypertension getHypertension();
    
    boolean isNilHypertension();
    
    void setHypertension(HypertensionDocument.Hypertension hypertension);
    
    HypertensionDocument.Hypertension addNewHypertension();
    
    void setNilHypertension();
    
    DiabetesDocument.Diabetes getDiabetes();
    
    boolean isNilDiabetes();
    
    void setDiabetes(DiabetesDocument.Diabetes diabetes);
    
    DiabetesDocument.Diabetes addNewDiabetes();
    
    void setNilDiabetes();
    
    PregnanciesDocument.Pregnancies getPregnancies();
    
    boolean isNilPregnancies();
    
    void setPregnancies(PregnanciesDocument.Pregnancies pregnancies);
    
    PregnanciesDocument.Pregnancies addNewPregnancies();
    
    void setNilPregnancies();
    
    ColorectalCancerDocument.ColorectalCancer getColorectalCancer();
    
    boolean isNilColorectalCancer();
    
    void setColorectalCancer(ColorectalCancerDocument.ColorectalCancer colorectalCancer);
    
    ColorectalCancerDocument.ColorectalCancer addNewColorectalCancer();
    
    void setNilColorectalCancer();
    
    /**
     * VitalStatus, like the barcode, cannot be nilled or removed here; getVitalStatus returns null
     * until the element has been set or added.
     */
    VitalStatusDocument.VitalStatus getVitalStatus();
    
    void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);
    
    VitalStatusDocument.VitalStatus addNewVitalStatus();
    
    /**
     * Day, month and year of last follow-up are three separate optional, nillable elements, each
     * with its own isSet and isNil. Setting one neither creates nor changes the other two, so a
     * partial date, for example only the year, can be recorded.
     */
    DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
    
    boolean isNilDayOfLastFollowup();
    
    boolean isSetDayOfLastFollowup();
    
    void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
    
    DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
    
    void setNilDayOfLastFollowup();
    
    void unsetDayOfLastFollowup();
    
    MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
    
    boolean isNilMonthOfLastFollowup();
    
    boolean isSetMonthOfLastFollowup();
    
    void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
    
    MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
    
    void setNilMonthOfLastFollowup();
    
    void unsetMonthOfLastFollowup();
    
    /**
     * After setNilYearOfLastFollowup, isNilYearOfLastFollowup is true and isSetYearOfLastFollowup
     * stays true, because the element is still present; only unsetYearOfLastFollowup makes isSet
     * false.
     */
    YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
    
    boolean isNilYearOfLastFollowup();
    
    boolean isSetYearOfLastFollowup();
    
    void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
    
    YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
    
    void setNilYearOfLastFollowup();
    
    void unsetYearOfLastFollowup();
    
    /**
     * DaysToLastFollowup is optional but not nillable. With no setNil, a caller that has no value
     * must unset it.
     */
    DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
    
    boolean isSetDaysToLastFollowup();
    
    void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
    
    DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
    
    void unsetDaysToLastFollowup();
    
    /**
     * The four death fields (day, month, year and days-to) are each optional and not nillable.
     * Each is cleared only by its own unset method, and its isSet reports on that one element
     * alone.
     */
    DayOfDeathDocument.DayOfDeath getDayOfDeath();
    
    boolean isSetDayOfDeath();
    
    void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);
    
    DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
    
    void unsetDayOfDeath();
    
    MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
    
    boolean isSetMonthOfDeath();
    
    void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);
    
    MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
    
    void unsetMonthOfDeath();
    
    YearOfDeathDocument.YearOfDeath getYearOfDeath();
    
    boolean isSetYearOfDeath();
    
    void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);
    
    YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
    
    void unsetYearOfDeath();
    
    DaysToDeathDocument.DaysToDeath getDaysToDeath();
    
    boolean isSetDaysToDeath();
    
    void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);
    
    DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
    
    void unsetDaysToDeath();
    
    /**
     * PersonNeoplasmCancerStatus and the three groups after it, through
     * NewTumorEventAfterInitialTreatment, are nillable with no unset, the same shape as HormTher.
     */
    PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
    
    boolean isNilPersonNeoplasmCancerStatus();
    
    void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
    
    PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
    
    void setNilPersonNeoplasmCancerStatus();
    
    PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
    
    boolean isNilPrimaryTherapyOutcomeSuccess();
    
    void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);
    
    PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
    
    void setNilPrimaryTherapyOutcomeSuccess();
    
    AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome();
    
    boolean isNilAdditionalTreatmentCompletionSuccessOutcome();
    
    void setAdditionalTreatmentCompletionSuccessOutcome(AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome);
    
    AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome();
    
    void setNilAdditionalTreatmentCompletionSuccessOutcome();
    
    NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
    
    boolean isNilNewTumorEventAfterInitialTreatment();
    
    void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);
    
    NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();
    
    void setNilNewTumorEventAfterInitialTreatment();
    
    /**
     * The new tumor event date repeats the last-follow-up layout. Day, month and year are each
     * optional and nillable, while the days-to element that closes this run is optional only.
     */
    DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
    
    boolean isNilDayOfNewTumorEventAfterInitialTreatment();
    
    boolean isSetDayOfNewTumorEventAfterInitialTreatment();
    
    void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);
    
    DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();
    
    void setNilDayOfNewTumorEventAfterInitialTreatment();
    
    void unsetDayOfNewTumorEventAfterInitialTreatment();
    
    MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();
    
    boolean isNilMonthOfNewTumorEventAfterInitialTreatment();
    
    boolean isSetMonthOfNewTumorEventAfterInitialTreatment();
    
    void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);
    
    MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();
    
    void setNilMonthOfNewTumorEventAfterInitialTreatment();
    
    void unsetMonthOfNewTumorEventAfterInitialTreatment();
    
    YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();
    
    boolean isNilYearOfNewTumorEventAfterInitialTreatment();
    
    boolean isSetYearOfNewTumorEventAfterInitialTreatment();
    
    void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);
    
    YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();
    
    void setNilYearOfNewTumorEventAfterInitialTreatment();
    
    void unsetYearOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Optional only. There is no nil state, so absence is expressed by calling
     * unsetDaysToNewTumorEventAfterInitialTreatment.
     */
    DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();
    
    boolean isSetDaysToNewTumorEventAfterInitialTreatment();
    
    void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);
    
    DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();
    
    void unsetDaysToNewTumorEventAfterInitialTreatment();
    
    /**
     * Four nillable groups that cannot be removed follow: event site, site text, event type and
     * locoregional procedure.
     */
    NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();
    
    boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();
    
    void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);
    
    NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();
    
    void setNilNewNeoplasmEventOccurrenceAnatomicSite();
    
    NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();
    
    boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();
    
    void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);
    
    NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();
    
    void setNilNewNeoplasmOccurrenceAnatomicSiteText();
    
    NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();
    
    boolean isNilNewNeoplasmEventType();
    
    void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);
    
    NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();
    
    void setNilNewNeoplasmEventType();
    
    AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();
    
    boolean isNilAdditionalSurgeryLocoregionalProcedure();
    
    void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure);
    
    AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();
    
    void setNilAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * The metastatic-procedure date parts use the same optional-and-nillable layout as the
     * follow-up and tumor-event dates, and end with a days-to element that is optional only.
     */
    DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();
    
    boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();
    
    boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();
    
    void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure);
    
    DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();
    
    void setNilDayOfAdditionalSurgeryMetastaticProcedure();
    
    void unsetDayOfAdditionalSurgeryMetastaticProcedure();
    
    MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();
    
    boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();
    
    boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();
    
    void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure);
    
    MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();
    
    void setNilMonthOfAdditionalSurgeryMetastaticProcedure();
    
    void unsetMonthOfAdditionalSurgeryMetastaticProcedure();
    
    YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();
    
    boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();
    
    boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();
    
    void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure);
    
    YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();
    
    void setNilYearOfAdditionalSurgeryMetastaticProcedure();
    
    void unsetYearOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Optional only, like the other days-to elements; remove it with
     * unsetDaysToAdditionalSurgeryMetastaticProcedure.
     */
    DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();
    
    boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();
    
    void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure);
    
    DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();
    
    void unsetDaysToAdditionalSurgeryMetastaticProcedure();
    
    /**
     * These five groups, from the procedure name through AdditionalPharmaceuticalTherapy, are
     * nillable with no unset.
     */
    RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();
    
    boolean isNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();
    
    void setRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName recurrenceSecondSurgeryNeoplasmSurgicalProcedureName);
    
    RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName addNewRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();
    
    void setNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();
    
    RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther();
    
    boolean isNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther();
    
    void setRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther recurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther);
    
    RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther addNewRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther();
    
    void setNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther();
    
    ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus();
    
    boolean isNilResidualDiseasePostNewTumorEventMarginStatus();
    
    void setResidualDiseasePostNewTumorEventMarginStatus(ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus);
    
    ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus();
    
    void setNilResidualDiseasePostNewTumorEventMarginStatus();
    
    AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();
    
    boolean isNilAdditionalRadiationTherapy();
    
    void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);
    
    AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();
    
    void setNilAdditionalRadiationTherapy();
    
    AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();
    
    boolean isNilAdditionalPharmaceuticalTherapy();
    
    void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);
    
    AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();
    
    void setNilAdditionalPharmaceuticalTherapy();
    
    /**
     * Form completion date: day, month and year are optional and nillable, and
     * DaysToFormCompletion is optional only, so a caller can record any subset of the parts.
     */
    DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
    
    boolean isNilDayOfFormCompletion();
    
    boolean isSetDayOfFormCompletion();
    
    void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
    
    DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
    
    void setNilDayOfFormCompletion();
    
    void unsetDayOfFormCompletion();
    
    MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
    
    boolean isNilMonthOfFormCompletion();
    
    boolean isSetMonthOfFormCompletion();
    
    void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
    
    MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
    
    void setNilMonthOfFormCompletion();
    
    void unsetMonthOfFormCompletion();
    
    YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
    
    boolean isNilYearOfFormCompletion();
    
    boolean isSetYearOfFormCompletion();
    
    void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
    
    YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
    
    void setNilYearOfFormCompletion();
    
    void unsetYearOfFormCompletion();
    
    DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
    
    boolean isSetDaysToFormCompletion();
    
    void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
    
    DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
    
    void unsetDaysToFormCompletion();
    
    /**
     * version is a simple string value, not a child object. getVersion returns the plain String
     * and xgetVersion the schema-typed XmlString. setVersion converts from a String, while
     * xsetVersion takes a value that is already typed. It is optional: when it is absent,
     * isSetVersion is false and getVersion returns null.
     */
    String getVersion();
    
    XmlString xgetVersion();
    
    boolean isSetVersion();
    
    void setVersion(String paramString);
    
    void xsetVersion(XmlString paramXmlString);
    
    void unsetVersion();
    
    /**
     * sequence works the same way with an integer. BigInteger holds an integer of any size, so
     * converting to or from XmlInteger cannot overflow; getSequence returns null when the value is
     * absent.
     */
    BigInteger getSequence();
    
    XmlInteger xgetSequence();
    
    boolean isSetSequence();
    
    void setSequence(BigInteger paramBigInteger);
    
    void xsetSequence(XmlInteger paramXmlInteger);
    
    void unsetSequence();
    
    /**
     * Creates standalone FollowUp objects. It has no parse methods, so a FollowUp read from XML
     * comes from FollowUpDocument.Factory.parse followed by getFollowUp.
     */
    public static final class Factory
    {
      public static FollowUpDocument.FollowUp newInstance()
      {
        // Null options means XMLBeans defaults. The object is built by the type loader for the
        // current thread's context class loader, using FollowUp.type.
        return (FollowUpDocument.FollowUp)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, null);
      }
      
      /**
       * Same as above, with the caller's XmlOptions passed straight through.
       */
      public static FollowUpDocument.FollowUp newInstance(XmlOptions options)
      {
        return (FollowUpDocument.FollowUp)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, options);
      }
      
      /**
       * Private constructor: the class only groups static methods and cannot be instantiated.
       */
      private Factory() {}
    }
  }
  
  /**
   * Entry point for FollowUpDocument instances. Each method forwards to the context type loader
   * with FollowUpDocument.type and casts the result; the overloads without XmlOptions pass null,
   * which means default options.
   */
  public static final class Factory
  {
    public static FollowUpDocument newInstance()
    {
      // Returns an empty document with no FollowUp root; call addNewFollowUp before filling in
      // data.
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
    }
    
    public static FollowUpDocument newInstance(XmlOptions options)
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
    }
    
    /**
     * Parses XML text. Input that is malformed, or whose root element does not match this document
     * type, raises XmlException. Parsing alone does not run full schema validation, so call
     * validate() on the result when that matters.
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
     * The File, URL, InputStream and Reader overloads also throw IOException when the source
     * cannot be read, alongside XmlException for bad content.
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
     * The StAX and DOM overloads declare only XmlException, so callers need not handle IOException
     * for them.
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
     * Parses from an existing DOM node, such as a Document or Element already built by another
     * parser.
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
     * The XMLInputStream overloads take the XMLBeans stream API instead of StAX, and can also
     * throw that API's XMLStreamException.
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
     * Returns a stream over the given XMLInputStream that checks its events against
     * FollowUpDocument.type as they are read; the caller reads from the returned stream instead of
     * the original.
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
    
    private Factory() {}
  }
}
