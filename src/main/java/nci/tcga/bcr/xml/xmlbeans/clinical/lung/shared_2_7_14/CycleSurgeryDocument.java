package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface CycleSurgeryDocument  extends XmlObject
{
    
     /**
      * The handle is resolved once, when the interface is first loaded, from the type system found
      * through this interface's own class loader; if that holder class is absent from the same
      * loader, loading this interface fails before any factory method can run.
      */
     SchemaType type= (SchemaType) XmlBeans.typeSystemForClassLoader(CycleSurgeryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cyclesurgerya7fddoctype");
    
    /**
     * Gets the "CycleSurgery" element
     */
    CycleSurgeryDocument.CycleSurgery getCycleSurgery();
    
    /**
     * True if has "CycleSurgery" element with the given nil value
     */
    boolean isNilCycleSurgery();
    
    /**
     * Sets the "CycleSurgery" element
     */
    void setCycleSurgery( CycleSurgeryDocument.CycleSurgery cycleSurgery);
    
    /**
     * Appends and returns a new  empty "CycleSurgery" element
     */
    CycleSurgeryDocument.CycleSurgery addNewCycleSurgery();
    
    /**
     * Nils the "CycleSurgery" element
     */
    void setNilCycleSurgery();
    
    /**
     * An XML CycleSurgery element.
     */
    public interface CycleSurgery  extends NumberOrNull
    {
        
         /**
          * Resolved from the same type system as the document type, so the element and its
          * document must be loaded by one class loader or the two types will not match.
          */
         SchemaType type=  (SchemaType) XmlBeans.typeSystemForClassLoader(CycleSurgery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cyclesurgery0ef5elemtype");
        
        /**
         * Gets the value of this simple type as an Object
         */
        
        Object getObjectValue();
        
        /**
         * Sets this simple type to an Object value
         */
        void setObjectValue(Object val);
        
        /**
         * Gets this simple type value as an Object
         */
        Object objectValue();
        
        /**
         * Sets this simple type using an Object
         */
        void objectSet(Object val);
        
        /**
         * Gets the schema type of this local element or attribute
         */
        SchemaType instanceType();
        
        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);
        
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
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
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
             * Creates a detached element of this type with no document around it; the context type
             * loader is the one of the current thread, so results depend on which loader that
             * thread carries.
             */
            public static CycleSurgeryDocument.CycleSurgery newInstance() {
              return (CycleSurgeryDocument.CycleSurgery) XmlBeans.getContextTypeLoader().newInstance( CycleSurgeryDocument.CycleSurgery.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control creation; passing null
             * behaves like the no-argument form.
             */
            public static CycleSurgeryDocument.CycleSurgery newInstance(XmlOptions options) {
              return (CycleSurgeryDocument.CycleSurgery) XmlBeans.getContextTypeLoader().newInstance( CycleSurgeryDocument.CycleSurgery.type, options );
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
         * Creates an empty document whose root element is not yet present; call addNewCycleSurgery
         * or setCycleSurgery before saving, or the document has no root.
         */
        public static CycleSurgeryDocument newInstance() {
          return (CycleSurgeryDocument) XmlBeans.getContextTypeLoader().newInstance( CycleSurgeryDocument.type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static CycleSurgeryDocument newInstance(XmlOptions options) {
          return (CycleSurgeryDocument) XmlBeans.getContextTypeLoader().newInstance( CycleSurgeryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static CycleSurgeryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type, so input whose root is not this element
          // fails with XmlException rather than returning a document of another type.
          return (CycleSurgeryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,CycleSurgeryDocument.type,null );
        }
        
        public static CycleSurgeryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CycleSurgeryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,CycleSurgeryDocument.type,options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CycleSurgeryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // The file is read through the context type loader; read errors surface as IOException
          // and content that does not fit the type as XmlException.
          return (CycleSurgeryDocument) XmlBeans.getContextTypeLoader().parse( file,CycleSurgeryDocument.type,null );
        }
        
        public static CycleSurgeryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CycleSurgeryDocument) XmlBeans.getContextTypeLoader().parse( file,CycleSurgeryDocument.type,options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CycleSurgeryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so any network failure appears here as
          // IOException.
          return (CycleSurgeryDocument) XmlBeans.getContextTypeLoader().parse( u,CycleSurgeryDocument.type,null );
        }
        
        public static CycleSurgeryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CycleSurgeryDocument) XmlBeans.getContextTypeLoader().parse( u,CycleSurgeryDocument.type,options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CycleSurgeryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but ownership stays with the caller, who must close it.
          return (CycleSurgeryDocument) XmlBeans.getContextTypeLoader().parse( is,CycleSurgeryDocument.type,null );
        }
        
        public static CycleSurgeryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CycleSurgeryDocument) XmlBeans.getContextTypeLoader().parse( is,CycleSurgeryDocument.type,options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CycleSurgeryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Character decoding is already done by the reader, so any encoding declared in the XML
          // prolog has no effect on how the text is read.
          return (CycleSurgeryDocument) XmlBeans.getContextTypeLoader().parse( r,CycleSurgeryDocument.type,null );
        }
        
        public static CycleSurgeryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CycleSurgeryDocument) XmlBeans.getContextTypeLoader().parse( r,CycleSurgeryDocument.type,options );
        }
        
        /**
         * Parsing starts at the reader's current event, so the reader must be positioned at the
         * document or the root element start.
         */
        public static CycleSurgeryDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { 
          return (CycleSurgeryDocument) XmlBeans.getContextTypeLoader().parse( sr,CycleSurgeryDocument.type,null );
        }
        
        public static CycleSurgeryDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CycleSurgeryDocument) XmlBeans.getContextTypeLoader().parse( sr,CycleSurgeryDocument.type,options );
        }
        
        /**
         * The node must be a document or the root element of the expected type; other nodes fail
         * the same type check as text input.
         */
        public static CycleSurgeryDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (CycleSurgeryDocument) XmlBeans.getContextTypeLoader().parse( node,CycleSurgeryDocument.type,null );
        }
        
        public static CycleSurgeryDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CycleSurgeryDocument) XmlBeans.getContextTypeLoader().parse( node,CycleSurgeryDocument.type,options );
        }
        
        /**
         * Uses the older XMLInputStream form; stream errors are thrown as XMLStreamException
         * alongside XmlException.
         */
        public static CycleSurgeryDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CycleSurgeryDocument) XmlBeans.getContextTypeLoader().parse( xis,CycleSurgeryDocument.type,null );
        }
        
        public static CycleSurgeryDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CycleSurgeryDocument) XmlBeans.getContextTypeLoader().parse( xis,CycleSurgeryDocument.type,options );
        }
        
        /**
         * Wraps the stream so events are checked against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CycleSurgeryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CycleSurgeryDocument.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
