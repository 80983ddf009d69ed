package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

// Caches the classes whose class loader is used to find the compiled schema type system.
class TumorTissueSiteOtherDocumentClassLiterals
{
    /**
     * Null until first read by the interface initializer, which fills it in.
     */
    static Class documentClass;
    static Class tumorTissueSiteOtherClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error that keeps the original cause, because the
            // static field initializer that calls this cannot throw checked exceptions.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
