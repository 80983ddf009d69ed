package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.followup.fourfour_2_7_14;

// Lazily cached class objects whose class loaders locate the schema type system.
class ClassLiterals
{
    /**
     * Filled on first use by the type lookups; a race only repeats the same lookup, which is
     * harmless.
     */
    static java.lang.Class followUpDocumentClass;
    static java.lang.Class followUpClass;

    /**
     * Turns the checked ClassNotFoundException into an error, keeping the original as its cause,
     * so the lookup can run inside a static field initialiser.
     */
    static java.lang.Class classForName( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
