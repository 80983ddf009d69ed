/*
 * Loads classes by name and keeps two of them in static fields, which FollowUpDocument fills on
 * first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero_2_7_14;

class ClassLiterals {
	static Class followUpDocumentClass;

	static Class followUpClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A missing class surfaces as an unchecked NoClassDefFoundError, with the original
				// exception as its cause.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
