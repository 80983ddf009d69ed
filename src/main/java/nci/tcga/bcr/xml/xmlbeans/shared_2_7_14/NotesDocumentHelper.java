/*
 * Caches the Class objects that NotesDocument uses to reach a class loader, and rethrows a missing
 * class as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

class NotesDocumentHelper {
    static Class notesDocumentClass;
    static Class notesClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
