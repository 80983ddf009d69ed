/*
 * Caches Class objects, each null until first loaded by name through classForName.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero_2_7_14;

class ClassLookup
{
  static Class followUpDocumentClass;
  static Class followUpClass;

  /**
   * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, keeping it as the
   * cause.
   */
  static Class classForName( String className ) {
      try {
        return Class.forName( className );
      } catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
  }
}
