/*
 * Caches Class objects for the two schema-bound interfaces; loadClass rethrows
 * ClassNotFoundException as NoClassDefFoundError with the original as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared_2_7_14;

class TumorMultifocalDocumentClassLookup {
    static Class tumorMultifocalDocumentClass;
    static Class tumorMultifocalClass;
    
    static Class loadClass( String className ) {
        try {
            return Class.forName(className);
        }
        catch( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
