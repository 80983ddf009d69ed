package nci.tcga.bcr.xml.xmlbeans.clinical.kirc_2_7_14;

// Lazily resolved class references used to locate the schema type system's class loader.
class ClassLookup
{
  static Class classPatientDocument;
  static Class classPatientDocumentPatient;
  
  /**
   * Loads the class through this class's defining loader. A missing class is rethrown as
   * NoClassDefFoundError with the original cause kept, so it can be thrown from a static field
   * initialiser without a checked exception.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
