/*
 * Declares the XMLBeans binding for a project code document: an outer document type wraps one root
 * element, and the nested element type adds an optional xsdVer string to what AdminResAttribute
 * supplies. Callers never instantiate these interfaces directly; the static Factory classes pass
 * the schema type resolved from the compiled type system to the context type loader, which creates
 * or parses the backing objects. Both static type fields resolve from the same named type system,
 * so its compiled resources must be reachable through this interface's class loader before either
 * field is first read. The root element can be read, replaced, created empty in place, or marked
 * nil.
 */
package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProjectCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the type system by name from
     * this interface's class loader and looking up the document handle; every factory method below
     * passes this value so the loader builds or parses into exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("projectcodecc82doctype");
    
    ProjectCodeDocument.ProjectCode getProjectCode();
    
    /**
     * Nil is separate from absence: the element can be present yet carry xsi:nil, which this
     * reports, and setNilProjectCode is how that state is produced.
     */
    boolean isNilProjectCode();
    
    void setProjectCode(ProjectCodeDocument.ProjectCode projectCode);
    
    /**
     * Creates an empty root element inside this document and returns it for the caller to fill in,
     * which is the usual way to build a new document after Factory.newInstance().
     */
    ProjectCodeDocument.ProjectCode addNewProjectCode();
    
    void setNilProjectCode();
    
    /**
     * Each operation comes in two overloads, one taking XmlOptions and one passing null so the
     * loader uses its default options.
     */
    public static final class Factory
    {
        public static ProjectCodeDocument newInstance() {
          // Uses the context type loader, so lookup follows the calling thread's context class
          // loader; the cast holds because the loader is asked for exactly this type.
          return (ProjectCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectCodeDocument.type, null );
        }
        
        public static ProjectCodeDocument newInstance(XmlOptions options) {
          return (ProjectCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a complete XML document of this type, and malformed input surfaces
          // as the declared XmlException.
          return (ProjectCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectCodeDocument.type, null );
        }
        
        public static ProjectCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProjectCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads add IOException for failures reading the
          // source, separate from XmlException for problems in the content itself.
          return (ProjectCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectCodeDocument.type, null );
        }
        
        public static ProjectCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectCodeDocument.type, options );
        }
        
        public static ProjectCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProjectCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectCodeDocument.type, null );
        }
        
        public static ProjectCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectCodeDocument.type, options );
        }
        
        public static ProjectCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProjectCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectCodeDocument.type, null );
        }
        
        public static ProjectCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectCodeDocument.type, options );
        }
        
        public static ProjectCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProjectCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectCodeDocument.type, null );
        }
        
        public static ProjectCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectCodeDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static ProjectCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProjectCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectCodeDocument.type, null );
        }
        
        public static ProjectCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProjectCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectCodeDocument.type, options );
        }
        
        public static ProjectCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ProjectCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectCodeDocument.type, null );
        }
        
        public static ProjectCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProjectCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectCodeDocument.type, options );
        }
        
        /**
         * These overloads take the XMLBeans stream type, whose read errors arrive as its own
         * XMLStreamException.
         */
        public static ProjectCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectCodeDocument.type, null );
        }
        
        public static ProjectCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectCodeDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectCodeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the root element; apart from the members of AdminResAttribute it adds only xsdVer,
     * offered both as a Java String and as an XmlString view of the same value.
     */
    public interface ProjectCode extends AdminResAttribute
    {
        /**
         * Looked up in the same type system as the document type but under its own handle, so that
         * the nested Factory can create the element by itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("projectcode3bb1elemtype");
        
        /**
         * Gets the "xsdVer" value
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" value
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if "xsdVer" is set
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" value
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" value
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" value
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an element that is not attached to any document; addNewProjectCode instead
             * creates one already placed as the document's root.
             */
            public static ProjectCodeDocument.ProjectCode newInstance() {
              return (ProjectCodeDocument.ProjectCode) XmlBeans.getContextTypeLoader().newInstance( ProjectCodeDocument.ProjectCode.type, null );
            }
            
            public static ProjectCodeDocument.ProjectCode newInstance(XmlOptions options) {
              return (ProjectCodeDocument.ProjectCode) XmlBeans.getContextTypeLoader().newInstance( ProjectCodeDocument.ProjectCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
