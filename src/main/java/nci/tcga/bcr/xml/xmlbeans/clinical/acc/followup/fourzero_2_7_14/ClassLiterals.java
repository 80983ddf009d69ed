/*
 * Loads classes by name for the schema-type lookups, which cache the results in these static
 * fields; a missing class surfaces as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.followup.fourzero_2_7_14;

class ClassLiterals{
	static Class followUpDocumentClass;
	static Class followUpDocumentFollowUpClass;

	static Class loadClass(String className) {
		try {
		    try {
		        return Class.forName(className);
		    } catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError().initCause(e);
		    }
		} catch (Throwable t) {
			 throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	    // Because of erasure, this cast checks nothing, so checked throwables pass through
	    // undeclared.
	    throw (T) t;
	}
}
