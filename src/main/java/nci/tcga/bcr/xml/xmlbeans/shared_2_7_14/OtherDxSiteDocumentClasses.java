package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

// Caches the classes whose loaders locate the schema type system.
class OtherDxSiteDocumentClasses {
    /**
     * Filled lazily by the type fields on first use; a race only repeats the same lookup.
     */
    static java.lang.Class otherDxSiteDocumentClass;
    static java.lang.Class otherDxSiteClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, because a static
     * initializer cannot throw checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try { return java.lang.Class.forName(name); }
        catch (java.lang.ClassNotFoundException e)
            { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
