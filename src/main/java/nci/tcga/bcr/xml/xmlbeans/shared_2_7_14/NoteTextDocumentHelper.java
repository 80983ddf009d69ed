/*
 * Caches the Class objects that NoteTextDocument uses to reach a class loader, and rethrows a
 * missing class as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

class NoteTextDocumentHelper {
    static Class noteTextDocumentClass;
    static Class noteTextClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
