/*
 * Holds lazily filled Class caches for the follow-up types and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause attached.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.followup.fourzero_2_7_14;

class ClassLookup {
    static Class classFollowUpDocument;
    static Class classFollowUpDocumentFollowUp;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundEx) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundEx);
        }
    }
}
