package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
public abstract interface AgentDocument extends XmlObject {
    /**
     * Resolves the Agent document type from the same compiled system as the other types in this
     * package. The helper class supplies the class loader, and if the lookup fails, initialization
     * of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AgentDocumentHelper.documentClass == null
                    ? (AgentDocumentHelper.documentClass = AgentDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument"))
                    : AgentDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("agent4bf5doctype");


    /**
     * Gets the "Agent" element
     */
    public abstract nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.Agent getAgent();

    /**
     * Sets the "Agent" element
     */
    public abstract void setAgent(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.Agent agent);

    /**
     * Appends and returns a new empty "Agent" element
     */
    public abstract nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.Agent addNewAgent();

    /**
     * An XML Agent element, a string value with attributes.
     */
    public abstract static interface Agent extends XmlString {
            /**
             * The element type is a string restriction with attributes. It is cached through the
             * agentClass field and resolved by its own handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AgentDocumentHelper.agentClass == null
                            ? (AgentDocumentHelper.agentClass = AgentDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument$Agent"))
                            : AgentDocumentHelper.agentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("agentfee6elemtype");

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
        public abstract nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        public abstract nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        public abstract void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        public abstract void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        public abstract nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        public abstract nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        public abstract void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        public abstract void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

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
             * Creates a detached Agent element with no enclosing document, using default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.Agent newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.Agent) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.Agent.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.Agent newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.Agent) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.Agent.type, options);
            }

            /**
             * The private constructor keeps this holder static-only.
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
         * Creates an empty Agent document with no root element yet. Call addNewAgent or setAgent
         * to fill it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, null);
        }

        /**
         * Options are passed unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // A root that is not this document type makes the parse fail with XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, null);
        }

        /**
         * Same as parse(String), with load options added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument parse(File file) throws XmlException, IOException {
            // File read failures surface as IOException. Content errors surface as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, null);
        }

        /**
         * Same as parse(File), with load options added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, options);
        }

        /**
         * Network or access failures surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument parse(URL u) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, null);
        }

        /**
         * Same as parse(URL), with load options added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, options);
        }

        /**
         * This method does not close the caller's stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument parse(InputStream is) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with load options added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, options);
        }

        /**
         * The Reader has already decided the character decoding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument parse(Reader r) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, null);
        }

        /**
         * Same as parse(Reader), with load options added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current position. Errors come back as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument parse(XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with load options added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument parse(Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, null);
        }

        /**
         * Same as parse(Node), with load options added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream API with its own exception type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with load options added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, options);
        }

        /**
         * Validates events against the Agent document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options passed to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument.type, options);
        }

        /**
         * The private constructor keeps this holder static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
