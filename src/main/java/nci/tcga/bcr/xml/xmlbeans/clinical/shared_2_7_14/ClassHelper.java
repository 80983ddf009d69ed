package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

/**
 * Holds the Class references used by the schema type initializers, so each name is resolved at
 * most once.
 */
class ClassHelper
{

    // Looks up a class by name; a missing class becomes a NoClassDefFoundError
    public static Class classForName(String name)
    {
        // The checked exception is turned into an Error so this can run inside static field
        // initializers.
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Cached on first use by the schema type initializers
    static Class documentClass;
    /**
     * Not synchronized; a race at worst repeats the lookup and stores the same Class.
     */
    static Class yearOfStrokeDxClass;
}
