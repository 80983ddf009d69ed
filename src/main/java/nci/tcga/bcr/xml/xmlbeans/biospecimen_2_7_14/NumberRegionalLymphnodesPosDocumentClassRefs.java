/*
 * Loads classes by name; the document's type fields fill the two static caches below on their
 * first null read.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14;

class NumberRegionalLymphnodesPosDocumentClassRefs {
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Unchecked, so interface field initializers can call it, with the original cause
            // attached.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }

    static Class documentClass;
    static Class nestedClass;
}
