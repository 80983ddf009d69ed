/*
 * Declares the XMLBeans binding for a redaction document: an outer document type wraps one
 * redaction element, whose content records whether redaction happened, an optional date, and an
 * optional nested type-of-redaction element. Callers never instantiate these interfaces directly;
 * the static Factory classes pass the schema type resolved from the shared compiled type system to
 * the context type loader, which creates or parses the backing objects. The redacted flag exposes
 * no isSet or unset, so callers can only read or overwrite it, while the date and the type element
 * can each be tested, removed and set again on their own. Unlike the project code document, the
 * root here has no nil accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RedactionDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system named here through this
     * interface's class loader; every factory method below depends on this value being the
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RedactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("redactioncbe0doctype");
    
    /**
     * Together with setRedaction and addNewRedaction this manages the single root element slot of
     * the document.
     */
    RedactionDocument.Redaction getRedaction();
    
    void setRedaction(RedactionDocument.Redaction redaction);
    
    /**
     * Creates an empty redaction root and returns it, so a new document is built by
     * Factory.newInstance() followed by this call and then the setters on the returned element.
     */
    RedactionDocument.Redaction addNewRedaction();
    
    /**
     * Each operation comes in two overloads, one taking XmlOptions and one passing null so the
     * loader falls back to its defaults.
     */
    public static final class Factory
    {
        public static RedactionDocument newInstance() {
          // Uses the context type loader, so the lookup follows the calling thread's context class
          // loader; the cast holds because the loader is asked for exactly this type.
          return (RedactionDocument) XmlBeans.getContextTypeLoader().newInstance( RedactionDocument.type, null );
        }
        
        public static RedactionDocument newInstance(XmlOptions options) {
          return (RedactionDocument) XmlBeans.getContextTypeLoader().newInstance( RedactionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RedactionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a complete redaction document, and malformed XML is reported as the
          // declared XmlException.
          return (RedactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RedactionDocument.type, null );
        }
        
        public static RedactionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RedactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RedactionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RedactionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads may also throw IOException when reading the
          // source fails, apart from XmlException for problems in the content.
          return (RedactionDocument) XmlBeans.getContextTypeLoader().parse( file, RedactionDocument.type, null );
        }
        
        public static RedactionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RedactionDocument) XmlBeans.getContextTypeLoader().parse( file, RedactionDocument.type, options );
        }
        
        public static RedactionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RedactionDocument) XmlBeans.getContextTypeLoader().parse( u, RedactionDocument.type, null );
        }
        
        public static RedactionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RedactionDocument) XmlBeans.getContextTypeLoader().parse( u, RedactionDocument.type, options );
        }
        
        public static RedactionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RedactionDocument) XmlBeans.getContextTypeLoader().parse( is, RedactionDocument.type, null );
        }
        
        public static RedactionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RedactionDocument) XmlBeans.getContextTypeLoader().parse( is, RedactionDocument.type, options );
        }
        
        public static RedactionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RedactionDocument) XmlBeans.getContextTypeLoader().parse( r, RedactionDocument.type, null );
        }
        
        public static RedactionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RedactionDocument) XmlBeans.getContextTypeLoader().parse( r, RedactionDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads work on an already open reader or an existing node, so only
         * XmlException is declared.
         */
        public static RedactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RedactionDocument) XmlBeans.getContextTypeLoader().parse( sr, RedactionDocument.type, null );
        }
        
        public static RedactionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RedactionDocument) XmlBeans.getContextTypeLoader().parse( sr, RedactionDocument.type, options );
        }
        
        public static RedactionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RedactionDocument) XmlBeans.getContextTypeLoader().parse( node, RedactionDocument.type, null );
        }
        
        public static RedactionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RedactionDocument) XmlBeans.getContextTypeLoader().parse( node, RedactionDocument.type, options );
        }
        
        /**
         * These take the XMLBeans stream type, whose failures arrive as its own XMLStreamException
         * in addition to XmlException.
         */
        public static RedactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RedactionDocument) XmlBeans.getContextTypeLoader().parse( xis, RedactionDocument.type, null );
        }
        
        public static RedactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RedactionDocument) XmlBeans.getContextTypeLoader().parse( xis, RedactionDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against the redaction document type
         * while they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RedactionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RedactionDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Element content in three parts: a required-looking boolean flag with plain and XmlBoolean
     * views, an optional date with Calendar and XmlDate views, and an optional child element of
     * the type declared by TypeOfRedactionDocument. For the date, isSet and unset let a caller
     * tell an absent date from a present one; for the child, addNewTypeOfRedaction creates it
     * empty in place, while setTypeOfRedaction supplies a ready-made one.
     */
    public interface Redaction extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under its own handle, so that
         * the nested Factory can create the element by itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Redaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("redaction1e0delemtype");
        
        /**
         * Gets the "redacted" value
         */
        boolean getRedacted();
        
        /**
         * Gets (as xml) the "redacted" value
         */
        org.apache.xmlbeans.XmlBoolean xgetRedacted();
        
        /**
         * Sets the "redacted" value
         */
        void setRedacted(boolean redacted);
        
        /**
         * Sets (as xml) the "redacted" value
         */
        void xsetRedacted(org.apache.xmlbeans.XmlBoolean redacted);
        
        /**
         * Gets the "dateOfRedaction" value
         */
        java.util.Calendar getDateOfRedaction();
        
        /**
         * Gets (as xml) the "dateOfRedaction" value
         */
        org.apache.xmlbeans.XmlDate xgetDateOfRedaction();
        
        /**
         * True if "dateOfRedaction" is set
         */
        boolean isSetDateOfRedaction();
        
        /**
         * Sets the "dateOfRedaction" value
         */
        void setDateOfRedaction(java.util.Calendar dateOfRedaction);
        
        /**
         * Sets (as xml) the "dateOfRedaction" value
         */
        void xsetDateOfRedaction(org.apache.xmlbeans.XmlDate dateOfRedaction);
        
        /**
         * Unsets the "dateOfRedaction" value
         */
        void unsetDateOfRedaction();
        
        /**
         * Gets the "typeOfRedaction" value
         */
        TypeOfRedactionDocument.TypeOfRedaction getTypeOfRedaction();
        
        /**
         * True if "typeOfRedaction" is set
         */
        boolean isSetTypeOfRedaction();
        
        /**
         * Sets the "typeOfRedaction" value
         */
        void setTypeOfRedaction(TypeOfRedactionDocument.TypeOfRedaction typeOfRedaction);
        
        /**
         * Adds and returns a new empty "typeOfRedaction" value
         */
        TypeOfRedactionDocument.TypeOfRedaction addNewTypeOfRedaction();
        
        /**
         * Unsets the "typeOfRedaction" value
         */
        void unsetTypeOfRedaction();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RedactionDocument.Redaction newInstance() {
              // Builds a redaction element that belongs to no document; addNewRedaction is the way
              // to create one already placed as a document's root.
              return (RedactionDocument.Redaction) XmlBeans.getContextTypeLoader().newInstance( RedactionDocument.Redaction.type, null );
            }
            
            public static RedactionDocument.Redaction newInstance(XmlOptions options) {
              // Same as the no-argument form, but the supplied options go to the loader in place
              // of its defaults.
              return (RedactionDocument.Redaction) XmlBeans.getContextTypeLoader().newInstance( RedactionDocument.Redaction.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
