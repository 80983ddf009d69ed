package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

// Caches the Class objects whose class loader locates the schema type system.
class BatchNumberDocumentHelper {
   static Class batchNumberDocumentClass;
   static Class batchNumberClass;

   /**
    * Loads a class by name and rethrows any failure unchecked. A missing class becomes
    * NoClassDefFoundError with the original exception kept as its cause, so the static type
    * initializer fails with that error.
    */
   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable undeclared) {
         // Rethrown without wrapping, so callers see the original throwable type.
         throw rethrow(undeclared);
      }
   }

   // Throws the given throwable without requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the compiler accepts the checked exception without a
      // throws clause. Callers write "throw rethrow(...)" only so the compiler sees the method
      // end; the returned value is never produced.
      throw (T) thrown;
   }
}
