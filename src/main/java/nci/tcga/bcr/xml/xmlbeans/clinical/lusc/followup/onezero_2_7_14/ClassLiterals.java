package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero_2_7_14;

/*
 * Caches the class objects whose class loaders are used to
 * locate the schema type system of the generated bindings.
 */

class ClassLiterals
{
  /**
   * Stays null until the type constant of FollowUpDocument is first initialized. After that it
   * holds the class whose loader locates the type system.
   */
  static java.lang.Class followUpDocumentClass;
  /**
   * Same cache for the nested FollowUp interface, filled on first use.
   */
  static java.lang.Class followUpClass;
  
  /**
   * Loads by name through the caller's defining loader, which is the loader of this package.
   */
  static java.lang.Class classForName (java.lang.String name)
  {
    try{
      return java.lang.Class.forName( name );
    }
    catch ( java.lang.ClassNotFoundException e ){
      // Static initializers cannot throw checked exceptions, so the missing class is rethrown as
      // an Error. The original exception is kept as its cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
  
}
