/*
 * Binds the measure_of_response XML element to Java objects through XmlBeans. The outer document
 * interface holds one root element, which may be nil. The nested element interface carries one of
 * eleven fixed string values plus the cde, xsd_ver and tier attributes. Each Factory builds typed
 * instances, either blank or parsed from a string, file, URL, stream, reader or DOM node, by
 * passing a static SchemaType to the XmlBeans context type loader. Enum values are shared
 * singletons reachable by string or by int code through one lookup table, so they can be compared
 * with ==.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

/**
 * An XML document type.
 * Localname: measure_of_response
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument
 */
public interface MeasureOfResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every document-level Factory method passes this handle,
     * which is why results can be cast to this interface. If the named type system is not on that
     * loader's classpath, this initialisation fails and so does every use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureOfResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("measureofresponse8078doctype");
    
    /**
     * Gets the "measure_of_response" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.MeasureOfResponse getMeasureOfResponse();
    
    /**
     * Tests for nil "measure_of_response" element
     */
    boolean isNilMeasureOfResponse();
    
    /**
     * Sets the "measure_of_response" element
     */
    void setMeasureOfResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.MeasureOfResponse measureOfResponse);
    
    /**
     * Appends and returns a new empty "measure_of_response" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.MeasureOfResponse addNewMeasureOfResponse();
    
    /**
     * Nils the "measure_of_response" element
     */
    void setNilMeasureOfResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until setMeasureOfResponse or addNewMeasureOfResponse is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument newInstance() {
          // The cast cannot fail, because the loader is asked for an instance of exactly this
          // document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes caller options such as a load or save setting
         * through to the type loader. A null value here behaves like the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a measure_of_response document. Text that is not
          // well-formed XML raises XmlException instead of returning a partial object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument string form, with the caller's options in place of
         * null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's full content. Problems reading the file surface as
          // IOException, and bad XML surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, null );
        }
        
        /**
         * File variant that forwards options to the loader, for example to set an encoding or to
         * enable error collection.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes, so the XML declaration or options decide the character
          // encoding. Closing the stream is left to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding named in the XML declaration does
          // not change how the text is decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader starting at its current position.
          // Only XmlException is declared, since the reader itself handles I/O.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as a typed document instead of reparsing
          // text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, which can also throw that API's own
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything itself: it returns a wrapper stream that checks events against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, null );
        }
        
        /**
         * Validating-wrapper variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML measure_of_response element type.
     */
    public interface MeasureOfResponse extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element's own schema type, resolved from the same type system as the document but
         * under a different handle. The nested Factory uses it so that bare elements can be
         * created outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureOfResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("measureofresponse842celemtype");
        
        /**
         * Returns the current text value as the shared enum object. Callers cast it to
         * MeasureOfResponse.Enum to compare against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enum object as the element's text. Passing one of the
         * constants below keeps the value within the eleven allowed strings.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table through forString, not constructed here, so it
         * is the same object the table holds. Referencing Enum here makes its static table
         * initialise first, before this lookup runs.
         */
        static final Enum X = Enum.forString("");
        /**
         * For example, forString("Too Early to Assess per Protocol") returns the table entry whose
         * int code is 2. This constant therefore equals Enum.forInt(2) under ==.
         */
        static final Enum TOO_EARLY_TO_ASSESS_PER_PROTOCOL = Enum.forString("Too Early to Assess per Protocol");
        static final Enum SURGICAL_PROGRESSIVE_DISEASE = Enum.forString("Surgical Progressive Disease");
        static final Enum STABLE_DISEASE = Enum.forString("Stable Disease");
        static final Enum RADIOGRAPHIC_PROGRESSIVE_DISEASE = Enum.forString("Radiographic Progressive Disease");
        static final Enum PARTIAL_RESPONSE = Enum.forString("Partial Response");
        static final Enum NOT_EVALUABLE = Enum.forString("Not Evaluable");
        static final Enum NOT_ASSESSED = Enum.forString("Not Assessed");
        static final Enum NOT_APPLICABLE_PER_PROTOCOL = Enum.forString("Not Applicable per Protocol");
        static final Enum COMPLETE_RESPONSE = Enum.forString("Complete Response");
        /**
         * The lookups must match the table strings exactly, including case. If the spelling
         * differed, forString would return null and the constant would be null.
         */
        static final Enum CLINICAL_PROGRESSIVE_DISEASE = Enum.forString("Clinical Progressive Disease");
        /**
         * These copy the compile-time int codes from Enum, so they can be used directly as case
         * labels in a switch on enumValue().intValue().
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_TOO_EARLY_TO_ASSESS_PER_PROTOCOL = Enum.INT_TOO_EARLY_TO_ASSESS_PER_PROTOCOL;
        static final int INT_SURGICAL_PROGRESSIVE_DISEASE = Enum.INT_SURGICAL_PROGRESSIVE_DISEASE;
        static final int INT_STABLE_DISEASE = Enum.INT_STABLE_DISEASE;
        static final int INT_RADIOGRAPHIC_PROGRESSIVE_DISEASE = Enum.INT_RADIOGRAPHIC_PROGRESSIVE_DISEASE;
        static final int INT_PARTIAL_RESPONSE = Enum.INT_PARTIAL_RESPONSE;
        static final int INT_NOT_EVALUABLE = Enum.INT_NOT_EVALUABLE;
        static final int INT_NOT_ASSESSED = Enum.INT_NOT_ASSESSED;
        static final int INT_NOT_APPLICABLE_PER_PROTOCOL = Enum.INT_NOT_APPLICABLE_PER_PROTOCOL;
        static final int INT_COMPLETE_RESPONSE = Enum.INT_COMPLETE_RESPONSE;
        /**
         * Each value here must stay equal to its Enum counterpart, because the int codes and the
         * string constants above identify the same table entries.
         */
        static final int INT_CLINICAL_PROGRESSIVE_DISEASE = Enum.INT_CLINICAL_PROGRESSIVE_DISEASE;
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument$MeasureOfResponse$Enum.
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
         * public constructor. See the constant definitions
         * within this class for all the valid values.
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
             * Private, so the only instances are the eleven built into table below. This is what
             * makes identity comparison with == reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 11 in the same order as the table entries. forInt returns null
             * for any code outside that range, such as 0 or 12.
             */
            static final int INT_X = 1;
            static final int INT_TOO_EARLY_TO_ASSESS_PER_PROTOCOL = 2;
            static final int INT_SURGICAL_PROGRESSIVE_DISEASE = 3;
            static final int INT_STABLE_DISEASE = 4;
            static final int INT_RADIOGRAPHIC_PROGRESSIVE_DISEASE = 5;
            /**
             * As a worked example, forInt(6) and forString("Partial Response") both return the
             * single Partial Response object, whose intValue() is 6.
             */
            static final int INT_PARTIAL_RESPONSE = 6;
            static final int INT_NOT_EVALUABLE = 7;
            static final int INT_NOT_ASSESSED = 8;
            static final int INT_NOT_APPLICABLE_PER_PROTOCOL = 9;
            static final int INT_COMPLETE_RESPONSE = 10;
            static final int INT_CLINICAL_PROGRESSIVE_DISEASE = 11;
            
            /**
             * Holds every instance and serves lookups both by string and by int. Each string and
             * each code appears once, so both lookups return at most one entry. Adding a value
             * needs a new entry here plus matching INT_ and constant fields in both places.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Too Early to Assess per Protocol", INT_TOO_EARLY_TO_ASSESS_PER_PROTOCOL),
                    new Enum("Surgical Progressive Disease", INT_SURGICAL_PROGRESSIVE_DISEASE),
                    new Enum("Stable Disease", INT_STABLE_DISEASE),
                    new Enum("Radiographic Progressive Disease", INT_RADIOGRAPHIC_PROGRESSIVE_DISEASE),
                    new Enum("Partial Response", INT_PARTIAL_RESPONSE),
                    new Enum("Not Evaluable", INT_NOT_EVALUABLE),
                    new Enum("Not Assessed", INT_NOT_ASSESSED),
                    new Enum("Not Applicable per Protocol", INT_NOT_APPLICABLE_PER_PROTOCOL),
                    new Enum("Complete Response", INT_COMPLETE_RESPONSE),
                    new Enum("Clinical Progressive Disease", INT_CLINICAL_PROGRESSIVE_DISEASE),
                }
            );
            /**
             * Pins the serialized form's version so that instances written earlier still
             * deserialize against this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the freshly read copy for the canonical table entry with
             * the same int code. Without this, == checks against the constants would fail after a
             * serialization round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type with default options, not attached to any
             * document. Its value and attributes start unset.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.MeasureOfResponse newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.MeasureOfResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.MeasureOfResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, passing caller options to the type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.MeasureOfResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.MeasureOfResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument.MeasureOfResponse.type, options );
            }
            
            /**
             * The private constructor stops this nested Factory from being instantiated, like the
             * document-level one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
