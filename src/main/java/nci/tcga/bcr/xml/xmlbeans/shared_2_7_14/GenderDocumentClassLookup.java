package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

/**
 * Holds the lazily filled Class references used by the type initializers in GenderDocument. It is
 * package-private because only those initializers use it.
 */
class GenderDocumentClassLookup {
    /**
     * Return the class for the provided class name.
     *
     * @param className the name of the class whose Class instance is to be
     *                  returned
     * @return the Class instance representing the class <code><i>Classname</i></code>
     * @throws NoClassDefFoundError if <code><i>Classname</i></code> cannot
     *                              be found
     */
    static Class classForName(String className) {
        // A checked ClassNotFoundException cannot escape a static field initializer. It is
        // therefore rethrown as an Error, with the cause kept.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Cached classes used to find the class loader of the schema types
    static Class genderDocumentClass;
    /**
     * This field is written without synchronization. A race would only resolve the same Class
     * twice, which is harmless.
     */
    static Class genderClass;
}
