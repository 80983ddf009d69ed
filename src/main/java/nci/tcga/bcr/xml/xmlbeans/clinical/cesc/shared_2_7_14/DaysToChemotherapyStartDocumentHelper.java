package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14;

/** Caches the classes whose loaders are used to resolve the schema types. */
class DaysToChemotherapyStartDocumentHelper {
  /**
   * Left null until the first type lookup; the ternary in each type field fills it on first use.
   */
  static Class documentClass;
  static Class daysToChemotherapyStartClass;
  
  /**
   * Turns a missing class into an Error, so the failure surfaces during type initialization and
   * needs no checked handler.
   */
  static Class loadClass( String className ) {
    try { return Class.forName( className );}
    catch( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );}
  }
}
