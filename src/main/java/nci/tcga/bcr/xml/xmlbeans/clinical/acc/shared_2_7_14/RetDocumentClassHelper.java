package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared_2_7_14;

/** Caches the classes whose loader is used to find the schema type system. */
class RetDocumentClassHelper {
    /**
     * Filled lazily by the type fields; concurrent first use only repeats an identical lookup.
     */
    static Class retDocumentClass;
    static Class retClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into a linkage error, with the original exception kept as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
