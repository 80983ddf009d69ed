package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

/**
 * An XML document.
 *
 * <br/>
 *      This is the name of an image file.
 *    <br/><br/>
 *     XSDVersion: 2.7.14<br/>
 *
 */
public interface ImageFileNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle must name an entry in the compiled type system that this class's loader can find.
     * If it does not, class initialization fails and every factory below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageFileNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("imagefilename3944doctype");


    /**
     * Gets the "image_file_name" element.
     *
     * @return the value of the element.
     */
    ImageFileNameDocument.ImageFileName getImageFileName();


    /**
     * True if has "image_file_name" element with a <tt>nil="true"</tt> attribute.
     *
     * @return {@code true} if element is nil; {@code false} if not nil.
     */
    boolean isNilImageFileName();


    /**
     * Sets the "image_file_name" element.
     *
     * @param imageFileName the element value to set.
     */
    void setImageFileName(ImageFileNameDocument.ImageFileName imageFileName);


    /**
     * Appends and returns a new empty value (as xml) as the last "image_file_name" element.
     *
     * @return a new, empty {@link ImageFileNameDocument.ImageFileName} instance.
     */
    ImageFileNameDocument.ImageFileName addNewImageFileName();


    /**
     * Nils the "image_file_name" element.
     */
    void setNilImageFileName();


    /**
     * An XML image_file_name element.
     *
     * <br/>
     *      This is the name of the image file.
     * <br/><br/>
     */
    public interface ImageFileName extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes {
        /**
         * This is the handle for the element type itself. It is separate from the document handle
         * above, so the two constants are not interchangeable.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageFileName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("imagefilename190eelemtype");


        /**
         * Gets the "XSDVersion" attribute.
         *
         * @return the value of the attribute.
         */
        String getXsdVer();


        /**
         * Gets (as xml) the "XSDVersion" attribute.
         *
         * @return the XmlObject backed value of the attribute.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();


        /**
         * True if has "XSDVersion" attribute.
         *
         * @return {@code true} if has the attribute; {@code false} if not.
         */
        boolean isSetXsdVer();


        /**
         * Sets the "XSDVersion" attribute.
         *
         * @param xsdVer the value of the attribute to set.
         */
        void setXsdVer(String xsdVer);


        /**
         * Sets (as xml) the "XSDVersion" attribute.
         *
         * @param xsdVer the XmlObject backed value of the attribute to set.
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);


        /**
         * Unsets the "XSDVersion" attribute.
         */
        void unsetXsdVer();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The new element has no XSDVersion attribute until setXsdVer or xsetXsdVer is called.
             */
            public static ImageFileNameDocument.ImageFileName newInstance() {
                return (ImageFileNameDocument.ImageFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ImageFileNameDocument.ImageFileName.type, null);
            }

            /**
             * Passing null options is the same as calling the no-argument overload.
             */
            public static ImageFileNameDocument.ImageFileName newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ImageFileNameDocument.ImageFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ImageFileNameDocument.ImageFileName.type, options);
            }

            /**
             * This class only holds static factories and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no image_file_name element until it is set or added.
         */
        public static ImageFileNameDocument newInstance() {
          return (ImageFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImageFileNameDocument.type, null );
        }

        public static ImageFileNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ImageFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImageFileNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ImageFileNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A root element that does not match this document type causes an XmlException.
          return (ImageFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageFileNameDocument.type, null );
        }

        public static ImageFileNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImageFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageFileNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ImageFileNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and stream reads can also throw IOException, in addition to the XmlException
          // raised for malformed or non-matching XML.
          return (ImageFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImageFileNameDocument.type, null );
        }

        public static ImageFileNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImageFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImageFileNameDocument.type, options );
        }

        public static ImageFileNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImageFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ImageFileNameDocument.type, null );
        }

        public static ImageFileNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImageFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ImageFileNameDocument.type, options );
        }

        public static ImageFileNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImageFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ImageFileNameDocument.type, null );
        }

        public static ImageFileNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImageFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ImageFileNameDocument.type, options );
        }

        public static ImageFileNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImageFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ImageFileNameDocument.type, null );
        }

        public static ImageFileNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImageFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ImageFileNameDocument.type, options );
        }

        /**
         * The reader must be positioned where the content to parse begins.
         */
        public static ImageFileNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ImageFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ImageFileNameDocument.type, null );
        }

        public static ImageFileNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImageFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ImageFileNameDocument.type, options );
        }

        /**
         * The node is parsed as this document type, and a mismatch causes an XmlException.
         */
        public static ImageFileNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ImageFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ImageFileNameDocument.type, null );
        }

        public static ImageFileNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImageFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ImageFileNameDocument.type, options );
        }

        public static ImageFileNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImageFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImageFileNameDocument.type, null );
        }

        public static ImageFileNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImageFileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImageFileNameDocument.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImageFileNameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImageFileNameDocument.type, options );
        }

        /**
         * This class only holds static factories and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
