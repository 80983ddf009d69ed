/*
 * Loads a class by name, rethrowing ClassNotFoundException as an unchecked NoClassDefFoundError
 * with the original exception as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14;

class ClassLookup {

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
