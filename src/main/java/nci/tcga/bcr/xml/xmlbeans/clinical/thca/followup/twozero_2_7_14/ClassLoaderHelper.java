/*
 * Caches the Class objects that FollowUpDocument uses to find its class loader, and loads classes
 * by name, turning a missing class into a NoClassDefFoundError thrown unchecked through a generic
 * cast.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero_2_7_14;

class ClassLoaderHelper {
    static Class followUpDocumentClass;
    static Class followUpClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exceptionToThrow) throws T {
        throw (T) exceptionToThrow;
    }
}
