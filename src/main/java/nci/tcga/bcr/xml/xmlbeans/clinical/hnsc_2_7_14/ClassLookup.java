/*
 * Loads classes by name and holds two cached Class fields, which start null and are filled on
 * first use by the generated patient types.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc_2_7_14;

class ClassLookup
{
    static Class classPatientDocument;
    static Class classPatient;
    static Class classForName( String typeName ) {
        try {
            try {
                return Class.forName( typeName );
            } catch (ClassNotFoundException e) {
                // Turns the checked not-found exception into an unchecked error and keeps it as
                // the cause.
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch (Throwable t) {
            throw rethrow( t );
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        throw (T) thrown;
    }
}
