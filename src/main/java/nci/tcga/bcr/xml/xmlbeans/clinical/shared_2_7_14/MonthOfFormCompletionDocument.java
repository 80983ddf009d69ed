package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Use the <code>Factory</code> class to parse instances.
 */
public interface MonthOfFormCompletionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader; the handle must match an entry in that compiled
     * type system, or type resolution fails and every Factory method below is left without a valid
     * type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MonthOfFormCompletionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("monthofformcompletiona2b0doctype");
    
    
    /**
     * Gets the "MonthOfFormCompletion" element
     */
    MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
    
    /**
     * True if the "MonthOfFormCompletion" element is nil
     */
    boolean isNilMonthOfFormCompletion();
    
    /**
     * Sets the "MonthOfFormCompletion" element
     */
    void setMonthOfFormCompletion( MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion );
    
    /**
     * Appends and returns a new empty "MonthOfFormCompletion" element
     */
    MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
    
    /**
     * Nils the "MonthOfFormCompletion" element
     */
    void setNilMonthOfFormCompletion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static MonthOfFormCompletionDocument newInstance()
        {
            // Uses the context type loader, not the class loader that resolved the type above; the
            // type object is passed explicitly so the new instance is always of this document type
            // whichever loader is current. The cast holds because the loader builds an instance of
            // exactly the type it was given.
            return (MonthOfFormCompletionDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfFormCompletionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form; the options are passed through unchanged to the loader,
         * and passing null gives the same result as the overload above.
         */
        public static MonthOfFormCompletionDocument newInstance( XmlOptions options )
        {
            return (MonthOfFormCompletionDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfFormCompletionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MonthOfFormCompletionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parsing checks that the root element matches this document type and throws
            // XmlException if it does not, so the cast only runs on a matching document. Schema
            // validation is not implied by parsing; call validate() on the result when content
            // rules matter.
            return (MonthOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfFormCompletionDocument.type, null );
        }
        
        public static MonthOfFormCompletionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (MonthOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfFormCompletionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MonthOfFormCompletionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // The file is opened and read by the loader; an I/O failure surfaces as IOException,
            // while malformed XML or a root element of the wrong type surfaces as XmlException.
            return (MonthOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfFormCompletionDocument.type, null );
        }
        
        public static MonthOfFormCompletionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MonthOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfFormCompletionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MonthOfFormCompletionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The URL is opened by the loader itself, so any network or protocol failure is
            // reported as IOException rather than XmlException.
            return (MonthOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfFormCompletionDocument.type, null );
        }
        
        public static MonthOfFormCompletionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MonthOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfFormCompletionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MonthOfFormCompletionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The stream is read by the loader, and the character encoding is taken from the XML
            // declaration. Closing the stream remains the caller's responsibility.
            return (MonthOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfFormCompletionDocument.type, null );
        }
        
        public static MonthOfFormCompletionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MonthOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfFormCompletionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MonthOfFormCompletionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded through the reader, so any encoding named in the
            // XML declaration has no effect here.
            return (MonthOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfFormCompletionDocument.type, null );
        }
        
        public static MonthOfFormCompletionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MonthOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfFormCompletionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MonthOfFormCompletionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parsing begins at the reader's current position, so the reader must sit at the start
            // of a document or element this type accepts.
            return (MonthOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfFormCompletionDocument.type, null );
        }
        
        public static MonthOfFormCompletionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (MonthOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfFormCompletionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MonthOfFormCompletionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // The node can be a whole DOM document or a single element, and its content is loaded
            // into a new XmlBeans store.
            return (MonthOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfFormCompletionDocument.type, null );
        }
        
        public static MonthOfFormCompletionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (MonthOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfFormCompletionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static MonthOfFormCompletionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the older XMLInputStream API; new code should use the XMLStreamReader
            // overloads above.
            return (MonthOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfFormCompletionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static MonthOfFormCompletionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MonthOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfFormCompletionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the incoming events against this document type while
            // they are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfFormCompletionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfFormCompletionDocument.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MonthOfFormCompletion.
     *
     * This is a complex type.
     */
    interface MonthOfFormCompletion extends GenericMonth
    {
        /**
         * Resolved through the class loader of this nested interface rather than the outer one,
         * from the same type system as the document type; the handle names the element's own
         * anonymous type, which is distinct from the document type above, so the two constants
         * must not be swapped.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MonthOfFormCompletion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("monthofformcompletionaee6elemtype");
        
        
        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object
         */
        void setObjectValue( java.lang.Object val );
        
        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an object
         */
        void objectSet( java.lang.Object val );
        
        /**
         * Gets the schema type of this instance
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
        void setCdeVer( java.lang.String cdeVer );
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );
        
        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );
        
        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        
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
        void setPrecision( java.lang.String precision );
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );
        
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
        void setPreferredName( java.lang.String preferredName );
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );
        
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
        void setDisplayOrder( java.math.BigInteger displayOrder );
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
        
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
        void setRestricted( boolean restricted );
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        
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
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        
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
        void setCde( java.lang.String cde );
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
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
        void setXsdVer( java.lang.String xsdVer );
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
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
        void setTier( java.lang.String tier );
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached element of the element's own anonymous type; to place a new
             * element inside a document, use addNewMonthOfFormCompletion on the document instead.
             */
            public static MonthOfFormCompletionDocument.MonthOfFormCompletion newInstance()
            {
                return (MonthOfFormCompletionDocument.MonthOfFormCompletion) XmlBeans.getContextTypeLoader().newInstance( MonthOfFormCompletionDocument.MonthOfFormCompletion.type, null );
            }
            
            /**
             * Options are handed unchanged to the loader, in the same way as the document factory
             * does.
             */
            public static MonthOfFormCompletionDocument.MonthOfFormCompletion newInstance( XmlOptions options )
            {
                return (MonthOfFormCompletionDocument.MonthOfFormCompletion) XmlBeans.getContextTypeLoader().newInstance( MonthOfFormCompletionDocument.MonthOfFormCompletion.type, options );
            }
            
            /**
             * Private for the same reason as the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
