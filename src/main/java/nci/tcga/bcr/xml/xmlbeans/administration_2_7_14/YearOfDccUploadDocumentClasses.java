package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

/**
 * Caches the Class objects used to locate the schema type system.
 */
class YearOfDccUploadDocumentClasses {

    /**
     * Lazily cached by the interface initializers, where null means not yet looked up. The writes
     * are unsynchronized, so a repeated lookup is harmless.
     */
    static Class yearOfDccUploadDocument;
    static Class yearOfDccUpload;

    static Class classFor(final String refClassName) {
        try {
            return Class.forName(refClassName);
        } catch (ClassNotFoundException error) {
                // Turned into an Error so that the failure can leave static initializers, with the
                // original cause kept.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(error);
        }
    }
}
