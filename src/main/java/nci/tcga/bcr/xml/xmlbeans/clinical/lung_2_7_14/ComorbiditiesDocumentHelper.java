package nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14;

// Caches the classes resolved by name for the schema type lookups
class ComorbiditiesDocumentHelper {
    /**
     * Holds null until the first type lookup stores the loaded class.
     */
    static Class comorbiditiesDocumentClass;
    static Class comorbiditiesClass;

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError and keeps the original
     * exception as its cause. This lets the lookup run inside an interface field initialiser,
     * which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
