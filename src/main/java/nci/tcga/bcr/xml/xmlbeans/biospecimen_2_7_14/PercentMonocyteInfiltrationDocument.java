/*
 * Maps the percentMonocyteInfiltration element of a schema type system onto typed Java views: an
 * outer document type that wraps one such element, and an inner element type that declares the
 * optional xsdVer attribute on top of what CommonResAttributes supplies. Objects come only from
 * the two nested Factory classes. Each factory hands its own static type handle to the XmlBeans
 * context type loader, either to build an empty instance or to parse XML from text, a file, a URL,
 * a byte stream, a reader, a DOM node or a stream reader. A caller typically parses or creates the
 * document, then reads, replaces, adds or nils its element through the document accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one percentMonocyteInfiltration element.
 *
 * This is a complex type.
 */
public interface PercentMonocyteInfiltrationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this document type's
     * handle in the type system found through this interface's own class loader. Every method of
     * the outer Factory passes this value, which tells the loader to build or parse the object as
     * this document type and not as some other schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentMonocyteInfiltrationDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percentmonocyteinfiltration6d6ddoctype");
    
    /**
     * Gets the "percentMonocyteInfiltration" element
     */
    PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration getPercentMonocyteInfiltration();
    
    /**
     * True if has "percentMonocyteInfiltration" element with NIL value
     */
    boolean isNilPercentMonocyteInfiltration();
    
    /**
     * Sets the "percentMonocyteInfiltration" element
     */
    void setPercentMonocyteInfiltration(PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration percentMonocyteInfiltration);
    
    /**
     * Appends and returns a new empty "percentMonocyteInfiltration" element
     */
    PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration addNewPercentMonocyteInfiltration();
    
    /**
     * Nils the "percentMonocyteInfiltration" element
     */
    void setNilPercentMonocyteInfiltration();
    
    /**
     * An XML percentMonocyteInfiltration.
     *
     * This is a complex type.
     */
    public interface PercentMonocyteInfiltration extends CommonResAttributes
    {
        /**
         * The element's own type handle, looked up in the same type system as the document handle
         * but under a different name. The nested Factory passes this one, so the objects it
         * returns are bare elements and not documents wrapping one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentMonocyteInfiltration.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percentmonocyteinfiltrationa6a7elemtype");
        
        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new element with default options and no xsdVer attribute yet. To put it
             * inside a document, hand it to setPercentMonocyteInfiltration;
             * addNewPercentMonocyteInfiltration on a document creates and attaches one in a single
             * step instead.
             */
            public static PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration newInstance() {
              return (PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller-supplied options; the no-argument form
             * is just this call with null options, which means the loader's defaults.
             */
            public static PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration.type, options );
            }
            
            /**
             * Private and empty, because the class only groups static factory methods and holds no
             * state.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no percentMonocyteInfiltration element until one is
         * set, added or nilled through the accessors above.
         */
        public static PercentMonocyteInfiltrationDocument newInstance() {
          return (PercentMonocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PercentMonocyteInfiltrationDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; passing null behaves exactly like the
         * no-argument form.
         */
        public static PercentMonocyteInfiltrationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PercentMonocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PercentMonocyteInfiltrationDocument.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static PercentMonocyteInfiltrationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML string as this document type; text that is not well-formed XML
            // raises XmlException. The null third argument selects default parse options.
            return (PercentMonocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PercentMonocyteInfiltrationDocument.type, null );
        }
        /**
         * Same string parse, with options the caller controls.
         */
        public static PercentMonocyteInfiltrationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PercentMonocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PercentMonocyteInfiltrationDocument.type, options );
        }
        
        /**
         * Parses the XML contents of the specified file into an instance of this type.
         */
        public static PercentMonocyteInfiltrationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. A read failure raises IOException, while a problem
            // with the XML itself raises XmlException.
            return (PercentMonocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PercentMonocyteInfiltrationDocument.type, null );
        }
        /**
         * File parse with caller options; it has the same two failure kinds as the default form.
         */
        public static PercentMonocyteInfiltrationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PercentMonocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PercentMonocyteInfiltrationDocument.type, options );
        }
        
        /**
         * Parses the XML contents accessed by the specified URL into an instance of this type.
         */
        public static PercentMonocyteInfiltrationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL, reads the resource and parses it, with the same IOException and
            // XmlException split as the file form.
            return (PercentMonocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PercentMonocyteInfiltrationDocument.type, null );
        }
        public static PercentMonocyteInfiltrationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options passed through unchanged.
            return (PercentMonocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PercentMonocyteInfiltrationDocument.type, options );
        }
        
        /**
         * Parses the XML contents accessed by the specified InputStream into an instance of this type.
         */
        public static PercentMonocyteInfiltrationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes. The character encoding is worked out from the bytes and any XML
            // declaration, unlike the Reader form, which receives characters that are already
            // decoded.
            return (PercentMonocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PercentMonocyteInfiltrationDocument.type, null );
        }
        public static PercentMonocyteInfiltrationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options.
            return (PercentMonocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PercentMonocyteInfiltrationDocument.type, options );
        }
        
        /**
         * Parses the XML contents accessed by the specified Reader into an instance of this type.
         */
        public static PercentMonocyteInfiltrationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that the reader has already decoded, so an encoding named in the
            // XML declaration plays no part in decoding the text.
            return (PercentMonocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PercentMonocyteInfiltrationDocument.type, null );
        }
        public static PercentMonocyteInfiltrationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (PercentMonocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PercentMonocyteInfiltrationDocument.type, options );
        }
        
        public static PercentMonocyteInfiltrationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a standard javax.xml.stream reader instead of
            // raw text; only XmlException is declared for this source.
            return (PercentMonocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PercentMonocyteInfiltrationDocument.type, null );
        }
        public static PercentMonocyteInfiltrationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Stream-reader parse with caller options.
            return (PercentMonocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PercentMonocyteInfiltrationDocument.type, options );
        }
        
        public static PercentMonocyteInfiltrationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, such as a Document or Element,
            // without serializing it back to text first.
            return (PercentMonocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PercentMonocyteInfiltrationDocument.type, null );
        }
        public static PercentMonocyteInfiltrationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options.
            return (PercentMonocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PercentMonocyteInfiltrationDocument.type, options );
        }
        
        public static PercentMonocyteInfiltrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream type; unlike the other sources, this one can
            // also fail with that API's own XMLStreamException.
            return (PercentMonocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PercentMonocyteInfiltrationDocument.type, null );
        }
        public static PercentMonocyteInfiltrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (PercentMonocyteInfiltrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PercentMonocyteInfiltrationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no parsed object. It wraps xis in a stream whose events are checked against
            // this document type as the caller reads them, so invalid content is reported during
            // reading rather than afterwards.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PercentMonocyteInfiltrationDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PercentMonocyteInfiltrationDocument.type, options );
        }
        
        /**
         * Private and empty, because this factory is only a holder for static methods and keeps no
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
