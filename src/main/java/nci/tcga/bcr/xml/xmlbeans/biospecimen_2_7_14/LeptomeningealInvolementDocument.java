/*
 * Defines the XmlBeans binding for a document whose single root element holds a yes/no value plus
 * a set of metadata attributes. The static Factory methods pass each request, together with this
 * document's SchemaType, to the context type loader. That gives a typed document from a string,
 * file, URL, stream, reader, StAX reader or DOM node, or a new empty one. Callers then read,
 * replace or create the root through the get, set and addNew accessors. The nested element
 * interface exposes the value's attributes in plain Java form and in XmlObject form. Both type
 * fields are resolved from the same compiled schema type system.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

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
 * Get instances from the Factory methods rather than by implementing this interface yourself; each
 * Factory call casts the loader's result to this type.
 */
public interface LeptomeningealInvolementDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory call passes this value so the loader knows which schema type to build, parse
     * or validate against.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            LeptomeningealInvolementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("leptomeningealinvolementd201doctype"));

    /**
     * A document made by newInstance() starts without a root element, so create one with
     * addNewLeptomeningealInvolement before reading it here.
     */
    LeptomeningealInvolement getLeptomeningealInvolement();

    /**
     * Puts the given element in the root position; use it when the element was built separately,
     * for instance from LeptomeningealInvolement.Factory.
     */
    void setLeptomeningealInvolement(LeptomeningealInvolement leptomeningealInvolement);

    /**
     * Creates an empty root element inside this document and returns it, so its value and
     * attributes can be set directly on the returned object.
     */
    LeptomeningealInvolement addNewLeptomeningealInvolement();

    /**
     * Each method is a thin wrapper: it takes the context type loader, passes this document's type
     * with either null (default options) or the caller's options, and casts the result back to the
     * document interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; no root element exists until
         * one is added.
         */
        public static LeptomeningealInvolementDocument newInstance() {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LeptomeningealInvolementDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-chosen XmlOptions instead of the defaults.
         */
        public static LeptomeningealInvolementDocument newInstance(XmlOptions options) {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LeptomeningealInvolementDocument.type, options);
        }

        /**
         * Parses XML text against this document type; malformed text, or a root element that is
         * not this document's element, ends in XmlException rather than in a result of the wrong
         * type.
         */
        public static LeptomeningealInvolementDocument parse(String xmlAsString) throws XmlException {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LeptomeningealInvolementDocument.type, null);
        }

        public static LeptomeningealInvolementDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LeptomeningealInvolementDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException because they
         * read external input before parsing; their options overloads behave the same but use the
         * caller's options.
         */
        public static LeptomeningealInvolementDocument parse(File file) throws XmlException, IOException {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LeptomeningealInvolementDocument.type, null);
        }

        public static LeptomeningealInvolementDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LeptomeningealInvolementDocument.type, options);
        }

        public static LeptomeningealInvolementDocument parse(URL u) throws XmlException, IOException {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LeptomeningealInvolementDocument.type, null);
        }

        public static LeptomeningealInvolementDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LeptomeningealInvolementDocument.type, options);
        }

        public static LeptomeningealInvolementDocument parse(InputStream is) throws XmlException, IOException {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse(is,
                    LeptomeningealInvolementDocument.type, null);
        }

        public static LeptomeningealInvolementDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse(is,
                    LeptomeningealInvolementDocument.type, options);
        }

        public static LeptomeningealInvolementDocument parse(Reader r) throws XmlException, IOException {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LeptomeningealInvolementDocument.type, null);
        }

        public static LeptomeningealInvolementDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LeptomeningealInvolementDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node variants parse sources that are already open or already
         * built, so they declare only XmlException.
         */
        public static LeptomeningealInvolementDocument parse(XMLStreamReader sr) throws XmlException {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    LeptomeningealInvolementDocument.type, null);
        }

        public static LeptomeningealInvolementDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    LeptomeningealInvolementDocument.type, options);
        }

        public static LeptomeningealInvolementDocument parse(Node node) throws XmlException {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LeptomeningealInvolementDocument.type, null);
        }

        public static LeptomeningealInvolementDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LeptomeningealInvolementDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static LeptomeningealInvolementDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    LeptomeningealInvolementDocument.type, null);
        }

        public static LeptomeningealInvolementDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    LeptomeningealInvolementDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of being parsed into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LeptomeningealInvolementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LeptomeningealInvolementDocument.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The element's content is a YesOrNo value. This interface adds attribute accessors: a get/set
     * pair on the Java value, an xget/xset pair on the XmlObject form, and isSet/unset for the
     * attributes that offer them.
     */
    public interface LeptomeningealInvolement extends YesOrNo {
        /**
         * Resolved like the document type, from the same named type system, but with the element's
         * own handle; the nested Factory uses this value.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                LeptomeningealInvolement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("leptomeningealinvolement3f4felemtype"));
        /**
         * Re-exports the three YesOrNo enum constants, so code that holds this element type can
         * compare values without importing YesOrNo.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        /**
         * Integer codes 1, 2 and 3, paired by name with YES, NO and X, can serve as switch labels
         * where the enum objects cannot.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;

        /**
         * The plain getter returns the attribute's text as a Java String, while xgetCdeVer returns
         * the XmlString node, which carries the schema type.
         */
        public String getCdeVer();

        public XmlString xgetCdeVer();

        /**
         * Reports whether the cdeVer attribute is present. unsetCdeVer removes it, so check here
         * before relying on getCdeVer.
         */
        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * No isSet or unset methods exist for procurementStatus or owner, so these attributes can
         * be read and replaced through this interface but not removed.
         */
        public ProcurementStatusType.Enum getProcurementStatus();

        public ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner values are OwnerType.Enum constants; xgetOwner gives the typed XmlObject form
         * instead.
         */
        public OwnerType.Enum getOwner();

        public OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /** Gets the "precision" attribute */
        public String getPrecision();

        /** Gets (as xml) the "precision" attribute */
        public XmlString xgetPrecision();

        /** True if has "precision" attribute */
        boolean isSetPrecision();

        /** Sets the "precision" attribute */
        void setPrecision(String precision);

        /** Sets (as xml) the "precision" attribute */
        void xsetPrecision(XmlString precision);

        /** Unsets the "precision" attribute */
        void unsetPrecision();

        /** Gets the "preferredName" attribute */
        public String getPreferredName();

        /** Gets (as xml) the "preferredName" attribute */
        public XmlString xgetPreferredName();

        /** True if has "preferredName" attribute */
        boolean isSetPreferredName();

        /** Sets the "preferredName" attribute */
        void setPreferredName(String preferredName);

        /** Sets (as xml) the "preferredName" attribute */
        void xsetPreferredName(XmlString preferredName);

        /** Unsets the "preferredName" attribute */
        void unsetPreferredName();

        /** Gets the "displayOrder" attribute */
        public BigInteger getDisplayOrder();

        /** Gets (as xml) the "displayOrder" attribute */
        public XmlInteger xgetDisplayOrder();

        /** True if has "displayOrder" attribute */
        boolean isSetDisplayOrder();

        /** Sets the "displayOrder" attribute */
        void setDisplayOrder(BigInteger displayOrder);

        /** Sets (as xml) the "displayOrder" attribute */
        void xsetDisplayOrder(XmlInteger displayOrder);

        /** Unsets the "displayOrder" attribute */
        void unsetDisplayOrder();

        /** Gets the "restricted" attribute */
        public boolean getRestricted();

        /** Gets (as xml) the "restricted" attribute */
        public XmlBoolean xgetRestricted();

        /** True if has "restricted" attribute */
        boolean isSetRestricted();

        /** Sets the "restricted" attribute */
        void setRestricted(boolean restricted);

        /** Sets (as xml) the "restricted" attribute */
        void xsetRestricted(XmlBoolean restricted);

        /** Unsets the "restricted" attribute */
        void unsetRestricted();

        /** Gets the "source_system_identifier" attribute */
        public BigInteger getSourceSystemIdentifier();

        /** Gets (as xml) the "source_system_identifier" attribute */
        public XmlInteger xgetSourceSystemIdentifier();

        /** True if has "source_system_identifier" attribute */
        boolean isSetSourceSystemIdentifier();

        /** Sets the "source_system_identifier" attribute */
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        /** Sets (as xml) the "source_system_identifier" attribute */
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        /** Unsets the "source_system_identifier" attribute */
        void unsetSourceSystemIdentifier();

        /** Gets the "cde" attribute */
        public String getCde();

        /** Gets (as xml) the "cde" attribute */
        public XmlString xgetCde();

        /** True if has "cde" attribute */
        boolean isSetCde();

        /** Sets the "cde" attribute */
        void setCde(String cde);

        /** Sets (as xml) the "cde" attribute */
        void xsetCde(XmlString cde);

        /** Unsets the "cde" attribute */
        void unsetCde();

        /** Gets the "xsdVer" attribute */
        public String getXsdVer();

        /** Gets (as xml) the "xsdVer" attribute */
        public XmlString xgetXsdVer();

        /** True if has "xsdVer" attribute */
        boolean isSetXsdVer();

        /** Sets the "xsdVer" attribute */
        void setXsdVer(String xsdVer);

        /** Sets (as xml) the "xsdVer" attribute */
        void xsetXsdVer(XmlString xsdVer);

        /** Unsets the "xsdVer" attribute */
        void unsetXsdVer();

        /**
         * Creates standalone element objects only; there is no parse method here, so parsing goes
         * through the document Factory and then getLeptomeningealInvolement.
         */
        public static final class Factory {
            /**
             * Builds an empty element of the nested type with default options, ready to be filled
             * and passed to setLeptomeningealInvolement.
             */
            public static LeptomeningealInvolementDocument.LeptomeningealInvolement newInstance() {
                return (LeptomeningealInvolementDocument.LeptomeningealInvolement) XmlBeans.getContextTypeLoader()
                        .newInstance(LeptomeningealInvolementDocument.LeptomeningealInvolement.type, null);
            }

            public static LeptomeningealInvolementDocument.LeptomeningealInvolement newInstance(
                    XmlOptions options) {
                return (LeptomeningealInvolementDocument.LeptomeningealInvolement) XmlBeans
                        .getContextTypeLoader().newInstance(
                                LeptomeningealInvolementDocument.LeptomeningealInvolement.type, options);
            }

            /**
             * Private constructor keeps this holder of static factory methods from being
             * instantiated.
             */
            private Factory() {
            }
        }
    }
}
