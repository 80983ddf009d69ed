package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

// Lazily resolved class references used to find the schema type system's class loader
class DayOfConsentDocumentLiterals {

	/**
	 * Null until the first type lookup stores the class; later lookups reuse it.
	 */
	static Class dayOfConsentDocumentClass;

	static Class dayOfConsentDocumentDayOfConsentClass;

	/**
	 * Wraps the checked lookup failure in an Error so a static field initialiser can throw it,
	 * keeping the cause.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
}
