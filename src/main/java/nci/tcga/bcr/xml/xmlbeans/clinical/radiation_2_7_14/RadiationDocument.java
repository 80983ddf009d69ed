package nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RegimenIndicationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RegimenIndicationNotesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one radiation element.
 *
 * This is a complex type.
 */
public interface RadiationDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through this interface's own class loader, so the compiled schema resources must be visible
     * to that loader. If the lookup fails, the error surfaces while this interface is being
     * initialized, not later at a call site. The system name and the handle string must match the
     * compiled schema exactly; renaming either one breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiation9fcddoctype");
    
    /**
     * Gets the "radiation" element
     */
    RadiationDocument.Radiation getRadiation();
    
    /**
     * Sets the "radiation" element
     */
    void setRadiation(RadiationDocument.Radiation radiation);
    
    /**
     * Appends and returns a new empty "radiation" element
     */
    RadiationDocument.Radiation addNewRadiation();
    
    /**
     * An XML radiation element.
     *
     * This is a complex type.
     */
    public interface Radiation extends XmlObject {
        /**
         * Uses the same type system as the document type above. It resolves the handle of the
         * inner element type, not the document type. Keep both system names identical so the
         * element and its document come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiationDocument.Radiation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationdcc0elemtype");
        
        /**
         * Gets the "bcr_radiation_barcode" element
         */
        BcrRadiationBarcodeDocument.BcrRadiationBarcode getBcrRadiationBarcode();
        
        /**
         * Sets the "bcr_radiation_barcode" element
         */
        void setBcrRadiationBarcode(BcrRadiationBarcodeDocument.BcrRadiationBarcode bcrRadiationBarcode);
        
        /**
         * Appends and returns a new empty "bcr_radiation_barcode" element
         */
        BcrRadiationBarcodeDocument.BcrRadiationBarcode addNewBcrRadiationBarcode();
        
        /**
         * Gets the "bcr_radiation_uuid" element
         */
        BcrRadiationUuidDocument.BcrRadiationUuid getBcrRadiationUuid();
        
        /**
         * Sets the "bcr_radiation_uuid" element
         */
        void setBcrRadiationUuid(BcrRadiationUuidDocument.BcrRadiationUuid bcrRadiationUuid);
        
        /**
         * Appends and returns a new empty "bcr_radiation_uuid" element
         */
        BcrRadiationUuidDocument.BcrRadiationUuid addNewBcrRadiationUuid();
        
        /**
         * Gets the "day_of_radiation_therapy_start" element
         */
        DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart getDayOfRadiationTherapyStart();
        
        /**
         * True if has "day_of_radiation_therapy_start" element
         */
        boolean isSetDayOfRadiationTherapyStart();
        
        /**
         * Sets the "day_of_radiation_therapy_start" element
         */
        void setDayOfRadiationTherapyStart(DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart dayOfRadiationTherapyStart);
        
        /**
         * Appends and returns a new empty "day_of_radiation_therapy_start" element
         */
        DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart addNewDayOfRadiationTherapyStart();
        
        /**
         * Unsets the "day_of_radiation_therapy_start" element
         */
        void unsetDayOfRadiationTherapyStart();
        
        /**
         * Gets the "month_of_radiation_therapy_start" element
         */
        MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart getMonthOfRadiationTherapyStart();
        
        /**
         * True if has "month_of_radiation_therapy_start" element
         */
        boolean isSetMonthOfRadiationTherapyStart();
        
        /**
         * Sets the "month_of_radiation_therapy_start" element
         */
        void setMonthOfRadiationTherapyStart(MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart monthOfRadiationTherapyStart);
        
        /**
         * Appends and returns a new empty "month_of_radiation_therapy_start" element
         */
        MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart addNewMonthOfRadiationTherapyStart();
        
        /**
         * Unsets the "month_of_radiation_therapy_start" element
         */
        void unsetMonthOfRadiationTherapyStart();
        
        /**
         * Gets the "year_of_radiation_therapy_start" element
         */
        YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart getYearOfRadiationTherapyStart();
        
        /**
         * True if has "year_of_radiation_therapy_start" element
         */
        boolean isSetYearOfRadiationTherapyStart();
        
        /**
         * Sets the "year_of_radiation_therapy_start" element
         */
        void setYearOfRadiationTherapyStart(YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart yearOfRadiationTherapyStart);
        
        /**
         * Appends and returns a new empty "year_of_radiation_therapy_start" element
         */
        YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart addNewYearOfRadiationTherapyStart();
        
        /**
         * Unsets the "year_of_radiation_therapy_start" element
         */
        void unsetYearOfRadiationTherapyStart();
        
        /**
         * Gets the "days_to_radiation_therapy_start" element
         */
        DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart getDaysToRadiationTherapyStart();
        
        /**
         * True if has "days_to_radiation_therapy_start" element
         */
        boolean isSetDaysToRadiationTherapyStart();
        
        /**
         * Sets the "days_to_radiation_therapy_start" element
         */
        void setDaysToRadiationTherapyStart(DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart daysToRadiationTherapyStart);
        
        /**
         * Appends and returns a new empty "days_to_radiation_therapy_start" element
         */
        DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart addNewDaysToRadiationTherapyStart();
        
        /**
         * Unsets the "days_to_radiation_therapy_start" element
         */
        void unsetDaysToRadiationTherapyStart();
        
        /**
         * Gets the "day_of_radiation_therapy_end" element
         */
        DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd getDayOfRadiationTherapyEnd();
        
        /**
         * True if has "day_of_radiation_therapy_end" element
         */
        boolean isSetDayOfRadiationTherapyEnd();
        
        /**
         * Sets the "day_of_radiation_therapy_end" element
         */
        void setDayOfRadiationTherapyEnd(DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd dayOfRadiationTherapyEnd);
        
        /**
         * Appends and returns a new empty "day_of_radiation_therapy_end" element
         */
        DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd addNewDayOfRadiationTherapyEnd();
        
        /**
         * Unsets the "day_of_radiation_therapy_end" element
         */
        void unsetDayOfRadiationTherapyEnd();
        
        /**
         * Gets the "month_of_radiation_therapy_end" element
         */
        MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd getMonthOfRadiationTherapyEnd();
        
        /**
         * True if has "month_of_radiation_therapy_end" element
         */
        boolean isSetMonthOfRadiationTherapyEnd();
        
        /**
         * Sets the "month_of_radiation_therapy_end" element
         */
        void setMonthOfRadiationTherapyEnd(MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd monthOfRadiationTherapyEnd);
        
        /**
         * Appends and returns a new empty "month_of_radiation_therapy_end" element
         */
        MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd addNewMonthOfRadiationTherapyEnd();
        
        /**
         * Unsets the "month_of_radiation_therapy_end" element
         */
        void unsetMonthOfRadiationTherapyEnd();
        
        /**
         * Gets the "year_of_radiation_therapy_end" element
         */
        YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd getYearOfRadiationTherapyEnd();
        
        /**
         * True if has "year_of_radiation_therapy_end" element
         */
        boolean isSetYearOfRadiationTherapyEnd();
        
        /**
         * Sets the "year_of_radiation_therapy_end" element
         */
        void setYearOfRadiationTherapyEnd(YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd yearOfRadiationTherapyEnd);
        
        /**
         * Appends and returns a new empty "year_of_radiation_therapy_end" element
         */
        YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd addNewYearOfRadiationTherapyEnd();
        
        /**
         * Unsets the "year_of_radiation_therapy_end" element
         */
        void unsetYearOfRadiationTherapyEnd();
        
        /**
         * Gets the "days_to_radiation_therapy_end" element
         */
        DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd getDaysToRadiationTherapyEnd();
        
        /**
         * True if has "days_to_radiation_therapy_end" element
         */
        boolean isSetDaysToRadiationTherapyEnd();
        
        /**
         * Sets the "days_to_radiation_therapy_end" element
         */
        void setDaysToRadiationTherapyEnd(DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd daysToRadiationTherapyEnd);
        
        /**
         * Appends and returns a new empty "days_to_radiation_therapy_end" element
         */
        DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd addNewDaysToRadiationTherapyEnd();
        
        /**
         * Unsets the "days_to_radiation_therapy_end" element
         */
        void unsetDaysToRadiationTherapyEnd();
        
        /**
         * Gets the "prior_radiation_type_metastasis" element
         */
        PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis getPriorRadiationTypeMetastasis();
        
        /**
         * True if has "prior_radiation_type_metastasis" element
         */
        boolean isSetPriorRadiationTypeMetastasis();
        
        /**
         * Sets the "prior_radiation_type_metastasis" element
         */
        void setPriorRadiationTypeMetastasis(PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis priorRadiationTypeMetastasis);
        
        /**
         * Appends and returns a new empty "prior_radiation_type_metastasis" element
         */
        PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis addNewPriorRadiationTypeMetastasis();
        
        /**
         * Unsets the "prior_radiation_type_metastasis" element
         */
        void unsetPriorRadiationTypeMetastasis();
        
        /**
         * Gets the "prior_radiation_type_notes_metastasis" element
         */
        PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis getPriorRadiationTypeNotesMetastasis();
        
        /**
         * True if has "prior_radiation_type_notes_metastasis" element
         */
        boolean isSetPriorRadiationTypeNotesMetastasis();
        
        /**
         * Sets the "prior_radiation_type_notes_metastasis" element
         */
        void setPriorRadiationTypeNotesMetastasis(PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis priorRadiationTypeNotesMetastasis);
        
        /**
         * Appends and returns a new empty "prior_radiation_type_notes_metastasis" element
         */
        PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis addNewPriorRadiationTypeNotesMetastasis();
        
        /**
         * Unsets the "prior_radiation_type_notes_metastasis" element
         */
        void unsetPriorRadiationTypeNotesMetastasis();
        
        /**
         * Gets the "radiation_dosage_metastasis" element
         */
        RadiationDosageMetastasisDocument.RadiationDosageMetastasis getRadiationDosageMetastasis();
        
        /**
         * True if the "radiation_dosage_metastasis" element is nil
         */
        boolean isNilRadiationDosageMetastasis();
        
        /**
         * True if has "radiation_dosage_metastasis" element
         */
        boolean isSetRadiationDosageMetastasis();
        
        /**
         * Sets the "radiation_dosage_metastasis" element
         */
        void setRadiationDosageMetastasis(RadiationDosageMetastasisDocument.RadiationDosageMetastasis radiationDosageMetastasis);
        
        /**
         * Appends and returns a new empty "radiation_dosage_metastasis" element
         */
        RadiationDosageMetastasisDocument.RadiationDosageMetastasis addNewRadiationDosageMetastasis();
        
        /**
         * Nils the "radiation_dosage_metastasis" element
         */
        void setNilRadiationDosageMetastasis();
        
        /**
         * Unsets the "radiation_dosage_metastasis" element
         */
        void unsetRadiationDosageMetastasis();
        
        /**
         * Gets the "radiation_type" element
         */
        RadiationTypeDocument.RadiationType getRadiationType();
        
        /**
         * Sets the "radiation_type" element
         */
        void setRadiationType(RadiationTypeDocument.RadiationType radiationType);
        
        /**
         * Appends and returns a new empty "radiation_type" element
         */
        RadiationTypeDocument.RadiationType addNewRadiationType();
        
        /**
         * Gets the "radiation_type_notes" element
         */
        RadiationTypeNotesDocument.RadiationTypeNotes getRadiationTypeNotes();
        
        /**
         * Sets the "radiation_type_notes" element
         */
        void setRadiationTypeNotes(RadiationTypeNotesDocument.RadiationTypeNotes radiationTypeNotes);
        
        /**
         * Appends and returns a new empty "radiation_type_notes" element
         */
        RadiationTypeNotesDocument.RadiationTypeNotes addNewRadiationTypeNotes();
        
        /**
         * Gets the "radiation_dosage" element
         */
        RadiationDosageDocument.RadiationDosage getRadiationDosage();
        
        /**
         * True if the "radiation_dosage" element is nil
         */
        boolean isNilRadiationDosage();
        
        /**
         * Sets the "radiation_dosage" element
         */
        void setRadiationDosage(RadiationDosageDocument.RadiationDosage radiationDosage);
        
        /**
         * Appends and returns a new empty "radiation_dosage" element
         */
        RadiationDosageDocument.RadiationDosage addNewRadiationDosage();
        
        /**
         * Nils the "radiation_dosage" element
         */
        void setNilRadiationDosage();
        
        /**
         * Gets the "units" element
         */
        UnitsDocument.Units getUnits();
        
        /**
         * Sets the "units" element
         */
        void setUnits(UnitsDocument.Units units);
        
        /**
         * Appends and returns a new empty "units" element
         */
        UnitsDocument.Units addNewUnits();
        
        /**
         * Gets the "numfractions" element
         */
        NumfractionsDocument.Numfractions getNumfractions();
        
        /**
         * True if the "numfractions" element is nil
         */
        boolean isNilNumfractions();
        
        /**
         * Sets the "numfractions" element
         */
        void setNumfractions(NumfractionsDocument.Numfractions numfractions);
        
        /**
         * Appends and returns a new empty "numfractions" element
         */
        NumfractionsDocument.Numfractions addNewNumfractions();
        
        /**
         * Nils the "numfractions" element
         */
        void setNilNumfractions();
        
        /**
         * Gets the "anatomic_treatment_site" element
         */
        AnatomicTreatmentSiteDocument.AnatomicTreatmentSite getAnatomicTreatmentSite();
        
        /**
         * Sets the "anatomic_treatment_site" element
         */
        void setAnatomicTreatmentSite(AnatomicTreatmentSiteDocument.AnatomicTreatmentSite anatomicTreatmentSite);
        
        /**
         * Appends and returns a new empty "anatomic_treatment_site" element
         */
        AnatomicTreatmentSiteDocument.AnatomicTreatmentSite addNewAnatomicTreatmentSite();
        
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
         * Gets the "radiation_treatment_ongoing" element
         */
        RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing getRadiationTreatmentOngoing();
        
        /**
         * True if the "radiation_treatment_ongoing" element is nil
         */
        boolean isNilRadiationTreatmentOngoing();
        
        /**
         * Sets the "radiation_treatment_ongoing" element
         */
        void setRadiationTreatmentOngoing(RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing radiationTreatmentOngoing);
        
        /**
         * Appends and returns a new empty "radiation_treatment_ongoing" element
         */
        RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing addNewRadiationTreatmentOngoing();
        
        /**
         * Nils the "radiation_treatment_ongoing" element
         */
        void setNilRadiationTreatmentOngoing();
        
        /**
         * Gets the "course_number" element
         */
        CourseNumberDocument.CourseNumber getCourseNumber();
        
        /**
         * True if the "course_number" element is nil
         */
        boolean isNilCourseNumber();
        
        /**
         * Sets the "course_number" element
         */
        void setCourseNumber(CourseNumberDocument.CourseNumber courseNumber);
        
        /**
         * Appends and returns a new empty "course_number" element
         */
        CourseNumberDocument.CourseNumber addNewCourseNumber();
        
        /**
         * Nils the "course_number" element
         */
        void setNilCourseNumber();
        
        /**
         * Gets the "measure_of_response" element
         */
        MeasureOfResponseDocument.MeasureOfResponse getMeasureOfResponse();
        
        /**
         * True if the "measure_of_response" element is nil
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
         * True if the "day_of_form_completion" element is nil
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
         * True if the "month_of_form_completion" element is nil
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
         * True if the "year_of_form_completion" element is nil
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty radiation element with default options. Its required
             * children, such as the barcode, uuid, radiation type and units, are absent until they
             * are set or added.
             */
            public static RadiationDocument.Radiation newInstance() {
              // Instances come from the context type loader, while the type field was resolved
              // through this interface's class loader. Both must see the same schema for the cast
              // to hold.
              return (RadiationDocument.Radiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RadiationDocument.Radiation.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes caller options through to the loader. A
             * null options value is what the no-argument form passes, so both calls behave alike.
             */
            public static RadiationDocument.Radiation newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options affect only how this instance is created; they are not stored on the
              // type.
              return (RadiationDocument.Radiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RadiationDocument.Radiation.type, options );
            }
            
            /**
             * Holds static helpers only, so a private constructor keeps instances from being made.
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
         * Creates an empty document with no radiation element yet. Call addNewRadiation or
         * setRadiation before filling in the children.
         */
        public static RadiationDocument newInstance() {
          // Null options means the loader's defaults apply.
          return (RadiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RadiationDocument.type, null );
        }
        
        /**
         * Lets callers pass options, for example to control how the new document is set up. A null
         * value behaves like the no-argument form.
         */
        public static RadiationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The result is always cast to RadiationDocument because the document type is passed as
          // the expected type.
          return (RadiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RadiationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RadiationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML text, not a file path. Malformed XML raises XmlException rather
          // than returning null.
          return (RadiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RadiationDocument.type, null );
        }
        
        public static RadiationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options given here apply only to this parse call.
          return (RadiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RadiationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RadiationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file with default options. I/O failures surface as IOException and malformed
          // content surfaces as XmlException, so callers must handle both.
          return (RadiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RadiationDocument.type, null );
        }
        
        public static RadiationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied options.
          return (RadiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RadiationDocument.type, options );
        }
        
        public static RadiationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL. Network and access errors come back as
          // IOException.
          return (RadiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RadiationDocument.type, null );
        }
        
        public static RadiationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; apart from the options it behaves like the overload
          // above.
          return (RadiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RadiationDocument.type, options );
        }
        
        public static RadiationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. This method does not close the stream, so the caller
          // keeps ownership and must close it.
          return (RadiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RadiationDocument.type, null );
        }
        
        public static RadiationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; the caller still owns and closes the stream.
          return (RadiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RadiationDocument.type, options );
        }
        
        public static RadiationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input. Any encoding has already been decided by whoever built the
          // reader, so encoding declarations in the XML do not change how it is decoded.
          return (RadiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RadiationDocument.type, null );
        }
        
        public static RadiationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; the caller owns and closes the reader.
          return (RadiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RadiationDocument.type, options );
        }
        
        public static RadiationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader starting at its current position. The caller keeps ownership
          // of the reader.
          return (RadiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RadiationDocument.type, null );
        }
        
        public static RadiationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (RadiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RadiationDocument.type, options );
        }
        
        public static RadiationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (RadiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RadiationDocument.type, null );
        }
        
        public static RadiationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (RadiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RadiationDocument.type, options );
        }
        
        public static RadiationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, which is why it also declares that library's
          // own XMLStreamException.
          return (RadiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RadiationDocument.type, null );
        }
        
        public static RadiationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options.
          return (RadiationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RadiationDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the wrapper are checked against the
         * radiation document type. Validation failures are reported while the stream is read, not
         * when it is wrapped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means validation runs with the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadiationDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same document type as parse, so validation and parsing apply one set of
          // schema rules.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadiationDocument.type, options );
        }
        
        /**
         * Static helpers only; the private constructor keeps instances from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
