/*
 * Caches Class objects for the schema types and loads a class by name when a cache slot is still
 * null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero_2_7_14;

class ClassLookup {
	static Class documentClass;
	static Class followUpClass;

	static Class findClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrowing as an unchecked error lets interface field initializers call this, since
			// they cannot throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
