package nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero_2_7_14;

/**
 * Caches the classes whose class loaders are used to locate the schema type system.
 */
class ClassLiterals {
    /**
     * Filled lazily by the type lookups in FollowUpDocument; the check-then-assign is
     * unsynchronized, but a race only loads the same class twice and stores the same value.
     */
    static Class followUpDocumentClass;
    static Class followUpClass;

    /**
     * Loads by name with the caller's class loader; used only to fill the cached slots below on
     * first use.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class here means the compiled schema classes are out of step with the
            // class path, so it is raised as a linkage error rather than a checked exception,
            // keeping the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
