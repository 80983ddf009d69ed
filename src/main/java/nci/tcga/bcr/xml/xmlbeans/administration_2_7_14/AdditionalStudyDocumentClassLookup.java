/*
 * Has the same shape as the additional-studies lookup: two class slots and a loader that rethrows
 * a missing class as NoClassDefFoundError, keeping the cause.
 */
package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

class AdditionalStudyDocumentClassLookup
{
  static Class additionalStudyDocumentClass;
  static Class additionalStudyClass;
  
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
