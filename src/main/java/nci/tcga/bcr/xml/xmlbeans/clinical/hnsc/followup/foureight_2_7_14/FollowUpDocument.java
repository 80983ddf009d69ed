/*
 * Gives typed access to an XML document whose root holds one follow-up record, with XMLBeans doing
 * the storage, parsing and validation. The outer Factory turns text, files, URLs, streams,
 * readers, StAX readers or DOM nodes into a document, or makes an empty one, and every one of its
 * methods resolves against FollowUpDocument.type. Callers then reach the record through
 * getFollowUp, or create it with addNewFollowUp. FollowUp exposes most fields as child XmlObjects
 * with get, set and addNew, adding isNil and setNil or isSet and unset only where each field
 * allows it; version and sequence map to String and BigInteger instead.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared_2_7_14.DayOfCompletionOfCurativeTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared_2_7_14.DaysToCompletionOfCurativeTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared_2_7_14.DiseaseAfterCurativeTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared_2_7_14.MethodOfCurativeTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared_2_7_14.MonthOfCompletionOfCurativeTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared_2_7_14.SmokelessTobaccoUseAgeAtQuitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared_2_7_14.SmokelessTobaccoUseAgeAtStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared_2_7_14.SmokelessTobaccoUseAtDiagDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared_2_7_14.SmokelessTobaccoUsePerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared_2_7_14.SmokelessTobaccoUseRegularlyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared_2_7_14.YearOfCompletionOfCurativeTxDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument;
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
 * Because it extends XmlObject, a document also has the generic XMLBeans operations such as
 * validate, save and xmlText, and these act on the whole tree, FollowUp root included.
 */
public abstract interface FollowUpDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the type system named by the string,
   * through this interface's own class loader. That loader must therefore be able to see the
   * compiled schema resources. Every method of the outer Factory hands this value to the context
   * type loader to pick the type to build or parse into.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup42f8doctype");
  
  /**
   * A document from Factory.newInstance starts without its root record, so there is nothing here
   * to read until the root has been parsed in or added with addNewFollowUp.
   */
  public abstract FollowUp getFollowUp();
  
  /**
   * Puts a record built elsewhere as this document's root, for example one made by
   * FollowUp.Factory.newInstance or taken from another document.
   */
  public abstract void setFollowUp(FollowUp paramFollowUp);
  
  /**
   * Creates an empty root record inside this document and returns it. Later addNew and set calls
   * on the returned object therefore write straight into this document, with no separate attach
   * step.
   */
  public abstract FollowUp addNewFollowUp();
  
  /**
   * Content of the root element. Most children are XmlObject types from the shared packages
   * imported above, so their values are read and written through those objects rather than as Java
   * primitives.
   */
  public static abstract interface FollowUp
    extends XmlObject
  {
    /**
     * Resolved from the same type system name as the document type but by a different handle, and
     * through this nested interface's class loader; FollowUp.Factory uses it to build records that
     * belong to no document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FollowUpDocument.FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup1e83elemtype");
    
    /**
     * Barcode and UUID each have only get, set and addNew. With no isSet, unset or nil methods,
     * this interface gives no way to test for them, remove them or mark them nil.
     */
    public abstract BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();
    
    public abstract void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode paramBcrFollowupBarcode);
    
    public abstract BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();
    
    public abstract BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();
    
    public abstract void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid paramBcrFollowupUuid);
    
    public abstract BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();
    
    /**
     * This field is nillable but cannot be removed here. isNil tells an element written with
     * xsi:nil apart from one with content, and there is no isSet or unset pair.
     */
    public abstract FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();
    
    public abstract boolean isNilFollowupCaseReportFormSubmissionReason();
    
    public abstract void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason paramFollowupCaseReportFormSubmissionReason);
    
    public abstract FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();
    
    /**
     * Marks the element as explicitly empty with xsi:nil instead of deleting it, so the element
     * stays in the record.
     */
    public abstract void setNilFollowupCaseReportFormSubmissionReason();
    
    /**
     * Like the barcode, lost follow-up and radiation therapy offer only get, set and addNew.
     */
    public abstract LostFollowUpDocument.LostFollowUp getLostFollowUp();
    
    public abstract void setLostFollowUp(LostFollowUpDocument.LostFollowUp paramLostFollowUp);
    
    public abstract LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
    
    public abstract RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
    
    public abstract void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy paramRadiationTherapy);
    
    public abstract RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
    
    /**
     * This field has the full set of accessors. isSet reports whether the element is present at
     * all, and isNil whether a present element is marked nil, so a nil element gives true from
     * both.
     */
    public abstract TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
    
    public abstract boolean isNilTargetedMolecularTherapy();
    
    public abstract boolean isSetTargetedMolecularTherapy();
    
    public abstract void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy paramTargetedMolecularTherapy);
    
    public abstract TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();
    
    public abstract void setNilTargetedMolecularTherapy();
    
    /**
     * Removes the element entirely, unlike setNil, which keeps it with the nil mark; afterwards
     * isSetTargetedMolecularTherapy returns false.
     */
    public abstract void unsetTargetedMolecularTherapy();
    
    /**
     * Same presence and nil handling as targeted molecular therapy: it can be absent, present and
     * nil, or present with content.
     */
    public abstract PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
    
    public abstract boolean isNilPostoperativeRxTx();
    
    public abstract boolean isSetPostoperativeRxTx();
    
    public abstract void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx paramPostoperativeRxTx);
    
    public abstract PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
    
    public abstract void setNilPostoperativeRxTx();
    
    public abstract void unsetPostoperativeRxTx();
    
    /**
     * Nillable but with no isSet or unset, the same pattern as the submission reason.
     */
    public abstract PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
    
    public abstract boolean isNilPrimaryTherapyOutcomeSuccess();
    
    public abstract void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess paramPrimaryTherapyOutcomeSuccess);
    
    public abstract PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
    
    public abstract void setNilPrimaryTherapyOutcomeSuccess();
    
    /**
     * Vital status has only get, set and addNew, so no presence test or nil flag is offered for
     * it.
     */
    public abstract VitalStatusDocument.VitalStatus getVitalStatus();
    
    public abstract void setVitalStatus(VitalStatusDocument.VitalStatus paramVitalStatus);
    
    public abstract VitalStatusDocument.VitalStatus addNewVitalStatus();
    
    /**
     * Day, month and year of last follow-up are each optional and nillable on their own. A partial
     * date can therefore be stored, for instance a year with content, a month marked nil and a day
     * left out. Nothing in this interface ties the three together or checks them against
     * daysToLastFollowup.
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
     * Optional but with no nil accessors, so this element is either present with content or
     * absent; to clear it, call unsetDaysToLastFollowup.
     */
    public abstract DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
    
    public abstract boolean isSetDaysToLastFollowup();
    
    public abstract void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup paramDaysToLastFollowup);
    
    public abstract DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
    
    public abstract void unsetDaysToLastFollowup();
    
    /**
     * The four death fields share one pattern: day, month, year and days-to each have isSet and
     * unset but no nil methods. Clearing one means unset, and each is set or removed on its own.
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
     * Neoplasm cancer status and follow-up treatment success are nillable but cannot be removed,
     * so a nil mark is the only way to show no value.
     */
    public abstract PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
    
    public abstract boolean isNilPersonNeoplasmCancerStatus();
    
    public abstract void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus paramPersonNeoplasmCancerStatus);
    
    public abstract PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
    
    public abstract void setNilPersonNeoplasmCancerStatus();
    
    public abstract FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();
    
    public abstract boolean isNilFollowupTreatmentSuccess();
    
    public abstract void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess paramFollowupTreatmentSuccess);
    
    public abstract FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();
    
    public abstract void setNilFollowupTreatmentSuccess();
    
    /**
     * Smokeless tobacco use at diagnosis and regular use offer only get, set and addNew.
     */
    public abstract SmokelessTobaccoUseAtDiagDocument.SmokelessTobaccoUseAtDiag getSmokelessTobaccoUseAtDiag();
    
    public abstract void setSmokelessTobaccoUseAtDiag(SmokelessTobaccoUseAtDiagDocument.SmokelessTobaccoUseAtDiag paramSmokelessTobaccoUseAtDiag);
    
    public abstract SmokelessTobaccoUseAtDiagDocument.SmokelessTobaccoUseAtDiag addNewSmokelessTobaccoUseAtDiag();
    
    public abstract SmokelessTobaccoUseRegularlyDocument.SmokelessTobaccoUseRegularly getSmokelessTobaccoUseRegularly();
    
    public abstract void setSmokelessTobaccoUseRegularly(SmokelessTobaccoUseRegularlyDocument.SmokelessTobaccoUseRegularly paramSmokelessTobaccoUseRegularly);
    
    public abstract SmokelessTobaccoUseRegularlyDocument.SmokelessTobaccoUseRegularly addNewSmokelessTobaccoUseRegularly();
    
    /**
     * Per-day amount, age at start and age at quit are each nillable but have no isSet or unset,
     * so an unknown value is shown by setNil.
     */
    public abstract SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay getSmokelessTobaccoUsePerDay();
    
    public abstract boolean isNilSmokelessTobaccoUsePerDay();
    
    public abstract void setSmokelessTobaccoUsePerDay(SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay paramSmokelessTobaccoUsePerDay);
    
    public abstract SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay addNewSmokelessTobaccoUsePerDay();
    
    public abstract void setNilSmokelessTobaccoUsePerDay();
    
    public abstract SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart getSmokelessTobaccoUseAgeAtStart();
    
    public abstract boolean isNilSmokelessTobaccoUseAgeAtStart();
    
    public abstract void setSmokelessTobaccoUseAgeAtStart(SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart paramSmokelessTobaccoUseAgeAtStart);
    
    public abstract SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart addNewSmokelessTobaccoUseAgeAtStart();
    
    public abstract void setNilSmokelessTobaccoUseAgeAtStart();
    
    public abstract SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit getSmokelessTobaccoUseAgeAtQuit();
    
    public abstract boolean isNilSmokelessTobaccoUseAgeAtQuit();
    
    public abstract void setSmokelessTobaccoUseAgeAtQuit(SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit paramSmokelessTobaccoUseAgeAtQuit);
    
    public abstract SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit addNewSmokelessTobaccoUseAgeAtQuit();
    
    public abstract void setNilSmokelessTobaccoUseAgeAtQuit();
    
    /**
     * Day, month and year of curative treatment completion follow the last-follow-up pattern: each
     * part is optional and nillable, checked on its own.
     */
    public abstract DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx getDayOfCompletionOfCurativeTx();
    
    public abstract boolean isNilDayOfCompletionOfCurativeTx();
    
    public abstract boolean isSetDayOfCompletionOfCurativeTx();
    
    public abstract void setDayOfCompletionOfCurativeTx(DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx paramDayOfCompletionOfCurativeTx);
    
    public abstract DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx addNewDayOfCompletionOfCurativeTx();
    
    public abstract void setNilDayOfCompletionOfCurativeTx();
    
    public abstract void unsetDayOfCompletionOfCurativeTx();
    
    public abstract MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx getMonthOfCompletionOfCurativeTx();
    
    public abstract boolean isNilMonthOfCompletionOfCurativeTx();
    
    public abstract boolean isSetMonthOfCompletionOfCurativeTx();
    
    public abstract void setMonthOfCompletionOfCurativeTx(MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx paramMonthOfCompletionOfCurativeTx);
    
    public abstract MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx addNewMonthOfCompletionOfCurativeTx();
    
    public abstract void setNilMonthOfCompletionOfCurativeTx();
    
    public abstract void unsetMonthOfCompletionOfCurativeTx();
    
    public abstract YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx getYearOfCompletionOfCurativeTx();
    
    public abstract boolean isNilYearOfCompletionOfCurativeTx();
    
    public abstract boolean isSetYearOfCompletionOfCurativeTx();
    
    public abstract void setYearOfCompletionOfCurativeTx(YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx paramYearOfCompletionOfCurativeTx);
    
    public abstract YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx addNewYearOfCompletionOfCurativeTx();
    
    public abstract void setNilYearOfCompletionOfCurativeTx();
    
    public abstract void unsetYearOfCompletionOfCurativeTx();
    
    /**
     * Optional and not nillable; like the other days-to fields it has only isSet and unset for
     * presence.
     */
    public abstract DaysToCompletionOfCurativeTxDocument.DaysToCompletionOfCurativeTx getDaysToCompletionOfCurativeTx();
    
    public abstract boolean isSetDaysToCompletionOfCurativeTx();
    
    public abstract void setDaysToCompletionOfCurativeTx(DaysToCompletionOfCurativeTxDocument.DaysToCompletionOfCurativeTx paramDaysToCompletionOfCurativeTx);
    
    public abstract DaysToCompletionOfCurativeTxDocument.DaysToCompletionOfCurativeTx addNewDaysToCompletionOfCurativeTx();
    
    public abstract void unsetDaysToCompletionOfCurativeTx();
    
    /**
     * Method of curative treatment, disease after it and patient death reason offer only get, set
     * and addNew.
     */
    public abstract MethodOfCurativeTxDocument.MethodOfCurativeTx getMethodOfCurativeTx();
    
    public abstract void setMethodOfCurativeTx(MethodOfCurativeTxDocument.MethodOfCurativeTx paramMethodOfCurativeTx);
    
    public abstract MethodOfCurativeTxDocument.MethodOfCurativeTx addNewMethodOfCurativeTx();
    
    public abstract DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx getDiseaseAfterCurativeTx();
    
    public abstract void setDiseaseAfterCurativeTx(DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx paramDiseaseAfterCurativeTx);
    
    public abstract DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx addNewDiseaseAfterCurativeTx();
    
    public abstract PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();
    
    public abstract void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason paramPatientDeathReason);
    
    public abstract PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();
    
    /**
     * The new tumor events container comes from its own package. addNewNewTumorEvents creates it
     * in place, so events can then be added through that type's own interface and land inside this
     * record.
     */
    public abstract NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
    
    public abstract void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents paramNewTumorEvents);
    
    public abstract NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
    
    /**
     * Day, month and year of form completion are optional and nillable, each on its own, as with
     * the other split dates here.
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
     * Optional, not nillable; present with content or absent, like daysToLastFollowup.
     */
    public abstract DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
    
    public abstract boolean isSetDaysToFormCompletion();
    
    public abstract void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion paramDaysToFormCompletion);
    
    public abstract DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
    
    public abstract void unsetDaysToFormCompletion();
    
    /**
     * Returns the value as a plain Java String. xgetVersion below returns the XmlString node
     * instead, which keeps its schema type and can be validated or edited as XML.
     */
    public abstract String getVersion();
    
    public abstract XmlString xgetVersion();
    
    /**
     * Version is optional: isSetVersion reports whether it is present and unsetVersion removes it.
     */
    public abstract boolean isSetVersion();
    
    /**
     * Takes a plain String. xsetVersion takes an XmlString, which suits a caller already holding a
     * typed value from another XMLBeans object.
     */
    public abstract void setVersion(String paramString);
    
    public abstract void xsetVersion(XmlString paramXmlString);
    
    public abstract void unsetVersion();
    
    /**
     * Read as BigInteger, so the value is not bounded by the long range. For example,
     * 9223372036854775808, one past Long.MAX_VALUE, is still returned exactly. xgetSequence gives
     * the XmlInteger form.
     */
    public abstract BigInteger getSequence();
    
    public abstract XmlInteger xgetSequence();
    
    public abstract boolean isSetSequence();
    
    /**
     * Takes a BigInteger, so a primitive must be wrapped first, as in
     * setSequence(BigInteger.valueOf(3)).
     */
    public abstract void setSequence(BigInteger paramBigInteger);
    
    public abstract void xsetSequence(XmlInteger paramXmlInteger);
    
    public abstract void unsetSequence();
    
    /**
     * Builds records that belong to no document. There are no parse methods, so reading a record
     * from XML goes through the outer Factory and getFollowUp.
     */
    public static final class Factory
    {
      public static FollowUpDocument.FollowUp newInstance()
      {
        // The context type loader is tied to the current thread's context class loader, so the
        // schema types must also be visible from that loader. The null argument leaves the default
        // options in effect.
        return (FollowUpDocument.FollowUp)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, null);
      }
      
      /**
       * Same as the form above but passes the caller's XmlOptions through to the loader unchanged.
       */
      public static FollowUpDocument.FollowUp newInstance(XmlOptions options)
      {
        return (FollowUpDocument.FollowUp)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, options);
      }
      
      /**
       * Private so the class is used only through its static methods.
       */
      private Factory() {}
    }
  }
  
  /**
   * Each method sends its input and FollowUpDocument.type to the context type loader and casts the
   * result. The one-argument form of each pair passes null options, so it behaves like calling the
   * two-argument form with null.
   */
  public static final class Factory
  {
    public static FollowUpDocument newInstance()
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
    }
    
    public static FollowUpDocument newInstance(XmlOptions options)
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
    }
    
    /**
     * The argument is the XML text itself, not a path; text that cannot be parsed as this document
     * raises XmlException.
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
     * Reads from the file. IOException covers read failures and XmlException covers content that
     * does not parse as this document.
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
    
    /**
     * Reads the content found at the URL, with the same two exception kinds as the File form.
     */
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
    
    /**
     * Byte-based, so the parser decodes the characters itself, guided by the XML declaration; with
     * the Reader form below the characters arrive already decoded.
     */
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
    
    /**
     * Reader input is already characters, so any encoding named in the XML declaration does not
     * drive decoding here.
     */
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
     * Parses from a StAX reader and declares only XmlException, with no IOException.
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
     * Builds the document from an existing DOM node instead of from serialized text.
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
     * Uses the XMLInputStream from org.apache.xmlbeans.xml.stream, not StAX, so XMLStreamException
     * from that package is declared as well.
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
     * Wraps the given stream so that its events are checked against FollowUpDocument.type as they
     * are read. It returns a stream, not a document, so the caller still has to consume it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, null);
    }
    
    /**
     * Same wrapping, with the caller's XmlOptions passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, options);
    }
    
    /**
     * Private so the class is used only through its static methods.
     */
    private Factory() {}
  }
}
