package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

/**
 * A document containing one bSymptoms element.
 */
public interface BSymptomsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this schema type. The bSymptoms element is absent until it
         * is set or added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, options);
        }

        /**
         * Parses the XML text from a string or document fragment.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument parse(
            java.lang.String xmlText
        )
            throws org.apache.xmlbeans.XmlException {
            // The cast only succeeds when the root element matches this document type. A mismatch
            // is reported as XmlException by the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, null);
        }

        /**
         * Parses the XML text from a string or document fragment.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument parse(
            java.lang.String xmlText,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException {
            // Same as the string form, with options passed through unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument parse(
            java.io.File file
        )
            throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // The file is read through the thread's context type loader. This fails with
            // IOException if the file cannot be read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, null);
        }

        /**
         * Parses the XML text from a file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // Same as the File form, with options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument parse(
            java.net.URL u
        )
            throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // The URL is opened and read by the loader. Access failures surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, null);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // Same as the URL form, with options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, options);
        }

        /**
         * Parses the XML text from an InputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument parse(
            java.io.InputStream is
        )
            throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // The caller keeps ownership of the stream. This method does not close it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, null);
        }

        /**
         * Parses the XML text from an InputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // Same as the InputStream form, with options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument parse(
            java.io.Reader r
        )
            throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // The Reader supplies characters that are already decoded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, null);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            // Same as the Reader form, with options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument parse(
            javax.xml.stream.XMLStreamReader sr
        )
            throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event and leaves the reader advanced.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, null);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form, with options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, options);
        }

        /**
         * Parses the XML text from a DOM node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument parse(
            org.w3c.dom.Node node
        )
            throws org.apache.xmlbeans.XmlException {
            // The DOM content is copied, and later changes to the node do not affect the result.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, null);
        }

        /**
         * Parses the XML text from a DOM node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form, with options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XmlBeans XMLInputStream, not the javax.xml.stream reader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, null);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form, with options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this document type happens while the returned stream is read, not
            // when this call returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, null);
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
            // Same as the validating wrapper above, with options such as an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.type, options);
        }

        /**
         * The private constructor prevents instances of this static holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "bSymptoms" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.BSymptoms getBSymptoms();

    /**
     * Sets the "bSymptoms" element
     */
    void setBSymptoms(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.BSymptoms bSymptoms);

    /**
     * Appends and returns a new empty "bSymptoms" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.BSymptoms addNewBSymptoms();

    /**
     * Resolved once when the class loads. A missing type system or handle makes this class
     * unusable because initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BSymptomsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bsymptomsa298doctype");
    /**
     * An XML bSymptoms element.
     */
    public interface BSymptoms extends YesOrNo {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached bSymptoms value, with its attributes unset until assigned.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.BSymptoms newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.BSymptoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.BSymptoms.type, null);
            }

            /**
             * Same as the no-argument form, with the given options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.BSymptoms newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.BSymptoms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.BSymptomsDocument.BSymptoms.type, options);
            }


            /**
             * No instance of this holder is ever created.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * These re-export the YesOrNo constants so callers can write BSymptoms.YES. Interface
         * fields are implicitly public, static and final, so they cannot be reassigned.
         */
        static YesOrNo.Enum YES = YesOrNo.YES;
        static YesOrNo.Enum NO = YesOrNo.NO;
        static YesOrNo.Enum X = YesOrNo.X;
        /**
         * These int codes are meant to match YES, NO and X in that order, as 1, 2 and 3. Any
         * switch on an enum's int value depends on this numbering staying the same as in YesOrNo.
         */
        static int INT_YES = 1;
        static int INT_NO = 2;
        static int INT_X = 3;

        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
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
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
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
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute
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
         * Gets the "xsdVer" attribute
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
         * The element type handle lives in the same type system as the document type, so both
         * resolve or fail together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BSymptoms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bsymptomsc4f5elemtype");
    }
}
