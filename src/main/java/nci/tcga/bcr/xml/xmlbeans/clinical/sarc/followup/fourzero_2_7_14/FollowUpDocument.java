package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document type holding a single follow-up element.
 */
public interface FollowUpDocument extends XmlObject
{
    /**
     * The schema type for the document is resolved once, when this interface is initialised, by
     * looking up a handle in the compiled type system found through the class loader of this
     * interface. The class is loaded lazily and cached in ClassLiterals, so repeated
     * initialisation reuses the same Class object. The type system name and the handle must match
     * the compiled schema resources on the class path; if they do not, resolution fails during
     * class initialisation and every later use of this interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.cachedFollowUpDocumentClass == null
                ? (ClassLiterals.cachedFollowUpDocumentClass
                = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument"))
                : ClassLiterals.cachedFollowUpDocumentClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "followup8ae7doctype");
    
    /**
     * Gets the "followup" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument.FollowUp getFollowUp();
    
    /**
     * Sets the "followup" element
     */
    void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument.FollowUp followUp);
    
    /**
     * Appends and returns a new empty "followup" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument.FollowUp addNewFollowUp();
    
    /**
     * The follow-up element type.
     *
     * This is a complex type.
     */
    public interface FollowUp extends XmlObject
    {
        /**
         * The element type is resolved the same way as the document type, but it uses its own
         * cache field and the binary name with a dollar sign, because FollowUp is a nested
         * interface. Both types come from the same type system, so that resource name must stay
         * identical in the two places.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.cachedFollowUpClass == null
                    ? (ClassLiterals.cachedFollowUpClass
                    = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument$FollowUp"))
                    : ClassLiterals.cachedFollowUpClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "followup6672elemtype");
        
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
         * Sets the "lost_follow_up" element
         */
        void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp);
        
        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
        
        /**
         * Gets the "RadiationTherapy" element
         */
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
        
        /**
         * Sets the "RadiationTherapy" element
         */
        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);
        
        /**
         * Appends and returns a new empty "RadiationTherapy" element
         */
        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
        /**
         * Gets the "PostoperativeRxTx" element
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        /**
         * True if has "PostoperativeRxTx" element with nil value
         */
        boolean isNilPostoperativeRxTx();
        
        /**
         * Sets the "PostoperativeRxTx" element
         */
        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
        
        /**
         * Appends and returns a new empty "PostoperativeRxTx" element
         */
        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
        
        /**
         * Nils the "PostoperativeRxTx" element
         */
        void setNilPostoperativeRxTx();
        
        /**
         * Gets the "PersonNeoplasmCancerStatus" element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        /**
         * True if has "PersonNeoplasmCancerStatus" element with nil value
         */
        boolean isNilPersonNeoplasmCancerStatus();
        
        /**
         * Sets the "PersonNeoplasmCancerStatus" element
         */
        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
        
        /**
         * Appends and returns a new empty "PersonNeoplasmCancerStatus" element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
        
        /**
         * Nils the "PersonNeoplasmCancerStatus" element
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
         * Gets the "additional_treatment_completion_success_outcome" element
         */
        AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome();
        
        /**
         * True if has "additional_treatment_completion_success_outcome" element with
         * nil value
         */
        boolean isNilAdditionalTreatmentCompletionSuccessOutcome();
        
        /**
         * Sets the "additional_treatment_completion_success_outcome" element
         */
        void setAdditionalTreatmentCompletionSuccessOutcome(AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome);
        
        /**
         * Appends and returns a new empty "additional_treatment_completion_success_outcome"
         * element
         */
        AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome();
        
        /**
         * Nils the "additional_treatment_completion_success_outcome" element
         */
        void setNilAdditionalTreatmentCompletionSuccessOutcome();
        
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
        
        public static final class Factory
        {
            /**
             * An empty element created through this method is typed as FollowUp, but it has no
             * document wrapper. It is built through the context type loader, which belongs to the
             * current thread, so the result depends on which type system that loader can see.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument.FollowUp newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed straight to the type loader. Passing null has the same effect
             * as the method with no arguments, which passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument.FollowUp newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor stops this holder of static creation methods from being
             * instantiated.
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
         * A new document created here is empty. Its followup element has to be added with
         * addNewFollowUp or setFollowUp before any of the element's fields can be filled in.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This is the same as the method with no arguments, except that the caller's options
         * control how the new store is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed and checked against this document type. Input whose root element
          // does not match causes an XmlException to be thrown instead of returning a different
          // type. Every parse method below follows the same rule and differs only in where the
          // input comes from.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are passed through unchanged to the parser, for example to set validation or
         * error-listener behaviour.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A File source can also fail with an IOException when the file is read, which is
          // separate from the XmlException raised when the content does not fit the type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * This is the File form with options passed through to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or I/O failures come back as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * This is the URL form with options passed through to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader, and this method does not close it. The caller is still
         * responsible for closing it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * This is the InputStream form with options passed through to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * With a Reader, character decoding is already done by the caller, so any encoding
         * declared in the XML does not change how the characters are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * This is the Reader form with options passed through to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader is read from its current position. This method declares no IOException,
         * because any I/O problem surfaces from the reader itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * This is the XMLStreamReader form with options passed through to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The content is read from an existing DOM node, and the node itself is not changed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * This is the DOM form with options passed through to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the XmlBeans XMLInputStream type and can throw that library's own
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * This is the XMLInputStream form with options passed through to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This returns a stream that wraps the input and checks events against this type while
         * they are read. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the validating stream form with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents any instance of this factory from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
