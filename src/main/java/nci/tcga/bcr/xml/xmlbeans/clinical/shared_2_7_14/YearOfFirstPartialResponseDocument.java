package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

/**
 * A document containing one yearOfFirstPartialResponse element.
 *
 * This is a complex type.
 */
public interface YearOfFirstPartialResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled
     * schema type system found through this interface's own class loader; if that resource is
     * absent from the classpath, initialising this interface fails and every factory method below
     * becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(YearOfFirstPartialResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "yearoffirstpartialresponseffd6doctype");

    /**
     * Gets the "yearOfFirstPartialResponse" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse getYearOfFirstPartialResponse();

    /**
     * True if the "yearOfFirstPartialResponse" element is nil
     */
    boolean isNilYearOfFirstPartialResponse();

    /**
     * Sets the "yearOfFirstPartialResponse" element
     */
    void setYearOfFirstPartialResponse(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse yearOfFirstPartialResponse);

    /**
     * Appends and returns a new empty "yearOfFirstPartialResponse" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse addNewYearOfFirstPartialResponse();

    /**
     * Nils the "yearOfFirstPartialResponse" element
     */
    void setNilYearOfFirstPartialResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to this schema type through the context type loader, the
         * loader of the current thread, which may differ from the class loader used to resolve the
         * type handle.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form; the options only shape how the new instance is created,
         * and passing null gives the same result as the form above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML, or a root element
            // that does not match this document type, raises XmlException instead of returning a
            // partial object.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, null);
        }

        /**
         * Same as the string form above, with options that can change parsing, such as the
         * expected document type or line numbers; null options behave like the single-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument parse(java.lang.String xmlAsString,
                                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file; read errors surface as IOException and XML or type
            // errors as XmlException, so callers must handle both.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, null);
        }

        /**
         * Options variant of the file form; the two may be swapped freely when the options are
         * null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument parse(java.io.File file,
                                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns; network or access failures surface as
            // IOException before any XML checking happens.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, null);
        }

        /**
         * Options variant of the URL form, with the same failure behaviour.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument parse(java.net.URL u,
                                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses bytes from the stream, so the character encoding comes from the XML
            // declaration or its default rather than from the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, null);
        }

        /**
         * Options variant of the stream form; the options can supply a character encoding when the
         * stream lacks a declaration.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument parse(java.io.InputStream is,
                                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that are already decoded, so any encoding named in the XML
            // declaration has no effect on how the text is read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, null);
        }

        /**
         * Options variant of the Reader form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument parse(java.io.Reader r,
                                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's current position; the reader's position after
         * the call depends on the library, so it should not be reused for other reads without
         * checking.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, null);
        }

        /**
         * Options variant of the StAX form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, options);
        }

        /**
         * Copies from an existing DOM node into a new XMLBeans store, so later changes to the node
         * are not seen by the returned object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, null);
        }

        /**
         * Options variant of the DOM form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument parse(org.w3c.dom.Node node,
                                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which is why it throws that library's own
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, null);
        }

        /**
         * Options variant of the older stream form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read; schema errors show up while the returned stream is being consumed, not when this
         * call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options can control things such as where
         * errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.type, options);
        }

        /**
         * Private so the factory is only ever used through its static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML yearOfFirstPartialResponse element.
     *
     * This is a complex type.
     */
    public interface YearOfFirstPartialResponse extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear {
        /**
         * Resolved from the same type system as the document type above, so both handles must come
         * from one compiled schema; a handle that does not match the type system fails when this
         * nested interface is first initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(YearOfFirstPartialResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "yearoffirstpartialresponseb666elemtype");

        /**
         * Gets the value as a Java object.
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value from a Java object.
         */
        void setObjectValue(java.lang.Object val);

        /**
         * Gets the value as a Java object.
         */
        java.lang.Object objectValue();

        /**
         * Sets the value from a Java object.
         */
        void objectSet(java.lang.Object val);

        /**
         * Gets the identifier for the schema type of this instance.
         *
         * It is always safe to use this value for comparison - use
         * it in preference to comparing the systemCode's of types directly.
         */
        org.apache.xmlbeans.SchemaType instanceType();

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
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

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
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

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
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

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
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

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
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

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
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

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
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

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
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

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
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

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
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare element of the nested type that is not attached to any document; to
             * place it inside a document, pass it to setYearOfFirstPartialResponse or build it in
             * place with addNewYearOfFirstPartialResponse.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse.type, null);
            }

            /**
             * Options variant of the element factory; null options behave like the form above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFirstPartialResponseDocument.YearOfFirstPartialResponse.type, options);
            }

            /**
             * Private for the same reason as the document factory's constructor: only the static
             * methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
