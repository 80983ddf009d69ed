/*
 * Binds a follow-up XML document, whose root element is FollowUp, to typed Java accessors through
 * Apache XMLBeans. Both interfaces find their SchemaType by asking XmlBeans for the type system
 * reachable from the class loader of their own class, using the Class objects cached in
 * ClassLookup. The nested FollowUp interface exposes each child element through get, set and
 * addNew methods, plus isNil/setNil and isSet/unset where the element allows them. The two Factory
 * classes create empty instances or parse XML from many sources, and every one of them goes
 * through XmlBeans.getContextTypeLoader() and passes the resolved type so that the result can be
 * cast to the interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.followup.fourzero_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * Document-level view whose only content accessors reach the FollowUp root element; everything
 * else, such as saving or validating, is inherited from XmlObject.
 */
public interface FollowUpDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary loads FollowUpDocument by name
     * into ClassLookup.classFollowUpDocument on first use and reuses the cached value afterwards.
     * That class's loader selects the type system, and resolveHandle yields the document
     * SchemaType. If the class cannot be found, ClassLookup raises NoClassDefFoundError and the
     * interface cannot be initialized. Every Factory method passes this value to the type loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.classFollowUpDocument == null ? (ClassLookup.classFollowUpDocument = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.followup.fourzero_2_7_14.FollowUpDocument")) : ClassLookup.classFollowUpDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupd062doctype");;

    FollowUp getFollowUp();

    void setFollowUp(FollowUp p0);

    /**
     * Unlike setFollowUp, which takes a FollowUp built elsewhere, this returns a new empty
     * FollowUp element attached to the document, ready to be filled through its own setters.
     */
    FollowUp addNewFollowUp();

    /**
     * Element type for the follow-up record. Most children come from the shared clinical packages,
     * while MolecularTestResultList comes from this package and PostOrchiLymphNodeDissection and
     * NewTumorEvents come from tgct-specific packages.
     */
    interface FollowUp extends XmlObject {
        /**
         * Uses the same lazy lookup as the document type, but the name given to Class.forName is
         * the binary form FollowUpDocument$FollowUp, because a nested interface is loaded under
         * its outer name joined by a dollar sign. Writing a dot there would make the lookup fail
         * with NoClassDefFoundError. The cached Class goes into its own ClassLookup field, and
         * resolveHandle picks the element's type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.classFollowUpDocumentFollowUp == null ? (ClassLookup.classFollowUpDocumentFollowUp = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.followup.fourzero_2_7_14.FollowUpDocument$FollowUp")) : ClassLookup.classFollowUpDocumentFollowUp).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupabedelemtype");;

        /**
         * The barcode, UUID, LostFollowUp, RadiationTherapy, PostOrchiLymphNodeDissection,
         * VitalStatus, KarnofskyPerformanceScore and EasternCancerOncologyGroup children have only
         * get, set and addNew. With no isSet, unset or nil methods, callers cannot test for or
         * remove them through this interface.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

        void setBcrFollowupBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

        void setBcrFollowupUuid(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp getLostFollowUp();

        void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * PostoperativeRxTx can be nil. isNilPostoperativeRxTx reports an element that is present
         * but marked with xsi:nil, and setNilPostoperativeRxTx applies that mark, which is not the
         * same as the element being absent. There is no isSet or unset, so absence cannot be
         * checked or produced here. PersonNeoplasmCancerStatus, PrimaryTherapyOutcomeSuccess and
         * SourceOfPatientDeathReason follow the same pattern.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        boolean isNilPostoperativeRxTx();

        void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        void setNilPostoperativeRxTx();

        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared_2_7_14.PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection getPostOrchiLymphNodeDissection();

        void setPostOrchiLymphNodeDissection(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared_2_7_14.PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared_2_7_14.PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection addNewPostOrchiLymphNodeDissection();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        boolean isNilPersonNeoplasmCancerStatus();

        void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        void setNilPersonNeoplasmCancerStatus();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        boolean isNilPrimaryTherapyOutcomeSuccess();

        void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        void setNilPrimaryTherapyOutcomeSuccess();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus getVitalStatus();

        void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus addNewVitalStatus();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

        void setKarnofskyPerformanceScore(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

        void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

        /**
         * Optional child that cannot be nil. isSetMolecularTestResultList says whether the element
         * exists, and unsetMolecularTestResultList removes it. Its type is the only child type
         * defined in this same package.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.followup.fourzero_2_7_14.MolecularTestResultListDocument.MolecularTestResultList getMolecularTestResultList();

        boolean isSetMolecularTestResultList();

        void setMolecularTestResultList(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.followup.fourzero_2_7_14.MolecularTestResultListDocument.MolecularTestResultList p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.followup.fourzero_2_7_14.MolecularTestResultListDocument.MolecularTestResultList addNewMolecularTestResultList();

        void unsetMolecularTestResultList();

        /**
         * The last-follow-up day, month and year each have three states: absent (isSet false),
         * present but nil (isNil true), or present with a value. unset removes the element, while
         * setNil keeps it and marks it nil.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        boolean isNilDayOfLastFollowup();

        boolean isSetDayOfLastFollowup();

        void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        void setNilDayOfLastFollowup();

        void unsetDayOfLastFollowup();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        boolean isNilMonthOfLastFollowup();

        boolean isSetMonthOfLastFollowup();

        void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        void setNilMonthOfLastFollowup();

        void unsetMonthOfLastFollowup();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        boolean isNilYearOfLastFollowup();

        boolean isSetYearOfLastFollowup();

        void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        void setNilYearOfLastFollowup();

        void unsetYearOfLastFollowup();

        /**
         * Optional but not nillable: it can be tested with isSet and removed with unset, but it
         * has no nil methods. DaysToFormCompletion has the same shape.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        boolean isSetDaysToLastFollowup();

        void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        void unsetDaysToLastFollowup();

        /**
         * Day, month and year of death and DaysToDeath are all optional and non-nillable, each
         * with isSet and unset alongside get, set and addNew.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath getDayOfDeath();

        boolean isSetDayOfDeath();

        void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        void unsetDayOfDeath();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        boolean isSetMonthOfDeath();

        void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        void unsetMonthOfDeath();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath getYearOfDeath();

        boolean isSetYearOfDeath();

        void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        void unsetYearOfDeath();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath getDaysToDeath();

        boolean isSetDaysToDeath();

        void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        void unsetDaysToDeath();

        /**
         * Has no isSet, unset or nil methods, even though the death-date children before it are
         * optional, so its presence cannot be queried through this interface.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();

        void setPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason getSourceOfPatientDeathReason();

        boolean isNilSourceOfPatientDeathReason();

        void setSourceOfPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason addNewSourceOfPatientDeathReason();

        void setNilSourceOfPatientDeathReason();

        /**
         * Comes from the tgct shared nte package and, like the barcode, offers only get, set and
         * addNew.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Form completion day, month and year share the three-state pattern of the last-follow-up
         * dates: absent, present and nil, or present with a value.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        boolean isNilDayOfFormCompletion();

        boolean isSetDayOfFormCompletion();

        void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        void setNilDayOfFormCompletion();

        void unsetDayOfFormCompletion();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        boolean isNilMonthOfFormCompletion();

        boolean isSetMonthOfFormCompletion();

        void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        void setNilMonthOfFormCompletion();

        void unsetMonthOfFormCompletion();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        boolean isNilYearOfFormCompletion();

        boolean isSetYearOfFormCompletion();

        void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        void setNilYearOfFormCompletion();

        void unsetYearOfFormCompletion();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        boolean isSetDaysToFormCompletion();

        void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion p0);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        void unsetDaysToFormCompletion();

        /**
         * version is read and written as a plain String through getVersion/setVersion, while the
         * x-prefixed pair works with the schema-typed XmlString bean instead of a converted Java
         * value. isSetVersion and unsetVersion make it optional.
         */
        String getVersion();

        XmlString xgetVersion();

        boolean isSetVersion();

        void setVersion(String p0);

        void xsetVersion(XmlString p0);

        void unsetVersion();

        /**
         * sequence maps to BigInteger, so values beyond the long range are kept without overflow.
         * xgetSequence/xsetSequence work with the XmlInteger bean instead, and
         * isSetSequence/unsetSequence make it optional.
         */
        BigInteger getSequence();

        XmlInteger xgetSequence();

        boolean isSetSequence();

        void setSequence(BigInteger p0);

        void xsetSequence(XmlInteger p0);

        void unsetSequence();

        /**
         * Creates empty FollowUp elements only. This factory has no parse methods, so parsing goes
         * through the document Factory below.
         */
        final class Factory {
            /**
             * Passes null options, so the type loader's defaults apply.
             */
            public static FollowUp newInstance() {
                return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, null);
            }

            /**
             * Same as above, but with caller-supplied XmlOptions.
             */
            public static FollowUp newInstance(final XmlOptions xmlOptions) {
                return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, xmlOptions);
            }

            /**
             * Private, so the factory remains a holder of static methods and cannot be
             * instantiated from outside.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for building or reading whole follow-up documents. Each method asks the context
     * type loader, which is tied to the current thread's context class loader, to create or parse
     * an instance of FollowUpDocument.type. The overloads differ only in input source and in
     * whether XmlOptions are given; null is passed otherwise.
     */
    final class Factory {
        /**
         * Returns a new empty document with no FollowUp root yet; call addNewFollowUp to start
         * filling it.
         */
        public static FollowUpDocument newInstance() {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
        }

        public static FollowUpDocument newInstance(final XmlOptions xmlOptions) {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, xmlOptions);
        }

        /**
         * The String is XML text, not a file name; malformed text surfaces as XmlException.
         */
        public static FollowUpDocument parse(final String s) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(s, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(s, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Reads from a file, so an IOException from opening or reading it can occur in addition to
         * XmlException.
         */
        public static FollowUpDocument parse(final File file) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource at the URL; I/O failures surface as IOException.
         */
        public static FollowUpDocument parse(final URL url) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which receives characters that are already decoded.
         */
        public static FollowUpDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpDocument.type, xmlOptions);
        }

        public static FollowUpDocument parse(final Reader reader) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, with no IOException.
         */
        public static FollowUpDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Parses from a DOM Node already in memory, so no I/O exception is declared.
         */
        public static FollowUpDocument parse(final Node node) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface from org.apache.xmlbeans.xml.stream, so
         * stream errors arrive as that package's XMLStreamException rather than as a
         * javax.xml.stream type.
         */
        public static FollowUpDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpDocument.type, null);
        }

        public static FollowUpDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * result are checked against FollowUpDocument.type, and the caller consumes the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Private, so this factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
