package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

// Caches the classes whose class loaders locate the compiled schema type system
class AgeBeganSmokingInYearsDocumentHelper {
    /**
     * Null until the first resolution stores it. The assignment is not synchronized, but a race
     * only loads the same class again.
     */
    static Class documentClass;
    /**
     * A separate cache for the nested element interface, filled by its own type field.
     */
    static Class elementClass;

    /**
     * Turns a missing generated class into NoClassDefFoundError, keeping the cause, so a static
     * initializer can throw it unchecked.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
