package nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ChestRadiationIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.OtherRadiationOtherMalignancyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.OtherTherapyOtherMalignancyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.OtherTherapyOtherMalignancyTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.OtherTherapyOtherMalignancyUnknownDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfOtherMalignancyDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DrugTxIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.SurgeryIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of a document whose root is a single other_malignancy element. Instances come from
 * the Factory, never from direct construction. Parsing checks the root against this type, and
 * content can still be invalid until validated.
 */
public interface OtherMalignancyDocument
    extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by loading the
     * compiled type system through the class loader that loaded this interface. The lazy check on
     * ClassLiterals.documentClass caches the Class so later lookups skip Class.forName. If the
     * type system resource cannot be found on that loader, interface initialization fails and
     * every member here becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null
                ? (ClassLiterals.documentClass = ClassLiterals.classForName(
                    "nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument"))
                : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othermalignancyd749doctype");


    /**
     * Gets the "other_malignancy" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.OtherMalignancy getOtherMalignancy();

    /**
     * Sets the "other_malignancy" element
     */
    void setOtherMalignancy(nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.OtherMalignancy otherMalignancy);

    /**
     * Appends and returns a new empty "other_malignancy" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.OtherMalignancy addNewOtherMalignancy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type. The context type loader of the
         * current thread is used, so the calling thread's class loader must be able to see the
         * generated classes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument newInstance()
        {
            // The cast holds only because the loader builds instances of the generated
            // implementation for this type. A loader that cannot see that implementation would
            // make the cast fail.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader. Passing null
         * behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument newInstance( XmlOptions options )
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing against the document type rejects a root element of another type with
            // XmlException rather than returning a mistyped object.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, null );
        }

        /**
         * Options such as load settings go to the parser unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file fully before returning. IOException covers read failures, and
            // XmlException covers malformed or mistyped content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, null );
        }

        /**
         * Same as the file overload, with options passed to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Opens and reads the URL itself, so network failures surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, null );
        }

        /**
         * Same as the URL overload, with options passed to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Reads the stream to its end. Closing it is left to the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, null );
        }

        /**
         * Same as the stream overload, with options passed to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character input, so no encoding detection is applied. The reader's own decoding is
            // used as is.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, null );
        }

        /**
         * Same as the reader overload, with options passed to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, options );
        }

        /**
         * Consumes events from the reader's current position. The reader must sit at or before the
         * start of the document or root element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, null );
        }

        /**
         * Same as the stream reader overload, with options passed to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, options );
        }

        /**
         * Builds a new store from the DOM node. Later changes to the node are not reflected in the
         * result.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, null );
        }

        /**
         * Same as the DOM overload, with options passed to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, options );
        }

        /**
         * Uses the older XMLInputStream interface, which is why its stream exceptions appear in
         * the signature.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, null );
        }

        /**
         * Same as the XMLInputStream overload, with options passed to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type while being read.
         * Invalid content surfaces as an error during reading instead of after loading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // No document object is built here. Only a validating stream is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, null );
        }

        /**
         * Same as the wrapping overload above, with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.type, options );
        }

        /**
         * Private, so the factory is only a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML other_malignancy element.
     *
     * This is a complex type.
     */
    public interface OtherMalignancy
        extends XmlObject
    {
        /**
         * Same lookup as the outer type but for the anonymous element type of other_malignancy. It
         * uses its own cached Class field so the two initializations do not overwrite each other.
         * The handle string must match the one in the compiled type system, or resolveHandle
         * yields no usable type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.nestedOtherMalignancyClass == null
                    ? (ClassLiterals.nestedOtherMalignancyClass = ClassLiterals.classForName(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument$OtherMalignancy"))
                    : ClassLiterals.nestedOtherMalignancyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othermalignancy5fc3elemtype");


        /**
         * Gets the "other_dx_site" element
         */
		OtherDxSiteDocument.OtherDxSite getOtherDxSite();

        /**
         * True if the "other_dx_site" element is nil
         */
        boolean isNilOtherDxSite();

        /**
         * Sets the "other_dx_site" element
         */
        void setOtherDxSite(OtherDxSiteDocument.OtherDxSite otherDxSite);

        /**
         * Appends and returns a new empty "other_dx_site" element
         */
        OtherDxSiteDocument.OtherDxSite addNewOtherDxSite();

        /**
         * Nils the "other_dx_site" element
         */
        void setNilOtherDxSite();

        /**
         * Gets the "year_of_other_malignancy" element
         */
        YearOfOtherMalignancyDocument.YearOfOtherMalignancy getYearOfOtherMalignancy();

        /**
         * True if the "year_of_other_malignancy" element is nil
         */
        boolean isNilYearOfOtherMalignancy();

        /**
         * Sets the "year_of_other_malignancy" element
         */
        void setYearOfOtherMalignancy(YearOfOtherMalignancyDocument.YearOfOtherMalignancy yearOfOtherMalignancy);

        /**
         * Appends and returns a new empty "year_of_other_malignancy" element
         */
        YearOfOtherMalignancyDocument.YearOfOtherMalignancy addNewYearOfOtherMalignancy();

        /**
         * Nils the "year_of_other_malignancy" element
         */
        void setNilYearOfOtherMalignancy();

        /**
         * Gets the "drug_tx_indicator" element
         */
        DrugTxIndicatorDocument.DrugTxIndicator getDrugTxIndicator();

        /**
         * True if the "drug_tx_indicator" element is nil
         */
        boolean isNilDrugTxIndicator();

        /**
         * Sets the "drug_tx_indicator" element
         */
        void setDrugTxIndicator(DrugTxIndicatorDocument.DrugTxIndicator drugTxIndicator);

        /**
         * Appends and returns a new empty "drug_tx_indicator" element
         */
        DrugTxIndicatorDocument.DrugTxIndicator addNewDrugTxIndicator();

        /**
         * Nils the "drug_tx_indicator" element
         */
        void setNilDrugTxIndicator();

        /**
         * Gets the "chest_radiation_indicator" element
         */
        ChestRadiationIndicatorDocument.ChestRadiationIndicator getChestRadiationIndicator();

        /**
         * True if the "chest_radiation_indicator" element is nil
         */
        boolean isNilChestRadiationIndicator();

        /**
         * Sets the "chest_radiation_indicator" element
         */
        void setChestRadiationIndicator(ChestRadiationIndicatorDocument.ChestRadiationIndicator chestRadiationIndicator);

        /**
         * Appends and returns a new empty "chest_radiation_indicator" element
         */
        ChestRadiationIndicatorDocument.ChestRadiationIndicator addNewChestRadiationIndicator();

        /**
         * Nils the "chest_radiation_indicator" element
         */
        void setNilChestRadiationIndicator();

        /**
         * Gets the "other_radiation_other_malignancy" element
         */
        OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy getOtherRadiationOtherMalignancy();

        /**
         * True if the "other_radiation_other_malignancy" element is nil
         */
        boolean isNilOtherRadiationOtherMalignancy();

        /**
         * Sets the "other_radiation_other_malignancy" element
         */
        void setOtherRadiationOtherMalignancy(OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy otherRadiationOtherMalignancy);

        /**
         * Appends and returns a new empty "other_radiation_other_malignancy" element
         */
        OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy addNewOtherRadiationOtherMalignancy();

        /**
         * Nils the "other_radiation_other_malignancy" element
         */
        void setNilOtherRadiationOtherMalignancy();

        /**
         * Gets the "surgery_indicator" element
         */
        SurgeryIndicatorDocument.SurgeryIndicator getSurgeryIndicator();

        /**
         * True if the "surgery_indicator" element is nil
         */
        boolean isNilSurgeryIndicator();

        /**
         * Sets the "surgery_indicator" element
         */
        void setSurgeryIndicator(SurgeryIndicatorDocument.SurgeryIndicator surgeryIndicator);

        /**
         * Appends and returns a new empty "surgery_indicator" element
         */
        SurgeryIndicatorDocument.SurgeryIndicator addNewSurgeryIndicator();

        /**
         * Nils the "surgery_indicator" element
         */
        void setNilSurgeryIndicator();

        /**
         * Gets the "other_therapy_other_malignancy" element
         */
        OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy getOtherTherapyOtherMalignancy();

        /**
         * True if the "other_therapy_other_malignancy" element is nil
         */
        boolean isNilOtherTherapyOtherMalignancy();

        /**
         * Sets the "other_therapy_other_malignancy" element
         */
        void setOtherTherapyOtherMalignancy(OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy otherTherapyOtherMalignancy);

        /**
         * Appends and returns a new empty "other_therapy_other_malignancy" element
         */
        OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy addNewOtherTherapyOtherMalignancy();

        /**
         * Nils the "other_therapy_other_malignancy" element
         */
        void setNilOtherTherapyOtherMalignancy();

        /**
         * Gets the "other_therapy_other_malignancy_text" element
         */
        OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText getOtherTherapyOtherMalignancyText();

        /**
         * True if the "other_therapy_other_malignancy_text" element is nil
         */
        boolean isNilOtherTherapyOtherMalignancyText();

        /**
         * Sets the "other_therapy_other_malignancy_text" element
         */
        void setOtherTherapyOtherMalignancyText(OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText otherTherapyOtherMalignancyText);

        /**
         * Appends and returns a new empty "other_therapy_other_malignancy_text" element
         */
        OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText addNewOtherTherapyOtherMalignancyText();

        /**
         * Nils the "other_therapy_other_malignancy_text" element
         */
        void setNilOtherTherapyOtherMalignancyText();

        /**
         * Gets the "other_therapy_other_malignancy_unknown" element
         */
        OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown getOtherTherapyOtherMalignancyUnknown();

        /**
         * True if the "other_therapy_other_malignancy_unknown" element is nil
         */
        boolean isNilOtherTherapyOtherMalignancyUnknown();

        /**
         * Sets the "other_therapy_other_malignancy_unknown" element
         */
        void setOtherTherapyOtherMalignancyUnknown(OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown otherTherapyOtherMalignancyUnknown);

        /**
         * Appends and returns a new empty "other_therapy_other_malignancy_unknown" element
         */
        OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown addNewOtherTherapyOtherMalignancyUnknown();

        /**
         * Nils the "other_therapy_other_malignancy_unknown" element
         */
        void setNilOtherTherapyOtherMalignancyUnknown();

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

        public static final class Factory
        {
            /**
             * Creates a standalone other_malignancy element of the nested type, not wrapped in a
             * document. Attaching it goes through setOtherMalignancy on a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.OtherMalignancy newInstance()
            {
                // The nested type constant is used, not the document type. Swapping them would
                // create an instance the cast rejects.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.OtherMalignancy) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.OtherMalignancy.type, null );
            }

            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.OtherMalignancy newInstance( XmlOptions options )
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.OtherMalignancy) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung_2_7_14.OtherMalignancyDocument.OtherMalignancy.type, options );
            }

            /**
             * Private, so the factory is only a holder for static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
