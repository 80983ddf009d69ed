/*
 * Gives typed XML access to a document whose root element holds one of eight fixed text values
 * naming where a patient's death reason came from, plus optional cde, xsd_ver and tier attributes.
 * Reading starts at the outer Factory's parse methods, which hand the input and this document's
 * schema type to the XMLBeans context type loader. The root element then comes from
 * getSourceOfPatientDeathReason, and its value is read or written through enumValue and set using
 * the Enum singletons. The Enum table is shared by the named constants and the int codes, so a new
 * value needs a table entry, a code and matching constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: SourceOfPatientDeathReason
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SourceOfPatientDeathReasonDocument
 */
public interface SourceOfPatientDeathReasonDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's class loader. Every parse and newInstance in the outer Factory
     * passes this handle, so that type system must be loadable next to these classes.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceOfPatientDeathReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sourceofpatientdeathreasonc42fdoctype");
    
    /**
     * Gets the "SourceOfPatientDeathReason" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason getSourceOfPatientDeathReason();
    
    /**
     * Tests for nil "SourceOfPatientDeathReason" element
     */
    boolean isNilSourceOfPatientDeathReason();
    
    /**
     * Sets the "SourceOfPatientDeathReason" element
     */
    void setSourceOfPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason sourceOfPatientDeathReason);
    
    /**
     * Appends and returns a new empty "SourceOfPatientDeathReason" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason addNewSourceOfPatientDeathReason();
    
    /**
     * Nils the "SourceOfPatientDeathReason" element
     */
    void setNilSourceOfPatientDeathReason();
    
    /**
     * An XML SourceOfPatientDeathReason(@).
     *
     * This is a complex type.
     */
    public interface SourceOfPatientDeathReason extends ClinicalResAttributes
    {
        /**
         * Resolved from the same type system as the document type. The inner Factory uses it to
         * build a bare element with no enclosing document.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceOfPatientDeathReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sourceofpatientdeathreason6586elemtype");
        
        /**
         * Returns one of the Enum singletons below, so the result can be compared with == against
         * AUTOPSY and the other constants, or switched on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes one of the Enum constants below. Passing the same constant back that enumValue
         * returned keeps the element's text unchanged.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Gets, tests, sets and unsets the "cde" attribute
         */
        String getCde();
        /**
         * Unlike getCde, which gives plain text, this returns the attribute as an XmlString so
         * schema-level operations such as validation can run on it.
         */
        XmlString xgetCde();
        /**
         * Tells an absent cde attribute apart from one that is present, which getCde alone may not
         * do for an optional attribute.
         */
        boolean isSetCde();
        void setCde(String cde);
        /**
         * Takes an XmlString, for example one taken from another document with xgetCde, instead of
         * raw text.
         */
        void xsetCde(XmlString cde);
        /**
         * Removes the attribute, after which isSetCde reports false.
         */
        void unsetCde();
        
        /**
         * Gets, tests, sets and unsets the "xsd_ver" attribute
         */
        String getXsdVer();
        /**
         * Typed XmlString view of xsd_ver, matching getXsdVer the way xgetCde matches getCde.
         */
        XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer(String xsdVer);
        void xsetXsdVer(XmlString xsdVer);
        /**
         * Removes xsd_ver entirely, which differs from setting it to some value.
         */
        void unsetXsdVer();
        
        /**
         * Gets, tests, sets and unsets the "tier" attribute
         */
        String getTier();
        /**
         * Typed view of tier. The same get, xget, isSet, set, xset and unset pattern applies to
         * all three attributes.
         */
        XmlString xgetTier();
        boolean isSetTier();
        void setTier(String tier);
        void xsetTier(XmlString tier);
        /**
         * After this call isSetTier reports false until setTier or xsetTier runs again.
         */
        void unsetTier();
        
        /**
         * Each constant is looked up in Enum.table instead of being built here. Reading it starts
         * Enum's static initialization, which fills the table before forString runs, so the lookup
         * finds the entry.
         */
        static final Enum X = Enum.forString("");
        static final Enum AUTOPSY = Enum.forString("Autopsy");
        static final Enum DEATH_CERTIFICATE = Enum.forString("Death Certificate");
        static final Enum MEDICAL_RECORD = Enum.forString("Medical Record");
        static final Enum OTHER_SPECIFY = Enum.forString("Other, specify");
        static final Enum PHYSICIAN = Enum.forString("Physician");
        static final Enum RELATIVE_OR_FRIEND = Enum.forString("Relative or Friend");
        /**
         * The lookup text must match the table entry exactly, spaces and case included, or the
         * constant would be null.
         */
        static final Enum SOCIAL_SECURITY_DEATH_INDEX = Enum.forString("Social Security Death Index");
        
        /**
         * Enum.INT_X is a constant variable, so each of these is a compile-time constant and can
         * serve as a switch case label on enumValue().intValue().
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_AUTOPSY = Enum.INT_AUTOPSY;
        static final int INT_DEATH_CERTIFICATE = Enum.INT_DEATH_CERTIFICATE;
        static final int INT_MEDICAL_RECORD = Enum.INT_MEDICAL_RECORD;
        static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
        static final int INT_PHYSICIAN = Enum.INT_PHYSICIAN;
        static final int INT_RELATIVE_OR_FRIEND = Enum.INT_RELATIVE_OR_FRIEND;
        /**
         * Mirrors Enum.INT_SOCIAL_SECURITY_DEATH_INDEX, which is 8, so switch code can avoid
         * naming the nested class.
         */
        static final int INT_SOCIAL_SECURITY_DEATH_INDEX = Enum.INT_SOCIAL_SECURITY_DEATH_INDEX;
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SourceOfPatientDeathReasonDocument$SourceOfPatientDeathReason.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the eight table entries are the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 8 with no gaps. For example, forInt(3) returns
             * DEATH_CERTIFICATE, and forInt(0) or forInt(9) returns null.
             */
            static final int INT_X = 1;
            static final int INT_AUTOPSY = 2;
            static final int INT_DEATH_CERTIFICATE = 3;
            static final int INT_MEDICAL_RECORD = 4;
            static final int INT_OTHER_SPECIFY = 5;
            static final int INT_PHYSICIAN = 6;
            static final int INT_RELATIVE_OR_FRIEND = 7;
            static final int INT_SOCIAL_SECURITY_DEATH_INDEX = 8;
            
            /**
             * Indexes the entries both by text and by code, so forString("Physician") gives
             * PHYSICIAN, whose intValue() is 6. Text not spelled exactly as listed, such as
             * lower-case autopsy, gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("Autopsy", INT_AUTOPSY),
                  new Enum("Death Certificate", INT_DEATH_CERTIFICATE),
                  new Enum("Medical Record", INT_MEDICAL_RECORD),
                  new Enum("Other, specify", INT_OTHER_SPECIFY),
                  new Enum("Physician", INT_PHYSICIAN),
                  new Enum("Relative or Friend", INT_RELATIVE_OR_FRIEND),
                  new Enum("Social Security Death Index", INT_SOCIAL_SECURITY_DEATH_INDEX),
                }
            );
            /**
             * Supports Java serialization, which the base class takes part in.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, this swaps the freshly read object for the singleton with the
             * same code, so == still holds after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Builds an unattached element of the inner type with default options. Its value and
             * attributes start unset.
             */
            public static SourceOfPatientDeathReason newInstance() {
              return (SourceOfPatientDeathReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SourceOfPatientDeathReason.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the instance
             * is created.
             */
            public static SourceOfPatientDeathReason newInstance(XmlOptions options) {
              return (SourceOfPatientDeathReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SourceOfPatientDeathReason.type, options );
            }
            
            /**
             * Only static methods are meant to be used here.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /** @param xmlAsString the string value to parse */
        public static SourceOfPatientDeathReasonDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (SourceOfPatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static SourceOfPatientDeathReasonDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (SourceOfPatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Creates an empty document with no root element yet. Call
         * addNewSourceOfPatientDeathReason to create the element before filling it in.
         */
        public static SourceOfPatientDeathReasonDocument newInstance() {
          return (SourceOfPatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SourceOfPatientDeathReasonDocument.type, null );
        }
        
        /**
         * Like newInstance(), with caller-supplied options.
         */
        public static SourceOfPatientDeathReasonDocument newInstance(XmlOptions options) {
          return (SourceOfPatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SourceOfPatientDeathReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SourceOfPatientDeathReasonDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (SourceOfPatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Passing this document's type makes the loader check the root element, so a file whose
         * root is some other element fails with XmlException instead of returning a mistyped
         * object.
         */
        public static SourceOfPatientDeathReasonDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (SourceOfPatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL's stream. Network or file errors surface as IOException, and content
         * errors as XmlException.
         */
        public static SourceOfPatientDeathReasonDocument parse(java.net.URL file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (SourceOfPatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SourceOfPatientDeathReasonDocument parse(java.net.URL file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (SourceOfPatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the stream. As with the File and URL forms, the root must match
         * this document type.
         */
        public static SourceOfPatientDeathReasonDocument parse(java.io.InputStream file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (SourceOfPatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SourceOfPatientDeathReasonDocument parse(java.io.InputStream file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (SourceOfPatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Character input, so the Reader's own decoding is used.
         */
        public static SourceOfPatientDeathReasonDocument parse(java.io.Reader file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (SourceOfPatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SourceOfPatientDeathReasonDocument parse(java.io.Reader file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (SourceOfPatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Declares no IOException because any I/O problem reaches the caller through the
         * XMLStreamReader or as an XmlException.
         */
        public static SourceOfPatientDeathReasonDocument parse(javax.xml.stream.XMLStreamReader file)
            throws org.apache.xmlbeans.XmlException
            { return (SourceOfPatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SourceOfPatientDeathReasonDocument parse(javax.xml.stream.XMLStreamReader file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (SourceOfPatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static SourceOfPatientDeathReasonDocument parse(org.w3c.dom.Node file)
            throws org.apache.xmlbeans.XmlException
            { return (SourceOfPatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SourceOfPatientDeathReasonDocument parse(org.w3c.dom.Node file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (SourceOfPatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Takes the XMLBeans stream type. Stream errors are reported as that package's
         * XMLStreamException.
         */
        public static SourceOfPatientDeathReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (SourceOfPatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SourceOfPatientDeathReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (SourceOfPatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The same as the one-argument form, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are meant to be used here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
