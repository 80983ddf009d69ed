package nci.tcga.bcr.xml.xmlbeans.clinical.stad_2_7_14;

/**
 * Loads and caches the classes whose class loaders resolve the schema types
 * of PatientDocument.
 */

class ClassLookup
{
    /**
     * Returns the named class or fails with an unchecked error. This lets the static field
     * initializers in PatientDocument call it, since a field initializer cannot throw the checked
     * ClassNotFoundException.
     */
    static Class classForName(String className)
    {
        try
        {
            // The single-argument form initializes the class and uses the loader of ClassLookup.
            // That loader is the same one that loads the generated interfaces in this package.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is wrapped as the error the JVM uses for a missing class, and
            // the original exception is kept as the cause for diagnosis. initCause returns
            // Throwable, so the cast is required.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * This cache is filled by PatientDocument.type and read there with a null check. It is not
     * volatile and not synchronized. That is tolerable only because every write stores the same
     * Class object.
     */
    static Class patientDocumentClass;
    /**
     * Cache for the nested Patient class, used by Patient.type. The same unsynchronized
     * single-value rule applies as for patientDocumentClass.
     */
    static Class patientClass;
}
