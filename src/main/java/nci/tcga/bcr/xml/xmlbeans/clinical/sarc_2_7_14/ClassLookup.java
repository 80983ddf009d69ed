package nci.tcga.bcr.xml.xmlbeans.clinical.sarc_2_7_14;

/**
 * Lazily resolved class references used for the schema type lookups.
 */
class ClassLookup {
    // cache of looked-up classes
    static Class patientDocumentClass;
    /**
     * Both fields are filled on first use and kept for later reads, with no locking; a race can
     * only look the same class up twice, which gives the same result.
     */
    static Class patientClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the original as
     * its cause, because static field initializers cannot throw checked exceptions.
     */
    static Class classForName(String cn) {
        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
