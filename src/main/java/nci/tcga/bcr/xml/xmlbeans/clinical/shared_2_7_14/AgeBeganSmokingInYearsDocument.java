package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public abstract interface AgeBeganSmokingInYearsDocument extends XmlObject {
    /**
     * Resolved once when the interface is first initialized. The helper's cached class supplies
     * the class loader that can see the compiled type system, and the handle names the document
     * type inside it. If either the system name or the handle stops matching the compiled schema,
     * initialization of this interface fails and every use of it fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AgeBeganSmokingInYearsDocumentHelper.documentClass == null
                    ? (AgeBeganSmokingInYearsDocumentHelper.documentClass = AgeBeganSmokingInYearsDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument"))
                    : AgeBeganSmokingInYearsDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("agebegansmokinginyears98bfdoctype");

    /**
     * Gets the "AgeBeganSmokingInYears" element
     */
    public abstract nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears();

    /**
     * True if the "AgeBeganSmokingInYears" element is nil
     */
    public abstract boolean isNilAgeBeganSmokingInYears();

    /**
     * Sets the "AgeBeganSmokingInYears" element
     */
    public abstract void setAgeBeganSmokingInYears(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears);

    /**
     * Appends and returns a new empty "AgeBeganSmokingInYears" element
     */
    public abstract nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears();

    /**
     * Nils the "AgeBeganSmokingInYears" element
     */
    public abstract void setNilAgeBeganSmokingInYears();

    /**
     * An XML AgeBeganSmokingInYears element, a number or null value with attributes.
     */
    public abstract static interface AgeBeganSmokingInYears extends NumberOrNull {
        /**
         * Same lookup as the document type, but cached in a separate helper field and resolving
         * the element's own anonymous type. The nested class name uses '$' because Class.forName
         * needs the binary name of a member interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AgeBeganSmokingInYearsDocumentHelper.elementClass == null
                        ? (AgeBeganSmokingInYearsDocumentHelper.elementClass = AgeBeganSmokingInYearsDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument$AgeBeganSmokingInYears"))
                        : AgeBeganSmokingInYearsDocumentHelper.elementClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("agebegansmokinginyears5b86elemtype");

        /**
         * Gets the value of the element
         */
        public abstract java.lang.Object getObjectValue();

        /**
         * Sets the value of the element
         */
        public abstract void setObjectValue(java.lang.Object value);

        /**
         * Unlike getObjectValue, this has no doc comment here. It reads the same union value
         * through the XmlBeans object-value accessor that NumberOrNull may also declare.
         */
        public abstract java.lang.Object objectValue();

        /**
         * Write counterpart of objectValue. The value must be one the number-or-null union
         * accepts, since the schema type decides what is valid.
         */
        public abstract void objectSet(java.lang.Object value);

        /**
         * Gets the actual schema type of this instance
         */
        public abstract SchemaType instanceType();

        /**
         * Gets the "cdeVer" attribute
         */
        public abstract java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        public abstract XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        public abstract boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         */
        public abstract void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        public abstract void xsetCdeVer(XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute
         */
        public abstract void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         */
        public abstract ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        public abstract ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        public abstract void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        public abstract void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        public abstract OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        public abstract OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        public abstract void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        public abstract void xsetOwner(OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        public abstract java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        public abstract XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        public abstract boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        public abstract void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        public abstract void xsetPrecision(XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        public abstract void unsetPrecision();

        /**
         * Gets the "preferredName" attribute
         */
        public abstract java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        public abstract XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        public abstract boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         */
        public abstract void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        public abstract void xsetPreferredName(XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        public abstract void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        public abstract BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        public abstract XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        public abstract boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        public abstract void setDisplayOrder(BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        public abstract void xsetDisplayOrder(XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
         */
        public abstract void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        public abstract boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public abstract XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        public abstract boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        public abstract void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public abstract void xsetRestricted(XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        public abstract void unsetRestricted();

        /**
         * Gets the "sourceSystemIdentifier" attribute
         */
        public abstract BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        public abstract XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        public abstract boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        public abstract void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        public abstract void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        public abstract void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        public abstract java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        public abstract XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        public abstract boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        public abstract void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        public abstract void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        public abstract void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        public abstract java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        public abstract XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        public abstract boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        public abstract void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        public abstract void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        public abstract void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        public abstract java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        public abstract XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        public abstract boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        public abstract void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        public abstract void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        public abstract void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached element of the anonymous element type, with no enclosing
             * document. Passing null options means the loader's defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options, such as a document type or
             * load settings, reach the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears.type, options);
            }

            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, using the context class loader's type loader
         * rather than the one used to resolve type. Both must see the same compiled system, or the
         * cast fails.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, null );
        }

        /**
         * Options are passed unchanged. Null behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses and checks the root against this document type. A mismatched or malformed root
          // raises XmlException instead of returning a different type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, null);
        }

        /**
         * Same as parse(String), but with caller-supplied load options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. I/O failures surface as IOException, separate from XmlException
          // for content problems.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, null);
        }

        /**
         * Same as parse(File), with load options added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, options);
        }

        /**
         * Opens and reads the URL. Connection problems surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument parse(URL u) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, null);
        }

        /**
         * Same as parse(URL), with load options added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, options);
        }

        /**
         * Reads from the stream the caller supplies. This method does not close it, so the caller
         * keeps that responsibility.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument parse(InputStream is) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with load options added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, options);
        }

        /**
         * Character input. The encoding is already decided by the Reader, so any declared encoding
         * in the XML is not used to decode the bytes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument parse(Reader r) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, null);
        }

        /**
         * Same as parse(Reader), with load options added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader that is positioned by the caller. There is no
         * IOException here; read errors come back as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument parse(XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with load options added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument parse(Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, null);
        }

        /**
         * Same as parse(Node), with load options added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, so stream errors surface as its own
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with load options added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options passed to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.type, options);
        }

        /**
         * The private constructor keeps this holder static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
