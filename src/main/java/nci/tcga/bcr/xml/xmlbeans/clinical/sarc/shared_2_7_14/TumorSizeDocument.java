/*
 * Gives typed XML access, through Apache XmlBeans, to a document whose root element groups six
 * tumor measurements: radiologic and pathologic length, width and depth. Its schema type handle
 * comes from the same named type system that TumorMultifocalDocument uses, located through classes
 * cached in TumorSizeDocumentClassLookup. Factory parses or creates whole documents, and the
 * nested TumorSize interface represents the root element. Each measurement is reached through get,
 * addNew, set, isNil and setNil, with its value type defined by the matching measurement document
 * interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TumorSizeDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization. The Class cached in tumorSizeDocumentClass is
     * loaded by name only while it is still null, and its class loader then finds the type system
     * and this document's handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TumorSizeDocumentClassLookup.tumorSizeDocumentClass==null ? (TumorSizeDocumentClassLookup.tumorSizeDocumentClass=TumorSizeDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared_2_7_14.TumorSizeDocument")) : TumorSizeDocumentClassLookup.tumorSizeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorsize369fdoctype");

    /**
     * Holds only static creators behind a private constructor. Every method forwards to the
     * thread's context type loader together with TumorSizeDocument.type.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Null options select the loader's defaults; the overload below passes the caller's
         * settings through instead.
         */
        public static TumorSizeDocument newInstance() {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().newInstance(TumorSizeDocument.type, (XmlOptions) null);
        }

        public static TumorSizeDocument newInstance(XmlOptions options) {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().newInstance(TumorSizeDocument.type, options);
        }

        /**
         * Parses XML text held in the string, and malformed input raises XmlException.
         */
        public static TumorSizeDocument parse(String xmlAsString) throws XmlException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TumorSizeDocument.type, (XmlOptions) null);
        }

        public static TumorSizeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TumorSizeDocument.type, options);
        }

        /**
         * The source-reading variants (File, URL, InputStream, Reader) also declare IOException
         * for failures while reading.
         */
        public static TumorSizeDocument parse(File file) throws XmlException, IOException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(file, TumorSizeDocument.type, (XmlOptions) null);
        }

        public static TumorSizeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(file, TumorSizeDocument.type, options);
        }

        public static TumorSizeDocument parse(URL url) throws XmlException, IOException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(url, TumorSizeDocument.type, (XmlOptions) null);
        }

        public static TumorSizeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(url, TumorSizeDocument.type, options);
        }

        public static TumorSizeDocument parse(InputStream is) throws XmlException, IOException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(is, TumorSizeDocument.type, (XmlOptions) null);
        }

        public static TumorSizeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(is, TumorSizeDocument.type, options);
        }

        public static TumorSizeDocument parse(Reader r) throws XmlException, IOException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(r, TumorSizeDocument.type, (XmlOptions) null);
        }

        public static TumorSizeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(r, TumorSizeDocument.type, options);
        }

        /**
         * The StAX and DOM variants read from an already open reader or an in-memory Node and
         * declare only XmlException.
         */
        public static TumorSizeDocument parse(XMLStreamReader sr) throws XmlException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(sr, TumorSizeDocument.type, (XmlOptions) null);
        }

        public static TumorSizeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(sr, TumorSizeDocument.type, options);
        }

        public static TumorSizeDocument parse(Node node) throws XmlException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(node, TumorSizeDocument.type, (XmlOptions) null);
        }

        public static TumorSizeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(node, TumorSizeDocument.type, options);
        }

        /**
         * These variants take XmlBeans' own stream type and can also throw its XMLStreamException.
         */
        public static TumorSizeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(xis, TumorSizeDocument.type, (XmlOptions) null);
        }

        public static TumorSizeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(xis, TumorSizeDocument.type, options);
        }

        /**
         * Wraps xis so its events are checked against TumorSizeDocument.type instead of being
         * built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TumorSizeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TumorSizeDocument.type, options);
        }
    }

    /**
     * Root accessors: isNilTumorSize and setNilTumorSize deal with the nil marker, while
     * addNewTumorSize creates an empty root element to fill in.
     */
    TumorSizeDocument.TumorSize getTumorSize();

    boolean isNilTumorSize();

    void setTumorSize(TumorSizeDocument.TumorSize tumorSize);

    TumorSizeDocument.TumorSize addNewTumorSize();

    void setNilTumorSize();

    /**
     * The root element's type, which holds six child measurements. No child has isSet or unset
     * here, so through this interface a measurement can be given, replaced or marked nil but not
     * removed.
     */
    public interface TumorSize extends XmlObject {

        /**
         * Creates a standalone TumorSize element, outside any document, bound to the type handle
         * declared below.
         */
        public static final class Factory {
            private Factory() {
            }

            public static TumorSizeDocument.TumorSize newInstance() {
                return (TumorSizeDocument.TumorSize) XmlBeans.getContextTypeLoader().newInstance(TumorSizeDocument.TumorSize.type, (XmlOptions) null);
            }

            public static TumorSizeDocument.TumorSize newInstance(XmlOptions options) {
                return (TumorSizeDocument.TumorSize) XmlBeans.getContextTypeLoader().newInstance(TumorSizeDocument.TumorSize.type, options);
            }
        }

        /**
         * Uses the second cached Class, tumorSizeClass, and a separate handle name in the same
         * type system as the document handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TumorSizeDocumentClassLookup.tumorSizeClass==null ? (TumorSizeDocumentClassLookup.tumorSizeClass=TumorSizeDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared_2_7_14.TumorSizeDocument$TumorSize")) : TumorSizeDocumentClassLookup.tumorSizeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorsize69ccelemtype");

        /**
         * Radiologic measurements come first, in length, width, depth order, and the pathologic
         * trio repeats the same layout.
         */
        RadiologicTumorLengthDocument.RadiologicTumorLength getRadiologicTumorLength();

        boolean isNilRadiologicTumorLength();

        void setRadiologicTumorLength(RadiologicTumorLengthDocument.RadiologicTumorLength radiologicTumorLength);

        /**
         * addNew creates an empty child to fill in, whereas set takes an existing
         * RadiologicTumorLength object.
         */
        RadiologicTumorLengthDocument.RadiologicTumorLength addNewRadiologicTumorLength();

        /**
         * Marking an element nil in XML Schema records it as present with no value, which differs
         * from giving it an empty or zero value.
         */
        void setNilRadiologicTumorLength();

        RadiologicTumorWidthDocument.RadiologicTumorWidth getRadiologicTumorWidth();

        boolean isNilRadiologicTumorWidth();

        void setRadiologicTumorWidth(RadiologicTumorWidthDocument.RadiologicTumorWidth radiologicTumorWidth);

        RadiologicTumorWidthDocument.RadiologicTumorWidth addNewRadiologicTumorWidth();

        void setNilRadiologicTumorWidth();

        RadiologicTumorDepthDocument.RadiologicTumorDepth getRadiologicTumorDepth();

        boolean isNilRadiologicTumorDepth();

        void setRadiologicTumorDepth(RadiologicTumorDepthDocument.RadiologicTumorDepth radiologicTumorDepth);

        RadiologicTumorDepthDocument.RadiologicTumorDepth addNewRadiologicTumorDepth();

        void setNilRadiologicTumorDepth();

        /**
         * Pathologic length, width and depth mirror the radiologic accessors above, each typed by
         * its own measurement document interface.
         */
        PathologicTumorLengthDocument.PathologicTumorLength getPathologicTumorLength();

        boolean isNilPathologicTumorLength();

        void setPathologicTumorLength(PathologicTumorLengthDocument.PathologicTumorLength pathologicTumorLength);

        PathologicTumorLengthDocument.PathologicTumorLength addNewPathologicTumorLength();

        void setNilPathologicTumorLength();

        PathologicTumorWidthDocument.PathologicTumorWidth getPathologicTumorWidth();

        boolean isNilPathologicTumorWidth();

        void setPathologicTumorWidth(PathologicTumorWidthDocument.PathologicTumorWidth pathologicTumorWidth);

        PathologicTumorWidthDocument.PathologicTumorWidth addNewPathologicTumorWidth();

        void setNilPathologicTumorWidth();

        PathologicTumorDepthDocument.PathologicTumorDepth getPathologicTumorDepth();

        boolean isNilPathologicTumorDepth();

        /**
         * As with every measurement, set and addNew are the two ways to supply a depth, and setNil
         * is the way to mark it empty.
         */
        void setPathologicTumorDepth(PathologicTumorDepthDocument.PathologicTumorDepth pathologicTumorDepth);

        PathologicTumorDepthDocument.PathologicTumorDepth addNewPathologicTumorDepth();

        void setNilPathologicTumorDepth();
    }
}
