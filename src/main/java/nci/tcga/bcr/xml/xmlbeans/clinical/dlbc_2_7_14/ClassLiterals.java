/*
 * Loads classes by name for schema-type lookups, turning a missing class into an unchecked error,
 * and caches two resolved Class objects.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc_2_7_14;

class ClassLiterals
{
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (final ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    static Class patientDocumentClass;
    static Class patientClass;
}
