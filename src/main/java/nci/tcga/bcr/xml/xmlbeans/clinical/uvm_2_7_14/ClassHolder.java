package nci.tcga.bcr.xml.xmlbeans.clinical.uvm_2_7_14;

/**
 * Holds the classes whose loaders locate the schema type system. Kept outside the interfaces
 * because interface fields are implicitly final and could not be assigned lazily.
 */
class ClassHolder {
    static Class patientDocumentClass;
    static Class patientClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     * Used to find the class loader for the schema type system.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName uses the loader of ClassHolder, so the named class must be reachable
            // from it.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an error so the static type initialisers need no checked exception
            // handling; the original cause stays attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
