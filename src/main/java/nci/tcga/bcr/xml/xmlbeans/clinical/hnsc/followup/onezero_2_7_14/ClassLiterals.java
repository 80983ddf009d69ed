package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero_2_7_14;

// Lazily cached class objects used to locate the schema type system
class ClassLiterals
{
  /**
   * Filled on first use. The null check and the store are not synchronized, so two threads may
   * both load. That is harmless because both get the same Class.
   */
  static Class followUpDocumentClass;
  static Class followUpDocumentFollowUpClass;
  
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // The checked exception becomes an Error, so the static field initializers that call this
      // need no try block. The cause is kept for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}
