/*
 * Defines the XmlBeans binding for a document whose root element uses the shared
 * CommonResAttributes type plus an optional xsdVer attribute. The Factory methods pass each
 * request, with this document's SchemaType, to the context type loader and cast the result. That
 * gives a typed document from text, files, URLs, streams, readers, StAX or DOM sources, or a new
 * empty document. Callers then read, replace or create the root element through the get, set and
 * addNew accessors. Both type fields come from the same compiled schema type system.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Get instances from Factory or other XmlBeans loading paths; the loader's result is cast to this
 * interface.
 */
public interface LongestDimensionDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader and
     * the document type's handle. Every Factory method relies on it to choose what to build, parse
     * or validate.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            LongestDimensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("longestdimension7110doctype"));

    /**
     * A newly created document has no root element yet, so add one with addNewLongestDimension
     * before reading it here.
     */
    LongestDimension getLongestDimension();

    void setLongestDimension(LongestDimension longestDimension);

    /**
     * Creates the root element inside this document and returns it, so its attributes can be set
     * directly on the returned object.
     */
    LongestDimension addNewLongestDimension();

    /**
     * Every method follows one pattern: it takes the context type loader and this document's type,
     * adds null for default options or the caller's options, and casts the result to
     * LongestDimensionDocument.
     */
    public static final class Factory {
        public static LongestDimensionDocument newInstance() {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LongestDimensionDocument.type, null);
        }

        public static LongestDimensionDocument newInstance(XmlOptions options) {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LongestDimensionDocument.type, options);
        }

        /**
         * Parses the string against this document type; malformed XML or a different root element
         * raises XmlException.
         */
        public static LongestDimensionDocument parse(String xmlAsString) throws XmlException {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LongestDimensionDocument.type, null);
        }

        public static LongestDimensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LongestDimensionDocument.type, options);
        }

        /**
         * The readers of external input (file, URL, stream, reader) also declare IOException for
         * failures while reading.
         */
        public static LongestDimensionDocument parse(File file) throws XmlException, IOException {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LongestDimensionDocument.type, null);
        }

        public static LongestDimensionDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LongestDimensionDocument.type, options);
        }

        public static LongestDimensionDocument parse(URL u) throws XmlException, IOException {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LongestDimensionDocument.type, null);
        }

        public static LongestDimensionDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LongestDimensionDocument.type, options);
        }

        public static LongestDimensionDocument parse(InputStream is) throws XmlException, IOException {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    LongestDimensionDocument.type, null);
        }

        public static LongestDimensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    LongestDimensionDocument.type, options);
        }

        public static LongestDimensionDocument parse(Reader r) throws XmlException, IOException {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LongestDimensionDocument.type, null);
        }

        public static LongestDimensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LongestDimensionDocument.type, options);
        }

        /**
         * StAX reader and DOM Node inputs are already open or built, so these variants declare
         * only XmlException.
         */
        public static LongestDimensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    LongestDimensionDocument.type, null);
        }

        public static LongestDimensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    LongestDimensionDocument.type, options);
        }

        public static LongestDimensionDocument parse(Node node) throws XmlException {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LongestDimensionDocument.type, null);
        }

        public static LongestDimensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LongestDimensionDocument.type, options);
        }

        public static LongestDimensionDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    LongestDimensionDocument.type, null);
        }

        public static LongestDimensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    LongestDimensionDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against this document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LongestDimensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LongestDimensionDocument.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * The element's shared attributes come from CommonResAttributes; this interface adds only the
     * xsdVer attribute and its own type and Factory.
     */
    public interface LongestDimension extends CommonResAttributes {
        /**
         * Uses the element's own handle in the same type system; the nested Factory builds
         * instances of this type.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                LongestDimension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("longestdimension5eedelemtype"));

        /**
         * Returns xsdVer as a Java String, while xgetXsdVer gives the XmlString node with its
         * schema type.
         */
        public String getXsdVer();

        public XmlString xgetXsdVer();

        /**
         * Reports whether xsdVer is present. unsetXsdVer removes it, after which this check
         * returns false.
         */
        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Creates empty standalone elements only; parsing goes through the document Factory.
         */
        public static final class Factory {
            public static LongestDimensionDocument.LongestDimension newInstance() {
                return (LongestDimensionDocument.LongestDimension) XmlBeans.getContextTypeLoader()
                        .newInstance(LongestDimensionDocument.LongestDimension.type, null);
            }

            /**
             * Same as newInstance(), but with caller-supplied XmlOptions instead of defaults; the
             * result can be attached with setLongestDimension.
             */
            public static LongestDimensionDocument.LongestDimension newInstance(XmlOptions options) {
                return (LongestDimensionDocument.LongestDimension) XmlBeans.getContextTypeLoader()
                        .newInstance(LongestDimensionDocument.LongestDimension.type, options);
            }

            /**
             * Private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
