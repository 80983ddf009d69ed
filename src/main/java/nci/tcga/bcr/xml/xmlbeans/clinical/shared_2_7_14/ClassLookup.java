/*
 * Resolves classes by name for the XMLBeans type initializers and holds static slots where those
 * initializers cache the resolved Class objects, so each lookup happens once. A missing class
 * surfaces as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

/**
 * Holds the lazily cached Class objects used by the type initializers in
 * MonthOfFirstCompleteResponseDocument, MonthOfFirstPartialResponseDocument and
 * PatientDeathReasonDocument.
 */
class ClassLookup {
    /**
     * Null until the MonthOfFirstCompleteResponseDocument type initializer stores its class here.
     * A non-null value skips the Class.forName lookup.
     */
    static Class<?> cachedDocumentClass;
    static Class<?> cachedResponseClass;

    /**
     * The ClassNotFoundException is kept as the cause, so the failing class name stays visible in
     * the error.
     */
    static Class<?> loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    static Class classForName(String classname) {
        try {
            return (java.lang.Class.forName(classname));
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

    static Class documentClass;
    static Class monthOfFirstPartialResponseClass;

    static Class patientDeathReasonDocumentClass;

    static Class patientDeathReasonInterfaceClass;
}
