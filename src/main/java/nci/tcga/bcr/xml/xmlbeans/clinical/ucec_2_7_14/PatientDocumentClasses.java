/*
 * Caches the two Class objects that the schema type fields load by name, and turns a missing class
 * into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucec_2_7_14;

class PatientDocumentClasses {
    static Class patientDocumentClass;
    static Class patientClass;

    static Class loadClass(String fqcn) {
        Class clz;
        try {
            clz = Class.forName(fqcn);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clz;
    }
}
