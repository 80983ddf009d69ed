package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

/**
 * A utility class for looking up classes from within static methods.
 */

class ClassLookup {
	/**
	 * Turns the checked ClassNotFoundException into an unchecked error with the cause kept, so the
	 * lookup can run inside static field initializers.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Cache for the document interface's Class; null until the type field first resolves it.
	 */
	static Class patientDeathReasonDocumentClass;

	static Class patientDeathReasonInterfaceClass;
}
