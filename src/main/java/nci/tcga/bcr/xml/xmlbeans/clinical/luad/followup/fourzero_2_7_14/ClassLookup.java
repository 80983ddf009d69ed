package nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero_2_7_14;

/**
 * Caches the class objects whose class loaders are used to locate the
 * schema type system, loading each class by name on first use.
 */
class ClassLookup
{
    /**
     * Null until first read by FollowUpDocument's type initializer. The check-then-assign is not
     * synchronized, but a repeated lookup yields the same class, so a race at worst loads it
     * twice.
     */
    static java.lang.Class followUpDocumentClass;
    /**
     * Cached separately for the nested FollowUp type, whose binary name uses '$'.
     */
    static java.lang.Class followUpClass;

    /**
     * Loads a class by its binary name using Class.forName.
     */
    static Class classForName( String className )
    {
        Class someClass = null;
        try
        {
            // Class.forName resolves the name through the class loader of ClassLookup.
            someClass = Class.forName( className );
        }
        catch ( ClassNotFoundException ex )
        {
            // Rethrown as an Error with the original cause attached, so a failure inside a static
            // initializer still shows the missing class name.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
        return someClass;
    }
}
