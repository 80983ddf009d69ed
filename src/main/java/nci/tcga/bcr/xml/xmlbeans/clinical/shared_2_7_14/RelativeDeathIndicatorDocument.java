/*
 * Models an XML document whose root element carries a yes/no/X value together with descriptive
 * attributes, on top of the Apache XmlBeans object model. Each interface exposes a static
 * SchemaType handle. Its Factory passes that handle to the context type loader, which builds or
 * parses the XML, and the result is cast back to this interface. For each attribute, get/set work
 * on plain Java values, xget/xset work on typed XmlBeans wrappers, and isSet/unset test for or
 * remove an optional attribute. Callers start from a Factory, then reach the root element through
 * the get or addNew methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RelativeDeathIndicatorDocument extends XmlObject
{
    /**
     * Resolved from the named type system through this interface's class loader when the interface
     * is first initialized. Every Factory method below depends on it to tell the loader which
     * schema type to build or expect.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RelativeDeathIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("relativedeathindicator48d3doctype");
    
    /**
     * Returns the single root element, whose content value is read through the YesOrNo methods it
     * inherits.
     */
    RelativeDeathIndicatorDocument.RelativeDeathIndicator getRelativeDeathIndicator();
    
    /**
     * Reports whether the root element is marked nil in the XML, which is separate from it being
     * absent.
     */
    boolean isNilRelativeDeathIndicator();
    
    void setRelativeDeathIndicator(RelativeDeathIndicatorDocument.RelativeDeathIndicator p0);
    
    /**
     * Creates a fresh root element in this document and returns it so that its value and
     * attributes can be filled in.
     */
    RelativeDeathIndicatorDocument.RelativeDeathIndicator addNewRelativeDeathIndicator();
    
    /**
     * Marks the root element as nil rather than giving it a yes/no value.
     */
    void setNilRelativeDeathIndicator();
    
    /**
     * Because this extends YesOrNo, the element's text content is the enumerated answer, and the
     * methods declared here only add attribute access.
     */
    public interface RelativeDeathIndicator extends YesOrNo
    {
        /**
         * Has its own handle, separate from the document's, so an element instance can be created
         * on its own without an enclosing document.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RelativeDeathIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("relativedeathindicatorf106elemtype");
        
        /**
         * Re-exports the shared YesOrNo enum values so callers can name them through this element
         * type.
         */
        public final static YesOrNo.Enum YES = YesOrNo.YES;
        public final static YesOrNo.Enum NO = YesOrNo.NO;
        public final static YesOrNo.Enum X = YesOrNo.X;
        /**
         * Int codes 1, 2 and 3 match YES, NO and X by name and can serve as case labels in a
         * switch.
         */
        public final static int INT_YES = 1;
        public final static int INT_NO = 2;
        public final static int INT_X = 3;

        java.lang.String getCdeVer();

        /**
         * Returns the attribute as an XmlString wrapper, which keeps schema type information that
         * the plain String getter drops.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * Check this before getCdeVer to tell an absent attribute apart from one that has a value.
         */
        boolean isSetCdeVer();

        void setCdeVer(java.lang.String p0);

        void xsetCdeVer(org.apache.xmlbeans.XmlString p0);

        /**
         * Removes the attribute entirely, so isSetCdeVer reports false afterwards.
         */
        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset methods here, so through this
         * interface they can only be read or replaced, never tested for or removed.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum p0);

        void xsetProcurementStatus(ProcurementStatusType p0);

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum p0);

        void xsetOwner(OwnerType p0);

        java.lang.String getPrecision();

        org.apache.xmlbeans.XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(java.lang.String p0);

        void xsetPrecision(org.apache.xmlbeans.XmlString p0);

        void unsetPrecision();

        java.lang.String getPreferredName();

        org.apache.xmlbeans.XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(java.lang.String p0);

        void xsetPreferredName(org.apache.xmlbeans.XmlString p0);

        void unsetPreferredName();

        /**
         * BigInteger imposes no fixed range, so large display orders cannot overflow in Java,
         * whatever limits the schema may set.
         */
        java.math.BigInteger getDisplayOrder();

        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(java.math.BigInteger p0);

        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger p0);

        void unsetDisplayOrder();

        /**
         * The primitive return cannot express an absent attribute, so call isSetRestricted to tell
         * a missing value from false.
         */
        boolean getRestricted();

        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean p0);

        void xsetRestricted(org.apache.xmlbeans.XmlBoolean p0);

        void unsetRestricted();

        /**
         * Same BigInteger-backed get/xget/isSet/unset pattern as displayOrder, applied to the
         * source system identifier.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(java.math.BigInteger p0);

        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger p0);

        void unsetSourceSystemIdentifier();

        java.lang.String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String p0);

        void xsetCde(org.apache.xmlbeans.XmlString p0);

        void unsetCde();

        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String p0);

        void xsetXsdVer(org.apache.xmlbeans.XmlString p0);

        void unsetXsdVer();

        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier(java.lang.String p0);

        void xsetTier(org.apache.xmlbeans.XmlString p0);

        void unsetTier();

        /**
         * Builds standalone element instances, without an enclosing document, from the element's
         * own schema type.
         */
        public final static class Factory
        {
            public static RelativeDeathIndicatorDocument.RelativeDeathIndicator newInstance() {
                // Null options make the loader use its defaults.
                return (RelativeDeathIndicatorDocument.RelativeDeathIndicator) XmlBeans.getContextTypeLoader().newInstance(RelativeDeathIndicatorDocument.RelativeDeathIndicator.type, null);
            }
            
            public static RelativeDeathIndicatorDocument.RelativeDeathIndicator newInstance(XmlOptions options) {
                return (RelativeDeathIndicatorDocument.RelativeDeathIndicator) XmlBeans.getContextTypeLoader().newInstance(RelativeDeathIndicatorDocument.RelativeDeathIndicator.type, options);
            }
            
            /**
             * A private constructor keeps the holder static-only.
             */
            private Factory() {}
        }
    }
    
    /**
     * Creates, parses or validates whole documents, always by handing the document's SchemaType to
     * the context type loader.
     */
    public final static class Factory
    {
        public static RelativeDeathIndicatorDocument newInstance() {
            // Returns an empty document with no root element yet, so follow it with
            // addNewRelativeDeathIndicator before setting a value.
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(RelativeDeathIndicatorDocument.type, null);
        }
        
        public static RelativeDeathIndicatorDocument newInstance(XmlOptions options) {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(RelativeDeathIndicatorDocument.type, options);
        }
        
        /**
         * Treats the string as XML text, not as a file name or URL, and reports malformed input by
         * throwing XmlException.
         */
        public static RelativeDeathIndicatorDocument parse(java.lang.String s) throws XmlException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, RelativeDeathIndicatorDocument.type, null);
        }
        
        /**
         * The options can tune parsing, for example by changing how the input is read or checked.
         */
        public static RelativeDeathIndicatorDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, RelativeDeathIndicatorDocument.type, options);
        }
        
        /**
         * Reads the file from disk, so besides XmlException for bad XML it can throw IOException
         * for read failures.
         */
        public static RelativeDeathIndicatorDocument parse(File file) throws XmlException, IOException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, RelativeDeathIndicatorDocument.type, null);
        }
        
        public static RelativeDeathIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, RelativeDeathIndicatorDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL, so network or access failures surface as IOException.
         */
        public static RelativeDeathIndicatorDocument parse(java.net.URL url) throws XmlException, IOException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, RelativeDeathIndicatorDocument.type, null);
        }
        
        public static RelativeDeathIndicatorDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, RelativeDeathIndicatorDocument.type, options);
        }
        
        /**
         * Reads from the caller's stream, and the caller keeps ownership of it.
         */
        public static RelativeDeathIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, RelativeDeathIndicatorDocument.type, null);
        }
        
        public static RelativeDeathIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, RelativeDeathIndicatorDocument.type, options);
        }
        
        /**
         * Takes already decoded characters, so the document's declared encoding plays no part
         * here.
         */
        public static RelativeDeathIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, RelativeDeathIndicatorDocument.type, null);
        }
        
        public static RelativeDeathIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, RelativeDeathIndicatorDocument.type, options);
        }
        
        /**
         * Builds from a StAX reader positioned in the caller's stream.
         */
        public static RelativeDeathIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, RelativeDeathIndicatorDocument.type, null);
        }
        
        public static RelativeDeathIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, RelativeDeathIndicatorDocument.type, options);
        }
        
        /**
         * Builds from an existing DOM node instead of raw text.
         */
        public static RelativeDeathIndicatorDocument parse(Node node) throws XmlException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, RelativeDeathIndicatorDocument.type, null);
        }
        
        public static RelativeDeathIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, RelativeDeathIndicatorDocument.type, options);
        }
        
        /**
         * Uses the older XMLInputStream form, so stream errors arrive as XMLStreamException next
         * to XmlException.
         */
        public static RelativeDeathIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, RelativeDeathIndicatorDocument.type, null);
        }
        
        public static RelativeDeathIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, RelativeDeathIndicatorDocument.type, options);
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelativeDeathIndicatorDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelativeDeathIndicatorDocument.type, options);
        }
        
        /**
         * A private constructor leaves the static methods as the only way in.
         */
        private Factory() {}
    }
}
