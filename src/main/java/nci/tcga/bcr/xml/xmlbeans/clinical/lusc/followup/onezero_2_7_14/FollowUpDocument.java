package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero_2_7_14.NewNeoplasmEventTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero_2_7_14.ProgressionDeterminedByListDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewTumorEventAfterInitialTreatmentDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface FollowUpDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is first initialized, and shared by every instance and every
   * Factory method below, so a failure here fails the whole type. The class loader of this
   * interface is used to find the schema type system named in the string. The resource name and
   * the handle "followupea4adoctype" must both match that type system exactly, or the lookup
   * fails. The class object is cached in ClassLiterals on first use. Two threads racing on the
   * null check store the same Class object, so the race does no harm.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.followUpDocumentClass == null ? (ClassLiterals.followUpDocumentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero_2_7_14.FollowUpDocument")) : ClassLiterals.followUpDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupea4adoctype");

  /**
   * Gets the "followup" element
   */
  FollowUpDocument.FollowUp getFollowUp();

  /**
   * Sets the "followup" element
   */
  void setFollowUp(FollowUpDocument.FollowUp followup);

  /**
   * Appends and returns a new empty "followup" element
   */
  FollowUpDocument.FollowUp addNewFollowUp();

  /**
   * An XML followup element.
   * This is a complex type.
   */
  public static interface FollowUp extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lookup as for the document type, but for the nested "followup" element type. The binary
     * name uses '$' because FollowUp is a member interface, and Class.forName needs that form, not
     * a dotted one. It shares the same type-system resource as the outer type, so both constants
     * must change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.followUpClass == null ? (ClassLiterals.followUpClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero_2_7_14.FollowUpDocument$FollowUp")) : ClassLiterals.followUpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupc5d5elemtype");
    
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
     * Gets the "lost_follow_up" element
     */
    LostFollowUpDocument.LostFollowUp getLostFollowUp();
    
    /**
     * True if has "lost_follow_up" element
     */
    boolean isSetLostFollowUp();
    
    /**
     * Sets the "lost_follow_up" element
     */
    void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp);
    
    /**
     * Appends and returns a new empty "lost_follow_up" element
     */
    LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
    
    /**
     * Unsets the "lost_follow_up" element
     */
    void unsetLostFollowUp();
    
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
     * Gets the "new_tumor_event_after_initial_treatment" element
     */
    NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
    
    /**
     * Tests for nil "new_tumor_event_after_initial_treatment" element
     */
    boolean isNilNewTumorEventAfterInitialTreatment();
    
    /**
     * Sets the "new_tumor_event_after_initial_treatment" element
     */
    void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);
    
    /**
     * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
     */
    NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();
    
    /**
     * Nils the "new_tumor_event_after_initial_treatment" element
     */
    void setNilNewTumorEventAfterInitialTreatment();
    
    /**
     * Gets the "day_of_new_tumor_event_after_initial_treatment" element
     */
    DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Tests for nil "day_of_new_tumor_event_after_initial_treatment" element
     */
    boolean isNilDayOfNewTumorEventAfterInitialTreatment();
    
    /**
     * True if has "day_of_new_tumor_event_after_initial_treatment" element
     */
    boolean isSetDayOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Sets the "day_of_new_tumor_event_after_initial_treatment" element
     */
    void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);
    
    /**
     * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
     */
    DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Nils the "day_of_new_tumor_event_after_initial_treatment" element
     */
    void setNilDayOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
     */
    void unsetDayOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Gets the "month_of_new_tumor_event_after_initial_treatment" element
     */
    MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Tests for nil "month_of_new_tumor_event_after_initial_treatment" element
     */
    boolean isNilMonthOfNewTumorEventAfterInitialTreatment();
    
    /**
     * True if has "month_of_new_tumor_event_after_initial_treatment" element
     */
    boolean isSetMonthOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Sets the "month_of_new_tumor_event_after_initial_treatment" element
     */
    void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);
    
    /**
     * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
     */
    MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Nils the "month_of_new_tumor_event_after_initial_treatment" element
     */
    void setNilMonthOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
     */
    void unsetMonthOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Gets the "year_of_new_tumor_event_after_initial_treatment" element
     */
    YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Tests for nil "year_of_new_tumor_event_after_initial_treatment" element
     */
    boolean isNilYearOfNewTumorEventAfterInitialTreatment();
    
    /**
     * True if has "year_of_new_tumor_event_after_initial_treatment" element
     */
    boolean isSetYearOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Sets the "year_of_new_tumor_event_after_initial_treatment" element
     */
    void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);
    
    /**
     * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
     */
    YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Nils the "year_of_new_tumor_event_after_initial_treatment" element
     */
    void setNilYearOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
     */
    void unsetYearOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Gets the "days_to_new_tumor_event_after_initial_treatment" element
     */
    DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();
    
    /**
     * True if has "days_to_new_tumor_event_after_initial_treatment" element
     */
    boolean isSetDaysToNewTumorEventAfterInitialTreatment();
    
    /**
     * Sets the "days_to_new_tumor_event_after_initial_treatment" element
     */
    void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);
    
    /**
     * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
     */
    DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();
    
    /**
     * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
     */
    void unsetDaysToNewTumorEventAfterInitialTreatment();
    
    /**
     * Gets the "new_neoplasm_event_types" element
     */
    NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes();
    
    /**
     * True if has "new_neoplasm_event_types" element
     */
    boolean isSetNewNeoplasmEventTypes();
    
    /**
     * Sets the "new_neoplasm_event_types" element
     */
    void setNewNeoplasmEventTypes(NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newNeoplasmEventTypes);
    
    /**
     * Appends and returns a new empty "new_neoplasm_event_types" element
     */
    NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes();
    
    /**
     * Unsets the "new_neoplasm_event_types" element
     */
    void unsetNewNeoplasmEventTypes();
    
    /**
     * Gets the "progression_determined_by_list" element
     */
    ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList();
    
    /**
     * True if has "progression_determined_by_list" element
     */
    boolean isSetProgressionDeterminedByList();
    
    /**
     * Sets the "progression_determined_by_list" element
     */
    void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList);
    
    /**
     * Appends and returns a new empty "progression_determined_by_list" element
     */
    ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList();
    
    /**
     * Unsets the "progression_determined_by_list" element
     */
    void unsetProgressionDeterminedByList();
    
    /**
     * Gets the "additional_surgery_locoregional_procedure" element
     */
    AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Tests for nil "additional_surgery_locoregional_procedure" element
     */
    boolean isNilAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * True if has "additional_surgery_locoregional_procedure" element
     */
    boolean isSetAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Sets the "additional_surgery_locoregional_procedure" element
     */
    void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure);
    
    /**
     * Appends and returns a new empty "additional_surgery_locoregional_procedure" element
     */
    AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Nils the "additional_surgery_locoregional_procedure" element
     */
    void setNilAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Unsets the "additional_surgery_locoregional_procedure" element
     */
    void unsetAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Gets the "day_of_additional_surgery_locoregional_procedure" element
     */
    DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Tests for nil "day_of_additional_surgery_locoregional_procedure" element
     */
    boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * True if has "day_of_additional_surgery_locoregional_procedure" element
     */
    boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Sets the "day_of_additional_surgery_locoregional_procedure" element
     */
    void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure);
    
    /**
     * Appends and returns a new empty "day_of_additional_surgery_locoregional_procedure" element
     */
    DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Nils the "day_of_additional_surgery_locoregional_procedure" element
     */
    void setNilDayOfAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Unsets the "day_of_additional_surgery_locoregional_procedure" element
     */
    void unsetDayOfAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Gets the "month_of_additional_surgery_locoregional_procedure" element
     */
    MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Tests for nil "month_of_additional_surgery_locoregional_procedure" element
     */
    boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * True if has "month_of_additional_surgery_locoregional_procedure" element
     */
    boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Sets the "month_of_additional_surgery_locoregional_procedure" element
     */
    void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure);
    
    /**
     * Appends and returns a new empty "month_of_additional_surgery_locoregional_procedure" element
     */
    MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Nils the "month_of_additional_surgery_locoregional_procedure" element
     */
    void setNilMonthOfAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Unsets the "month_of_additional_surgery_locoregional_procedure" element
     */
    void unsetMonthOfAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Gets the "year_of_additional_surgery_locoregional_procedure" element
     */
    YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Tests for nil "year_of_additional_surgery_locoregional_procedure" element
     */
    boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * True if has "year_of_additional_surgery_locoregional_procedure" element
     */
    boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Sets the "year_of_additional_surgery_locoregional_procedure" element
     */
    void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure);
    
    /**
     * Appends and returns a new empty "year_of_additional_surgery_locoregional_procedure" element
     */
    YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Nils the "year_of_additional_surgery_locoregional_procedure" element
     */
    void setNilYearOfAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Unsets the "year_of_additional_surgery_locoregional_procedure" element
     */
    void unsetYearOfAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Gets the "days_to_additional_surgery_locoregional_procedure" element
     */
    DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * True if has "days_to_additional_surgery_locoregional_procedure" element
     */
    boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Sets the "days_to_additional_surgery_locoregional_procedure" element
     */
    void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure);
    
    /**
     * Appends and returns a new empty "days_to_additional_surgery_locoregional_procedure" element
     */
    DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Unsets the "days_to_additional_surgery_locoregional_procedure" element
     */
    void unsetDaysToAdditionalSurgeryLocoregionalProcedure();
    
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
     * Gets the "additional_radiation_therapy" element
     */
    AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();
    
    /**
     * Tests for nil "additional_radiation_therapy" element
     */
    boolean isNilAdditionalRadiationTherapy();
    
    /**
     * Sets the "additional_radiation_therapy" element
     */
    void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);
    
    /**
     * Appends and returns a new empty "additional_radiation_therapy" element
     */
    AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();
    
    /**
     * Nils the "additional_radiation_therapy" element
     */
    void setNilAdditionalRadiationTherapy();
    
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
     * Gets the "additional_pharmaceutical_therapy" element
     */
    AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();
    
    /**
     * Tests for nil "additional_pharmaceutical_therapy" element
     */
    boolean isNilAdditionalPharmaceuticalTherapy();
    
    /**
     * Sets the "additional_pharmaceutical_therapy" element
     */
    void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);
    
    /**
     * Appends and returns a new empty "additional_pharmaceutical_therapy" element
     */
    AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();
    
    /**
     * Nils the "additional_pharmaceutical_therapy" element
     */
    void setNilAdditionalPharmaceuticalTherapy();
    
    /**
     * Gets the "additional_surgery_metastatic_procedure" element
     */
    AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Tests for nil "additional_surgery_metastatic_procedure" element
     */
    boolean isNilAdditionalSurgeryMetastaticProcedure();
    
    /**
     * True if has "additional_surgery_metastatic_procedure" element
     */
    boolean isSetAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Sets the "additional_surgery_metastatic_procedure" element
     */
    void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure);
    
    /**
     * Appends and returns a new empty "additional_surgery_metastatic_procedure" element
     */
    AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Nils the "additional_surgery_metastatic_procedure" element
     */
    void setNilAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Unsets the "additional_surgery_metastatic_procedure" element
     */
    void unsetAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Gets the "day_of_additional_surgery_metastatic_procedure" element
     */
    DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Tests for nil "day_of_additional_surgery_metastatic_procedure" element
     */
    boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * True if has "day_of_additional_surgery_metastatic_procedure" element
     */
    boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Sets the "day_of_additional_surgery_metastatic_procedure" element
     */
    void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure);
    
    /**
     * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
     */
    DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Nils the "day_of_additional_surgery_metastatic_procedure" element
     */
    void setNilDayOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Unsets the "day_of_additional_surgery_metastatic_procedure" element
     */
    void unsetDayOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Gets the "month_of_additional_surgery_metastatic_procedure" element
     */
    MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Tests for nil "month_of_additional_surgery_metastatic_procedure" element
     */
    boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * True if has "month_of_additional_surgery_metastatic_procedure" element
     */
    boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Sets the "month_of_additional_surgery_metastatic_procedure" element
     */
    void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure);
    
    /**
     * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
     */
    MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Nils the "month_of_additional_surgery_metastatic_procedure" element
     */
    void setNilMonthOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Unsets the "month_of_additional_surgery_metastatic_procedure" element
     */
    void unsetMonthOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Gets the "year_of_additional_surgery_metastatic_procedure" element
     */
    YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Tests for nil "year_of_additional_surgery_metastatic_procedure" element
     */
    boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * True if has "year_of_additional_surgery_metastatic_procedure" element
     */
    boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Sets the "year_of_additional_surgery_metastatic_procedure" element
     */
    void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure);
    
    /**
     * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
     */
    YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Nils the "year_of_additional_surgery_metastatic_procedure" element
     */
    void setNilYearOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Unsets the "year_of_additional_surgery_metastatic_procedure" element
     */
    void unsetYearOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Gets the "days_to_additional_surgery_metastatic_procedure" element
     */
    DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();
    
    /**
     * True if has "days_to_additional_surgery_metastatic_procedure" element
     */
    boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Sets the "days_to_additional_surgery_metastatic_procedure" element
     */
    void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure);
    
    /**
     * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
     */
    DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Unsets the "days_to_additional_surgery_metastatic_procedure" element
     */
    void unsetDaysToAdditionalSurgeryMetastaticProcedure();
    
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
     * Gets the "followup_case_report_form_submission_reason" element
     */
    FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();
    
    /**
     * Tests for nil "followup_case_report_form_submission_reason" element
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
     * Gets the "followup_treatment_success" element
     */
    FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();
    
    /**
     * Tests for nil "followup_treatment_success" element
     */
    boolean isNilFollowupTreatmentSuccess();
    
    /**
     * Sets the "followup_treatment_success" element
     */
    void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess);
    
    /**
     * Appends and returns a new empty "followup_treatment_success" element
     */
    FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();
    
    /**
     * Nils the "followup_treatment_success" element
     */
    void setNilFollowupTreatmentSuccess();
    
    /**
     * Gets the "karnofsky_performance_score" element
     */
    KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();
    
    /**
     * Sets the "karnofsky_performance_score" element
     */
    void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);
    
    /**
     * Appends and returns a new empty "karnofsky_performance_score" element
     */
    KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();
    
    /**
     * Gets the "eastern_cancer_oncology_group" element
     */
    EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
    
    /**
     * Sets the "eastern_cancer_oncology_group" element
     */
    void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);
    
    /**
     * Appends and returns a new empty "eastern_cancer_oncology_group" element
     */
    EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
    
    /**
     * Gets the "performance_status_scale_timing" element
     */
    PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();
    
    /**
     * Sets the "performance_status_scale_timing" element
     */
    void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);
    
    /**
     * Appends and returns a new empty "performance_status_scale_timing" element
     */
    PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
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
    org.apache.xmlbeans.XmlInteger xgetSequence();
    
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
    void xsetSequence(org.apache.xmlbeans.XmlInteger sequence);
    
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
       * Creates a detached, empty "followup" element with default options. It is not attached to
       * any FollowUpDocument. To build one inside a document, call FollowUpDocument.addNewFollowUp
       * or setFollowUp instead.
       */
      public static FollowUpDocument.FollowUp newInstance() {
        // Uses the thread's context type loader, so the type must be reachable from the context
        // class loader of the calling thread. A null options argument means library defaults.
        return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, null);
      }
      
      /**
       * Same as the no-argument form, but the caller's options control how the instance is
       * created. Passing null behaves like the no-argument form.
       */
      public static FollowUpDocument.FollowUp newInstance(XmlOptions options) {
        return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, options);
      }
      
      /**
       * Private so the class serves only as a holder of static creation methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document whose root "followup" element is not yet present. Use
     * addNewFollowUp or setFollowUp before serializing, or the document has no root.
     */
    public static FollowUpDocument newInstance() {
      // A null options argument selects the library defaults. The cast holds because the loader is
      // asked for exactly FollowUpDocument.type.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
    }
    
    /**
     * The caller's options apply to creation only. They do not validate anything later set on the
     * document.
     */
    public static FollowUpDocument newInstance(XmlOptions options) {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static FollowUpDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Throws XmlException when the text is not well-formed XML. Parsing does not by itself check
      // every schema rule, so call validate() when content rules must hold.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, null);
    }
    
    /**
     * Options such as load-time settings apply to this parse only. Passing null is the same as the
     * single-argument form.
     */
    public static FollowUpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static FollowUpDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException, apart from XmlException for bad content. The
      // parser reads the encoding from the XML declaration, because the bytes are not pre-decoded.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
    }
    
    /**
     * Same as parse(File), with caller options. A missing or unreadable file surfaces as
     * IOException, not XmlException.
     */
    public static FollowUpDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
    }
    
    /**
     * Opens the URL and reads it fully. Network or access failures surface as IOException.
     */
    public static FollowUpDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, null);
    }
    
    /**
     * Same as parse(URL), with caller options applied to the parse.
     */
    public static FollowUpDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, options);
    }
    
    /**
     * Reads raw bytes, so the encoding comes from the XML declaration or the XML defaults. The
     * stream is consumed by the parse.
     */
    public static FollowUpDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, null);
    }
    
    /**
     * Same as parse(InputStream), with caller options. Any encoding override passed here applies
     * instead of detection.
     */
    public static FollowUpDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, options);
    }
    
    /**
     * The Reader yields characters already decoded, so any encoding in the XML declaration has no
     * effect on how bytes were read. Character-set mistakes must be fixed where the Reader was
     * created.
     */
    public static FollowUpDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, null);
    }
    
    /**
     * Same as parse(Reader), with caller options.
     */
    public static FollowUpDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, options);
    }
    
    /**
     * Builds the document from the StAX reader's current position. Only IO-free failures are
     * possible here, so only XmlException is declared.
     */
    public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, null);
    }
    
    /**
     * Same as parse(XMLStreamReader), with caller options.
     */
    public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node. The node's content is read into a new
     * XmlBeans store, so later DOM edits do not show up in the result.
     */
    public static FollowUpDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
    }
    
    /**
     * Same as parse(Node), with caller options.
     */
    public static FollowUpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
    }
    
    /**
     * Parses from the XmlBeans stream type, which differs from the javax.xml.stream reader above.
     * Stream errors are reported as XMLStreamException.
     */
    public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, null);
    }
    
    /**
     * Same as parse(XMLInputStream), with caller options.
     */
    public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, options);
    }
    
    /**
     * Returns a stream that checks the events passing through against this document type while
     * they are read. The result is a stream, not a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, null);
    }
    
    /**
     * Same as the single-argument form, with options passed to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, options);
    }
    
    /**
     * Private so the class serves only as a holder of static creation and parse methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
