/*
 * Loads classes by name and caches them in the two fields, which PatientDocument and Patient fill
 * on first use to find their schema types.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc_2_7_14;

class ClassLiterals {
  static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // A missing class becomes an unchecked error, with the lookup failure kept as its cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class patientDocumentClass;
  static Class patientClass;
}
