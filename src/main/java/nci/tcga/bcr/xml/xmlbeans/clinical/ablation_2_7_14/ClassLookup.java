package nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14;

/**
 * Looks up classes by name and caches the generated types' classes,
 * turning a ClassNotFoundException into a NoClassDefFoundError.
 */
class ClassLookup
{
    /**
     * Converts a missing class into NoClassDefFoundError so it can be thrown from a static field
     * initializer, which cannot throw checked exceptions. The original exception is kept as the
     * cause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }
    
    /**
     * Cached classes for the schema type lookups, filled on first use by the type field
     * initializers.
     */
    static Class ablationDocumentClass;
    static Class ablationClass;
}
