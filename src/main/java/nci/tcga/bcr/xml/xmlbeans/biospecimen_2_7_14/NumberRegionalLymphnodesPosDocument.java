package nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14;

/**
 * An XML document.
 * This is a document type.
 */
public interface NumberRegionalLymphnodesPosDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A bean which represents a document type.
     * This will implement the XmlObject sublass of your document type and will
     * be returned from documents of that type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (NumberRegionalLymphnodesPosDocumentClassRefs.documentClass == null
                            ? (NumberRegionalLymphnodesPosDocumentClassRefs.documentClass = NumberRegionalLymphnodesPosDocumentClassRefs
                            .loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument"))
                            : NumberRegionalLymphnodesPosDocumentClassRefs.documentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("numberregionallymphnodespos18a9doctype");

    /**
     * Gets the "NumberRegionalLymphnodesPos" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos getNumberRegionalLymphnodesPos();

    /**
     * Sets the "NumberRegionalLymphnodesPos" element
     */
    void setNumberRegionalLymphnodesPos(
            nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos numberRegionalLymphnodesPos);

    /**
     * Appends and returns a new empty "NumberRegionalLymphnodesPos" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos addNewNumberRegionalLymphnodesPos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewNumberRegionalLymphnodesPos to give it one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes options to the context type loader; null
         * behaves like the other overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this document type; the cast holds because the loader is
            // told which type to build, and a document of another root type makes it throw
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string parse above, with options passed through to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; IOException covers read failures, XmlException
            // covers malformed or mismatched XML.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file parse above, with options passed through to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network failures surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL parse above, with options passed through to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the caller owns the stream and must close it.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream parse above, with options passed through to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters already decoded by the reader, so any encoding declaration in
            // the XML does not change how the text is read.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader parse above, with options passed through to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position; no IOException is declared because
            // reading errors arrive through XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the StAX parse above, with options passed through to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM parse above, with options passed through to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, options);
        }

        /**
         * Parses from the XmlBeans streaming interface, which can also throw its own
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, null);
        }

        /**
         * Same as the XMLInputStream parse above, with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML NumberRegionalLymphnodesPos.
     *
     * This is a complex type.
     */
    public interface NumberRegionalLymphnodesPos extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes {
        /**
         * A bean which represents an anonymous type.
         * This will implement the XmlObject sublass of your anonymous type and will
         * be returned from elements of that type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (NumberRegionalLymphnodesPosDocumentClassRefs.nestedClass == null
                        ? (NumberRegionalLymphnodesPosDocumentClassRefs.nestedClass = NumberRegionalLymphnodesPosDocumentClassRefs.loadClass(
                            "nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument$NumberRegionalLymphnodesPos"))
                        : NumberRegionalLymphnodesPosDocumentClassRefs.nestedClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("numberregionallymphnodesposdd15elemtype");

        /**
         * Gets the value of the "cde" attribute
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
             * Creates a detached element of the nested type, not inside any document; attach it
             * with setNumberRegionalLymphnodesPos.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14.NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
