package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

/**
 * Lazily holds the Class objects used to find the schema class loader. The fields are set without
 * synchronization, but every thread resolves the same class, so a repeated set is harmless.
 */
class ClassLiterals {
    static Class documentClass;
    static Class yearOfFormCompletionClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            // Rethrows as an Error with the original cause, because static initializers cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
        }
    }
}
