/*
 * Binds an XML document whose root element is a program record to typed Java objects through
 * Apache XMLBeans. Factory methods create or parse instances against the shared schema type
 * through the context type loader and cast the result to this interface. The root child can be
 * read, replaced, created fresh or marked nil. The nested Program type adds one optional xsdVer
 * string on top of what it inherits from AdminResAttribute.
 */
package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProgramDocument extends XmlObject
{
    /**
     * Resolved by handle once, when the interface initializes, from the type system found through
     * this interface's class loader; Factory methods pass it so instances are built or checked as
     * this document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("program1183doctype");
    
    public Program getProgram();
    
    /**
     * True when the root child carries xsi:nil; check this before reading its content, since a nil
     * element holds no value.
     */
    public boolean isNilProgram();
    
    public void setProgram(final Program p0);
    
    /**
     * Creates an empty root child in place and returns it for filling in.
     */
    public Program addNewProgram();
    
    /**
     * Marks the root child nil instead of removing it, so the element stays in the document with
     * no content; the writing counterpart of isNilProgram.
     */
    public void setNilProgram();
    
    /**
     * Each overload pair differs only in taking XmlOptions; the shorter form passes null so the
     * loader's default options apply.
     */
    public static final class Factory
    {
        public static ProgramDocument newInstance() {
            // Returns an empty document of this type, with no root child until addNewProgram or
            // setProgram is called.
            return (ProgramDocument)XmlBeans.getContextTypeLoader().newInstance(ProgramDocument.type, null);
        }
        
        public static ProgramDocument newInstance(final XmlOptions options) {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().newInstance(ProgramDocument.type, options);
        }
        
        /**
         * Treats the string as XML text, not as a path; any parse failure is reported as
         * XmlException.
         */
        public static ProgramDocument parse(final String s) throws XmlException {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse(s, ProgramDocument.type, (XmlOptions)null);
        }
        
        public static ProgramDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse(s, ProgramDocument.type, xmlOptions);
        }
        
        /**
         * Sources read from disk, network or a stream also declare IOException, since reading them
         * can fail apart from the XML itself.
         */
        public static ProgramDocument parse(final File file) throws XmlException, IOException {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse(file, ProgramDocument.type, (XmlOptions)null);
        }
        
        public static ProgramDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse(file, ProgramDocument.type, xmlOptions);
        }
        
        public static ProgramDocument parse(final URL url) throws XmlException, IOException {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse(url, ProgramDocument.type, (XmlOptions)null);
        }
        
        public static ProgramDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse(url, ProgramDocument.type, xmlOptions);
        }
        
        public static ProgramDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ProgramDocument.type, (XmlOptions)null);
        }
        
        public static ProgramDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ProgramDocument.type, xmlOptions);
        }
        
        public static ProgramDocument parse(final Reader reader) throws XmlException, IOException {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse(reader, ProgramDocument.type, (XmlOptions)null);
        }
        
        public static ProgramDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse(reader, ProgramDocument.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM node overloads declare only XmlException, as the input is already
         * held by the caller's reader or node.
         */
        public static ProgramDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProgramDocument.type, (XmlOptions)null);
        }
        
        public static ProgramDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProgramDocument.type, xmlOptions);
        }
        
        public static ProgramDocument parse(final Node node) throws XmlException {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse(node, ProgramDocument.type, (XmlOptions)null);
        }
        
        public static ProgramDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse(node, ProgramDocument.type, xmlOptions);
        }
        
        /**
         * Works on the XMLBeans XMLInputStream type, whose own XMLStreamException differs from the
         * StAX exception of the same name.
         */
        public static ProgramDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProgramDocument.type, (XmlOptions)null);
        }
        
        public static ProgramDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProgramDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type as the caller
         * pulls them, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProgramDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProgramDocument.type, xmlOptions);
        }
        
        /**
         * Private so the Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Program element content; it inherits the AdminResAttribute members and adds only xsdVer.
     */
    public interface Program extends AdminResAttribute
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Program.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("program4c93elemtype");
        
        /**
         * xsdVer is optional: isSetXsdVer reports whether it is present, and xgetXsdVer gives the
         * XmlString node rather than the plain String.
         */
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(final String p0);
        
        void xsetXsdVer(final XmlString p0);
        
        /**
         * Removes xsdVer entirely, after which isSetXsdVer reports false.
         */
        void unsetXsdVer();
        
        /**
         * Builds a detached Program with no enclosing document; it offers no parse methods, so
         * parsing goes through ProgramDocument.
         */
        public static final class Factory
        {
            public static Program newInstance() {
                return (Program)XmlBeans.getContextTypeLoader().newInstance(Program.type, null);
            }
            
            public static Program newInstance(final XmlOptions options) {
                return (Program)XmlBeans.getContextTypeLoader().newInstance(Program.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
