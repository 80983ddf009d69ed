package nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14;

/**
 * Caches the classes whose class loader resolves the schema type system.
 */
class TcgaBcrClassLookup
{
    /**
     * Filled lazily by the type initializer of TcgaBcrDocument. It is unsynchronized, but a
     * repeated load yields the same class.
     */
    static Class tcgaBcrDocumentClass;
    static Class tcgaBcrClass;

    /**
     * @param className The name of the class to load
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns a missing class during type initialization into an Error and keeps the
            // original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
