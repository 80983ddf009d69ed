/*
 * Gives typed Java access, through Apache XMLBeans, to a follow-up XML document and to the
 * follow-up record inside it. The outer interface stands for the whole document, which holds one
 * FollowUp record. FollowUp exposes each child element as an object of a type from the shared
 * clinical packages, plus two simple values, version and sequence. Each interface resolves its
 * SchemaType once, when it is first used, by loading its own class through ClassHelper and asking
 * that class's loader for the named type system. Every Factory method then hands that SchemaType
 * to the thread's context type loader, so new and parsed objects are typed against the same
 * schema.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.followup.fourzero_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.nte.onezero_2_7_14.NewTumorEventsDocument;

/**
 * Document-level view: an XmlObject whose only typed content is the FollowUp root, reached through
 * getFollowUp, setFollowUp or addNewFollowUp.
 */
public interface FollowUpDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field this is implicitly public static final and is computed once, when the
     * interface is initialized. The Class is cached in ClassHelper.documentClass and reused once
     * set. Its class loader is the one searched for the named type system, and resolveHandle then
     * picks this document type out of it. The type-system resources therefore have to be reachable
     * from the loader that loaded this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.documentClass == null ? (ClassHelper.documentClass = ClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.followup.fourzero_2_7_14.FollowUpDocument")) : ClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupa1aadoctype");

    /**
     * Entry point to the record's fields once a document has been parsed or built.
     */
    FollowUp getFollowUp();

    /**
     * Puts the given record in place of the current FollowUp root.
     */
    void setFollowUp(FollowUp followUp);

    /**
     * Creates an empty FollowUp as the root and returns it for filling. The usual build order is
     * Factory.newInstance(), then addNewFollowUp(), then the FollowUp setters.
     */
    FollowUp addNewFollowUp();

    /**
     * Static entry points for creating or parsing a FollowUpDocument. Each one goes through
     * XmlBeans.getContextTypeLoader() with FollowUpDocument.type, and the overloads without
     * options pass null, which leaves library defaults in force.
     */
    public static final class Factory {
        public static FollowUpDocument newInstance() {
            // Builds an empty document of this type; call addNewFollowUp before reaching any
            // follow-up field.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions shape the new object.
         */
        public static FollowUpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * The string is the XML text itself, not a path or URL; malformed input surfaces as
         * XmlException, and the result is cast to FollowUpDocument.
         */
        public static FollowUpDocument parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, FollowUpDocument.type, null);
        }

        /**
         * String parse with caller-chosen XmlOptions for load-time behaviour.
         */
        public static FollowUpDocument parse(java.lang.String str, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, FollowUpDocument.type, options);
        }

        /**
         * Reads the file and parses its contents; read failures arrive as IOException and parse
         * failures as XmlException.
         */
        public static FollowUpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
        }

        /**
         * File parse with caller-chosen XmlOptions.
         */
        public static FollowUpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static FollowUpDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, null);
        }

        /**
         * URL parse with caller-chosen XmlOptions.
         */
        public static FollowUpDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream and leaves character decoding to the parser.
         */
        public static FollowUpDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-chosen XmlOptions.
         */
        public static FollowUpDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpDocument.type, options);
        }

        /**
         * Reader variant: the characters have already been decoded by the caller's choice of
         * Reader.
         */
        public static FollowUpDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, null);
        }

        /**
         * Reader parse with caller-chosen XmlOptions.
         */
        public static FollowUpDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader instead of from text.
         */
        public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sReader) throws org.apache.xmlbeans.XmlException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sReader, FollowUpDocument.type, null);
        }

        /**
         * StAX parse with caller-chosen XmlOptions.
         */
        public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sReader, FollowUpDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static FollowUpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
        }

        /**
         * DOM parse with caller-chosen XmlOptions.
         */
        public static FollowUpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type, which is separate from StAX; errors from that
         * stream surface as XMLStreamException.
         */
        public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-chosen XmlOptions.
         */
        public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, options);
        }

        /**
         * Builds no object. It wraps the incoming stream so that events are checked against
         * FollowUpDocument.type as they are read, and returns the wrapped stream for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, null);
        }

        /**
         * Validating wrapper with caller-chosen XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, options);
        }
    }

    /**
     * The follow-up record. Every element child has get, set and addNew. isNil and setNil appear
     * only where an element may carry xsi:nil, and isSet and unset only where it may be left out.
     * So children such as BcrFollowupBarcode, VitalStatus or PatientDeathReason offer no way here
     * to mark them nil or remove them.
     */
    public interface FollowUp extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like FollowUpDocument.type, but through ClassHelper.followUpClass and the
         * nested class's binary name with '$', which Class.forName needs for a member type. The
         * handle selects the element's own type, which is distinct from the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.followUpClass == null ? (ClassHelper.followUpClass = ClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.followup.fourzero_2_7_14.FollowUpDocument$FollowUp")) : ClassHelper.followUpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupa8bfelemtype");

        /**
         * The barcode and UUID children have no isSet or unset, so once present they can be
         * replaced here but not removed.
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

        void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

        /**
         * addNew creates an empty child in place and returns it for filling, whereas set takes an
         * object that already exists.
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

        BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

        void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

        BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

        LostFollowUpDocument.LostFollowUp getLostFollowUp();

        void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp);

        LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * PostoperativeRxTx can be nil but has no unset, so an explicitly empty value is marked
         * with setNilPostoperativeRxTx rather than by leaving the element out.
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        /**
         * Reports whether the element is marked xsi:nil, meaning it holds no value.
         */
        boolean isNilPostoperativeRxTx();

        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        void setNilPostoperativeRxTx();

        /**
         * Nil-able with no unset, the same pattern as PostoperativeRxTx.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        boolean isNilPersonNeoplasmCancerStatus();

        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        void setNilPersonNeoplasmCancerStatus();

        VitalStatusDocument.VitalStatus getVitalStatus();

        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Day, month and year of last follow-up are three separate children, each with both nil
         * and unset forms. A caller can, for example, set the year, mark the day nil and leave the
         * month out entirely.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        boolean isNilDayOfLastFollowup();

        /**
         * isSet tells an absent element from a present one; for a present element, isNil tells a
         * nil one from one that holds a value.
         */
        boolean isSetDayOfLastFollowup();

        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        /**
         * Writes the element with xsi:nil in place of a value.
         */
        void setNilDayOfLastFollowup();

        /**
         * Removes the element altogether, unlike setNil, which keeps it in the record.
         */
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
         * DaysToLastFollowup is a count rather than a calendar part; it may be left out but has no
         * nil form.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        boolean isSetDaysToLastFollowup();

        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        void unsetDaysToLastFollowup();

        /**
         * The death date parts and DaysToDeath can each be unset, but none of them has nil methods
         * here.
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
         * PatientDeathReason has only get, set and addNew, unlike the free-text DeathCauseText,
         * which may be nil.
         */
        PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();

        void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason);

        PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();

        DeathCauseTextDocument.DeathCauseText getDeathCauseText();

        boolean isNilDeathCauseText();

        void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText);

        DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();

        void setNilDeathCauseText();

        /**
         * NewTumorEvents comes from the uvm-specific new-tumor-event binding, not from the common
         * shared package.
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * The form-completion date parts mirror those of last follow-up: three separate children,
         * each nil-able and removable.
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
         * DaysToFormCompletion, like DaysToLastFollowup, is optional but has no nil form.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        boolean isSetDaysToFormCompletion();

        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        void unsetDaysToFormCompletion();

        /**
         * version and sequence are simple values, not element objects. The plain getters return
         * Java values, xget and xset work with the XMLBeans wrappers that keep schema typing, and
         * neither has addNew.
         */
        java.lang.String getVersion();

        /**
         * XmlString view of version, for callers that need the typed schema value rather than the
         * bare String.
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        boolean isSetVersion();

        void setVersion(java.lang.String str);

        void xsetVersion(org.apache.xmlbeans.XmlString xmlString);

        /**
         * Removes version entirely, after which isSetVersion reports false.
         */
        void unsetVersion();

        /**
         * BigInteger because xs:integer has no fixed range; to store 3, call
         * setSequence(BigInteger.valueOf(3)).
         */
        java.math.BigInteger getSequence();

        org.apache.xmlbeans.XmlInteger xgetSequence();

        boolean isSetSequence();

        void setSequence(java.math.BigInteger bigInteger);

        /**
         * Takes an XmlInteger, for example one obtained from another record's xgetSequence, so the
         * value keeps its schema type.
         */
        void xsetSequence(org.apache.xmlbeans.XmlInteger xmlInteger);

        void unsetSequence();

        /**
         * Offers newInstance only; to read a follow-up from XML, parse a FollowUpDocument and call
         * getFollowUp on it.
         */
        public static final class Factory {
            /**
             * Creates a FollowUp outside any document; FollowUpDocument.setFollowUp places such a
             * record under a document root.
             */
            public static FollowUp newInstance() {
                return (FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, null);
            }

            /**
             * Same as newInstance(), with caller-chosen XmlOptions.
             */
            public static FollowUp newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, options);
            }

            /**
             * Private, so this factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
