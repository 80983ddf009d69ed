/*
 * Caches classes, loaded by name, whose loaders the psa interfaces use to find their schema types.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14;

class PsaDocumentClasses
{
    static java.lang.Class psaDocumentClass;
    static java.lang.Class psaClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try { return java.lang.Class.forName(name); }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an unchecked Error because interface field initializers cannot throw
            // ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
