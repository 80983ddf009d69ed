package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

/**
 * Caches the Class objects used to locate the schema type system.
 */
class TypeOfRedactionDocumentClasses {

    /**
     * Filled in lazily by the type initializers of the interfaces. A null value means the class
     * has not been looked up yet. The writes are not synchronized, so a repeated lookup may occur,
     * but it yields the same Class.
     */
    static Class typeOfRedactionDocument;
    static Class typeOfRedaction;

    static Class classFor(final String refClassName) {
        try {
            return Class.forName(refClassName);
        } catch (ClassNotFoundException error) {
                // The checked exception is rethrown as an Error, so it can escape static
                // initializers, and the cause is kept.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(error);
        }
    }
}
