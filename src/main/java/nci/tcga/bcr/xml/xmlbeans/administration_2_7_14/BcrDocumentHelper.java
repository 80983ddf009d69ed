package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

// Caches the Class objects whose class loader locates the schema type system.
class BcrDocumentHelper {
   static Class bcrDocumentClass;
   static Class bcrClass;

   /**
    * Converts a missing class into NoClassDefFoundError with the original cause attached, then
    * rethrows it unchecked. This runs during static initialization of the type fields.
    */
   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Throws the given throwable without requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased generic cast lets a checked throwable escape without being declared. The return
      // type exists only so callers can write "throw rethrow(...)".
      throw (T) thrown;
   }
}
