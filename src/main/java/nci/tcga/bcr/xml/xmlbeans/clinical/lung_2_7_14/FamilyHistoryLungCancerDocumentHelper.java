package nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14;

// Caches the classes resolved by name for the schema type lookups
class FamilyHistoryLungCancerDocumentHelper {
    /**
     * Holds null until the first type lookup stores the loaded class. After that, lookups reuse
     * the stored class.
     */
    static Class familyHistoryLungCancerDocumentClass;
    static Class familyHistoryLungCancerClass;

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError with the original exception as
     * its cause. This is needed because a field initialiser cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
