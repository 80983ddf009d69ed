/*
 * Binds one XML document whose root is a DayOfDccUpload element to typed Java access through
 * Apache XmlBeans. The document interface reaches the root element through get, set and addNew.
 * The nested DayOfDccUpload interface builds on GenericDay and adds object-valued accessors and an
 * optional xsdVer attribute, which can be read either as a String or as an XmlString. Both
 * interfaces resolve their SchemaType once from the same compiled type system, and every Factory
 * method hands that type to the thread's context type loader, which does the actual creation or
 * parsing. The usual paths are Factory.parse followed by getDayOfDccUpload, or Factory.newInstance
 * followed by addNewDayOfDccUpload to build a document from scratch.
 */
package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "DayOfDccUpload" element.
 */
public interface DayOfDccUploadDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system that this interface's class loader can reach. Every document Factory method
     * passes this value so the loader knows which document type to create or expect. Loading the
     * interface therefore depends on that type system being on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DayOfDccUploadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofdccupload61c6doctype");
    
    /**
     * Gets the "DayOfDccUpload" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.DayOfDccUpload getDayOfDccUpload();
    
    /**
     * Sets the "DayOfDccUpload" element
     */
    void setDayOfDccUpload(nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.DayOfDccUpload dayOfDccUpload);
    
    /**
     * Appends and returns a new empty "DayOfDccUpload" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.DayOfDccUpload addNewDayOfDccUpload();
    
    /**
     * An XML DayOfDccUpload element.
     *
     * This is a complex type.
     */
    public interface DayOfDccUpload extends GenericDay
    {
        /**
         * The same lookup as the document type, but for the element's own type, and taken from the
         * same type system. The element Factory creates instances of this type. For a parsed
         * element, instanceType() can report a type other than this one when the instance is of a
         * derived type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DayOfDccUpload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofdccupload4ed9elemtype");
        
        /**
         * Gets the value as a Java object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from a Java object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value as a Java object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from a Java object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the actual schema type of this instance
         */
        SchemaType instanceType();
        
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
             * Creates a free-standing element that belongs to no document. To get an element
             * already placed under a document root, call addNewDayOfDccUpload on a document
             * instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.DayOfDccUpload newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader, and the null options argument selects default behaviour.
              return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.DayOfDccUpload) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.DayOfDccUpload.type, null );
            }
            
            /**
             * Works like the no-argument form but hands the caller's XmlOptions to the loader
             * unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.DayOfDccUpload newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.DayOfDccUpload) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.DayOfDccUpload.type, options );
            }
            
            /**
             * This Factory only creates elements. To get a parsed element, parse the whole
             * document with the outer Factory and then call getDayOfDccUpload.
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
         * Returns a document that has no root element yet. Call addNewDayOfDccUpload or
         * setDayOfDccUpload before relying on the element being there.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text against this document type and returns a generic XmlObject.
          // The cast holds because the type passed in is this interface's own type. Malformed XML
          // raises XmlException. Parsing alone does not run full schema validation, so call
          // validate() on the result when that check is needed.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options travel unchanged to the loader and can change how the text is parsed. The
          // result is typed the same way as in the one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. Read failures come back as IOException and
          // malformed content as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so errors in fetching the resource come back as
          // IOException before any XML is parsed.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The bytes are decoded by the XML parser, so the encoding given in the document's XML
          // declaration governs how they are read. Use the Reader form when the text has already
          // been decoded.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader supplied by the caller. Only XmlException is declared,
          // because the reader itself handles the underlying input.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream event type rather than a StAX reader, so it can also
         * throw that package's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events read from xis against
         * this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DayOfDccUploadDocument.type, options );
        }
        
        /**
         * Every member of this Factory is static and takes its type from the enclosing interface,
         * so no state is kept between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
