package nci.tcga.bcr.xml.xmlbeans.control_2_7_14;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is barely a wrapper for the top level element of the document.
 *
 * A document containing one controls element.
 *
 * This is a complex type.
 */
public interface ControlsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from this interface's own class loader.
     * The type-system name and the handle must match the compiled schema resources on that loader,
     * or class initialisation fails and every use of ControlsDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ControlsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("controls62f4doctype");

    /**
     * Gets the "controls" element
     */
    nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.Controls getControls();

    /**
     * Sets the "controls" element
     */
    void setControls(nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.Controls controls);

    /**
     * Appends and returns a new empty "controls" element
     */
    nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.Controls addNewControls();

    /**
     * An XML controls element.
     *
     * This is a complex type.
     */
    public interface Controls extends XmlObject {
        /**
         * The same type system as the document type, resolved by a different handle. The handles
         * are not interchangeable: this one describes the inner controls element, not the document
         * that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Controls.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("controls2562elemtype");

        /**
         * Gets array of all "control" elements
         */
        nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.Control[] getControlArray();

        /**
         * Gets ith "control" element
         */
        nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.Control getControlArray(int i);

        /**
         * Returns number of "control" element
         */
        int sizeOfControlArray();

        /**
         * Sets array of all "control" element
         */
        void setControlArray(nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.Control[] controlArray);

        /**
         * Sets ith "control" element
         */
        void setControlArray(int i, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.Control control);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "control" element
         */
        nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.Control insertNewControl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "control" element
         */
        nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlDocument.Control addNewControl();

        /**
         * Removes the ith "control" element
         */
        void removeControl(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached controls element that is not yet part of any document.
             * Attach it through setControls on a ControlsDocument if it is to be saved as a whole
             * document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.Controls newInstance() {
                // Uses the context type loader, while the type constant above comes from the
                // interface's own class loader. Both must be able to see the same compiled schema.
                // A null options argument means library defaults.
                return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.Controls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.Controls.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options control how the
             * instance is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.Controls newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.Controls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.Controls.type, options);
            }

            /**
             * Private so that Factory stays a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no controls element yet. Call addNewControls or
         * setControls before reading getControls, or the element it expects will not be there.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument newInstance() {
            // The cast is to this interface because the instance is created from
            // ControlsDocument.type. A null options argument means library defaults.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options such as validation or load
         * settings.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>String</code>.
         * @throws XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses against the document type, so the text is expected to hold one controls root
            // element. Malformed XML is reported as XmlException, not as a null result.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>String</code>.
         * @throws XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the String form, with options applied to the parse.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, options);
        }

        /** Parses a <code>File</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Failures to read it surface as IOException, and failures in
            // the XML as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, null);
        }

        /** Parses a <code>File</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File form, with options applied to the parse.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, options);
        }

        /** Parses a <code>URL</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL. Any network or resource failure surfaces as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, null);
        }

        /** Parses a <code>URL</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form, with options applied to the parse.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, options);
        }

        /** Parses an <code>InputStream</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream; the caller opened it and remains responsible for closing it.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, null);
        }

        /** Parses an <code>InputStream</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream form, with options applied to the parse.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, options);
        }

        /** Parses a <code>Reader</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so the caller has already chosen the character
            // decoding.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, null);
        }

        /** Parses a <code>Reader</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form, with options applied to the parse.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, options);
        }

        /** Parses an <code>XMLStreamReader</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position. Only XmlException is
            // declared here, because no IOException is thrown on this path.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, null);
        }

        /** Parses an <code>XMLStreamReader</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument parse(javax.xml.stream.XMLStreamReader xsr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form, with options applied to the parse.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, options);
        }

        /** Parses a <code>Node</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, null);
        }

        /** Parses a <code>Node</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node form, with options applied to the parse.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, options);
        }

        /** Parses an <code>XMLInputStream</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream type, not the javax.xml.stream one. Its stream errors
            // surface as that library's XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, null);
        }

        /** Parses an <code>XMLInputStream</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form, with options applied to the parse.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, options);
        }

        /** Wraps an <code>XMLInputStream</code> so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document. Events are checked against
            // ControlsDocument.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, null);
        }

        /** Wraps an <code>XMLInputStream</code> so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.ControlsDocument.type, options);
        }

        /**
         * Private so that no Factory instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
