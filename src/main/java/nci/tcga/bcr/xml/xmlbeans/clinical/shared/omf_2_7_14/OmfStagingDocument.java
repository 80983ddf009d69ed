package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf_2_7_14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface OmfStagingDocument extends XmlObject
{

    /**
     * The type is resolved once, when the interface is first loaded, from the same schema type
     * system used by the other classes in this package. A missing or mismatched type system makes
     * class initialization, and every factory call below, fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OmfStagingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("omfstagingb5addoctype");

    /**
     * Gets the "omfStaging" element.
     */
    OmfStaging getOmfStaging();

    /**
     * Sets the "omfStaging" element.
     */
    void setOmfStaging(OmfStaging omfStaging);

    /**
     * Appends and returns a new empty "omfStaging" element.
     */
    OmfStaging addNewOmfStaging();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. The omfStaging root is absent until it is set or added.
         */
        public static OmfStagingDocument newInstance() {
          return (OmfStagingDocument) XmlBeans.getContextTypeLoader().newInstance( OmfStagingDocument.type, null );
        }

        /**
         * The options are passed unchanged to the context type loader. Null acts like the
         * no-argument form.
         */
        public static OmfStagingDocument newInstance(XmlOptions options) {
          return (OmfStagingDocument) XmlBeans.getContextTypeLoader().newInstance( OmfStagingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OmfStagingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input must have omfStaging as its root to match this document type. Otherwise the
          // loader throws XmlException.
          return (OmfStagingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OmfStagingDocument.type, null );
        }

        /**
         * String overload with parser options passed through unchanged.
         */
        public static OmfStagingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OmfStagingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OmfStagingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OmfStagingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O errors surface as IOException, and content errors
          // as XmlException.
          return (OmfStagingDocument) XmlBeans.getContextTypeLoader().parse( file, OmfStagingDocument.type, null );
        }

        /**
         * File overload with parser options passed through unchanged.
         */
        public static OmfStagingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OmfStagingDocument) XmlBeans.getContextTypeLoader().parse( file, OmfStagingDocument.type, options );
        }

        /**
         * The URL is opened and read before parsing, so access failures surface as IOException.
         */
        public static OmfStagingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OmfStagingDocument) XmlBeans.getContextTypeLoader().parse( u, OmfStagingDocument.type, null );
        }

        /**
         * URL overload with parser options passed through unchanged.
         */
        public static OmfStagingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OmfStagingDocument) XmlBeans.getContextTypeLoader().parse( u, OmfStagingDocument.type, options );
        }

        /**
         * The caller still owns the input stream and must close it after the parse.
         */
        public static OmfStagingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OmfStagingDocument) XmlBeans.getContextTypeLoader().parse( is, OmfStagingDocument.type, null );
        }

        /**
         * Stream overload with parser options. The caller still closes the stream.
         */
        public static OmfStagingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OmfStagingDocument) XmlBeans.getContextTypeLoader().parse( is, OmfStagingDocument.type, options );
        }

        /**
         * Character input, so no encoding detection takes place. The caller owns the reader.
         */
        public static OmfStagingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OmfStagingDocument) XmlBeans.getContextTypeLoader().parse( r, OmfStagingDocument.type, null );
        }

        /**
         * Reader overload with parser options passed through unchanged.
         */
        public static OmfStagingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OmfStagingDocument) XmlBeans.getContextTypeLoader().parse( r, OmfStagingDocument.type, options );
        }

        /**
         * Parses starting at the reader's current event. The caller positions and closes the
         * reader.
         */
        public static OmfStagingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OmfStagingDocument) XmlBeans.getContextTypeLoader().parse( sr, OmfStagingDocument.type, null );
        }

        /**
         * StAX overload with parser options passed through unchanged.
         */
        public static OmfStagingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OmfStagingDocument) XmlBeans.getContextTypeLoader().parse( sr, OmfStagingDocument.type, options );
        }

        /**
         * Builds the bean from an existing DOM node against this document type.
         */
        public static OmfStagingDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OmfStagingDocument) XmlBeans.getContextTypeLoader().parse( node, OmfStagingDocument.type, null );
        }

        /**
         * DOM overload with parser options passed through unchanged.
         */
        public static OmfStagingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OmfStagingDocument) XmlBeans.getContextTypeLoader().parse( node, OmfStagingDocument.type, options );
        }

        /**
         * Uses the older XmlBeans stream API, whose errors are reported as XMLStreamException.
         */
        public static OmfStagingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OmfStagingDocument) XmlBeans.getContextTypeLoader().parse( xis, OmfStagingDocument.type, null );
        }

        /**
         * Older-stream overload with parser options passed through unchanged.
         */
        public static OmfStagingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OmfStagingDocument) XmlBeans.getContextTypeLoader().parse( xis, OmfStagingDocument.type, options );
        }

        /**
         * Returns a wrapper that validates events against this document type while they are read,
         * without building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OmfStagingDocument.type, null );
        }

        /**
         * Validating wrapper with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OmfStagingDocument.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML omfStaging element.
     *
     * This is a complex type.
     */
    public interface OmfStaging extends XmlObject
    {

        /**
         * The handle for the element type must exist in the same type system as the document type,
         * or loading this interface fails.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OmfStaging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("omfstagingaf5delemtype");

        /**
         * Gets the "systemVersion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument.SystemVersion getSystemVersion();

        /**
         * Sets the "systemVersion" element
         */
        void setSystemVersion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument.SystemVersion systemVersion);

        /**
         * Appends and returns a new empty "systemVersion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionDocument.SystemVersion addNewSystemVersion();

        /**
         * Gets the "clinical_stage" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.ClinicalStageDocument.ClinicalStage getClinicalStage();

        /**
         * Sets the "clinical_stage" element
         */
        void setClinicalStage(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.ClinicalStageDocument.ClinicalStage clinicalStage);

        /**
         * Appends and returns a new empty "clinical_stage" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.ClinicalStageDocument.ClinicalStage addNewClinicalStage();

        /**
         * Gets the "pathologicStage" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PathologicStageDocument.PathologicStage getPathologicStage();

        /**
         * Sets the "pathologicStage" element
         */
        void setPathologicStage(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PathologicStageDocument.PathologicStage pathologicStage);

        /**
         * Appends and returns a new empty "pathologicStage" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PathologicStageDocument.PathologicStage addNewPathologicStage();

        /**
         * Gets the "stageOther" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.StageOther getStageOther();

        /**
         * Tests for nil "stageOther" element
         */
        boolean isNilStageOther();

        /**
         * True if has "stageOther" element
         */
        boolean isSetStageOther();

        /**
         * Sets the "stageOther" element
         */
        void setStageOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.StageOther stageOther);

        /**
         * Appends and returns a new empty "stageOther" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageOtherDocument.StageOther addNewStageOther();

        /**
         * Nils the "stageOther" element
         */
        void setNilStageOther();

        /**
         * Unsets the "stageOther" element
         */
        void unsetStageOther();

        /**
         * Gets the "pathologicCategories" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PathologicCategoriesDocument.PathologicCategories getPathologicCategories();

        /**
         * Sets the "pathologicCategories" element
         */
        void setPathologicCategories(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PathologicCategoriesDocument.PathologicCategories pathologicCategories);

        /**
         * Appends and returns a new empty "pathologicCategories" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.PathologicCategoriesDocument.PathologicCategories addNewPathologicCategories();

        /**
         * Gets the "system" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType.Enum getSystem();

        /**
         * Gets (as xml) the "system" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType xgetSystem();

        /**
         * True if has "system" attribute
         */
        boolean isSetSystem();

        /**
         * Sets the "system" attribute
         */
        void setSystem(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType.Enum system);

        /**
         * Sets (as xml) the "system" attribute
         */
        void xsetSystem(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType system);

        /**
         * Unsets the "system" attribute
         */
        void unsetSystem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached omfStaging element. Its child elements and the system attribute
             * are all absent until they are set.
             */
            public static OmfStaging newInstance() {
              return (OmfStaging) XmlBeans.getContextTypeLoader().newInstance( OmfStaging.type, null );
            }

            /**
             * Same as the no-argument form, with options passed to the type loader unchanged.
             */
            public static OmfStaging newInstance(XmlOptions options) {
              return (OmfStaging) XmlBeans.getContextTypeLoader().newInstance( OmfStaging.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
