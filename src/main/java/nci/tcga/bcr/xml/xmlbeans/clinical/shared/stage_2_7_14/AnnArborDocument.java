/*
 * Defines a typed XmlBeans view of a document whose root is one annArbor element, and a typed view
 * of that element. The element can hold an optional bSymptoms child and an optional
 * extranodalInvolvement child. Callers get a document from the nested Factory, either empty
 * through newInstance or read from XML through a parse overload, then reach the element with
 * getAnnArbor or create it with addNewAnnArbor. Every factory method hands the work to the context
 * type loader together with the static type field, so the schema type is resolved once at
 * interface initialization and shared by all calls. The nested AnnArbor interface repeats this
 * pattern with its own type field but offers only newInstance, so a standalone element can be
 * created but not parsed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14;

/**
 * A document containing one annArbor element.
 */
public interface AnnArborDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this schema type with default options. The cast to
         * AnnArborDocument relies on the loader being asked for exactly this type. Reading type
         * here also forces the interface's static initializer to run first.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument newInstance() {
            // Null options means the loader applies its default settings.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options. Passing null gives the
         * same call as the no-argument overload, since that overload sends null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Factory keeps no state, so the options affect only this one instance.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, options);
        }

        /**
         * Parses the XML text from a string or document fragment.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument parse(
            java.lang.String xmlText
        )
            throws org.apache.xmlbeans.XmlException {
            // The loader reads the whole string against type and reports unreadable or malformed
            // text as XmlException. Only that exception is declared, because no file, URL or
            // stream is opened here.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, null);
        }

        /**
         * Parses the XML text from a string or document fragment.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument parse(
            java.lang.String xmlText,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException {
            // Options go unchanged to the loader, so settings such as load behaviour apply to this
            // parse alone and are not remembered for later calls.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument parse(
            java.io.File file
        )
            throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // Opening or reading the file can fail before any XML is examined, which is why this
            // overload declares IOException as well as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, null);
        }

        /**
         * Parses the XML text from a file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // Same file parse, with the caller's options forwarded as given.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument parse(
            java.net.URL u
        )
            throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // The loader opens and reads the URL itself, so an unreachable address or a read
            // failure surfaces as IOException rather than XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, null);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // Same URL parse, with the caller's options forwarded as given.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, options);
        }

        /**
         * Parses the XML text from an InputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument parse(
            java.io.InputStream is
        )
            throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // Takes raw bytes, so turning them into characters is left to the loader. The Reader
            // overload instead receives characters the caller has already decoded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, null);
        }

        /**
         * Parses the XML text from an InputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // Same byte-stream parse, with the caller's options forwarded as given.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument parse(
            java.io.Reader r
        )
            throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // The Reader supplies characters already decoded by the caller. Read failures from it
            // surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, null);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // Same Reader parse, with the caller's options forwarded as given.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument parse(
            javax.xml.stream.XMLStreamReader sr
        )
            throws org.apache.xmlbeans.XmlException {
            // Takes a StAX XMLStreamReader that the caller has already set up. Only XmlException
            // is declared, like the string and DOM forms.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, null);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with the caller's options forwarded as given.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, options);
        }

        /**
         * Parses the XML text from a DOM node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument parse(
            org.w3c.dom.Node node
        )
            throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node instead of from text. The node is
            // checked against the same type as every other parse overload.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, null);
        }

        /**
         * Parses the XML text from a DOM node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with the caller's options forwarded as given.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, whose read errors are declared separately as
            // XMLStreamException alongside XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, null);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with the caller's options forwarded as given.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream from the loader that wraps xis and checks
            // what is read against type, so the caller reads from the returned stream instead of
            // from xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.type, options);
        }

        /**
         * The private constructor keeps Factory purely static, so nothing outside this type can
         * instantiate it.
         */
        private Factory() {}
    }
    /**
     * Gets the "annArbor" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.AnnArbor getAnnArbor();

    /**
     * Sets the "annArbor" element
     */
    void setAnnArbor(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.AnnArbor annArbor);

    /**
     * Appends and returns a new empty "annArbor" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.AnnArbor addNewAnnArbor();

    /**
     * Resolves the document's schema type once, at interface initialization, through the type
     * system that AnnArborDocument's own class loader finds under the given name. The factory
     * methods instead use the context type loader, so both must see the same schema classes. Any
     * exception thrown here makes the interface fail to initialize, and every factory call fails
     * with it, because each call reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnArborDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("annarbor4d35doctype");
    /**
     * An XML annArbor element.
     */
    public interface AnnArbor extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached annArbor element with neither optional child present. It can then
             * be passed to setAnnArbor on a document. Unlike the document factory, this one offers
             * no parse methods, so an element read from XML always comes through a parsed
             * document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.AnnArbor newInstance() {
                // Uses the element type field declared at the end of this interface, not the
                // document type, so the result is the bare element rather than a wrapping
                // document.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.AnnArbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.AnnArbor.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's options, with null giving the
             * same call as the no-argument overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.AnnArbor newInstance(org.apache.xmlbeans.XmlOptions options) {
                // As in the outer factory, the options apply only to this one new element.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.AnnArbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.AnnArborDocument.AnnArbor.type, options);
            }


            /**
             * Same guard as the outer Factory: a private constructor, so no instances can be made.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "bSymptoms" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.BSymptoms getBSymptoms();

        /**
         * True if has "bSymptoms" element
         */
        boolean isSetBSymptoms();

        /**
         * Sets the "bSymptoms" element
         */
        void setBSymptoms(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.BSymptoms bSymptoms);

        /**
         * Appends and returns a new empty "bSymptoms" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.BSymptoms addNewBSymptoms();

        /**
         * Unsets the "bSymptoms" element
         */
        void unsetBSymptoms();

        /**
         * Gets the "extranodalInvolvement" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.ExtranodalInvolvementDocument.ExtranodalInvolvement getExtranodalInvolvement();

        /**
         * True if has "extranodalInvolvement" element
         */
        boolean isSetExtranodalInvolvement();

        /**
         * Sets the "extranodalInvolvement" element
         */
        void setExtranodalInvolvement(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.ExtranodalInvolvementDocument.ExtranodalInvolvement extranodalInvolvement);

        /**
         * Appends and returns a new empty "extranodalInvolvement" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.ExtranodalInvolvementDocument.ExtranodalInvolvement addNewExtranodalInvolvement();

        /**
         * Unsets the "extranodalInvolvement" element
         */
        void unsetExtranodalInvolvement();

        /**
         * Resolves the element's own schema type, separate from the document type but taken from
         * the same type system name. Both children of this element are optional, so callers should
         * check isSetBSymptoms or isSetExtranodalInvolvement before reading a child, and can call
         * the unset methods to remove a child entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnArbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("annarbor8037elemtype");
    }
}
