/*
 * Binds one XML document whose root is a DaysToDccUpload element to typed Java access through
 * Apache XmlBeans. The element extends XmlInteger, so its text content is read and written as an
 * integer through the inherited value accessors. It also carries three optional string attributes,
 * cde, precision and xsdVer, and each has the same six accessors: get and set as a String, xget
 * and xset as an XmlString, isSet to tell whether the attribute is present, and unset to remove
 * it. Both interfaces take their SchemaType from one compiled type system, and the Factory methods
 * pass that type to the thread's context type loader. A document comes from Factory.parse, or from
 * Factory.newInstance followed by addNewDaysToDccUpload.
 */
package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "DaysToDccUpload" element.
 */
public interface DaysToDccUploadDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system as the
     * element type below. This value names the document type, not the element type, and the outer
     * Factory passes it to the loader on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DaysToDccUploadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystodccuploadcc3ddoctype");
    
    /**
     * Gets the "DaysToDccUpload" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.DaysToDccUpload getDaysToDccUpload();
    
    /**
     * Sets the "DaysToDccUpload" element
     */
    void setDaysToDccUpload(nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.DaysToDccUpload daysToDccUpload);
    
    /**
     * Appends and returns a new empty "DaysToDccUpload" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.DaysToDccUpload addNewDaysToDccUpload();
    
    /**
     * An XML DaysToDccUpload element.
     *
     * This is a complex type.
     */
    public interface DaysToDccUpload extends XmlInteger
    {
        /**
         * The element's own type. Because it extends XmlInteger, text content that is not in
         * integer form fails schema validation for this type. For example, parsing
         * <DaysToDccUpload cde="">5</DaysToDccUpload> gives an integer value of 5, isSetCde() true
         * with getCde() returning an empty string, and isSetPrecision() false because that
         * attribute is absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DaysToDccUpload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystodccupload9c11elemtype");
        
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
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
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
             * Creates a free-standing element with no content and no attributes, outside any
             * document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.DaysToDccUpload newInstance() {
              // The context type loader resolves this element type through the current thread's
              // context class loader, and the null options argument selects default behaviour.
              return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.DaysToDccUpload) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.DaysToDccUpload.type, null );
            }
            
            /**
             * Works like the no-argument form but hands the caller's XmlOptions to the loader
             * unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.DaysToDccUpload newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.DaysToDccUpload) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.DaysToDccUpload.type, options );
            }
            
            /**
             * This Factory offers no parse methods. To read an element from XML, parse the whole
             * document with the outer Factory and then call getDaysToDccUpload.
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
         * Returns a document with no root element yet. Call addNewDaysToDccUpload to create the
         * element in place, or setDaysToDccUpload to supply one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text against the document type and returns a generic XmlObject,
          // which is cast back to this interface. Malformed XML raises XmlException. An element
          // whose content is not an integer is only reported when validate() is called on the
          // result, because parsing alone does not run full schema validation.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded unchanged to the loader and can alter parsing behaviour. The
          // return type is the same as in the one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. Read failures come back as IOException and
          // bad XML as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL's content before parsing, so failures in reaching the
          // resource come back as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The raw bytes are decoded by the XML parser, so the encoding named in the XML
          // declaration applies. Use the Reader form when the text is already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so any encoding named in the XML declaration
          // does not affect how they are read.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader supplied by the caller. Only XmlException is declared,
          // since the reader handles the underlying input.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so no text decoding takes place. The
          // node must hold a DaysToDccUpload document for the result to carry the element.
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event type instead of StAX, which is why that
         * package's XMLStreamException is declared alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The events of xis are checked against the
         * document type as the caller reads them, so problems surface during reading instead of
         * through a later validate() call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.DaysToDccUploadDocument.type, options );
        }
        
        /**
         * All members of this Factory are static and take the document type from the enclosing
         * interface, so calls share no state and can be made in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
