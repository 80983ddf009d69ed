package nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14;

/**
 * Caches the classes whose class loader resolves the schema type system.
 */
class FollowUpsClassLookup
{
    /**
     * Set lazily by the type initializer of FollowUpsDocument. The field is not volatile, so
     * concurrent first use may load the class twice; this is harmless because Class.forName
     * returns the same class.
     */
    static Class followUpsDocumentClass;
    static Class followUpsClass;

    /**
     * @param className The name of the class to load
     */
    static Class loadClass(String className)
    {
        try
        {
            // Uses the caller's defining loader, so the class must be visible from this package's
            // loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A ClassNotFoundException here happens during static initialization of a schema type.
            // It is rethrown as an Error with the original exception as its cause, so the type
            // field never stays null.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
