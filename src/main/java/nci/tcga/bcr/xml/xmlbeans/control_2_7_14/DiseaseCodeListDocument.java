/*
 * Binds a document whose top-level element is a single diseaseCodeList, whose content is the
 * list-valued DiseaseCodeListType. Callers read or replace that content either as a plain
 * java.util.List of item values or, through the x-prefixed accessors, as one DiseaseCodeListType
 * object. The nested Factory creates empty documents or parses existing XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Every one of those paths
 * hands the work to the XmlBeans context type loader together with the schema type held in type,
 * then casts the result back to this interface; each overload without options passes null so the
 * loader's defaults apply.
 */
package nci.tcga.bcr.xml.xmlbeans.control_2_7_14;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is barely a wrapper for the top level element of the document.
 *
 * A document containing one diseaseCodeList element.
 */
public interface DiseaseCodeListDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up this document type's handle
     * in it. Every Factory method passes this value, so it decides which schema type the loader
     * builds, parses or validates against. An exception thrown while resolving surfaces as an
     * initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DiseaseCodeListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diseasecodelist2f99doctype");

    /**
     * Gets a List of " diseaseCodeList" elements
     */
    java.util.List getDiseaseCodeList();

    /**
     * Gets (as xml) a List of " diseaseCodeList" elements
     */
    nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType xgetDiseaseCodeList();

    /**
     * Sets the list of all " diseaseCodeList" elements
     */
    void setDiseaseCodeList(java.util.List diseaseCodeList);

    /**
     * Sets (as xml) the list of all " diseaseCodeList" elements
     */
    void xsetDiseaseCodeList(nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType diseaseCodeList);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new document of this type with no diseaseCodeList content yet; it is filled
         * later through setDiseaseCodeList or xsetDiseaseCodeList.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so that
            // loader must be able to see the same compiled type system that resolved type, and the
            // cast relies on it returning an object bound to this document type.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader for this one creation; passing null makes it
         * the same call as the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the call above; the schema type and the cast
            // are unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>String</code>.
         * @throws XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; text that is not well-formed
            // raises XmlException, so no document is returned in that case.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>String</code>.
         * @throws XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go straight to the loader for this single parse, while type still fixes
            // the expected schema type.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, options);
        }

        /** Parses a <code>File</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so besides XmlException for bad XML an IOException
            // propagates when the file cannot be opened or read.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, null);
        }

        /** Parses a <code>File</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Apart from forwarding the caller's options, this follows the same path as the
            // one-argument file parse.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, options);
        }

        /** Parses a <code>URL</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content, which is why IOException is declared next to
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, null);
        }

        /** Parses a <code>URL</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options; a null options value makes it behave like the one-argument
            // URL parse.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, options);
        }

        /** Parses an <code>InputStream</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method neither opens nor closes the stream; it only hands the stream and type
            // to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, null);
        }

        /** Parses an <code>InputStream</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with options; null gives exactly the call made by the one-argument
            // stream parse.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, options);
        }

        /** Parses a <code>Reader</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields decoded characters, so any encoding named in the XML
            // declaration does not choose how the input is decoded here.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, null);
        }

        /** Parses a <code>Reader</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options, otherwise identical to the call above.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, options);
        }

        /** Parses an <code>XMLStreamReader</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input is handed to the loader as it stands; this overload declares only
            // XmlException, with no IOException.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, null);
        }

        /** Parses an <code>XMLStreamReader</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options; the cast again expects the loader to return an object of
            // this document type.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, options);
        }

        /** Parses a <code>Node</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes XML that is already in DOM form, so no IOException is declared; the node's
            // content is loaded as a document of this type.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, null);
        }

        /** Parses a <code>Node</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; null options reproduce the one-argument DOM parse.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, options);
        }

        /** Parses an <code>XMLInputStream</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface, which is why that library's own
            // XMLStreamException is declared next to XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, null);
        }

        /** Parses an <code>XMLInputStream</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options, taking the same path as the call above.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, options);
        }

        /** Wraps an <code>XMLInputStream</code> so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream wrapping xis that is checked against type,
            // so validation problems belong to reading the returned stream, not to this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, null);
        }

        /** Wraps an <code>XMLInputStream</code> so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed to the loader; null matches the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListDocument.type, options);
        }

        /**
         * With Factory final and its only constructor private, the static methods above are the
         * whole use of this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
