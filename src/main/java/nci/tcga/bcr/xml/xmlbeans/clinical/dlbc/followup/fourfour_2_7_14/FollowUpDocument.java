/*
 * Declares the typed XMLBeans view of a follow-up XML document. FollowUpDocument wraps a single
 * FollowUp root element, and FollowUp exposes one group of accessors per child element, plus
 * version and sequence values. Each interface fixes its schema type in a static type field. That
 * field is resolved through the class loader of the interface's own class object, cached in
 * ClassLiterals, and a named type system. The nested Factory classes route every creation and
 * parse through XmlBeans.getContextTypeLoader() and pass that type field, so each result can be
 * cast to the interface. Callers get a document from a Factory, reach the root with getFollowUp or
 * addNewFollowUp, then read or fill the child elements.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.followup.fourfour_2_7_14;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level interface. Extending XmlObject brings the generic XMLBeans operations such as
 * saving, copying and validating. The members here add typed access to the one root element and
 * the schema type that parsing is checked against.
 */
public interface FollowUpDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class object is looked up by
     * name only while the cached ClassLiterals field is still null, and the cached object is
     * reused after that. Its class loader is asked for the type system with the given name, and
     * resolveHandle picks this document's type out of it. The cast is needed because resolveHandle
     * returns a general schema component. If the class can't be found, the failure appears as
     * NoClassDefFoundError with the ClassNotFoundException as its cause, at first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClassLiterals.followUpDocumentClass == null
                    ? ( ClassLiterals.followUpDocumentClass = ClassLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.followup.fourfour_2_7_14.FollowUpDocument" ) )
                    : ClassLiterals.followUpDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "followup4261doctype" );

    /**
     * Reads the root element of this document. A document just created through
     * Factory.newInstance() starts empty, so build its root with addNewFollowUp before reading or
     * filling children.
     */
    FollowUp getFollowUp();

    /**
     * Sets the root element from an existing FollowUp object. Use addNewFollowUp instead when
     * building the element in place inside this document.
     */
    void setFollowUp(FollowUp followUp);

    /**
     * Creates an empty root element inside this document and returns it. Setter calls on the
     * returned object then write directly into this document.
     */
    FollowUp addNewFollowUp();

    /**
     * Typed view of the root element. Every child element follows the same pattern: get reads it,
     * set writes it, and addNew creates an empty child and returns it for filling. Children that
     * also have isSet and unset may be left out of the document. Children with isNil and setNil
     * may be present but marked nil instead of carrying content.
     */
    public interface FollowUp extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document's type field, with its own cached class object
         * in ClassLiterals and a different handle in the same named type system. FollowUp.Factory
         * passes this type when it creates a bare element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.followUpClass == null
                        ? ( ClassLiterals.followUpClass = ClassLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.followup.fourfour_2_7_14.FollowUpDocument$FollowUp" ) )
                        : ClassLiterals.followUpClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "followup1decelemtype" );

        /**
         * The barcode and UUID children have only get, set and addNew. This interface offers no
         * way to test whether they are present or to remove them.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();
    
        void setBcrFollowupBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();
    
        void setBcrFollowupUuid(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();
    
        /**
         * The submission reason can be nil but has no isSet or unset. Through this interface,
         * clearing it means calling setNilFollowupCaseReportFormSubmissionReason rather than
         * removing the element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();
    
        /**
         * True when the element is present but marked nil. Check this before treating what the
         * getter returns as a real value.
         */
        boolean isNilFollowupCaseReportFormSubmissionReason();
    
        void setFollowupCaseReportFormSubmissionReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();
    
        void setNilFollowupCaseReportFormSubmissionReason();
    
        /**
         * The lost-follow-up, radiation-therapy and vital-status children follow the plain
         * get/set/addNew pattern, with no nil or presence controls.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp getLostFollowUp();
    
        void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp lostFollowUp);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
    
        void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy radiationTherapy);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
    
        /**
         * Targeted molecular therapy is both optional and nillable, so it has three states: absent
         * (isSet false), present but nil (isNil true), or present with a value.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
    
        boolean isNilTargetedMolecularTherapy();
    
        boolean isSetTargetedMolecularTherapy();
    
        void setTargetedMolecularTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();
    
        void setNilTargetedMolecularTherapy();
    
        /**
         * Removes the element entirely, after which isSetTargetedMolecularTherapy reports false.
         * By contrast, setNilTargetedMolecularTherapy marks the element nil rather than removing
         * it.
         */
        void unsetTargetedMolecularTherapy();
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
    
        boolean isNilPrimaryTherapyOutcomeSuccess();
    
        void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
    
        void setNilPrimaryTherapyOutcomeSuccess();
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus getVitalStatus();
    
        void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus vitalStatus);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus addNewVitalStatus();
    
        /**
         * Day, month and year of last follow-up are separate elements, each optional and nillable.
         * The interface treats each one independently, so any mix of absent, nil and filled parts
         * can be written.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
    
        boolean isNilDayOfLastFollowup();
    
        boolean isSetDayOfLastFollowup();
    
        void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
    
        void setNilDayOfLastFollowup();
    
        void unsetDayOfLastFollowup();
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
    
        boolean isNilMonthOfLastFollowup();
    
        boolean isSetMonthOfLastFollowup();
    
        void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
    
        void setNilMonthOfLastFollowup();
    
        void unsetMonthOfLastFollowup();
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
    
        boolean isNilYearOfLastFollowup();
    
        boolean isSetYearOfLastFollowup();
    
        void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
    
        void setNilYearOfLastFollowup();
    
        void unsetYearOfLastFollowup();
    
        /**
         * Days to last follow-up is optional but not nillable here: it has isSet and unset but no
         * isNil or setNil.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
    
        boolean isSetDaysToLastFollowup();
    
        void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
    
        void unsetDaysToLastFollowup();
    
        /**
         * The last-known-alive day, month, year and days-to elements are all optional and
         * non-nillable. Each can only be present with a value or removed with its unset method.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();
    
        boolean isSetDayOfLastKnownAlive();
    
        void setDayOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();
    
        void unsetDayOfLastKnownAlive();
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();
    
        boolean isSetMonthOfLastKnownAlive();
    
        void setMonthOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();
    
        void unsetMonthOfLastKnownAlive();
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();
    
        boolean isSetYearOfLastKnownAlive();
    
        void setYearOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();
    
        void unsetYearOfLastKnownAlive();
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();
    
        boolean isSetDaysToLastKnownAlive();
    
        void setDaysToLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();
    
        void unsetDaysToLastKnownAlive();
    
        /**
         * The death date parts and days to death follow the same optional, non-nillable pattern.
         * Each can be removed with its unset method but never marked nil.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath getDayOfDeath();
    
        boolean isSetDayOfDeath();
    
        void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath dayOfDeath);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
    
        void unsetDayOfDeath();
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
    
        boolean isSetMonthOfDeath();
    
        void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath monthOfDeath);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
    
        void unsetMonthOfDeath();
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath getYearOfDeath();
    
        boolean isSetYearOfDeath();
    
        void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath yearOfDeath);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
    
        void unsetYearOfDeath();
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath getDaysToDeath();
    
        boolean isSetDaysToDeath();
    
        void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath daysToDeath);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
    
        void unsetDaysToDeath();
    
        /**
         * The death reason is optional but not nillable, like the date parts just above it.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();
    
        boolean isSetPatientDeathReason();
    
        void setPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason patientDeathReason);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();
    
        void unsetPatientDeathReason();
    
        /**
         * Death cause text is both optional and nillable, so it carries all seven accessors: get,
         * isNil, isSet, set, addNew, setNil and unset.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText getDeathCauseText();
    
        boolean isNilDeathCauseText();
    
        boolean isSetDeathCauseText();
    
        void setDeathCauseText(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText deathCauseText);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();
    
        void setNilDeathCauseText();
    
        void unsetDeathCauseText();
    
        /**
         * Cancer status can be marked nil but can't be unset, so it is always expected to be
         * present in some form.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
    
        boolean isNilPersonNeoplasmCancerStatus();
    
        void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
    
        void setNilPersonNeoplasmCancerStatus();
    
        /**
         * The postoperative element is optional and nillable, with the same three possible states
         * as targeted molecular therapy.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
    
        boolean isNilPostoperativeRxTx();
    
        boolean isSetPostoperativeRxTx();
    
        void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
    
        void setNilPostoperativeRxTx();
    
        void unsetPostoperativeRxTx();
    
        /**
         * PET scan results and new tumor events come from the dlbc.shared.nte.onezero_2_7_14
         * package, while the other children come from shared_2_7_14. PET scan results are optional
         * and not nillable.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero_2_7_14.PetScanResultsDocument.PetScanResults getPetScanResults();
    
        boolean isSetPetScanResults();
    
        void setPetScanResults(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero_2_7_14.PetScanResultsDocument.PetScanResults petScanResults);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero_2_7_14.PetScanResultsDocument.PetScanResults addNewPetScanResults();
    
        void unsetPetScanResults();
    
        /**
         * New tumor events has no presence or nil controls, so it can only be read, replaced or
         * built fresh with addNewNewTumorEvents.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
    
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
    
        /**
         * Day, month and year of form completion are each optional and nillable. Like the
         * last-follow-up parts, they are handled independently of one another.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
    
        boolean isNilDayOfFormCompletion();
    
        boolean isSetDayOfFormCompletion();
    
        void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
    
        void setNilDayOfFormCompletion();
    
        void unsetDayOfFormCompletion();
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
    
        boolean isNilMonthOfFormCompletion();
    
        boolean isSetMonthOfFormCompletion();
    
        void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
    
        void setNilMonthOfFormCompletion();
    
        void unsetMonthOfFormCompletion();
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
    
        boolean isNilYearOfFormCompletion();
    
        boolean isSetYearOfFormCompletion();
    
        void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
    
        void setNilYearOfFormCompletion();
    
        void unsetYearOfFormCompletion();
    
        /**
         * Days to form completion is optional but not nillable.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
    
        boolean isSetDaysToFormCompletion();
    
        void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
    
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        /**
         * This is the last of the child-element accessors. The version and sequence values below
         * also have xget and xset forms. Those forms work on the XmlString or XmlInteger value
         * itself rather than the converted String or BigInteger.
         */
        void unsetDaysToFormCompletion();

        /**
         * Gets the "version" value
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" value
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * True if "version" is set
         */
        boolean isSetVersion();

        /**
         * Sets the "version" value
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Unsets the "version" value
         */
        void unsetVersion();

        /**
         * Gets the "sequence" value
         */
        java.math.BigInteger getSequence();

        /**
         * Gets (as xml) the "sequence" value
         */
        org.apache.xmlbeans.XmlInteger xgetSequence();

        /**
         * True if "sequence" is set
         */
        boolean isSetSequence();

        /**
         * Sets the "sequence" value
         */
        void setSequence(java.math.BigInteger sequence);

        /**
         * Sets (as xml) the "sequence" value
         */
        void xsetSequence(org.apache.xmlbeans.XmlInteger sequence);

        /**
         * Unsets the "sequence" value
         */
        void unsetSequence();

        /**
         * Creates FollowUp elements that are not attached to any FollowUpDocument. Unlike the
         * document Factory, it offers no parse methods.
         */
        public static final class Factory
        {
            /**
             * Passes null options, so the loader's defaults apply. The cast holds because the
             * instance is created for FollowUp.type.
             */
            public static FollowUp newInstance() {
              return (FollowUp) XmlBeans.getContextTypeLoader().newInstance( FollowUp.type, null );
            }

            /**
             * Same as the no-argument form, but lets the caller supply XmlOptions for the new
             * instance.
             */
            public static FollowUp newInstance( XmlOptions options ) {
              return (FollowUp) XmlBeans.getContextTypeLoader().newInstance( FollowUp.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Entry point for building or reading whole documents. Each method forwards to the context
     * type loader together with FollowUpDocument.type, so input is read as this document type and
     * the result can be cast. Each overload without XmlOptions passes null.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call addNewFollowUp on the result to
         * start filling it.
         */
        public static FollowUpDocument newInstance() {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, null );
        }

        public static FollowUpDocument newInstance( XmlOptions options ) {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, options );
        }

        /**
         * Parses XML held in memory as a String. Malformed XML, or XML that can't be read as this
         * document type, raises XmlException.
         */
        public static FollowUpDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, null );
        }

        public static FollowUpDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * reading the source itself.
         */
        public static FollowUpDocument parse( java.io.File file ) throws XmlException, IOException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, null );
        }

        public static FollowUpDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, options );
        }

        /**
         * Reads the document from whatever content the URL refers to, with the same type check as
         * the other parse forms.
         */
        public static FollowUpDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, null );
        }

        public static FollowUpDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, options );
        }

        /**
         * The byte stream is decoded by the XML parser, so its encoding comes from the XML itself.
         * The Reader form below receives characters that are already decoded.
         */
        public static FollowUpDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, null );
        }

        public static FollowUpDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, options );
        }

        public static FollowUpDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, null );
        }

        public static FollowUpDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, options );
        }

        /**
         * Builds the document from a javax.xml.stream reader. The XMLInputStream forms further
         * down use the XMLBeans stream API instead and may also throw XMLStreamException.
         */
        public static FollowUpDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, null );
        }

        public static FollowUpDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static FollowUpDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, null );
        }

        public static FollowUpDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, options );
        }

        /**
         * Reads from the XMLBeans stream API. Stream errors arrive as XMLStreamException,
         * separately from XmlException for content that doesn't match the type.
         */
        public static FollowUpDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, null );
        }

        public static FollowUpDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, options );
        }

        /**
         * Builds no document. It returns a wrapping stream that checks the events read from xis
         * against FollowUpDocument.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, null );
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, options );
        }
        private Factory() { } // No instance
    }
}
