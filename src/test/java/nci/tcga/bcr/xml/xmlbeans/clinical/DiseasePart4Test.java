/*
 * Checks that the generated XMLBeans types for the kirc, kirp, kich, chol, lihc, lgg, laml, prad
 * and burk clinical schemas read hand-built XML, build it, and validate it as the schemas require.
 * Tests build each input with the string helpers ns, followUp, patient and followUpDoc. They parse
 * it with a generated type's Factory and compare the typed getters against values derived from
 * BARCODE, using assertCommon and assertStage for the checks every disease shares. The whole-file
 * test writes and saves documents in a per-test temporary folder and parses them back. The last
 * tests probe what validation accepts and rejects: foreign children, nil, optional attributes and
 * values of the wrong type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical;

import static nci.tcga.bcr.xml.xmlbeans.Validation.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HivStatusDocument;

/**
 * Disease part 4: the patient and follow-up records of kirc, kirp, kich, chol, lihc, lgg, laml, prad
 * and burk, and the whole clinical file of kirp.
 */
public class DiseasePart4Test {

    /**
     * Base of every namespace URI that ns declares. Each prefix is bound to this base plus a path,
     * so the parsed getters find an element only when this base and path equal the schema's target
     * namespace.
     */
    private static final String B = "http://tcga.nci/bcr/xml/";
    /**
     * Every barcode in the inputs is derived from this one: the patient uses it as is, and the
     * follow-up, drug and radiation use it with -F1, -D1 and -R1. The assertions rebuild the same
     * concatenations.
     */
    private static final String BARCODE = "AB-1234";

    /**
     * JUnit creates a fresh directory for each test and deletes it afterwards. That lets the
     * whole-file test call newFile with fixed names without clashing with earlier runs.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Namespace declarations: s, cs, st, nte, ph, ra for the shared ones, d for the disease, dn for its
     * new tumor event namespace, f for its follow-up version {@code fu} and ds for its disease-shared
     * namespace {@code ds} (a path under the base).
     */
    private static String ns(String d, String fu, String ds) {
        // The result starts with a space so callers can append it directly after an element name.
        // Example: ns("kirc", "1.0", "clinical/shared/kirc_kirp/2.7") binds d to
        // B+"clinical/kirc/2.7", dn to B+"clinical/kirc/shared/new_tumor_event/2.7/1.0", f to
        // B+"clinical/kirc/followup/2.7/1.0" and ds to B+"clinical/shared/kirc_kirp/2.7". An empty
        // ds binds ds to B itself. A null fu is concatenated as "null"; that binding is never
        // used, because patient then writes no f: element.
        return " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
                + " xmlns:s='" + B + "shared/2.7' xmlns:cs='" + B + "clinical/shared/2.7'"
                + " xmlns:st='" + B + "clinical/shared/stage/2.7' xmlns:nte='" + B + "clinical/shared/new_tumor_event/2.7'"
                + " xmlns:ph='" + B + "clinical/pharmaceutical/2.7' xmlns:ra='" + B + "clinical/radiation/2.7'"
                + " xmlns:d='" + B + "clinical/" + d + "/2.7' xmlns:dn='" + B + "clinical/" + d + "/shared/new_tumor_event/2.7/1.0'"
                + " xmlns:f='" + B + "clinical/" + d + "/followup/2.7/" + fu + "' xmlns:ds='" + B + ds + "'";
    }

    /** A follow_up of the version bound to f, with its barcode and the given elements. */
    private static String followUp(String version, String body) {
        // Writes version and sequence='1' on the element and the follow-up barcode as its first
        // child, with the body after it. It declares no namespaces, so the f and cs prefixes must
        // be bound on an enclosing element, as patient does, or added to this tag, as followUpDoc
        // does.
        return "<f:follow_up version='" + version + "' sequence='1'><cs:bcr_followup_barcode>" + BARCODE
                + "-F1</cs:bcr_followup_barcode>" + body + "</f:follow_up>";
    }

    /**
     * A patient of disease d: its barcode, the given elements, a drugs and a radiations list and a
     * follow_ups list holding one follow_up of version fu (none when fu is null).
     */
    private static String patient(String d, String fu, String ds, String body) {
        // The children always come in this order: patient barcode, the caller's body, drugs,
        // radiations, then follow_ups. A disease's own elements therefore sit between the barcode
        // and the drugs. A null fu writes an empty follow_ups element rather than none, so
        // getFollowUps still returns a container.
        return "<d:patient" + ns(d, fu, ds) + "><s:bcr_patient_barcode>" + BARCODE + "</s:bcr_patient_barcode>" + body
                + "<ph:drugs><ph:drug><ph:bcr_drug_barcode>" + BARCODE + "-D1</ph:bcr_drug_barcode></ph:drug></ph:drugs>"
                + "<ra:radiations><ra:radiation><ra:bcr_radiation_barcode>" + BARCODE
                + "-R1</ra:bcr_radiation_barcode></ra:radiation></ra:radiations>"
                + (fu == null ? "<d:follow_ups/>" : "<d:follow_ups>" + followUp(fu, "") + "</d:follow_ups>")
                + "</d:patient>";
    }

    /**
     * A stage event holding only its system version. assertStage checks the same "7th".
     */
    private static final String STAGE = "<st:stage_event><st:system_version>7th</st:system_version></st:stage_event>";
    /**
     * A new_tumor_events element in the disease's dn namespace that holds one shared nte child.
     * The foreign-child test edits it by replacing its closing "</dn:", which occurs exactly once
     * here.
     */
    private static final String NTE =
            "<dn:new_tumor_events><nte:new_neoplasm_event_type>Metastatic</nte:new_neoplasm_event_type></dn:new_tumor_events>";

    /**
     * Takes the shared types from the shared pharmaceutical, radiation and shared packages rather
     * than a Patient. That way one check serves every disease's separately generated Patient type.
     * It compares the three barcodes that patient always writes.
     */
    private static void assertCommon(BcrPatientBarcodeDocument.BcrPatientBarcode barcode, DrugsDocument.Drugs drugs,
            RadiationsDocument.Radiations radiations) {
        assertEquals(BARCODE, barcode.getStringValue());
        assertEquals(BARCODE + "-D1", drugs.getDrugArray(0).getBcrDrugBarcode().getStringValue());
        assertEquals(BARCODE + "-R1", radiations.getRadiationArray(0).getBcrRadiationBarcode().getStringValue());
    }

    /**
     * Matches the value written by STAGE.
     */
    private static void assertStage(StageEventDocument.StageEvent stage) {
        assertEquals("7th", stage.getSystemVersion().getStringValue());
    }


    // ---- the patient record, one per disease ----

    @Test
    public void kircPatient() throws Exception {
        // kirc and kirp share the kirc_kirp disease-shared namespace, which is where
        // hemoglobin_result is read from through the ds prefix.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.kirc_2_7_14.PatientDocument.Factory.parse(patient("kirc", "1.0",
                "clinical/shared/kirc_kirp/2.7", STAGE + "<ds:hemoglobin_result>Low</ds:hemoglobin_result>" + NTE)).getPatient();
        assertCommon(p.getBcrPatientBarcode(), p.getDrugs(), p.getRadiations());
        assertStage(p.getStageEvent());
        assertEquals("Low", p.getHemoglobinResult().getStringValue());
        assertEquals("Metastatic", p.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        // Reading the barcode from the first follow_up shows that the f namespace built from fu
        // "1.0" matches the follow_up that kirc's follow_ups accepts.
        assertEquals(BARCODE + "-F1", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
    }

    @Test
    public void kirpPatient() throws Exception {
        // Places serum_calcium_result from the shared namespace and tumor_type from kirp's own
        // namespace side by side in one body.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.Factory.parse(patient("kirp", "1.0",
                "clinical/shared/kirc_kirp/2.7", "<ds:serum_calcium_result>Normal</ds:serum_calcium_result>"
                        + "<d:tumor_type>Type 1</d:tumor_type>" + STAGE + NTE)).getPatient();
        assertCommon(p.getBcrPatientBarcode(), p.getDrugs(), p.getRadiations());
        assertStage(p.getStageEvent());
        assertEquals("Normal", p.getSerumCalciumResult().getStringValue());
        assertEquals("Type 1", p.getTumorType().getStringValue());
        assertEquals("Metastatic", p.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        assertEquals(BARCODE + "-F1", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
    }

    @Test
    public void kichPatient() throws Exception {
        // kich uses follow-up version 4.4 and still reads lymph-node data from the kirc_kirp
        // shared namespace.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.kich_2_7_14.PatientDocument.Factory.parse(patient("kich", "4.4",
                "clinical/shared/kirc_kirp/2.7", "<d:percent_tumor_sarcomatoid>10</d:percent_tumor_sarcomatoid>"
                        + "<ds:number_of_lymphnodes_positive>2</ds:number_of_lymphnodes_positive>" + STAGE + NTE)).getPatient();
        assertCommon(p.getBcrPatientBarcode(), p.getDrugs(), p.getRadiations());
        assertStage(p.getStageEvent());
        assertEquals("10", p.getPercentTumorSarcomatoid().getStringValue());
        assertEquals("2", p.getNumberOfLymphnodesPositive().getStringValue());
        assertEquals("Metastatic", p.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        // patient passes fu both into the f namespace and into the version attribute, so the
        // attribute reads back as "4.4".
        assertEquals("4.4", p.getFollowUps().getFollowUpArray(0).getVersion());
    }

    @Test
    public void cholPatient() throws Exception {
        // chol and lihc use the chol_lihc shared namespace and follow-up version 4.0.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.chol_2_7_14.PatientDocument.Factory.parse(patient("chol", "4.0",
                "clinical/shared/chol_lihc/2.7", "<d:primary_pathology>Intrahepatic</d:primary_pathology>" + STAGE + NTE))
                .getPatient();
        assertCommon(p.getBcrPatientBarcode(), p.getDrugs(), p.getRadiations());
        assertStage(p.getStageEvent());
        assertEquals("Intrahepatic", p.getPrimaryPathology().getStringValue());
        assertEquals("Metastatic", p.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        assertEquals("4.0", p.getFollowUps().getFollowUpArray(0).getVersion());
    }

    @Test
    public void lihcPatient() throws Exception {
        // child_pugh_classification_grade comes from the shared chol_lihc namespace, while the
        // inflammation element is lihc's own.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.lihc_2_7_14.PatientDocument.Factory.parse(patient("lihc", "4.0",
                "clinical/shared/chol_lihc/2.7", "<d:adjacent_hepatic_tissue_inflammation_extent_type>Mild"
                        + "</d:adjacent_hepatic_tissue_inflammation_extent_type>"
                        + "<ds:child_pugh_classification_grade>A</ds:child_pugh_classification_grade>" + STAGE + NTE))
                .getPatient();
        assertCommon(p.getBcrPatientBarcode(), p.getDrugs(), p.getRadiations());
        assertStage(p.getStageEvent());
        assertEquals("Mild", p.getAdjacentHepaticTissueInflammationExtentType().getStringValue());
        assertEquals("A", p.getChildPughClassificationGrade().getStringValue());
        assertEquals("Metastatic", p.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        assertEquals(BARCODE + "-F1", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
    }

    @Test
    public void lggPatient() throws Exception {
        // lgg gets an empty ds and no STAGE, so this test makes no stage assertion and reads only
        // lgg's own element and the new tumor events.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.lgg_2_7_14.PatientDocument.Factory.parse(patient("lgg", "1.0", "",
                "<d:tumor_location>Frontal Lobe</d:tumor_location>" + NTE)).getPatient();
        assertCommon(p.getBcrPatientBarcode(), p.getDrugs(), p.getRadiations());
        assertEquals("Frontal Lobe", p.getTumorLocation().getStringValue());
        assertEquals("Metastatic", p.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        assertEquals(BARCODE + "-F1", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
    }

    @Test
    public void lamlPatient() throws Exception {
        // A null fu makes patient write an empty follow_ups element, and no new tumor events are
        // written for laml.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.laml_2_7_14.PatientDocument.Factory.parse(patient("laml", null, "",
                "<d:atra_exposure>No</d:atra_exposure>")).getPatient();
        assertCommon(p.getBcrPatientBarcode(), p.getDrugs(), p.getRadiations());
        assertEquals("No", p.getAtraExposure().getStringValue());
        assertTrue(p.getFollowUps().validate()); // laml has no follow-up version: its follow_ups stays empty
    }

    @Test
    public void pradPatient() throws Exception {
        // prad's disease-shared namespace lies under its own path (clinical/prad/shared) instead
        // of a shared cross-disease one.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.prad_2_7_14.PatientDocument.Factory.parse(patient("prad", "1.0",
                "clinical/prad/shared/2.7", "<d:zone_of_origin>Peripheral Zone</d:zone_of_origin>" + STAGE + NTE))
                .getPatient();
        assertCommon(p.getBcrPatientBarcode(), p.getDrugs(), p.getRadiations());
        assertStage(p.getStageEvent());
        assertEquals("Peripheral Zone", p.getZoneOfOrigin().getStringValue());
        assertEquals("Metastatic", p.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        assertEquals(BARCODE + "-F1", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
    }

    @Test
    public void burkPatient() throws Exception {
        // treatment is read from burk's shared namespace and tests_performed from burk's own.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.burk_2_7_14.PatientDocument.Factory.parse(patient("burk", "1.0",
                "clinical/burk/shared/2.7", "<ds:treatment>Chemotherapy</ds:treatment>"
                        + "<d:tests_performed>CT</d:tests_performed>" + STAGE + NTE)).getPatient();
        assertCommon(p.getBcrPatientBarcode(), p.getDrugs(), p.getRadiations());
        assertStage(p.getStageEvent());
        assertEquals("Chemotherapy", p.getTreatment().getStringValue());
        assertEquals("CT", p.getTestsPerformed().getStringValue());
        assertEquals("Metastatic", p.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        assertEquals(BARCODE + "-F1", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
    }

    // ---- the follow-up records ----

    /** A follow_up document of disease d, version fu (disease-shared namespace ds), with the given elements. */
    private static String followUpDoc(String d, String fu, String ds, String body) {
        // followUp declares no namespaces, so replaceFirst inserts ns(...) into the opening tag
        // and makes the follow_up a standalone root. The pattern has no regex metacharacters, so
        // it matches literally. Example: "<f:follow_up version=..." becomes "<f:follow_up
        // xmlns:xsi=... version=...".
        return followUp(fu, body).replaceFirst("<f:follow_up", "<f:follow_up" + ns(d, fu, ds));
    }

    @Test
    public void followUpOfEachVersionReadsAsItsOwnType() throws Exception {
        // Each follow-up type sits in a package named for its version (onezero, fourfour,
        // fourzero). The fu passed to followUpDoc must equal that version, or the f namespace of
        // the root will not be the one the type expects.
        var kirc = nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14.FollowUpDocument.Factory.parse(
                followUpDoc("kirc", "1.0", "", "<nte:additional_surgery_locoregional_procedure>NO"
                        + "</nte:additional_surgery_locoregional_procedure>")).getFollowUp();
        assertEquals("NO", kirc.getAdditionalSurgeryLocoregionalProcedure().getStringValue());
        var kirp = nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero_2_7_14.FollowUpDocument.Factory.parse(
                followUpDoc("kirp", "1.0", "", "<nte:new_tumor_event_after_initial_treatment>YES"
                        + "</nte:new_tumor_event_after_initial_treatment>")).getFollowUp();
        assertEquals("YES", kirp.getNewTumorEventAfterInitialTreatment().getStringValue());
        var kich = nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour_2_7_14.FollowUpDocument.Factory.parse(
                followUpDoc("kich", "4.4", "", NTE)).getFollowUp();
        assertEquals("Metastatic", kich.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        var chol = nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero_2_7_14.FollowUpDocument.Factory.parse(
                followUpDoc("chol", "4.0", "", "<cs:post_op_ablation_embolization_tx>YES</cs:post_op_ablation_embolization_tx>"))
                .getFollowUp();
        assertEquals("YES", chol.getPostOpAblationEmbolizationTx().getStringValue());
        var lihc = nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero_2_7_14.FollowUpDocument.Factory.parse(
                followUpDoc("lihc", "4.0", "", NTE)).getFollowUp();
        assertEquals("Metastatic", lihc.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        var lgg = nci.tcga.bcr.xml.xmlbeans.clinical.lgg.followup.onezero_2_7_14.FollowUpDocument.Factory.parse(
                followUpDoc("lgg", "1.0", "", "<cs:days_to_performance_status_assessment>30"
                        + "</cs:days_to_performance_status_assessment>")).getFollowUp();
        assertEquals("30", lgg.getDaysToPerformanceStatusAssessment().getStringValue());
        // prad's follow-up mixes an element in the follow-up namespace itself (f:) with one from
        // prad's shared namespace (ds:). Both are read back through the same FollowUp type.
        var prad = nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero_2_7_14.FollowUpDocument.Factory.parse(
                followUpDoc("prad", "1.0", "clinical/prad/shared/2.7", "<f:days_to_first_biochemical_recurrence>400"
                        + "</f:days_to_first_biochemical_recurrence><ds:tumor_progression_post_ht>NO</ds:tumor_progression_post_ht>"))
                .getFollowUp();
        assertEquals("400", prad.getDaysToFirstBiochemicalRecurrence().getStringValue());
        assertEquals("NO", prad.getTumorProgressionPostHt().getStringValue());
        var burk = nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero_2_7_14.FollowUpDocument.Factory.parse(
                followUpDoc("burk", "1.0", "clinical/burk/shared/2.7", "<s:hiv_status>Positive</s:hiv_status>"
                        + "<ds:treatment>Surgery</ds:treatment>")).getFollowUp();
        // hiv_status is an enumeration. enumValue maps the text "Positive" to an enum entry, and
        // intValue compares that entry with the generated INT_POSITIVE constant.
        assertEquals(HivStatusDocument.HivStatus.INT_POSITIVE, burk.getHivStatus().enumValue().intValue());
        assertEquals("Surgery", burk.getTreatment().getStringValue());
        // All eight follow-ups carry the same barcode, because followUp writes BARCODE+"-F1"
        // whatever the disease. nCopies(8, ...) is the expected list of eight equal values.
        assertEquals(java.util.Collections.nCopies(8, BARCODE + "-F1"), List.of(
                kirc.getBcrFollowupBarcode().getStringValue(), kirp.getBcrFollowupBarcode().getStringValue(),
                kich.getBcrFollowupBarcode().getStringValue(), chol.getBcrFollowupBarcode().getStringValue(),
                lihc.getBcrFollowupBarcode().getStringValue(), lgg.getBcrFollowupBarcode().getStringValue(),
                prad.getBcrFollowupBarcode().getStringValue(), burk.getBcrFollowupBarcode().getStringValue()));
        // The expected list follows the parse order above. Each version is the fu passed to
        // followUpDoc, which followUp wrote into the version attribute.
        assertEquals(List.of("1.0", "1.0", "4.4", "4.0", "4.0", "1.0", "1.0", "1.0"), List.of(kirc.getVersion(),
                kirp.getVersion(), kich.getVersion(), chol.getVersion(), lihc.getVersion(), lgg.getVersion(),
                prad.getVersion(), burk.getVersion()));
        // The attribute text '1' is read back as BigInteger.ONE.
        assertEquals(BigInteger.ONE, burk.getSequence());
    }

    // ---- the whole clinical file ----

    private static final String KK = "clinical/shared/kirc_kirp/2.7";

    @Test
    public void kirpClinicalFileParsedFromFileBuiltSavedAndParsedAgain() throws Exception {
        File file = tmp.newFile("kirp.xml");
        // The root declares the administration prefix a in addition to ns. The patient element
        // inlined from patient repeats the same bindings, which is harmless because the prefixes
        // map to identical URIs. The file is written as UTF-8 bytes.
        Files.write(file.toPath(), ("<d:tcga_bcr" + ns("kirp", "1.0", KK) + " xmlns:a='" + B + "administration/2.7'"
                + " schemaVersion='2.7'><a:admin><a:bcr>Washington University</a:bcr><a:batch_number>42.5.0</a:batch_number>"
                + "<a:disease_code>KIRP</a:disease_code></a:admin>"
                + patient("kirp", "1.0", KK, "<d:tumor_type>Type 2</d:tumor_type>") + "</d:tcga_bcr>")
                .getBytes(StandardCharsets.UTF_8));
        // Parsing from a File rather than a String covers the file-reading path of the Factory.
        var read = nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.Factory.parse(file).getTcgaBcr();
        // The schemaVersion attribute is typed as a decimal, so it compares equal to BigDecimal
        // "2.7".
        assertEquals(new BigDecimal("2.7"), read.getSchemaVersion());
        assertEquals("KIRP", read.getAdmin().getDiseaseCode().getStringValue());
        assertEquals("Type 2", read.getPatient().getTumorType().getStringValue());
        assertCommon(read.getPatient().getBcrPatientBarcode(), read.getPatient().getDrugs(), read.getPatient().getRadiations());
        assertEquals(BARCODE + "-F1",
                read.getPatient().getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());

        // Builds the same content in memory, starting from an empty document.
        var built = nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.Factory.newInstance();
        var t = built.addNewTcgaBcr();
        t.setSchemaVersion(new BigDecimal("2.7"));
        var admin = t.addNewAdmin();
        admin.addNewBcr().setStringValue("Washington University");
        admin.addNewBatchNumber().setStringValue("42.5.0");
        admin.addNewDiseaseCode().setStringValue("KIRP");
        var p = t.addNewPatient();
        // follow_ups and tumor_type are added before the patient barcode, the reverse of their
        // order in patient's output. The string checks at the end rely on this call order.
        p.addNewFollowUps().addNewFollowUp().addNewBcrFollowupBarcode().setStringValue(BARCODE + "-F1");
        p.addNewTumorType().setStringValue("Type 2");
        p.addNewBcrPatientBarcode().setStringValue(BARCODE);
        p.addNewDrugs().addNewDrug().addNewBcrDrugBarcode().setStringValue(BARCODE + "-D1");
        p.addNewRadiations().addNewRadiation().addNewBcrRadiationBarcode().setStringValue(BARCODE + "-R1");
        // Only the admin subtree is validated here; the assertion covers its three
        // required-looking children being set.
        assertEquals(0, errors(admin).size());

        File saved = tmp.newFile("built.xml");
        // Saving the built document and parsing the saved file again checks that what addNew built
        // survives serialization.
        built.save(saved);
        var again = nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.Factory.parse(saved).getTcgaBcr();
        assertEquals(new BigDecimal("2.7"), again.getSchemaVersion());
        assertEquals("KIRP", again.getAdmin().getDiseaseCode().getStringValue());
        assertEquals("Type 2", again.getPatient().getTumorType().getStringValue());
        assertCommon(again.getPatient().getBcrPatientBarcode(), again.getPatient().getDrugs(), again.getPatient().getRadiations());
        assertEquals(BARCODE + "-F1",
                again.getPatient().getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
        // addNew placed each element at its place in the patient's sequence, whatever the call order
        String text = new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8);
        // indexOf finds the first occurrence of each tag name in the saved text. Each name here
        // first appears in its own element, so the comparison reflects element order.
        assertTrue(text.indexOf("bcr_patient_barcode") < text.indexOf("tumor_type"));
        assertTrue(text.indexOf("tumor_type") < text.indexOf("follow_ups"));
    }

    @Test
    public void readmeSampleClinicalFileIsValid() throws Exception {
        // A relative path, resolved against the working directory. The test therefore needs to run
        // from the directory that holds example/kirp-clinical.xml.
        var sample = nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.Factory
                .parse(new File("example/kirp-clinical.xml"));
        // Comparing with an empty list, rather than a size, makes a failure print the validation
        // errors themselves.
        assertEquals(List.of(), errors(sample));
    }

    // ---- rules the jobs rest on ----

    @Test
    public void containersHoldTheirOwnChildrenOnly() throws Exception {
        // open also binds k to kirc's follow-up namespace, used below to insert a follow_up that
        // is not kirp's.
        String open = "<d:follow_ups" + ns("kirp", "1.0", KK) + " xmlns:k='" + B + "clinical/kirc/followup/2.7/1.0'>";
        // Two empty follow_up elements are counted even though they have no barcode. Counting does
        // not depend on validity.
        var two = nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.Factory.parse(
                open + "<f:follow_up/><f:follow_up/></d:follow_ups>").getFollowUps();
        assertEquals(2, two.sizeOfFollowUpArray());
        // A follow_ups with no children still validates, so zero follow-ups are allowed.
        assertTrue(nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.Factory.parse(open + "</d:follow_ups>")
                .validate());
        // a follow_up of another disease is not one of kirp's
        var kirc = nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.FollowUpsDocument.Factory.parse(
                open + "<k:follow_up/></d:follow_ups>").getFollowUps();
        // The k:follow_up has a different qualified name, so kirp's array getter does not see it.
        // The container then fails validation because of the unexpected child.
        assertEquals(0, kirc.sizeOfFollowUpArray());
        assertFalse(kirc.validate());
        // new_tumor_events takes the shared new tumor event elements, each optional, and nothing else
        var nte = nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.Factory.parse(
                patient("kirp", "1.0", KK, NTE)).getPatient().getNewTumorEvents();
        // A new_tumor_events holding only new_neoplasm_event_type has no errors, so the other
        // shared elements are not required.
        assertEquals(0, errors(nte).size());
        // Adding a further shared element through the generated addNew also keeps the count at
        // zero.
        nte.addNewNewTumorEventAfterInitialTreatment().setStringValue("YES");
        assertEquals(0, errors(nte).size());
        // Inserts cs:vital_status just before the closing dn tag. That gives exactly one element
        // from outside the allowed set, and therefore exactly one error.
        var foreign = nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.Factory.parse(patient("kirp", "1.0", KK,
                NTE.replace("</dn:", "<cs:vital_status>Alive</cs:vital_status></dn:"))).getPatient().getNewTumorEvents();
        assertEquals(1, errors(foreign).size());
    }

    @Test
    public void nilAndOptionalFollowTheInterfaces() throws Exception {
        // xsi:nil on serum_calcium_result is accepted: isNil reports it and validation of that
        // element finds no errors.
        var kirp = nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.Factory.parse(patient("kirp", "1.0", KK,
                "<ds:serum_calcium_result xsi:nil='true'/>")).getPatient();
        assertTrue(kirp.isNilSerumCalciumResult());
        assertEquals(0, errors(kirp.getSerumCalciumResult()).size());
        // Adds an empty tumor_type and marks it nil. The patient is then re-parsed from its own
        // DOM document to check that the nil mark is written into the underlying XML.
        kirp.addNewTumorType();
        kirp.setNilTumorType();
        var again = nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.Factory.parse(
                kirp.getDomNode().getOwnerDocument()).getPatient();
        assertTrue(again.isNilTumorType());
        // an element whose interface has no isNil may not be nil
        var chol = nci.tcga.bcr.xml.xmlbeans.clinical.chol_2_7_14.PatientDocument.Factory.parse(patient("chol", "4.0", "",
                "<d:history_hepato_carcinoma_risk_factors xsi:nil='true'/>")).getPatient();
        // history_hepato_carcinoma_risk_factors is written with xsi:nil, and validating it yields
        // exactly one error.
        assertEquals(1, errors(chol.getHistoryHepatoCarcinomaRiskFactors()).size());
        // optional: kirp's new_tumor_events and a follow_up's version; required: tcga_bcr's schemaVersion
        assertFalse(kirp.isSetNewTumorEvents());
        // A freshly added follow_up has no attributes yet, so isSetVersion being false shows
        // version is not filled in by default.
        var fu = nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero_2_7_14.FollowUpDocument.Factory.newInstance()
                .addNewFollowUp();
        assertFalse(fu.isSetVersion());
        // A bare tcga_bcr with no attributes fails validation, and the error text names the
        // missing schemaVersion.
        var t = nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.Factory.newInstance().addNewTcgaBcr();
        assertTrue(errors(t).toString(), errors(t).toString().contains("schemaVersion"));
    }

    @Test
    public void valuesOfTheWrongTypeFailValidation() throws Exception {
        // Two bad values: "Maybe" is not an hiv_status enumeration value, and replace turns the
        // numeric sequence into "first". Parsing still succeeds, which shows these are caught only
        // by validation.
        var fu = nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero_2_7_14.FollowUpDocument.Factory.parse(
                followUpDoc("burk", "1.0", "", "<s:hiv_status>Maybe</s:hiv_status>").replace("sequence='1'",
                        "sequence='first'")).getFollowUp();
        assertFalse(fu.xgetSequence().validate());
        assertFalse(fu.getHivStatus().validate());
        // enumValue throws for text outside the enumeration instead of returning a value.
        assertThrows(XmlValueOutOfRangeException.class, () -> fu.getHivStatus().enumValue());
        // "2.7.14" has two dots, so it is not a decimal and the schemaVersion attribute fails
        // validation, though parsing succeeds.
        var t = nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument.Factory.parse("<d:tcga_bcr"
                + ns("kirp", "1.0", KK) + " schemaVersion='2.7.14'/>").getTcgaBcr();
        assertFalse(t.xgetSchemaVersion().validate());
    }
}
