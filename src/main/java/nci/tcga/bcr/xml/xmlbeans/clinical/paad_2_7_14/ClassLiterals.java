/*
 * Caches Class objects for two schema types and loads classes by name, turning a missing class
 * into an unchecked error.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad_2_7_14;

class ClassLiterals

    {

      /**
       * Loads a class by name, turning a missing class into a NoClassDefFoundError.
       */

      static Class classForName(
          String className)

      {
        try
          {

            return
              Class.forName(
                className);
          }

        catch(
          ClassNotFoundException e)
          {

            // The checked exception is wrapped because callers are interface field initializers;
            // initCause keeps the original failure.
            final NoClassDefFoundError error =
              new NoClassDefFoundError();

            error.initCause(
              e);

            throw error;
          }

      }

      /**
       * Null until the first read of a schema type field, which stores the class here.
       */
      static Class classPatientDocument;
      static Class classPatientDocumentPatient;

    }
