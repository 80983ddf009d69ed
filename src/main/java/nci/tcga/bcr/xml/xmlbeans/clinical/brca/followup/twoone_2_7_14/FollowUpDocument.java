package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewTumorEventAfterInitialTreatmentDocument;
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
 * An XML document whose root element is FollowUp.
 */
public interface FollowUpDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * is used to find the compiled schema type system named by the second argument, and the handle
     * picks the document type out of it. If the schema resources are not on that loader's path,
     * initialization fails and every later use of FollowUpDocument fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiterals.followUpDocumentClass == null
                            ? (ClassLiterals.followUpDocumentClass = ClassLiterals
                                    .load("nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone_2_7_14.FollowUpDocument"))
                            : ClassLiterals.followUpDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("followupf397doctype");

    /**
     * Gets the root element.
     */
    public FollowUp getFollowUp();

    /**
     * Sets the root element.
     */
    public void setFollowUp(final FollowUp followUp);

    /**
     * Appends and returns a new empty root element.
     */
    public FollowUp addNewFollowUp();

    /**
     * The FollowUp element.
     *
     * This is a complex type.
     */
    public interface FollowUp extends XmlObject {
        /**
         * Same lookup as the document type, but for the FollowUp element's own type, keyed by the
         * nested class name with its dollar-sign binary form, which Class.forName requires for a
         * member interface. The check for null fills the cached class on first use; a race between
         * threads only repeats the load, since Class.forName returns the same class for the same
         * loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiterals.followUpDocumentFollowUpClass == null
                                ? (ClassLiterals.followUpDocumentFollowUpClass = ClassLiterals
                                        .load("nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone_2_7_14.FollowUpDocument$FollowUp"))
                                : ClassLiterals.followUpDocumentFollowUpClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("followupcf22elemtype");

        /**
         * Gets the BcrFollowupBarcode element.
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

        /**
         * Sets the BcrFollowupBarcode element.
         */
        public void setBcrFollowupBarcode(final BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

        /**
         * Appends and returns a new empty BcrFollowupBarcode element.
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

        /**
         * Gets the BcrFollowupUuid element.
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

        /**
         * Sets the BcrFollowupUuid element.
         */
        public void setBcrFollowupUuid(final BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

        /**
         * Appends and returns a new empty BcrFollowupUuid element.
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

        /**
         * Gets the FollowupCaseReportFormSubmissionReason element.
         */
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();

        /**
         * True if has FollowupCaseReportFormSubmissionReason element with nil value.
         */
        public boolean isNilFollowupCaseReportFormSubmissionReason();

        /**
         * Sets the FollowupCaseReportFormSubmissionReason element.
         */
        public void setFollowupCaseReportFormSubmissionReason(final FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);

        /**
         * Appends and returns a new empty FollowupCaseReportFormSubmissionReason element.
         */
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();

        /**
         * Sets nil on FollowupCaseReportFormSubmissionReason element.
         */
        public void setNilFollowupCaseReportFormSubmissionReason();

        /**
         * Gets the RadiationTherapy element.
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        /**
         * Sets the RadiationTherapy element.
         */
        public void setRadiationTherapy(final RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        /**
         * Appends and returns a new empty RadiationTherapy element.
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Gets the TargetedMolecularTherapy element.
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

        /**
         * True if has TargetedMolecularTherapy element with nil value.
         */
        public boolean isNilTargetedMolecularTherapy();

        /**
         * True if has TargetedMolecularTherapy element.
         */
        public boolean isSetTargetedMolecularTherapy();

        /**
         * Sets the TargetedMolecularTherapy element.
         */
        public void setTargetedMolecularTherapy(final TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);

        /**
         * Appends and returns a new empty TargetedMolecularTherapy element.
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();

        /**
         * Sets nil on TargetedMolecularTherapy element.
         */
        public void setNilTargetedMolecularTherapy();

        /**
         * Unsets the TargetedMolecularTherapy element.
         */
        public void unsetTargetedMolecularTherapy();

        /**
         * Gets the PostoperativeRxTx element.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        /**
         * True if has PostoperativeRxTx element with nil value.
         */
        public boolean isNilPostoperativeRxTx();

        /**
         * True if has PostoperativeRxTx element.
         */
        public boolean isSetPostoperativeRxTx();

        /**
         * Sets the PostoperativeRxTx element.
         */
        public void setPostoperativeRxTx(final PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        /**
         * Appends and returns a new empty PostoperativeRxTx element.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        /**
         * Sets nil on PostoperativeRxTx element.
         */
        public void setNilPostoperativeRxTx();

        /**
         * Unsets the PostoperativeRxTx element.
         */
        public void unsetPostoperativeRxTx();

        /**
         * Gets the VitalStatus element.
         */
        public VitalStatusDocument.VitalStatus getVitalStatus();

        /**
         * Sets the VitalStatus element.
         */
        public void setVitalStatus(final VitalStatusDocument.VitalStatus vitalStatus);

        /**
         * Appends and returns a new empty VitalStatus element.
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Gets the DayOfLastFollowup element.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /**
         * True if has DayOfLastFollowup element with nil value.
         */
        public boolean isNilDayOfLastFollowup();

        /**
         * True if has DayOfLastFollowup element.
         */
        public boolean isSetDayOfLastFollowup();

        /**
         * Sets the DayOfLastFollowup element.
         */
        public void setDayOfLastFollowup(final DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        /**
         * Appends and returns a new empty DayOfLastFollowup element.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        /**
         * Sets nil on DayOfLastFollowup element.
         */
        public void setNilDayOfLastFollowup();

        /**
         * Unsets the DayOfLastFollowup element.
         */
        public void unsetDayOfLastFollowup();

        /**
         * Gets the MonthOfLastFollowup element.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        /**
         * True if has MonthOfLastFollowup element with nil value.
         */
        public boolean isNilMonthOfLastFollowup();

        /**
         * True if has MonthOfLastFollowup element.
         */
        public boolean isSetMonthOfLastFollowup();

        /**
         * Sets the MonthOfLastFollowup element.
         */
        public void setMonthOfLastFollowup(final MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        /**
         * Appends and returns a new empty MonthOfLastFollowup element.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        /**
         * Sets nil on MonthOfLastFollowup element.
         */
        public void setNilMonthOfLastFollowup();

        /**
         * Unsets the MonthOfLastFollowup element.
         */
        public void unsetMonthOfLastFollowup();

        /**
         * Gets the YearOfLastFollowup element.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        /**
         * True if has YearOfLastFollowup element with nil value.
         */
        public boolean isNilYearOfLastFollowup();

        /**
         * True if has YearOfLastFollowup element.
         */
        public boolean isSetYearOfLastFollowup();

        /**
         * Sets the YearOfLastFollowup element.
         */
        public void setYearOfLastFollowup(final YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        /**
         * Appends and returns a new empty YearOfLastFollowup element.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        /**
         * Sets nil on YearOfLastFollowup element.
         */
        public void setNilYearOfLastFollowup();

        /**
         * Unsets the YearOfLastFollowup element.
         */
        public void unsetYearOfLastFollowup();

        /**
         * Gets the DaysToLastFollowup element.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        /**
         * True if has DaysToLastFollowup element.
         */
        public boolean isSetDaysToLastFollowup();

        /**
         * Sets the DaysToLastFollowup element.
         */
        public void setDaysToLastFollowup(final DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        /**
         * Appends and returns a new empty DaysToLastFollowup element.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        /**
         * Unsets the DaysToLastFollowup element.
         */
        public void unsetDaysToLastFollowup();

        /**
         * Gets the DayOfDeath element.
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath();

        /**
         * True if has DayOfDeath element.
         */
        public boolean isSetDayOfDeath();

        /**
         * Sets the DayOfDeath element.
         */
        public void setDayOfDeath(final DayOfDeathDocument.DayOfDeath dayOfDeath);

        /**
         * Appends and returns a new empty DayOfDeath element.
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        /**
         * Unsets the DayOfDeath element.
         */
        public void unsetDayOfDeath();

        /**
         * Gets the MonthOfDeath element.
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        /**
         * True if has MonthOfDeath element.
         */
        public boolean isSetMonthOfDeath();

        /**
         * Sets the MonthOfDeath element.
         */
        public void setMonthOfDeath(final MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        /**
         * Appends and returns a new empty MonthOfDeath element.
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        /**
         * Unsets the MonthOfDeath element.
         */
        public void unsetMonthOfDeath();

        /**
         * Gets the YearOfDeath element.
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath();

        /**
         * True if has YearOfDeath element.
         */
        public boolean isSetYearOfDeath();

        /**
         * Sets the YearOfDeath element.
         */
        public void setYearOfDeath(final YearOfDeathDocument.YearOfDeath yearOfDeath);

        /**
         * Appends and returns a new empty YearOfDeath element.
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        /**
         * Unsets the YearOfDeath element.
         */
        public void unsetYearOfDeath();

        /**
         * Gets the DaysToDeath element.
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath();

        /**
         * True if has DaysToDeath element.
         */
        public boolean isSetDaysToDeath();

        /**
         * Sets the DaysToDeath element.
         */
        public void setDaysToDeath(final DaysToDeathDocument.DaysToDeath daysToDeath);

        /**
         * Appends and returns a new empty DaysToDeath element.
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        /**
         * Unsets the DaysToDeath element.
         */
        public void unsetDaysToDeath();

        /**
         * Gets the PersonNeoplasmCancerStatus element.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * True if has PersonNeoplasmCancerStatus element with nil value.
         */
        public boolean isNilPersonNeoplasmCancerStatus();

        /**
         * Sets the PersonNeoplasmCancerStatus element.
         */
        public void setPersonNeoplasmCancerStatus(final PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        /**
         * Appends and returns a new empty PersonNeoplasmCancerStatus element.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        /**
         * Sets nil on PersonNeoplasmCancerStatus element.
         */
        public void setNilPersonNeoplasmCancerStatus();

        /**
         * Gets the NewTumorEventAfterInitialTreatment element.
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

        /**
         * True if has NewTumorEventAfterInitialTreatment element with nil value.
         */
        public boolean isNilNewTumorEventAfterInitialTreatment();

        /**
         * Sets the NewTumorEventAfterInitialTreatment element.
         */
        public void setNewTumorEventAfterInitialTreatment(final NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty NewTumorEventAfterInitialTreatment element.
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

        /**
         * Sets nil on NewTumorEventAfterInitialTreatment element.
         */
        public void setNilNewTumorEventAfterInitialTreatment();

        /**
         * Gets the DayOfNewTumorEventAfterInitialTreatment element.
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has DayOfNewTumorEventAfterInitialTreatment element with nil value.
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has DayOfNewTumorEventAfterInitialTreatment element.
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the DayOfNewTumorEventAfterInitialTreatment element.
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(final DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty DayOfNewTumorEventAfterInitialTreatment element.
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets nil on DayOfNewTumorEventAfterInitialTreatment element.
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the DayOfNewTumorEventAfterInitialTreatment element.
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the MonthOfNewTumorEventAfterInitialTreatment element.
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has MonthOfNewTumorEventAfterInitialTreatment element with nil value.
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has MonthOfNewTumorEventAfterInitialTreatment element.
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the MonthOfNewTumorEventAfterInitialTreatment element.
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(final MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty MonthOfNewTumorEventAfterInitialTreatment element.
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets nil on MonthOfNewTumorEventAfterInitialTreatment element.
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the MonthOfNewTumorEventAfterInitialTreatment element.
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the YearOfNewTumorEventAfterInitialTreatment element.
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has YearOfNewTumorEventAfterInitialTreatment element with nil value.
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has YearOfNewTumorEventAfterInitialTreatment element.
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the YearOfNewTumorEventAfterInitialTreatment element.
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(final YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty YearOfNewTumorEventAfterInitialTreatment element.
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets nil on YearOfNewTumorEventAfterInitialTreatment element.
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the YearOfNewTumorEventAfterInitialTreatment element.
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the DaysToNewTumorEventAfterInitialTreatment element.
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        /**
         * True if has DaysToNewTumorEventAfterInitialTreatment element.
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Sets the DaysToNewTumorEventAfterInitialTreatment element.
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(final DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty DaysToNewTumorEventAfterInitialTreatment element.
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the DaysToNewTumorEventAfterInitialTreatment element.
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Gets the NewNeoplasmEventType element.
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();

        /**
         * True if has NewNeoplasmEventType element with nil value.
         */
        public boolean isNilNewNeoplasmEventType();

        /**
         * Sets the NewNeoplasmEventType element.
         */
        public void setNewNeoplasmEventType(final NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);

        /**
         * Appends and returns a new empty NewNeoplasmEventType element.
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

        /**
         * Sets nil on NewNeoplasmEventType element.
         */
        public void setNilNewNeoplasmEventType();

        /**
         * Gets the NewNeoplasmEventOccurrenceAnatomicSite element.
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * True if has NewNeoplasmEventOccurrenceAnatomicSite element with nil value.
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Sets the NewNeoplasmEventOccurrenceAnatomicSite element.
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(final NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);

        /**
         * Appends and returns a new empty NewNeoplasmEventOccurrenceAnatomicSite element.
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Sets nil on NewNeoplasmEventOccurrenceAnatomicSite element.
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Gets the NewNeoplasmOccurrenceAnatomicSiteText element.
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * True if has NewNeoplasmOccurrenceAnatomicSiteText element with nil value.
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Sets the NewNeoplasmOccurrenceAnatomicSiteText element.
         */
        public void setNewNeoplasmOccurrenceAnatomicSiteText(final NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);

        /**
         * Appends and returns a new empty NewNeoplasmOccurrenceAnatomicSiteText element.
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Sets nil on NewNeoplasmOccurrenceAnatomicSiteText element.
         */
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Gets the AdditionalSurgeryLocoregionalProcedure element.
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();

        /**
         * True if has AdditionalSurgeryLocoregionalProcedure element with nil value.
         */
        public boolean isNilAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets the AdditionalSurgeryLocoregionalProcedure element.
         */
        public void setAdditionalSurgeryLocoregionalProcedure(final AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure);

        /**
         * Appends and returns a new empty AdditionalSurgeryLocoregionalProcedure element.
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();

        /**
         * Sets nil on AdditionalSurgeryLocoregionalProcedure element.
         */
        public void setNilAdditionalSurgeryLocoregionalProcedure();

        /**
         * Gets the DayOfAdditionalSurgeryMetastaticProcedure element.
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has DayOfAdditionalSurgeryMetastaticProcedure element with nil value.
         */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has DayOfAdditionalSurgeryMetastaticProcedure element.
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the DayOfAdditionalSurgeryMetastaticProcedure element.
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(final DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty DayOfAdditionalSurgeryMetastaticProcedure element.
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets nil on DayOfAdditionalSurgeryMetastaticProcedure element.
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Unsets the DayOfAdditionalSurgeryMetastaticProcedure element.
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the MonthOfAdditionalSurgeryMetastaticProcedure element.
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has MonthOfAdditionalSurgeryMetastaticProcedure element with nil value.
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has MonthOfAdditionalSurgeryMetastaticProcedure element.
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the MonthOfAdditionalSurgeryMetastaticProcedure element.
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(final MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty MonthOfAdditionalSurgeryMetastaticProcedure element.
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets nil on MonthOfAdditionalSurgeryMetastaticProcedure element.
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Unsets the MonthOfAdditionalSurgeryMetastaticProcedure element.
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the YearOfAdditionalSurgeryMetastaticProcedure element.
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has YearOfAdditionalSurgeryMetastaticProcedure element with nil value.
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has YearOfAdditionalSurgeryMetastaticProcedure element.
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the YearOfAdditionalSurgeryMetastaticProcedure element.
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(final YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty YearOfAdditionalSurgeryMetastaticProcedure element.
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets nil on YearOfAdditionalSurgeryMetastaticProcedure element.
         */
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Unsets the YearOfAdditionalSurgeryMetastaticProcedure element.
         */
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the DaysToAdditionalSurgeryMetastaticProcedure element.
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * True if has DaysToAdditionalSurgeryMetastaticProcedure element.
         */
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Sets the DaysToAdditionalSurgeryMetastaticProcedure element.
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(final DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure);

        /**
         * Appends and returns a new empty DaysToAdditionalSurgeryMetastaticProcedure element.
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Unsets the DaysToAdditionalSurgeryMetastaticProcedure element.
         */
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Gets the AdditionalRadiationTherapy element.
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        /**
         * True if has AdditionalRadiationTherapy element with nil value.
         */
        public boolean isNilAdditionalRadiationTherapy();

        /**
         * Sets the AdditionalRadiationTherapy element.
         */
        public void setAdditionalRadiationTherapy(final AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);

        /**
         * Appends and returns a new empty AdditionalRadiationTherapy element.
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        /**
         * Sets nil on AdditionalRadiationTherapy element.
         */
        public void setNilAdditionalRadiationTherapy();

        /**
         * Gets the AdditionalPharmaceuticalTherapy element.
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        /**
         * True if has AdditionalPharmaceuticalTherapy element with nil value.
         */
        public boolean isNilAdditionalPharmaceuticalTherapy();

        /**
         * Sets the AdditionalPharmaceuticalTherapy element.
         */
        public void setAdditionalPharmaceuticalTherapy(final AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);

        /**
         * Appends and returns a new empty AdditionalPharmaceuticalTherapy element.
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        /**
         * Sets nil on AdditionalPharmaceuticalTherapy element.
         */
        public void setNilAdditionalPharmaceuticalTherapy();

        /**
         * Gets the MetastaticBreastCarcinomaEstrogenReceptorStatus element.
         */
        public MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus getMetastaticBreastCarcinomaEstrogenReceptorStatus();

        /**
         * True if has MetastaticBreastCarcinomaEstrogenReceptorStatus element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorStatus();

        /**
         * Sets the MetastaticBreastCarcinomaEstrogenReceptorStatus element.
         */
        public void setMetastaticBreastCarcinomaEstrogenReceptorStatus(final MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus metastaticBreastCarcinomaEstrogenReceptorStatus);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaEstrogenReceptorStatus element.
         */
        public MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus addNewMetastaticBreastCarcinomaEstrogenReceptorStatus();

        /**
         * Sets nil on MetastaticBreastCarcinomaEstrogenReceptorStatus element.
         */
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorStatus();

        /**
         * Gets the MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory element.
         */
        public MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

        /**
         * True if has MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

        /**
         * Sets the MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory element.
         */
        public void setMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory(final MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory element.
         */
        public MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

        /**
         * Sets nil on MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory element.
         */
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

        /**
         * Gets the MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType element.
         */
        public MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType getMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType();

        /**
         * True if has MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType();

        /**
         * Sets the MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType element.
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType(final MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType metastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType element.
         */
        public MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType addNewMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType();

        /**
         * Sets nil on MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType element.
         */
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType();

        /**
         * Gets the PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText element.
         */
        public PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText getPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();

        /**
         * True if has PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText element with nil value.
         */
        public boolean isNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();

        /**
         * Sets the PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText element.
         */
        public void setPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText(final PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText posFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText);

        /**
         * Appends and returns a new empty PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText element.
         */
        public PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText addNewPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();

        /**
         * Sets nil on PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText element.
         */
        public void setNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();

        /**
         * Gets the MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore element.
         */
        public MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

        /**
         * True if has MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

        /**
         * Sets the MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore element.
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore(final MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore metastaticBreastCarcinomaImmunohistochemistryErPosCellScore);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore element.
         */
        public MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

        /**
         * Sets nil on MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore element.
         */
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

        /**
         * Gets the MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText element.
         */
        public MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText getMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();

        /**
         * True if has MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();

        /**
         * Sets the MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText element.
         */
        public void setMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText(final MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText element.
         */
        public MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText addNewMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();

        /**
         * Sets nil on MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText element.
         */
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();

        /**
         * Gets the MetastaticBreastCarcinomaProgesteroneReceptorStatus element.
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus getMetastaticBreastCarcinomaProgesteroneReceptorStatus();

        /**
         * True if has MetastaticBreastCarcinomaProgesteroneReceptorStatus element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorStatus();

        /**
         * Sets the MetastaticBreastCarcinomaProgesteroneReceptorStatus element.
         */
        public void setMetastaticBreastCarcinomaProgesteroneReceptorStatus(final MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus metastaticBreastCarcinomaProgesteroneReceptorStatus);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaProgesteroneReceptorStatus element.
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus addNewMetastaticBreastCarcinomaProgesteroneReceptorStatus();

        /**
         * Sets nil on MetastaticBreastCarcinomaProgesteroneReceptorStatus element.
         */
        public void setNilMetastaticBreastCarcinomaProgesteroneReceptorStatus();

        /**
         * Gets the MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory element.
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

        /**
         * True if has MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

        /**
         * Sets the MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory element.
         */
        public void setMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory(final MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory element.
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

        /**
         * Sets nil on MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory element.
         */
        public void setNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

        /**
         * Gets the MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType element.
         */
        public MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType getMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType();

        /**
         * True if has MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType();

        /**
         * Sets the MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType element.
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType(final MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType metastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType element.
         */
        public MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType addNewMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType();

        /**
         * Sets nil on MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType element.
         */
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType();

        /**
         * Gets the MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText element.
         */
        public MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();

        /**
         * True if has MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();

        /**
         * Sets the MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText element.
         */
        public void setMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText(final MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText element.
         */
        public MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();

        /**
         * Sets nil on MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText element.
         */
        public void setNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();

        /**
         * Gets the MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore element.
         */
        public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

        /**
         * True if has MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

        /**
         * Sets the MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore element.
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore(final MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore element.
         */
        public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

        /**
         * Sets nil on MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore element.
         */
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

        /**
         * Gets the MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText element.
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText getMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

        /**
         * True if has MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

        /**
         * Sets the MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText element.
         */
        public void setMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText(final MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText element.
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText addNewMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

        /**
         * Sets nil on MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText element.
         */
        public void setNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

        /**
         * Gets the MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus element.
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus getMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();

        /**
         * True if has MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();

        /**
         * Sets the MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus element.
         */
        public void setMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus(final MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus metastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus element.
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus addNewMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();

        /**
         * Sets nil on MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus element.
         */
        public void setNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();

        /**
         * Gets the MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory element.
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory getMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

        /**
         * True if has MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

        /**
         * Sets the MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory element.
         */
        public void setMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory(final MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory metastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory element.
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory addNewMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

        /**
         * Sets nil on MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory element.
         */
        public void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

        /**
         * Gets the MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult element.
         */
        public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult getMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();

        /**
         * True if has MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();

        /**
         * Sets the MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult element.
         */
        public void setMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult(final MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult element.
         */
        public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult addNewMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();

        /**
         * Sets nil on MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult element.
         */
        public void setNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();

        /**
         * Gets the MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText element.
         */
        public MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();

        /**
         * True if has MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();

        /**
         * Sets the MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText element.
         */
        public void setMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText(final MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText metastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText element.
         */
        public MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();

        /**
         * Sets nil on MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText element.
         */
        public void setNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();

        /**
         * Gets the MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText element.
         */
        public MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();

        /**
         * True if has MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();

        /**
         * Sets the MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText element.
         */
        public void setMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText(final MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText metastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText element.
         */
        public MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();

        /**
         * Sets nil on MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText element.
         */
        public void setNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();

        /**
         * Gets the MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType element.
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType getMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();

        /**
         * True if has MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();

        /**
         * Sets the MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType element.
         */
        public void setMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType(final MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType element.
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType addNewMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();

        /**
         * Sets nil on MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType element.
         */
        public void setNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();

        /**
         * Gets the Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber element.
         */
        public Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();

        /**
         * True if has Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber element with nil value.
         */
        public boolean isNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();

        /**
         * Sets the Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber element.
         */
        public void setHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber(final Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber);

        /**
         * Appends and returns a new empty Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber element.
         */
        public Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();

        /**
         * Sets nil on Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber element.
         */
        public void setNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();

        /**
         * Gets the MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange element.
         */
        public MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange getMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();

        /**
         * True if has MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();

        /**
         * Sets the MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange element.
         */
        public void setMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange(final MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange metastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange element.
         */
        public MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange addNewMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();

        /**
         * Sets nil on MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange element.
         */
        public void setNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();

        /**
         * Gets the Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount element.
         */
        public Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();

        /**
         * True if has Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount element with nil value.
         */
        public boolean isNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();

        /**
         * Sets the Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount element.
         */
        public void setHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount(final Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount);

        /**
         * Appends and returns a new empty Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount element.
         */
        public Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();

        /**
         * Sets nil on Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount element.
         */
        public void setNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();

        /**
         * Gets the MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue element.
         */
        public MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue getMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

        /**
         * True if has MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

        /**
         * Sets the MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue element.
         */
        public void setMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue(final MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue element.
         */
        public MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue addNewMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

        /**
         * Sets nil on MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue element.
         */
        public void setNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

        /**
         * Gets the MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText element.
         */
        public MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText getMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();

        /**
         * True if has MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();

        /**
         * Sets the MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText element.
         */
        public void setMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText(final MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText metastaticBreastCarcinomaPosFindingOtherScaleMeasurementText);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText element.
         */
        public MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText addNewMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();

        /**
         * Sets nil on MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText element.
         */
        public void setNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();

        /**
         * Gets the MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText element.
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

        /**
         * True if has MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText element with nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

        /**
         * Sets the MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText element.
         */
        public void setMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(final MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText metastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText);

        /**
         * Appends and returns a new empty MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText element.
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

        /**
         * Sets nil on MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText element.
         */
        public void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

        /**
         * Gets the DayOfFormCompletion element.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        /**
         * True if has DayOfFormCompletion element with nil value.
         */
        public boolean isNilDayOfFormCompletion();

        /**
         * True if has DayOfFormCompletion element.
         */
        public boolean isSetDayOfFormCompletion();

        /**
         * Sets the DayOfFormCompletion element.
         */
        public void setDayOfFormCompletion(final DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        /**
         * Appends and returns a new empty DayOfFormCompletion element.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        /**
         * Sets nil on DayOfFormCompletion element.
         */
        public void setNilDayOfFormCompletion();

        /**
         * Unsets the DayOfFormCompletion element.
         */
        public void unsetDayOfFormCompletion();

        /**
         * Gets the MonthOfFormCompletion element.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        /**
         * True if has MonthOfFormCompletion element with nil value.
         */
        public boolean isNilMonthOfFormCompletion();

        /**
         * True if has MonthOfFormCompletion element.
         */
        public boolean isSetMonthOfFormCompletion();

        /**
         * Sets the MonthOfFormCompletion element.
         */
        public void setMonthOfFormCompletion(final MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        /**
         * Appends and returns a new empty MonthOfFormCompletion element.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        /**
         * Sets nil on MonthOfFormCompletion element.
         */
        public void setNilMonthOfFormCompletion();

        /**
         * Unsets the MonthOfFormCompletion element.
         */
        public void unsetMonthOfFormCompletion();

        /**
         * Gets the YearOfFormCompletion element.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        /**
         * True if has YearOfFormCompletion element with nil value.
         */
        public boolean isNilYearOfFormCompletion();

        /**
         * True if has YearOfFormCompletion element.
         */
        public boolean isSetYearOfFormCompletion();

        /**
         * Sets the YearOfFormCompletion element.
         */
        public void setYearOfFormCompletion(final YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        /**
         * Appends and returns a new empty YearOfFormCompletion element.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        /**
         * Sets nil on YearOfFormCompletion element.
         */
        public void setNilYearOfFormCompletion();

        /**
         * Unsets the YearOfFormCompletion element.
         */
        public void unsetYearOfFormCompletion();

        /**
         * Gets the DaysToFormCompletion element.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        /**
         * True if has DaysToFormCompletion element.
         */
        public boolean isSetDaysToFormCompletion();

        /**
         * Sets the DaysToFormCompletion element.
         */
        public void setDaysToFormCompletion(final DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        /**
         * Appends and returns a new empty DaysToFormCompletion element.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        /**
         * Unsets the DaysToFormCompletion element.
         */
        public void unsetDaysToFormCompletion();

        /**
         * Gets the version.
         */
        public String getVersion();

        /**
         * Gets (as xml) the version.
         */
        public XmlString xgetVersion();

        /**
         * True if the version is set.
         */
        public boolean isSetVersion();

        /**
         * Sets the version.
         */
        public void setVersion(final String version);

        /**
         * Sets (as xml) the version.
         */
        public void xsetVersion(final XmlString version);

        /**
         * Unsets the version.
         */
        public void unsetVersion();

        /**
         * Gets the sequence.
         */
        public BigInteger getSequence();

        /**
         * Gets (as xml) the sequence.
         */
        public XmlInteger xgetSequence();

        /**
         * True if the sequence is set.
         */
        public boolean isSetSequence();

        /**
         * Sets the sequence.
         */
        public void setSequence(final BigInteger sequence);

        /**
         * Sets (as xml) the sequence.
         */
        public void xsetSequence(final XmlInteger sequence);

        /**
         * Unsets the sequence.
         */
        public void unsetSequence();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The instance comes from the context type loader, which is the current thread's
             * context class loader, not the loader that resolved FollowUp.type. Both must see the
             * same schema classes or the cast fails with ClassCastException.
             */
            public static FollowUp newInstance() {
              return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, null);
            }

            /**
             * Options may be null, which behaves the same as the no-argument form.
             */
            public static FollowUp newInstance(final XmlOptions options) {
              return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, options);
            }

            /**
             * Private so that Factory serves only as a holder of static methods.
             */
            private Factory() {
            } // No instance.
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no FollowUp root yet; call addNewFollowUp before filling
         * in fields.
         */
        public static FollowUpDocument newInstance() {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
        }

        /**
         * Options may be null, which behaves the same as the no-argument form.
         */
        public static FollowUpDocument newInstance(final XmlOptions options) {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
        }

        /**
         * Parses against FollowUpDocument.type, so input whose root is not FollowUp in the
         * expected namespace raises XmlException instead of returning a different document type.
         * Parsing does not validate content; call validate on the result when the schema rules
         * must hold.
         */
        public static FollowUpDocument parse(final String xmlAsString) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, null);
        }

        /**
         * Same as the string form; options such as load settings are passed straight to the
         * loader, and null means defaults.
         */
        public static FollowUpDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, xmlOptions);
        }

        /**
         * IOException covers a missing or unreadable file; XmlException covers malformed or
         * wrongly rooted content.
         */
        public static FollowUpDocument parse(final File file) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
        }

        /**
         * Same as the file form, with options passed through unchanged.
         */
        public static FollowUpDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, xmlOptions);
        }

        /**
         * The URL is opened and read fully by the loader, so network failures surface as
         * IOException.
         */
        public static FollowUpDocument parse(final URL url) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, null);
        }

        /**
         * Same as the URL form, with options passed through unchanged.
         */
        public static FollowUpDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, xmlOptions);
        }

        /**
         * The stream is read to its end; closing it stays with the caller.
         */
        public static FollowUpDocument parse(final InputStream inputStream) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpDocument.type, null);
        }

        /**
         * Same as the stream form, with options passed through unchanged.
         */
        public static FollowUpDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Character input, so any encoding declared inside the XML is not used to decode bytes;
         * the reader's own charset governs.
         */
        public static FollowUpDocument parse(final Reader reader) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, null);
        }

        /**
         * Same as the reader form, with options passed through unchanged.
         */
        public static FollowUpDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Reads from the reader's current position; the events consumed depend on where the caller
         * left it.
         */
        public static FollowUpDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FollowUpDocument.type, null);
        }

        /**
         * Same as the stream-reader form, with options passed through unchanged.
         */
        public static FollowUpDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Uses the older XMLInputStream streaming API, which is why XMLStreamException can be
         * thrown besides XmlException.
         */
        public static FollowUpDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with options passed through unchanged.
         */
        public static FollowUpDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpDocument.type, xmlOptions);
        }

        /**
         * The DOM node is read into a new XmlBeans store, so later edits to the node do not reach
         * the returned document.
         */
        public static FollowUpDocument parse(final Node node) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
        }

        /**
         * Same as the node form, with options passed through unchanged.
         */
        public static FollowUpDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against the FollowUp document type as they
         * are read; invalid content surfaces while the wrapper is being consumed, not when it is
         * created.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, with options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance.
    }

}
