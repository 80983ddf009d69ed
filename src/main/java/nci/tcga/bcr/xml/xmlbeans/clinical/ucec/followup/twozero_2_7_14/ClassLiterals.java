/*
 * Holds the Class objects cached for the schema types, and loads classes by name, rethrowing a
 * missing one as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero_2_7_14;

class ClassLiterals
{
  static Class documentClass;
  static Class followUpClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
