/*
 * Gives typed access to an XML document whose root element is a treatment record, built on Apache
 * XMLBeans. The outer interface stands for the whole document and holds one Treatment root. The
 * nested Treatment interface exposes each child element through get, set and addNew accessors,
 * plus isSet/unset where the element may be absent and isNil/setNil where it may carry xsi:nil.
 * Callers get instances only through the nested Factory classes. Both Factory classes pass the
 * static SchemaType constants to the context type loader, which creates or parses an object of
 * exactly that schema type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.treatment_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfTreatmentEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfTreatmentStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToTreatmentEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToTreatmentStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MeasureOfResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfTreatmentEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfTreatmentStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberCyclesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PharmRegimenDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PharmRegimenOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyTotalDosageDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RegimenIndicationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.SpecifySingleAgentTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StemCellTransplantationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedNodalRegionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TreatmentOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TreatmentTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TreatmentTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfTreatmentEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfTreatmentStartDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view, whose only content is the single treatment root element. An instance from
 * Factory.newInstance starts with no root, so call addNewTreatment or setTreatment before reading
 * through getTreatment.
 */
public interface TreatmentDocument extends XmlObject {
    /**
     * Loaded once, when the interface is first initialized: the named type system is fetched
     * through this interface's class loader, and the handle picks the document type out of it.
     * Treatment.type uses the same type-system name, so the document and its element type always
     * resolve from one schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TreatmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("treatment1b6ddoctype");

    /**
     * Reads the root element. On a document that has no root yet, do not rely on a usable object
     * here; create one with addNewTreatment first.
     */
    Treatment getTreatment();

    /**
     * Replaces the root element's content with that of the given Treatment, keeping a single root.
     */
    void setTreatment(Treatment treatment);

    /**
     * Creates an empty root element and returns it, so the caller can fill its children through
     * the Treatment accessors.
     */
    Treatment addNewTreatment();

    /**
     * Static entry point for building or reading TreatmentDocument instances; nothing else in this
     * file produces one. Every method takes the loader from XmlBeans.getContextTypeLoader, which
     * follows the current thread's context class loader. Every method also passes the document
     * type, so the result can be cast to TreatmentDocument.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type, with no root element, using default options
         * because null is passed.
         */
        public static TreatmentDocument newInstance() {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new store is
         * created.
         */
        public static TreatmentDocument newInstance(XmlOptions options) {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and types it as this document. XMLBeans throws XmlException on malformed
         * input or when the root element does not fit this type. Parsing alone does not check
         * child content against the schema; call validate() on the result for that.
         */
        public static TreatmentDocument parse(String xmlAsString) throws XmlException {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options change parsing behavior, for example entity handling or line numbers, as the
         * XmlOptions class defines.
         */
        public static TreatmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File variant; read failures surface as IOException and content problems as XmlException.
         */
        public static TreatmentDocument parse(File file) throws XmlException, IOException {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TreatmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads from the URL's stream, so network or access errors arrive as IOException.
         */
        public static TreatmentDocument parse(URL url) throws XmlException, IOException {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TreatmentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads the given stream; the caller keeps ownership of it and should close it after this
         * returns.
         */
        public static TreatmentDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TreatmentDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Character-based variant, so the reader's own decoding is used rather than one detected
         * from the bytes.
         */
        public static TreatmentDocument parse(Reader reader) throws XmlException, IOException {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TreatmentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from a StAX reader, consuming events from its current position.
         */
        public static TreatmentDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TreatmentDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node. The node must represent a treatment
         * document or root element for the type check to pass.
         */
        public static TreatmentDocument parse(Node node) throws XmlException {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TreatmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans-specific stream type, which can also throw that package's
         * XMLStreamException.
         */
        public static TreatmentDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TreatmentDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the input so that its events are checked against this document type while they are
         * read. Errors therefore appear as the stream is consumed, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Options variant of the validating wrapper, for example to supply an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so the class is used only through its static methods and never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The treatment root element. Accessor groups follow one pattern, and which methods exist
     * tells a caller how each child may appear. Groups without isSet/unset belong to elements that
     * always exist in a valid instance. Groups with isSet/unset may be left out. Groups with
     * isNil/setNil may be present but marked xsi:nil. Day, month and year elements for treatment
     * start, treatment end and form completion are separate optional children, plus a days-to
     * counterpart for each, so any subset of them can be set.
     */
    public interface Treatment extends XmlObject {
        /**
         * Resolves the element's own type from the same type system as the document type.
         * Treatment.Factory passes this to create standalone Treatment objects.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Treatment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("treatment6209elemtype");

        /**
         * The barcode and UUID groups, like regimen indication, treatment type and agent, have no
         * isSet or unset. The caller should fill them with set or addNew so the record stays
         * complete.
         */
        BcrTreatmentBarcodeDocument.BcrTreatmentBarcode getBcrTreatmentBarcode();

        void setBcrTreatmentBarcode(BcrTreatmentBarcodeDocument.BcrTreatmentBarcode bcrTreatmentBarcode);

        BcrTreatmentBarcodeDocument.BcrTreatmentBarcode addNewBcrTreatmentBarcode();

        /**
         * Reads the UUID child. Its type comes from BcrTreatmentUuidDocument, which shares this
         * package, while most other children use types from the shared package.
         */
        BcrTreatmentUuidDocument.BcrTreatmentUuid getBcrTreatmentUuid();

        void setBcrTreatmentUuid(BcrTreatmentUuidDocument.BcrTreatmentUuid bcrTreatmentUuid);

        BcrTreatmentUuidDocument.BcrTreatmentUuid addNewBcrTreatmentUuid();

        /**
         * The regimen indication type lives in the shared package, so other clinical documents
         * that import it can use the same element type.
         */
        RegimenIndicationDocument.RegimenIndication getRegimenIndication();

        void setRegimenIndication(RegimenIndicationDocument.RegimenIndication regimenIndication);

        RegimenIndicationDocument.RegimenIndication addNewRegimenIndication();

        TreatmentTypeDocument.TreatmentType getTreatmentType();

        void setTreatmentType(TreatmentTypeDocument.TreatmentType treatmentType);

        TreatmentTypeDocument.TreatmentType addNewTreatmentType();

        /**
         * First optional child: test isSetTreatmentTypeOther before reading, since the element may
         * be absent.
         */
        TreatmentTypeOtherDocument.TreatmentTypeOther getTreatmentTypeOther();

        /**
         * True only when the element exists in the instance. A caller can check this before get to
         * tell "not supplied" apart from a present but empty value.
         */
        boolean isSetTreatmentTypeOther();

        void setTreatmentTypeOther(TreatmentTypeOtherDocument.TreatmentTypeOther treatmentTypeOther);

        TreatmentTypeOtherDocument.TreatmentTypeOther addNewTreatmentTypeOther();

        /**
         * Removes the element from the record entirely, unlike set, which always leaves one
         * present.
         */
        void unsetTreatmentTypeOther();

        AgentDocument.Agent getAgent();

        void setAgent(AgentDocument.Agent agent);

        AgentDocument.Agent addNewAgent();

        /**
         * Start-date parts are independent optional elements. Setting the day does not create the
         * month or year, so each one must be set or unset on its own.
         */
        DayOfTreatmentStartDocument.DayOfTreatmentStart getDayOfTreatmentStart();

        boolean isSetDayOfTreatmentStart();

        void setDayOfTreatmentStart(DayOfTreatmentStartDocument.DayOfTreatmentStart dayOfTreatmentStart);

        DayOfTreatmentStartDocument.DayOfTreatmentStart addNewDayOfTreatmentStart();

        void unsetDayOfTreatmentStart();

        MonthOfTreatmentStartDocument.MonthOfTreatmentStart getMonthOfTreatmentStart();

        boolean isSetMonthOfTreatmentStart();

        void setMonthOfTreatmentStart(MonthOfTreatmentStartDocument.MonthOfTreatmentStart monthOfTreatmentStart);

        MonthOfTreatmentStartDocument.MonthOfTreatmentStart addNewMonthOfTreatmentStart();

        void unsetMonthOfTreatmentStart();

        YearOfTreatmentStartDocument.YearOfTreatmentStart getYearOfTreatmentStart();

        boolean isSetYearOfTreatmentStart();

        void setYearOfTreatmentStart(YearOfTreatmentStartDocument.YearOfTreatmentStart yearOfTreatmentStart);

        YearOfTreatmentStartDocument.YearOfTreatmentStart addNewYearOfTreatmentStart();

        void unsetYearOfTreatmentStart();

        /**
         * Offset counterpart to the day, month and year start fields. It is separate from them, so
         * setting one does not update the others.
         */
        DaysToTreatmentStartDocument.DaysToTreatmentStart getDaysToTreatmentStart();

        boolean isSetDaysToTreatmentStart();

        void setDaysToTreatmentStart(DaysToTreatmentStartDocument.DaysToTreatmentStart daysToTreatmentStart);

        DaysToTreatmentStartDocument.DaysToTreatmentStart addNewDaysToTreatmentStart();

        void unsetDaysToTreatmentStart();

        /**
         * Both the chemotherapy and radiation end children use shared-package types. Only
         * radiation's end element also supports xsi:nil.
         */
        ChemotherapyEndDocument.ChemotherapyEnd getChemotherapyEnd();

        boolean isSetChemotherapyEnd();

        void setChemotherapyEnd(ChemotherapyEndDocument.ChemotherapyEnd chemotherapyEnd);

        ChemotherapyEndDocument.ChemotherapyEnd addNewChemotherapyEnd();

        void unsetChemotherapyEnd();

        /**
         * Optional and nillable, so this child has three states: absent (isSet false), present
         * with a value, or present but nil (isNil true).
         */
        RadiationTherapyEndDocument.RadiationTherapyEnd getRadiationTherapyEnd();

        /**
         * True only when the element is present and marked xsi:nil. An absent element reports
         * false here, so check isSetRadiationTherapyEnd to detect absence.
         */
        boolean isNilRadiationTherapyEnd();

        boolean isSetRadiationTherapyEnd();

        void setRadiationTherapyEnd(RadiationTherapyEndDocument.RadiationTherapyEnd radiationTherapyEnd);

        RadiationTherapyEndDocument.RadiationTherapyEnd addNewRadiationTherapyEnd();

        /**
         * Keeps the element in the record but marks it nil. Use unsetRadiationTherapyEnd instead
         * to remove it.
         */
        void setNilRadiationTherapyEnd();

        void unsetRadiationTherapyEnd();

        /**
         * End-date parts mirror the start-date group: separate optional day, month, year and
         * days-to elements, with no nil support.
         */
        DayOfTreatmentEndDocument.DayOfTreatmentEnd getDayOfTreatmentEnd();

        boolean isSetDayOfTreatmentEnd();

        void setDayOfTreatmentEnd(DayOfTreatmentEndDocument.DayOfTreatmentEnd dayOfTreatmentEnd);

        DayOfTreatmentEndDocument.DayOfTreatmentEnd addNewDayOfTreatmentEnd();

        void unsetDayOfTreatmentEnd();

        MonthOfTreatmentEndDocument.MonthOfTreatmentEnd getMonthOfTreatmentEnd();

        boolean isSetMonthOfTreatmentEnd();

        void setMonthOfTreatmentEnd(MonthOfTreatmentEndDocument.MonthOfTreatmentEnd monthOfTreatmentEnd);

        MonthOfTreatmentEndDocument.MonthOfTreatmentEnd addNewMonthOfTreatmentEnd();

        void unsetMonthOfTreatmentEnd();

        YearOfTreatmentEndDocument.YearOfTreatmentEnd getYearOfTreatmentEnd();

        boolean isSetYearOfTreatmentEnd();

        void setYearOfTreatmentEnd(YearOfTreatmentEndDocument.YearOfTreatmentEnd yearOfTreatmentEnd);

        YearOfTreatmentEndDocument.YearOfTreatmentEnd addNewYearOfTreatmentEnd();

        void unsetYearOfTreatmentEnd();

        DaysToTreatmentEndDocument.DaysToTreatmentEnd getDaysToTreatmentEnd();

        boolean isSetDaysToTreatmentEnd();

        void setDaysToTreatmentEnd(DaysToTreatmentEndDocument.DaysToTreatmentEnd daysToTreatmentEnd);

        DaysToTreatmentEndDocument.DaysToTreatmentEnd addNewDaysToTreatmentEnd();

        void unsetDaysToTreatmentEnd();

        /**
         * Regimen, regimen-other, single-agent and cycle-count children are all optional with no
         * nil state. Each can be set or removed without affecting the others.
         */
        PharmRegimenDocument.PharmRegimen getPharmRegimen();

        boolean isSetPharmRegimen();

        void setPharmRegimen(PharmRegimenDocument.PharmRegimen pharmRegimen);

        PharmRegimenDocument.PharmRegimen addNewPharmRegimen();

        void unsetPharmRegimen();

        PharmRegimenOtherDocument.PharmRegimenOther getPharmRegimenOther();

        boolean isSetPharmRegimenOther();

        void setPharmRegimenOther(PharmRegimenOtherDocument.PharmRegimenOther pharmRegimenOther);

        PharmRegimenOtherDocument.PharmRegimenOther addNewPharmRegimenOther();

        void unsetPharmRegimenOther();

        SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy getSpecifySingleAgentTherapy();

        boolean isSetSpecifySingleAgentTherapy();

        void setSpecifySingleAgentTherapy(SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy specifySingleAgentTherapy);

        SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy addNewSpecifySingleAgentTherapy();

        void unsetSpecifySingleAgentTherapy();

        NumberCyclesDocument.NumberCycles getNumberCycles();

        boolean isSetNumberCycles();

        void setNumberCycles(NumberCyclesDocument.NumberCycles numberCycles);

        NumberCyclesDocument.NumberCycles addNewNumberCycles();

        void unsetNumberCycles();

        /**
         * Another three-state child: absent, valued, or present as xsi:nil. Test isSet and isNil
         * together to tell which state applies.
         */
        RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage getRadiationTherapyTotalDosage();

        boolean isNilRadiationTherapyTotalDosage();

        boolean isSetRadiationTherapyTotalDosage();

        void setRadiationTherapyTotalDosage(RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage radiationTherapyTotalDosage);

        RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage addNewRadiationTherapyTotalDosage();

        void setNilRadiationTherapyTotalDosage();

        void unsetRadiationTherapyTotalDosage();

        /**
         * The list types for radiation fields and nodal regions come from this package, unlike the
         * shared-package element types around them.
         */
        ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList getExtranodalRadiationFieldList();

        boolean isSetExtranodalRadiationFieldList();

        void setExtranodalRadiationFieldList(ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList extranodalRadiationFieldList);

        ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList addNewExtranodalRadiationFieldList();

        void unsetExtranodalRadiationFieldList();

        /**
         * Optional wrapper for the targeted nodal regions. Remove the whole wrapper with
         * unsetTargetedNodalRegionList, not by clearing its entries one by one.
         */
        TargetedNodalRegionListDocument.TargetedNodalRegionList getTargetedNodalRegionList();

        boolean isSetTargetedNodalRegionList();

        void setTargetedNodalRegionList(TargetedNodalRegionListDocument.TargetedNodalRegionList targetedNodalRegionList);

        TargetedNodalRegionListDocument.TargetedNodalRegionList addNewTargetedNodalRegionList();

        void unsetTargetedNodalRegionList();

        TargetedNodalRegionOtherDocument.TargetedNodalRegionOther getTargetedNodalRegionOther();

        boolean isSetTargetedNodalRegionOther();

        void setTargetedNodalRegionOther(TargetedNodalRegionOtherDocument.TargetedNodalRegionOther targetedNodalRegionOther);

        TargetedNodalRegionOtherDocument.TargetedNodalRegionOther addNewTargetedNodalRegionOther();

        void unsetTargetedNodalRegionOther();

        StemCellTransplantationDocument.StemCellTransplantation getStemCellTransplantation();

        boolean isSetStemCellTransplantation();

        void setStemCellTransplantation(StemCellTransplantationDocument.StemCellTransplantation stemCellTransplantation);

        StemCellTransplantationDocument.StemCellTransplantation addNewStemCellTransplantation();

        void unsetStemCellTransplantation();

        /**
         * Nillable but not optional: there is no isSet or unset, so the element stays present. "No
         * value" can only be written as nil.
         */
        MeasureOfResponseDocument.MeasureOfResponse getMeasureOfResponse();

        /**
         * With no unset available, this is the only way to detect a missing measure of response:
         * the element is present and marked nil.
         */
        boolean isNilMeasureOfResponse();

        void setMeasureOfResponse(MeasureOfResponseDocument.MeasureOfResponse measureOfResponse);

        MeasureOfResponseDocument.MeasureOfResponse addNewMeasureOfResponse();

        /**
         * Marks the always-present element nil. This is how to clear its value, since it cannot be
         * removed.
         */
        void setNilMeasureOfResponse();

        /**
         * Optional and not nillable: an unknown outcome is written by leaving the element out with
         * unsetTreatmentOutcome.
         */
        TreatmentOutcomeDocument.TreatmentOutcome getTreatmentOutcome();

        boolean isSetTreatmentOutcome();

        void setTreatmentOutcome(TreatmentOutcomeDocument.TreatmentOutcome treatmentOutcome);

        TreatmentOutcomeDocument.TreatmentOutcome addNewTreatmentOutcome();

        void unsetTreatmentOutcome();

        /**
         * The day, month and year form-completion parts are each optional and nillable, so every
         * part has the same three states as the radiation end element.
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        boolean isNilDayOfFormCompletion();

        boolean isSetDayOfFormCompletion();

        void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        void setNilDayOfFormCompletion();

        void unsetDayOfFormCompletion();

        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        boolean isNilMonthOfFormCompletion();

        boolean isSetMonthOfFormCompletion();

        void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        void setNilMonthOfFormCompletion();

        void unsetMonthOfFormCompletion();

        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        boolean isNilYearOfFormCompletion();

        boolean isSetYearOfFormCompletion();

        void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        void setNilYearOfFormCompletion();

        void unsetYearOfFormCompletion();

        /**
         * Unlike the form-completion day, month and year elements, the days-to form completion
         * offset cannot be nil. It is either present with a value or removed with unset.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        boolean isSetDaysToFormCompletion();

        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        void unsetDaysToFormCompletion();

        /**
         * Creates standalone Treatment elements. It has no parse methods, so XML text must be read
         * through the outer document Factory and the root taken with getTreatment.
         */
        public static final class Factory {
            /**
             * Qualifying the type as Treatment.type makes clear that the element type, not the
             * document type, is requested.
             */
            public static Treatment newInstance() {
                return (Treatment) XmlBeans.getContextTypeLoader().newInstance(Treatment.type, null);
            }

            /**
             * Options variant of the element factory, using the same element type.
             */
            public static Treatment newInstance(XmlOptions options) {
                return (Treatment) XmlBeans.getContextTypeLoader().newInstance(Treatment.type, options);
            }

            /**
             * Private so this factory, like the outer one, is used only through its static
             * methods.
             */
            private Factory() {
            }
        }
    }
}
