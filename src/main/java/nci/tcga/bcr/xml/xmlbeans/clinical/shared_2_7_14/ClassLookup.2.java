package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

class ClassLookup {
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError. It is unchecked, so it can be thrown
     * from the static type initialisers, which cannot throw checked exceptions.
     */
    static Class classForName(String classname) {
        try {
            return (java.lang.Class.forName(classname));
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

    /**
     * Cached classes for the two static type initialisers; these fields are filled the first time
     * each is used.
     */
    static Class documentClass;
    static Class monthOfFirstPartialResponseClass;

}
