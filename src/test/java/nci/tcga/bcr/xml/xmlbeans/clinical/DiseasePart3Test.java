/*
 * Checks the generated bindings of eight more diseases by assembling patient XML from three
 * helpers and parsing it with each disease's own PatientDocument factory. ns gives the namespace
 * declarations, patient a fixed frame around the disease content, and followUp the versioned
 * follow-ups. The read disease's clinical file is parsed from a temporary file, then rebuilt
 * through the API, saved, parsed again and checked for element order with a cursor. The last three
 * tests check rules through validate(): the required children of a 4.0 follow-up, nillable
 * disease-shared elements, and the coded values of the stage events that gist and er declare
 * themselves.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.TcgaBcrDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument.SystemVersion;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

/**
 * Disease part 3: the patient and follow-up records of coad, read, esca, stad, gbm, gist, hnsc and
 * er, and the whole clinical file of read, used through the tracked interfaces.
 */
public class DiseasePart3Test {

    /**
     * X is the base of every namespace URI that ns declares.
     */
    private static final String X = "http://tcga.nci/bcr/xml/";

    /**
     * JUnit gives each test a fresh folder and removes it afterwards. Both the written input file
     * and the saved built file go here.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Namespace declarations: s, c, st, n, p, r and a for the shared, clinical shared, stage, new
     * tumor event, pharmaceutical, radiation and administration namespaces; d and dn for the disease
     * and its new tumor events; ds for the disease-shared namespace (path after clinical/) if any;
     * f1, f2 for the follow-up versions given.
     */
    private static String ns(String d, String ds, String... versions) {
        // Each declaration starts with a space, so the result can be appended straight after a tag
        // name, as patient and the read file test do.
        StringBuilder b = new StringBuilder(" xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'")
                .append(" xmlns:s='" + X + "shared/2.7' xmlns:c='" + X + "clinical/shared/2.7'")
                .append(" xmlns:st='" + X + "clinical/shared/stage/2.7' xmlns:n='" + X + "clinical/shared/new_tumor_event/2.7'")
                .append(" xmlns:p='" + X + "clinical/pharmaceutical/2.7' xmlns:r='" + X + "clinical/radiation/2.7'")
                .append(" xmlns:a='" + X + "administration/2.7'")
                .append(" xmlns:d='" + X + "clinical/" + d + "/2.7' xmlns:dn='" + X + "clinical/" + d + "/shared/new_tumor_event/2.7/1.0'");
        // ds is the path after clinical/, so both shared/coad_read/2.7 and hnsc/shared/2.7 fit.
        // Passing null, as gbm, gist and er do, binds no ds prefix.
        if (ds != null) {
            b.append(" xmlns:ds='" + X + "clinical/" + ds + "'");
        }
        // Follow-up prefixes are numbered by position. For example, ns("coad", ..., "1.0", "4.0")
        // binds f1 to clinical/coad/followup/2.7/1.0 and f2 to clinical/coad/followup/2.7/4.0.
        // With no versions, no f prefix is bound.
        for (int i = 0; i < versions.length; i++) {
            b.append(" xmlns:f" + (i + 1) + "='" + X + "clinical/" + d + "/followup/2.7/" + versions[i] + "'");
        }
        return b.toString();
    }

    /** A patient of the disease: barcode, the given content, then drugs, radiations and new tumor events. */
    private static String patient(String ns, String content) {
        // Each test's content goes between the fixed barcode and the trailing new tumor events,
        // drugs and radiations. The getters for D1, R1 and YES therefore work for every disease.
        return "<d:patient" + ns + "><s:bcr_patient_barcode>TCGA-AA-0001</s:bcr_patient_barcode>" + content
                + "<dn:new_tumor_events><n:new_tumor_event_after_initial_treatment>YES</n:new_tumor_event_after_initial_treatment></dn:new_tumor_events>"
                + "<p:drugs><p:drug><p:bcr_drug_barcode>D1</p:bcr_drug_barcode></p:drug></p:drugs>"
                + "<r:radiations><r:radiation><r:bcr_radiation_barcode>R1</r:bcr_radiation_barcode></r:radiation></r:radiations>"
                + "</d:patient>";
    }

    /**
     * This stage event is in the shared stage namespace. gist and er instead write a d:stage_event
     * inline.
     */
    private static final String STAGE = "<st:stage_event system='AJCC'><st:system_version>7th</st:system_version></st:stage_event>";

    /** A follow-up of the given prefix and version, with a barcode and the given children. */
    private static String followUp(String f, String version, String children) {
        // The barcode repeats the version, so followUp("f2", "4.0", "") gives version='4.0' and
        // barcode F4.0, which the tests read back.
        return "<" + f + ":follow_up version='" + version + "'><c:bcr_followup_barcode>F" + version + "</c:bcr_followup_barcode>"
                + children + "</" + f + ":follow_up>";
    }

    @Test
    public void coadPatient() throws Exception {
        // coad gets one follow-up of each version: a 1.0 with treatment success and a 4.0 with
        // death cause text.
        String xml = patient(ns("coad", "shared/coad_read/2.7", "1.0", "4.0"), STAGE
                + "<d:comorbidities><c:comorbidity>Asthma</c:comorbidity><c:comorbidity>Diabetes</c:comorbidity></d:comorbidities><ds:kras_mutation_found>NO</ds:kras_mutation_found>"
                + "<d:follow_ups>" + followUp("f1", "1.0", "<c:followup_treatment_success>Complete Remission</c:followup_treatment_success>")
                + followUp("f2", "4.0", "<c:death_cause_text>other</c:death_cause_text>") + "</d:follow_ups>");
        nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.PatientDocument.Patient p =
                nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.PatientDocument.Factory.parse(xml).getPatient();
        assertEquals("TCGA-AA-0001", p.getBcrPatientBarcode().getStringValue());
        assertEquals(2, p.getComorbidities().sizeOfComorbidityArray());
        assertEquals("Diabetes", p.getComorbidities().getComorbidityArray(1).getStringValue());
        assertEquals("NO", p.getKrasMutationFound().getStringValue());
        assertEquals(SystemType.AJCC, p.getStageEvent().getSystem());
        assertEquals("D1", p.getDrugs().getDrugArray(0).getBcrDrugBarcode().getStringValue());
        assertEquals("R1", p.getRadiations().getRadiationArray(0).getBcrRadiationBarcode().getStringValue());
        assertEquals("YES", p.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        // Each slot returns the FollowUp type of its own version package: onezero for
        // getFollowUpArray and fourzero for getFollowUp2Array.
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14.FollowUpDocument.FollowUp f1 = p.getFollowUps().getFollowUpArray(0);
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero_2_7_14.FollowUpDocument.FollowUp f4 = p.getFollowUps().getFollowUp2Array(0);
        assertEquals("Complete Remission", f1.getFollowupTreatmentSuccess().getStringValue());
        assertEquals("F4.0", f4.getBcrFollowupBarcode().getStringValue());
        assertEquals("other", f4.getDeathCauseText().getStringValue());
    }

    @Test
    public void readPatient() throws Exception {
        String xml = patient(ns("read", "shared/coad_read/2.7", "1.0", "4.0"), STAGE
                + "<ds:microsatellite_instability>YES</ds:microsatellite_instability>"
                + "<d:follow_ups>" + followUp("f1", "1.0", "<c:followup_treatment_success>Complete Remission</c:followup_treatment_success>")
                + followUp("f2", "4.0", "<c:death_cause_text>other</c:death_cause_text>") + "</d:follow_ups>");
        nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.Patient p =
                nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.Factory.parse(xml).getPatient();
        assertEquals("TCGA-AA-0001", p.getBcrPatientBarcode().getStringValue());
        assertEquals("YES", p.getMicrosatelliteInstability().getStringValue());
        // getStringValue gives the raw text of the version element, not an enum constant.
        assertEquals("7th", p.getStageEvent().getSystemVersion().getStringValue());
        assertEquals("D1", p.getDrugs().getDrugArray(0).getBcrDrugBarcode().getStringValue());
        assertEquals("R1", p.getRadiations().getRadiationArray(0).getBcrRadiationBarcode().getStringValue());
        assertEquals("YES", p.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument.FollowUp f1 = p.getFollowUps().getFollowUpArray(0);
        nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.FollowUp f4 = p.getFollowUps().getFollowUp2Array(0);
        assertEquals("Complete Remission", f1.getFollowupTreatmentSuccess().getStringValue());
        assertEquals("other", f4.getDeathCauseText().getStringValue());
        // getVersion reads the version attribute that followUp wrote.
        assertEquals("4.0", f4.getVersion());
    }

    @Test
    public void escaPatient() throws Exception {
        // esca binds a single version, 4.0, to f1.
        String xml = patient(ns("esca", "shared/esca_stad/2.7", "4.0"), STAGE
                + "<ds:barretts_esophagus>No</ds:barretts_esophagus><d:goblet_cells_present>YES</d:goblet_cells_present>"
                + "<d:follow_ups>" + followUp("f1", "4.0", "<c:additional_treatment_completion_success_outcome>Stable Disease"
                + "</c:additional_treatment_completion_success_outcome>") + "</d:follow_ups>");
        nci.tcga.bcr.xml.xmlbeans.clinical.esca_2_7_14.PatientDocument.Patient p =
                nci.tcga.bcr.xml.xmlbeans.clinical.esca_2_7_14.PatientDocument.Factory.parse(xml).getPatient();
        assertEquals("TCGA-AA-0001", p.getBcrPatientBarcode().getStringValue());
        assertEquals("No", p.getBarrettsEsophagus().getStringValue());
        assertEquals("YES", p.getGobletCellsPresent().getStringValue());
        assertEquals(SystemType.AJCC, p.getStageEvent().getSystem());
        assertEquals("D1", p.getDrugs().getDrugArray(0).getBcrDrugBarcode().getStringValue());
        assertEquals("R1", p.getRadiations().getRadiationArray(0).getBcrRadiationBarcode().getStringValue());
        assertEquals("YES", p.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        // Although the version is 4.0, it is read through getFollowUpArray and typed fourzero. The
        // first slot here is esca's only version.
        nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero_2_7_14.FollowUpDocument.FollowUp f4 = p.getFollowUps().getFollowUpArray(0);
        assertEquals("Stable Disease", f4.getAdditionalTreatmentCompletionSuccessOutcome().getStringValue());
    }

    @Test
    public void stadPatient() throws Exception {
        String ns = ns("stad", "shared/esca_stad/2.7", "1.0");
        String xml = patient(ns, STAGE
                + "<ds:h_pylori_infection>Never</ds:h_pylori_infection><d:family_history_of_stomach_cancer>NO</d:family_history_of_stomach_cancer>"
                + "<d:follow_ups>" + followUp("f1", "1.0", "<f1:new_neoplasm_event_types><n:new_neoplasm_event_type>Distant Metastasis</n:new_neoplasm_event_type>"
                + "</f1:new_neoplasm_event_types>")
                + "</d:follow_ups>");
        nci.tcga.bcr.xml.xmlbeans.clinical.stad_2_7_14.PatientDocument.Patient p =
                nci.tcga.bcr.xml.xmlbeans.clinical.stad_2_7_14.PatientDocument.Factory.parse(xml).getPatient();
        assertEquals("TCGA-AA-0001", p.getBcrPatientBarcode().getStringValue());
        assertEquals("Never", p.getHPyloriInfection().getStringValue());
        assertEquals("NO", p.getFamilyHistoryOfStomachCancer().getStringValue());
        assertEquals(SystemType.AJCC, p.getStageEvent().getSystem());
        assertEquals("D1", p.getDrugs().getDrugArray(0).getBcrDrugBarcode().getStringValue());
        assertEquals("R1", p.getRadiations().getRadiationArray(0).getBcrRadiationBarcode().getStringValue());
        assertEquals("YES", p.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero_2_7_14.FollowUpDocument.FollowUp f1 = p.getFollowUps().getFollowUpArray(0);
        assertEquals("Distant Metastasis", f1.getNewNeoplasmEventTypes().getNewNeoplasmEventTypeArray(0).getStringValue());
    }

    @Test
    public void gbmPatient() throws Exception {
        // gbm has no disease-shared namespace and no stage event; it has one 1.0 follow-up.
        String xml = patient(ns("gbm", null, "1.0"), "<d:prior_glioma>NO</d:prior_glioma>"
                + "<d:follow_ups>" + followUp("f1", "1.0", "<c:karnofsky_performance_score>90</c:karnofsky_performance_score>") + "</d:follow_ups>");
        nci.tcga.bcr.xml.xmlbeans.clinical.gbm_2_7_14.PatientDocument.Patient p =
                nci.tcga.bcr.xml.xmlbeans.clinical.gbm_2_7_14.PatientDocument.Factory.parse(xml).getPatient();
        assertEquals("TCGA-AA-0001", p.getBcrPatientBarcode().getStringValue());
        assertEquals("NO", p.getPriorGlioma().getStringValue());
        assertEquals("D1", p.getDrugs().getDrugArray(0).getBcrDrugBarcode().getStringValue());
        assertEquals("R1", p.getRadiations().getRadiationArray(0).getBcrRadiationBarcode().getStringValue());
        assertEquals("YES", p.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero_2_7_14.FollowUpDocument.FollowUp f1 = p.getFollowUps().getFollowUpArray(0);
        assertEquals("90", f1.getKarnofskyPerformanceScore().getStringValue());
    }

    @Test
    public void gistPatient() throws Exception {
        // gist has no follow-ups, so ns binds no f prefix. Its stage event is in the d namespace,
        // typed by gist's own StageEvent.
        String xml = patient(ns("gist", null), "<d:stage_event system='AJCC'><st:system_version>7th</st:system_version></d:stage_event>"
                + "<d:molecular_markers>KIT</d:molecular_markers>");
        nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.Patient p =
                nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.Factory.parse(xml).getPatient();
        assertEquals("TCGA-AA-0001", p.getBcrPatientBarcode().getStringValue());
        assertEquals(SystemType.AJCC, p.getStageEvent().getSystem());
        assertEquals(SystemVersion.X_7_TH, p.getStageEvent().getSystemVersion().enumValue());
        assertEquals("KIT", p.getMolecularMarkers().getStringValue());
        assertEquals("D1", p.getDrugs().getDrugArray(0).getBcrDrugBarcode().getStringValue());
        assertEquals("R1", p.getRadiations().getRadiationArray(0).getBcrRadiationBarcode().getStringValue());
        assertEquals("YES", p.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
    }

    @Test
    public void hnscPatient() throws Exception {
        // In hnsc, ds points under hnsc itself. The 1.0 follow-up holds event types directly
        // without a list, and the 4.8 one holds a ds element.
        String xml = patient(ns("hnsc", "hnsc/shared/2.7", "1.0", "4.8"), STAGE
                + "<d:hpv_status_by_p16_testing>Positive</d:hpv_status_by_p16_testing>"
                + "<d:follow_ups>" + followUp("f1", "1.0", "<n:new_neoplasm_event_type>Locoregional Disease</n:new_neoplasm_event_type>"
                + "<n:new_neoplasm_event_type>Distant Metastasis</n:new_neoplasm_event_type>")
                + followUp("f2", "4.8", "<ds:smokeless_tobacco_use_at_diag>NO</ds:smokeless_tobacco_use_at_diag>") + "</d:follow_ups>");
        nci.tcga.bcr.xml.xmlbeans.clinical.hnsc_2_7_14.PatientDocument.Patient p =
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc_2_7_14.PatientDocument.Factory.parse(xml).getPatient();
        assertEquals("TCGA-AA-0001", p.getBcrPatientBarcode().getStringValue());
        assertEquals("Positive", p.getHpvStatusByP16Testing().getStringValue());
        assertEquals(SystemType.AJCC, p.getStageEvent().getSystem());
        assertEquals("D1", p.getDrugs().getDrugArray(0).getBcrDrugBarcode().getStringValue());
        assertEquals("R1", p.getRadiations().getRadiationArray(0).getBcrRadiationBarcode().getStringValue());
        assertEquals("YES", p.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero_2_7_14.FollowUpDocument.FollowUp f1 = p.getFollowUps().getFollowUpArray(0);
        // The 4.8 follow-up is in the second slot and typed foureight.
        nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight_2_7_14.FollowUpDocument.FollowUp f48 = p.getFollowUps().getFollowUp2Array(0);
        // Both unwrapped event types count, and index 1 reads back the second.
        assertEquals(2, f1.sizeOfNewNeoplasmEventTypeArray());
        assertEquals("Distant Metastasis", f1.getNewNeoplasmEventTypeArray(1).getStringValue());
        assertEquals("NO", f48.getSmokelessTobaccoUseAtDiag().getStringValue());
    }

    @Test
    public void erPatient() throws Exception {
        // er's inline stage event uses the FIGO system with version 2009.
        String xml = patient(ns("er", null), "<d:stage_event system='FIGO'><st:system_version>2009</st:system_version></d:stage_event>"
                + "<d:molecular_markers>ER</d:molecular_markers>");
        nci.tcga.bcr.xml.xmlbeans.clinical.er_2_7_14.PatientDocument.Patient p =
                nci.tcga.bcr.xml.xmlbeans.clinical.er_2_7_14.PatientDocument.Factory.parse(xml).getPatient();
        assertEquals("TCGA-AA-0001", p.getBcrPatientBarcode().getStringValue());
        assertEquals(SystemType.FIGO, p.getStageEvent().getSystem());
        assertEquals("ER", p.getMolecularMarkers().getStringValue());
        assertEquals("D1", p.getDrugs().getDrugArray(0).getBcrDrugBarcode().getStringValue());
        assertEquals("R1", p.getRadiations().getRadiationArray(0).getBcrRadiationBarcode().getStringValue());
        assertEquals("YES", p.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
    }

    /** The whole clinical file of read: admin block and patient, from a file and built anew. */
    @Test
    public void readClinicalFileParsedBuiltSavedAndParsedAgain() throws Exception {
        // The file binds f1 and f2 but uses only f2, so its single follow-up is of version 4.0. No
        // ds is declared.
        String xml = "<d:tcga_bcr" + ns("read", null, "1.0", "4.0") + " schemaVersion='2.7'><a:admin><a:bcr>Washington University</a:bcr>"
                + "<a:batch_number>42.5.0</a:batch_number><a:disease_code>READ</a:disease_code></a:admin>"
                + "<d:patient><s:bcr_patient_barcode>TCGA-AG-0001</s:bcr_patient_barcode>"
                + "<d:follow_ups>" + followUp("f2", "4.0", "") + "</d:follow_ups></d:patient></d:tcga_bcr>";
        File file = folder.newFile("read.xml");
        // The string is written as UTF-8 bytes, and Factory.parse(File) then reads it from disk.
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        TcgaBcrDocument.TcgaBcr read = TcgaBcrDocument.Factory.parse(file).getTcgaBcr();
        assertEquals(new BigDecimal("2.7"), read.getSchemaVersion());
        // bcr is read as plain text here, not through enumValue.
        assertEquals("Washington University", read.getAdmin().getBcr().getStringValue());
        assertEquals("TCGA-AG-0001", read.getPatient().getBcrPatientBarcode().getStringValue());
        assertEquals("F4.0", read.getPatient().getFollowUps().getFollowUp2Array(0).getBcrFollowupBarcode().getStringValue());

        TcgaBcrDocument built = TcgaBcrDocument.Factory.newInstance();
        TcgaBcrDocument.TcgaBcr bcr = built.addNewTcgaBcr();
        bcr.setSchemaVersion(new BigDecimal("2.7"));
        AdminDocument.Admin admin = bcr.addNewAdmin();
        // bcr is set as text, and validate() below confirms that text is accepted.
        admin.addNewBcr().setStringValue("Nationwide Children's Hospital");
        admin.addNewBatchNumber().setStringValue("1.0");
        admin.addNewDiseaseCode().setStringValue("READ");
        // The admin block is validated alone, before any patient is added.
        assertTrue(admin.validate());
        PatientDocument.Patient patient = bcr.addNewPatient();
        patient.addNewBcrPatientBarcode().setStringValue("TCGA-AG-0002");
        FollowUpsDocument.FollowUps followUps = patient.addNewFollowUps();
        followUps.addNewFollowUp2().setVersion("4.0"); // added first, saved second: the schema orders the versions
        followUps.addNewFollowUp().setVersion("1.0");

        File saved = folder.newFile("built.xml");
        // save writes the document into the file created above, and it is then parsed back from
        // disk.
        built.save(saved);
        TcgaBcrDocument.TcgaBcr again = TcgaBcrDocument.Factory.parse(saved).getTcgaBcr();
        assertEquals(new BigDecimal("2.7"), again.getSchemaVersion());
        assertEquals("Nationwide Children's Hospital", again.getAdmin().getBcr().getStringValue());
        assertEquals("TCGA-AG-0002", again.getPatient().getBcrPatientBarcode().getStringValue());
        // The cursor starts on follow_ups, and toFirstChild must find a child element. That
        // child's namespace being the 1.0 one shows it was saved first, though it was added
        // second.
        XmlCursor c = again.getPatient().getFollowUps().newCursor();
        assertTrue(c.toFirstChild());
        assertEquals(X + "clinical/read/followup/2.7/1.0", c.getName().getNamespaceURI());
        // dispose releases the cursor once the check is done.
        c.dispose();
        assertEquals("1.0", again.getPatient().getFollowUps().getFollowUpArray(0).getVersion());
        assertEquals("4.0", again.getPatient().getFollowUps().getFollowUp2Array(0).getVersion());
    }

    /** A 4.0 follow-up needs its new tumor events list; nil children survive saving. */
    @Test
    public void followUpValidatesOnlyWithItsRequiredChildrenAndKeepsNils() throws Exception {
        // A 4.0 follow-up is built element by element, with several children set to nil rather
        // than given text.
        nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument doc =
                nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.Factory.newInstance();
        nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.FollowUp f = doc.addNewFollowUp();
        f.addNewBcrFollowupBarcode().setStringValue("TCGA-AG-0001-F1");
        f.addNewBcrFollowupUuid().setStringValue("0b3ab4f6-1e6c-4b5f-9a37-1f1d6a1b2c3d");
        f.addNewLostFollowUp().setStringValue("NO");
        f.addNewRadiationTherapy().setStringValue("NO");
        f.setNilPostoperativeRxTx();
        f.setNilPersonNeoplasmCancerStatus();
        f.addNewVitalStatus().setStringValue("Alive");
        f.addNewPatientDeathReason().setStringValue("");
        f.setNilDeathCauseText();
        // A nil element can still carry attributes. Procurement status and owner go on the nil
        // death cause text, and the document validates below.
        f.getDeathCauseText().setProcurementStatus(ProcurementStatusType.NOT_AVAILABLE);
        f.getDeathCauseText().setOwner(OwnerType.TSS);
        f.setNilPrimaryTherapyOutcomeSuccess();
        f.setSequence(BigInteger.ONE);
        // The only change between these two checks is adding an empty new_tumor_events. Its
        // absence is what fails validation, and an empty list is enough.
        assertFalse(doc.validate());
        f.addNewNewTumorEvents();
        assertTrue(doc.validate());

        nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.FollowUp again =
                nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.Factory.parse(doc.xmlText()).getFollowUp();
        assertTrue(again.isNilDeathCauseText());
        assertEquals(BigInteger.ONE, again.getSequence());
        assertFalse(again.isSetVersion());
        assertTrue(again.validate());
    }

    /** The coad/read shared elements may be nil, but a nil element holds no text. */
    @Test
    public void diseaseSharedElementsAreNillable() throws Exception {
        // coad binds the coad_read shared namespace and no follow-up versions.
        String ns = ns("coad", "shared/coad_read/2.7");
        nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.PatientDocument.Patient p = nci.tcga.bcr.xml.xmlbeans.clinical.coad_2_7_14.PatientDocument.Factory
                .parse(patient(ns, "<ds:kras_mutation_found xsi:nil='true'/><ds:kras_mutation_codon xsi:nil='true'>12</ds:kras_mutation_codon>"))
                .getPatient();
        // An empty nil element validates. The nil codon that also holds the text 12 fails its own
        // validate, because a nil element may hold no text.
        assertTrue(p.isNilKrasMutationFound());
        assertTrue(p.getKrasMutationFound().validate());
        assertFalse(p.getKrasMutationCodon().validate());

        nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument built = nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.Factory.newInstance();
        // A nil number_of_loci_tested set in code on read's patient survives xmlText and a fresh
        // parse.
        built.addNewPatient().setNilNumberOfLociTested();
        assertTrue(nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.Factory.parse(built.xmlText()).getPatient().isNilNumberOfLociTested());
    }

    /** gist and er carry their own stage_event: its system attribute and version are coded values. */
    @Test
    public void ownStageEventChecksItsCodes() throws Exception {
        // er's FIGO 2009 stage event validates, and its codes map to the INT_FIGO and INT_X_2009
        // constants.
        String ns = ns("er", null);
        nci.tcga.bcr.xml.xmlbeans.clinical.er_2_7_14.StageEventDocument.StageEvent good = nci.tcga.bcr.xml.xmlbeans.clinical.er_2_7_14.PatientDocument.Factory
                .parse(patient(ns, "<d:stage_event system='FIGO'><st:system_version>2009</st:system_version></d:stage_event>"))
                .getPatient().getStageEvent();
        assertTrue(good.validate());
        assertEquals(SystemType.INT_FIGO, good.getSystem().intValue());
        assertEquals(SystemVersion.INT_X_2009, good.getSystemVersion().enumValue().intValue());
        // Each string completes the start tag after "<d:stage_event " and changes one thing: the
        // system becomes TNM, the version becomes 8th, or system_version is left out altogether.
        // Each of the three gist stage events must fail validate.
        for (String bad : new String[] {"system='TNM'><st:system_version>2009</st:system_version>", "system='FIGO'><st:system_version>8th</st:system_version>",
                "system='FIGO'>"}) {
            nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.StageEventDocument.StageEvent st = nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.Factory
                    .parse(patient(ns("gist", null), "<d:stage_event " + bad + "</d:stage_event>")).getPatient().getStageEvent();
            assertFalse(bad, st.validate());
        }
        // This stage event is built on a Patient made by its own factory, with no enclosing
        // document. Its system is set from the enum, and the test asserts the result validates and
        // reads back as SystemVersion.X.
        nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.Patient built = nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.PatientDocument.Patient.Factory.newInstance();
        nci.tcga.bcr.xml.xmlbeans.clinical.gist_2_7_14.StageEventDocument.StageEvent st = built.addNewStageEvent();
        st.setSystem(SystemType.AJCC);
        st.addNewSystemVersion().setStringValue("");
        assertTrue(st.validate());
        assertEquals(SystemVersion.X, st.getSystemVersion().enumValue());
    }
}
