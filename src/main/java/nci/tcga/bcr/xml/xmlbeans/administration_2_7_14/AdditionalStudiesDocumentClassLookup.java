/*
 * Holds two class slots and a helper that loads a class by name, turning a missing class into
 * NoClassDefFoundError with the original cause attached.
 */
package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

class AdditionalStudiesDocumentClassLookup
{
  static Class additionalStudiesDocumentClass;
  static Class additionalStudiesClass;
  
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
