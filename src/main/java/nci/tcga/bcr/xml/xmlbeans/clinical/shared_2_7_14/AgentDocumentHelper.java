package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

// Caches the classes whose class loaders locate the compiled schema type system
class AgentDocumentHelper {
    /**
     * Null until the first resolution. An unsynchronized race only loads the same class again.
     */
    static Class documentClass;
    /**
     * Caches the nested Agent interface separately from the document interface.
     */
    static Class agentClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with its cause, so static initializers can
     * throw it unchecked.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
