/*
 * Caches Class objects for the schema-bound types here, loading each by name and turning a missing
 * class into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm_2_7_14;

class ClassLiterals
{
    static Class patientDocumentClass;
    static Class patientClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
