/*
 * Caches Class objects that PatientDocument's type lookups fill on first use, and resolves class
 * names, turning a missing class into an error.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sclc_2_7_14;

class ClassLiteralHelper {
    static Class cachedPatientDocumentClass;
    static Class cachedPatientClass;

    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception as an unchecked error, keeping it as the cause, so field
            // initializers can call this without try blocks.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
