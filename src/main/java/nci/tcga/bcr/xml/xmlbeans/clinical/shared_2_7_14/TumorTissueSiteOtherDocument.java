/*
 * Binds an XML document to typed Java objects through Apache XMLBeans, where the single root
 * element carries free-text tumor tissue site content plus a set of metadata properties. Each
 * interface's static SchemaType is resolved once, through the class loader of a class cached in
 * TumorTissueSiteOtherDocumentClassLiterals. The Factory classes pass that type to the context
 * type loader to create or parse instances. The root element can be explicitly nil, so readers
 * check isNilTumorTissueSiteOther as well as the returned object. The element's value is a string,
 * and each metadata property has paired accessors: plain Java values through get/set, schema-typed
 * XmlObject values through xget/xset.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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

public interface TumorTissueSiteOtherDocument extends XmlObject
{
    /**
     * Resolved at interface initialization. The document class is loaded and cached only while its
     * cached field is null, its class loader locates the named type system, and the document type
     * is looked up by handle. A missing class aborts initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TumorTissueSiteOtherDocumentClassLiterals.documentClass == null
            ? (TumorTissueSiteOtherDocumentClassLiterals.documentClass = TumorTissueSiteOtherDocumentClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteOtherDocument"))
            : TumorTissueSiteOtherDocumentClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumortissuesiteother0212doctype");
    
    /**
     * An element that is marked nil carries no text. isNilTumorTissueSiteOther tells an explicit
     * nil apart from an empty string.
     */
    TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther();
    
    
    boolean isNilTumorTissueSiteOther();
    
    
    void setTumorTissueSiteOther(TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther);
    
    
    /**
     * Creates a new empty root element and returns it, so its text and metadata can then be set on
     * it.
     */
    TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther();
    
    
    /**
     * Marks the root element as nil instead of giving it text. Setting an empty string is a
     * different state and does not count as nil.
     */
    void setNilTumorTissueSiteOther();
    
    /**
     * Every method passes TumorTissueSiteOtherDocument.type together with either null, which means
     * loader defaults, or the caller's options, and casts the result to this interface.
     */
    public static final class Factory
    {
        public static TumorTissueSiteOtherDocument newInstance()
        {
            return (TumorTissueSiteOtherDocument)XmlBeans.getContextTypeLoader().newInstance(TumorTissueSiteOtherDocument.type, null);
        }
        
        
        public static TumorTissueSiteOtherDocument newInstance(final XmlOptions xmlOptions)
        {
            return (TumorTissueSiteOtherDocument)XmlBeans.getContextTypeLoader().newInstance(TumorTissueSiteOtherDocument.type, xmlOptions);
        }
        
        
        /**
         * The string is parsed as XML text, and malformed input surfaces as XmlException.
         */
        public static TumorTissueSiteOtherDocument parse(final String s) throws XmlException {
            return (TumorTissueSiteOtherDocument)XmlBeans.getContextTypeLoader().parse(s, TumorTissueSiteOtherDocument.type, null);
        }
        
        
        public static TumorTissueSiteOtherDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TumorTissueSiteOtherDocument)XmlBeans.getContextTypeLoader().parse(s, TumorTissueSiteOtherDocument.type, xmlOptions);
        }
        
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * opening or reading the source can fail before parsing starts.
         */
        public static TumorTissueSiteOtherDocument parse(final File file) throws XmlException, IOException {
            return (TumorTissueSiteOtherDocument)XmlBeans.getContextTypeLoader().parse(file, TumorTissueSiteOtherDocument.type, null);
        }
        
        
        public static TumorTissueSiteOtherDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TumorTissueSiteOtherDocument)XmlBeans.getContextTypeLoader().parse(file, TumorTissueSiteOtherDocument.type, xmlOptions);
        }
        
        
        public static TumorTissueSiteOtherDocument parse(final URL url) throws XmlException, IOException {
            return (TumorTissueSiteOtherDocument)XmlBeans.getContextTypeLoader().parse(url, TumorTissueSiteOtherDocument.type, null);
        }
        
        
        public static TumorTissueSiteOtherDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TumorTissueSiteOtherDocument)XmlBeans.getContextTypeLoader().parse(url, TumorTissueSiteOtherDocument.type, xmlOptions);
        }
        
        
        public static TumorTissueSiteOtherDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (TumorTissueSiteOtherDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TumorTissueSiteOtherDocument.type, null);
        }
        
        
        public static TumorTissueSiteOtherDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TumorTissueSiteOtherDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TumorTissueSiteOtherDocument.type, xmlOptions);
        }
        
        
        public static TumorTissueSiteOtherDocument parse(final Reader reader) throws XmlException, IOException {
            return (TumorTissueSiteOtherDocument)XmlBeans.getContextTypeLoader().parse(reader, TumorTissueSiteOtherDocument.type, null);
        }
        
        
        public static TumorTissueSiteOtherDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TumorTissueSiteOtherDocument)XmlBeans.getContextTypeLoader().parse(reader, TumorTissueSiteOtherDocument.type, xmlOptions);
        }
        
        
        /**
         * XMLStreamReader and Node sources need no further I/O from this call, so only
         * XmlException is declared.
         */
        public static TumorTissueSiteOtherDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TumorTissueSiteOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TumorTissueSiteOtherDocument.type, null);
        }
        
        
        public static TumorTissueSiteOtherDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TumorTissueSiteOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TumorTissueSiteOtherDocument.type, xmlOptions);
        }
        
        
        public static TumorTissueSiteOtherDocument parse(final Node node) throws XmlException {
            return (TumorTissueSiteOtherDocument)XmlBeans.getContextTypeLoader().parse(node, TumorTissueSiteOtherDocument.type, null);
        }
        
        
        public static TumorTissueSiteOtherDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TumorTissueSiteOtherDocument)XmlBeans.getContextTypeLoader().parse(node, TumorTissueSiteOtherDocument.type, xmlOptions);
        }
        
        
        /**
         * Failures here use the XMLBeans XMLStreamException type, not the javax.xml.stream one.
         */
        public static TumorTissueSiteOtherDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TumorTissueSiteOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TumorTissueSiteOtherDocument.type, null);
        }
        
        
        public static TumorTissueSiteOtherDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TumorTissueSiteOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TumorTissueSiteOtherDocument.type, xmlOptions);
        }
        
        
        /**
         * Returns a wrapping stream whose events are validated against the document type as they
         * are read; it builds no document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TumorTissueSiteOtherDocument.type, null);
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TumorTissueSiteOtherDocument.type, xmlOptions);
        }
        
        /**
         * A private constructor leaves only the static methods usable.
         */
        private Factory() {
        }
    }
    
    /**
     * The element's value is a string: it extends XmlString, so getStringValue and setStringValue
     * apply to its text. The xget/xset accessors expose values as XmlObjects that can be validated
     * against the schema.
     */
    public interface TumorTissueSiteOther extends XmlString {
        /**
         * Uses the binary name with $ because Class.forName resolves nested interfaces only in
         * that form. The lookup is otherwise the same as for the document type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TumorTissueSiteOtherDocumentClassLiterals.tumorTissueSiteOtherClass == null
                ? (TumorTissueSiteOtherDocumentClassLiterals.tumorTissueSiteOtherClass = TumorTissueSiteOtherDocumentClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteOtherDocument$TumorTissueSiteOther"))
                : TumorTissueSiteOtherDocumentClassLiterals.tumorTissueSiteOtherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumortissuesiteother1860elemtype");
        
        /**
         * An optional property. isSetCdeVer reports whether a value is present, and unsetCdeVer
         * removes it, which is not the same as storing an empty string.
         */
        String getCdeVer();
        
        
        XmlString xgetCdeVer();
        
        
        boolean isSetCdeVer();
        
        
        void setCdeVer(final String p0);
        
        
        void xsetCdeVer(final XmlString p0);
        
        
        void unsetCdeVer();
        
        
        /**
         * Nine of the eleven properties have isSet and unset methods, but procurement status does
         * not, so it cannot be tested for presence or removed through this interface. get returns
         * a ProcurementStatusType.Enum constant, and xget returns the typed object.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        
        ProcurementStatusType xgetProcurementStatus();
        
        
        void setProcurementStatus(final ProcurementStatusType.Enum p0);
        
        
        void xsetProcurementStatus(final ProcurementStatusType p0);
        
        
        /**
         * Owner also lacks isSet and unset methods, and its plain values are OwnerType.Enum
         * constants.
         */
        OwnerType.Enum getOwner();
        
        
        OwnerType xgetOwner();
        
        
        void setOwner(final OwnerType.Enum p0);
        
        
        void xsetOwner(final OwnerType p0);
        
        
        /**
         * Precision is kept as a plain string, with no numeric parsing at this level.
         */
        String getPrecision();
        
        
        XmlString xgetPrecision();
        
        
        boolean isSetPrecision();
        
        
        void setPrecision(final String p0);
        
        
        void xsetPrecision(final XmlString p0);
        
        
        void unsetPrecision();
        
        
        String getPreferredName();
        
        
        XmlString xgetPreferredName();
        
        
        boolean isSetPreferredName();
        
        
        void setPreferredName(final String p0);
        
        
        void xsetPreferredName(final XmlString p0);
        
        
        void unsetPreferredName();
        
        
        /**
         * BigInteger keeps any integer exactly, so a display order beyond the long range is not
         * truncated. xgetDisplayOrder gives the XmlInteger form.
         */
        BigInteger getDisplayOrder();
        
        
        XmlInteger xgetDisplayOrder();
        
        
        boolean isSetDisplayOrder();
        
        
        void setDisplayOrder(final BigInteger p0);
        
        
        void xsetDisplayOrder(final XmlInteger p0);
        
        
        void unsetDisplayOrder();
        
        
        /**
         * Returns a primitive boolean, which cannot represent absence. Call isSetRestricted first
         * to tell a missing value from false.
         */
        boolean getRestricted();
        
        
        XmlBoolean xgetRestricted();
        
        
        boolean isSetRestricted();
        
        
        void setRestricted(final boolean p0);
        
        
        void xsetRestricted(final XmlBoolean p0);
        
        
        void unsetRestricted();
        
        
        /**
         * Also a BigInteger, with the same exactness as the display order. Check
         * isSetSourceSystemIdentifier before reading it when the value may be absent.
         */
        BigInteger getSourceSystemIdentifier();
        
        
        XmlInteger xgetSourceSystemIdentifier();
        
        
        boolean isSetSourceSystemIdentifier();
        
        
        void setSourceSystemIdentifier(final BigInteger p0);
        
        
        void xsetSourceSystemIdentifier(final XmlInteger p0);
        
        
        void unsetSourceSystemIdentifier();
        
        
        /**
         * Follows the same optional-string pattern as the other string properties: check with
         * isSet, remove with unset.
         */
        String getCde();
        
        
        XmlString xgetCde();
        
        
        boolean isSetCde();
        
        
        void setCde(final String p0);
        
        
        void xsetCde(final XmlString p0);
        
        
        void unsetCde();
        
        
        String getXsdVer();
        
        
        XmlString xgetXsdVer();
        
        
        boolean isSetXsdVer();
        
        
        void setXsdVer(final String p0);
        
        
        void xsetXsdVer(final XmlString p0);
        
        
        void unsetXsdVer();
        
        
        /**
         * The last optional string property. As with the others, unsetTier removes the value
         * rather than storing an empty one.
         */
        String getTier();
        
        
        XmlString xgetTier();
        
        
        boolean isSetTier();
        
        
        void setTier(final String p0);
        
        
        void xsetTier(final XmlString p0);
        
        
        void unsetTier();
        
        /**
         * Creates a standalone element typed by this element's own SchemaType rather than the
         * document type. It is not inside a document.
         */
        public static final class Factory
        {
            public static TumorTissueSiteOtherDocument.TumorTissueSiteOther newInstance() {
                return (TumorTissueSiteOtherDocument.TumorTissueSiteOther)XmlBeans.getContextTypeLoader().newInstance(TumorTissueSiteOtherDocument.TumorTissueSiteOther.type, null);
            }
            
            
            public static TumorTissueSiteOtherDocument.TumorTissueSiteOther newInstance(final XmlOptions xmlOptions) {
                return (TumorTissueSiteOtherDocument.TumorTissueSiteOther)XmlBeans.getContextTypeLoader().newInstance(TumorTissueSiteOtherDocument.TumorTissueSiteOther.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
