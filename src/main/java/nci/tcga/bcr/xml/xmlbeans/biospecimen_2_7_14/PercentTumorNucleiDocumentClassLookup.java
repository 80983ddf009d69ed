package nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14;

// Lazily cached class references used to find the schema type system's class loader.
class PercentTumorNucleiDocumentClassLookup
{
  static Class documentClass;
  static Class nucleiClass;

  static Class loadClass(String name)
  {
    try
    {
      // Uses the caller's defining loader, so the named class must be visible from this package's
      // loader.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error because a missing generated class cannot be recovered from while a
      // static type field is being initialised; the cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
