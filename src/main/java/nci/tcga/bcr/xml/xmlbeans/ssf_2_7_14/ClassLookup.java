package nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14;

/**
 * Holds cached Class objects for the schema type lookups. The fields are filled in on first use
 * without locking; a race between threads only repeats an idempotent Class.forName, so it is
 * harmless.
 */
class ClassLookup {

    /** Lazily filled caches used by the schema type lookups. */
    static java.lang.Class tumorSampleDocumentClass;
    /**
     * Null until the nested element type is first resolved.
     */
    static java.lang.Class tumorSampleClass;

    /** Loads the Class object for the given type name. */
    static java.lang.Class classForName(java.lang.String typeName) {
        // Uses the defining loader of this class to find the named type.
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing generated class is a linkage problem, not a recoverable one, so it is
            // rethrown as an Error. The original exception is kept as the cause for diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
