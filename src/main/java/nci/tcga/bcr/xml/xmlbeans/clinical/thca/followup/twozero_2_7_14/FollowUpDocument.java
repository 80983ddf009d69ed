/*
 * Declares the XmlBeans binding for a follow-up XML document and the single follow-up element
 * inside it. Each interface resolves its SchemaType once, from the compiled type system reachable
 * through its own class loader. Its nested Factory hands that type to the context type loader to
 * create empty instances or to parse XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. Callers start from FollowUpDocument.Factory, reach the
 * FollowUp element through getFollowUp or addNewFollowUp, then read or build its child elements
 * and its version and sequence values through the typed accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131FirstAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131SubsequentAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.RadiationTherapyAdministeredDoseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.RadiationTherapyAdministeredPreparationTechniqueTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.RadiosensitizingAgentAdministeredIndicatorDocument;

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
 * Root document type that wraps one FollowUp element; getFollowUp, setFollowUp and addNewFollowUp
 * are the only accessors it adds to XmlObject.
 */
public interface FollowUpDocument extends XmlObject {
    /**
     * Computed once, when the interface initializes. The ternary reuses
     * ClassLoaderHelper.followUpDocumentClass when it is already set, and otherwise loads this
     * interface by name and stores it. That Class supplies the class loader, XmlBeans finds the
     * compiled type system by name under that loader, and resolveHandle returns the document type.
     * Every Factory method below passes this value, so created and parsed objects carry this
     * document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLoaderHelper.followUpDocumentClass == null
                    ? (ClassLoaderHelper.followUpDocumentClass = ClassLoaderHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero_2_7_14.FollowUpDocument"))
                    : ClassLoaderHelper.followUpDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupd6f2doctype");

    /**
     * Under the XmlBeans convention this returns null when the document has no follow-up element
     * yet.
     */
    FollowUp getFollowUp();

    void setFollowUp(FollowUp followUp);

    /**
     * Creates an empty follow-up element in this document and returns it, so its children can be
     * filled in place instead of built separately and passed to setFollowUp.
     */
    FollowUp addNewFollowUp();

    /**
     * The follow-up element itself, with one group of accessors per child. Every child element has
     * get, set and addNew. Children the schema lets carry xsi:nil also have isNil and setNil.
     * Children that may be left out also have isSet and unset. A child with no isSet or unset is
     * treated by XmlBeans as required, so a document built from scratch should fill it through set
     * or addNew.
     */
    interface FollowUp extends XmlObject {
        /**
         * Resolved in the same way as FollowUpDocument.type, but through the separate
         * followUpClass cache. It uses the nested interface's binary name, with $ between the
         * outer and nested names, because Class.forName expects that form. It names the element's
         * own type, which FollowUp.Factory uses.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLoaderHelper.followUpClass == null
                        ? (ClassLoaderHelper.followUpClass = ClassLoaderHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero_2_7_14.FollowUpDocument$FollowUp"))
                        : ClassLoaderHelper.followUpClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "followupb27delemtype");

        /**
         * Required and not nillable, like the UUID, radiation therapy, vital status and new tumor
         * children: only get, set and addNew exist for it.
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

        void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

        BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

        BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

        void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

        BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

        /**
         * Required but nillable. A null result from get means the element is absent, while
         * isNilFollowupCaseReportFormSubmissionReason reports an element that is present and
         * marked xsi:nil.
         */
        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();

        boolean isNilFollowupCaseReportFormSubmissionReason();

        void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);

        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();

        /**
         * Marks the element nil instead of removing it, so it stays present with no content, which
         * the required rule still accepts.
         */
        void setNilFollowupCaseReportFormSubmissionReason();

        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Optional and nillable, so there are three states: absent (isSet false), present but nil
         * (isNil true), or present with content. Only unset removes the element; setNil keeps it.
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

        boolean isNilTargetedMolecularTherapy();

        boolean isSetTargetedMolecularTherapy();

        void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);

        TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();

        void setNilTargetedMolecularTherapy();

        void unsetTargetedMolecularTherapy();

        /**
         * Same optional, nillable pattern as the targeted molecular therapy child.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        boolean isNilPostoperativeRxTx();

        boolean isSetPostoperativeRxTx();

        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        void setNilPostoperativeRxTx();

        void unsetPostoperativeRxTx();

        /**
         * This child and the other children from the thca shared package, through the
         * post-surgical assessment status, are required and nillable: each has isNil and setNil,
         * but none has isSet or unset.
         */
        I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique getI131TotalAdministeredPreparationTechnique();

        boolean isNilI131TotalAdministeredPreparationTechnique();

        void setI131TotalAdministeredPreparationTechnique(I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique i131TotalAdministeredPreparationTechnique);

        I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique addNewI131TotalAdministeredPreparationTechnique();

        void setNilI131TotalAdministeredPreparationTechnique();

        I131FirstAdministeredDoseDocument.I131FirstAdministeredDose getI131FirstAdministeredDose();

        boolean isNilI131FirstAdministeredDose();

        void setI131FirstAdministeredDose(I131FirstAdministeredDoseDocument.I131FirstAdministeredDose i131FirstAdministeredDose);

        I131FirstAdministeredDoseDocument.I131FirstAdministeredDose addNewI131FirstAdministeredDose();

        void setNilI131FirstAdministeredDose();

        I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose getI131SubsequentAdministeredDose();

        boolean isNilI131SubsequentAdministeredDose();

        void setI131SubsequentAdministeredDose(I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose i131SubsequentAdministeredDose);

        I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose addNewI131SubsequentAdministeredDose();

        void setNilI131SubsequentAdministeredDose();

        I131TotalAdministeredDoseDocument.I131TotalAdministeredDose getI131TotalAdministeredDose();

        boolean isNilI131TotalAdministeredDose();

        void setI131TotalAdministeredDose(I131TotalAdministeredDoseDocument.I131TotalAdministeredDose i131TotalAdministeredDose);

        I131TotalAdministeredDoseDocument.I131TotalAdministeredDose addNewI131TotalAdministeredDose();

        void setNilI131TotalAdministeredDose();

        RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText getRadiationTherapyAdministeredPreparationTechniqueText();

        boolean isNilRadiationTherapyAdministeredPreparationTechniqueText();

        void setRadiationTherapyAdministeredPreparationTechniqueText(RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText radiationTherapyAdministeredPreparationTechniqueText);

        RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText addNewRadiationTherapyAdministeredPreparationTechniqueText();

        void setNilRadiationTherapyAdministeredPreparationTechniqueText();

        RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText getRadiationTherapyAdministeredDoseText();

        boolean isNilRadiationTherapyAdministeredDoseText();

        void setRadiationTherapyAdministeredDoseText(RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText radiationTherapyAdministeredDoseText);

        RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText addNewRadiationTherapyAdministeredDoseText();

        void setNilRadiationTherapyAdministeredDoseText();

        RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator getRadiosensitizingAgentAdministeredIndicator();

        boolean isNilRadiosensitizingAgentAdministeredIndicator();

        void setRadiosensitizingAgentAdministeredIndicator(RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator radiosensitizingAgentAdministeredIndicator);

        RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator addNewRadiosensitizingAgentAdministeredIndicator();

        void setNilRadiosensitizingAgentAdministeredIndicator();

        PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus getPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

        boolean isNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

        void setPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus(PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus);

        PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus addNewPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

        void setNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

        /**
         * Required and not nillable; there is no way to leave it out or mark it nil.
         */
        VitalStatusDocument.VitalStatus getVitalStatus();

        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Day, month and year of last follow-up are optional and nillable, so each can be absent,
         * nil or filled independently of the others.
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

        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        boolean isNilYearOfLastFollowup();

        boolean isSetYearOfLastFollowup();

        void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        void setNilYearOfLastFollowup();

        void unsetYearOfLastFollowup();

        /**
         * Optional but not nillable: it can be removed with unset but cannot be marked nil.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        boolean isSetDaysToLastFollowup();

        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        void unsetDaysToLastFollowup();

        /**
         * The four death fields (day, month, year, days to death) are optional and not nillable.
         * Each is present or absent on its own, with no nil state.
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
         * Required and nillable: when the status is unknown, setNil keeps the element present
         * without content.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        boolean isNilPersonNeoplasmCancerStatus();

        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        void setNilPersonNeoplasmCancerStatus();

        /**
         * NewTumorDocument comes from this package rather than the shared imports; the child is
         * required and not nillable.
         */
        NewTumorDocument.NewTumor getNewTumor();

        void setNewTumor(NewTumorDocument.NewTumor newTumor);

        NewTumorDocument.NewTumor addNewNewTumor();

        /**
         * Day, month and year of form completion are optional and nillable, like the last
         * follow-up fields.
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

        /**
         * Optional and not nillable, matching the days-to fields for follow-up and death.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        boolean isSetDaysToFormCompletion();

        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        void unsetDaysToFormCompletion();

        /**
         * Returns the value as a plain String; under the XmlBeans convention it is null when the
         * value is not set.
         */
        String getVersion();

        /**
         * Returns the schema-typed XmlString instead of a String, so callers can validate it or
         * keep its exact lexical form; xsetVersion is the matching setter.
         */
        XmlString xgetVersion();

        boolean isSetVersion();

        void setVersion(String version);

        void xsetVersion(XmlString version);

        /**
         * Removes the version entirely, after which isSetVersion reports false.
         */
        void unsetVersion();

        /**
         * BigInteger rather than long because XmlInteger has no fixed bound, so a value beyond the
         * long range comes through without overflow.
         */
        BigInteger getSequence();

        /**
         * Typed counterpart of getSequence, paired with xsetSequence, for work on the XmlInteger
         * itself.
         */
        XmlInteger xgetSequence();

        boolean isSetSequence();

        void setSequence(BigInteger sequence);

        void xsetSequence(XmlInteger sequence);

        /**
         * Removes the sequence value; isSetSequence then reports false.
         */
        void unsetSequence();

        /**
         * Creates a standalone follow-up element that is not inside a FollowUpDocument. It has no
         * parse methods, so reading XML goes through the document Factory.
         */
        final class Factory {
            public static FollowUp newInstance() {
                // Uses the context type loader from XmlBeans rather than this interface's own
                // class loader; null options means defaults.
                return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, null);
            }

            public static FollowUp newInstance(XmlOptions options) {
                return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, options);
            }

            /**
             * The private constructor keeps the holder from being instantiated; only its static
             * methods are for use.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method delegates to the context type loader with FollowUpDocument.type and casts the
     * result. Each input form comes in a pair: the variant without XmlOptions passes null, meaning
     * default options.
     */
    final class Factory {
        public static FollowUpDocument newInstance() {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
        }

        public static FollowUpDocument newInstance(XmlOptions options) {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
        }

        /**
         * Parses a complete XML text into a document of this type; malformed input raises
         * XmlException.
         */
        public static FollowUpDocument parse(String xmlAsString) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, options);
        }

        /**
         * Reads the file before parsing, so read failures add IOException to XmlException.
         */
        public static FollowUpDocument parse(File file) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
        }

        /**
         * Opens and reads the URL, so as with files, I/O failures surface as IOException.
         */
        public static FollowUpDocument parse(URL uri) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(uri, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(URL uri, XmlOptions options) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(uri, FollowUpDocument.type, options);
        }

        /**
         * Parses from the caller's stream, so the caller keeps responsibility for the stream it
         * opened.
         */
        public static FollowUpDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpDocument.type, options);
        }

        /**
         * Character-based counterpart of the InputStream variant, for input that is already
         * decoded into characters.
         */
        public static FollowUpDocument parse(Reader reader) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, not IOException.
         */
        public static FollowUpDocument parse(XMLStreamReader xmlStream) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlStream, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(XMLStreamReader xmlStream, XmlOptions options) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlStream, FollowUpDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static FollowUpDocument parse(Node node) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so stream errors add XMLStreamException to the
         * declared exceptions.
         */
        public static FollowUpDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against FollowUpDocument.type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpDocument.type, options);
        }

        /**
         * The private constructor leaves the Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
