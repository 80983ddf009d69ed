package nci.tcga.bcr.xml.xmlbeans.clinical.chol_2_7_14;

/**
 * Caches the classes whose class loader locates the schema type system.
 */
class PatientDocumentClasses
{
    /**
     * Both caches start null and are filled on first use by the type initializers. There is no
     * synchronization, so two threads may both load the class. That is harmless, because
     * Class.forName returns the same Class for the same loader.
     */
    static java.lang.Class patientDocumentClass = null;
    /**
     * This is filled on first use of Patient.type, independently of patientDocumentClass.
     */
    static java.lang.Class patientClass = null;
    
    /** Loads a class by name. */
    static java.lang.Class loadClass(java.lang.String className) {
        // Only ClassNotFoundException is translated here. Any other linkage error from loading
        // propagates unchanged.
        try
        {
            // This uses the defining loader of PatientDocumentClasses. The schema resources must
            // therefore be visible to that loader, not only to the thread context loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing generated class is rethrown as an Error, not a checked exception, because
            // the caller is a static field initializer that cannot declare checked exceptions. The
            // original ClassNotFoundException is kept as the cause so the failing name is not
            // lost.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
