/*
 * Caches the Class objects used by both SchemaType initialisers, and loads them by name, turning
 * any load failure into an unchecked throw.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso_2_7_14;

class PatientDocumentClassRefs {

    static Class patientDocumentClass;
    static Class patientClass;

    static Class classForName(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                // ClassNotFoundException becomes NoClassDefFoundError with the original as its
                // cause; the outer catch passes it on through rethrow.
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable unchecked, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
