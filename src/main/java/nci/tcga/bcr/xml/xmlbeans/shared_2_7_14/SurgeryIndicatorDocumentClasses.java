package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

/**
 * Holds lazily loaded Class objects for the document and element interfaces; a null field means
 * the class has not been looked up yet.
 */
class SurgeryIndicatorDocumentClasses
{
  static Class surgeryIndicatorDocumentClass;
  static Class surgeryIndicatorClass;
  
  // Loads a class by name, turning a missing class into a NoClassDefFoundError
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Raised as an Error so it can occur inside a static field initialiser; the original
      // exception is kept as the cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
