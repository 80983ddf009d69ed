/*
 * Holds static Class fields for the patient types and loads classes by name, failing with an Error
 * if absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14;

class ClassLookup {
	static Class patientDocumentClass;
	static Class patientDocumentPatientClass;
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows as an unchecked Error that keeps the original exception as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
