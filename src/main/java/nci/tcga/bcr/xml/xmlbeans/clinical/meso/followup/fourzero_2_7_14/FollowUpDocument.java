package nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AssessmentTimepointCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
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
 * An XML document.
 * This is a document type.
 * It knows how to load and parse XML.
 *
 */
public interface FollowUpDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system that the class loader of this interface can see. The lookup caches the Class in
     * ClassLookup.documentClass so later reads skip Class.forName; the check and store are not
     * synchronized, so two threads may both load it, which yields the same Class either way. If
     * the class or the compiled schema cannot be found, initialization fails and every later use
     * of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero_2_7_14.FollowUpDocument") : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup1e92doctype");


    /**
     * Gets the "follow_up" element
     */
    FollowUp getFollowUp();


    /**
     * Sets the "follow_up" element
     */
    void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero_2_7_14.FollowUpDocument.FollowUp followUp);


    /**
     * Appends and returns a new empty "follow_up" element
     */
    FollowUp addNewFollowUp();

    /**
     * An XML follow_up element.
     * This is a complex type.
     */
    public interface FollowUp extends XmlObject {
        /**
         * Resolved the same way as the document type but with a separate cache field, so the
         * element type and the document type can be initialized in either order. Both handles must
         * come from the same type system name, or parsed documents would not match the types the
         * factories ask for.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.followUpClass == null ? ClassLookup.followUpClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero_2_7_14.FollowUpDocument$FollowUp") : ClassLookup.followUpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupfa1delemtype");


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
         * Tests for nil "postoperative_rx_tx" element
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
         * Gets the "assessment_timepoint_category" element
         */
        AssessmentTimepointCategoryDocument.AssessmentTimepointCategory getAssessmentTimepointCategory();


        /**
         * Tests for nil "assessment_timepoint_category" element
         */
        boolean isNilAssessmentTimepointCategory();


        /**
         * Sets the "assessment_timepoint_category" element
         */
        void setAssessmentTimepointCategory(AssessmentTimepointCategoryDocument.AssessmentTimepointCategory assessmentTimepointCategory);


        /**
         * Appends and returns a new empty "assessment_timepoint_category" element
         */
        AssessmentTimepointCategoryDocument.AssessmentTimepointCategory addNewAssessmentTimepointCategory();


        /**
         * Nils the "assessment_timepoint_category" element
         */
        void setNilAssessmentTimepointCategory();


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
        BigInteger getSequence();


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
        void setSequence(BigInteger sequence);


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
             * Creates an empty follow_up element of this type, detached from any document, using
             * the type loader of the current thread's context rather than the class loader of this
             * interface.
             */
            public static FollowUp newInstance() {
                return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, null);
            }

            /**
             * Same as the no-argument form; options are passed to the loader as given, and null
             * means defaults.
             */
            public static FollowUp newInstance(XmlOptions options) {
                return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, options);
            }

            /**
             * Private so the factory is only a holder of static methods.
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
         * Creates an empty document whose root type is FollowUpDocument.type; the follow_up
         * element is absent until set or added.
         */
        public static FollowUpDocument newInstance() {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
        }

        /**
         * Options are passed through unchanged; null means defaults.
         */
        public static FollowUpDocument newInstance(XmlOptions options) {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FollowUpDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document and fails with XmlException if the root
            // element does not match this document type or the text is not well formed.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, null);
        }

        /**
         * Same as the single-argument form, with options such as validation or entity settings
         * passed to the loader.
         */
        public static FollowUpDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FollowUpDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; IOException covers read errors, XmlException covers
            // content that does not fit this type.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
        }

        /**
         * Options are applied to this parse only.
         */
        public static FollowUpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns; network and read errors surface as
         * IOException.
         */
        public static FollowUpDocument parse(URL url) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, null);
        }

        /**
         * Options are applied to this parse only.
         */
        public static FollowUpDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * its default.
         */
        public static FollowUpDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpDocument.type, null);
        }

        /**
         * Options are applied to this parse only.
         */
        public static FollowUpDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpDocument.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static FollowUpDocument parse(Reader reader) throws XmlException, IOException {
            // The reader already supplies characters, so any encoding named in the XML declaration
            // does not change how the text is decoded.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, null);
        }

        /**
         * Options are applied to this parse only.
         */
        public static FollowUpDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader from which to load an xml document
         */
        public static FollowUpDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from the reader's current position; the caller owns the reader.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FollowUpDocument.type, null);
        }

        /**
         * Options are applied to this parse only.
         */
        public static FollowUpDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FollowUpDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static FollowUpDocument parse(Node node) throws XmlException {
            // Parses a DOM node; the node must be a document or element matching this type.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
        }

        /**
         * Options are applied to this parse only.
         */
        public static FollowUpDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static FollowUpDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream stream interface, so its own XMLStreamException may
            // also be thrown.
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpDocument.type, null);
        }

        /**
         * Options are applied to this parse only.
         */
        public static FollowUpDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpDocument.type, null);
        }

        /**
         * Same as the single-argument form, with options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpDocument.type, options);
        }

        /**
         * Private so the factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
