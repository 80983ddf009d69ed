package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg_2_7_14.DayOfStemCellTransplantationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg_2_7_14.DaysToStemCellTransplantationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg_2_7_14.MonthOfStemCellTransplantationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg_2_7_14.YearOfStemCellTransplantationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PharmRegimenDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PharmRegimenOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RegimenIndicationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RegimenIndicationNotesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface DrugDocument extends XmlObject
{
  /**
   * The schema type is looked up through the class loader that loaded this interface, not the
   * thread context loader, so the compiled type system must be visible to that same loader. The
   * lookup runs once, when the interface is first initialized. If the handle cannot be resolved,
   * every later use of DrugDocument fails, including the Factory methods and anything that reads
   * DrugDocument.type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrugDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("drug58c0doctype");

  /**
   * Gets the "drug" element
   */
  DrugDocument.Drug getDrug();

  /**
   * Sets the "drug" element
   */
  void setDrug(DrugDocument.Drug drug);

  /**
   * Appends and returns a new empty "drug" element
   */
  DrugDocument.Drug addNewDrug();

  /**
   * An XML drug.
   *
   * This is a complex type.
   */
  public interface Drug extends XmlObject
  {
    /**
     * The inner type is resolved from the same type system as the document type, using the class
     * loader of Drug. Both handles must come from one compiled schema, or parsed documents and
     * newly created drugs will not agree on their types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Drug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("drug5704elemtype");

    /**
     * Gets the "tx_on_clinical_trial" element
     */
    TxOnClinicalTrialDocument.TxOnClinicalTrial getTxOnClinicalTrial();

    /**
     * Sets the "tx_on_clinical_trial" element
     */
    void setTxOnClinicalTrial(TxOnClinicalTrialDocument.TxOnClinicalTrial txOnClinicalTrial);

    /**
     * Appends and returns a new empty "tx_on_clinical_trial" element
     */
    TxOnClinicalTrialDocument.TxOnClinicalTrial addNewTxOnClinicalTrial();

    /**
     * Gets the "regimen_number" element
     */
    RegimenNumberDocument.RegimenNumber getRegimenNumber();

    /**
     * Sets the "regimen_number" element
     */
    void setRegimenNumber(RegimenNumberDocument.RegimenNumber regimenNumber);

    /**
     * Appends and returns a new empty "regimen_number" element
     */
    RegimenNumberDocument.RegimenNumber addNewRegimenNumber();

    /**
     * Gets the "bcr_drug_barcode" element
     */
    BcrDrugBarcodeDocument.BcrDrugBarcode getBcrDrugBarcode();

    /**
     * Sets the "bcr_drug_barcode" element
     */
    void setBcrDrugBarcode(BcrDrugBarcodeDocument.BcrDrugBarcode bcrDrugBarcode);

    /**
     * Appends and returns a new empty "bcr_drug_barcode" element
     */
    BcrDrugBarcodeDocument.BcrDrugBarcode addNewBcrDrugBarcode();

    /**
     * Gets the "bcr_drug_uuid" element
     */
    BcrDrugUuidDocument.BcrDrugUuid getBcrDrugUuid();

    /**
     * Sets the "bcr_drug_uuid" element
     */
    void setBcrDrugUuid(BcrDrugUuidDocument.BcrDrugUuid bcrDrugUuid);

    /**
     * Appends and returns a new empty "bcr_drug_uuid" element
     */
    BcrDrugUuidDocument.BcrDrugUuid addNewBcrDrugUuid();

    /**
     * Gets the "total_dose" element
     */
    TotalDoseDocument.TotalDose getTotalDose();

    /**
     * Sets the "total_dose" element
     */
    void setTotalDose(TotalDoseDocument.TotalDose totalDose);

    /**
     * Appends and returns a new empty "total_dose" element
     */
    TotalDoseDocument.TotalDose addNewTotalDose();

    /**
     * Gets the "total_dose_units" element
     */
    TotalDoseUnitsDocument.TotalDoseUnits getTotalDoseUnits();

    /**
     * Sets the "total_dose_units" element
     */
    void setTotalDoseUnits(TotalDoseUnitsDocument.TotalDoseUnits totalDoseUnits);

    /**
     * Appends and returns a new empty "total_dose_units" element
     */
    TotalDoseUnitsDocument.TotalDoseUnits addNewTotalDoseUnits();

    /**
     * Gets the "prescribed_dose" element
     */
    PrescribedDoseDocument.PrescribedDose getPrescribedDose();

    /**
     * Sets the "prescribed_dose" element
     */
    void setPrescribedDose(PrescribedDoseDocument.PrescribedDose prescribedDose);

    /**
     * Appends and returns a new empty "prescribed_dose" element
     */
    PrescribedDoseDocument.PrescribedDose addNewPrescribedDose();

    /**
     * Gets the "prescribed_dose_units" element
     */
    PrescribedDoseUnitsDocument.PrescribedDoseUnits getPrescribedDoseUnits();

    /**
     * Sets the "prescribed_dose_units" element
     */
    void setPrescribedDoseUnits(PrescribedDoseUnitsDocument.PrescribedDoseUnits prescribedDoseUnits);

    /**
     * Appends and returns a new empty "prescribed_dose_units" element
     */
    PrescribedDoseUnitsDocument.PrescribedDoseUnits addNewPrescribedDoseUnits();

    /**
     * Gets the "number_cycles" element
     */
    NumberCyclesDocument.NumberCycles getNumberCycles();

    /**
     * Sets the "number_cycles" element
     */
    void setNumberCycles(NumberCyclesDocument.NumberCycles numberCycles);

    /**
     * Appends and returns a new empty "number_cycles" element
     */
    NumberCyclesDocument.NumberCycles addNewNumberCycles();

    /**
     * Gets the "day_of_drug_therapy_start" element
     */
    DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart getDayOfDrugTherapyStart();

    /**
     * true if has "day_of_drug_therapy_start" element
     */
    boolean isSetDayOfDrugTherapyStart();

    /**
     * Sets the "day_of_drug_therapy_start" element
     */
    void setDayOfDrugTherapyStart(DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart dayOfDrugTherapyStart);

    /**
     * Appends and returns a new empty "day_of_drug_therapy_start" element
     */
    DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart addNewDayOfDrugTherapyStart();

    /**
     * Unsets the "day_of_drug_therapy_start" element
     */
    void unsetDayOfDrugTherapyStart();

    /**
     * Gets the "month_of_drug_therapy_start" element
     */
    MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart getMonthOfDrugTherapyStart();

    /**
     * true if has "month_of_drug_therapy_start" element
     */
    boolean isSetMonthOfDrugTherapyStart();

    /**
     * Sets the "month_of_drug_therapy_start" element
     */
    void setMonthOfDrugTherapyStart(MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart monthOfDrugTherapyStart);

    /**
     * Appends and returns a new empty "month_of_drug_therapy_start" element
     */
    MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart addNewMonthOfDrugTherapyStart();

    /**
     * Unsets the "month_of_drug_therapy_start" element
     */
    void unsetMonthOfDrugTherapyStart();

    /**
     * Gets the "year_of_drug_therapy_start" element
     */
    YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart getYearOfDrugTherapyStart();

    /**
     * true if has "year_of_drug_therapy_start" element
     */
    boolean isSetYearOfDrugTherapyStart();

    /**
     * Sets the "year_of_drug_therapy_start" element
     */
    void setYearOfDrugTherapyStart(YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart yearOfDrugTherapyStart);

    /**
     * Appends and returns a new empty "year_of_drug_therapy_start" element
     */
    YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart addNewYearOfDrugTherapyStart();

    /**
     * Unsets the "year_of_drug_therapy_start" element
     */
    void unsetYearOfDrugTherapyStart();

    /**
     * Gets the "days_to_drug_therapy_start" element
     */
    DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart getDaysToDrugTherapyStart();

    /**
     * true if has "days_to_drug_therapy_start" element
     */
    boolean isSetDaysToDrugTherapyStart();

    /**
     * Sets the "days_to_drug_therapy_start" element
     */
    void setDaysToDrugTherapyStart(DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart daysToDrugTherapyStart);

    /**
     * Appends and returns a new empty "days_to_drug_therapy_start" element
     */
    DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart addNewDaysToDrugTherapyStart();

    /**
     * Unsets the "days_to_drug_therapy_start" element
     */
    void unsetDaysToDrugTherapyStart();

    /**
     * Gets the "day_of_drug_therapy_end" element
     */
    DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd getDayOfDrugTherapyEnd();

    /**
     * true if has "day_of_drug_therapy_end" element
     */
    boolean isSetDayOfDrugTherapyEnd();

    /**
     * Sets the "day_of_drug_therapy_end" element
     */
    void setDayOfDrugTherapyEnd(DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd dayOfDrugTherapyEnd);

    /**
     * Appends and returns a new empty "day_of_drug_therapy_end" element
     */
    DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd addNewDayOfDrugTherapyEnd();

    /**
     * Unsets the "day_of_drug_therapy_end" element
     */
    void unsetDayOfDrugTherapyEnd();

    /**
     * Gets the "month_of_drug_therapy_end" element
     */
    MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd getMonthOfDrugTherapyEnd();

    /**
     * true if has "month_of_drug_therapy_end" element
     */
    boolean isSetMonthOfDrugTherapyEnd();

    /**
     * Sets the "month_of_drug_therapy_end" element
     */
    void setMonthOfDrugTherapyEnd(MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd monthOfDrugTherapyEnd);

    /**
     * Appends and returns a new empty "month_of_drug_therapy_end" element
     */
    MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd addNewMonthOfDrugTherapyEnd();

    /**
     * Unsets the "month_of_drug_therapy_end" element
     */
    void unsetMonthOfDrugTherapyEnd();

    /**
     * Gets the "year_of_drug_therapy_end" element
     */
    YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd getYearOfDrugTherapyEnd();

    /**
     * true if has "year_of_drug_therapy_end" element
     */
    boolean isSetYearOfDrugTherapyEnd();

    /**
     * Sets the "year_of_drug_therapy_end" element
     */
    void setYearOfDrugTherapyEnd(YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd yearOfDrugTherapyEnd);

    /**
     * Appends and returns a new empty "year_of_drug_therapy_end" element
     */
    YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd addNewYearOfDrugTherapyEnd();

    /**
     * Unsets the "year_of_drug_therapy_end" element
     */
    void unsetYearOfDrugTherapyEnd();

    /**
     * Gets the "days_to_drug_therapy_end" element
     */
    DaysToDrugTherapyEndDocument.DaysToDrugTherapyEnd getDaysToDrugTherapyEnd();

    /**
     * true if has "days_to_drug_therapy_end" element
     */
    boolean isSetDaysToDrugTherapyEnd();

    /**
     * Sets the "days_to_drug_therapy_end" element
     */
    void setDaysToDrugTherapyEnd(DaysToDrugTherapyEndDocument.DaysToDrugTherapyEnd daysToDrugTherapyEnd);

    /**
     * Appends and returns a new empty "days_to_drug_therapy_end" element
     */
    DaysToDrugTherapyEndDocument.DaysToDrugTherapyEnd addNewDaysToDrugTherapyEnd();

    /**
     * Unsets the "days_to_drug_therapy_end" element
     */
    void unsetDaysToDrugTherapyEnd();

    /**
     * Gets the "history_prior_systemic_therapy" element
     */
    HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy getHistoryPriorSystemicTherapy();

    /**
     * Tests for nil "history_prior_systemic_therapy" element
     */
    boolean isNilHistoryPriorSystemicTherapy();

    /**
     * true if has "history_prior_systemic_therapy" element
     */
    boolean isSetHistoryPriorSystemicTherapy();

    /**
     * Sets the "history_prior_systemic_therapy" element
     */
    void setHistoryPriorSystemicTherapy(HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy historyPriorSystemicTherapy);

    /**
     * Appends and returns a new empty "history_prior_systemic_therapy" element
     */
    HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy addNewHistoryPriorSystemicTherapy();

    /**
     * Nils the "history_prior_systemic_therapy" element
     */
    void setNilHistoryPriorSystemicTherapy();

    /**
     * Unsets the "history_prior_systemic_therapy" element
     */
    void unsetHistoryPriorSystemicTherapy();

    /**
     * Gets the "therapy_types" element
     */
    TherapyTypesDocument.TherapyTypes getTherapyTypes();

    /**
     * Sets the "therapy_types" element
     */
    void setTherapyTypes(TherapyTypesDocument.TherapyTypes therapyTypes);

    /**
     * Appends and returns a new empty "therapy_types" element
     */
    TherapyTypesDocument.TherapyTypes addNewTherapyTypes();

    /**
     * Gets the "drug_name" element
     */
    DrugNameDocument.DrugName getDrugName();

    /**
     * Sets the "drug_name" element
     */
    void setDrugName(DrugNameDocument.DrugName drugName);

    /**
     * Appends and returns a new empty "drug_name" element
     */
    DrugNameDocument.DrugName addNewDrugName();

    /**
     * Gets the "clinical_trail_drug_classification" element
     */
    ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification getClinicalTrailDrugClassification();

    /**
     * Sets the "clinical_trail_drug_classification" element
     */
    void setClinicalTrailDrugClassification(ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification clinicalTrailDrugClassification);

    /**
     * Appends and returns a new empty "clinical_trail_drug_classification" element
     */
    ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification addNewClinicalTrailDrugClassification();

    /**
     * Gets the "stem_cell_transplantation" element
     */
    StemCellTransplantationDocument.StemCellTransplantation getStemCellTransplantation();

    /**
     * true if has "stem_cell_transplantation" element
     */
    boolean isSetStemCellTransplantation();

    /**
     * Sets the "stem_cell_transplantation" element
     */
    void setStemCellTransplantation(StemCellTransplantationDocument.StemCellTransplantation stemCellTransplantation);

    /**
     * Appends and returns a new empty "stem_cell_transplantation" element
     */
    StemCellTransplantationDocument.StemCellTransplantation addNewStemCellTransplantation();

    /**
     * Unsets the "stem_cell_transplantation" element
     */
    void unsetStemCellTransplantation();

    /**
     * Gets the "stem_cell_transplantation_type" element
     */
    StemCellTransplantationTypeDocument.StemCellTransplantationType getStemCellTransplantationType();

    /**
     * true if has "stem_cell_transplantation_type" element
     */
    boolean isSetStemCellTransplantationType();

    /**
     * Sets the "stem_cell_transplantation_type" element
     */
    void setStemCellTransplantationType(StemCellTransplantationTypeDocument.StemCellTransplantationType stemCellTransplantationType);

    /**
     * Appends and returns a new empty "stem_cell_transplantation_type" element
     */
    StemCellTransplantationTypeDocument.StemCellTransplantationType addNewStemCellTransplantationType();

    /**
     * Unsets the "stem_cell_transplantation_type" element
     */
    void unsetStemCellTransplantationType();

    /**
     * Gets the "day_of_stem_cell_transplantation" element
     */
    DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation getDayOfStemCellTransplantation();

    /**
     * true if has "day_of_stem_cell_transplantation" element
     */
    boolean isSetDayOfStemCellTransplantation();

    /**
     * Sets the "day_of_stem_cell_transplantation" element
     */
    void setDayOfStemCellTransplantation(DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation dayOfStemCellTransplantation);

    /**
     * Appends and returns a new empty "day_of_stem_cell_transplantation" element
     */
    DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation addNewDayOfStemCellTransplantation();

    /**
     * Unsets the "day_of_stem_cell_transplantation" element
     */
    void unsetDayOfStemCellTransplantation();

    /**
     * Gets the "month_of_stem_cell_transplantation" element
     */
    MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation getMonthOfStemCellTransplantation();

    /**
     * true if has "month_of_stem_cell_transplantation" element
     */
    boolean isSetMonthOfStemCellTransplantation();

    /**
     * Sets the "month_of_stem_cell_transplantation" element
     */
    void setMonthOfStemCellTransplantation(MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation monthOfStemCellTransplantation);

    /**
     * Appends and returns a new empty "month_of_stem_cell_transplantation" element
     */
    MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation addNewMonthOfStemCellTransplantation();

    /**
     * Unsets the "month_of_stem_cell_transplantation" element
     */
    void unsetMonthOfStemCellTransplantation();

    /**
     * Gets the "year_of_stem_cell_transplantation" element
     */
    YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation getYearOfStemCellTransplantation();

    /**
     * true if has "year_of_stem_cell_transplantation" element
     */
    boolean isSetYearOfStemCellTransplantation();

    /**
     * Sets the "year_of_stem_cell_transplantation" element
     */
    void setYearOfStemCellTransplantation(YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation yearOfStemCellTransplantation);

    /**
     * Appends and returns a new empty "year_of_stem_cell_transplantation" element
     */
    YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation addNewYearOfStemCellTransplantation();

    /**
     * Unsets the "year_of_stem_cell_transplantation" element
     */
    void unsetYearOfStemCellTransplantation();

    /**
     * Gets the "days_to_stem_cell_transplantation" element
     */
    DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation getDaysToStemCellTransplantation();

    /**
     * true if has "days_to_stem_cell_transplantation" element
     */
    boolean isSetDaysToStemCellTransplantation();

    /**
     * Sets the "days_to_stem_cell_transplantation" element
     */
    void setDaysToStemCellTransplantation(DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation daysToStemCellTransplantation);

    /**
     * Appends and returns a new empty "days_to_stem_cell_transplantation" element
     */
    DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation addNewDaysToStemCellTransplantation();

    /**
     * Unsets the "days_to_stem_cell_transplantation" element
     */
    void unsetDaysToStemCellTransplantation();

    /**
     * Gets the "pharm_regimen" element
     */
    PharmRegimenDocument.PharmRegimen getPharmRegimen();

    /**
     * true if has "pharm_regimen" element
     */
    boolean isSetPharmRegimen();

    /**
     * Sets the "pharm_regimen" element
     */
    void setPharmRegimen(PharmRegimenDocument.PharmRegimen pharmRegimen);

    /**
     * Appends and returns a new empty "pharm_regimen" element
     */
    PharmRegimenDocument.PharmRegimen addNewPharmRegimen();

    /**
     * Unsets the "pharm_regimen" element
     */
    void unsetPharmRegimen();

    /**
     * Gets the "pharm_regimen_other" element
     */
    PharmRegimenOtherDocument.PharmRegimenOther getPharmRegimenOther();

    /**
     * true if has "pharm_regimen_other" element
     */
    boolean isSetPharmRegimenOther();

    /**
     * Sets the "pharm_regimen_other" element
     */
    void setPharmRegimenOther(PharmRegimenOtherDocument.PharmRegimenOther pharmRegimenOther);

    /**
     * Appends and returns a new empty "pharm_regimen_other" element
     */
    PharmRegimenOtherDocument.PharmRegimenOther addNewPharmRegimenOther();

    /**
     * Unsets the "pharm_regimen_other" element
     */
    void unsetPharmRegimenOther();

    /**
     * Gets the "regimen_indication" element
     */
    RegimenIndicationDocument.RegimenIndication getRegimenIndication();

    /**
     * Sets the "regimen_indication" element
     */
    void setRegimenIndication(RegimenIndicationDocument.RegimenIndication regimenIndication);

    /**
     * Appends and returns a new empty "regimen_indication" element
     */
    RegimenIndicationDocument.RegimenIndication addNewRegimenIndication();

    /**
     * Gets the "regimen_indication_notes" element
     */
    RegimenIndicationNotesDocument.RegimenIndicationNotes getRegimenIndicationNotes();

    /**
     * Sets the "regimen_indication_notes" element
     */
    void setRegimenIndicationNotes(RegimenIndicationNotesDocument.RegimenIndicationNotes regimenIndicationNotes);

    /**
     * Appends and returns a new empty "regimen_indication_notes" element
     */
    RegimenIndicationNotesDocument.RegimenIndicationNotes addNewRegimenIndicationNotes();

    /**
     * Gets the "route_of_administrations" element
     */
    RouteOfAdministrationsDocument.RouteOfAdministrations getRouteOfAdministrations();

    /**
     * Sets the "route_of_administrations" element
     */
    void setRouteOfAdministrations(RouteOfAdministrationsDocument.RouteOfAdministrations routeOfAdministrations);

    /**
     * Appends and returns a new empty "route_of_administrations" element
     */
    RouteOfAdministrationsDocument.RouteOfAdministrations addNewRouteOfAdministrations();

    /**
     * Gets the "therapy_ongoing" element
     */
    TherapyOngoingDocument.TherapyOngoing getTherapyOngoing();

    /**
     * Sets the "therapy_ongoing" element
     */
    void setTherapyOngoing(TherapyOngoingDocument.TherapyOngoing therapyOngoing);

    /**
     * Appends and returns a new empty "therapy_ongoing" element
     */
    TherapyOngoingDocument.TherapyOngoing addNewTherapyOngoing();

    /**
     * Gets the "measure_of_response" element
     */
    MeasureOfResponseDocument.MeasureOfResponse getMeasureOfResponse();

    /**
     * Tests for nil "measure_of_response" element
     */
    boolean isNilMeasureOfResponse();

    /**
     * Sets the "measure_of_response" element
     */
    void setMeasureOfResponse(MeasureOfResponseDocument.MeasureOfResponse measureOfResponse);

    /**
     * Appends and returns a new empty "measure_of_response" element
     */
    MeasureOfResponseDocument.MeasureOfResponse addNewMeasureOfResponse();

    /**
     * Nils the "measure_of_response" element
     */
    void setNilMeasureOfResponse();

    /**
     * Gets the "day_of_form_completion" element
     */
    DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

    /**
     * Tests for nil "day_of_form_completion" element
     */
    boolean isNilDayOfFormCompletion();

    /**
     * true if has "day_of_form_completion" element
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
     * true if has "month_of_form_completion" element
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
     * true if has "year_of_form_completion" element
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
     * true if has "days_to_form_completion" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * This uses the thread's context type loader, while Drug.type was resolved through Drug's
       * own class loader. Where those loaders differ, the cast can fail with a ClassCastException
       * even though the type is correct. Passing null means the default XmlOptions are used.
       */
      public static DrugDocument.Drug newInstance() {
        return (DrugDocument.Drug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DrugDocument.Drug.type, null );
      }

      /**
       * Same as the no-argument form, but the caller's options apply to the new instance. A null
       * options value gives the defaults, exactly as the other overload does.
       */
      public static DrugDocument.Drug newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (DrugDocument.Drug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DrugDocument.Drug.type, options );
      }

      /**
       * The private constructor keeps this class as a holder of static methods only; it can never
       * be instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The result is an empty document whose root type is DrugDocument.type. It holds no drug
     * element until addNewDrug or setDrug is called, so getDrug on a fresh instance has nothing to
     * return.
     */
    public static DrugDocument newInstance() {
      return (DrugDocument) XmlBeans.getContextTypeLoader().newInstance( DrugDocument.type, null );
    }

    /**
     * Options passed here apply to creating this single instance; a null value gives the defaults.
     */
    public static DrugDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DrugDocument) XmlBeans.getContextTypeLoader().newInstance( DrugDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static DrugDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text is parsed and checked against DrugDocument.type. Input whose root does not match
      // that type raises XmlException rather than returning a document of another type. The cast
      // relies on the context type loader producing this interface.
      return (DrugDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrugDocument.type, null );
    }

    /**
     * Same as the single-argument form, with parse options such as load or validation settings
     * taken from the caller.
     */
    public static DrugDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DrugDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrugDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static DrugDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The whole file is read and parsed. Both IOException, for the read, and XmlException, for
      // the content, can be thrown.
      return (DrugDocument) XmlBeans.getContextTypeLoader().parse( file, DrugDocument.type, null );
    }

    /**
     * The file form with caller-supplied options. A null value behaves like the one-argument
     * overload.
     */
    public static DrugDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DrugDocument) XmlBeans.getContextTypeLoader().parse( file, DrugDocument.type, options );
    }

    /**
     * The document is fetched from the URL and then parsed. Any I/O failure while reading is
     * raised as IOException.
     */
    public static DrugDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DrugDocument) XmlBeans.getContextTypeLoader().parse( u, DrugDocument.type, null );
    }

    /**
     * The URL form with caller-supplied options.
     */
    public static DrugDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DrugDocument) XmlBeans.getContextTypeLoader().parse( u, DrugDocument.type, options );
    }

    /**
     * The stream is read to build the document. The caller still owns the stream and is
     * responsible for closing it.
     */
    public static DrugDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DrugDocument) XmlBeans.getContextTypeLoader().parse( is, DrugDocument.type, null );
    }

    /**
     * The stream form with caller-supplied options. The caller still owns and closes the stream.
     */
    public static DrugDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DrugDocument) XmlBeans.getContextTypeLoader().parse( is, DrugDocument.type, options );
    }

    /**
     * The reader supplies characters that are already decoded, so any encoding declared inside the
     * XML has no effect on how the text is read.
     */
    public static DrugDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DrugDocument) XmlBeans.getContextTypeLoader().parse( r, DrugDocument.type, null );
    }

    /**
     * The reader form with caller-supplied options.
     */
    public static DrugDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DrugDocument) XmlBeans.getContextTypeLoader().parse( r, DrugDocument.type, options );
    }

    /**
     * Parsing starts from the reader's current position, so the reader must be positioned where
     * the drug document begins.
     */
    public static DrugDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (DrugDocument) XmlBeans.getContextTypeLoader().parse( sr, DrugDocument.type, null );
    }

    /**
     * The StAX reader form with caller-supplied options.
     */
    public static DrugDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DrugDocument) XmlBeans.getContextTypeLoader().parse( sr, DrugDocument.type, options );
    }

    /**
     * The DOM node is converted into a new XmlBeans document. Later edits to either the node or
     * the result do not flow back into the other.
     */
    public static DrugDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (DrugDocument) XmlBeans.getContextTypeLoader().parse( node, DrugDocument.type, null );
    }

    /**
     * The DOM form with caller-supplied options.
     */
    public static DrugDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DrugDocument) XmlBeans.getContextTypeLoader().parse( node, DrugDocument.type, options );
    }

    /**
     * This overload takes the older XMLBeans XMLInputStream type rather than a StAX reader. Its
     * own XMLStreamException can be thrown in addition to XmlException.
     */
    public static DrugDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DrugDocument) XmlBeans.getContextTypeLoader().parse( xis, DrugDocument.type, null );
    }

    /**
     * The XMLInputStream form with caller-supplied options.
     */
    public static DrugDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DrugDocument) XmlBeans.getContextTypeLoader().parse( xis, DrugDocument.type, options );
    }

    /**
     * The input stream is wrapped so that its events are checked against DrugDocument.type as they
     * are read. Nothing is parsed into a document here; errors appear only while the returned
     * stream is being consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrugDocument.type, null );
    }

    /**
     * The validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrugDocument.type, options );
    }

    /**
     * The private constructor keeps this Factory as a holder of static methods only; it can never
     * be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
