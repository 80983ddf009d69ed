/*
 * Parses the XML file named as the only argument into a clinical document whose root is tcga_bcr.
 * It then prints selected admin values, the patient's barcode, gender, vital status and pathologic
 * stage, and one line for each follow-up. A wrong argument count prints a usage line and exits
 * with status 2.
 */
import java.io.File;

import nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero_2_7_14.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.TcgaBcrDocument;

import org.apache.xmlbeans.XmlException;

/**
 * Reads a kirp clinical file (root element tcga_bcr) and prints its admin block, the patient and
 * each follow-up. A file whose root is not such a document prints the parser's error and exits 1.
 */
public class ReadClinicalFile {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: ReadClinicalFile <clinical-file.xml>");
            System.exit(2);
        }
        TcgaBcrDocument doc;
        try {
            doc = TcgaBcrDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // Execution never reaches this line, because System.exit does not return. The compiler
            // still needs it to know that doc is assigned on every path that reaches the reads
            // below.
            return;
        }
        AdminDocument.Admin admin = doc.getTcgaBcr().getAdmin();
        System.out.println("bcr:            " + admin.getBcr().getStringValue());
        System.out.println("batch number:   " + admin.getBatchNumber().getStringValue());
        // The upload year, month and day are printed as their stored strings joined by hyphens,
        // with no padding.
        System.out.println("upload date:    " + admin.getYearOfDccUpload().getStringValue() + "-"
                + admin.getMonthOfDccUpload().getStringValue() + "-" + admin.getDayOfDccUpload().getStringValue());

        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        System.out.println("patient:        " + patient.getBcrPatientBarcode().getStringValue());
        System.out.println("gender:         " + patient.getGender().getStringValue());
        System.out.println("vital status:   " + patient.getVitalStatus().getStringValue());
        System.out.println("stage:          " + patient.getStageEvent().getPathologicStage().getStringValue());
        // Follow-ups are printed in document order, one line each.
        for (FollowUpDocument.FollowUp followUp : patient.getFollowUps().getFollowUpArray()) {
            System.out.println("follow-up " + followUp.getVersion() + ":  vital status "
                    + followUp.getVitalStatus().getStringValue());
        }
    }
}
