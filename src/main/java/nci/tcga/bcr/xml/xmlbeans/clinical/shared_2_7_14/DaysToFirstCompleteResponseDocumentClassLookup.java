package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

// Caches the classes whose class loader resolves the schema type system.
class DaysToFirstCompleteResponseDocumentClassLookup {

   static Class documentClass;
   static Class responseClass;


   /**
    * Turns a missing generated class into a NoClassDefFoundError that keeps the cause, because the
    * caller runs during static initialization and cannot throw the checked exception.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
