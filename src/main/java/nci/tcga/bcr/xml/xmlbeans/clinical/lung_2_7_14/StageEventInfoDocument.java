/*
 * Gives typed access to an XML document whose root element holds one stage event from the shared
 * staging schema. The outer interface and its nested StageEventInfo each resolve their SchemaType
 * from the same compiled type system when the interface is first used. Every Factory method hands
 * that type to the XmlBeans context type loader, which builds or parses the object, and the result
 * is cast to the interface. A caller first creates or parses a document, then reaches the root
 * element through getStageEventInfo or addNewStageEventInfo, and the stage event below it in the
 * same way.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument.StageEvent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StageEventInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and the handle picks out the document type. Every Factory
     * call below passes this value so the loader knows which schema type to build or check
     * against.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StageEventInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("stageeventinfo9133doctype");

    /**
     * A document made by newInstance has no root element yet, so use addNewStageEventInfo to
     * create one before filling it.
     */
    StageEventInfo getStageEventInfo();

    void setStageEventInfo(StageEventInfo stageEventInfo);

    /**
     * Creates the root element in this document and returns it so a stage event can be added to
     * it. This is the usual route when building a document from scratch rather than parsing one.
     */
    StageEventInfo addNewStageEventInfo();

    /**
     * Static entry points for making documents. Each overload without options passes null, so the
     * loader's defaults apply.
     */
    public static final class Factory {
        public static StageEventInfoDocument newInstance() {
            return (StageEventInfoDocument)XmlBeans.getContextTypeLoader().newInstance(StageEventInfoDocument.type, null);
        }

        public static StageEventInfoDocument newInstance(XmlOptions options) {
            return (StageEventInfoDocument)XmlBeans.getContextTypeLoader().newInstance(StageEventInfoDocument.type, options);
        }

        /**
         * Parsing is done by the context type loader against StageEventInfoDocument.type and fails
         * with XmlException on unsuitable input. The file, URL, stream and reader variants below
         * can also throw IOException while reading the source.
         */
        public static StageEventInfoDocument parse(String xmlAsString) throws XmlException {
            return (StageEventInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StageEventInfoDocument.type, null);
        }

        public static StageEventInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StageEventInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StageEventInfoDocument.type, options);
        }

        public static StageEventInfoDocument parse(File file) throws XmlException, IOException {
            return (StageEventInfoDocument)XmlBeans.getContextTypeLoader().parse(file, StageEventInfoDocument.type, null);
        }

        public static StageEventInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StageEventInfoDocument)XmlBeans.getContextTypeLoader().parse(file, StageEventInfoDocument.type, options);
        }

        public static StageEventInfoDocument parse(URL url) throws XmlException, IOException {
            return (StageEventInfoDocument)XmlBeans.getContextTypeLoader().parse(url, StageEventInfoDocument.type, null);
        }

        public static StageEventInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StageEventInfoDocument)XmlBeans.getContextTypeLoader().parse(url, StageEventInfoDocument.type, options);
        }

        public static StageEventInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (StageEventInfoDocument)XmlBeans.getContextTypeLoader().parse(is, StageEventInfoDocument.type, null);
        }

        public static StageEventInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StageEventInfoDocument)XmlBeans.getContextTypeLoader().parse(is, StageEventInfoDocument.type, options);
        }

        public static StageEventInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (StageEventInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, StageEventInfoDocument.type, null);
        }

        public static StageEventInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StageEventInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, StageEventInfoDocument.type, options);
        }

        public static StageEventInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (StageEventInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, StageEventInfoDocument.type, null);
        }

        public static StageEventInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StageEventInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, StageEventInfoDocument.type, options);
        }

        public static StageEventInfoDocument parse(Node node) throws XmlException {
            return (StageEventInfoDocument)XmlBeans.getContextTypeLoader().parse(node, StageEventInfoDocument.type, null);
        }

        public static StageEventInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StageEventInfoDocument)XmlBeans.getContextTypeLoader().parse(node, StageEventInfoDocument.type, options);
        }

        /**
         * These overloads take the older XMLInputStream API, which can also fail with that API's
         * own XMLStreamException.
         */
        public static StageEventInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StageEventInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, StageEventInfoDocument.type, null);
        }

        public static StageEventInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StageEventInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, StageEventInfoDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StageEventInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StageEventInfoDocument.type, options);
        }

        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element's content, reached from a document through getStageEventInfo or
     * addNewStageEventInfo.
     */
    public static interface StageEventInfo extends XmlObject {
        /**
         * Comes from the same type system as the document type but resolves the element's own
         * handle. Instances made from it are therefore the element type, not a whole document.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StageEventInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("stageeventinfob383elemtype");

        StageEvent getStageEvent();

        void setStageEvent(StageEvent stageEvent);

        /**
         * Creates the stage event child and returns it for filling in.
         */
        StageEvent addNewStageEvent();

        /**
         * Only newInstance is offered here; parsing goes through the enclosing document's Factory.
         */
        public static final class Factory {
            public static StageEventInfo newInstance() {
                return (StageEventInfo)XmlBeans.getContextTypeLoader().newInstance(StageEventInfo.type, null);
            }

            public static StageEventInfo newInstance(XmlOptions options) {
                return (StageEventInfo)XmlBeans.getContextTypeLoader().newInstance(StageEventInfo.type, options);
            }

            private Factory() {
            }
        }
    }
}
