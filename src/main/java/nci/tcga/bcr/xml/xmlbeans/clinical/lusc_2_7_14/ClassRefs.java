package nci.tcga.bcr.xml.xmlbeans.clinical.lusc_2_7_14;

/**
 * Lazily loaded class references used to locate the class loader of the schema type system.
 */
class ClassRefs {
	/**
	 * Null until first needed. Caches the Class used to find the schema type system's loader.
	 */
	static Class patientDocumentClass;
	static Class patientClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause.
     */
    static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
