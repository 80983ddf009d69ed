/*
 * Tests the generated XmlBeans bindings for the patient and follow-up records of seven diseases by
 * parsing small hand-written XML fragments and reading values back through typed getters. Each
 * fragment comes from xml, which wraps a body in a root element with every prefix bound for the
 * chosen disease, and reuses the shared BARCODE, STAGE, NTE and TREATMENTS snippets. The lung
 * tests go further. A whole clinical file is parsed from disk, rebuilt through the API and
 * reparsed. The minimal LUNG_PATIENT is also edited by text replacement to probe required,
 * enumerated, typed and nillable content through the error list that Validation.errors returns.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical;

import static nci.tcga.bcr.xml.xmlbeans.Validation.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.BcrDocument.Bcr;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.TcgaBcrDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument.Drugs;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument.Radiations;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument.SystemVersion;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument.BcrPatientBarcode;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Disease part 2: the patient and follow-up records of lung, luad, lusc, meso, ov, paad and pcpg, and
 * the whole clinical file of lung. Patient documents other than lung's are named in full, since
 * every disease has its own PatientDocument.
 */
public class DiseasePart2Test {

    /**
     * NS is the base of every namespace URI that xml binds. C extends it for the clinical
     * namespaces, and xml appends the disease name to C.
     */
    private static final String NS = "http://tcga.nci/bcr/xml/";
    private static final String C = NS + "clinical/";

    /**
     * JUnit gives each test a fresh folder and removes it afterwards. lungClinicalFile writes its
     * input file here.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Wraps body in the element root (a tag with optional attributes), binding the prefixes of
     * disease d: d (its namespace), ds (its disease-shared one), nte (its new tumor events), f10,
     * f40 and f44 (its follow-up versions); and sh, cs, st, snte, ph, ra, adm, xsi.
     */
    private static String xml(String d, String root, String body) {
        // f is the follow-up namespace stem of disease d. The f10, f40 and f44 prefixes append
        // 1.0, 4.0 and 4.4 to it, so a test picks a follow-up version just by choosing the prefix.
        String f = C + d + "/followup/2.7/";
        // For any d starting with "lu" (lung, luad, lusc), ds is the common
        // clinical/shared/lung/2.7 under NS. Any other disease gets its own path, so ov gets
        // clinical/ov/shared/2.7. The closing tag uses only the text of root before its first
        // space. So "d:tcga_bcr schemaVersion='2.7'" opens with its attribute and closes as
        // </d:tcga_bcr>.
        return "<" + root + " xmlns:d='" + C + d + "/2.7' xmlns:ds='"
                + (d.startsWith("lu") ? C + "shared/lung/2.7" : C + d + "/shared/2.7")
                + "' xmlns:nte='" + C + d + "/shared/new_tumor_event/2.7/1.0' xmlns:f10='" + f + "1.0' xmlns:f40='"
                + f + "4.0' xmlns:f44='" + f + "4.4' xmlns:sh='" + NS + "shared/2.7' xmlns:cs='" + C + "shared/2.7'"
                + " xmlns:st='" + C + "shared/stage/2.7' xmlns:snte='" + C + "shared/new_tumor_event/2.7' xmlns:ph='"
                + C + "pharmaceutical/2.7' xmlns:ra='" + C + "radiation/2.7' xmlns:adm='" + NS + "administration/2.7'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>" + body + "</" + root.split(" ")[0] + ">";
    }

    /**
     * lungClinicalFile sets the same procurement status and owner through
     * ProcurementStatusType.COMPLETED and OwnerType.TSS when it builds this barcode in code.
     */
    private static final String BARCODE =
            "<sh:bcr_patient_barcode procurement_status='Completed' owner='TSS'>TCGA-05-4244</sh:bcr_patient_barcode>";
    /**
     * The stage event sits in the shared stage namespace, for the diseases whose patient is given
     * st:stage_event. The lung tests write theirs in the d namespace instead.
     */
    private static final String STAGE = "<st:stage_event system='AJCC'><st:system_version>7th</st:system_version>"
            + "</st:stage_event>";
    /**
     * The list wrapper is in the disease's own nte namespace while its child is in the shared snte
     * one. Every patient test and luad's 4.0 follow-up read the YES back.
     */
    private static final String NTE = "<nte:new_tumor_events><snte:new_tumor_event_after_initial_treatment>YES"
            + "</snte:new_tumor_event_after_initial_treatment></nte:new_tumor_events>";
    /**
     * This holds one drug and one radiation, whose barcodes D-1 and R-1 are what
     * assertBarcodeAndTreatments expects at index 0.
     */
    private static final String TREATMENTS = "<ph:drugs><ph:drug><ph:bcr_drug_barcode>D-1</ph:bcr_drug_barcode></ph:drug>"
            + "</ph:drugs><ra:radiations><ra:radiation><ra:bcr_radiation_barcode>R-1</ra:bcr_radiation_barcode>"
            + "</ra:radiation></ra:radiations>";

    /** A follow_up of the version bound to prefix p, with p for barcode. */
    private static String fu(String p) {
        // Using the prefix as the barcode text lets a test see which version slot a follow-up
        // landed in. For example, fu("f40") reads back as "f40".
        return "<" + p + ":follow_up><cs:bcr_followup_barcode>" + p + "</cs:bcr_followup_barcode></" + p + ":follow_up>";
    }

    /** Checks what every patient below holds: BARCODE and TREATMENTS. */
    private static void assertBarcodeAndTreatments(BcrPatientBarcode barcode, Drugs drugs, Radiations radiations) {
        // It takes the three parts rather than a patient, so one check serves the Patient type of
        // every disease in this file.
        assertEquals("TCGA-05-4244", barcode.getStringValue());
        assertEquals("D-1", drugs.getDrugArray(0).getBcrDrugBarcode().getStringValue());
        assertEquals("R-1", radiations.getRadiationArray(0).getBcrRadiationBarcode().getStringValue());
    }


    /**
     * Comparing the printed list with "[]", rather than testing for emptiness, makes a failing
     * assertion show every error found.
     */
    private static void assertValid(XmlObject o) {
        assertEquals("[]", errors(o).toString());
    }

    // ---- the patient record of each disease ----

    @Test
    public void lungPatient() throws Exception {
        // Parsing does not validate, so the fragment holds only the elements read back. Lung's
        // patient writes its stage event in the d namespace and keeps other malignancies inside a
        // d list wrapper.
        PatientDocument.Patient p = PatientDocument.Factory.parse(xml("lung", "d:patient", BARCODE
                + "<ds:lung_surgical_procedure_administered>Lobectomy</ds:lung_surgical_procedure_administered>"
                + "<d:stage_event system='AJCC'><st:system_version>7th</st:system_version></d:stage_event>"
                + "<d:other_malignancy_list><d:other_malignancy><sh:other_dx_site>Skin</sh:other_dx_site>"
                + "</d:other_malignancy></d:other_malignancy_list>" + NTE + TREATMENTS
                + "<d:follow_ups>" + fu("f40") + "</d:follow_ups>")).getPatient();
        assertBarcodeAndTreatments(p.getBcrPatientBarcode(), p.getDrugs(), p.getRadiations());
        assertEquals("Lobectomy", p.getLungSurgicalProcedureAdministered().getStringValue());
        assertEquals(SystemType.AJCC, p.getStageEvent().getSystem());
        // getSystem already returns the enum for the system attribute. The version element needs
        // enumValue to map its text 7th to X_7_TH.
        assertEquals(SystemVersion.X_7_TH, p.getStageEvent().getSystemVersion().enumValue());
        assertEquals("Skin", p.getOtherMalignancyList().getOtherMalignancyArray(0).getOtherDxSite().getStringValue());
        assertEquals("YES", p.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        // Lung's only follow-up version here, 4.0, is read through getFollowUpArray.
        assertEquals("f40", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
    }

    @Test
    public void luadPatient() throws Exception {
        // luad's fragment puts comorbidities before the barcode and holds follow-ups of two
        // versions, 1.0 and 4.0.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.Factory.parse(xml("luad", "d:patient",
                "<d:comorbidities><cs:comorbidity>Asthma</cs:comorbidity><cs:comorbidity>COPD</cs:comorbidity>"
                + "</d:comorbidities>" + BARCODE + STAGE
                + "<ds:location_in_lung_parenchyma>Peripheral Lung</ds:location_in_lung_parenchyma>" + NTE + TREATMENTS
                + "<d:follow_ups>" + fu("f10") + fu("f40") + "</d:follow_ups>")).getPatient();
        assertBarcodeAndTreatments(p.getBcrPatientBarcode(), p.getDrugs(), p.getRadiations());
        // Index 1 is the second comorbidity, COPD, which shows the array keeps document order.
        assertEquals("COPD", p.getComorbidities().getComorbidityArray(1).getStringValue());
        assertEquals("Peripheral Lung", p.getLocationInLungParenchyma().getStringValue());
        assertEquals(SystemType.AJCC, p.getStageEvent().getSystem());
        assertEquals("YES", p.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        // The two versions go to separately named slots: the 1.0 follow-up to getFollowUpArray and
        // the 4.0 one to getFollowUp2Array, each at index 0.
        assertEquals("f10", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
        assertEquals("f40", p.getFollowUps().getFollowUp2Array(0).getBcrFollowupBarcode().getStringValue());
    }

    @Test
    public void luscPatient() throws Exception {
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14.PatientDocument.Factory.parse(xml("lusc", "d:patient",
                BARCODE + STAGE + "<d:anatomic_neoplasm_subdivision_list><cs:anatomic_neoplasm_subdivision>L-Upper"
                + "</cs:anatomic_neoplasm_subdivision><cs:anatomic_neoplasm_subdivision>L-Lower"
                + "</cs:anatomic_neoplasm_subdivision></d:anatomic_neoplasm_subdivision_list>"
                + "<ds:egfr_mutation_performed>NO</ds:egfr_mutation_performed>" + NTE + TREATMENTS
                + "<d:follow_ups>" + fu("f10") + fu("f40") + "</d:follow_ups>")).getPatient();
        assertBarcodeAndTreatments(p.getBcrPatientBarcode(), p.getDrugs(), p.getRadiations());
        // The subdivision list wrapper is in the d namespace and its entries in cs. Index 1 is the
        // second entry, L-Lower.
        var subdivisions = p.getAnatomicNeoplasmSubdivisionList();
        assertEquals("L-Lower", subdivisions.getAnatomicNeoplasmSubdivisionArray(1).getStringValue());
        assertEquals("NO", p.getEgfrMutationPerformed().getStringValue());
        assertEquals(SystemVersion.X_7_TH, p.getStageEvent().getSystemVersion().enumValue());
        assertEquals("YES", p.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        assertEquals("f10", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
        assertEquals("f40", p.getFollowUps().getFollowUp2Array(0).getBcrFollowupBarcode().getStringValue());
    }

    @Test
    public void mesoPatient() throws Exception {
        // Unlike the lung fragments, meso's fragment places TREATMENTS after the follow-ups.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.meso_2_7_14.PatientDocument.Factory.parse(xml("meso", "d:patient",
                BARCODE + "<ds:pleurodesis_performed_90_days>NO</ds:pleurodesis_performed_90_days>" + STAGE
                + "<d:primary_pathology>Epithelioid</d:primary_pathology>" + NTE
                + "<d:follow_ups>" + fu("f40") + "</d:follow_ups>" + TREATMENTS)).getPatient();
        assertBarcodeAndTreatments(p.getBcrPatientBarcode(), p.getDrugs(), p.getRadiations());
        assertEquals("NO", p.getPleurodesisPerformed90Days().getStringValue());
        assertEquals("Epithelioid", p.getPrimaryPathology().getStringValue());
        assertEquals(SystemType.AJCC, p.getStageEvent().getSystem());
        assertEquals("YES", p.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        // meso's only version, 4.0, is read through getFollowUpArray, while luad's 4.0 is read
        // through getFollowUp2Array. Slot names go by position, not by version number.
        assertEquals("f40", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
    }

    @Test
    public void ovPatient() throws Exception {
        // ov's follow-up is of version 1.0, bound as f10.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.ov_2_7_14.PatientDocument.Factory.parse(xml("ov", "d:patient",
                BARCODE + STAGE + "<d:tumor_residual_disease>1-10 mm</d:tumor_residual_disease>" + NTE + TREATMENTS
                + "<d:follow_ups>" + fu("f10") + "</d:follow_ups>")).getPatient();
        assertBarcodeAndTreatments(p.getBcrPatientBarcode(), p.getDrugs(), p.getRadiations());
        assertEquals("1-10 mm", p.getTumorResidualDisease().getStringValue());
        assertEquals(SystemType.AJCC, p.getStageEvent().getSystem());
        assertEquals("YES", p.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        assertEquals("f10", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
    }

    @Test
    public void paadPatient() throws Exception {
        // paad's follow-up is of version 4.4, bound as f44, and is read through getFollowUpArray.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.paad_2_7_14.PatientDocument.Factory.parse(xml("paad", "d:patient",
                BARCODE + STAGE + "<d:history_of_diabetes>YES</d:history_of_diabetes>" + NTE
                + "<d:follow_ups>" + fu("f44") + "</d:follow_ups>" + TREATMENTS)).getPatient();
        assertBarcodeAndTreatments(p.getBcrPatientBarcode(), p.getDrugs(), p.getRadiations());
        assertEquals("YES", p.getHistoryOfDiabetes().getStringValue());
        assertEquals(SystemType.AJCC, p.getStageEvent().getSystem());
        assertEquals("YES", p.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        assertEquals("f44", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
    }

    @Test
    public void pcpgPatient() throws Exception {
        // pcpg's patient is the only one in this file parsed without any stage event.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.pcpg_2_7_14.PatientDocument.Factory.parse(xml("pcpg", "d:patient",
                BARCODE + "<ds:history_pheo_or_para_include_benign>NO</ds:history_pheo_or_para_include_benign>"
                + "<d:primary_pathology>Pheochromocytoma</d:primary_pathology>" + NTE
                + "<d:follow_ups>" + fu("f40") + "</d:follow_ups>" + TREATMENTS)).getPatient();
        assertBarcodeAndTreatments(p.getBcrPatientBarcode(), p.getDrugs(), p.getRadiations());
        assertEquals("NO", p.getHistoryPheoOrParaIncludeBenign().getStringValue());
        assertEquals("Pheochromocytoma", p.getPrimaryPathology().getStringValue());
        assertEquals("YES", p.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        assertEquals("f40", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
    }

    // ---- the follow-up records: each version through its own document type, with a value only it has ----

    @Test
    public void followUpOfEachVersion() throws Exception {
        // Each block parses a lone follow_up whose root prefix picks the disease and version
        // namespace. It reads it with the FollowUpDocument generated for exactly that pair and
        // checks one child value.
        var lung40 = nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero_2_7_14.FollowUpDocument.Factory
                .parse(xml("lung", "f40:follow_up", "<cs:death_cause_text>Lung cancer</cs:death_cause_text>"));
        assertEquals("Lung cancer", lung40.getFollowUp().getDeathCauseText().getStringValue());

        var luad10 = nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14.FollowUpDocument.Factory
                .parse(xml("luad", "f10:follow_up", "<cs:followup_treatment_success>Stable Disease"
                        + "</cs:followup_treatment_success>"));
        assertEquals("Stable Disease", luad10.getFollowUp().getFollowupTreatmentSuccess().getStringValue());
        var luad40 = nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.Factory
                .parse(xml("luad", "f40:follow_up", NTE));
        assertEquals("YES", luad40.getFollowUp().getNewTumorEvents().getNewTumorEventAfterInitialTreatment()
                .getStringValue());

        // lusc's 1.0 follow-up holds its event types in an nte list with snte entries. Index 1
        // reads back Metastatic.
        var lusc10 = nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero_2_7_14.FollowUpDocument.Factory
                .parse(xml("lusc", "f10:follow_up", "<nte:new_neoplasm_event_types><snte:new_neoplasm_event_type>"
                        + "Locoregional</snte:new_neoplasm_event_type><snte:new_neoplasm_event_type>Metastatic"
                        + "</snte:new_neoplasm_event_type></nte:new_neoplasm_event_types>"));
        assertEquals("Metastatic", lusc10.getFollowUp().getNewNeoplasmEventTypes().getNewNeoplasmEventTypeArray(1)
                .getStringValue());
        var lusc40 = nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero_2_7_14.FollowUpDocument.Factory
                .parse(xml("lusc", "f40:follow_up", "<cs:patient_death_reason>Cancer related</cs:patient_death_reason>"));
        assertEquals("Cancer related", lusc40.getFollowUp().getPatientDeathReason().getStringValue());

        var meso40 = nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero_2_7_14.FollowUpDocument.Factory
                .parse(xml("meso", "f40:follow_up", "<cs:assessment_timepoint_category>6 months"
                        + "</cs:assessment_timepoint_category>"));
        assertEquals("6 months", meso40.getFollowUp().getAssessmentTimepointCategory().getStringValue());

        var ov10 = nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero_2_7_14.FollowUpDocument.Factory
                .parse(xml("ov", "f10:follow_up", "<cs:followup_case_report_form_submission_reason>Scheduled"
                        + "</cs:followup_case_report_form_submission_reason>"));
        assertEquals("Scheduled", ov10.getFollowUp().getFollowupCaseReportFormSubmissionReason().getStringValue());

        var paad44 = nci.tcga.bcr.xml.xmlbeans.clinical.paad.followup.fourfour_2_7_14.FollowUpDocument.Factory
                .parse(xml("paad", "f44:follow_up", "<cs:targeted_molecular_therapy>YES</cs:targeted_molecular_therapy>"));
        assertEquals("YES", paad44.getFollowUp().getTargetedMolecularTherapy().getStringValue());

        var pcpg40 = nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero_2_7_14.FollowUpDocument.Factory
                .parse(xml("pcpg", "f40:follow_up", "<cs:karnofsky_performance_score>90</cs:karnofsky_performance_score>"));
        assertEquals("90", pcpg40.getFollowUp().getKarnofskyPerformanceScore().getStringValue());
    }

    // ---- the whole clinical file of lung ----

    /** The content of the smallest valid lung patient: its required elements and one lung-shared one. */
    private static final String LUNG_PATIENT = BARCODE
            + "<sh:tissue_source_site>05</sh:tissue_source_site><sh:patient_id>4244</sh:patient_id>"
            + "<sh:bcr_patient_uuid procurement_status='Completed' owner='TSS'>6e1b2f5a</sh:bcr_patient_uuid>"
            + "<cs:informed_consent_verified>YES</cs:informed_consent_verified><cs:icd_o_3_site>C34.1</cs:icd_o_3_site>"
            + "<cs:icd_o_3_histology>8140/3</cs:icd_o_3_histology><cs:icd_10>C34.1</cs:icd_10>"
            + "<ds:lung_surgical_procedure_administered cde='2978'>Pneumonectomy</ds:lung_surgical_procedure_administered>"
            + "<sh:other_dx>No</sh:other_dx><cs:weight>70</cs:weight>";

    /**
     * The same lung file is checked three ways: parsed from a file, built through the API, and
     * reparsed from the built document's text. Each of the three must validate.
     */
    @Test
    public void lungClinicalFile() throws Exception {
        // newFile creates an empty file inside tmp, which Files.write then fills with the UTF-8
        // bytes of the document.
        File file = tmp.newFile("lung.xml");
        Files.write(file.toPath(), xml("lung", "d:tcga_bcr schemaVersion='2.7'", "<adm:admin><adm:bcr>Washington "
                + "University</adm:bcr><adm:batch_number>42.5.0</adm:batch_number><adm:disease_code>LUNG"
                + "</adm:disease_code></adm:admin><d:patient>" + LUNG_PATIENT + "</d:patient>")
                .getBytes(StandardCharsets.UTF_8));
        TcgaBcrDocument parsed = TcgaBcrDocument.Factory.parse(file);
        assertValid(parsed);
        TcgaBcrDocument.TcgaBcr root = parsed.getTcgaBcr();
        // schemaVersion reads back as a BigDecimal. BigDecimal.equals also compares scale, so this
        // holds for "2.7" as written but would not for "2.70".
        assertEquals(new BigDecimal("2.7"), root.getSchemaVersion());
        assertEquals(Bcr.WASHINGTON_UNIVERSITY, root.getAdmin().getBcr().enumValue());
        assertEquals("TCGA-05-4244", root.getPatient().getBcrPatientBarcode().getStringValue());
        assertEquals("Pneumonectomy", root.getPatient().getLungSurgicalProcedureAdministered().getStringValue());
        // getCde reads the cde attribute that LUNG_PATIENT puts on the surgical procedure element.
        assertEquals("2978", root.getPatient().getLungSurgicalProcedureAdministered().getCde());

        // Building starts from an empty document; each addNew call creates the child element and
        // returns it for filling.
        TcgaBcrDocument built = TcgaBcrDocument.Factory.newInstance();
        TcgaBcrDocument.TcgaBcr bcr = built.addNewTcgaBcr();
        bcr.setSchemaVersion(new BigDecimal("2.7"));
        AdminDocument.Admin admin = bcr.addNewAdmin();
        // The bcr value is set from its enum constant rather than as text.
        admin.addNewBcr().set(Bcr.WASHINGTON_UNIVERSITY);
        admin.addNewBatchNumber().setStringValue("42.5.0");
        admin.addNewDiseaseCode().setStringValue("LUNG");
        PatientDocument.Patient p = bcr.addNewPatient();
        // added out of schema order on purpose: they must be saved in schema order
        p.addNewWeight().setStringValue("70");
        p.addNewOtherDx().setStringValue("No");
        BcrPatientBarcode barcode = p.addNewBcrPatientBarcode();
        barcode.setStringValue("TCGA-05-4244");
        // These enum setters give the same attribute values that BARCODE writes as text.
        barcode.setProcurementStatus(ProcurementStatusType.COMPLETED);
        barcode.setOwner(OwnerType.TSS);
        p.addNewTissueSourceSite().setStringValue("05");
        p.addNewPatientId().setStringValue("4244");
        p.addNewBcrPatientUuid().setStringValue("6e1b2f5a");
        // getBcrPatientUuid returns the element just added, so the attributes land on the uuid
        // element.
        p.getBcrPatientUuid().setProcurementStatus(ProcurementStatusType.COMPLETED);
        p.getBcrPatientUuid().setOwner(OwnerType.TSS);
        p.addNewInformedConsentVerified().setStringValue("YES");
        p.addNewIcdO3Site().setStringValue("C34.1");
        p.addNewIcdO3Histology().setStringValue("8140/3");
        p.addNewIcd10().setStringValue("C34.1");
        // Unlike LUNG_PATIENT, the built element carries no cde attribute. The validation below
        // passing shows that attribute is optional.
        p.addNewLungSurgicalProcedureAdministered().setStringValue("Pneumonectomy");
        // This passes only if weight and other_dx, added first, are placed after the elements that
        // the schema orders before them.
        assertValid(built);

        // xmlText serializes the built tree. Parsing and validating it again shows the text it
        // produces reads back to the same values.
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(built.xmlText());
        assertValid(again);
        assertEquals("LUNG", again.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        assertEquals("TCGA-05-4244", again.getTcgaBcr().getPatient().getBcrPatientBarcode().getStringValue());
        assertEquals("Pneumonectomy",
                again.getTcgaBcr().getPatient().getLungSurgicalProcedureAdministered().getStringValue());
    }

    // ---- the rules those jobs rest on ----

    /** The lung patient of LUNG_PATIENT, with from replaced by to. */
    private static PatientDocument lungPatient(String from, String to) throws XmlException {
        // Every occurrence of from is replaced, so tests pass a snippet that occurs once, such as
        // the other_dx element or its opening tag.
        return PatientDocument.Factory.parse(xml("lung", "d:patient", LUNG_PATIENT.replace(from, to)));
    }

    @Test
    public void requiredAndOptionalElements() throws Exception {
        // The unedited minimal patient must validate as written.
        PatientDocument doc = lungPatient("", "");
        assertValid(doc);
        assertTrue(doc.getPatient().isSetLungSurgicalProcedureAdministered());
        // After unset, the optional surgical procedure element is gone and the patient still
        // validates.
        doc.getPatient().unsetLungSurgicalProcedureAdministered();
        assertFalse(doc.getPatient().isSetLungSurgicalProcedureAdministered());
        assertValid(doc);
        // Dropping other_dx must yield errors, the first of which names other_dx. With no errors
        // at all, get(0) throws, which fails the test too.
        List<XmlError> missing = errors(lungPatient("<sh:other_dx>No</sh:other_dx>", ""));
        assertTrue(missing.toString(), missing.get(0).getMessage().contains("Expected element 'other_dx@"));
    }

    @Test
    public void enumeratedAndTypedValues() throws Exception {
        // stage ends with the opening other_dx tag. Replacing that tag with stage therefore
        // inserts the stage event just before other_dx.
        String stage = "<d:stage_event system='AJCC'><st:system_version>6th</st:system_version></d:stage_event>"
                + "<sh:other_dx>";
        PatientDocument doc = lungPatient("<sh:other_dx>", stage);
        assertValid(doc);
        // The int forms are compared with the INT_ constants of each enum.
        assertEquals(SystemType.INT_AJCC, doc.getPatient().getStageEvent().getSystem().intValue());
        assertEquals(SystemVersion.INT_X_6_TH, doc.getPatient().getStageEvent().getSystemVersion().enumValue().intValue());
        // Each of the three variants changes one value: the system attribute to TNM, the version
        // to 8th, or other_dx to Maybe. The test asserts that each one yields errors.
        assertFalse(errors(lungPatient("<sh:other_dx>", stage.replace("AJCC", "TNM"))).isEmpty());
        assertFalse(errors(lungPatient("<sh:other_dx>", stage.replace("6th", "8th"))).isEmpty());
        assertFalse(errors(lungPatient("<sh:other_dx>No", "<sh:other_dx>Maybe")).isEmpty());

        // The sequence attribute reads back as BigInteger 2. The value II still parses, since
        // parsing does not validate, but errors then reports an invalid decimal value.
        var fu = nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero_2_7_14.FollowUpDocument.Factory.parse(
                xml("pcpg", "f40:follow_up sequence='2'", ""));
        assertEquals(BigInteger.valueOf(2), fu.getFollowUp().getSequence());
        fu = nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero_2_7_14.FollowUpDocument.Factory.parse(
                xml("pcpg", "f40:follow_up sequence='II'", ""));
        assertTrue(errors(fu).toString().contains("Invalid decimal value"));
    }

    @Test
    public void nilValues() throws Exception {
        // The replacement drops the cde attribute, the text and the end tag together. That leaves
        // a self-closing element with xsi:nil='true', which counts as nil and still validates.
        PatientDocument doc = lungPatient("cde='2978'>Pneumonectomy</ds:lung_surgical_procedure_administered>",
                "xsi:nil='true'/>");
        assertTrue(doc.getPatient().isNilLungSurgicalProcedureAdministered());
        assertValid(doc);
        PatientDocument built = lungPatient("", "");
        // A nil set through the API survives xmlText and a fresh parse.
        built.getPatient().setNilIcd10();
        PatientDocument again = PatientDocument.Factory.parse(built.xmlText());
        assertTrue(again.getPatient().isNilIcd10());
        assertValid(again);
        // other_dx is not nillable
        assertFalse(errors(lungPatient("<sh:other_dx>No</sh:other_dx>", "<sh:other_dx xsi:nil='true'/>")).isEmpty());
    }

    @Test
    public void builtNamesAndOrderRoundTrip() throws Exception {
        // The element names written to text are derived from the Java accessor names. The trailing
        // space or "><" in each search makes the match end exactly at the name, so a longer name
        // sharing the prefix would not pass.
        PatientDocument lung = PatientDocument.Factory.newInstance();
        lung.addNewPatient().addNewEgfrMutationG719AG719CG719S().setStringValue("NO");
        // An empty family_history_lung_cancer entry is added, so the list tag must be followed
        // directly by its child's tag.
        lung.getPatient().addNewFamilyHistoryLungCancerList().addNewFamilyHistoryLungCancer();
        assertTrue(lung.xmlText(), lung.xmlText().contains(":egfr_mutation_g719a_g719c_g719s "));
        assertTrue(lung.xmlText(), lung.xmlText().contains(":family_history_lung_cancer_list><"));
        var meso = nci.tcga.bcr.xml.xmlbeans.clinical.meso_2_7_14.PatientDocument.Factory.newInstance();
        meso.addNewPatient().addNewPleurodesisPerformed90Days().setStringValue("YES");
        assertTrue(meso.xmlText(), meso.xmlText().contains(":pleurodesis_performed_90_days "));

        // follow-ups are saved in version order, whatever order they are added in
        var luad = nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.Factory.newInstance();
        // The 4.0 follow-up is added before the 1.0 one.
        var ups = luad.addNewPatient().addNewFollowUps();
        ups.addNewFollowUp2().addNewBcrFollowupBarcode().setStringValue("F-40");
        ups.addNewFollowUp().addNewBcrFollowupBarcode().setStringValue("F-10");
        String text = luad.xmlText();
        // In the saved text, F-10 must come before F-40, which is the reverse of the order they
        // were added in.
        assertTrue(text, text.indexOf("F-10") < text.indexOf("F-40"));
        var back = nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.Factory.parse(text).getPatient();
        // After reparsing, F-40 is back in the second slot.
        assertEquals("F-40", back.getFollowUps().getFollowUp2Array(0).getBcrFollowupBarcode().getStringValue());
        // and a follow-up of one version is not one of another
        try {
            // The root is a 1.0 follow_up but the factory is that of 4.0, so parse must throw
            // XmlException. fail is reached only if parse returns.
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14.FollowUpDocument.Factory.parse(
                    xml("luad", "f10:follow_up", ""));
            fail("a 1.0 follow-up parsed as a 4.0 one");
        } catch (XmlException expected) {
        }
    }
}
