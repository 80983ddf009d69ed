/*
 * Loads classes by name and holds two cached Class fields that the schema type lookups fill on
 * first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone_2_7_14;

class ClassLiterals {

  static Class load(final String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException e) {
      // Rethrows as an unchecked error, keeping the lookup failure as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class followUpDocumentClass;
  static Class followUpDocumentFollowUpClass;
}
