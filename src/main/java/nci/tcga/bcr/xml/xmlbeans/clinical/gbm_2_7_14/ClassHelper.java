/*
 * Loads classes by name for schema type lookups and keeps them in static fields that callers fill
 * on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gbm_2_7_14;

class ClassHelper {
	static Class patientDocumentClass;
	static Class patientClass;

	static Class classForName(final String name) {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException e) {
			// The cast is needed because initCause returns Throwable; it also keeps the
			// ClassNotFoundException as the cause.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
