/*
 * Describes an XML document whose root is one plateRow element, and offers static ways to build or
 * read one through the Apache XMLBeans context type loader. Each factory method hands a SchemaType
 * constant to the loader and casts the returned XmlObject to the matching interface, so that
 * constant has to resolve before any factory method can run. To build a document, call
 * PlateRowDocument.Factory.newInstance, then addNewPlateRow, then set XsdVer on the child; to read
 * one, call a parse overload, then getPlateRow. The nested element holds one optional XsdVer
 * value, available as a String or as an XmlString, alongside what CommonResAttributes contributes.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

/**
 * Document type holding a single "plateRow" element.
 */
public interface PlateRowDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks the document type out of it. Every outer
     * Factory method uses this value, so its results are typed as the whole document rather than
     * the bare plateRow element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlateRowDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("platerow2c50doctype");

    /**
     * Gets the "plateRow" element
     */
    PlateRowDocument.PlateRow getPlateRow();

    /**
     * Sets the "plateRow" element
     */
    void setPlateRow(PlateRowDocument.PlateRow plateRow);

    /**
     * Appends and returns a new empty "plateRow" element
     */
    PlateRowDocument.PlateRow addNewPlateRow();

    /**
     * The "plateRow" element type.
     */
    public interface PlateRow extends CommonResAttributes
    {
        /**
         * Taken from the same named type system as the document type but under its own handle,
         * giving the type of the plateRow element alone. The nested Factory passes it, so the
         * objects it creates are elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlateRow.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("platerowf36delemtype");

        /**
         * Gets the XSD version
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the XSD version
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if the XSD version is set
         */
        boolean isSetXsdVer();

        /**
         * Sets the XSD version
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the XSD version
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the XSD version
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Null options mean the loader applies none; the element is not part of any document
             * until it is put into one, for example through setPlateRow.
             */
            public static PlateRowDocument.PlateRow newInstance()
            {
                return (PlateRowDocument.PlateRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlateRowDocument.PlateRow.type, null );
            }

            /**
             * Hands the caller's XmlOptions to the loader; a null argument gives the same result
             * as the no-argument overload.
             */
            public static PlateRowDocument.PlateRow newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (PlateRowDocument.PlateRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlateRowDocument.PlateRow.type,
                        options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A fresh document has no plateRow child until addNewPlateRow or setPlateRow is called.
         */
        public static PlateRowDocument newInstance()
        {
            return (PlateRowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlateRowDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options replace null.
         */
        public static PlateRowDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (PlateRowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlateRowDocument.type, options );
        }

        /**
         * Parses the XML text into a PlateRowDocument instance.
         */
        public static PlateRowDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The document type travels with the text, so the loader produces a
            // PlateRowDocument.type result; malformed XML raises XmlException before the cast
            // narrows the XmlObject to this interface.
            return (PlateRowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, PlateRowDocument.type, null );
        }

        /**
         * The string form again, with the caller's options forwarded in place of null.
         */
        public static PlateRowDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PlateRowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, PlateRowDocument.type, options );
        }

        /**
         * IOException covers failure to open or read the file; XmlException covers content that
         * cannot be parsed.
         */
        public static PlateRowDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlateRowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PlateRowDocument.type, null );
        }

        /**
         * File form with caller options; null behaves like the single-argument overload.
         */
        public static PlateRowDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlateRowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PlateRowDocument.type, options );
        }

        /**
         * Reads the XML from the resource at the URL; problems opening or reading that resource
         * surface as IOException.
         */
        public static PlateRowDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlateRowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PlateRowDocument.type, null );
        }

        public static PlateRowDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlateRowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PlateRowDocument.type, options );
        }

        /**
         * With byte input the parser determines the character encoding from the XML itself,
         * whereas the Reader overloads receive text that is already decoded.
         */
        public static PlateRowDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlateRowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PlateRowDocument.type, null );
        }

        public static PlateRowDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlateRowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PlateRowDocument.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so an encoding declaration in the XML has
         * no effect on how they are read.
         */
        public static PlateRowDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlateRowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PlateRowDocument.type, null );
        }

        public static PlateRowDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlateRowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PlateRowDocument.type, options );
        }

        /**
         * Consumes an XMLBeans XMLInputStream of events, which adds XMLStreamException to the
         * possible failures.
         */
        public static PlateRowDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PlateRowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PlateRowDocument.type, null );
        }

        public static PlateRowDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PlateRowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PlateRowDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader, targeting the same document type as the
         * other overloads; only XmlException is declared.
         */
        public static PlateRowDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws org.apache.xmlbeans.XmlException
        {
            return (PlateRowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, PlateRowDocument.type, null );
        }

        public static PlateRowDocument parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PlateRowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, PlateRowDocument.type, options );
        }

        /**
         * Builds the document from a DOM Node instead of from text or a stream; errors arrive only
         * as XmlException.
         */
        public static PlateRowDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (PlateRowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PlateRowDocument.type, null );
        }

        public static PlateRowDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PlateRowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PlateRowDocument.type, options );
        }

        /**
         * Returns no PlateRowDocument. It wraps xis in a stream whose events are checked against
         * the document type as they are read, so callers can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlateRowDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlateRowDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
