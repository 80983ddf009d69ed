/*
 * Tests the administration interfaces in three ways. It parses a fixed admin block and reads each
 * value, and it builds a block through the add methods and reads it back after a save and
 * re-parse. It also validates variants of a small block in which one value falls outside its
 * schema type. Errors come from Validation.errors, which collects them into a list so that a
 * failing assertion shows what was found. The tests share only constant XML text.
 */
package nci.tcga.bcr.xml.xmlbeans;

import static nci.tcga.bcr.xml.xmlbeans.Validation.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.BcrDocument;
import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.TypeOfRedactionDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The admin block of a clinical or biospecimen file, and the typed values and validation it rests on. */
public class AdministrationTest {

    /**
     * Every element in the test XML is bound to this URI through the admin prefix. Any other URI
     * would leave the elements unknown to the typed factories.
     */
    private static final String NS = "http://tcga.nci/bcr/xml/administration/2.7";

    /**
     * Wraps body in an admin root that declares the prefix, so each case supplies only child
     * elements. For example, admin("<admin:batch_number>1</admin:batch_number>") gives a complete
     * document.
     */
    private static String admin(String body) {
        return "<admin:admin xmlns:admin='" + NS + "'>" + body + "</admin:admin>";
    }

    /**
     * A complete block used by both the read test and the validation test. The day, month and year
     * are bare numbers, the withdrawal has a reason but no date, and there is no redaction
     * element.
     */
    private static final String FULL = admin("<admin:bcr xsd_ver='1.17'>Nationwide Children's Hospital</admin:bcr>"
            + "<admin:file_uuid>0C1AA8D2-0B32-4C7A-8C3E-0D2E4B7F7C11</admin:file_uuid>"
            + "<admin:batch_number>118.61.0</admin:batch_number>"
            + "<admin:project_code>TCGA</admin:project_code>"
            + "<admin:disease_code>KIRP</admin:disease_code>"
            + "<admin:day_of_dcc_upload>7</admin:day_of_dcc_upload>"
            + "<admin:month_of_dcc_upload>3</admin:month_of_dcc_upload>"
            + "<admin:year_of_dcc_upload>2015</admin:year_of_dcc_upload>"
            + "<admin:patient_withdrawal><admin:withdrawn>true</admin:withdrawn>"
            + "<admin:reason_for_withdraw>moved away</admin:reason_for_withdraw></admin:patient_withdrawal>"
            + "<admin:program>Not Applicable</admin:program>");


    @Test
    public void parsesAnAdminBlockAndReadsEachValue() throws XmlException {
        AdminDocument.Admin admin = AdminDocument.Factory.parse(FULL).getAdmin();

        assertEquals("Nationwide Children's Hospital", admin.getBcr().getStringValue());
        assertEquals("1.17", admin.getBcr().getXsdVer());
        assertEquals("0C1AA8D2-0B32-4C7A-8C3E-0D2E4B7F7C11", admin.getFileUuid().getStringValue());
        assertEquals("118.61.0", admin.getBatchNumber().getStringValue());
        assertEquals("TCGA", admin.getProjectCode().getStringValue());
        assertEquals("KIRP", admin.getDiseaseCode().getStringValue());
        // Day, month and year are read through getObjectValue and cast to Number, because their
        // object value is numeric; intValue then gives 7, 3 and the year.
        assertEquals(7, ((Number) admin.getDayOfDccUpload().getObjectValue()).intValue());
        assertEquals(3, ((Number) admin.getMonthOfDccUpload().getObjectValue()).intValue());
        assertEquals(2015, ((Number) admin.getYearOfDccUpload().getObjectValue()).intValue());
        assertTrue(admin.getPatientWithdrawal().getWithdrawn());
        assertEquals("moved away", admin.getPatientWithdrawal().getReasonForWithdraw());
        assertFalse(admin.getPatientWithdrawal().isSetDateOfWithdraw());
        assertEquals("Not Applicable", admin.getProgram().getStringValue());
        assertFalse(admin.isSetRedaction());
    }

    @Test
    public void buildsAnAdminBlockSavesItAndParsesItBack() throws XmlException {
        // Starts from an empty document. Each addNew call creates a child and returns it for
        // setting, so the block holds only bcr, batch number, disease code, upload day and a
        // redaction.
        AdminDocument doc = AdminDocument.Factory.newInstance();
        AdminDocument.Admin admin = doc.addNewAdmin();
        admin.addNewBcr().set(BcrDocument.Bcr.WASHINGTON_UNIVERSITY);
        admin.addNewBatchNumber().setStringValue("42.5.0");
        admin.addNewDiseaseCode().setStringValue("BRCA");
        // The day is set as a BigInteger object value and later reads back as the string 28.
        admin.addNewDayOfDccUpload().setObjectValue(BigInteger.valueOf(28));
        admin.addNewRedaction().setRedacted(true);
        admin.getRedaction().addNewTypeOfRedaction().set(TypeOfRedactionDocument.TypeOfRedaction.TEMPORARY_REDACTION);
        // Comparing with an empty list, rather than asserting isEmpty, makes a failure print the
        // errors that were found.
        assertEquals(new ArrayList<XmlError>(), errors(doc));

        // xmlText serialises the built document, and parsing that text checks that every value
        // survives the save.
        AdminDocument.Admin back = AdminDocument.Factory.parse(doc.xmlText()).getAdmin();
        assertSame(BcrDocument.Bcr.WASHINGTON_UNIVERSITY, back.getBcr().enumValue());
        assertEquals("42.5.0", back.getBatchNumber().getStringValue());
        assertEquals("BRCA", back.getDiseaseCode().getStringValue());
        assertEquals("28", back.getDayOfDccUpload().getStringValue());
        assertTrue(back.getRedaction().getRedacted());
        assertEquals(TypeOfRedactionDocument.TypeOfRedaction.INT_TEMPORARY_REDACTION,
                back.getRedaction().getTypeOfRedaction().enumValue().intValue());
        // xsd_ver was never set, yet the getter returns 2.7 while isSetXsdVer stays false. The
        // value therefore comes from the schema default, not from the saved text.
        assertEquals("2.7", back.getBatchNumber().getXsdVer());
        assertFalse(back.getBatchNumber().isSetXsdVer());
    }

    @Test
    public void enumeratedValuesReadBackAsTheirEnumConstantAndCode() throws XmlException {
        BcrDocument.Bcr bcr = AdminDocument.Factory.parse(FULL).getAdmin().getBcr();
        // enumValue maps the text in FULL to its shared constant, whose int code is 2. forInt goes
        // the other way, from a code to that same constant, which is why assertSame holds.
        assertSame(BcrDocument.Bcr.NATIONWIDE_CHILDREN_S_HOSPITAL, bcr.enumValue());
        assertEquals(BcrDocument.Bcr.INT_NATIONWIDE_CHILDREN_S_HOSPITAL, bcr.enumValue().intValue());
        assertEquals(2, bcr.enumValue().intValue());
        assertSame(BcrDocument.Bcr.INTERNATIONAL_GENOMICS_CONSORTIUM,
                BcrDocument.Bcr.Enum.forInt(BcrDocument.Bcr.INT_INTERNATIONAL_GENOMICS_CONSORTIUM));
    }

    @Test
    public void validationPassesAGoodDocumentAndReportsValuesOutsideTheirTypes() throws XmlException {
        // FULL and good both give empty error lists. Each variant below changes or adds one value
        // to good, so any error count belongs to that value alone.
        assertTrue(errors(AdminDocument.Factory.parse(FULL)).isEmpty());
        String good = "<admin:bcr>Washington University</admin:bcr><admin:batch_number>1</admin:batch_number>"
                + "<admin:disease_code>OV</admin:disease_code>";
        assertTrue(errors(AdminDocument.Factory.parse(admin(good))).isEmpty());

        // A name outside the bcr enumeration gives exactly one error.
        String badEnum = good.replace("Washington University", "Nowhere Institute");
        assertEquals(1, errors(AdminDocument.Factory.parse(admin(badEnum))).size());
        // Day 32 and the two-digit year 15 each give exactly one error, while an empty day gives
        // none.
        String badDay = good + "<admin:day_of_dcc_upload>32</admin:day_of_dcc_upload>";
        assertEquals(1, errors(AdminDocument.Factory.parse(admin(badDay))).size());
        String badYear = good + "<admin:year_of_dcc_upload>15</admin:year_of_dcc_upload>";
        assertEquals(1, errors(AdminDocument.Factory.parse(admin(badYear))).size());
        String emptyDay = good + "<admin:day_of_dcc_upload></admin:day_of_dcc_upload>";
        assertTrue(errors(AdminDocument.Factory.parse(admin(emptyDay))).isEmpty());
        // Dropping the required batch number gives at least one error, as does a withdrawn value
        // that is not a boolean. Only the non-empty result is asserted, not the count.
        String missingBatch = good.replace("<admin:batch_number>1</admin:batch_number>", "");
        assertFalse(errors(AdminDocument.Factory.parse(admin(missingBatch))).isEmpty());
        String notBoolean = good + "<admin:patient_withdrawal><admin:withdrawn>maybe</admin:withdrawn></admin:patient_withdrawal>";
        assertFalse(errors(AdminDocument.Factory.parse(admin(notBoolean))).isEmpty());
    }

    /**
     * The factory rejects a document whose root is bcr rather than admin, so the failure happens
     * inside parse and never reaches validation.
     */
    @Test(expected = XmlException.class)
    public void parsingADocumentWithAnotherRootFails() throws XmlException {
        AdminDocument.Factory.parse("<admin:bcr xmlns:admin='" + NS + "'>Washington University</admin:bcr>");
    }
}
