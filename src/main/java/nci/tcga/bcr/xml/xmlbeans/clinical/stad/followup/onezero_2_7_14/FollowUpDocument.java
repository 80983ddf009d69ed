package nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.ResidualDiseasePostNewTumorEventMarginStatusDocument;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface FollowUpDocument extends XmlObject
{
    /**
     * The {@link SchemaType}.
     */
    final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( FollowUpDocument.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                           .resolveHandle("followupccffdoctype");
    
    /**
     * Gets the "FOLLOW_UP" element.
     * 
     * @return the value of the "FOLLOW_UP" element.
     */
    FollowUp getFollowUp();
    
    /**
     * Sets the "FOLLOW_UP" element.
     * 
     * @param followUp the value of the "FOLLOW_UP" element.
     */
    void setFollowUp( FollowUp followUp);
    
    /**
     * Appends and returns a new empty "FOLLOW_UP" element.
     * 
     * @return the added "FOLLOW_UP" element.
     */
    FollowUp addNewFollowUp();
    
    /**
     * An XML FOLLOW_UP.
     * This is a complex type.
     */
    public interface FollowUp extends XmlObject
    {
        /**
         * The handle is resolved against the class loader that loaded this interface, not the
         * thread's context loader. The compiled schema type system must therefore sit on the same
         * class path as this class, or class initialisation fails the first time FollowUp is
         * touched. The handle string has to match the type system's own entry exactly, so it must
         * not be edited by hand.
         */
        final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( FollowUp.class.getClassLoader(),
                               "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                               .resolveHandle("followupa88aelemtype");
        
        /**
         * Gets the "bcr_followup_barcode" element.
         * 
         * @return the value of the "bcr_followup_barcode" element.
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();
        
        /**
         * Sets the "bcr_followup_barcode" element.
         * 
         * @param bcrFollowupBarcode the value of the "bcr_followup_barcode" element.
         */
        void setBcrFollowupBarcode( BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);
        
        /**
         * Appends and returns a new empty "bcr_followup_barcode" element.
         * 
         * @return the added "bcr_followup_barcode" element.
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();
        
        /**
         * Gets the "bcr_followup_uuid" element.
         * 
         * @return the value of the "bcr_followup_uuid" element.
         */
        BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();
        
        /**
         * Sets the "bcr_followup_uuid" element.
         * 
         * @param bcrFollowupUuid the value of the "bcr_followup_uuid" element.
         */
        void setBcrFollowupUuid( BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);
        
        /**
         * Appends and returns a new empty "bcr_followup_uuid" element.
         * 
         * @return the added "bcr_followup_uuid" element.
         */
        BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();
        
        /**
         * Gets the "lost_follow_up" element.
         * 
         * @return the value of the "lost_follow_up" element.
         */
        LostFollowUpDocument.LostFollowUp getLostFollowUp();
        
        /**
         * True if has "lost_follow_up" element.
         * 
         * @return true if has "lost_follow_up" element.
         */
        boolean isSetLostFollowUp();
        
        /**
         * Sets the "lost_follow_up" element.
         * 
         * @param lostFollowUp the value of the "lost_follow_up" element.
         */
        void setLostFollowUp( LostFollowUpDocument.LostFollowUp lostFollowUp);
        
        /**
         * Appends and returns a new empty "lost_follow_up" element.
         * 
         * @return the added "lost_follow_up" element.
         */
        LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
        
        /**
         * Unsets the "lost_follow_up" element.
         */
        void unsetLostFollowUp();
        
        /**
         * Gets the "vital_status" element.
         * 
         * @return the value of the "vital_status" element.
         */
        VitalStatusDocument.VitalStatus getVitalStatus();
        
        /**
         * Sets the "vital_status" element.
         * 
         * @param vitalStatus the value of the "vital_status" element.
         */
        void setVitalStatus( VitalStatusDocument.VitalStatus vitalStatus);
        
        /**
         * Appends and returns a new empty "vital_status" element.
         * 
         * @return the added "vital_status" element.
         */
        VitalStatusDocument.VitalStatus addNewVitalStatus();
        
        /**
         * Gets the "day_of_last_followup" element.
         * 
         * @return the value of the "day_of_last_followup" element.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        
        /**
         * Tests if the "day_of_last_followup" element is nil.
         * 
         * @return true if the "day_of_last_followup" element is nil.
         */
        boolean isNilDayOfLastFollowup();
        
        /**
         * True if has "day_of_last_followup" element.
         * 
         * @return true if has "day_of_last_followup" element.
         */
        boolean isSetDayOfLastFollowup();
        
        /**
         * Sets the "day_of_last_followup" element.
         * 
         * @param dayOfLastFollowup the value of the "day_of_last_followup" element.
         */
        void setDayOfLastFollowup( DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element.
         * 
         * @return the added "day_of_last_followup" element.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
        
        /**
         * Nils the "day_of_last_followup" element.
         */
        void setNilDayOfLastFollowup();
        
        /**
         * Unsets the "day_of_last_followup" element.
         */
        void unsetDayOfLastFollowup();
        
        /**
         * Gets the "month_of_last_followup" element.
         * 
         * @return the value of the "month_of_last_followup" element.
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
        
        /**
         * Tests if the "month_of_last_followup" element is nil.
         * 
         * @return true if the "month_of_last_followup" element is nil.
         */
        boolean isNilMonthOfLastFollowup();
        
        /**
         * True if has "month_of_last_followup" element.
         * 
         * @return true if has "month_of_last_followup" element.
         */
        boolean isSetMonthOfLastFollowup();
        
        /**
         * Sets the "month_of_last_followup" element.
         * 
         * @param monthOfLastFollowup the value of the "month_of_last_followup" element.
         */
        void setMonthOfLastFollowup( MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element.
         * 
         * @return the added "month_of_last_followup" element.
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
        
        /**
         * Nils the "month_of_last_followup" element.
         */
        void setNilMonthOfLastFollowup();
        
        /**
         * Unsets the "month_of_last_followup" element.
         */
        void unsetMonthOfLastFollowup();
        
        /**
         * Gets the "year_of_last_followup" element.
         * 
         * @return the value of the "year_of_last_followup" element.
         */
        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
        
        /**
         * Tests if the "year_of_last_followup" element is nil.
         * 
         * @return true if the "year_of_last_followup" element is nil.
         */
        boolean isNilYearOfLastFollowup();
        
        /**
         * True if has "year_of_last_followup" element.
         * 
         * @return true if has "year_of_last_followup" element.
         */
        boolean isSetYearOfLastFollowup();
        
        /**
         * Sets the "year_of_last_followup" element.
         * 
         * @param yearOfLastFollowup the value of the "year_of_last_followup" element.
         */
        void setYearOfLastFollowup( YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element.
         * 
         * @return the added "year_of_last_followup" element.
         */
        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
        
        /**
         * Nils the "year_of_last_followup" element.
         */
        void setNilYearOfLastFollowup();
        
        /**
         * Unsets the "year_of_last_followup" element.
         */
        void unsetYearOfLastFollowup();
        
        /**
         * Gets the "days_to_last_followup" element.
         * 
         * @return the value of the "days_to_last_followup" element.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
        
        /**
         * True if has "days_to_last_followup" element.
         * 
         * @return true if has "days_to_last_followup" element.
         */
        boolean isSetDaysToLastFollowup();
        
        /**
         * Sets the "days_to_last_followup" element.
         * 
         * @param daysToLastFollowup the value of the "days_to_last_followup" element.
         */
        void setDaysToLastFollowup( DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element.
         * 
         * @return the added "days_to_last_followup" element.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
        
        /**
         * Unsets the "days_to_last_followup" element.
         */
        void unsetDaysToLastFollowup();
        
        /**
         * Gets the "day_of_death" element.
         * 
         * @return the value of the "day_of_death" element.
         */
        DayOfDeathDocument.DayOfDeath getDayOfDeath();
        
        /**
         * True if has "day_of_death" element.
         * 
         * @return true if has "day_of_death" element.
         */
        boolean isSetDayOfDeath();
        
        /**
         * Sets the "day_of_death" element.
         * 
         * @param dayOfDeath the value of the "day_of_death" element.
         */
        void setDayOfDeath( DayOfDeathDocument.DayOfDeath dayOfDeath);
        
        /**
         * Appends and returns a new empty "day_of_death" element.
         * 
         * @return the added "day_of_death" element.
         */
        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
        
        /**
         * Unsets the "day_of_death" element.
         */
        void unsetDayOfDeath();
        
        /**
         * Gets the "month_of_death" element.
         * 
         * @return the value of the "month_of_death" element.
         */
        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
        
        /**
         * True if has "month_of_death" element.
         * 
         * @return true if has "month_of_death" element.
         */
        boolean isSetMonthOfDeath();
        
        /**
         * Sets the "month_of_death" element.
         * 
         * @param monthOfDeath the value of the "month_of_death" element.
         */
        void setMonthOfDeath( MonthOfDeathDocument.MonthOfDeath monthOfDeath);
        
        /**
         * Appends and returns a new empty "month_of_death" element.
         * 
         * @return the added "month_of_death" element.
         */
        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
        
        /**
         * Unsets the "month_of_death" element.
         */
        void unsetMonthOfDeath();
        
        /**
         * Gets the "year_of_death" element.
         * 
         * @return the value of the "year_of_death" element.
         */
        YearOfDeathDocument.YearOfDeath getYearOfDeath();
        
        /**
         * True if has "year_of_death" element.
         * 
         * @return true if has "year_of_death" element.
         */
        boolean isSetYearOfDeath();
        
        /**
         * Sets the "year_of_death" element.
         * 
         * @param yearOfDeath the value of the "year_of_death" element.
         */
        void setYearOfDeath( YearOfDeathDocument.YearOfDeath yearOfDeath);
        
        /**
         * Appends and returns a new empty "year_of_death" element.
         * 
         * @return the added "year_of_death" element.
         */
        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
        
        /**
         * Unsets the "year_of_death" element.
         */
        void unsetYearOfDeath();
        
        /**
         * Gets the "days_to_death" element.
         * 
         * @return the value of the "days_to_death" element.
         */
        DaysToDeathDocument.DaysToDeath getDaysToDeath();
        
        /**
         * True if has "days_to_death" element.
         * 
         * @return true if has "days_to_death" element.
         */
        boolean isSetDaysToDeath();
        
        /**
         * Sets the "days_to_death" element.
         * 
         * @param daysToDeath the value of the "days_to_death" element.
         */
        void setDaysToDeath( DaysToDeathDocument.DaysToDeath daysToDeath);
        
        /**
         * Appends and returns a new empty "days_to_death" element.
         * 
         * @return the added "days_to_death" element.
         */
        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
        
        /**
         * Unsets the "days_to_death" element.
         */
        void unsetDaysToDeath();
        
        /**
         * Gets the "new_tumor_event_after_initial_treatment" element.
         * 
         * @return the value of the "new_tumor_event_after_initial_treatment" element.
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
        
        /**
         * Tests if the "new_tumor_event_after_initial_treatment" element is nil.
         * 
         * @return true if the "new_tumor_event_after_initial_treatment" element is nil.
         */
        boolean isNilNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "new_tumor_event_after_initial_treatment" element.
         * 
         * @param newTumorEventAfterInitialTreatment the value of the "new_tumor_event_after_initial_treatment" element.
         */
        void setNewTumorEventAfterInitialTreatment( NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element.
         * 
         * @return the added "new_tumor_event_after_initial_treatment" element.
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "new_tumor_event_after_initial_treatment" element.
         */
        void setNilNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element.
         * 
         * @return the value of the "day_of_new_tumor_event_after_initial_treatment" element.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Tests if the "day_of_new_tumor_event_after_initial_treatment" element is nil.
         * 
         * @return true if the "day_of_new_tumor_event_after_initial_treatment" element is nil.
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element.
         * 
         * @return true if has "day_of_new_tumor_event_after_initial_treatment" element.
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element.
         * 
         * @param dayOfNewTumorEventAfterInitialTreatment the value of the "day_of_new_tumor_event_after_initial_treatment" element.
         */
        void setDayOfNewTumorEventAfterInitialTreatment( DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element.
         * 
         * @return the added "day_of_new_tumor_event_after_initial_treatment" element.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element.
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element.
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element.
         * 
         * @return the value of the "month_of_new_tumor_event_after_initial_treatment" element.
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Tests if the "month_of_new_tumor_event_after_initial_treatment" element is nil.
         * 
         * @return true if the "month_of_new_tumor_event_after_initial_treatment" element is nil.
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element.
         * 
         * @return true if has "month_of_new_tumor_event_after_initial_treatment" element.
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element.
         * 
         * @param monthOfNewTumorEventAfterInitialTreatment the value of the "month_of_new_tumor_event_after_initial_treatment" element.
         */
        void setMonthOfNewTumorEventAfterInitialTreatment( MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element.
         * 
         * @return the added "month_of_new_tumor_event_after_initial_treatment" element.
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element.
         */
        void setNilMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element.
         */
        void unsetMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element.
         * 
         * @return the value of the "year_of_new_tumor_event_after_initial_treatment" element.
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Tests if the "year_of_new_tumor_event_after_initial_treatment" element is nil.
         * 
         * @return true if the "year_of_new_tumor_event_after_initial_treatment" element is nil.
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element.
         * 
         * @return true if has "year_of_new_tumor_event_after_initial_treatment" element.
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element.
         * 
         * @param yearOfNewTumorEventAfterInitialTreatment the value of the "year_of_new_tumor_event_after_initial_treatment" element.
         */
        void setYearOfNewTumorEventAfterInitialTreatment( YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element.
         * 
         * @return the added "year_of_new_tumor_event_after_initial_treatment" element.
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element.
         */
        void setNilYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element.
         */
        void unsetYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element.
         * 
         * @return the value of the "days_to_new_tumor_event_after_initial_treatment" element.
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element.
         * 
         * @return true if has "days_to_new_tumor_event_after_initial_treatment" element.
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element.
         * 
         * @param daysToNewTumorEventAfterInitialTreatment the value of the "days_to_new_tumor_event_after_initial_treatment" element.
         */
        void setDaysToNewTumorEventAfterInitialTreatment( DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element.
         * 
         * @return the added "days_to_new_tumor_event_after_initial_treatment" element.
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element.
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "additional_surgery_locoregional_procedure" element.
         * 
         * @return the value of the "additional_surgery_locoregional_procedure" element.
         */
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Tests if the "additional_surgery_locoregional_procedure" element is nil.
         * 
         * @return true if the "additional_surgery_locoregional_procedure" element is nil.
         */
        boolean isNilAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the "additional_surgery_locoregional_procedure" element.
         * 
         * @param additionalSurgeryLocoregionalProcedure the value of the "additional_surgery_locoregional_procedure" element.
         */
        void setAdditionalSurgeryLocoregionalProcedure( AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty "additional_surgery_locoregional_procedure" element.
         * 
         * @return the added "additional_surgery_locoregional_procedure" element.
         */
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Nils the "additional_surgery_locoregional_procedure" element.
         */
        void setNilAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Gets the "day_of_additional_surgery_locoregional_procedure" element.
         * 
         * @return the value of the "day_of_additional_surgery_locoregional_procedure" element.
         */
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Tests if the "day_of_additional_surgery_locoregional_procedure" element is nil.
         * 
         * @return true if the "day_of_additional_surgery_locoregional_procedure" element is nil.
         */
        boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has "day_of_additional_surgery_locoregional_procedure" element.
         * 
         * @return true if has "day_of_additional_surgery_locoregional_procedure" element.
         */
        boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the "day_of_additional_surgery_locoregional_procedure" element.
         * 
         * @param dayOfAdditionalSurgeryLocoregionalProcedure the value of the "day_of_additional_surgery_locoregional_procedure" element.
         */
        void setDayOfAdditionalSurgeryLocoregionalProcedure( DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty "day_of_additional_surgery_locoregional_procedure" element.
         * 
         * @return the added "day_of_additional_surgery_locoregional_procedure" element.
         */
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Nils the "day_of_additional_surgery_locoregional_procedure" element.
         */
        void setNilDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Unsets the "day_of_additional_surgery_locoregional_procedure" element.
         */
        void unsetDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Gets the "month_of_additional_surgery_locoregional_procedure" element.
         * 
         * @return the value of the "month_of_additional_surgery_locoregional_procedure" element.
         */
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Tests if the "month_of_additional_surgery_locoregional_procedure" element is nil.
         * 
         * @return true if the "month_of_additional_surgery_locoregional_procedure" element is nil.
         */
        boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has "month_of_additional_surgery_locoregional_procedure" element.
         * 
         * @return true if has "month_of_additional_surgery_locoregional_procedure" element.
         */
        boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the "month_of_additional_surgery_locoregional_procedure" element.
         * 
         * @param monthOfAdditionalSurgeryLocoregionalProcedure the value of the "month_of_additional_surgery_locoregional_procedure" element.
         */
        void setMonthOfAdditionalSurgeryLocoregionalProcedure( MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_locoregional_procedure" element.
         * 
         * @return the added "month_of_additional_surgery_locoregional_procedure" element.
         */
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Nils the "month_of_additional_surgery_locoregional_procedure" element.
         */
        void setNilMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Unsets the "month_of_additional_surgery_locoregional_procedure" element.
         */
        void unsetMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Gets the "year_of_additional_surgery_locoregional_procedure" element.
         * 
         * @return the value of the "year_of_additional_surgery_locoregional_procedure" element.
         */
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Tests if the "year_of_additional_surgery_locoregional_procedure" element is nil.
         * 
         * @return true if the "year_of_additional_surgery_locoregional_procedure" element is nil.
         */
        boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has "year_of_additional_surgery_locoregional_procedure" element.
         * 
         * @return true if has "year_of_additional_surgery_locoregional_procedure" element.
         */
        boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the "year_of_additional_surgery_locoregional_procedure" element.
         * 
         * @param yearOfAdditionalSurgeryLocoregionalProcedure the value of the "year_of_additional_surgery_locoregional_procedure" element.
         */
        void setYearOfAdditionalSurgeryLocoregionalProcedure( YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_locoregional_procedure" element.
         * 
         * @return the added "year_of_additional_surgery_locoregional_procedure" element.
         */
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Nils the "year_of_additional_surgery_locoregional_procedure" element.
         */
        void setNilYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Unsets the "year_of_additional_surgery_locoregional_procedure" element.
         */
        void unsetYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Gets the "days_to_additional_surgery_locoregional_procedure" element.
         * 
         * @return the value of the "days_to_additional_surgery_locoregional_procedure" element.
         */
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has "days_to_additional_surgery_locoregional_procedure" element.
         * 
         * @return true if has "days_to_additional_surgery_locoregional_procedure" element.
         */
        boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the "days_to_additional_surgery_locoregional_procedure" element.
         * 
         * @param daysToAdditionalSurgeryLocoregionalProcedure the value of the "days_to_additional_surgery_locoregional_procedure" element.
         */
        void setDaysToAdditionalSurgeryLocoregionalProcedure( DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_locoregional_procedure" element.
         * 
         * @return the added "days_to_additional_surgery_locoregional_procedure" element.
         */
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Unsets the "days_to_additional_surgery_locoregional_procedure" element.
         */
        void unsetDaysToAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Gets the "person_neoplasm_cancer_status" element.
         * 
         * @return the value of the "person_neoplasm_cancer_status" element.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        /**
         * Tests if the "person_neoplasm_cancer_status" element is nil.
         * 
         * @return true if the "person_neoplasm_cancer_status" element is nil.
         */
        boolean isNilPersonNeoplasmCancerStatus();
        
        /**
         * Sets the "person_neoplasm_cancer_status" element.
         * 
         * @param personNeoplasmCancerStatus the value of the "person_neoplasm_cancer_status" element.
         */
        void setPersonNeoplasmCancerStatus( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element.
         * 
         * @return the added "person_neoplasm_cancer_status" element.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
        
        /**
         * Nils the "person_neoplasm_cancer_status" element.
         */
        void setNilPersonNeoplasmCancerStatus();
        
        /**
         * Gets the "additional_radiation_therapy" element.
         * 
         * @return the value of the "additional_radiation_therapy" element.
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();
        
        /**
         * Tests if the "additional_radiation_therapy" element is nil.
         * 
         * @return true if the "additional_radiation_therapy" element is nil.
         */
        boolean isNilAdditionalRadiationTherapy();
        
        /**
         * Sets the "additional_radiation_therapy" element.
         * 
         * @param additionalRadiationTherapy the value of the "additional_radiation_therapy" element.
         */
        void setAdditionalRadiationTherapy( AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element.
         * 
         * @return the added "additional_radiation_therapy" element.
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();
        
        /**
         * Nils the "additional_radiation_therapy" element.
         */
        void setNilAdditionalRadiationTherapy();
        
        /**
         * Gets the "radiation_therapy" element.
         * 
         * @return the value of the "radiation_therapy" element.
         */
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
        
        /**
         * Sets the "radiation_therapy" element.
         * 
         * @param radiationTherapy the value of the "radiation_therapy" element.
         */
        void setRadiationTherapy( RadiationTherapyDocument.RadiationTherapy radiationTherapy);
        
        /**
         * Appends and returns a new empty "radiation_therapy" element.
         * 
         * @return the added "radiation_therapy" element.
         */
        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
        /**
         * Gets the "targeted_molecular_therapy" element.
         * 
         * @return the value of the "targeted_molecular_therapy" element.
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
        
        /**
         * Tests if the "targeted_molecular_therapy" element is nil.
         * 
         * @return true if the "targeted_molecular_therapy" element is nil.
         */
        boolean isNilTargetedMolecularTherapy();
        
        /**
         * True if has "targeted_molecular_therapy" element.
         * 
         * @return true if has "targeted_molecular_therapy" element.
         */
        boolean isSetTargetedMolecularTherapy();
        
        /**
         * Sets the "targeted_molecular_therapy" element.
         * 
         * @param targetedMolecularTherapy the value of the "targeted_molecular_therapy" element.
         */
        void setTargetedMolecularTherapy( TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element.
         * 
         * @return the added "targeted_molecular_therapy" element.
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();
        
        /**
         * Nils the "targeted_molecular_therapy" element.
         */
        void setNilTargetedMolecularTherapy();
        
        /**
         * Unsets the "targeted_molecular_therapy" element.
         */
        void unsetTargetedMolecularTherapy();
        
        /**
         * Gets the "postoperative_rx_tx" element.
         * 
         * @return the value of the "postoperative_rx_tx" element.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        /**
         * Tests if the "postoperative_rx_tx" element is nil.
         * 
         * @return true if the "postoperative_rx_tx" element is nil.
         */
        boolean isNilPostoperativeRxTx();
        
        /**
         * True if has "postoperative_rx_tx" element.
         * 
         * @return true if has "postoperative_rx_tx" element.
         */
        boolean isSetPostoperativeRxTx();
        
        /**
         * Sets the "postoperative_rx_tx" element.
         * 
         * @param postoperativeRxTx the value of the "postoperative_rx_tx" element.
         */
        void setPostoperativeRxTx( PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element.
         * 
         * @return the added "postoperative_rx_tx" element.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
        
        /**
         * Nils the "postoperative_rx_tx" element.
         */
        void setNilPostoperativeRxTx();
        
        /**
         * Unsets the "postoperative_rx_tx" element.
         */
        void unsetPostoperativeRxTx();
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element.
         * 
         * @return the value of the "additional_pharmaceutical_therapy" element.
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();
        
        /**
         * Tests if the "additional_pharmaceutical_therapy" element is nil.
         * 
         * @return true if the "additional_pharmaceutical_therapy" element is nil.
         */
        boolean isNilAdditionalPharmaceuticalTherapy();
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element.
         * 
         * @param additionalPharmaceuticalTherapy the value of the "additional_pharmaceutical_therapy" element.
         */
        void setAdditionalPharmaceuticalTherapy( AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element.
         * 
         * @return the added "additional_pharmaceutical_therapy" element.
         */
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();
        
        /**
         * Nils the "additional_pharmaceutical_therapy" element.
         */
        void setNilAdditionalPharmaceuticalTherapy();
        
        /**
         * Gets the "additional_surgery_metastatic_procedure" element.
         * 
         * @return the value of the "additional_surgery_metastatic_procedure" element.
         */
        AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Tests if the "additional_surgery_metastatic_procedure" element is nil.
         * 
         * @return true if the "additional_surgery_metastatic_procedure" element is nil.
         */
        boolean isNilAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Sets the "additional_surgery_metastatic_procedure" element.
         * 
         * @param additionalSurgeryMetastaticProcedure the value of the "additional_surgery_metastatic_procedure" element.
         */
        void setAdditionalSurgeryMetastaticProcedure( AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure);
        
        /**
         * Appends and returns a new empty "additional_surgery_metastatic_procedure" element.
         * 
         * @return the added "additional_surgery_metastatic_procedure" element.
         */
        AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Nils the "additional_surgery_metastatic_procedure" element.
         */
        void setNilAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element.
         * 
         * @return the value of the "day_of_additional_surgery_metastatic_procedure" element.
         */
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Tests if the "day_of_additional_surgery_metastatic_procedure" element is nil.
         * 
         * @return true if the "day_of_additional_surgery_metastatic_procedure" element is nil.
         */
        boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element.
         * 
         * @return true if has "day_of_additional_surgery_metastatic_procedure" element.
         */
        boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element.
         * 
         * @param dayOfAdditionalSurgeryMetastaticProcedure the value of the "day_of_additional_surgery_metastatic_procedure" element.
         */
        void setDayOfAdditionalSurgeryMetastaticProcedure( DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure);
        
        /**
         * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element.
         * 
         * @return the added "day_of_additional_surgery_metastatic_procedure" element.
         */
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Nils the "day_of_additional_surgery_metastatic_procedure" element.
         */
        void setNilDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Unsets the "day_of_additional_surgery_metastatic_procedure" element.
         */
        void unsetDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element.
         * 
         * @return the value of the "month_of_additional_surgery_metastatic_procedure" element.
         */
        MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Tests if the "month_of_additional_surgery_metastatic_procedure" element is nil.
         * 
         * @return true if the "month_of_additional_surgery_metastatic_procedure" element is nil.
         */
        boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element.
         * 
         * @return true if has "month_of_additional_surgery_metastatic_procedure" element.
         */
        boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element.
         * 
         * @param monthOfAdditionalSurgeryMetastaticProcedure the value of the "month_of_additional_surgery_metastatic_procedure" element.
         */
        void setMonthOfAdditionalSurgeryMetastaticProcedure( MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure);
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element.
         * 
         * @return the added "month_of_additional_surgery_metastatic_procedure" element.
         */
        MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Nils the "month_of_additional_surgery_metastatic_procedure" element.
         */
        void setNilMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Unsets the "month_of_additional_surgery_metastatic_procedure" element.
         */
        void unsetMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure" element.
         * 
         * @return the value of the "year_of_additional_surgery_metastatic_procedure" element.
         */
        YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Tests if the "year_of_additional_surgery_metastatic_procedure" element is nil.
         * 
         * @return true if the "year_of_additional_surgery_metastatic_procedure" element is nil.
         */
        boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element.
         * 
         * @return true if has "year_of_additional_surgery_metastatic_procedure" element.
         */
        boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element.
         * 
         * @param yearOfAdditionalSurgeryMetastaticProcedure the value of the "year_of_additional_surgery_metastatic_procedure" element.
         */
        void setYearOfAdditionalSurgeryMetastaticProcedure( YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure);
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element.
         * 
         * @return the added "year_of_additional_surgery_metastatic_procedure" element.
         */
        YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Nils the "year_of_additional_surgery_metastatic_procedure" element.
         */
        void setNilYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Unsets the "year_of_additional_surgery_metastatic_procedure" element.
         */
        void unsetYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure" element.
         * 
         * @return the value of the "days_to_additional_surgery_metastatic_procedure" element.
         */
        DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if has "days_to_additional_surgery_metastatic_procedure" element.
         * 
         * @return true if has "days_to_additional_surgery_metastatic_procedure" element.
         */
        boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element.
         * 
         * @param daysToAdditionalSurgeryMetastaticProcedure the value of the "days_to_additional_surgery_metastatic_procedure" element.
         */
        void setDaysToAdditionalSurgeryMetastaticProcedure( DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure);
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element.
         * 
         * @return the added "days_to_additional_surgery_metastatic_procedure" element.
         */
        DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure" element.
         */
        void unsetDaysToAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Gets the "day_of_form_completion" element.
         * 
         * @return the value of the "day_of_form_completion" element.
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        /**
         * Tests if the "day_of_form_completion" element is nil.
         * 
         * @return true if the "day_of_form_completion" element is nil.
         */
        boolean isNilDayOfFormCompletion();
        
        /**
         * True if has "day_of_form_completion" element.
         * 
         * @return true if has "day_of_form_completion" element.
         */
        boolean isSetDayOfFormCompletion();
        
        /**
         * Sets the "day_of_form_completion" element.
         * 
         * @param dayOfFormCompletion the value of the "day_of_form_completion" element.
         */
        void setDayOfFormCompletion( DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element.
         * 
         * @return the added "day_of_form_completion" element.
         */
        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
        
        /**
         * Nils the "day_of_form_completion" element.
         */
        void setNilDayOfFormCompletion();
        
        /**
         * Unsets the "day_of_form_completion" element.
         */
        void unsetDayOfFormCompletion();
        
        /**
         * Gets the "month_of_form_completion" element.
         * 
         * @return the value of the "month_of_form_completion" element.
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
        
        /**
         * Tests if the "month_of_form_completion" element is nil.
         * 
         * @return true if the "month_of_form_completion" element is nil.
         */
        boolean isNilMonthOfFormCompletion();
        
        /**
         * True if has "month_of_form_completion" element.
         * 
         * @return true if has "month_of_form_completion" element.
         */
        boolean isSetMonthOfFormCompletion();
        
        /**
         * Sets the "month_of_form_completion" element.
         * 
         * @param monthOfFormCompletion the value of the "month_of_form_completion" element.
         */
        void setMonthOfFormCompletion( MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element.
         * 
         * @return the added "month_of_form_completion" element.
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
        
        /**
         * Nils the "month_of_form_completion" element.
         */
        void setNilMonthOfFormCompletion();
        
        /**
         * Unsets the "month_of_form_completion" element.
         */
        void unsetMonthOfFormCompletion();
        
        /**
         * Gets the "year_of_form_completion" element.
         * 
         * @return the value of the "year_of_form_completion" element.
         */
        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
        
        /**
         * Tests if the "year_of_form_completion" element is nil.
         * 
         * @return true if the "year_of_form_completion" element is nil.
         */
        boolean isNilYearOfFormCompletion();
        
        /**
         * True if has "year_of_form_completion" element.
         * 
         * @return true if has "year_of_form_completion" element.
         */
        boolean isSetYearOfFormCompletion();
        
        /**
         * Sets the "year_of_form_completion" element.
         * 
         * @param yearOfFormCompletion the value of the "year_of_form_completion" element.
         */
        void setYearOfFormCompletion( YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element.
         * 
         * @return the added "year_of_form_completion" element.
         */
        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
        
        /**
         * Nils the "year_of_form_completion" element.
         */
        void setNilYearOfFormCompletion();
        
        /**
         * Unsets the "year_of_form_completion" element.
         */
        void unsetYearOfFormCompletion();
        
        /**
         * Gets the "days_to_form_completion" element.
         * 
         * @return the value of the "days_to_form_completion" element.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
        
        /**
         * True if has "days_to_form_completion" element.
         * 
         * @return true if has "days_to_form_completion" element.
         */
        boolean isSetDaysToFormCompletion();
        
        /**
         * Sets the "days_to_form_completion" element.
         * 
         * @param daysToFormCompletion the value of the "days_to_form_completion" element.
         */
        void setDaysToFormCompletion( DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element.
         * 
         * @return the added "days_to_form_completion" element.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
        
        /**
         * Unsets the "days_to_form_completion" element.
         */
        void unsetDaysToFormCompletion();
        
        /**
         * Gets the "followup_case_report_form_submission_reason" element.
         * 
         * @return the value of the "followup_case_report_form_submission_reason" element.
         */
        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();
        
        /**
         * Tests if the "followup_case_report_form_submission_reason" element is nil.
         * 
         * @return true if the "followup_case_report_form_submission_reason" element is nil.
         */
        boolean isNilFollowupCaseReportFormSubmissionReason();
        
        /**
         * Sets the "followup_case_report_form_submission_reason" element.
         * 
         * @param followupCaseReportFormSubmissionReason the value of the "followup_case_report_form_submission_reason" element.
         */
        void setFollowupCaseReportFormSubmissionReason( FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);
        
        /**
         * Appends and returns a new empty "followup_case_report_form_submission_reason" element.
         * 
         * @return the added "followup_case_report_form_submission_reason" element.
         */
        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();
        
        /**
         * Nils the "followup_case_report_form_submission_reason" element.
         */
        void setNilFollowupCaseReportFormSubmissionReason();
        
        /**
         * Gets the "progression_determined_by_list" element.
         * 
         * @return the value of the "progression_determined_by_list" element.
         */
        ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList();
        
        /**
         * Sets the "progression_determined_by_list" element.
         * 
         * @param progressionDeterminedByList the value of the "progression_determined_by_list" element.
         */
        void setProgressionDeterminedByList( ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList);
        
        /**
         * Appends and returns a new empty "progression_determined_by_list" element.
         * 
         * @return the added "progression_determined_by_list" element.
         */
        ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList();
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element.
         * 
         * @return the value of the "new_neoplasm_event_occurrence_anatomic_site" element.
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Tests if the "new_neoplasm_event_occurrence_anatomic_site" element is nil.
         * 
         * @return true if the "new_neoplasm_event_occurrence_anatomic_site" element is nil.
         */
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element.
         * 
         * @param newNeoplasmEventOccurrenceAnatomicSite the value of the "new_neoplasm_event_occurrence_anatomic_site" element.
         */
        void setNewNeoplasmEventOccurrenceAnatomicSite( NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element.
         * 
         * @return the added "new_neoplasm_event_occurrence_anatomic_site" element.
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element.
         */
        void setNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element.
         * 
         * @return the value of the "new_neoplasm_occurrence_anatomic_site_text" element.
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Tests if the "new_neoplasm_occurrence_anatomic_site_text" element is nil.
         * 
         * @return true if the "new_neoplasm_occurrence_anatomic_site_text" element is nil.
         */
        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element.
         * 
         * @param newNeoplasmOccurrenceAnatomicSiteText the value of the "new_neoplasm_occurrence_anatomic_site_text" element.
         */
        void setNewNeoplasmOccurrenceAnatomicSiteText( NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element.
         * 
         * @return the added "new_neoplasm_occurrence_anatomic_site_text" element.
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element.
         */
        void setNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Gets the "primary_therapy_outcome_success" element.
         * 
         * @return the value of the "primary_therapy_outcome_success" element.
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
        /**
         * Tests if the "primary_therapy_outcome_success" element is nil.
         * 
         * @return true if the "primary_therapy_outcome_success" element is nil.
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();
        
        /**
         * Sets the "primary_therapy_outcome_success" element.
         * 
         * @param primaryTherapyOutcomeSuccess the value of the "primary_therapy_outcome_success" element.
         */
        void setPrimaryTherapyOutcomeSuccess( PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element.
         * 
         * @return the added "primary_therapy_outcome_success" element.
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
        
        /**
         * Nils the "primary_therapy_outcome_success" element.
         */
        void setNilPrimaryTherapyOutcomeSuccess();
        
        /**
         * Gets the "followup_treatment_success" element.
         * 
         * @return the value of the "followup_treatment_success" element.
         */
        FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();
        
        /**
         * Tests if the "followup_treatment_success" element is nil.
         * 
         * @return true if the "followup_treatment_success" element is nil.
         */
        boolean isNilFollowupTreatmentSuccess();
        
        /**
         * Sets the "followup_treatment_success" element.
         * 
         * @param followupTreatmentSuccess the value of the "followup_treatment_success" element.
         */
        void setFollowupTreatmentSuccess( FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess);
        
        /**
         * Appends and returns a new empty "followup_treatment_success" element.
         * 
         * @return the added "followup_treatment_success" element.
         */
        FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();
        
        /**
         * Nils the "followup_treatment_success" element.
         */
        void setNilFollowupTreatmentSuccess();
        
        /**
         * Gets the "patient_death_reason" element.
         * 
         * @return the value of the "patient_death_reason" element.
         */
        PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();
        
        /**
         * Sets the "patient_death_reason" element.
         * 
         * @param patientDeathReason the value of the "patient_death_reason" element.
         */
        void setPatientDeathReason( PatientDeathReasonDocument.PatientDeathReason patientDeathReason);
        
        /**
         * Appends and returns a new empty "patient_death_reason" element.
         * 
         * @return the added "patient_death_reason" element.
         */
        PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();
        
        /**
         * Gets the "new_neoplasm_event_types" element.
         * 
         * @return the value of the "new_neoplasm_event_types" element.
         */
        NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes();
        
        /**
         * Sets the "new_neoplasm_event_types" element.
         * 
         * @param newNeoplasmEventTypes the value of the "new_neoplasm_event_types" element.
         */
        void setNewNeoplasmEventTypes( NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newNeoplasmEventTypes);
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_types" element.
         * 
         * @return the added "new_neoplasm_event_types" element.
         */
        NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes();
        
        /**
         * Gets the "residual_disease_post_new_tumor_event_margin_status" element.
         * 
         * @return the value of the "residual_disease_post_new_tumor_event_margin_status" element.
         */
        ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus();
        
        /**
         * Tests if the "residual_disease_post_new_tumor_event_margin_status" element is nil.
         * 
         * @return true if the "residual_disease_post_new_tumor_event_margin_status" element is nil.
         */
        boolean isNilResidualDiseasePostNewTumorEventMarginStatus();
        
        /**
         * Sets the "residual_disease_post_new_tumor_event_margin_status" element.
         * 
         * @param residualDiseasePostNewTumorEventMarginStatus the value of the "residual_disease_post_new_tumor_event_margin_status" element.
         */
        void setResidualDiseasePostNewTumorEventMarginStatus( ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus);
        
        /**
         * Appends and returns a new empty "residual_disease_post_new_tumor_event_margin_status" element.
         * 
         * @return the added "residual_disease_post_new_tumor_event_margin_status" element.
         */
        ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus();
        
        /**
         * Nils the "residual_disease_post_new_tumor_event_margin_status" element.
         */
        void setNilResidualDiseasePostNewTumorEventMarginStatus();
        
        /**
         * Gets the "version" attribute.
         * 
         * @return the value of the "version" attribute.
         */
        String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute.
         * 
         * @return the "version" attribute.
         */
        XmlString xgetVersion();
        
        /**
         * True if has "version" attribute.
         * 
         * @return true if has "version" attribute.
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute.
         * 
         * @param version the value of the "version" attribute.
         */
        void setVersion( String version);
        
        /**
         * Sets (as xml) the "version" attribute.
         * 
         * @param version the "version" attribute.
         */
        void xsetVersion( XmlString version);
        
        /**
         * Unsets the "version" attribute.
         */
        void unsetVersion();
        
        /**
         * Gets the "sequence" attribute.
         * 
         * @return the value of the "sequence" attribute.
         */
        java.math.BigInteger getSequence();
        
        /**
         * Gets (as xml) the "sequence" attribute.
         * 
         * @return the "sequence" attribute.
         */
        org.apache.xmlbeans.XmlInteger xgetSequence();
        
        /**
         * True if has "sequence" attribute.
         * 
         * @return true if has "sequence" attribute.
         */
        boolean isSetSequence();
        
        /**
         * Sets the "sequence" attribute.
         * 
         * @param sequence the value of the "sequence" attribute.
         */
        void setSequence( java.math.BigInteger sequence);
        
        /**
         * Sets (as xml) the "sequence" attribute.
         * 
         * @param sequence the "sequence" attribute.
         */
        void xsetSequence( org.apache.xmlbeans.XmlInteger sequence);
        
        /**
         * Unsets the "sequence" attribute.
         */
        void unsetSequence();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         * 
         */
        public static final class Factory
        {
            /**
             * This creates a FOLLOW_UP value that is not attached to any document. To make it the
             * root content, pass it to setFollowUp on a FollowUpDocument.
             */
            public static FollowUp newInstance() {
              // Instances come from the context type loader, not from the loader used for the type
              // field above. In a container where the thread's context class loader cannot see the
              // schema, creation can fail even though the type resolved. Passing null options
              // selects the library defaults.
              return (FollowUp) XmlBeans.getContextTypeLoader().newInstance( FollowUp.type, null );
            }
            
            /**
             * This creates an unattached FOLLOW_UP value with caller options.
             */
            public static FollowUp newInstance( XmlOptions options ) {
              // The options are handed straight to the type loader. A null value here behaves like
              // the no-argument overload.
              return (FollowUp) XmlBeans.getContextTypeLoader().newInstance( FollowUp.type, options );
            }
            
            /**
             * The private constructor keeps the factory as a holder of static methods only.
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
         * This is the entry point for building a follow-up document from scratch.
         */
        public static FollowUpDocument newInstance() {
          // A new document starts empty, with no FOLLOW_UP child. Callers must call addNewFollowUp
          // or setFollowUp before any getter on the root returns content. The result is cast to
          // this interface, so it depends on FollowUpDocument.type naming this document type.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, null );
        }
        
        /**
         * This creates an empty document, and the options affect how the new store is set up.
         */
        public static FollowUpDocument newInstance( XmlOptions options ) {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FollowUpDocument parse( String xmlAsString ) throws XmlException {
          // Parsing is done against FollowUpDocument.type, so the root element is expected to be
          // FOLLOW_UP. Malformed text raises XmlException. The cast to FollowUpDocument assumes
          // the loader returns an instance of this type for the given schema type.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, null );
        }
        
        public static FollowUpDocument parse( String xmlAsString, XmlOptions options )throws XmlException {
          // Same as the one-argument form, but the caller's options steer parsing. For example,
          // they can turn on extra checks or change whitespace handling.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FollowUpDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can raise IOException, and bad XML raises XmlException, so callers
          // must handle both. The file is read through the context type loader, like the other
          // overloads.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, null );
        }
        
        public static FollowUpDocument parse( File file, XmlOptions options )throws XmlException, IOException {
          // This is the file variant with caller options. The options apply only to this parse and
          // are not kept on the returned document.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, options );
        }
        
        public static FollowUpDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened by the library itself. Network or access failures surface as
          // IOException, and content errors surface as XmlException.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, null );
        }
        
        public static FollowUpDocument parse( URL u, XmlOptions options )throws XmlException, IOException {
          // This is the URL variant with caller options. Its error behaviour matches the
          // one-argument form.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, options );
        }
        
        public static FollowUpDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is read to build the document. This method does not close the stream, so
          // the caller keeps ownership and must close it.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, null );
        }
        
        public static FollowUpDocument parse( InputStream is, XmlOptions options )throws XmlException, IOException {
          // This is the stream variant with caller options. The caller still owns and closes the
          // stream.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, options );
        }
        
        public static FollowUpDocument parse( Reader r ) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not change how the bytes are read. The caller remains responsible for
          // closing the reader.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, null );
        }
        
        public static FollowUpDocument parse( Reader r, XmlOptions options )throws XmlException, IOException {
          // This is the reader variant with caller options. The caller closes the reader.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, options );
        }
        
        public static FollowUpDocument parse( XMLStreamReader sr ) throws XmlException {
          // The StAX reader is consumed from its current position. The caller must place it where
          // the FOLLOW_UP content begins. Only XmlException is declared here.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, null );
        }
        
        public static FollowUpDocument parse( XMLStreamReader sr, XmlOptions options )throws XmlException {
          // This is the StAX variant with caller options.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, options );
        }
        
        public static FollowUpDocument parse( Node node ) throws XmlException {
          // The DOM node is copied into a new XmlBeans store. Later changes to the returned
          // document do not write back to the node.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, null );
        }
        
        public static FollowUpDocument parse( Node node, XmlOptions options )throws XmlException {
          // This is the DOM variant with caller options.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, options );
        }
        
        public static FollowUpDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This overload takes the older XMLInputStream form of the library. Read failures appear
          // as XMLStreamException rather than IOException.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, null );
        }
        
        public static FollowUpDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // This is the XMLInputStream variant with caller options.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The returned stream wraps the input and checks it against FollowUpDocument.type while
          // it is read. Nothing is validated until the caller pulls events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // This is the validating wrapper with caller options, for example an error listener that
          // collects problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory as a holder of static methods only. Every
         * instance comes from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
