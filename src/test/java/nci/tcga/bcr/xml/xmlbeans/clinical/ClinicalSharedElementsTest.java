/*
 * Tests the clinical interfaces by parsing small documents built with xml and reading values
 * through the generated getters. It also builds a drug record with the add methods, then saves and
 * re-parses it. The jobs section covers shared elements, staging, new tumor events and treatment
 * records. The rules section checks enumeration codes, rejection of bad values, where nil is
 * allowed, and which children and attributes are required. assertValid puts the error list and the
 * serialised XML into its failure message.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf_2_7_14.OmfStagingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument.SystemVersion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.MeasureOfResponse;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProtocolStatusDocument.ProtocolStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceDocument.Race;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment_2_7_14.TreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment_2_7_14.TreatmentsDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Clinical shared elements, staging, new tumor events and treatment records, used through the
 * interfaces as a reader or writer of clinical documents would.
 */
public class ClinicalSharedElementsTest {

    /**
     * Base URI that each clinical namespace below extends with its own path.
     */
    private static final String C = "http://tcga.nci/bcr/xml/clinical/";
    /**
     * Declares every prefix used in this file, so xml can append the same text to any root.
     */
    private static final String NS = " xmlns:s='" + C + "shared/2.7' xmlns:st='" + C + "shared/stage/2.7'"
            + " xmlns:omf='" + C + "shared/omf/2.7' xmlns:nte='" + C + "shared/new_tumor_event/2.7'"
            + " xmlns:ph='" + C + "pharmaceutical/2.7' xmlns:rad='" + C + "radiation/2.7'"
            + " xmlns:tr='" + C + "treatment/2.7' xmlns:ab='" + C + "ablation/2.7'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";
    /** The two attributes that elements with the full clinical attribute set require. */
    private static final String REQ = " procurement_status='Completed' owner='TSS'";
    /** A staging body: system version and both stages; pathologic categories follow stage_other. */
    private static final String STAGES = "<st:system_version>7th</st:system_version>"
            + "<st:clinical_stage>Stage II</st:clinical_stage><st:pathologic_stage>Stage IIA</st:pathologic_stage>";
    /**
     * An empty pathologic_categories element that closes every omf_staging body after STAGES.
     */
    private static final String CATEGORIES = "<st:pathologic_categories/>";

    /** A root element opened as {@code open} (name plus attributes), every prefix declared, holding {@code body}. */
    private static String xml(String open, String body) {
        // The closing tag uses only the part of open before the first space. For example,
        // xml("omf:omf_staging system='AJCC'", b) closes with </omf:omf_staging>.
        return "<" + open + NS + ">" + body + "</" + open.split(" ")[0] + ">";
    }

    private static void assertValid(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        assertTrue(errors + " in " + o.xmlText(), o.validate(new XmlOptions().setErrorListener(errors)));
    }

    /** Gives {@code d} every required child and nothing else, added out of schema order. */
    private static DrugDocument.Drug fill(DrugDocument.Drug d) {
        // The generated add methods place each child at its schema position, so any call order
        // still gives a valid sequence. builtDrugValidatesSavesAndParsesBack asserts this.
        d.addNewDrugName().setStringValue("Cisplatin");
        d.addNewBcrDrugBarcode().setStringValue("TCGA-AB-0001-D1");
        d.addNewMeasureOfResponse().set(MeasureOfResponse.PARTIAL_RESPONSE);
        // These children are added empty, and the drug still validates, so their types accept
        // empty content.
        d.addNewTxOnClinicalTrial(); d.addNewRegimenNumber(); d.addNewBcrDrugUuid(); d.addNewTotalDose();
        d.addNewTotalDoseUnits(); d.addNewPrescribedDose(); d.addNewPrescribedDoseUnits(); d.addNewNumberCycles();
        d.addNewTherapyTypes(); d.addNewClinicalTrailDrugClassification(); d.addNewRegimenIndication();
        d.addNewRegimenIndicationNotes(); d.addNewRouteOfAdministrations(); d.addNewTherapyOngoing();
        return d;
    }

    // ---- jobs ----

    @Test
    public void sharedElementsReadBackAsTypedValues() throws Exception {
        // race_list repeats its race element, and index 1 is the second race in document order.
        RaceListDocument races = RaceListDocument.Factory.parse(
                xml("s:race_list", "<s:race>WHITE</s:race><s:race>ASIAN</s:race>"));
        assertEquals(2, races.getRaceList().sizeOfRaceArray());
        assertSame(Race.ASIAN, races.getRaceList().getRaceArray(1).enumValue());
        assertValid(races);

        // The response body mixes a nil element, several empty elements, and a response_dates
        // group whose year carries REQ.
        ResponseDocument response = ResponseDocument.Factory.parse(xml("s:response",
                "<s:er_disease_extent_prior_er_treatment xsi:nil='true'/><s:er_response_type>Objective</s:er_response_type>"
                + "<s:er_estimated_duration_response/><s:response_dates><s:days_to_first_response>42</s:days_to_first_response>"
                + "<s:year_of_first_response" + REQ + ">2012</s:year_of_first_response></s:response_dates>"
                + "<s:er_solid_tumor_response_documented_type/><s:er_solid_tumor_response_documented_type_other/>"));
        ResponseDocument.Response r = response.getResponse();
        assertTrue(r.isNilErDiseaseExtentPriorErTreatment());
        assertEquals("Objective", r.getErResponseType().getStringValue());
        assertEquals("42", r.getResponseDates().getDaysToFirstResponse().getStringValue());
        // As with the form-completion day and year below, the year is read through getObjectValue
        // as a Number.
        assertEquals(2012, ((Number) r.getResponseDates().getYearOfFirstResponse().getObjectValue()).intValue());
        assertValid(response);

        MeasureOfResponseDocument measure = MeasureOfResponseDocument.Factory.parse(xml("s:measure_of_response", "Complete Response"));
        assertSame(MeasureOfResponse.COMPLETE_RESPONSE, measure.getMeasureOfResponse().enumValue());

        // The attribute values from REQ read back as the shared constants of their enumerations,
        // so identity comparisons hold.
        DeathCauseTextDocument.DeathCauseText cause = DeathCauseTextDocument.Factory.parse(
                xml("s:death_cause_text" + REQ, "Cardiac arrest")).getDeathCauseText();
        assertEquals("Cardiac arrest", cause.getStringValue());
        assertSame(ProcurementStatusType.COMPLETED, cause.getProcurementStatus());
        assertSame(OwnerType.TSS, cause.getOwner());

        DayOfFormCompletionDocument day = DayOfFormCompletionDocument.Factory.parse(xml("s:day_of_form_completion" + REQ, "15"));
        assertEquals(15, ((Number) day.getDayOfFormCompletion().getObjectValue()).intValue());
        YearOfFormCompletionDocument year = YearOfFormCompletionDocument.Factory.parse(xml("s:year_of_form_completion" + REQ, "2013"));
        assertEquals(2013, ((Number) year.getYearOfFormCompletion().getObjectValue()).intValue());
        assertValid(day);
        assertValid(year);
    }

    @Test
    public void stagingReadsSystemVersionAndStages() throws Exception {
        // The system attribute goes in open, so xml places it before the namespace declarations.
        OmfStagingDocument omf = OmfStagingDocument.Factory.parse(xml("omf:omf_staging system='AJCC'", STAGES + CATEGORIES));
        OmfStagingDocument.OmfStaging o = omf.getOmfStaging();
        assertSame(SystemType.AJCC, o.getSystem());
        // The text 7th reads back as the constant X_7_TH.
        assertSame(SystemVersion.X_7_TH, o.getSystemVersion().enumValue());
        assertEquals("Stage II", o.getClinicalStage().getStringValue());
        assertEquals("Stage IIA", o.getPathologicStage().getStringValue());
        assertValid(omf);

        // stage_event has no tracked interface: it takes omf_staging's shape and serves the same job
        StageEventDocument event = StageEventDocument.Factory.parse(xml("st:stage_event system='AJCC'", STAGES + CATEGORIES));
        StageEventDocument.StageEvent e = event.getStageEvent();
        assertSame(SystemType.AJCC, e.getSystem());
        assertSame(SystemVersion.X_7_TH, e.getSystemVersion().enumValue());
        assertEquals("Stage II", e.getClinicalStage().getStringValue());
        assertEquals("Stage IIA", e.getPathologicStage().getStringValue());
        assertValid(event);
    }

    @Test
    public void newTumorEventElementsReadBack() throws Exception {
        // Each new tumor event element is parsed as its own document and read as text; only the
        // last one is also validated.
        assertEquals("YES", NewTumorEventAfterInitialTreatmentDocument.Factory.parse(
                xml("nte:new_tumor_event_after_initial_treatment", "YES")).getNewTumorEventAfterInitialTreatment().getStringValue());
        assertEquals("365", DaysToNewTumorEventAfterInitialTreatmentDocument.Factory.parse(
                xml("nte:days_to_new_tumor_event_after_initial_treatment", "365")).getDaysToNewTumorEventAfterInitialTreatment().getStringValue());
        assertEquals("Locoregional Recurrence", NewNeoplasmEventTypeDocument.Factory.parse(
                xml("nte:new_neoplasm_event_type", "Locoregional Recurrence")).getNewNeoplasmEventType().getStringValue());
        assertEquals("NO", AdditionalSurgeryLocoregionalProcedureDocument.Factory.parse(
                xml("nte:additional_surgery_locoregional_procedure", "NO")).getAdditionalSurgeryLocoregionalProcedure().getStringValue());
        AdditionalPharmaceuticalTherapyDocument therapy = AdditionalPharmaceuticalTherapyDocument.Factory.parse(
                xml("nte:additional_pharmaceutical_therapy", "YES"));
        assertEquals("YES", therapy.getAdditionalPharmaceuticalTherapy().getStringValue());
        assertValid(therapy);
    }

    @Test
    public void treatmentRecordsReadBack() throws Exception {
        // These records hold only a few children and are never validated. Parsing does not enforce
        // required content, so incomplete records still read back.
        DrugsDocument.Drugs drugs = DrugsDocument.Factory.parse(xml("ph:drugs",
                "<ph:drug><ph:bcr_drug_barcode>D1</ph:bcr_drug_barcode><ph:drug_name>Cisplatin</ph:drug_name></ph:drug>"
                + "<ph:drug><ph:bcr_drug_barcode>D2</ph:bcr_drug_barcode><ph:drug_name>Paclitaxel</ph:drug_name></ph:drug>")).getDrugs();
        assertEquals(2, drugs.sizeOfDrugArray());
        assertEquals("D1", drugs.getDrugArray(0).getBcrDrugBarcode().getStringValue());
        assertEquals("Paclitaxel", drugs.getDrugArray(1).getDrugName().getStringValue());

        RadiationsDocument.Radiations rads = RadiationsDocument.Factory.parse(xml("rad:radiations",
                "<rad:radiation><rad:radiation_type>External Beam</rad:radiation_type><rad:radiation_dosage>50</rad:radiation_dosage>"
                + "<rad:units>Gy</rad:units></rad:radiation>")).getRadiations();
        assertEquals(1, rads.sizeOfRadiationArray());
        RadiationDocument.Radiation rad = rads.getRadiationArray(0);
        assertEquals("External Beam", rad.getRadiationType().getStringValue());
        assertEquals("50", rad.getRadiationDosage().getStringValue());

        // A treatment mixes namespaces: its barcode belongs to the treatment namespace, while
        // treatment_type and agent come from the shared clinical one.
        TreatmentDocument.Treatment t = TreatmentsDocument.Factory.parse(xml("tr:treatments",
                "<tr:treatment><tr:bcr_treatment_barcode>T1</tr:bcr_treatment_barcode><s:treatment_type>Chemotherapy</s:treatment_type>"
                + "<s:agent" + REQ + ">Cisplatin</s:agent></tr:treatment>")).getTreatments().getTreatmentArray(0);
        assertEquals("Chemotherapy", t.getTreatmentType().getStringValue());
        assertEquals("Cisplatin", t.getAgent().getStringValue());

        // In an ablation, days_to_form_completion also comes from the shared namespace.
        AblationDocument.Ablation ab = AblationDocument.Factory.parse(xml("ab:ablation",
                "<ab:bcr_ablation_barcode>A1</ab:bcr_ablation_barcode><ab:ablation_treatments>Radiofrequency</ab:ablation_treatments>"
                + "<s:days_to_form_completion>30</s:days_to_form_completion>")).getAblation();
        assertEquals("A1", ab.getBcrAblationBarcode().getStringValue());
        assertEquals("Radiofrequency", ab.getAblationTreatments().getStringValue());
        assertEquals("30", ab.getDaysToFormCompletion().getStringValue());
    }

    @Test
    public void builtDrugValidatesSavesAndParsesBack() throws Exception {
        // The drug is validated after fill and again after the save and parse.
        DrugDocument doc = DrugDocument.Factory.newInstance();
        fill(doc.addNewDrug());
        assertValid(doc);
        DrugDocument.Drug back = DrugDocument.Factory.parse(doc.xmlText()).getDrug();
        assertEquals("Cisplatin", back.getDrugName().getStringValue());
        assertSame(MeasureOfResponse.PARTIAL_RESPONSE, back.getMeasureOfResponse().enumValue());
        // fill never adds day_of_form_completion, so the element is still unset after the round
        // trip.
        assertFalse(back.isSetDayOfFormCompletion());
        assertValid(back);
    }

    // ---- rules the jobs rest on ----

    /** Each enumeration string maps to the Java constant of the same code: schema order = Enum table order. */
    @Test
    public void enumerationCodesFollowTheSchemaOrder() {
        // Each holder is a fresh value of one enumerated type, which assertCodes then sets to
        // every constant's text in turn.
        assertCodes(SystemType.Factory.newInstance(), SystemType.Enum.table);
        assertCodes(SystemVersionCdeType.Factory.newInstance(), SystemVersionCdeType.Enum.table);
        assertCodes(SystemVersion.Factory.newInstance(), SystemVersion.Enum.table);
        assertCodes(Race.Factory.newInstance(), Race.Enum.table);
        assertCodes(MeasureOfResponse.Factory.newInstance(), MeasureOfResponse.Enum.table);
        assertCodes(ProtocolStatus.Factory.newInstance(), ProtocolStatus.Enum.table);
    }

    private static void assertCodes(XmlObject holder, StringEnumAbstractBase.Table table) {
        // The cast holds because each holder passed in is a value of an enumerated simple type.
        SimpleValue value = (SimpleValue) holder;
        for (int i = 1; i <= table.lastInt(); i++) {
            StringEnumAbstractBase e = table.forInt(i);
            value.setStringValue(e.toString());
            // The same holder is reused for every code. Each setStringValue replaces the previous
            // value before the constant read back and the validate call check it.
            assertSame(holder.schemaType() + " '" + e + "'", e, value.getEnumValue());
            assertTrue(holder.validate());
        }
    }

    @Test
    public void badValuesFailValidation() throws Exception {
        // Each case changes one value: an unknown system attribute, version 8th, race and response
        // texts outside their lists, day 32, and a two-digit year.
        assertFalse(OmfStagingDocument.Factory.parse(xml("omf:omf_staging system='TNM'", STAGES + CATEGORIES)).validate());
        assertFalse(OmfStagingDocument.Factory.parse(xml("omf:omf_staging", STAGES.replace("7th", "8th") + CATEGORIES)).validate());
        assertFalse(RaceDocument.Factory.parse(xml("s:race", "MARTIAN")).validate());
        assertFalse(MeasureOfResponseDocument.Factory.parse(xml("s:measure_of_response", "Cured")).validate());
        assertFalse(DayOfFormCompletionDocument.Factory.parse(xml("s:day_of_form_completion" + REQ, "32")).validate());
        assertFalse(YearOfFormCompletionDocument.Factory.parse(xml("s:year_of_form_completion" + REQ, "13")).validate());
    }

    @Test
    public void nilIsAcceptedOnlyWhereNillable() throws Exception {
        // stage_other is nil but carries REQ, and the staging stays valid.
        OmfStagingDocument omf = OmfStagingDocument.Factory.parse(xml("omf:omf_staging",
                STAGES + "<st:stage_other xsi:nil='true'" + REQ + "/>" + CATEGORIES));
        assertTrue(omf.getOmfStaging().isNilStageOther());
        assertValid(omf);

        DrugDocument doc = DrugDocument.Factory.newInstance();
        DrugDocument.Drug drug = fill(doc.addNewDrug());
        // setNilMeasureOfResponse marks the existing element nil, and the mark survives
        // serialisation and re-parse.
        drug.setNilMeasureOfResponse();
        assertTrue(DrugDocument.Factory.parse(doc.xmlText()).getDrug().isNilMeasureOfResponse());
        assertValid(doc);
        // drug still belongs to doc, so making drug_name nil changes the document that is
        // validated next.
        drug.getDrugName().setNil();
        assertFalse("drug_name is not nillable", doc.validate());
    }

    @Test
    public void requiredAndOptionalParts() throws Exception {
        String version = "<st:system_version>7th</st:system_version>";
        assertFalse("omf_staging needs its stages", OmfStagingDocument.Factory.parse(xml("omf:omf_staging", version + CATEGORIES)).validate());
        // A stage_event holding only its version is valid, so its stages are optional, unlike
        // those of omf_staging. Its absent system attribute reads as null.
        StageEventDocument event = StageEventDocument.Factory.parse(xml("st:stage_event", version));
        assertValid(event);
        assertFalse(event.getStageEvent().isSetClinicalStage());
        assertNull(event.getStageEvent().getSystem());

        DrugDocument doc = DrugDocument.Factory.newInstance();
        // A cursor on drug_name removes that element from the document, and dispose then releases
        // the cursor.
        XmlCursor name = fill(doc.addNewDrug()).getDrugName().newCursor();
        name.removeXml();
        name.dispose();
        assertFalse("drug_name is required", doc.validate());

        // Only owner is given, so the missing procurement_status fails validation.
        assertFalse("procurement_status is required",
                DeathCauseTextDocument.Factory.parse(xml("s:death_cause_text owner='TSS'", "x")).validate());
        DaysToFirstResponseDocument.DaysToFirstResponse days = DaysToFirstResponseDocument.Factory.parse(
                xml("s:days_to_first_response", "42")).getDaysToFirstResponse();
        // xsd_ver is absent, so isSetXsdVer is false even though the getter returns the default.
        assertFalse(days.isSetXsdVer());
        assertEquals("absent attribute reads its default", "2.7", days.getXsdVer());
    }
}
