/*
 * Caches the Class objects that FollowUpDocument's schema type fields load by name on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero_2_7_14;

class ClassLookup
{
    /* default */ static Class followUpDocumentClass;
    /* default */ static Class followUpClass;
    /* default */ static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception becomes an Error that keeps it as its cause, so interface
            // field initializers can call this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
