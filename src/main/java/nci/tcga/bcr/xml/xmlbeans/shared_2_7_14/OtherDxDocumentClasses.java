package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

// Caches the classes whose loaders locate the schema type system.
class OtherDxDocumentClasses {
    /**
     * Filled lazily on first use by the type fields; a race only repeats the same lookup.
     */
    static java.lang.Class otherDxDocumentClass;
    static java.lang.Class otherDxClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, since a static
     * initializer cannot throw a checked exception.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try { return java.lang.Class.forName(name); }
        catch (java.lang.ClassNotFoundException e)
            { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
