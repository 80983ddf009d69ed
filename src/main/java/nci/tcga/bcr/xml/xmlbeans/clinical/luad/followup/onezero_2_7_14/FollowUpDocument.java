package nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero_2_7_14.NewNeoplasmEventTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero_2_7_14.ProgressionDeterminedByListDocument;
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

import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FollowUpDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized: the class literal comes from the helper,
     * the type system is loaded through that class's own loader, and the handle names the document
     * type inside that compiled schema. Every factory method below passes this value, so if the
     * lookup fails, initializing this interface fails and no factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ((Class<?>) (ClassLiteralHelper.followUpDocumentClass == null
                                    ? ClassLiteralHelper.followUpDocumentClass = ClassLiteralHelper
                                            .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument")
                                    : ClassLiteralHelper.followUpDocumentClass))
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                            .resolveHandle("followupecd7doctype");

    /**
     * Gets the "FollowUp" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument.FollowUp getFollowUp();

    /**
     * Sets the "FollowUp" element
     */
    void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument.FollowUp followUp);

    /**
     * Appends and returns a new empty "FollowUp" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument.FollowUp addNewFollowUp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader with no options;
         * the result has no FollowUp element until one is added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader; passing
         * null behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param c source to parse
         * @throws XmlException if the string is not well-formed XML
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument parse(
                java.lang.String c) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; input whose root does not match
            // this type is rejected by the loader with an XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(c, type, null);
        }

        /**
         * @param c       source to parse
         * @param options
         * @throws XmlException if the string is not well-formed XML
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument parse(
                java.lang.String c, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options passed through to the loader, for example to turn
            // on line numbers or set a load-time document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(c, type, options);
        }

        /**
         * @param file
         * @throws XmlException if the input is not well-formed XML
         * @throws IOException  if the file can't be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this document type; read errors surface as IOException
            // and malformed or mismatched XML as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException if the input is not well-formed XML
         * @throws IOException  if the file can't be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options passed to the loader unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         * @throws XmlException if the input is not well-formed XML
         * @throws IOException  if the input can't be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content as this document type; failures to connect or
            // read surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException if the input is not well-formed XML
         * @throws IOException  if the input can't be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options passed to the loader unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         * @throws XmlException if the input is not well-formed XML
         * @throws IOException  if the input can't be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as this document type; the stream is left for the caller to
            // close.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException if the input is not well-formed XML
         * @throws IOException  if the input can't be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options passed to the loader unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @throws XmlException if the input is not well-formed XML
         * @throws IOException  if the input can't be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader, so any encoding declared in the XML prolog is
            // not used to decode it; the reader is left for the caller to close.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException if the input is not well-formed XML
         * @throws IOException  if the input can't be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options passed to the loader unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @throws XmlException if the input is not well-formed XML
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the current position of the StAX reader as this document
            // type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException if the input is not well-formed XML
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed to the loader unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @throws XmlException if the input is not well-formed XML
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, which must hold content matching this
            // document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException if the input is not well-formed XML
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options passed to the loader unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type; stream-level errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options passed to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory holds only static methods and is never created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML FollowUp element.
     *
     * This is a complex type.
     */
    public interface FollowUp extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup pattern as the document type above, but resolves the element type of
         * FollowUp in the same schema system; the nested class name uses '$' because that is the
         * runtime binary name Class.forName expects.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                ((Class<?>) (ClassLiteralHelper.followUpClass == null
                                        ? ClassLiteralHelper.followUpClass = ClassLiteralHelper
                                                .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument$FollowUp")
                                        : ClassLiteralHelper.followUpClass)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                .resolveHandle("followupc862elemtype");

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
         * True if nil "primary_therapy_outcome_success" element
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
         * True if nil "day_of_last_followup" element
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
         * True if nil "month_of_last_followup" element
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
         * True if nil "year_of_last_followup" element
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
         * True if nil "new_tumor_event_after_initial_treatment" element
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
         * True if nil "day_of_new_tumor_event_after_initial_treatment" element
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
         * True if nil "month_of_new_tumor_event_after_initial_treatment" element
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
         * True if nil "year_of_new_tumor_event_after_initial_treatment" element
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
         * True if nil "additional_surgery_locoregional_procedure" element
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
         * True if nil "day_of_additional_surgery_locoregional_procedure" element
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
         * True if nil "month_of_additional_surgery_locoregional_procedure" element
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
         * True if nil "year_of_additional_surgery_locoregional_procedure" element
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
         * True if nil "person_neoplasm_cancer_status" element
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
         * True if nil "additional_radiation_therapy" element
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
         * True if nil "targeted_molecular_therapy" element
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
         * True if nil "postoperative_rx_tx" element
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
         * True if nil "additional_pharmaceutical_therapy" element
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
         * True if nil "additional_surgery_metastatic_procedure" element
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
         * True if nil "day_of_additional_surgery_metastatic_procedure" element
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
         * True if nil "month_of_additional_surgery_metastatic_procedure" element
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
         * True if nil "year_of_additional_surgery_metastatic_procedure" element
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
         * True if nil "day_of_form_completion" element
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
         * True if nil "month_of_form_completion" element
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
         * True if nil "year_of_form_completion" element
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
         * True if nil "followup_case_report_form_submission_reason" element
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
         * True if nil "followup_treatment_success" element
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
             * Creates a FollowUp value on its own, outside any document; inside a document use
             * addNewFollowUp on the parent instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument.FollowUp newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument.FollowUp newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with caller options passed to the loader.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the factory holds only static methods and is never created.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
