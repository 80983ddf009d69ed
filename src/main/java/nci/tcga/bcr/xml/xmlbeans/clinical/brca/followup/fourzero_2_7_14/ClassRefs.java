package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14;

/**
 * A convenience class which is used only by the XMLBeans generated code for loading other class references.
 */
@SuppressWarnings({"rawtypes", "TypeParameterExtendsFinalClass"})
class ClassRefs {
    // Lazily filled by the type initializers. The check and set are not synchronized, but a
    // repeated load yields the same class, so a race is harmless.
    static Class documentClass;
    static Class followUpClass;

    // Converts ClassNotFoundException to NoClassDefFoundError, keeping the cause, so that the
    // static initializers can throw it without a checked exception.
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

}
