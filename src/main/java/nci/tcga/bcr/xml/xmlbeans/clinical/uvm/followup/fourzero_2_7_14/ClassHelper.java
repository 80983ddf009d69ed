/*
 * Loads classes by name for the schema type constants, turning a missing class into
 * NoClassDefFoundError, and holds two cached Class fields.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.followup.fourzero_2_7_14;

class ClassHelper {
    static Class documentClass;
    static Class followUpClass;

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
