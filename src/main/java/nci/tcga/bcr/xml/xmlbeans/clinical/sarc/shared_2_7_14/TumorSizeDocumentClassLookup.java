/*
 * Same caching helper for the TumorSize interfaces: two Class slots filled on first use, and a
 * loader that rethrows ClassNotFoundException as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared_2_7_14;

class TumorSizeDocumentClassLookup {
    static Class tumorSizeDocumentClass;
    static Class tumorSizeClass;
    
    static Class loadClass( String className ) {
        try {
            return Class.forName(className);
        }
        catch( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
