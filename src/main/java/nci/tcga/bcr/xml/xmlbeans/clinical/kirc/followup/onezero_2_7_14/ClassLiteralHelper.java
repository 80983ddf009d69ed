package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero_2_7_14;

// Caches the classes whose loader is used to find the schema type system.
class ClassLiteralHelper {

     /**
      * Cached Class for the outer document interface, filled on first use by the type field
      * initializer. It is not volatile and has no lock, so two threads may both see null and both
      * call classForName. That only repeats the lookup, because Class.forName with the same name
      * and loader gives the same Class object.
      */
     static Class followUpDocumentClass ;
     /**
      * Cached Class for the nested FollowUp interface, filled the same way and with the same race
      * as the field above. It is kept apart from the outer one so each interface's type field asks
      * for its own class.
      */
     static Class followUpClass ;

     /**
      * Lets a Throwable leave a method without a throws clause. At the call site T is inferred as
      * RuntimeException, so the compiler asks for no catch or declaration. The cast to T is erased
      * at run time, so the object thrown is the one passed in, not a wrapper. The declared
      * RuntimeException return is never produced. It exists so callers can write "throw
      * rethrow(...)" and the compiler sees the branch end.
      */
     private static <T extends Throwable> RuntimeException rethrow (Throwable e) throws T { throw (T) e; }

     /**
      * Looks up a class by its binary name through Class.forName, which uses the loader of this
      * helper class. The result is only used to reach a ClassLoader for finding the schema type
      * system. Nested types must use the '$' form, as in "FollowUpDocument$FollowUp"; a '.' there
      * would not be found.
      */
     static Class classForName (String s) {
         try {
             return Class.forName(s);
         }
         catch (ClassNotFoundException e) {
             // A missing class is turned into NoClassDefFoundError, keeping the
             // ClassNotFoundException as its cause. initCause returns Throwable, not Error, which
             // is why the result goes through rethrow instead of being thrown directly. Because
             // this runs while an interface's static type field is being set up, the caller sees
             // the error when that interface is first initialized.
             throw rethrow(new NoClassDefFoundError().initCause(e));
         }
     }

}
