package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero_2_7_14;

/**
 * Caches the class literals whose class loaders resolve the schema types.
 */
class ClassLiterals {

    /**
     * Filled in on first use by the type field of FollowUpDocument. It is not volatile, but a race
     * only reloads the same Class object.
     */
    static Class followUpDocumentClass;
    /**
     * Filled in on first use by the type field of the nested FollowUp interface.
     */
    static Class followUpClass;

    /**
     * Loads a class by its binary name through Class.forName, which uses the loader of this class.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as an Error, because a static initialiser cannot throw a checked exception.
            // The original ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
