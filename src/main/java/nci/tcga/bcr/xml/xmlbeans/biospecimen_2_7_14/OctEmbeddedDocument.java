package nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14;

/**
 * An XML document.
 * This is a document type.
 */
public interface OctEmbeddedDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A bean which represents a document type.
     * This will implement the XmlObject sublass of your document type and will
     * be returned from documents of that type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (OctEmbeddedDocumentClassRefs.documentClass == null
                            ? (OctEmbeddedDocumentClassRefs.documentClass = OctEmbeddedDocumentClassRefs
                            .loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument"))
                            : OctEmbeddedDocumentClassRefs.documentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("octembedded3f3adoctype");

    /**
     * Gets the "OctEmbedded" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.OctEmbedded getOctEmbedded();

    /**
     * Sets the "OctEmbedded" element
     */
    void setOctEmbedded(nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.OctEmbedded octEmbedded);

    /**
     * Appends and returns a new empty "OctEmbedded" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.OctEmbedded addNewOctEmbedded();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; call addNewOctEmbedded
         * to give it one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes options to the context type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this document type; a document of another root type makes
            // it throw XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string parse above, with options passed through to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; IOException covers read failures, XmlException
            // covers malformed or mismatched XML.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file parse above, with options passed through to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network failures surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL parse above, with options passed through to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the caller owns the stream and must close it.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream parse above, with options passed through to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters already decoded by the reader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader parse above, with options passed through to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position; reading errors arrive through
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the StAX parse above, with options passed through to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM parse above, with options passed through to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, options);
        }

        /**
         * Parses from the XmlBeans streaming interface, which can also throw its own
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, null);
        }

        /**
         * Same as the XMLInputStream parse above, with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML OctEmbedded.
     *
     * This is a complex type.
     */
    public interface OctEmbedded extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes {
        /**
         * A bean which represents an anonymous type.
         * This will implement the XmlObject sublass of your anonymous type and will
         * be returned from elements of that type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (OctEmbeddedDocumentClassRefs.octEmbeddedClass == null
                        ? (OctEmbeddedDocumentClassRefs.octEmbeddedClass = OctEmbeddedDocumentClassRefs.loadClass(
                            "nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument$OctEmbedded"))
                        : OctEmbeddedDocumentClassRefs.octEmbeddedClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("octembeddedca35elemtype");

        /**
         * Gets the value of the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached OctEmbedded element; attach it with setOctEmbedded.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.OctEmbedded newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.OctEmbedded) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.OctEmbedded.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.OctEmbedded newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.OctEmbedded) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.OctEmbeddedDocument.OctEmbedded.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
