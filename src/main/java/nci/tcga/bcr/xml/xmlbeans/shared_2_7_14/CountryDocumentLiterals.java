package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

// Lazily resolved class references used to find the schema type system's class loader
class CountryDocumentLiterals {

	/**
	 * Null until the first type lookup stores the class; later lookups reuse it.
	 */
	static Class countryDocumentClass;

	static Class countryDocumentCountryClass;

	/**
	 * Turns a checked lookup failure into an Error so it can be thrown from a static field
	 * initialiser; the cause is kept for diagnosis.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
}
