/*
 * Caches Class objects for the follow-up schema type lookups and loads classes by name, failing
 * with an error when a class is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero_2_7_14;

class ClassLiterals
{
    static Class cachedFollowUpDocumentClass;
    static Class cachedFollowUpClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the ClassNotFoundException as the cause, so the failed lookup is still
            // visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
