/*
 * Exercises the generated XML binding classes for four diseases' clinical patient and follow-up
 * schemas by parsing and rebuilding small documents. The patient tests assemble XML text with ns,
 * patient and followUp, parse it through each disease's PatientDocument factory and check the
 * common elements through assertSharedParts before the disease's own elements. The follow-up tests
 * create an empty document, add one element, save it with xmlText and parse it back through the
 * same version's factory, so each value must survive a full round trip. The last three tests pin
 * down enumeration mapping, the difference between nil and absent elements, and which elements and
 * attributes validation requires.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical;

import static nci.tcga.bcr.xml.xmlbeans.Validation.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Tmem127Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14.Tmem127Document.Tmem127;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Disease part 1 (acc, blca, brca, cesc): the patient record and the follow-up records of each
 * version, read through the tracked interfaces, then the rules those jobs rest on.
 */
public class DiseasePart1Test {

    /**
     * Root of every namespace URI built below; ns adds the clinical or shared path after it.
     */
    private static final String P = "http://tcga.nci/bcr/xml/";

    /** Namespace declarations for a document of disease {@code d}, with prefixes used below. */
    private static String ns(String d) {
        String c = P + "clinical/";
        // The result starts with a space so it can follow an element name directly, as in
        // "<d:patient" + ns(d) + ">"; the xsi binding is what lets a test write xsi:nil on an
        // element.
        return " xmlns:d='" + c + d + "/2.7' xmlns:ds='" + c + d + "/shared/2.7'"
                + " xmlns:nte='" + c + d + "/shared/new_tumor_event/2.7/1.0'"
                + " xmlns:f15='" + c + d + "/followup/2.7/1.5' xmlns:f20='" + c + d + "/followup/2.7/2.0'"
                + " xmlns:f21='" + c + d + "/followup/2.7/2.1' xmlns:f40='" + c + d + "/followup/2.7/4.0'"
                + " xmlns:sh='" + P + "shared/2.7' xmlns:cs='" + c + "shared/2.7'"
                + " xmlns:st='" + c + "shared/stage/2.7' xmlns:snte='" + c + "shared/new_tumor_event/2.7'"
                + " xmlns:rx='" + c + "pharmaceutical/2.7' xmlns:rad='" + c + "radiation/2.7'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";
    }

    /** A patient of disease {@code d} with the shared parts, its own elements and its follow-ups. */
    private static String patient(String d, String own, String followUps) {
        // Writes the barcode, the disease's own elements, the stage event, new tumor events,
        // follow-ups, drugs and radiations in that order; the barcode, "7th", "YES" and both drug
        // and radiation barcodes are the exact values assertSharedParts expects back.
        return "<d:patient" + ns(d) + ">"
                + "<sh:bcr_patient_barcode procurement_status='Completed' owner='TSS'>TCGA-XX-0001</sh:bcr_patient_barcode>"
                + own
                + "<st:stage_event><st:system_version>7th</st:system_version></st:stage_event>"
                + "<nte:new_tumor_events><snte:new_tumor_event_after_initial_treatment>YES"
                + "</snte:new_tumor_event_after_initial_treatment></nte:new_tumor_events>"
                + "<d:follow_ups>" + followUps + "</d:follow_ups>"
                + "<rx:drugs><rx:drug><rx:bcr_drug_barcode>TCGA-XX-0001-D1</rx:bcr_drug_barcode></rx:drug></rx:drugs>"
                + "<rad:radiations><rad:radiation><rad:bcr_radiation_barcode>TCGA-XX-0001-R1"
                + "</rad:bcr_radiation_barcode></rad:radiation></rad:radiations></d:patient>";
    }

    /**
     * Every follow-up gets sequence 1 and the given version attribute; followUp("f40", "4.0", x)
     * yields <f40:follow_up version='4.0' sequence='1'>x</f40:follow_up>, and the prefix chooses
     * which version's namespace, and so which generated type, the element binds to.
     */
    private static String followUp(String prefix, String version, String content) {
        return "<" + prefix + ":follow_up version='" + version + "' sequence='1'>" + content + "</" + prefix + ":follow_up>";
    }

    /**
     * The getters return different generated element types, so the value is read through the
     * common SimpleValue interface; an object that is not a simple value makes the cast throw
     * ClassCastException.
     */
    private static String text(XmlObject o) {
        return ((SimpleValue) o).getStringValue();
    }

    /** The parts every patient of this part shares: barcode, stage event, drugs, radiations, new tumor events. */
    private static void assertSharedParts(XmlObject barcode, StageEventDocument.StageEvent stage,
            DrugsDocument.Drugs drugs, RadiationsDocument.Radiations radiations, XmlObject newTumorEvent) {
        // Each value checked here is the literal that patient writes, so these checks fail if the
        // parser bound any common element to the wrong place.
        assertEquals("TCGA-XX-0001", text(barcode));
        assertEquals("7th", text(stage.getSystemVersion()));
        assertEquals("TCGA-XX-0001-D1", text(drugs.getDrugArray(0).getBcrDrugBarcode()));
        assertEquals("TCGA-XX-0001-R1", text(radiations.getRadiationArray(0).getBcrRadiationBarcode()));
        assertEquals("YES", text(newTumorEvent));
    }


    // ---- the patient record, one disease each ----

    @Test
    public void accPatientRecord() throws Exception {
        // Parsing the text through the acc factory binds the root to the acc patient type;
        // getPatient then returns that root element with its typed getters.
        nci.tcga.bcr.xml.xmlbeans.clinical.acc_2_7_14.PatientDocument.Patient p =
                nci.tcga.bcr.xml.xmlbeans.clinical.acc_2_7_14.PatientDocument.Factory.parse(patient("acc",
                        "<ds:mitotane_therapy>YES</ds:mitotane_therapy><d:primary_pathology>Usual Type</d:primary_pathology>",
                        followUp("f40", "4.0", "<ds:mitotane_therapy_adjuvant_setting>NO</ds:mitotane_therapy_adjuvant_setting>")))
                        .getPatient();
        // The new-tumor-event flag is reached through the container element because patient nests
        // it one level down.
        assertSharedParts(p.getBcrPatientBarcode(), p.getStageEvent(), p.getDrugs(), p.getRadiations(),
                p.getNewTumorEvents().getNewTumorEventAfterInitialTreatment());
        assertEquals("Usual Type", p.getPrimaryPathology().getStringValue());
        assertEquals("YES", p.getMitotaneTherapy().getStringValue());
        // Only one follow-up is written and it uses the f40 namespace, so index 0 of this array is
        // the version 4.0 record.
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.followup.fourzero_2_7_14.FollowUpDocument.FollowUp f40 =
                p.getFollowUps().getFollowUpArray(0);
        assertEquals("4.0", f40.getVersion());
        assertEquals("NO", f40.getMitotaneTherapyAdjuvantSetting().getStringValue());
    }

    @Test
    public void blcaPatientRecord() throws Exception {
        // blca writes two follow-ups of different versions, which the patient type exposes through
        // two separate arrays.
        nci.tcga.bcr.xml.xmlbeans.clinical.blca_2_7_14.PatientDocument.Patient p =
                nci.tcga.bcr.xml.xmlbeans.clinical.blca_2_7_14.PatientDocument.Factory.parse(patient("blca",
                        "<d:diagnosis_subtype>Papillary</d:diagnosis_subtype>"
                                + "<ds:history_non_muscle_invasive_blca>NO</ds:history_non_muscle_invasive_blca>",
                        followUp("f20", "2.0", "<cs:followup_case_report_form_submission_reason>Scheduled"
                                + "</cs:followup_case_report_form_submission_reason>")
                                + followUp("f40", "4.0", "<cs:lost_follow_up>NO</cs:lost_follow_up>")))
                        .getPatient();
        assertSharedParts(p.getBcrPatientBarcode(), p.getStageEvent(), p.getDrugs(), p.getRadiations(),
                p.getNewTumorEvents().getNewTumorEventAfterInitialTreatment());
        assertEquals("Papillary", p.getDiagnosisSubtype().getStringValue());
        assertEquals("NO", p.getHistoryNonMuscleInvasiveBlca().getStringValue());
        // getFollowUpArray holds the 2.0 records and getFollowUp2Array the 4.0 ones; each holds
        // one record here, hence index 0 in both.
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero_2_7_14.FollowUpDocument.FollowUp f20 =
                p.getFollowUps().getFollowUpArray(0);
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero_2_7_14.FollowUpDocument.FollowUp f40 =
                p.getFollowUps().getFollowUp2Array(0);
        assertEquals("Scheduled", f20.getFollowupCaseReportFormSubmissionReason().getStringValue());
        assertEquals("NO", f40.getLostFollowUp().getStringValue());
        assertEquals("2.0", f20.getVersion());
        assertEquals("4.0", f40.getVersion());
    }

    @Test
    public void brcaPatientRecord() throws Exception {
        // Two subdivision elements and three follow-ups of versions 1.5, 2.1 and 4.0 make up this
        // patient.
        nci.tcga.bcr.xml.xmlbeans.clinical.brca_2_7_14.PatientDocument.Patient p =
                nci.tcga.bcr.xml.xmlbeans.clinical.brca_2_7_14.PatientDocument.Factory.parse(patient("brca",
                        "<d:anatomic_neoplasm_subdivisions><cs:anatomic_neoplasm_subdivision>Left Upper Outer Quadrant"
                                + "</cs:anatomic_neoplasm_subdivision><cs:anatomic_neoplasm_subdivision>Left Lower Inner Quadrant"
                                + "</cs:anatomic_neoplasm_subdivision></d:anatomic_neoplasm_subdivisions>"
                                + "<ds:breast_carcinoma_estrogen_receptor_status>Positive</ds:breast_carcinoma_estrogen_receptor_status>",
                        followUp("f15", "1.5", "<ds:breast_carcinoma_progesterone_receptor_status>Negative"
                                + "</ds:breast_carcinoma_progesterone_receptor_status>")
                                + followUp("f21", "2.1", "<ds:metastatic_breast_carcinoma_estrogen_receptor_status>Positive"
                                        + "</ds:metastatic_breast_carcinoma_estrogen_receptor_status>")
                                + followUp("f40", "4.0", "<cs:lost_follow_up>YES</cs:lost_follow_up>")))
                        .getPatient();
        assertSharedParts(p.getBcrPatientBarcode(), p.getStageEvent(), p.getDrugs(), p.getRadiations(),
                p.getNewTumorEvents().getNewTumorEventAfterInitialTreatment());
        // Document order is kept, so index 1 is the second subdivision written, the lower inner
        // quadrant.
        assertEquals(2, p.getAnatomicNeoplasmSubdivisions().sizeOfAnatomicNeoplasmSubdivisionArray());
        assertEquals("Left Lower Inner Quadrant",
                p.getAnatomicNeoplasmSubdivisions().getAnatomicNeoplasmSubdivisionArray(1).getStringValue());
        assertEquals("Positive", p.getBreastCarcinomaEstrogenReceptorStatus().getStringValue());
        // The three follow-up versions map to getFollowUpArray, getFollowUp2Array and
        // getFollowUp3Array in the order 1.5, 2.1, 4.0, as each checked field confirms.
        assertEquals("Negative",
                p.getFollowUps().getFollowUpArray(0).getBreastCarcinomaProgesteroneReceptorStatus().getStringValue());
        assertEquals("Positive",
                p.getFollowUps().getFollowUp2Array(0).getMetastaticBreastCarcinomaEstrogenReceptorStatus().getStringValue());
        assertEquals("YES", p.getFollowUps().getFollowUp3Array(0).getLostFollowUp().getStringValue());
        // Reading the version attribute from the second array confirms it holds the 2.1 record
        // rather than another version.
        assertEquals("2.1", p.getFollowUps().getFollowUp2Array(0).getVersion());
    }

    @Test
    public void cescPatientRecord() throws Exception {
        // death_cause_text is written with the same owner and procurement_status attributes as the
        // barcode, which the last validation test shows this element needs.
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument.Patient p =
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc_2_7_14.PatientDocument.Factory.parse(patient("cesc",
                        "<d:history_of_disease>None</d:history_of_disease>"
                                + "<ds:death_cause_text procurement_status='Completed' owner='TSS'>Cervical cancer</ds:death_cause_text>",
                        followUp("f20", "2.0", "<f20:radiation_supplemental>NO</f20:radiation_supplemental>")
                                + followUp("f40", "4.0", "<ds:treatment>Surgery</ds:treatment>")))
                        .getPatient();
        assertSharedParts(p.getBcrPatientBarcode(), p.getStageEvent(), p.getDrugs(), p.getRadiations(),
                p.getNewTumorEvents().getNewTumorEventAfterInitialTreatment());
        assertEquals("None", p.getHistoryOfDisease().getStringValue());
        assertEquals("Cervical cancer", p.getDeathCauseText().getStringValue());
        // Generated enumeration constants are shared instances, so the parsed owner attribute can
        // be compared by identity with OwnerType.TSS.
        assertSame(OwnerType.TSS, p.getDeathCauseText().getOwner());
        assertEquals("NO", p.getFollowUps().getFollowUpArray(0).getRadiationSupplemental().getStringValue());
        assertEquals("Surgery", p.getFollowUps().getFollowUp2Array(0).getTreatment().getStringValue());
    }

    // ---- the follow-up records: each version built, saved and parsed back through its own type ----

    @Test
    public void accFollowUpRecord() throws Exception {
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.followup.fourzero_2_7_14.FollowUpDocument doc =
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.followup.fourzero_2_7_14.FollowUpDocument.Factory.newInstance();
        // addNewFollowUp creates the root element on the empty document, and getFollowUp on the
        // next line returns that same element.
        doc.addNewFollowUp().addNewTherapeuticMitotaneLevelsAchieved().setStringValue("YES");
        // sequence is an integer attribute, so it is set as a BigInteger; the value 2 differs from
        // the 1 that followUp always writes.
        doc.getFollowUp().setSequence(java.math.BigInteger.valueOf(2));
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.followup.fourzero_2_7_14.FollowUpDocument.FollowUp f =
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.followup.fourzero_2_7_14.FollowUpDocument.Factory
                        .parse(doc.xmlText()).getFollowUp();
        assertEquals("YES", f.getTherapeuticMitotaneLevelsAchieved().getStringValue());
        // intValue converts the parsed BigInteger; 2 fits in an int, so no precision is lost.
        assertEquals(2, f.getSequence().intValue());
    }

    @Test
    public void blcaFollowUpRecords() throws Exception {
        // Each version's document is built from its own factory and parsed back through the same
        // factory.
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero_2_7_14.FollowUpDocument d20 =
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero_2_7_14.FollowUpDocument.Factory.newInstance();
        d20.addNewFollowUp().addNewTargetedMolecularTherapy().setStringValue("NO");
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero_2_7_14.FollowUpDocument d40 =
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero_2_7_14.FollowUpDocument.Factory.newInstance();
        // The enumeration value contains a slash, which must come back unchanged after saving.
        d40.addNewFollowUp().addNewAdditionalTreatmentCompletionSuccessOutcome().setStringValue("Complete Remission/Response");

        assertEquals("NO", nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero_2_7_14.FollowUpDocument.Factory
                .parse(d20.xmlText()).getFollowUp().getTargetedMolecularTherapy().getStringValue());
        assertEquals("Complete Remission/Response",
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero_2_7_14.FollowUpDocument.Factory
                        .parse(d40.xmlText()).getFollowUp().getAdditionalTreatmentCompletionSuccessOutcome().getStringValue());
    }

    @Test
    public void brcaFollowUpRecords() throws Exception {
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive_2_7_14.FollowUpDocument d15 =
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive_2_7_14.FollowUpDocument.Factory.newInstance();
        // Days are set as text here, and the check below compares the string "365", not a number.
        d15.addNewFollowUp().addNewDaysToLastKnownAlive().setStringValue("365");
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone_2_7_14.FollowUpDocument d21 =
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone_2_7_14.FollowUpDocument.Factory.newInstance();
        // A long nested element name from the 2.1 schema, set and read back the same way as the
        // simpler fields.
        d21.addNewFollowUp().addNewMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType()
                .setStringValue("3 Point Scale");
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument d40 =
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument.Factory.newInstance();
        // The event type lives inside a new_tumor_events container, so the container is created
        // first and the value is added into it.
        d40.addNewFollowUp().addNewNewTumorEvents().addNewNewNeoplasmEventType().setStringValue("Locoregional Disease");

        assertEquals("365", nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive_2_7_14.FollowUpDocument.Factory
                .parse(d15.xmlText()).getFollowUp().getDaysToLastKnownAlive().getStringValue());
        assertEquals("3 Point Scale", nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone_2_7_14.FollowUpDocument.Factory
                .parse(d21.xmlText()).getFollowUp().getMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType()
                .getStringValue());
        assertEquals("Locoregional Disease", nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument.Factory
                .parse(d40.xmlText()).getFollowUp().getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
    }

    @Test
    public void cescFollowUpRecords() throws Exception {
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero_2_7_14.FollowUpDocument d20 =
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero_2_7_14.FollowUpDocument.Factory.newInstance();
        d20.addNewFollowUp().addNewDaysToChemotherapyStart().setStringValue("12");
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument d40 =
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument.Factory.newInstance();
        // The first call creates the regimen container together with its first entry.
        d40.addNewFollowUp().addNewChemotherapyRegimenTypes().addNewChemotherapyRegimenType().setStringValue("Cisplatin");
        // A second addNew on the same container appends after the first entry, so Carboplatin ends
        // up at index 1.
        d40.getFollowUp().getChemotherapyRegimenTypes().addNewChemotherapyRegimenType().setStringValue("Carboplatin");

        assertEquals("12", nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero_2_7_14.FollowUpDocument.Factory
                .parse(d20.xmlText()).getFollowUp().getDaysToChemotherapyStart().getStringValue());
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument.FollowUp f40 =
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero_2_7_14.FollowUpDocument.Factory
                        .parse(d40.xmlText()).getFollowUp();
        // Both entries survive saving and parsing, in the order they were added.
        assertEquals(2, f40.getChemotherapyRegimenTypes().sizeOfChemotherapyRegimenTypeArray());
        assertEquals("Carboplatin", f40.getChemotherapyRegimenTypes().getChemotherapyRegimenTypeArray(1).getStringValue());
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void enumeratedValueMapsToItsCodeAndBadValueFailsValidation() throws Exception {
        // A document whose root is a single tmem127 element; ns("acc") binds the ds prefix to the
        // acc shared namespace the type lives in.
        Tmem127Document doc = Tmem127Document.Factory.parse(
                "<ds:tmem127" + ns("acc") + ">TMEM 127 Positive</ds:tmem127>");
        Tmem127 t = doc.getTmem127();
        // enumValue maps the element's text to its constant, and intValue gives the matching INT_
        // code.
        assertSame(Tmem127.TMEM_127_POSITIVE, t.enumValue());
        assertEquals(Tmem127.INT_TMEM_127_POSITIVE, t.enumValue().intValue());
        assertTrue(doc.validate());

        // Setting a constant rewrites the element's text to that constant's lexical form.
        t.set(Tmem127.TMEM_127_NOT_TESTED);
        assertEquals("TMEM 127 Not Tested", t.getStringValue());
        // An empty string maps to the constant X and still validates, so the enumeration allows
        // it.
        t.setStringValue("");
        assertSame(Tmem127.X, t.enumValue());
        assertTrue(doc.validate());

        // "Positive" without the TMEM 127 part is not an allowed value: parsing still succeeds,
        // but validation rejects it.
        Tmem127Document bad = Tmem127Document.Factory.parse("<ds:tmem127" + ns("acc") + ">Positive</ds:tmem127>");
        assertFalse(bad.validate());
        // forString returns null for text outside the enumeration instead of throwing.
        assertNull(Tmem127.Enum.forString("Positive"));
    }

    @Test
    public void nilIsDistinctFromAbsentAndSurvivesSaving() throws Exception {
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.followup.fourzero_2_7_14.FollowUpDocument doc =
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.followup.fourzero_2_7_14.FollowUpDocument.Factory.newInstance();
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.followup.fourzero_2_7_14.FollowUpDocument.FollowUp f = doc.addNewFollowUp();
        // A newly added follow-up has no day_of_last_followup element at all.
        assertFalse(f.isSetDayOfLastFollowup());
        // setNil creates the element with xsi:nil set, so it now counts as present even though it
        // holds no value.
        f.setNilDayOfLastFollowup();
        f.setNilPostoperativeRxTx();
        assertTrue(f.isSetDayOfLastFollowup());

        // Parsing the saved text confirms that the nil marks on both elements were written out and
        // read back.
        f = nci.tcga.bcr.xml.xmlbeans.clinical.acc.followup.fourzero_2_7_14.FollowUpDocument.Factory
                .parse(doc.xmlText()).getFollowUp();
        assertTrue(f.isNilDayOfLastFollowup());
        assertTrue(f.isNilPostoperativeRxTx());
        // Unsetting removes the element entirely, so a nil element can be returned to the absent
        // state.
        f.unsetDayOfLastFollowup();
        assertFalse(f.isSetDayOfLastFollowup());

        // An empty follow-up list is passed so that the nil primary_pathology is the only
        // disease-specific content of the patient.
        nci.tcga.bcr.xml.xmlbeans.clinical.acc_2_7_14.PatientDocument.Patient p =
                nci.tcga.bcr.xml.xmlbeans.clinical.acc_2_7_14.PatientDocument.Factory.parse(
                        patient("acc", "<d:primary_pathology xsi:nil='true'/>", "")).getPatient();
        assertTrue(p.isNilPrimaryPathology());
    }

    @Test
    public void requiredElementsAndAttributesAreEnforcedByValidation() throws Exception {
        // A blca 4.0 follow-up is filled field by field, leaving out only new_tumor_events, to
        // show what validation still reports.
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero_2_7_14.FollowUpDocument doc =
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero_2_7_14.FollowUpDocument.Factory.newInstance();
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero_2_7_14.FollowUpDocument.FollowUp f = doc.addNewFollowUp();
        f.addNewBcrFollowupBarcode().setStringValue("TCGA-XX-0001-F1");
        f.addNewBcrFollowupUuid().setStringValue("6e1c0f4e-0000-4000-8000-000000000001");
        f.addNewLostFollowUp().setStringValue("NO");
        f.addNewRadiationTherapy().setStringValue("NO");
        f.addNewPostoperativeRxTx().setStringValue("NO");
        f.addNewPersonNeoplasmCancerStatus().setStringValue("TUMOR FREE");
        f.addNewVitalStatus().setStringValue("Alive");
        // Both outcome fields are given empty text, and validation accepts that as long as the
        // element is present.
        f.addNewPrimaryTherapyOutcomeSuccess().setStringValue("");
        f.addNewAdditionalTreatmentCompletionSuccessOutcome().setStringValue("");
        // errors returns the list of validation errors; exactly one remains, and its message names
        // the missing new_tumor_events element.
        List<XmlError> missing = errors(doc);
        assertEquals(1, missing.size());
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("new_tumor_events"));

        f.addNewNewTumorEvents(); // its children are all optional
        // The error list is the assertion message, so a failure shows which rule broke.
        assertTrue(errors(doc).toString(), doc.validate());
        assertFalse(f.isSetVersion()); // valid without the optional version and sequence attributes
        // The saved text, parsed back, must also validate, so nothing the validator needs is lost
        // in serialization.
        assertTrue(nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero_2_7_14.FollowUpDocument.Factory
                .parse(doc.xmlText()).validate());

        // Text alone is not enough for death_cause_text: without owner and procurement_status the
        // element fails validation.
        DeathCauseTextDocument cause = DeathCauseTextDocument.Factory.newInstance();
        cause.addNewDeathCauseText().setStringValue("Cervical cancer");
        assertFalse(cause.validate());
        // Setting both required attributes, here the BCR owner and the COMPLETED status constant,
        // makes the same element valid.
        cause.getDeathCauseText().setOwner(OwnerType.BCR);
        cause.getDeathCauseText().setProcurementStatus(
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.COMPLETED);
        assertTrue(cause.validate());
    }
}
