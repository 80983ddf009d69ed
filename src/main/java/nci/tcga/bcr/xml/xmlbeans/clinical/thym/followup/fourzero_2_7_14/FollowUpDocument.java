package nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14;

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
import nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero_2_7_14.NewTumorEventsDocument;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one follow_up element.
 *
 * This is a complex type.
 */
public interface FollowUpDocument extends XmlObject
{
    /**
     * The document type is looked up once, when the interface is first initialized, from the
     * schema type system stored under this name on the class loader of FollowUpDocument. If that
     * resource is not on the class path, initialization fails and every use of the interface fails
     * with it. The handle names the document type, the wrapper holding one follow_up root element,
     * not the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupde7edoctype");

    /**
     * Gets the "follow_up" element
     */
    FollowUp getFollowUp();

    /**
     * Sets the "follow_up" element
     */
    void setFollowUp(FollowUp followUp);

    /**
     * Appends and returns a newly created "follow_up" element
     */
    FollowUp addNewFollowUp();
    
    /**
     * An XML follow_up element.
     *
     * This is a complex type.
     */
    public interface FollowUp extends XmlObject
    {
        /**
         * This must name the same type system as the document's type field, so both types come
         * from one schema set. The handle names the content type of the follow_up element, which
         * is distinct from the document type above. Passing one where the other is expected gives
         * the wrong root when creating or parsing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupba09elemtype");
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();
        
        /**
         * Sets the "bcr_followup_barcode" element
         */
        void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);
        
        /**
         * Appends and returns a newly created "bcr_followup_barcode" element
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
         * Appends and returns a newly created "bcr_followup_uuid" element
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
         * Appends and returns a newly created "lost_follow_up" element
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
         * Appends and returns a newly created "radiation_therapy" element
         */
        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        /**
         * Returns true if this element is nilled.
         */
        boolean isNilPostoperativeRxTx();
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
        
        /**
         * Appends and returns a newly created "postoperative_rx_tx" element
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
         * Returns true if this element is nilled.
         */
        boolean isNilPersonNeoplasmCancerStatus();
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
        
        /**
         * Appends and returns a newly created "person_neoplasm_cancer_status" element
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
         * Appends and returns a newly created "vital_status" element
         */
        VitalStatusDocument.VitalStatus addNewVitalStatus();
        
        /**
         * Gets the "day_of_last_followup" element
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        
        /**
         * Returns true if this element is nilled.
         */
        boolean isNilDayOfLastFollowup();
        
        /**
         * Returns true if this element is set
         */
        boolean isSetDayOfLastFollowup();
        
        /**
         * Sets the "day_of_last_followup" element
         */
        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
        
        /**
         * Appends and returns a newly created "day_of_last_followup" element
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
         * Returns true if this element is nilled.
         */
        boolean isNilMonthOfLastFollowup();
        
        /**
         * Returns true if this element is set
         */
        boolean isSetMonthOfLastFollowup();
        
        /**
         * Sets the "month_of_last_followup" element
         */
        void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
        
        /**
         * Appends and returns a newly created "month_of_last_followup" element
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
         * Returns true if this element is nilled.
         */
        boolean isNilYearOfLastFollowup();
        
        /**
         * Returns true if this element is set
         */
        boolean isSetYearOfLastFollowup();
        
        /**
         * Sets the "year_of_last_followup" element
         */
        void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
        
        /**
         * Appends and returns a newly created "year_of_last_followup" element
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
         * Returns true if this element is set
         */
        boolean isSetDaysToLastFollowup();
        
        /**
         * Sets the "days_to_last_followup" element
         */
        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
        
        /**
         * Appends and returns a newly created "days_to_last_followup" element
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
         * Returns true if this element is set
         */
        boolean isSetDayOfDeath();
        
        /**
         * Sets the "day_of_death" element
         */
        void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);
        
        /**
         * Appends and returns a newly created "day_of_death" element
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
         * Returns true if this element is set
         */
        boolean isSetMonthOfDeath();
        
        /**
         * Sets the "month_of_death" element
         */
        void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);
        
        /**
         * Appends and returns a newly created "month_of_death" element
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
         * Returns true if this element is set
         */
        boolean isSetYearOfDeath();
        
        /**
         * Sets the "year_of_death" element
         */
        void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);
        
        /**
         * Appends and returns a newly created "year_of_death" element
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
         * Returns true if this element is set
         */
        boolean isSetDaysToDeath();
        
        /**
         * Sets the "days_to_death" element
         */
        void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);
        
        /**
         * Appends and returns a newly created "days_to_death" element
         */
        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
        
        /**
         * Unsets the "days_to_death" element
         */
        void unsetDaysToDeath();
        
        /**
         * Gets the "new_tumor_events" element
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        /**
         * Appends and returns a newly created "new_tumor_events" element
         */
        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        /**
         * Gets the "day_of_form_completion" element
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        /**
         * Returns true if this element is nilled.
         */
        boolean isNilDayOfFormCompletion();
        
        /**
         * Returns true if this element is set
         */
        boolean isSetDayOfFormCompletion();
        
        /**
         * Sets the "day_of_form_completion" element
         */
        void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
        
        /**
         * Appends and returns a newly created "day_of_form_completion" element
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
         * Returns true if this element is nilled.
         */
        boolean isNilMonthOfFormCompletion();
        
        /**
         * Returns true if this element is set
         */
        boolean isSetMonthOfFormCompletion();
        
        /**
         * Sets the "month_of_form_completion" element
         */
        void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
        
        /**
         * Appends and returns a newly created "month_of_form_completion" element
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
         * Returns true if this element is nilled.
         */
        boolean isNilYearOfFormCompletion();
        
        /**
         * Returns true if this element is set
         */
        boolean isSetYearOfFormCompletion();
        
        /**
         * Sets the "year_of_form_completion" element
         */
        void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
        
        /**
         * Appends and returns a newly created "year_of_form_completion" element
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
         * Returns true if this element is set
         */
        boolean isSetDaysToFormCompletion();
        
        /**
         * Sets the "days_to_form_completion" element
         */
        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
        
        /**
         * Appends and returns a newly created "days_to_form_completion" element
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
         * Returns true if this attribute is set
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
         * Returns true if this attribute is set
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
             * Creates a free-standing follow_up content object that is not attached to any
             * document. To place one inside a document, use setFollowUp or addNewFollowUp on the
             * document. This factory has no parse methods, so reading follow_up data from XML goes
             * through the document factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.FollowUp newInstance() {
              // A null options argument means the loader's default options.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.FollowUp.type, null ); }
            
            /**
             * Same as the plain newInstance, but the given options are passed to the loader. They
             * can affect, for example, how the new store is set up.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.FollowUp newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Every instance is created through the context type loader, so the schema must be
              // reachable from the thread's context class loader.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.FollowUp.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Builds an empty document with no follow_up element yet. Call addNewFollowUp or
         * setFollowUp before the content is used. The type comes from the context type loader,
         * while the type field was resolved through this interface's own class loader. Both must
         * see the same schema resources, or the cast below can fail.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument newInstance() {
          // The cast relies on the loader returning an instance of this interface for the given
          // type. It holds only when the loader and this interface agree on the schema.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, null ); }
        
        /**
         * Same as the plain newInstance, but uses the given options. A null options argument
         * behaves like the overload without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, options ); }
        
        /**
         * Parses a whole XML text as this document type with default options. Malformed XML, or a
         * root that does not fit the type, raises XmlException. Parsing does not by itself check
         * every schema rule, so call validate on the result when conformance matters.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload differs only in its input source and in whether options are
          // passed. They all target the same document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, null); }
        
        /**
         * The options can change parsing, for example by replacing the document element or by
         * loading line numbers. The result is still cast to this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, options); }
        
        /**
         * Reads and parses the file. Both I/O failures and XML errors reach the caller, as
         * IOException and XmlException respectively.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, null); }
        
        /**
         * The file variant with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, options); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, null); }
        
        /**
         * The URL variant with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, options); }
        
        /**
         * Reads the stream as bytes, and the parser works out the character encoding from the XML
         * itself. The caller keeps ownership of the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, null); }
        
        /**
         * The byte-stream variant with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, options); }
        
        /**
         * Reads already-decoded characters, so any encoding declared in the XML text does not
         * change how they are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, null); }
        
        /**
         * The character-reader variant with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, options); }
        
        /**
         * Builds the document from the reader's current position, using the StAX streaming
         * interface.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, null); }
        
        /**
         * The StAX variant with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, options); }
        
        /**
         * Builds the document from an existing DOM node instead of from text. The node has to
         * carry a follow_up root that fits this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, null); }
        
        /**
         * The DOM variant with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLInputStream interface. Prefer the XMLStreamReader overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The deprecated stream variant with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the incoming events against this document type as they
          // are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero_2_7_14.FollowUpDocument.type, options); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
