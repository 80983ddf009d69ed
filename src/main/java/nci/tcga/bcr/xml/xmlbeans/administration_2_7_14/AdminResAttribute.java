/*
 * Defines the XMLBeans binding for a string-valued schema type that also carries an optional
 * XsdVer value, plus a static Factory that creates or parses instances of it. The type constant
 * locates the compiled schema type system through this interface's class loader and resolves this
 * type from it by handle. Every factory method hands that type, together with the input and any
 * options, to the context type loader and casts the result to this interface.
 */
package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdminResAttribute extends XmlString {
    /**
     * Class lookup is lazy: the first access stores the Class in the helper's static field, and
     * later accesses reuse it. Its class loader finds the named type system, and resolveHandle
     * picks this type out of it. If the class cannot be found, the helper throws
     * NoClassDefFoundError, so initializing this interface fails.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            (AdminResAttributeClassHelper.adminResAttributeClass == null ? AdminResAttributeClassHelper.adminResAttributeClass = AdminResAttributeClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdminResAttribute") : AdminResAttributeClassHelper.adminResAttributeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("adminresattributeb80atype"));

    /**
     * Returns XsdVer as a plain Java string; check isSetXsdVer first to tell an absent value from
     * a present one.
     */
    String getXsdVer();

    boolean isSetXsdVer();

    /**
     * Setting XsdVer makes isSetXsdVer return true, and unsetXsdVer removes it again.
     */
    void setXsdVer(String str);

    void unsetXsdVer();

    /**
     * Returns the same XsdVer value as a typed XmlString, for callers that need the schema-aware
     * object instead of a converted string.
     */
    XmlString xgetXsdVer();

    void xsetXsdVer(XmlString xmlString);

    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the overload below lets callers
         * supply their own.
         */
        public static AdminResAttribute newInstance() {
            return (AdminResAttribute) XmlBeans.getContextTypeLoader().newInstance(AdminResAttribute.type, null);
        }

        public static AdminResAttribute newInstance(XmlOptions options) {
            return (AdminResAttribute) XmlBeans.getContextTypeLoader().newInstance(AdminResAttribute.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type;
         * the overloads below differ only in where the XML comes from.
         */
        public static AdminResAttribute parse(String xmlAsString) throws XmlException {
            return (AdminResAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdminResAttribute.type, null);
        }

        public static AdminResAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdminResAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdminResAttribute.type, options);
        }

        public static AdminResAttribute parse(File file) throws XmlException, IOException {
            return (AdminResAttribute) XmlBeans.getContextTypeLoader().parse(file, AdminResAttribute.type, null);
        }

        public static AdminResAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdminResAttribute) XmlBeans.getContextTypeLoader().parse(file, AdminResAttribute.type, options);
        }

        public static AdminResAttribute parse(URL u) throws XmlException, IOException {
            return (AdminResAttribute) XmlBeans.getContextTypeLoader().parse(u, AdminResAttribute.type, null);
        }

        public static AdminResAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdminResAttribute) XmlBeans.getContextTypeLoader().parse(u, AdminResAttribute.type, options);
        }

        public static AdminResAttribute parse(InputStream is) throws XmlException, IOException {
            return (AdminResAttribute) XmlBeans.getContextTypeLoader().parse(is, AdminResAttribute.type, null);
        }

        public static AdminResAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdminResAttribute) XmlBeans.getContextTypeLoader().parse(is, AdminResAttribute.type, options);
        }

        public static AdminResAttribute parse(Reader r) throws XmlException, IOException {
            return (AdminResAttribute) XmlBeans.getContextTypeLoader().parse(r, AdminResAttribute.type, null);
        }

        public static AdminResAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdminResAttribute) XmlBeans.getContextTypeLoader().parse(r, AdminResAttribute.type, options);
        }

        public static AdminResAttribute parse(XMLStreamReader sr) throws XmlException {
            return (AdminResAttribute) XmlBeans.getContextTypeLoader().parse(sr, AdminResAttribute.type, null);
        }

        public static AdminResAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdminResAttribute) XmlBeans.getContextTypeLoader().parse(sr, AdminResAttribute.type, options);
        }

        public static AdminResAttribute parse(Node node) throws XmlException {
            return (AdminResAttribute) XmlBeans.getContextTypeLoader().parse(node, AdminResAttribute.type, null);
        }

        public static AdminResAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (AdminResAttribute) XmlBeans.getContextTypeLoader().parse(node, AdminResAttribute.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream interface, which differs from the javax
         * XMLStreamReader overloads above, and may also throw its XMLStreamException.
         */
        public static AdminResAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdminResAttribute) XmlBeans.getContextTypeLoader().parse(xis, AdminResAttribute.type, null);
        }

        public static AdminResAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdminResAttribute) XmlBeans.getContextTypeLoader().parse(xis, AdminResAttribute.type, options);
        }

        /**
         * Does not parse anything itself; it wraps the stream so that its events are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdminResAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdminResAttribute.type, options);
        }

        /**
         * A private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
