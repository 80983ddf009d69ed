/*
 * Tests the XMLBeans types generated for ten clinical disease schemas by building XML text,
 * parsing it with each disease's own Factory, and reading values back through the generated
 * getters. The static helpers assemble that text. ns declares every prefix a disease needs,
 * patient wraps a disease-specific middle fragment with a fixed barcode, new tumor events,
 * optional follow-ups, drugs and radiations, and followUp and fu wrap a body in a versioned
 * follow_up element. The later tests check validity, either with validate() or with the statically
 * imported errors helper, whose empty list means no errors. No test depends on another, and the
 * only shared data are constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical;

import static nci.tcga.bcr.xml.xmlbeans.Validation.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared_2_7_14.TumorSizeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared_2_7_14.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.TotalPelvLnpDocument;

/**
 * Disease part 5: the patient and follow-up records of ucec, ucs, thca, thym, sarc, sclc, skcm, tgct,
 * uvm and dlbc, read, built, validated and saved through the tracked interfaces.
 */
public class DiseasePart5Test {

    /**
     * Every namespace URI in ns is this prefix plus a path, so changing it moves all the
     * declarations at once.
     */
    private static final String B = "http://tcga.nci/bcr/xml/";

    /** Namespace declarations for disease {@code d}: p (its own), ds (its shared one), n (its new tumor events), fNN (follow-up NN). */
    private static String ns(String d) {
        // Diseases whose code starts with "uc" (ucec and ucs) share one namespace, B +
        // "clinical/shared/ucec_ucs/2.7". Every other disease gets its own; for example "thca"
        // gives B + "clinical/thca/shared/2.7". The ds prefix is bound to whichever one applies.
        String shared = d.startsWith("uc") ? "clinical/shared/ucec_ucs/2.7" : "clinical/" + d + "/shared/2.7";
        // The text starts with a space so callers can put it straight after an element name, as in
        // "<p:patient" + ns(d) + ">".
        StringBuilder s = new StringBuilder(" xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'")
            .append(" xmlns:p='" + B + "clinical/" + d + "/2.7' xmlns:ds='" + B + shared + "'")
            .append(" xmlns:n='" + B + "clinical/" + d + "/shared/new_tumor_event/2.7/1.0'")
            .append(" xmlns:s='" + B + "shared/2.7' xmlns:cs='" + B + "clinical/shared/2.7'")
            .append(" xmlns:st='" + B + "clinical/shared/stage/2.7' xmlns:nt='" + B + "clinical/shared/new_tumor_event/2.7'")
            .append(" xmlns:ph='" + B + "clinical/pharmaceutical/2.7' xmlns:ra='" + B + "clinical/radiation/2.7'");
        // Each version becomes a prefix made of f plus its digits; for example "4.0" binds f40 to
        // B + "clinical/<d>/followup/2.7/4.0". Tests that write f20 or f40 by hand rely on this
        // list, and a version missing from it would leave its prefix undeclared, so parsing would
        // fail.
        for (String v : new String[] {"1.7", "2.0", "4.0", "4.4"}) {
            s.append(" xmlns:f" + v.replace(".", "") + "='" + B + "clinical/" + d + "/followup/2.7/" + v + "'");
        }
        return s.toString();
    }

    /**
     * The system attribute reads AJCC. The thym and dlbc tests swap that word textually for
     * MASAOKA or ANN_ARBOR to reach the other SystemType constants.
     */
    private static final String STAGE = "<st:stage_event system='AJCC'><st:system_version>7th</st:system_version></st:stage_event>";

    /** A patient of disease d: barcode, the given middle part, new tumor events, follow-ups (none if not given), drugs, radiations. */
    private static String patient(String d, String middle, String... followUps) {
        // Only the patient root carries the namespace declarations, which is why the nested
        // follow-ups below are built with an empty declaration string. The barcode text is "TCGA-"
        // plus the disease code, for example "TCGA-ucec", and every patient test asserts exactly
        // that.
        StringBuilder s = new StringBuilder("<p:patient" + ns(d) + ">")
            .append("<s:bcr_patient_barcode procurement_status='Completed' owner='TSS'>TCGA-" + d + "</s:bcr_patient_barcode>")
            .append(middle)
            .append("<n:new_tumor_events><nt:new_neoplasm_event_type>Distant Metastasis</nt:new_neoplasm_event_type></n:new_tumor_events>");
        // With no versions given, as in the sclc test, the follow_ups element is left out
        // altogether rather than written empty.
        if (followUps.length > 0) {
            s.append("<p:follow_ups>");
            for (String v : followUps) {
                // Each follow-up's barcode is "F-" plus its version, for example "F-4.0". The
                // tests use that text to tell which generated array a version was parsed into.
                s.append(followUp(v, "", "<cs:bcr_followup_barcode>F-" + v + "</cs:bcr_followup_barcode>"));
            }
            s.append("</p:follow_ups>");
        }
        return s.append("<ph:drugs><ph:drug><ph:drug_name>Cisplatin</ph:drug_name></ph:drug></ph:drugs>")
            .append("<ra:radiations><ra:radiation><ra:radiation_type>External</ra:radiation_type></ra:radiation></ra:radiations>")
            .append("</p:patient>").toString();
    }

    /** A follow_up of version v (for example "4.0"), with the given namespace declarations. */
    private static String followUp(String v, String decls, String body) {
        // For example, "4.0" gives the tag "f40:follow_up", matching a prefix declared by ns.
        String tag = "f" + v.replace(".", "") + ":follow_up";
        // The declarations sit between the tag name and the version attribute. They are either
        // empty or begin with ns's leading space, so the attributes stay separated.
        return "<" + tag + decls + " version='" + v + "'>" + body + "</" + tag + ">";
    }

    /** A follow_up document of disease d. */
    private static String fu(String d, String v, String body) {
        // This builds a standalone follow-up document, so the declarations go on the follow_up
        // root itself instead of coming from an enclosing patient.
        return followUp(v, ns(d), body);
    }


    // ---- the patient record, one disease at a time ----

    @Test
    public void ucecPatient() throws Exception {
        // Each disease has its own PatientDocument class, so the tests name it fully qualified.
        // This patient carries three follow-ups, for versions 1.7, 2.0 and 4.0.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.ucec_2_7_14.PatientDocument.Factory.parse(patient("ucec",
            "<ds:total_pelv_lnp procurement_status='Completed' owner='TSS'>12</ds:total_pelv_lnp>" + STAGE,
            "1.7", "2.0", "4.0")).getPatient();
        assertEquals("TCGA-ucec", p.getBcrPatientBarcode().getStringValue());
        // getObjectValue returns a BigInteger here, which shows that the text "12" was read as an
        // integer-typed value and not as a string.
        assertEquals(java.math.BigInteger.valueOf(12), p.getTotalPelvLnp().getObjectValue());
        assertEquals("7th", p.getStageEvent().getSystemVersion().getStringValue());
        assertEquals(SystemType.AJCC, p.getStageEvent().getSystem());
        assertEquals("Distant Metastasis", p.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        assertEquals("Cisplatin", p.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("External", p.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
        // The three versions land in separate numbered accessors: 1.7 in FollowUpArray, 2.0 in
        // FollowUp2Array and 4.0 in FollowUp3Array.
        var f = p.getFollowUps();
        assertEquals("F-1.7", f.getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
        assertEquals("F-2.0", f.getFollowUp2Array(0).getBcrFollowupBarcode().getStringValue());
        assertEquals("F-4.0", f.getFollowUp3Array(0).getBcrFollowupBarcode().getStringValue());
        // Each array holds exactly one entry, so no version was parsed into another version's
        // slot.
        assertEquals(List.of(1, 1, 1), List.of(f.sizeOfFollowUpArray(), f.sizeOfFollowUp2Array(), f.sizeOfFollowUp3Array()));
    }

    @Test
    public void ucsPatient() throws Exception {
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.ucs_2_7_14.PatientDocument.Factory.parse(patient("ucs",
            "<ds:diabetes>YES</ds:diabetes>" + STAGE, "4.0")).getPatient();
        assertEquals("TCGA-ucs", p.getBcrPatientBarcode().getStringValue());
        assertEquals("YES", p.getDiabetes().getStringValue());
        assertEquals("7th", p.getStageEvent().getSystemVersion().getStringValue());
        assertEquals("Distant Metastasis", p.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        assertEquals("Cisplatin", p.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("External", p.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
        assertEquals("F-4.0", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
        // The errors helper is applied to a single child element here; an empty list means that
        // value validates on its own.
        assertTrue(errors(p.getDiabetes()).isEmpty());
    }

    @Test
    public void thcaPatient() throws Exception {
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.thca_2_7_14.PatientDocument.Factory.parse(patient("thca",
            "<p:primary_neoplasm_focus_type>Unifocal</p:primary_neoplasm_focus_type>" + STAGE
                + "<ds:i_131_total_administered_preparation_technique>rhTSH</ds:i_131_total_administered_preparation_technique>"
                + "<ds:i_131_first_administered_dose>100</ds:i_131_first_administered_dose>",
            "2.0", "4.0")).getPatient();
        assertEquals("TCGA-thca", p.getBcrPatientBarcode().getStringValue());
        assertEquals("Unifocal", p.getPrimaryNeoplasmFocusType().getStringValue());
        // enumValue maps the text "rhTSH" to its generated enumeration constant, not just to a
        // string.
        assertEquals(I131TotalAdministeredPreparationTechnique.RH_TSH, p.getI131TotalAdministeredPreparationTechnique().enumValue());
        assertEquals("100", p.getI131FirstAdministeredDose().getStringValue());
        assertEquals("7th", p.getStageEvent().getSystemVersion().getStringValue());
        assertEquals("Distant Metastasis", p.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        assertEquals("Cisplatin", p.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("External", p.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
        // For thca, version 2.0 sits in the first accessor and 4.0 in the second. The numbering
        // follows which versions this disease has, not the version number itself; in the ucec
        // test, 2.0 was the second accessor.
        assertEquals("F-2.0", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
        assertEquals("F-4.0", p.getFollowUps().getFollowUp2Array(0).getBcrFollowupBarcode().getStringValue());
    }

    @Test
    public void thymPatient() throws Exception {
        // The middle fragment holds only the stage, with its system switched to MASAOKA by text
        // replacement.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.thym_2_7_14.PatientDocument.Factory.parse(patient("thym",
            STAGE.replace("AJCC", "MASAOKA"), "4.0")).getPatient();
        assertEquals("TCGA-thym", p.getBcrPatientBarcode().getStringValue());
        assertEquals(SystemType.MASAOKA, p.getStageEvent().getSystem());
        assertEquals("Distant Metastasis", p.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        assertEquals("Cisplatin", p.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("External", p.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
        assertEquals("F-4.0", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
    }

    @Test
    public void sarcPatient() throws Exception {
        // For sarc, the tumor fields sit inside a primary_pathology wrapper, and tumor_size
        // carries only its radiologic length.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.sarc_2_7_14.PatientDocument.Factory.parse(patient("sarc",
            "<p:primary_pathology><ds:tumor_multifocal procurement_status='Completed' owner='TSS'>NO</ds:tumor_multifocal>"
                + "<ds:tumor_size><ds:radiologic_tumor_length>5.5</ds:radiologic_tumor_length></ds:tumor_size></p:primary_pathology>",
            "4.0")).getPatient();
        assertEquals("TCGA-sarc", p.getBcrPatientBarcode().getStringValue());
        var path = p.getPrimaryPathology();
        assertEquals("NO", path.getTumorMultifocal().getStringValue());
        assertEquals("5.5", path.getTumorSize().getRadiologicTumorLength().getStringValue());
        assertEquals("Distant Metastasis", p.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        assertEquals("Cisplatin", p.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("External", p.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
        assertEquals("F-4.0", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
    }

    @Test
    public void sclcPatient() throws Exception {
        // No follow-up versions are passed, so the patient has no follow_ups element. The
        // stage_event element is in the p namespace here, while its system_version child stays in
        // st.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.sclc_2_7_14.PatientDocument.Factory.parse(patient("sclc",
            "<p:stage_event system='AJCC'><st:system_version>6th</st:system_version></p:stage_event>")).getPatient();
        assertEquals("TCGA-sclc", p.getBcrPatientBarcode().getStringValue());
        assertEquals("6th", p.getStageEvent().getSystemVersion().getStringValue());
        assertEquals(SystemType.AJCC, p.getStageEvent().getSystem());
        assertEquals("Distant Metastasis", p.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        assertEquals("Cisplatin", p.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("External", p.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
    }

    @Test
    public void skcmPatient() throws Exception {
        // The skcm patient mixes elements from its own namespace (breslow_depth_value) with
        // elements from its shared one (distant_metastasis_anatomic_site) around the stage.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.skcm_2_7_14.PatientDocument.Factory.parse(patient("skcm",
            "<p:breslow_depth_value>1.2</p:breslow_depth_value>" + STAGE
                + "<ds:distant_metastasis_anatomic_site>Lung</ds:distant_metastasis_anatomic_site>", "2.0")).getPatient();
        assertEquals("TCGA-skcm", p.getBcrPatientBarcode().getStringValue());
        assertEquals("1.2", p.getBreslowDepthValue().getStringValue());
        assertEquals("Lung", p.getDistantMetastasisAnatomicSite().getStringValue());
        assertEquals("7th", p.getStageEvent().getSystemVersion().getStringValue());
        assertEquals("Distant Metastasis", p.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        assertEquals("Cisplatin", p.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("External", p.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
        assertEquals("F-2.0", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
    }

    @Test
    public void tgctPatient() throws Exception {
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.tgct_2_7_14.PatientDocument.Factory.parse(patient("tgct",
            "<ds:history_fertility>NO</ds:history_fertility>" + STAGE, "4.0")).getPatient();
        assertEquals("TCGA-tgct", p.getBcrPatientBarcode().getStringValue());
        assertEquals("NO", p.getHistoryFertility().getStringValue());
        assertEquals("7th", p.getStageEvent().getSystemVersion().getStringValue());
        assertEquals("Distant Metastasis", p.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        assertEquals("Cisplatin", p.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("External", p.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
        assertEquals("F-4.0", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
    }

    @Test
    public void uvmPatient() throws Exception {
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14.PatientDocument.Factory.parse(patient("uvm",
            "<ds:eye_color>Blue</ds:eye_color>" + STAGE, "4.0")).getPatient();
        assertEquals("TCGA-uvm", p.getBcrPatientBarcode().getStringValue());
        assertEquals("Blue", p.getEyeColor().getStringValue());
        assertEquals("7th", p.getStageEvent().getSystemVersion().getStringValue());
        assertEquals("Distant Metastasis", p.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        assertEquals("Cisplatin", p.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("External", p.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
        assertEquals("F-4.0", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
    }

    @Test
    public void dlbcPatient() throws Exception {
        // The dlbc patient uses ANN_ARBOR staging and a pet_scan_results element in the n
        // namespace. Its only follow-up, version 4.4, lands in the first accessor.
        var p = nci.tcga.bcr.xml.xmlbeans.clinical.dlbc_2_7_14.PatientDocument.Factory.parse(patient("dlbc",
            STAGE.replace("AJCC", "ANN_ARBOR") + "<n:pet_scan_results>Positive</n:pet_scan_results>", "4.4")).getPatient();
        assertEquals("TCGA-dlbc", p.getBcrPatientBarcode().getStringValue());
        assertEquals(SystemType.ANN_ARBOR, p.getStageEvent().getSystem());
        assertEquals("Positive", p.getPetScanResults().getStringValue());
        assertEquals("Distant Metastasis", p.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        assertEquals("Cisplatin", p.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("External", p.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
        assertEquals("F-4.4", p.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
    }

    // ---- the follow-up records: each version its own type, with a value only it has ----

    @Test
    public void ucecFollowUpVersions() throws Exception {
        // Each version is parsed by its own generated class, and each body holds a field that the
        // test then reads from that version's type.
        var v17 = nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven_2_7_14.FollowUpDocument.Factory.parse(
            fu("ucec", "1.7", "<cs:days_to_last_known_alive>400</cs:days_to_last_known_alive>")).getFollowUp();
        var v20 = nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero_2_7_14.FollowUpDocument.Factory.parse(
            fu("ucec", "2.0", "<nt:new_neoplasm_event_type>Locoregional</nt:new_neoplasm_event_type>")).getFollowUp();
        var v40 = nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.Factory.parse(
            fu("ucec", "4.0", "<n:new_tumor_events><nt:additional_radiation_therapy>YES</nt:additional_radiation_therapy></n:new_tumor_events>"))
            .getFollowUp();
        assertEquals("400", v17.getDaysToLastKnownAlive().getStringValue());
        // getVersion returns the version attribute written by followUp as plain text.
        assertEquals("1.7", v17.getVersion());
        assertEquals("Locoregional", v20.getNewNeoplasmEventType().getStringValue());
        assertEquals("YES", v40.getNewTumorEvents().getAdditionalRadiationTherapy().getStringValue());
        try {
            // The document is built with version 2.0, so its root is f20:follow_up, which the 4.0
            // factory rejects with XmlException. Reaching fail means it was wrongly accepted.
            nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14.FollowUpDocument.Factory.parse(fu("ucec", "2.0", ""));
            fail("a 2.0 follow-up parsed as 4.0");
        } catch (XmlException expected) {
            // each version is a namespace of its own
        }
    }

    @Test
    public void thcaFollowUpVersions() throws Exception {
        // Version 2.0 of thca wraps its new tumor fields in an f20:new_tumor element, while 4.0
        // uses n:new_tumor_events. Each type exposes a different getter for them.
        var v20 = nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero_2_7_14.FollowUpDocument.Factory.parse(
            fu("thca", "2.0", "<f20:new_tumor><nt:new_neoplasm_event_type>Distant</nt:new_neoplasm_event_type></f20:new_tumor>")).getFollowUp();
        var v40 = nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero_2_7_14.FollowUpDocument.Factory.parse(
            fu("thca", "4.0", "<ds:i_131_total_administered_dose>150</ds:i_131_total_administered_dose>"
                + "<n:new_tumor_events><nt:new_neoplasm_event_type>Local</nt:new_neoplasm_event_type></n:new_tumor_events>")).getFollowUp();
        assertEquals("Distant", v20.getNewTumor().getNewNeoplasmEventType().getStringValue());
        assertEquals("150", v40.getI131TotalAdministeredDose().getStringValue());
        assertEquals("Local", v40.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        assertEquals("2.0", v20.getVersion());
    }

    @Test
    public void buildValidateSaveAndParseAFollowUp() throws Exception {
        // The document is built from an empty instance by adding each child with addNew and then
        // setting its text. This exercises the write side of the generated API rather than
        // parsing.
        var doc = nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero_2_7_14.FollowUpDocument.Factory.newInstance();
        var f = doc.addNewFollowUp();
        f.setVersion("2.0");
        f.setSequence(java.math.BigInteger.ONE);
        f.addNewBcrFollowupBarcode().setStringValue("TCGA-skcm-F1");
        f.addNewBcrFollowupUuid().setStringValue("0aa1");
        f.addNewFollowupCaseReportFormSubmissionReason().setStringValue("Scheduled");
        f.addNewLostFollowUp().setStringValue("NO");
        f.addNewRadiationTherapy().setStringValue("NO");
        f.addNewPostoperativeRxTx().setStringValue("NO");
        f.addNewPersonNeoplasmCancerStatus().setStringValue("TUMOR FREE");
        f.addNewVitalStatus().setStringValue("Alive");
        f.addNewSubsequentPrimaryMelanomaDuringFollowup().setStringValue("NO");
        f.addNewNewTumorEvents().addNewNewNeoplasmEventType().setStringValue("Regional Lymph Node");
        // Comparing with an empty ArrayList, rather than asserting isEmpty, makes a failure print
        // the actual errors. Passing shows the children added above satisfy the skcm 2.0 follow-up
        // schema.
        assertEquals(new ArrayList<XmlError>(), errors(doc));

        // xmlText serializes the built document, and parsing that text back checks the round trip.
        // The barcode, the nested event type and the sequence of 1 must all survive it.
        var again = nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero_2_7_14.FollowUpDocument.Factory.parse(doc.xmlText())
            .getFollowUp();
        assertEquals("TCGA-skcm-F1", again.getBcrFollowupBarcode().getStringValue());
        assertEquals("Regional Lymph Node", again.getNewTumorEvents().getNewNeoplasmEventType().getStringValue());
        assertEquals(1, again.getSequence().intValue());
        assertTrue(again.validate());
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void enumerationCodesAndBadValues() throws Exception {
        String tag = "ds:i_131_total_administered_preparation_technique";
        // The same tag string serves as both the opening and closing tag, with the thca
        // declarations added only to the opening one.
        var t = I131TotalAdministeredPreparationTechniqueDocument.Factory.parse("<" + tag + ns("thca") + ">Thyroxine withdrawal</"
            + tag + ">").getI131TotalAdministeredPreparationTechnique();
        assertEquals(I131TotalAdministeredPreparationTechnique.THYROXINE_WITHDRAWAL, t.enumValue());
        // The INT_ constant is the int code of the same enumeration value, so the constant and the
        // int code stay in step.
        assertEquals(I131TotalAdministeredPreparationTechnique.INT_THYROXINE_WITHDRAWAL, t.enumValue().intValue());
        assertTrue(t.validate());
        t.setStringValue("");
        // After the text is set to the empty string, enumValue still returns a constant, the one
        // whose int code is INT_X.
        assertEquals(I131TotalAdministeredPreparationTechnique.INT_X, t.enumValue().intValue());
        // Parsing accepts "Iodine" even though it is not one of the enumeration's values; only
        // validate reports it, by returning false.
        assertFalse(I131TotalAdministeredPreparationTechniqueDocument.Factory.parse("<" + tag + ns("thca") + ">Iodine</" + tag + ">")
            .validate());

        // The radiologic length holds 5.5 and the other five measurement elements are empty. The
        // document still validates, as the assertion message below states.
        var size = TumorSizeDocument.Factory.parse("<ds:tumor_size" + ns("sarc") + "><ds:radiologic_tumor_length>5.5</ds:radiologic_tumor_length>"
            + "<ds:radiologic_tumor_width/><ds:radiologic_tumor_depth/><ds:pathologic_tumor_length/><ds:pathologic_tumor_width/>"
            + "<ds:pathologic_tumor_depth/></ds:tumor_size>");
        assertTrue("a measurement is no yes/no", size.validate());
        // Parsing accepts the text "three" for this count, and the integer type is enforced only
        // when validate runs.
        var lnp = TotalPelvLnpDocument.Factory.parse("<ds:total_pelv_lnp" + ns("ucec") + " procurement_status='Completed' owner='TSS'>"
            + "three</ds:total_pelv_lnp>");
        assertFalse("a count is an integer", lnp.validate());
    }

    @Test
    public void nilHandling() throws Exception {
        // A nil element can still carry its procurement_status and owner attributes. It reports
        // isNil and validates.
        var lnp = TotalPelvLnpDocument.Factory.parse("<ds:total_pelv_lnp" + ns("ucec")
            + " xsi:nil='true' procurement_status='Not Available' owner='TSS'/>");
        assertTrue(lnp.isNilTotalPelvLnp());
        assertTrue(lnp.validate());

        var ucec = nci.tcga.bcr.xml.xmlbeans.clinical.ucec_2_7_14.PatientDocument.Factory.newInstance();
        var p = ucec.addNewPatient();
        p.setNilTotalPelvLnp();
        assertTrue(p.isNilTotalPelvLnp());
        // setNil on a built patient serializes as an xsi:nil="true" attribute, which the string
        // check finds in the output.
        assertTrue(ucec.xmlText().contains("nil=\"true\""));

        // Parsing accepts a nil follow_up root; only the errors helper reports it, with a message
        // containing "not nillable".
        var notNillable = nci.tcga.bcr.xml.xmlbeans.clinical.uvm.followup.fourzero_2_7_14.FollowUpDocument.Factory.parse(
            "<f40:follow_up" + ns("uvm") + " xsi:nil='true'/>");
        assertTrue(errors(notNillable).toString().contains("not nillable"));
    }

    @Test
    public void optionalAndRequiredChildren() throws Exception {
        var size = TumorSizeDocument.Factory.newInstance().addNewTumorSize();
        size.addNewRadiologicTumorLength().setStringValue("4");
        size.setNilRadiologicTumorWidth();
        size.setNilRadiologicTumorDepth();
        size.setNilPathologicTumorLength();
        size.setNilPathologicTumorWidth();
        // Five of the six measurements are set, one with a value and four as nil. The single error
        // names the missing pathologic_tumor_depth, so all six are required but each may be nil.
        List<XmlError> missing = errors(size);
        assertEquals(1, missing.size());
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("pathologic_tumor_depth"));
        size.setNilPathologicTumorDepth();
        assertTrue(size.validate());

        // A freshly added primary_pathology with no children validates, which shows that none of
        // its children are required.
        var path = nci.tcga.bcr.xml.xmlbeans.clinical.sarc_2_7_14.PatientDocument.Factory.newInstance().addNewPatient().addNewPrimaryPathology();
        assertTrue("children of primary_pathology are optional", path.validate());

        var f = nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14.FollowUpDocument.Factory.parse(
            fu("ucs", "4.0", "<cs:vital_status>Alive</cs:vital_status>")).getFollowUp();
        // Neither days_to_last_followup nor sequence was in the parsed text, so isSet reports both
        // as absent.
        assertFalse(f.isSetDaysToLastFollowup());
        assertFalse(f.isSetSequence());
        // The only content is vital_status, and the error lists the missing bcr_followup_barcode
        // as an expected element.
        assertTrue(errors(f).toString().contains("Expected element 'bcr_followup_barcode"));
    }
}
