package nci.tcga.bcr.xml.xmlbeans.clinical.acc_2_7_14;

// Caches the classes whose loaders are used to find the compiled schema type system.
class ClassLiteralLoader {
    static Class patientDocumentClass;
    static Class patientClass;

    /**
     * Wraps a missing class as NoClassDefFoundError with the original exception as its cause, so
     * callers in static initialisers need no checked exception handling.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
