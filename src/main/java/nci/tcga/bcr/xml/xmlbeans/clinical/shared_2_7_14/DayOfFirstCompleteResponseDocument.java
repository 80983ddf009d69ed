package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

public interface DayOfFirstCompleteResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader; if that type system is not on
     * the same class path, initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfFirstCompleteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoffirstcompleteresponseb155doctype");

    /**
     * Returns the single root element of this document, which may be nil; check
     * isNilDayOfFirstCompleteResponse first when a nil element has to be told apart from an empty
     * one.
     */
    public DayOfFirstCompleteResponse getDayOfFirstCompleteResponse();

    /**
     * True when the root element carries xsi:nil="true", meaning the day was deliberately left
     * without a value rather than omitted.
     */
    public boolean isNilDayOfFirstCompleteResponse();

    /**
     * Copies the given element's content into this document's root, replacing what was there;
     * later changes to the argument do not show up here.
     */
    public void setDayOfFirstCompleteResponse(DayOfFirstCompleteResponse dayOfFirstCompleteResponse);

    /**
     * Adds and returns an empty root element that is owned by this document, so it can be filled
     * in place without a later set call.
     */
    public DayOfFirstCompleteResponse addNewDayOfFirstCompleteResponse();

    /**
     * Marks the root element as nil; a nil element should not also carry a text value.
     */
    public void setNilDayOfFirstCompleteResponse();

    public static final class Factory
    {
        public static DayOfFirstCompleteResponseDocument newInstance() {
          // Instances are made through the context type loader, which is the current thread's
          // context class loader, rather than the class loader used to resolve the type; both have
          // to see the same compiled schema or the cast to this interface can fail.
          return (DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DayOfFirstCompleteResponseDocument.type, null );
        }

        public static DayOfFirstCompleteResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DayOfFirstCompleteResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DayOfFirstCompleteResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root element against this document type and throws XmlException
          // when it does not match; it does not validate the content, so callers that need schema
          // checks must call validate on the result.
          return (DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfFirstCompleteResponseDocument.type, null );
        }

        public static DayOfFirstCompleteResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfFirstCompleteResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DayOfFirstCompleteResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DayOfFirstCompleteResponseDocument.type, null );
        }

        public static DayOfFirstCompleteResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DayOfFirstCompleteResponseDocument.type, options );
        }

        public static DayOfFirstCompleteResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DayOfFirstCompleteResponseDocument.type, null );
        }

        public static DayOfFirstCompleteResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DayOfFirstCompleteResponseDocument.type, options );
        }

        public static DayOfFirstCompleteResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DayOfFirstCompleteResponseDocument.type, null );
        }

        public static DayOfFirstCompleteResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DayOfFirstCompleteResponseDocument.type, options );
        }

        public static DayOfFirstCompleteResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DayOfFirstCompleteResponseDocument.type, null );
        }

        public static DayOfFirstCompleteResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DayOfFirstCompleteResponseDocument.type, options );
        }

        public static DayOfFirstCompleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DayOfFirstCompleteResponseDocument.type, null );
        }

        public static DayOfFirstCompleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DayOfFirstCompleteResponseDocument.type, options );
        }

        public static DayOfFirstCompleteResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DayOfFirstCompleteResponseDocument.type, null );
        }

        public static DayOfFirstCompleteResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DayOfFirstCompleteResponseDocument.type, options );
        }

        public static DayOfFirstCompleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DayOfFirstCompleteResponseDocument.type, null );
        }

        public static DayOfFirstCompleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DayOfFirstCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DayOfFirstCompleteResponseDocument.type, options );
        }

        /**
         * Wraps the stream so that it is checked against the document type as it is read, which
         * lets a bad document fail during reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfFirstCompleteResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfFirstCompleteResponseDocument.type, options );
        }

        /**
         * The private constructor keeps this class static only; every instance is made through the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML dayOfFirstCompleteResponse.
     */
    public interface DayOfFirstCompleteResponse extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay
    {
        /**
         * The element type comes from the same compiled type system as the document type above, so
         * the two have to be regenerated together; a handle that no longer matches leaves this
         * interface without a usable type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfFirstCompleteResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoffirstcompleteresponse2246elemtype");

        /**
         * The value is the element's simple content, which may be of any of the member types the
         * schema allows, so it is returned as a plain Object and the caller must check its runtime
         * type before casting.
         */
        public java.lang.Object getObjectValue();

        /**
         * The object passed in must match one of the value's allowed types, or the value cannot be
         * stored.
         */
        public void setObjectValue(java.lang.Object obj);

        /**
         * Same value as getObjectValue, kept for callers that use this older name.
         */
        public java.lang.Object objectValue();

        /**
         * Same as setObjectValue, kept for callers that use this older name.
         */
        public void objectSet(java.lang.Object obj);

        /**
         * Gives the actual schema type of this instance, which may be a subtype of the declared
         * type when the XML names one with xsi:type.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted();

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A newly created element has no text value and none of its optional attributes set;
             * procurement_status and owner have no unset method, so they are always expected to be
             * present on a finished element.
             */
            public static DayOfFirstCompleteResponse newInstance() {
              return (DayOfFirstCompleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DayOfFirstCompleteResponse.type, null );
            }

            public static DayOfFirstCompleteResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DayOfFirstCompleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DayOfFirstCompleteResponse.type, options );
            }

            /**
             * The private constructor keeps this inner factory static only, the same as the
             * document factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
