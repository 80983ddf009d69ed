package nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14;

 /**
  * Package-private holder for Class objects cached by the schema type initializers of the
  * generated interfaces.
  */
 class ClassLiterals
{
     /**
      * Written lazily without synchronization. A race only repeats Class.forName, which returns
      * the same Class.
      */
     static java.lang.Class documentClass;
     static java.lang.Class nestedOtherMalignancyClass;

     // Loads a class by name, reporting a missing class as NoClassDefFoundError
     static java.lang.Class classForName(java.lang.String name)
     {
         // Turns a checked lookup failure into an Error so it can be thrown from static
         // initializers.
         try
         {
             return java.lang.Class.forName(name);
         }
         catch (java.lang.ClassNotFoundException e)
         {
             // initCause keeps the original ClassNotFoundException as the cause for diagnosis.
             throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
         }
     }
}
