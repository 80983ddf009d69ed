package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

// Caches the classes whose class loader resolves the schema type system.
class DaysToFirstPartialResponseDocumentClassLookup {

   static Class documentClass;
   static Class responseClass;


   /**
    * Wraps ClassNotFoundException as NoClassDefFoundError with the cause kept, because it is
    * called from an interface field initializer, where checked exceptions are not allowed.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
