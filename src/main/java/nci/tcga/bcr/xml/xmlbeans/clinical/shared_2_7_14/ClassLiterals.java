/*
 * Resolves classes by name and keeps static slots for resolved classes, so a missing class
 * surfaces as NoClassDefFoundError whose cause is the ClassNotFoundException.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

/**
 * A class to replace the class$ syntax sugar with a synthetic accessor.
 */
class ClassLiterals {

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    /**
     * Null until first read; the document type initializer fills it through classForName and
     * reuses it afterward.
     */
    static Class documentClass;
    static Class responseClass;
    static Class yearOfFormCompletionClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
        }
    }
}
