package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

// Lazily resolved class references used to locate the schema type system's class loader.
class ClassLiteralHelper {
    static Class documentClass;
    static Class dayOfFirstResponseClass;

    /**
     * Mirrors a class literal lookup, failing with a linkage error rather than a checked exception
     * when the class is absent.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cause is kept so the original lookup failure stays visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
