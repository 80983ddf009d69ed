/*
 * Caches Class objects, filled by name on first use, for the schema type constants in
 * FollowUpDocument and FollowUp to get their class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero_2_7_14;

// Lazily resolved class literals for the schema type lookups
class ClassLiteralHelper {
    private ClassLiteralHelper() {
    }

    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked lookup failure in an unchecked error, keeping it as cause, so
            // field initializers can call this without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class followUpDocumentClass, followUpClass;
}
