package nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero_2_7_14;

/**
 * Holds lazily filled class references for the schema type lookups. The fields are unsynchronised,
 * so concurrent first use may look a class up twice, but both results are the same class.
 */
class ClassLookup
{
  // Cached class references used to resolve the schema type system's class loader
  static Class documentClass;
  static Class followUpClass;

  /**
   * Turns a missing class into NoClassDefFoundError, which is not a checked exception, so it can
   * be used inside static field initialisers. The cause is kept for diagnosis.
   */
  static Class lookupClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
