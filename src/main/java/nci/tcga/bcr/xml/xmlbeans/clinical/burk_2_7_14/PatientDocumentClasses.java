/*
 * Caches the Class objects used by the two schema-type lookups, and turns a failed class-name
 * lookup into NoClassDefFoundError that carries the cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk_2_7_14;

class PatientDocumentClasses
{
    static Class patientDocumentClass;
    static Class patientClass;

    static Class classForName(final String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException x) {
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
	}
    }
}
