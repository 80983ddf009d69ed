/*
 * Caches the Class objects used by ProtocolStatusDocument's type lookups and loads classes by
 * name, rethrowing a missing class as a chained NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

class ProtocolStatusDocumentClassHelper {

    static Class classProtocolStatusDocument;

    static Class classProtocolStatusDocumentProtocolStatus;

    static Class classForName(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
