/*
 * Caches Class objects that PatientDocument resolves by name, turning a missing class into a
 * NoClassDefFoundError that is thrown unchecked.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca_2_7_14;

class PatientDocumentClassLiterals {
  static Class patientDocumentClass;
  static Class patientClass;

  static Class classForName(String classname) {
    try {
      try {
        return Class.forName(classname);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The erased generic cast lets any Throwable leave without being declared.
    throw (T) t;
  }
}
