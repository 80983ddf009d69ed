package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

/**
 * Holds the lazily cached Class objects used by the type initializers in
 * MonthOfFirstCompleteResponseDocument.
 */
class ClassLookup {
    static Class<?> cachedDocumentClass;
    static Class<?> cachedResponseClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as its cause, so
     * the field initializers need no checked-exception handling.
     */
    static Class<?> loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
