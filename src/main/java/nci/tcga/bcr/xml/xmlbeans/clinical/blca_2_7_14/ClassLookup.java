/*
 * Caches the Class objects of the two patient binding types and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca_2_7_14;

class ClassLookup {
    static Class patientDocumentClass;
    static Class patientClass;

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
