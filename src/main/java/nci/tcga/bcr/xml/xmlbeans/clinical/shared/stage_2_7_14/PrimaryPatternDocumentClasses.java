/*
 * Caches classes loaded by name; their class loaders let the document interfaces resolve their
 * schema types.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14;

class PrimaryPatternDocumentClasses
{
    static java.lang.Class primaryPatternDocumentClass;
    static java.lang.Class primaryPatternClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try { return java.lang.Class.forName(name); }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class surfaces as an Error, with the lookup failure kept as its cause.
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
