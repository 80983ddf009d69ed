package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "comment" element.
 */
public interface CommentDocument
    extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, using this interface's own class loader,
     * so the compiled schema metadata must be on that same loader's classpath. The type-system
     * name and the handle must match the compiled schema resources exactly; if either differs,
     * class initialisation fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CommentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("comment354fdoctype");


    /**
     * Gets the "comment" element
     */
    CommentDocument.Comment getComment();

    /**
     * Tests for nil "comment" element
     */
    boolean isNilComment();

    /**
     * Sets the "comment" element
     */
    void setComment(CommentDocument.Comment comment);

    /**
     * Appends and returns a new empty "comment" element
     */
    CommentDocument.Comment addNewComment();

    /**
     * Nils the "comment" element
     */
    void setNilComment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the schema type above. The context type loader is the
         * current thread's, so callers in containers with several class loaders must make sure
         * that loader can see this schema.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader, for
         * example to choose a document encoding or a validation setting; null behaves like the
         * no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and casts the result to this document type. Text whose root element is
          // not "comment" fails, either in the loader or at the cast, so callers get an exception
          // rather than a mistyped object.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options let callers change parse behaviour, such as turning on load-time validation or
         * replacing the expected root element; a wrong root then shows up as an XmlException or a
         * ClassCastException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file into an in-memory store. An IOException covers file access
          // problems, and an XmlException covers malformed or mistyped XML.
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * The file variant with parse options, for example to set the character encoding when the
         * file does not declare one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL itself, so this call can block on the network and can throw
         * IOException for connection failures.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument parse(URL u) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * The URL variant with options; the options apply only to XML parsing, not to the
         * connection.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads the stream to its end. The caller still owns the stream and is responsible for
         * closing it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument parse(InputStream is) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream variant with options; the byte-to-character encoding may be chosen here when the
         * stream has no declaration.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already supplies characters, so an encoding declaration in the XML does not
         * change how the text is decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument parse(Reader r) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader variant with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the reader's current position, so the StAX reader must be
         * positioned at or before the "comment" element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument parse(XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX variant with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Copies from an existing DOM node; later changes to either tree do not affect the other.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument parse(Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM variant with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the older XMLBeans streaming interface; stream errors surface as
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Older streaming variant with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so events are checked against the "comment" document type while they
         * are read. Invalid content is reported during reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with options, for example an error listener that collects validation
         * messages.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "comment" element, with string content and attributes.
     */
    public interface Comment
        extends XmlString
    {
        /**
         * The element's own schema type is separate from the document type above; both handles
         * must resolve in the same type system, or loading the nested interface fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Comment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("comment3864elemtype");


        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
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
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "display_order" attribute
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
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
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
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone "comment" element value that is not attached to any document
             * until it is passed to setComment.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument.Comment newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument.Comment) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Standalone element creation with loader options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument.Comment newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CommentDocument.Comment) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private, so the class only serves as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
