/*
 * Declares the XMLBeans binding for a document whose root is one familyHistoryLungCancer element.
 * That element groups five nillable child elements taken from shared schema packages (blood
 * relative with cancer, age at first lung cancer diagnosis or its unknown marker, relative smoking
 * history, relative death indicator) and an optional system attribute typed by SystemType. The
 * nested Factory creates or parses whole documents, and the inner interface's own Factory creates
 * bare elements. Both interfaces resolve their SchemaType from one compiled type system, using
 * Class objects cached in FamilyHistoryLungCancerDocumentHelper.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.AgeAtFirstDxOfLungCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.AgeAtFirstDxOfLungCancerUnknownDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BloodRelativeWithCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RelativeDeathIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RelativeSmokingHistoryIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "familyHistoryLungCancer" element.
 *
 * This is a complex type.
 */
public interface FamilyHistoryLungCancerDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialization. The ternary checks the helper's cached
     * familyHistoryLungCancerDocumentClass and resolves it by name only when it is still null,
     * storing the result. That class's loader finds the compiled type system, and resolveHandle
     * selects this document type. A missing class becomes a NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause, so initialization fails outright rather than leaving
     * type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FamilyHistoryLungCancerDocumentHelper.familyHistoryLungCancerDocumentClass == null ? (FamilyHistoryLungCancerDocumentHelper.familyHistoryLungCancerDocumentClass = FamilyHistoryLungCancerDocumentHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.FamilyHistoryLungCancerDocument")) : FamilyHistoryLungCancerDocumentHelper.familyHistoryLungCancerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("familyhistorylungcancerb2f6doctype");

    /**
     * Gets the "familyHistoryLungCancer" element
     */
    FamilyHistoryLungCancer getFamilyHistoryLungCancer();

    /**
     * Sets the "familyHistoryLungCancer" element
     */
    void setFamilyHistoryLungCancer(FamilyHistoryLungCancer familyHistoryLungCancer);

    /**
     * Appends and returns a new empty "familyHistoryLungCancer" element
     */
    FamilyHistoryLungCancer addNewFamilyHistoryLungCancer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader for an empty instance of this document type. Null options
         * select library defaults, and the cast is sound because the requested type is
         * FamilyHistoryLungCancerDocument.type.
         */
        public static FamilyHistoryLungCancerDocument newInstance() {
            return (FamilyHistoryLungCancerDocument) XmlBeans.getContextTypeLoader().newInstance(FamilyHistoryLungCancerDocument.type, null);
        }

        /**
         * As above, with caller-supplied options forwarded unchanged to the loader.
         */
        public static FamilyHistoryLungCancerDocument newInstance(XmlOptions options) {
            return (FamilyHistoryLungCancerDocument) XmlBeans.getContextTypeLoader().newInstance(FamilyHistoryLungCancerDocument.type, options);
        }

        /**
         * Each parse overload passes its source together with this document's SchemaType to the
         * context type loader and casts the result to this interface. Forms without options pass
         * null, meaning defaults, and unparseable input is reported as XmlException.
         */
        public static FamilyHistoryLungCancerDocument parse(String xmlAsString) throws XmlException {
            return (FamilyHistoryLungCancerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FamilyHistoryLungCancerDocument.type, null);
        }

        /**
         * Options given here are forwarded to the loader, for example to control how the text is
         * loaded.
         */
        public static FamilyHistoryLungCancerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FamilyHistoryLungCancerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FamilyHistoryLungCancerDocument.type, options);
        }

        /**
         * File access adds IOException alongside XmlException.
         */
        public static FamilyHistoryLungCancerDocument parse(File file) throws XmlException, IOException {
            return (FamilyHistoryLungCancerDocument) XmlBeans.getContextTypeLoader().parse(file, FamilyHistoryLungCancerDocument.type, null);
        }

        /**
         * File variant with options; the file is read by the loader, not here.
         */
        public static FamilyHistoryLungCancerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FamilyHistoryLungCancerDocument) XmlBeans.getContextTypeLoader().parse(file, FamilyHistoryLungCancerDocument.type, options);
        }

        /**
         * The resource at the URL is opened and read by the loader; failures there propagate as
         * IOException.
         */
        public static FamilyHistoryLungCancerDocument parse(URL u) throws XmlException, IOException {
            return (FamilyHistoryLungCancerDocument) XmlBeans.getContextTypeLoader().parse(u, FamilyHistoryLungCancerDocument.type, null);
        }

        /**
         * URL variant with options forwarded to the loader.
         */
        public static FamilyHistoryLungCancerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FamilyHistoryLungCancerDocument) XmlBeans.getContextTypeLoader().parse(u, FamilyHistoryLungCancerDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving encoding detection to the parser.
         */
        public static FamilyHistoryLungCancerDocument parse(InputStream is) throws XmlException, IOException {
            return (FamilyHistoryLungCancerDocument) XmlBeans.getContextTypeLoader().parse(is, FamilyHistoryLungCancerDocument.type, null);
        }

        /**
         * Byte-stream variant with options; the stream is consumed by the loader.
         */
        public static FamilyHistoryLungCancerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FamilyHistoryLungCancerDocument) XmlBeans.getContextTypeLoader().parse(is, FamilyHistoryLungCancerDocument.type, options);
        }

        /**
         * Reads already-decoded characters from the reader.
         */
        public static FamilyHistoryLungCancerDocument parse(Reader r) throws XmlException, IOException {
            return (FamilyHistoryLungCancerDocument) XmlBeans.getContextTypeLoader().parse(r, FamilyHistoryLungCancerDocument.type, null);
        }

        /**
         * Reader variant with options forwarded unchanged.
         */
        public static FamilyHistoryLungCancerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FamilyHistoryLungCancerDocument) XmlBeans.getContextTypeLoader().parse(r, FamilyHistoryLungCancerDocument.type, options);
        }

        /**
         * StAX source; only XmlException is declared, since no I/O is opened here.
         */
        public static FamilyHistoryLungCancerDocument parse(XMLStreamReader sr) throws XmlException {
            return (FamilyHistoryLungCancerDocument) XmlBeans.getContextTypeLoader().parse(sr, FamilyHistoryLungCancerDocument.type, null);
        }

        /**
         * StAX variant with options passed through.
         */
        public static FamilyHistoryLungCancerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FamilyHistoryLungCancerDocument) XmlBeans.getContextTypeLoader().parse(sr, FamilyHistoryLungCancerDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static FamilyHistoryLungCancerDocument parse(Node node) throws XmlException {
            return (FamilyHistoryLungCancerDocument) XmlBeans.getContextTypeLoader().parse(node, FamilyHistoryLungCancerDocument.type, null);
        }

        /**
         * DOM variant with options passed through.
         */
        public static FamilyHistoryLungCancerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FamilyHistoryLungCancerDocument) XmlBeans.getContextTypeLoader().parse(node, FamilyHistoryLungCancerDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; errors from the stream itself arrive as
         * XMLStreamException.
         */
        public static FamilyHistoryLungCancerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FamilyHistoryLungCancerDocument) XmlBeans.getContextTypeLoader().parse(xis, FamilyHistoryLungCancerDocument.type, null);
        }

        /**
         * XMLInputStream variant with options passed through.
         */
        public static FamilyHistoryLungCancerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FamilyHistoryLungCancerDocument) XmlBeans.getContextTypeLoader().parse(xis, FamilyHistoryLungCancerDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FamilyHistoryLungCancerDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FamilyHistoryLungCancerDocument.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML familyHistoryLungCancer element.
     *
     * This is a complex type.
     */
    public interface FamilyHistoryLungCancer extends XmlObject {
        /**
         * Resolves the element type like the document type, through a separate cached field. The
         * binary name with '$' is required because Class.forName looks nested types up that way.
         * Each of the five child elements has get, set, addNew, isNil and setNil accessors. The
         * system attribute is optional and offers two views: the enum value through get and set,
         * and the XML value through xget and xset, with isSetSystem and unsetSystem to test for it
         * and remove it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FamilyHistoryLungCancerDocumentHelper.familyHistoryLungCancerClass == null ? (FamilyHistoryLungCancerDocumentHelper.familyHistoryLungCancerClass = FamilyHistoryLungCancerDocumentHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.FamilyHistoryLungCancerDocument$FamilyHistoryLungCancer")) : FamilyHistoryLungCancerDocumentHelper.familyHistoryLungCancerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("familyhistorylungcancerdd23elemtype");

        /**
         * Gets the "bloodRelativeWithCancer" element
         */
        BloodRelativeWithCancerDocument.BloodRelativeWithCancer getBloodRelativeWithCancer();

        /**
         * Tests for nil "bloodRelativeWithCancer" element
         */
        boolean isNilBloodRelativeWithCancer();

        /**
         * Sets the "bloodRelativeWithCancer" element
         */
        void setBloodRelativeWithCancer(BloodRelativeWithCancerDocument.BloodRelativeWithCancer bloodRelativeWithCancer);

        /**
         * Appends and returns a new empty "bloodRelativeWithCancer" element
         */
        BloodRelativeWithCancerDocument.BloodRelativeWithCancer addNewBloodRelativeWithCancer();

        /**
         * Nils the "bloodRelativeWithCancer" element
         */
        void setNilBloodRelativeWithCancer();

        /**
         * Gets the "ageAtFirstDxOfLungCancer" element
         */
        AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer getAgeAtFirstDxOfLungCancer();

        /**
         * Tests for nil "ageAtFirstDxOfLungCancer" element
         */
        boolean isNilAgeAtFirstDxOfLungCancer();

        /**
         * Sets the "ageAtFirstDxOfLungCancer" element
         */
        void setAgeAtFirstDxOfLungCancer(AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer ageAtFirstDxOfLungCancer);

        /**
         * Appends and returns a new empty "ageAtFirstDxOfLungCancer" element
         */
        AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer addNewAgeAtFirstDxOfLungCancer();

        /**
         * Nils the "ageAtFirstDxOfLungCancer" element
         */
        void setNilAgeAtFirstDxOfLungCancer();

        /**
         * Gets the "ageAtFirstDxOfLungCancerUnknown" element
         */
        AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown getAgeAtFirstDxOfLungCancerUnknown();

        /**
         * Tests for nil "ageAtFirstDxOfLungCancerUnknown" element
         */
        boolean isNilAgeAtFirstDxOfLungCancerUnknown();

        /**
         * Sets the "ageAtFirstDxOfLungCancerUnknown" element
         */
        void setAgeAtFirstDxOfLungCancerUnknown(AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown ageAtFirstDxOfLungCancerUnknown);

        /**
         * Appends and returns a new empty "ageAtFirstDxOfLungCancerUnknown" element
         */
        AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown addNewAgeAtFirstDxOfLungCancerUnknown();

        /**
         * Nils the "ageAtFirstDxOfLungCancerUnknown" element
         */
        void setNilAgeAtFirstDxOfLungCancerUnknown();

        /**
         * Gets the "relativeSmokingHistoryIndicator" element
         */
        RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator getRelativeSmokingHistoryIndicator();

        /**
         * Tests for nil "relativeSmokingHistoryIndicator" element
         */
        boolean isNilRelativeSmokingHistoryIndicator();

        /**
         * Sets the "relativeSmokingHistoryIndicator" element
         */
        void setRelativeSmokingHistoryIndicator(RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator relativeSmokingHistoryIndicator);

        /**
         * Appends and returns a new empty "relativeSmokingHistoryIndicator" element
         */
        RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator addNewRelativeSmokingHistoryIndicator();

        /**
         * Nils the "relativeSmokingHistoryIndicator" element
         */
        void setNilRelativeSmokingHistoryIndicator();

        /**
         * Gets the "relativeDeathIndicator" element
         */
        RelativeDeathIndicatorDocument.RelativeDeathIndicator getRelativeDeathIndicator();

        /**
         * Tests for nil "relativeDeathIndicator" element
         */
        boolean isNilRelativeDeathIndicator();

        /**
         * Sets the "relativeDeathIndicator" element
         */
        void setRelativeDeathIndicator(RelativeDeathIndicatorDocument.RelativeDeathIndicator relativeDeathIndicator);

        /**
         * Appends and returns a new empty "relativeDeathIndicator" element
         */
        RelativeDeathIndicatorDocument.RelativeDeathIndicator addNewRelativeDeathIndicator();

        /**
         * Nils the "relativeDeathIndicator" element
         */
        void setNilRelativeDeathIndicator();

        /**
         * Gets the "system" attribute
         */
        SystemType.Enum getSystem();

        /**
         * Gets (as xml) the "system" attribute
         */
        SystemType xgetSystem();

        /**
         * True if has "system" attribute
         */
        boolean isSetSystem();

        /**
         * Sets the "system" attribute
         */
        void setSystem(SystemType.Enum system);

        /**
         * Sets (as xml) the "system" attribute
         */
        void xsetSystem(SystemType system);

        /**
         * Unsets the "system" attribute
         */
        void unsetSystem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare familyHistoryLungCancer element with default options. It is not
             * attached to any document, and this factory has no parse methods, so XML input is
             * read through the document factory above.
             */
            public static FamilyHistoryLungCancer newInstance() {
                return (FamilyHistoryLungCancer) XmlBeans.getContextTypeLoader().newInstance(FamilyHistoryLungCancer.type, null);
            }

            /**
             * Element creation with caller-supplied options forwarded to the loader.
             */
            public static FamilyHistoryLungCancer newInstance(XmlOptions options) {
                return (FamilyHistoryLungCancer) XmlBeans.getContextTypeLoader().newInstance(FamilyHistoryLungCancer.type, options);
            }

            /**
             * Prevents instances; only the static factory methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
