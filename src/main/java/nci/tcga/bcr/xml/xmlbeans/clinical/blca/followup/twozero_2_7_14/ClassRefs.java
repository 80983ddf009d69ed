/*
 * Caches the Class objects used to resolve the follow-up schema types, and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError with its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero_2_7_14;

class ClassRefs {

    static Class followUpDocumentClass;
    static Class followUpClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // An unchecked Error lets static field initializers call this without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
