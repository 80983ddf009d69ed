/*
 * Binds an XML document whose root element is a patient withdrawal record to typed Java objects
 * through Apache XMLBeans. The Factory methods ask the context type loader to create or parse an
 * instance against the shared schema type, then cast the result to this interface. Callers reach
 * the single root child through getPatientWithdrawal, or create it with addNewPatientWithdrawal on
 * an empty document. The nested PatientWithdrawal type holds a withdrawn flag with no presence
 * check and an optional date and reason, each readable as a plain Java value or as its XMLBeans
 * schema object.
 */
package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PatientWithdrawalDocument extends XmlObject
{
    /**
     * Schema type for the document, looked up by handle when the interface is first initialized,
     * using the type system reached through this interface's own class loader; every Factory
     * method passes it so the loader builds or checks instances of this exact type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PatientWithdrawalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientwithdrawal12e6doctype");
    
    /**
     * A document fresh from newInstance has no root child yet, so addNewPatientWithdrawal is the
     * way to create one.
     */
    public PatientWithdrawal getPatientWithdrawal();
    
    public void setPatientWithdrawal(final PatientWithdrawal p0);
    
    /**
     * Creates an empty root child in place and returns it, so its fields are set directly on the
     * returned object.
     */
    public PatientWithdrawal addNewPatientWithdrawal();
    
    /**
     * Static entry points for instances; each overload pair differs only in taking XmlOptions, and
     * the one-argument form passes null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static PatientWithdrawalDocument newInstance() {
            // Gives an empty document of this type with no root child.
            return (PatientWithdrawalDocument)XmlBeans.getContextTypeLoader().newInstance(PatientWithdrawalDocument.type, null);
        }
        
        public static PatientWithdrawalDocument newInstance(final XmlOptions options) {
            return (PatientWithdrawalDocument)XmlBeans.getContextTypeLoader().newInstance(PatientWithdrawalDocument.type, options);
        }
        
        /**
         * Parses XML text held in the string itself, not a file path; parse failures come back as
         * XmlException.
         */
        public static PatientWithdrawalDocument parse(final String s) throws XmlException {
            return (PatientWithdrawalDocument)XmlBeans.getContextTypeLoader().parse(s, PatientWithdrawalDocument.type, (XmlOptions)null);
        }
        
        public static PatientWithdrawalDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PatientWithdrawalDocument)XmlBeans.getContextTypeLoader().parse(s, PatientWithdrawalDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException as well.
         */
        public static PatientWithdrawalDocument parse(final File file) throws XmlException, IOException {
            return (PatientWithdrawalDocument)XmlBeans.getContextTypeLoader().parse(file, PatientWithdrawalDocument.type, (XmlOptions)null);
        }
        
        public static PatientWithdrawalDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PatientWithdrawalDocument)XmlBeans.getContextTypeLoader().parse(file, PatientWithdrawalDocument.type, xmlOptions);
        }
        
        public static PatientWithdrawalDocument parse(final URL url) throws XmlException, IOException {
            return (PatientWithdrawalDocument)XmlBeans.getContextTypeLoader().parse(url, PatientWithdrawalDocument.type, (XmlOptions)null);
        }
        
        public static PatientWithdrawalDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PatientWithdrawalDocument)XmlBeans.getContextTypeLoader().parse(url, PatientWithdrawalDocument.type, xmlOptions);
        }
        
        public static PatientWithdrawalDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PatientWithdrawalDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PatientWithdrawalDocument.type, (XmlOptions)null);
        }
        
        public static PatientWithdrawalDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PatientWithdrawalDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PatientWithdrawalDocument.type, xmlOptions);
        }
        
        public static PatientWithdrawalDocument parse(final Reader reader) throws XmlException, IOException {
            return (PatientWithdrawalDocument)XmlBeans.getContextTypeLoader().parse(reader, PatientWithdrawalDocument.type, (XmlOptions)null);
        }
        
        public static PatientWithdrawalDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PatientWithdrawalDocument)XmlBeans.getContextTypeLoader().parse(reader, PatientWithdrawalDocument.type, xmlOptions);
        }
        
        public static PatientWithdrawalDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PatientWithdrawalDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PatientWithdrawalDocument.type, (XmlOptions)null);
        }
        
        public static PatientWithdrawalDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PatientWithdrawalDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PatientWithdrawalDocument.type, xmlOptions);
        }
        
        public static PatientWithdrawalDocument parse(final Node node) throws XmlException {
            return (PatientWithdrawalDocument)XmlBeans.getContextTypeLoader().parse(node, PatientWithdrawalDocument.type, (XmlOptions)null);
        }
        
        public static PatientWithdrawalDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PatientWithdrawalDocument)XmlBeans.getContextTypeLoader().parse(node, PatientWithdrawalDocument.type, xmlOptions);
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream type and can raise that library's own
         * XMLStreamException, distinct from the StAX one.
         */
        public static PatientWithdrawalDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PatientWithdrawalDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PatientWithdrawalDocument.type, (XmlOptions)null);
        }
        
        public static PatientWithdrawalDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PatientWithdrawalDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PatientWithdrawalDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, instead of parsing the input into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PatientWithdrawalDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PatientWithdrawalDocument.type, xmlOptions);
        }
        
        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Content of the root element; withdrawn has no isSet or unset pair, unlike the date and
     * reason, so the accessors treat it as always present.
     */
    public interface PatientWithdrawal extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PatientWithdrawal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientwithdrawal8fb1elemtype");
        
        boolean getWithdrawn();
        
        /**
         * get methods return plain Java values, while xget methods return the XMLBeans schema
         * object for schema-level work on the same node.
         */
        XmlBoolean xgetWithdrawn();
        
        void setWithdrawn(final boolean p0);
        
        void xsetWithdrawn(final XmlBoolean p0);
        
        Calendar getDateOfWithdraw();
        
        XmlDate xgetDateOfWithdraw();
        
        /**
         * Tells an absent date element apart before the Calendar is read.
         */
        boolean isSetDateOfWithdraw();
        
        void setDateOfWithdraw(final Calendar p0);
        
        void xsetDateOfWithdraw(final XmlDate p0);
        
        /**
         * Removes the date element, after which isSetDateOfWithdraw reports false.
         */
        void unsetDateOfWithdraw();
        
        String getReasonForWithdraw();
        
        XmlString xgetReasonForWithdraw();
        
        /**
         * The reason follows the same optional pattern as the date: absence is checked with isSet
         * and the element is dropped with unset.
         */
        boolean isSetReasonForWithdraw();
        
        void setReasonForWithdraw(final String p0);
        
        void xsetReasonForWithdraw(final XmlString p0);
        
        void unsetReasonForWithdraw();
        
        /**
         * Creates a standalone PatientWithdrawal not attached to any document; it has no parse
         * methods, so parsing goes through PatientWithdrawalDocument.
         */
        public static final class Factory
        {
            public static PatientWithdrawal newInstance() {
                return (PatientWithdrawal)XmlBeans.getContextTypeLoader().newInstance(PatientWithdrawal.type, null);
            }
            
            public static PatientWithdrawal newInstance(final XmlOptions options) {
                return (PatientWithdrawal)XmlBeans.getContextTypeLoader().newInstance(PatientWithdrawal.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
