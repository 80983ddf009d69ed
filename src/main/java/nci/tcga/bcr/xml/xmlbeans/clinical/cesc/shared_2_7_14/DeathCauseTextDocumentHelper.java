package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14;

/** Caches the classes whose loaders are used to resolve the schema types. */
class DeathCauseTextDocumentHelper {
  /**
   * Null until the first type lookup, when it is filled and reused.
   */
  static Class documentClass;
  static Class deathCauseTextClass;
  
  /**
   * Turns a missing class into NoClassDefFoundError, keeping the original exception as the cause.
   */
  static Class loadClass( String className ) {
    try { return Class.forName( className );}
    catch( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );}
  }
}
