/*
 * Looks up classes by name and caches the Class objects that FollowUpDocument's schema type fields
 * fill on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero_2_7_14;

class ClassLookup {
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // An interface field initializer cannot throw a checked exception, so the failed
            // lookup is rethrown as an unchecked error with the lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
    static Class followUpClass;
}
