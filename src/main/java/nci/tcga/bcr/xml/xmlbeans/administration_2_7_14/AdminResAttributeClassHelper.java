package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

/* Caches the generated class whose class loader is used to locate the schema type system. */
class AdminResAttributeClassHelper {
    /**
     * Written lazily by AdminResAttribute.type and stays null until that type is first used.
     */
    static Class adminResAttributeClass;

    AdminResAttributeClassHelper() {
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the original cause, since static
     * initializers cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
