/*
 * Tests the shared, biospecimen, control and site-specific interfaces by parsing small XML
 * strings, reading values back through the generated getters, and validating variants that each
 * break one schema rule. The helpers build that XML. ns adds every namespace declaration to the
 * first tag. fragment and child let several elements be written together and then parsed one at a
 * time as their own documents. control and tumorSample wrap the part under test in its required
 * surrounding content. The enumeration checks walk each Enum table, so a table out of step with
 * its schema fails and names the type.
 */
package nci.tcga.bcr.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3c.dom.Node;

import nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.LeptomeningealInvolementDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentNecrosisDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentNecrosisDocument.PercentNecrosis;
import nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PercentTumorCellsDocument.PercentTumorCells;
import nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PlateColumnDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PlateIdDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.PlateRowDocument;
import nci.tcga.bcr.xml.xmlbeans.control_2_7_14.AliquotsToDiseasesDocument.AliquotsToDiseases;
import nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument;
import nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType;
import nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument.ConsentOrDeathStatus;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DayOfConsentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HivStatusDocument.HivStatus;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.MonthOfConsentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.NotesDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument;

/**
 * The jobs of the shared patient and sample elements, biospecimen, controls and site-specific
 * factors, and the schema rules they rest on.
 */
public class SharedSampleElementsTest {

    /**
     * Shared namespace, which child also uses to find elements in a fragment.
     */
    private static final String SH = "http://tcga.nci/bcr/xml/shared/2.7";
    /**
     * Biospecimen namespace, used the same way for the plate and percent elements.
     */
    private static final String BIO = "http://tcga.nci/bcr/xml/biospecimen/2.7";
    /**
     * Declarations for all five prefixes the test XML uses, inserted by ns. Unused declarations
     * are harmless, so every case can take the same text.
     */
    private static final String NS = " xmlns:sh='" + SH + "' xmlns:bio='" + BIO
            + "' xmlns:ctl='http://tcga.nci/bcr/xml/control/2.7' xmlns:ssf='http://tcga.nci/bcr/xml/ssf/2.7'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";
    /** The two attributes that elements with the full shared attribute set require. */
    private static final String REQ = " procurement_status='Completed' owner='TSS'";

    /** Declares the namespaces on the first start tag of the given XML. */
    private static String ns(String xml) {
        // The pattern matches the prefixed name of the tag at the very start of the string and
        // puts the declarations after it. For example, <sh:gender> becomes <sh:gender xmlns:sh=...
        // >. Only that first tag gets them, and text that does not start with a tag is left
        // unchanged.
        return xml.replaceFirst("^<([\\w:]+)", "<$1" + NS);
    }

    /** Parses the XML as whatever document its root element declares, and validates it. */
    private static boolean valid(String xml) throws XmlException {
        // XmlObject.Factory picks the document type from the root element's name. One helper can
        // therefore validate any declared root without naming its document class.
        return XmlObject.Factory.parse(ns(xml)).validate();
    }

    /** A wrapper element that no schema declares, holding the given elements. */
    private static XmlObject fragment(String children) throws XmlException {
        // The wrapper exists only to carry the namespace declarations and hold several siblings.
        // selectPath("*") on the parsed document returns its single top element, which is the
        // wrapper itself.
        return XmlObject.Factory.parse(ns("<fragment>" + children + "</fragment>")).selectPath("*")[0];
    }

    /** The only child of the given name, as a DOM node for a document factory to parse. */
    private static Node child(XmlObject parent, String namespace, String name) {
        // Children are matched by namespace and local name, so a wrong prefix in the test XML
        // finds nothing. The assertion message names the element when the count is not exactly 1.
        XmlObject[] found = parent.selectChildren(new QName(namespace, name));
        assertEquals(name, 1, found.length);
        // A DOM node is returned because each typed Factory.parse accepts a Node. This lets one
        // fragment feed several document types.
        return found[0].getDomNode();
    }

    /** A union value (a day, month or year) read as the number it holds. */
    private static int number(Object unionValue) {
        return ((Number) unionValue).intValue();
    }

    /**
     * Builds one control from its element, a disease code list given as one whitespace-separated
     * string, and one aliquot element per trailing argument. With no aliquots the mapping is left
     * without any, which requiredContentAndAttributesAreEnforcedInOrder expects to fail.
     */
    private static String control(String element, String codes, String... aliquots) {
        StringBuilder s = new StringBuilder("<ctl:control><ctl:control_element>" + element
                + "</ctl:control_element><ctl:aliquots_to_diseases><ctl:disease_code_list>" + codes + "</ctl:disease_code_list>");
        for (String a : aliquots) {
            s.append("<ctl:aliquot>").append(a).append("</ctl:aliquot>");
        }
        return s.append("</ctl:aliquots_to_diseases></ctl:control>").toString();
    }

    /**
     * Inserts the given children between the sample UUID and the fixed trailing elements, ending
     * with empty tumor_histologies and tumor_locations. A caller therefore writes only the part of
     * the sequence it tests, and that part keeps its place in the order.
     */
    private static String tumorSample(String children) {
        return "<ssf:tumor_sample><ssf:bcr_sample_uuid>s-1</ssf:bcr_sample_uuid>" + children + "<sh:other_dx>No</sh:other_dx>"
                + "<sh:history_of_neoadjuvant_treatment>No</sh:history_of_neoadjuvant_treatment>"
                + "<sh:consent_or_death_status>Consented</sh:consent_or_death_status>"
                + "<ssf:tumor_histologies/><ssf:tumor_locations/></ssf:tumor_sample>";
    }

    /** The two procurement children a tumor sample requires. */
    private static final String PROCUREMENT = "<sh:method_of_sample_procurement>Biopsy</sh:method_of_sample_procurement>"
            + "<sh:other_method_of_sample_procurement xsi:nil='true'/>";

    /**
     * Each element is written once in a single fragment, then parsed alone through its own
     * document factory from its DOM node.
     */
    @Test
    public void sharedElementsReadBackFromOneFragment() throws Exception {
        // The barcode and the three consent parts carry REQ, while gender and notes are written
        // without those attributes.
        XmlObject fragment = fragment("<sh:bcr_patient_barcode" + REQ + ">A1-0001</sh:bcr_patient_barcode>"
                + "<sh:gender>FEMALE</sh:gender>"
                + "<sh:notes><sh:note><sh:note_text>seen twice</sh:note_text></sh:note>"
                + "<sh:note><sh:note_text xsd_ver='2.6'>consent renewed</sh:note_text></sh:note></sh:notes>"
                + "<sh:day_of_consent" + REQ + ">9</sh:day_of_consent>"
                + "<sh:month_of_consent" + REQ + ">12</sh:month_of_consent>"
                + "<sh:year_of_consent" + REQ + ">2011</sh:year_of_consent>");

        BcrPatientBarcodeDocument.BcrPatientBarcode barcode =
                BcrPatientBarcodeDocument.Factory.parse(child(fragment, SH, "bcr_patient_barcode")).getBcrPatientBarcode();
        assertEquals("A1-0001", barcode.getStringValue());
        GenderDocument.Gender gender = GenderDocument.Factory.parse(child(fragment, SH, "gender")).getGender();
        assertSame(GenderDocument.Gender.FEMALE, gender.enumValue());
        NotesDocument.Notes notes = NotesDocument.Factory.parse(child(fragment, SH, "notes")).getNotes();
        // Notes repeats its note element, and getNoteArray indexes in document order. Index 1 is
        // therefore the second note, the one with xsd_ver 2.6.
        assertEquals(2, notes.sizeOfNoteArray());
        assertEquals("seen twice", notes.getNoteArray(0).getNoteText().getStringValue());
        assertEquals("consent renewed", notes.getNoteArray(1).getNoteText().getStringValue());
        assertEquals("2.6", notes.getNoteArray(1).getNoteText().getXsdVer());
        assertEquals(9, number(
                DayOfConsentDocument.Factory.parse(child(fragment, SH, "day_of_consent")).getDayOfConsent().getObjectValue()));
        assertEquals(12, number(
                MonthOfConsentDocument.Factory.parse(child(fragment, SH, "month_of_consent")).getMonthOfConsent().getObjectValue()));
        assertEquals(2011, number(
                YearOfConsentDocument.Factory.parse(child(fragment, SH, "year_of_consent")).getYearOfConsent().getObjectValue()));

        // A nil comment written with REQ still validates. isNilComment reports the xsi:nil marker.
        CommentDocument comment = CommentDocument.Factory.parse(ns("<sh:comment" + REQ + " xsi:nil='true'/>"));
        assertTrue(comment.isNilComment());
        assertTrue(comment.validate());
    }

    @Test
    public void biospecimenElementsReadBackAsNumbersAndBadValuesFail() throws Exception {
        // The plate and percent values are read with getStringValue and converted in the test
        // itself.
        XmlObject fragment = fragment("<bio:plate_id>P-104</bio:plate_id>"
                + "<bio:plate_row>C</bio:plate_row><bio:plate_column>7</bio:plate_column>"
                + "<bio:percent_tumor_cells cde='1234' xsd_ver='2.6'>80</bio:percent_tumor_cells>"
                + "<bio:percent_necrosis>2.5</bio:percent_necrosis>");

        assertEquals("P-104", PlateIdDocument.Factory.parse(child(fragment, BIO, "plate_id")).getPlateId().getStringValue());
        assertEquals("C", PlateRowDocument.Factory.parse(child(fragment, BIO, "plate_row")).getPlateRow().getStringValue());
        assertEquals(7, Integer.parseInt(
                PlateColumnDocument.Factory.parse(child(fragment, BIO, "plate_column")).getPlateColumn().getStringValue()));
        PercentTumorCells tumorCells =
                PercentTumorCellsDocument.Factory.parse(child(fragment, BIO, "percent_tumor_cells")).getPercentTumorCells();
        // The explicit cde and xsd_ver values read back as written, unlike the absent ones checked
        // in absentRestrictedAttributesReadTheirDefaults.
        assertEquals(80, Integer.parseInt(tumorCells.getStringValue()));
        assertEquals("1234", tumorCells.getCde());
        assertEquals("2.6", tumorCells.getXsdVer());
        // BigDecimal.equals compares scale as well as value, so this passes because the stored
        // text is exactly 2.5. Stored text of 2.50 would not equal new BigDecimal("2.5").
        assertEquals(new BigDecimal("2.5"), new BigDecimal(
                PercentNecrosisDocument.Factory.parse(child(fragment, BIO, "percent_necrosis")).getPercentNecrosis().getStringValue()));

        // One template serves both cases; %s becomes YES or MAYBE.
        String involvement = "<bio:leptomeningeal_involement" + REQ + ">%s</bio:leptomeningeal_involement>";
        LeptomeningealInvolementDocument yes =
                LeptomeningealInvolementDocument.Factory.parse(ns(String.format(involvement, "YES")));
        assertEquals(LeptomeningealInvolementDocument.LeptomeningealInvolement.INT_YES,
                yes.getLeptomeningealInvolement().enumValue().intValue());
        assertTrue(yes.validate());
        // Parsing accepts MAYBE, and only validate rejects it, so enumeration limits are checked
        // at validation rather than at parse.
        assertFalse(LeptomeningealInvolementDocument.Factory.parse(ns(String.format(involvement, "MAYBE"))).validate());
    }

    @Test
    public void controlsReadBackTypedAndBuiltOnesSaveAndParseAgain() throws Exception {
        // The first code list has two spaces between its codes. The list type splits on
        // whitespace, which gives exactly two items.
        ControlsDocument parsed = ControlsDocument.Factory.parse(ns("<ctl:controls>"
                + control("cell_line_control", "KIRP  KIRC", "A1-01", "A1-02")
                + control("normal_normal_control", "LAML", "B2-01") + "</ctl:controls>"));
        assertTrue(parsed.validate());
        ControlDocument.Control[] controls = parsed.getControls().getControlArray();
        assertEquals(2, controls.length);
        // getControlElement returns the shared ControlElementType constant, so an identity
        // comparison holds.
        assertSame(ControlElementType.CELL_LINE_CONTROL, controls[0].getControlElement());
        assertEquals(Arrays.asList("KIRP", "KIRC"), controls[0].getAliquotsToDiseases().getDiseaseCodeList());
        assertEquals(2, controls[0].getAliquotsToDiseases().sizeOfAliquotArray());
        assertEquals("A1-02", controls[0].getAliquotsToDiseases().getAliquotArray(1).getStringValue());
        assertSame(ControlElementType.NORMAL_NORMAL_CONTROL, controls[1].getControlElement());
        assertEquals(Arrays.asList("LAML"), controls[1].getAliquotsToDiseases().getDiseaseCodeList());

        // Built from scratch with a constant for the control element, the code list from a Java
        // List, and one aliquot, which is enough to validate.
        ControlsDocument built = ControlsDocument.Factory.newInstance();
        ControlDocument.Control control = built.addNewControls().addNewControl();
        control.setControlElement(ControlElementType.NORMAL_NORMAL_CONTROL);
        AliquotsToDiseases mapping = control.addNewAliquotsToDiseases();
        mapping.setDiseaseCodeList(Arrays.asList("BRCA", "OV"));
        mapping.addNewAliquot().setStringValue("C3-01");
        assertTrue(built.validate());

        // Re-parsing the saved text checks that the list serialises and reads back as the same two
        // codes in the same order.
        ControlsDocument again = ControlsDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        ControlDocument.Control read = again.getControls().getControlArray(0);
        assertSame(ControlElementType.NORMAL_NORMAL_CONTROL, read.getControlElement());
        assertEquals(Arrays.asList("BRCA", "OV"), read.getAliquotsToDiseases().getDiseaseCodeList());
        assertEquals("C3-01", read.getAliquotsToDiseases().getAliquotArray(0).getStringValue());
    }

    @Test
    public void tumorSampleReadsBackItsProcurementVesselWeightAndPathologyReview() throws Exception {
        // The children are given in the order the schema sequence expects. Moving vessel_used
        // ahead of the procurement children makes the sample invalid, as a later test shows.
        TumorSampleDocument doc = TumorSampleDocument.Factory.parse(ns(tumorSample(
                "<sh:day_of_sample_procurement>3</sh:day_of_sample_procurement>"
                + "<sh:month_of_sample_procurement>4</sh:month_of_sample_procurement>"
                + "<sh:year_of_sample_procurement>2012</sh:year_of_sample_procurement>" + PROCUREMENT
                + "<ssf:vessel_used>Cryovial</ssf:vessel_used><ssf:tumor_weight>250</ssf:tumor_weight>"
                + "<ssf:day_of_pathology_review>5</ssf:day_of_pathology_review>"
                + "<ssf:month_of_pathology_review>6</ssf:month_of_pathology_review>"
                + "<ssf:year_of_pathology_review>2012</ssf:year_of_pathology_review>"
                + "<ssf:path_confirm_tumor_nuclei_metrics>80</ssf:path_confirm_tumor_nuclei_metrics>"
                + "<ssf:path_confirm_diagnosis_matching>YES</ssf:path_confirm_diagnosis_matching>")));
        assertTrue(doc.validate());
        TumorSampleDocument.TumorSample sample = doc.getTumorSample();
        assertEquals("3", sample.getDayOfSampleProcurement().getStringValue());
        assertEquals("4", sample.getMonthOfSampleProcurement().getStringValue());
        assertEquals("2012", sample.getYearOfSampleProcurement().getStringValue());
        assertEquals("Biopsy", sample.getMethodOfSampleProcurement().getStringValue());
        // PROCUREMENT writes other_method_of_sample_procurement as nil, so the element is present
        // but has no content.
        assertTrue(sample.isNilOtherMethodOfSampleProcurement());
        assertEquals("Cryovial", sample.getVesselUsed().getStringValue());
        assertEquals(250, Integer.parseInt(sample.getTumorWeight().getStringValue()));
        assertEquals("5", sample.getDayOfPathologyReview().getStringValue());
        assertEquals("6", sample.getMonthOfPathologyReview().getStringValue());
        assertEquals("2012", sample.getYearOfPathologyReview().getStringValue());
        assertEquals("80", sample.getPathConfirmTumorNucleiMetrics().getStringValue());
        assertEquals("YES", sample.getPathConfirmDiagnosisMatching().getStringValue());
        // other_dx and consent_or_death_status come from the fixed tail that tumorSample adds.
        assertSame(OtherDx.NO, sample.getOtherDx().enumValue());
        assertSame(ConsentOrDeathStatus.CONSENTED, sample.getConsentOrDeathStatus().enumValue());
        // other_vessel_used is never written, so it is unset rather than empty.
        assertFalse(sample.isSetOtherVesselUsed());
    }

    /** XMLBeans maps a value to its Enum constant by schema position, so each value must come back as itself. */
    @Test
    public void everyEnumeratedValueReadsAsItsOwnConstant() {
        checkEnumeration(GenderDocument.Gender.type, GenderDocument.Gender.Enum.table);
        checkEnumeration(OtherDx.type, OtherDx.Enum.table);
        checkEnumeration(ConsentOrDeathStatus.type, ConsentOrDeathStatus.Enum.table);
        checkEnumeration(HivStatus.type, HivStatus.Enum.table);
        checkEnumeration(GeneticAbnormalityMethod.type, GeneticAbnormalityMethod.Enum.table);
        checkEnumeration(ControlElementType.type, ControlElementType.Enum.table);
    }

    private static void checkEnumeration(SchemaType type, StringEnumAbstractBase.Table table) {
        // Enum codes run from 1 to lastInt, so lastInt is the number of constants and must equal
        // the number of schema enumeration values. For example, 3 constants against 4 schema
        // values fails, with the type as the message.
        assertEquals(type.toString(), table.lastInt(), type.getEnumerationValues().length);
        for (int i = 1; i <= table.lastInt(); i++) {
            // A fresh value is created for each code through the context type loader, so nothing
            // carries over from the previous string.
            SimpleValue value = (SimpleValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
            value.setStringValue(table.forInt(i).toString());
            // getEnumValue must return the very constant whose text was set. If the table were out
            // of step with the schema, a string would map to another constant, and the message
            // names both the type and the value.
            assertSame(type + " '" + table.forInt(i) + "'", table.forInt(i), value.getEnumValue());
        }
    }

    @Test
    public void valuesOutsideTheirTypeFailValidation() throws Exception {
        // Each pair marks one type's boundary: enumerations are case-sensitive, day 31 passes and
        // 32 fails, an empty month passes and 13 fails, and a two-digit year fails.
        assertTrue(valid("<sh:gender>MALE</sh:gender>"));
        assertFalse(valid("<sh:gender>male</sh:gender>"));
        assertTrue(valid("<sh:day_of_consent" + REQ + ">31</sh:day_of_consent>"));
        assertFalse(valid("<sh:day_of_consent" + REQ + ">32</sh:day_of_consent>"));
        assertTrue(valid("<sh:month_of_consent" + REQ + "></sh:month_of_consent>"));
        assertFalse(valid("<sh:month_of_consent" + REQ + ">13</sh:month_of_consent>"));
        assertFalse(valid("<sh:year_of_consent" + REQ + ">11</sh:year_of_consent>"));
        // The owner value LAB falls outside its type, so the barcode fails on that attribute
        // alone.
        assertFalse(valid("<sh:bcr_patient_barcode procurement_status='Completed' owner='LAB'>A1</sh:bcr_patient_barcode>"));
        // Non-numeric text fails tumor_nuclei_percent, and tumor_control is not one of the control
        // element values.
        assertFalse(valid("<sh:tumor_nuclei_percent" + REQ + ">most</sh:tumor_nuclei_percent>"));
        assertTrue(valid("<ctl:control_element>cell_line_control</ctl:control_element>"));
        assertFalse(valid("<ctl:control_element>tumor_control</ctl:control_element>"));
    }

    @Test
    public void nilIsAllowedOnlyOnNillableElements() throws Exception {
        // tumor_nuclei_percent and note_text accept xsi:nil, but the same marker makes gender
        // invalid.
        assertTrue(valid("<sh:tumor_nuclei_percent" + REQ + " xsi:nil='true'/>"));
        assertTrue(valid("<sh:notes><sh:note><sh:note_text xsi:nil='true'/></sh:note></sh:notes>"));
        assertFalse(valid("<sh:gender xsi:nil='true'/>"));
    }

    @Test
    public void requiredContentAndAttributesAreEnforcedInOrder() throws Exception {
        // tumorSample with PROCUREMENT is the valid base, and each false case below removes or
        // moves one piece of it.
        assertTrue(valid(tumorSample(PROCUREMENT)));
        // Only the nil child is given, so the required method_of_sample_procurement is missing.
        assertFalse("required child missing", valid(tumorSample("<sh:other_method_of_sample_procurement xsi:nil='true'/>")));
        // vessel_used comes before PROCUREMENT here, which breaks the sequence order.
        assertFalse("children out of order", valid(tumorSample(
                "<ssf:vessel_used>Cryovial</ssf:vessel_used>" + PROCUREMENT)));
        // A control needs its aliquots_to_diseases mapping, and the mapping needs at least one
        // aliquot.
        assertFalse("control without its mapping",
                valid("<ctl:controls><ctl:control><ctl:control_element>cell_line_control</ctl:control_element>"
                        + "</ctl:control></ctl:controls>"));
        assertFalse("mapping without aliquots",
                valid("<ctl:controls>" + control("cell_line_control", "OV") + "</ctl:controls>"));
        // Only owner is given; the missing procurement_status makes validation fail.
        assertFalse("required attribute missing", valid("<sh:day_of_consent owner='TSS'>9</sh:day_of_consent>"));
    }

    /** A restricted element type gives its attributes defaults, read when the attribute is absent. */
    @Test
    public void absentRestrictedAttributesReadTheirDefaults() throws Exception {
        // xsd_ver and cde are absent in both documents. The getters return 2.7 and an empty
        // string, while isSetXsdVer still reports false.
        GenderDocument.Gender gender = GenderDocument.Factory.parse(ns("<sh:gender>MALE</sh:gender>")).getGender();
        assertFalse(gender.isSetXsdVer());
        assertEquals("2.7", gender.getXsdVer());
        assertEquals("", gender.getCde());
        PercentNecrosis necrosis =
                PercentNecrosisDocument.Factory.parse(ns("<bio:percent_necrosis>4</bio:percent_necrosis>")).getPercentNecrosis();
        assertEquals("2.7", necrosis.getXsdVer());
        assertEquals("", necrosis.getCde());
    }
}
