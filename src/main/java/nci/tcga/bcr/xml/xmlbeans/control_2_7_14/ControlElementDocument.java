/*
 * Binds an XML document whose root is a single ControlElement element, with its text held as a
 * ControlElementType value, to a typed Java interface backed by Apache XmlBeans. The static type
 * field resolves the schema type once, and every Factory method hands that type to the context
 * type loader, so parsed or newly created objects come back already bound to this interface. The
 * getter and setter pairs read or replace the root value either as the ControlElementType.Enum
 * constant or as the XML-typed wrapper. Each Factory method has a form without XmlOptions, which
 * passes null to get default behavior, and a form that forwards the caller's options.
 */
package nci.tcga.bcr.xml.xmlbeans.control_2_7_14;

/**
 * An XML document.
 * 
 * An instance of elements "ControlElement".
 *
 */
public interface ControlElementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the interface's own class loader
     * rather than the thread's context loader, so the handle is looked up in the type system
     * packaged with this class; if that type system cannot be loaded, initializing this interface
     * fails and so does every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlElementDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("controlelementb046doctype");
    
    /**
     * Gets the "ControlElement" element
     *
     */
    nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType.Enum getControlElement();
    
    /**
     * Gets (as xml) the "ControlElement" element
     *
     */
    nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType xgetControlElement();
    
    /**
     * Sets the "ControlElement" element
     *
     */
    void setControlElement(nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType.Enum controlElement);
    
    /**
     * Sets (as xml) the "ControlElement" element
     *
     */
    void xsetControlElement(nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementType controlElement);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet; the root value only
         * appears once setControlElement or xsetControlElement is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new store is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument in the form above and a default XmlOptions here are meant to
          // behave the same way.
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type; the cast
          // means a result of any other XmlBeans type would fail with ClassCastException here
          // rather than later in the caller.
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options here lets the caller adjust parsing, for example loader or namespace
          // settings, without changing the target type.
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for malformed or mismatched XML the
          // call can throw IOException when the file cannot be opened or read.
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so failures can come either from the connection, as
          // IOException, or from the XML itself, as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes from the stream's current position; the stream is used as given, so
          // the caller decides when to close it.
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form, with options also able to set the expected character
          // encoding when the bytes do not declare one.
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters instead of bytes, so any encoding declared inside the XML text does
          // not apply; the Reader's own decoding is what counts.
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events starting at its current position;
          // only XmlException is declared because the reader is already open.
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new XmlBeans store, so later changes to the DOM
          // tree do not reach the returned document.
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM copy, with options forwarded; the node may be a whole Document or a single
          // Element.
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream event API, which can also throw its own
         * XMLStreamException besides XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * rather than building a document; the caller must still consume the stream for any check
         * to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options controlling how validation runs, such as where
         * errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlElementDocument.type, options );
        }
        
        /**
         * Keeps the class as a holder of static methods only; since every method reads the shared
         * type field, no per-instance state would ever be needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
