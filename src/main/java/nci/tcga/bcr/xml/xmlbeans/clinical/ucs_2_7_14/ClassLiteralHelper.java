/*
 * Holds shared Class fields for lazy caching, and loads classes by name, turning lookup failure
 * into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucs_2_7_14;

class ClassLiteralHelper {
static Class patientDocumentClass;
static Class patientClass;
static Class loadClass(String className)
{
try
{
return Class.forName(className);
}
catch (java.lang.ClassNotFoundException e)
{
// Wraps the checked exception as cause, so callers need no throws clause.
throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
}
}
}
