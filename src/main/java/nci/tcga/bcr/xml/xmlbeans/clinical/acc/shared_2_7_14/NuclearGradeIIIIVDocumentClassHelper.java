package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14;

/** Caches the classes whose loader is used to find the schema type system. */
class NuclearGradeIIIIVDocumentClassHelper {
    /**
     * Filled on first use by the type fields; a race at most repeats the same lookup.
     */
    static Class nuclearGradeIIIIVDocumentClass;
    static Class nuclearGradeIIIIVClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing generated class is turned into a linkage error, with the original
            // exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
