package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface DiagnosisDocument  extends XmlObject
{
    
     /**
      * Resolved from the same type system holder as the other types in this package, via this
      * interface's class loader, once when the interface is loaded.
      */
     SchemaType type= (SchemaType) XmlBeans.typeSystemForClassLoader(DiagnosisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosisb5c8doctype");
    
    /**
     * Gets the "Diagnosis" element
     */
    Diagnosis getDiagnosis();
    
    /**
     * True if has "Diagnosis" element with the given nil value
     */
    boolean isNilDiagnosis();
    
    /**
     * Sets the "Diagnosis" element
     */
    void setDiagnosis( Diagnosis diagnosis);
    
    /**
     * Appends and returns a new  empty "Diagnosis" element
     */
    Diagnosis addNewDiagnosis();
    
    /**
     * Nils the "Diagnosis" element
     */
    void setNilDiagnosis();
    
    /**
     * An XML Diagnosis element.
     */
    public interface Diagnosis  extends ClinicalResAttributes
    {
        
         /**
          * The element type is resolved by a separate handle from its document type; both must
          * come from one class loader for casts in the factories to succeed.
          */
         SchemaType type= (SchemaType) XmlBeans.typeSystemForClassLoader(Diagnosis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosis958belemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element not yet attached to any document; the current thread's
             * context type loader is used.
             */
            public static DiagnosisDocument.Diagnosis newInstance() {
              return (DiagnosisDocument.Diagnosis) XmlBeans.getContextTypeLoader().newInstance( DiagnosisDocument.Diagnosis.type, null );
            }
            
            public static DiagnosisDocument.Diagnosis newInstance(XmlOptions options) {
              return (DiagnosisDocument.Diagnosis) XmlBeans.getContextTypeLoader().newInstance( DiagnosisDocument.Diagnosis.type, options );
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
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
         * Creates an empty document with no Diagnosis root; add or set the root before saving.
         */
        public static DiagnosisDocument newInstance() {
          return (DiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance( DiagnosisDocument.type, null );
        }
        
        public static DiagnosisDocument newInstance(XmlOptions options) {
          return (DiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance( DiagnosisDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static DiagnosisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root element is not Diagnosis is rejected with XmlException instead of
          // being returned under another type.
          return (DiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,DiagnosisDocument.type,null );
        }
        
        public static DiagnosisDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,DiagnosisDocument.type,options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DiagnosisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (DiagnosisDocument) XmlBeans.getContextTypeLoader().parse( file,DiagnosisDocument.type,null );
        }
        
        public static DiagnosisDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DiagnosisDocument) XmlBeans.getContextTypeLoader().parse( file,DiagnosisDocument.type,options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DiagnosisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DiagnosisDocument) XmlBeans.getContextTypeLoader().parse( u,DiagnosisDocument.type,null );
        }
        
        public static DiagnosisDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DiagnosisDocument) XmlBeans.getContextTypeLoader().parse( u,DiagnosisDocument.type,options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DiagnosisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (DiagnosisDocument) XmlBeans.getContextTypeLoader().parse( is,DiagnosisDocument.type,null );
        }
        
        public static DiagnosisDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DiagnosisDocument) XmlBeans.getContextTypeLoader().parse( is,DiagnosisDocument.type,options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DiagnosisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (DiagnosisDocument) XmlBeans.getContextTypeLoader().parse( r,DiagnosisDocument.type,null );
        }
        
        public static DiagnosisDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DiagnosisDocument) XmlBeans.getContextTypeLoader().parse( r,DiagnosisDocument.type,options );
        }
        
        /**
         * The reader must already sit at the document or root element start, since parsing begins
         * at its current event.
         */
        public static DiagnosisDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { 
          return (DiagnosisDocument) XmlBeans.getContextTypeLoader().parse( sr,DiagnosisDocument.type,null );
        }
        
        public static DiagnosisDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DiagnosisDocument) XmlBeans.getContextTypeLoader().parse( sr,DiagnosisDocument.type,options );
        }
        
        public static DiagnosisDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (DiagnosisDocument) XmlBeans.getContextTypeLoader().parse( node,DiagnosisDocument.type,null );
        }
        
        public static DiagnosisDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DiagnosisDocument) XmlBeans.getContextTypeLoader().parse( node,DiagnosisDocument.type,options );
        }
        
        public static DiagnosisDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xis,DiagnosisDocument.type,null );
        }
        
        public static DiagnosisDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xis,DiagnosisDocument.type,options );
        }
        
        /**
         * Checks events against the document type while reading, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiagnosisDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiagnosisDocument.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
