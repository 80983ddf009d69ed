package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

/**
 * Backs the lazy Class lookups in GeneticAbnormalityMethodDocument's type initializers. Only code
 * in the same package can reach it.
 */
class GeneticAbnormalityMethodDocumentClassLookup {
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
        // A static initializer cannot throw a checked exception, so a missing class surfaces as
        // NoClassDefFoundError, with the cause kept.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Cached classes used to find the class loader of the schema types
    static Class geneticAbnormalityMethodDocumentClass;
    /**
     * Written without synchronization. A race only repeats the same lookup.
     */
    static Class geneticAbnormalityMethodClass;
}
