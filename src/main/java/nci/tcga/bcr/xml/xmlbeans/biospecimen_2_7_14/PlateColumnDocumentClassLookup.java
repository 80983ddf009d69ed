package nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14;

// Lazily cached class references used to find the schema type system's class loader.
class PlateColumnDocumentClassLookup
{
  /**
   * Filled in on first use by the type initialisers; an unsynchronised race only repeats the same
   * lookup.
   */
  static Class documentClass;
  static Class plateColumnClass;

  static Class loadClass(String name)
  {
    try
    {
      // The named class must be visible from this class's defining loader.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Converted to an Error with the cause kept, because a static type initialiser cannot throw
      // a checked exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
