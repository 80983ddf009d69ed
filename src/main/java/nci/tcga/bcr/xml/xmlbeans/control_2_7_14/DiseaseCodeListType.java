/*
 * Binds the list-valued simple type used for disease code lists, the type that
 * DiseaseCodeListDocument exposes through its x-prefixed accessors. Its value is a list of items
 * that can be read or replaced as a plain java.util.List, or read as item objects through the
 * x-prefixed getters; by their comments, listValue, xlistValue and set are the same reads and
 * replacement as getListValue, xgetListValue and setListValue. The nested Factory makes instances
 * either from a Java value through the schema type itself or from XML through the context type
 * loader, and every path uses the schema type held in type.
 */
package nci.tcga.bcr.xml.xmlbeans.control_2_7_14;

/**
 * An XML diseaseCodeList type.
 *
 * This is a list type.
 */
public interface DiseaseCodeListType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved through this interface's class loader from the same compiled type system as
     * DiseaseCodeListDocument.type, under this list type's own handle. Every Factory method uses
     * this value, newValue even calls it directly, so an exception while resolving turns into an
     * initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DiseaseCodeListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diseasecodelisttype7afatype");

    /**
     * Gets the list value of the DiseaseCodeList
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the list value of the DiseaseCodeList
     */
    java.util.List xgetListValue();

    /**
     * Sets the list value of the DiseaseCodeList
     */
    void setListValue(java.util.List listValue);

    /**
     * Gets the list value of the DiseaseCodeList
     */
    java.util.List listValue();

    /**
     * Gets (as xml) the list value of the DiseaseCodeList
     */
    java.util.List xlistValue();

    /**
     * Sets/replaces the list values
     */
    void set(java.util.List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance straight from a Java value such as a java.util.List of items; unlike
         * the other factory methods it asks the schema type itself, not the context type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType newValue(Object obj) {
            // The cast relies on newValue returning an object of this list type, which is the type
            // resolved at initialization.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType) type.newValue(obj);
        }

        /**
         * Creates a new instance with no items supplied yet, to be filled through setListValue or
         * set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType newInstance() {
            // The context type loader follows the current thread's context class loader, which
            // must see the same compiled type system as the class loader that resolved type.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, null);
        }

        /**
         * Forwards the caller's options for this one creation; null gives the same call as the
         * no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the call above.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, options);
        }

        /**
         * Parses the XML text in the given <code>String</code>.
         * @throws XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML holding a value of this list type and casts the result;
            // malformed text raises XmlException instead of returning a value.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, null);
        }

        /**
         * Parses the XML text in the given <code>String</code>.
         * @throws XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader for this single parse, while type still fixes what the text
            // must hold.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, options);
        }

        /** Parses a <code>File</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so IOException propagates when it cannot be opened
            // or read.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, null);
        }

        /** Parses a <code>File</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options; null makes it the one-argument file parse.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, options);
        }

        /** Parses a <code>URL</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content, hence IOException alongside XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, null);
        }

        /** Parses a <code>URL</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options, otherwise the same call as above.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, options);
        }

        /** Parses an <code>InputStream</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method neither opens nor closes the stream; it passes the stream and type to
            // the loader.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, null);
        }

        /** Parses an <code>InputStream</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with options; null reproduces the one-argument stream parse.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, options);
        }

        /** Parses a <code>Reader</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so the XML declaration's encoding
            // does not decide the decoding here.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, null);
        }

        /** Parses a <code>Reader</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options, following the same path as above.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, options);
        }

        /** Parses an <code>XMLStreamReader</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input goes to the loader as it stands; only XmlException is declared for this
            // overload.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, null);
        }

        /** Parses an <code>XMLStreamReader</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options; the cast expects a value of this list type back.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, options);
        }

        /** Parses a <code>Node</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the value from XML already in DOM form, so no IOException is declared.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, null);
        }

        /** Parses a <code>Node</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; null options match the one-argument DOM parse.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, options);
        }

        /** Parses an <code>XMLInputStream</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream interface, which brings its own XMLStreamException
            // next to XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, null);
        }

        /** Parses an <code>XMLInputStream</code> as XML. */
        public static nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options, otherwise identical to the call above.
            return (nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, options);
        }

        /** Wraps an <code>XMLInputStream</code> so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream checked against this list type rather than a value, so
            // validation belongs to reading that stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, null);
        }

        /** Wraps an <code>XMLInputStream</code> so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null makes it the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.control_2_7_14.DiseaseCodeListType.type, options);
        }

        /**
         * With Factory final and its only constructor private, the class serves only as a holder
         * for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
