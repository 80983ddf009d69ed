package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

/* Caches the generated classes whose class loader is used to locate the schema type system. */
class AdminDocumentClassHelper {
    /**
     * Written lazily by AdminDocument.type and stays null until that type is first used.
     */
    static Class adminDocumentClass;
    /**
     * Written lazily by Admin.type, separately from the document class.
     */
    static Class adminClass;

    AdminDocumentClassHelper() {
    }

    /**
     * A missing generated class is turned into NoClassDefFoundError with the original cause,
     * because static initializers cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
