/*
 * Describes an XML document whose root is one plateId element, and offers static ways to build or
 * read one through the Apache XMLBeans context type loader. Each factory method passes a
 * SchemaType constant to that loader and casts the returned XmlObject to the matching interface,
 * so that constant must resolve before any factory call can run. To build a document, call
 * PlateIdDocument.Factory.newInstance, then addNewPlateId to create the child, then the XsdVer
 * setters on it; to read one, call a parse overload, then getPlateId. The nested element carries
 * one optional XsdVer value, readable as a String or as an XmlString, plus whatever
 * CommonResAttributes adds.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

/**
 * Document type holding a single "plateId" element.
 */
public interface PlateIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * outer Factory method passes this value, so what they create or parse is typed as the whole
     * document, not as the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlateIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("plateid00d5doctype");

    /**
     * Gets the "plateId" element
     */
    PlateIdDocument.PlateId getPlateId();

    /**
     * Sets the "plateId" element
     */
    void setPlateId(PlateIdDocument.PlateId plateId);

    /**
     * Appends and returns a new empty "plateId" element
     */
    PlateIdDocument.PlateId addNewPlateId();

    /**
     * The "plateId" element type.
     */
    public interface PlateId extends CommonResAttributes
    {
        /**
         * Comes from the same named type system as the document type but through a different
         * handle, which gives the type of the plateId element itself. The nested Factory uses it,
         * so its results are bare elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlateId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("plateid2955elemtype");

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
             * Passing null for the options means the loader applies none; the new element belongs
             * to no document until it is placed in one, for example with setPlateId.
             */
            public static PlateIdDocument.PlateId newInstance()
            {
                return (PlateIdDocument.PlateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlateIdDocument.PlateId.type, null );
            }

            /**
             * Forwards the caller's XmlOptions to the loader; passing null here does exactly what
             * the no-argument overload does.
             */
            public static PlateIdDocument.PlateId newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (PlateIdDocument.PlateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlateIdDocument.PlateId.type,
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
         * The new document holds no plateId element until addNewPlateId or setPlateId is called on
         * it.
         */
        public static PlateIdDocument newInstance()
        {
            return (PlateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlateIdDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static PlateIdDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (PlateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlateIdDocument.type, options );
        }

        /**
         * Parses the XML text into a PlateIdDocument instance.
         */
        public static PlateIdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The loader receives the document type together with the text, so it builds the
            // result as PlateIdDocument.type; malformed XML surfaces as XmlException before the
            // cast narrows the XmlObject to this interface.
            return (PlateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, PlateIdDocument.type, null );
        }

        /**
         * Same as the string form, with the caller's options forwarded in place of null.
         */
        public static PlateIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PlateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, PlateIdDocument.type, options );
        }

        /**
         * As well as XmlException for bad content, IOException covers failure to open or read the
         * file.
         */
        public static PlateIdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PlateIdDocument.type, null );
        }

        public static PlateIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PlateIdDocument.type, options );
        }

        /**
         * Loads the XML from the resource the URL points to; failures while opening or reading it
         * surface as IOException.
         */
        public static PlateIdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PlateIdDocument.type, null );
        }

        public static PlateIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PlateIdDocument.type, options );
        }

        /**
         * Byte input leaves the parser to work out the character encoding from the XML itself,
         * unlike the Reader overloads, which receive text that is already decoded.
         */
        public static PlateIdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PlateIdDocument.type, null );
        }

        public static PlateIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PlateIdDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the XML does not change how they are read.
         */
        public static PlateIdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PlateIdDocument.type, null );
        }

        public static PlateIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PlateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PlateIdDocument.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream of events, which can also fail with
         * XMLStreamException, not only XmlException.
         */
        public static PlateIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PlateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PlateIdDocument.type, null );
        }

        public static PlateIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PlateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PlateIdDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader and targets the same document type as
         * the other overloads; this form declares only XmlException.
         */
        public static PlateIdDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws org.apache.xmlbeans.XmlException
        {
            return (PlateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, PlateIdDocument.type, null );
        }

        public static PlateIdDocument parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PlateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, PlateIdDocument.type, options );
        }

        /**
         * Builds the document from a DOM Node instead of from text or a stream; failures are
         * reported only as XmlException.
         */
        public static PlateIdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (PlateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PlateIdDocument.type, null );
        }

        public static PlateIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PlateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PlateIdDocument.type, options );
        }

        /**
         * Does not build a PlateIdDocument. It returns a stream that wraps xis and checks its
         * events against the document type as they are read, for callers that want validation
         * while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlateIdDocument.type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlateIdDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
