/*
 * Binds an XML document whose root is a follow-up element to typed Java accessors through Apache
 * XmlBeans. Callers get a FollowUpDocument in one of two ways: they pass XML text, a file, URL,
 * stream, reader, DOM node or StAX reader to one of the Factory.parse overloads, or they create an
 * empty document with Factory.newInstance. Each of these delegates to the context type loader,
 * passes the static SchemaType, and casts the result. From the document, getFollowUp or
 * addNewFollowUp reaches the single FollowUp root, whose accessors read and edit each child value,
 * its nil flag and, for optional members, its presence. Both schema types are resolved once from
 * the same compiled type system, and every method here shares them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.ResidualDiseasePostNewTumorEventMarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AdditionalTreatmentCompletionSuccessOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BirthControlPillHistoryUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.ColorectalCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.DiabetesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.HormTherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.HypertensionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PregnanciesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.PriorTamoxifenAdministeredUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared_2_7_14.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view that owns the single FollowUp root element, so callers reach the record
 * through getFollowUp, setFollowUp or addNewFollowUp rather than through raw nodes; the whole
 * XmlObject API, such as saving, validating and cursors, is inherited as well.
 */
public interface FollowUpDocument extends XmlObject
{
    /**
     * Schema type of the document, looked up by handle in the compiled type system visible to this
     * interface's class loader. Every Factory method passes it so the loader builds and checks
     * objects as this type instead of inferring one from the input. As a static interface field it
     * is resolved once, when the interface is first initialised, and then shared by all calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(
            FollowUpDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup209edoctype");

    /**
     * After parsing, this is the entry point into the record: read the root here, then walk its
     * child accessors.
     */
    public FollowUpDocument.FollowUp getFollowUp();

    /**
     * Puts the given FollowUp in place as the root element, replacing whatever root the document
     * held; an instance can come from FollowUp.Factory or from another document.
     */
    public void setFollowUp(FollowUpDocument.FollowUp followUp);

    /**
     * Creates an empty FollowUp root in this document and returns it for populating in place; this
     * is the usual step right after Factory.newInstance when building a record from scratch, since
     * a new document starts with no root.
     */
    public FollowUpDocument.FollowUp addNewFollowUp();

    /**
     * Static entry points for creating and parsing this document type. Each pair of overloads
     * differs only in whether XmlOptions are passed, and the option-less form passes null, which
     * the loader treats as default options.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which is found
         * through the current thread's context class loader; the result has no root until
         * addNewFollowUp or setFollowUp is called.
         */
        public static FollowUpDocument newInstance()
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the option-less form but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static FollowUpDocument newInstance(XmlOptions options)
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a string as this document type; malformed XML, or a root element that
         * does not fit this type, is reported as XmlException rather than returned as a wrongly
         * typed object.
         */
        public static FollowUpDocument parse(String xmlAsString)
                throws XmlException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant; XmlOptions can carry parse settings, for example line-number tracking
         * or a substitute document type, which the loader applies while reading.
         */
        public static FollowUpDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the whole file; besides XmlException for content problems it can throw
         * IOException when the file cannot be opened or read.
         */
        public static FollowUpDocument parse(File file)
                throws XmlException, IOException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file parse, forwarding the caller's XmlOptions instead of null.
         */
        public static FollowUpDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL and parses it; access or network failures arrive as
         * IOException, separate from parse errors.
         */
        public static FollowUpDocument parse(URL u)
                throws XmlException, IOException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FollowUpDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML declaration
         * or byte-order detection rather than chosen by the caller.
         */
        public static FollowUpDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FollowUpDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream where decoding has already happened, so an encoding named
         * in the XML declaration no longer decides how bytes become characters.
         */
        public static FollowUpDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the reader parse, forwarding the caller's XmlOptions instead of null.
         */
        public static FollowUpDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and reader forms it
         * declares no IOException, because access to the input is the reader's concern.
         */
        public static FollowUpDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FollowUpDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, so XML already held in a DOM tree
         * does not have to be serialised and reparsed by the caller.
         */
        public static FollowUpDocument parse(Node node)
                throws XmlException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FollowUpDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which is why XMLStreamException can escape
         * in addition to XmlException.
         */
        public static FollowUpDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FollowUpDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * validated against this document type, using the same static type as parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper, forwarding the caller's XmlOptions in place
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods and never
         * instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Content of the root element, with one accessor set per child value; which methods a child
     * has shows the schema rule for it. A child with only get, set and addNew must appear exactly
     * once and cannot be nil. One that adds isNil and setNil may carry xsi:nil instead of content,
     * and one with isSet and unset is optional and may be left out entirely. Members that share a
     * Day, Month, Year or DaysTo prefix do not all follow the same rules, so check each one before
     * writing nil or unsetting it.
     */
    public interface FollowUp extends XmlObject
    {
        /**
         * Schema type of the FollowUp element content, resolved from the same compiled type system
         * as the document type; FollowUp.Factory passes it when creating standalone instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
                FollowUpDocument.FollowUp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupfc29elemtype");

        /**
         * Barcode child, required and not nillable, so a valid record always carries it; addNew
         * returns an empty child to fill in, and set puts a given one in its place.
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

        public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

        /**
         * Identifier child with the same required, non-nillable rules as the barcode.
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

        public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

        /**
         * Required but nillable: the element must be present, yet it may be written as xsi:nil;
         * isNil reports that flag and setNil sets it.
         */
        public HormTherDocument.HormTher getHormTher();

        public boolean isNilHormTher();

        public void setHormTher(HormTherDocument.HormTher hormTher);

        public HormTherDocument.HormTher addNewHormTher();

        public void setNilHormTher();

        /**
         * Same required-and-nillable pattern as the preceding child.
         */
        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory();

        public boolean isNilBirthControlPillHistoryUsageCategory();

        public void setBirthControlPillHistoryUsageCategory(BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory);

        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory();

        public void setNilBirthControlPillHistoryUsageCategory();

        public PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory getPriorTamoxifenAdministeredUsageCategory();

        public boolean isNilPriorTamoxifenAdministeredUsageCategory();

        public void setPriorTamoxifenAdministeredUsageCategory(PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory priorTamoxifenAdministeredUsageCategory);

        public PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory addNewPriorTamoxifenAdministeredUsageCategory();

        public void setNilPriorTamoxifenAdministeredUsageCategory();

        /**
         * The hypertension, diabetes, pregnancies and colorectal-cancer children all follow the
         * required-and-nillable pattern, so a record may answer each with nil but may not omit it.
         */
        public HypertensionDocument.Hypertension getHypertension();

        public boolean isNilHypertension();

        public void setHypertension(HypertensionDocument.Hypertension hypertension);

        public HypertensionDocument.Hypertension addNewHypertension();

        public void setNilHypertension();

        public DiabetesDocument.Diabetes getDiabetes();

        public boolean isNilDiabetes();

        public void setDiabetes(DiabetesDocument.Diabetes diabetes);

        public DiabetesDocument.Diabetes addNewDiabetes();

        public void setNilDiabetes();

        public PregnanciesDocument.Pregnancies getPregnancies();

        public boolean isNilPregnancies();

        public void setPregnancies(PregnanciesDocument.Pregnancies pregnancies);

        public PregnanciesDocument.Pregnancies addNewPregnancies();

        public void setNilPregnancies();

        public ColorectalCancerDocument.ColorectalCancer getColorectalCancer();

        public boolean isNilColorectalCancer();

        public void setColorectalCancer(ColorectalCancerDocument.ColorectalCancer colorectalCancer);

        public ColorectalCancerDocument.ColorectalCancer addNewColorectalCancer();

        public void setNilColorectalCancer();

        /**
         * Required and not nillable, unlike its neighbours: with neither isNil nor isSet, a valid
         * record must hold real content here.
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Optional and nillable, so there are three states: absent (isSet false), present but nil
         * (isSet true, isNil true), or present with content. For example, after
         * setNilTargetedMolecularTherapy the element is written with xsi:nil and
         * isSetTargetedMolecularTherapy returns true; after unsetTargetedMolecularTherapy the
         * element is gone and it returns false.
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

        public boolean isNilTargetedMolecularTherapy();

        public boolean isSetTargetedMolecularTherapy();

        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);

        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();

        public void setNilTargetedMolecularTherapy();

        /**
         * Removes the element entirely, which differs from setNil: nil keeps the element in the
         * XML marked xsi:nil, while unset drops it.
         */
        public void unsetTargetedMolecularTherapy();

        /**
         * Same optional-and-nillable, three-state pattern as the targeted molecular therapy child.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        public boolean isNilPostoperativeRxTx();

        public boolean isSetPostoperativeRxTx();

        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        public void setNilPostoperativeRxTx();

        public void unsetPostoperativeRxTx();

        /**
         * Required and nillable.
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        public boolean isNilPrimaryTherapyOutcomeSuccess();

        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        public void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * Required and not nillable, with no nil or presence methods, like the radiation therapy
         * child.
         */
        public VitalStatusDocument.VitalStatus getVitalStatus();

        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        public VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Required and nillable.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        public boolean isNilPersonNeoplasmCancerStatus();

        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        public void setNilPersonNeoplasmCancerStatus();

        /**
         * Optional and nillable; the day, month and year members of this group each follow that
         * rule on their own, so any one may be present while the others are absent.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        public boolean isNilDayOfLastFollowup();

        public boolean isSetDayOfLastFollowup();

        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        public void setNilDayOfLastFollowup();

        public void unsetDayOfLastFollowup();

        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        public boolean isNilMonthOfLastFollowup();

        public boolean isSetMonthOfLastFollowup();

        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        public void setNilMonthOfLastFollowup();

        public void unsetMonthOfLastFollowup();

        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        public boolean isNilYearOfLastFollowup();

        public boolean isSetYearOfLastFollowup();

        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        public void setNilYearOfLastFollowup();

        public void unsetYearOfLastFollowup();

        /**
         * Optional but not nillable: it can be left out with unset, but it has no setNil, so when
         * present it must carry content.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        public boolean isSetDaysToLastFollowup();

        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        public void unsetDaysToLastFollowup();

        /**
         * This day, month, year and days-to group is optional and non-nillable throughout: each
         * member has isSet and unset but no nil methods.
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();

        public boolean isSetDayOfLastKnownAlive();

        public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);

        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();

        public void unsetDayOfLastKnownAlive();

        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();

        public boolean isSetMonthOfLastKnownAlive();

        public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);

        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();

        public void unsetMonthOfLastKnownAlive();

        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();

        public boolean isSetYearOfLastKnownAlive();

        public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);

        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();

        public void unsetYearOfLastKnownAlive();

        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();

        public boolean isSetDaysToLastKnownAlive();

        public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);

        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();

        public void unsetDaysToLastKnownAlive();

        /**
         * Same optional, non-nillable rules across the day, month, year and days-to members of
         * this group.
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath();

        public boolean isSetDayOfDeath();

        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);

        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        public void unsetDayOfDeath();

        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        public boolean isSetMonthOfDeath();

        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        public void unsetMonthOfDeath();

        public YearOfDeathDocument.YearOfDeath getYearOfDeath();

        public boolean isSetYearOfDeath();

        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);

        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        public void unsetYearOfDeath();

        public DaysToDeathDocument.DaysToDeath getDaysToDeath();

        public boolean isSetDaysToDeath();

        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        public void unsetDaysToDeath();

        /**
         * The day, month and year members here are optional and nillable, while the days-to member
         * after them is optional but not nillable; code that writes nil must not assume the whole
         * group accepts it.
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        public boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        public boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        public void setNilDayOfNewTumorEventAfterInitialTreatment();

        public void unsetDayOfNewTumorEventAfterInitialTreatment();

        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        public void setNilMonthOfNewTumorEventAfterInitialTreatment();

        public void unsetMonthOfNewTumorEventAfterInitialTreatment();

        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        public boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        public boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);

        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

        public void setNilYearOfNewTumorEventAfterInitialTreatment();

        public void unsetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Optional and not nillable: unlike the day, month and year members above, it has no
         * setNil.
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        public boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        public void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Required and nillable, even though it sits among optional members.
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();

        public boolean isNilAdditionalSurgeryLocoregionalProcedure();

        public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure);

        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();

        public void setNilAdditionalSurgeryLocoregionalProcedure();

        /**
         * The day, month and year members are optional and nillable; the days-to member after them
         * drops the nil methods.
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();

        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();

        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();

        public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure);

        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();

        public void setNilDayOfAdditionalSurgeryMetastaticProcedure();

        public void unsetDayOfAdditionalSurgeryMetastaticProcedure();

        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();

        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();

        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();

        public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure);

        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();

        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure();

        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure();

        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();

        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();

        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();

        public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure);

        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();

        public void setNilYearOfAdditionalSurgeryMetastaticProcedure();

        public void unsetYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Optional and not nillable.
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();

        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();

        public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure);

        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();

        public void unsetDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Required and nillable. It and the following Other child are two separate required
         * elements, so both must be present even when one of them is nil.
         */
        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();

        public boolean isNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();

        public void setRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName recurrenceSecondSurgeryNeoplasmSurgicalProcedureName);

        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName addNewRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();

        public void setNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();

        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther();

        public boolean isNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther();

        public void setRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther recurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther);

        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther addNewRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther();

        public void setNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther();

        /**
         * The residual-disease, additional radiation, additional pharmaceutical and
         * treatment-outcome children are each required and nillable.
         */
        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus();

        public boolean isNilResidualDiseasePostNewTumorEventMarginStatus();

        public void setResidualDiseasePostNewTumorEventMarginStatus(ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus);

        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus();

        public void setNilResidualDiseasePostNewTumorEventMarginStatus();

        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        public boolean isNilAdditionalRadiationTherapy();

        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);

        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        public void setNilAdditionalRadiationTherapy();

        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        public boolean isNilAdditionalPharmaceuticalTherapy();

        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);

        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        public void setNilAdditionalPharmaceuticalTherapy();

        public AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome();

        public boolean isNilAdditionalTreatmentCompletionSuccessOutcome();

        public void setAdditionalTreatmentCompletionSuccessOutcome(AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome);

        public AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome();

        public void setNilAdditionalTreatmentCompletionSuccessOutcome();

        /**
         * Optional and nillable, with the same three states as the other members that have both
         * isSet and isNil.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        public boolean isNilDayOfFormCompletion();

        public boolean isSetDayOfFormCompletion();

        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        public void setNilDayOfFormCompletion();

        public void unsetDayOfFormCompletion();

        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        public boolean isNilMonthOfFormCompletion();

        public boolean isSetMonthOfFormCompletion();

        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        public void setNilMonthOfFormCompletion();

        public void unsetMonthOfFormCompletion();

        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        public boolean isNilYearOfFormCompletion();

        public boolean isSetYearOfFormCompletion();

        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        public void setNilYearOfFormCompletion();

        public void unsetYearOfFormCompletion();

        /**
         * Optional and not nillable, like the other days-to members.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        public boolean isSetDaysToFormCompletion();

        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        public void unsetDaysToFormCompletion();

        /**
         * Returns the version as a plain Java string converted from the stored XML value; check
         * isSetVersion first when absence matters, because the value is optional.
         */
        public java.lang.String getVersion();

        /**
         * Typed view of the same value as an XmlString, usable for schema validation or for
         * passing to xsetVersion without going through a Java string.
         */
        public XmlString xgetVersion();

        public boolean isSetVersion();

        /**
         * Stores the Java string as the version value, creating the value when it is absent.
         */
        public void setVersion(java.lang.String version);

        /**
         * Sets the version from an XmlString, the typed counterpart of setVersion.
         */
        public void xsetVersion(XmlString version);

        /**
         * Removes the version value so isSetVersion then returns false; version has no nil option.
         */
        public void unsetVersion();

        /**
         * Sequence is exposed as BigInteger, so values of any size round-trip without overflow;
         * for example, setSequence(BigInteger.valueOf(3)) makes getSequence return 3 and
         * isSetSequence return true.
         */
        public java.math.BigInteger getSequence();

        /**
         * Typed XmlInteger view of the same sequence value, for validation or for passing to
         * xsetSequence.
         */
        public XmlInteger xgetSequence();

        public boolean isSetSequence();

        public void setSequence(java.math.BigInteger sequence);

        public void xsetSequence(XmlInteger sequence);

        /**
         * Removes the sequence value; afterwards isSetSequence returns false until setSequence or
         * xsetSequence is called again.
         */
        public void unsetSequence();

        /**
         * Creates standalone FollowUp element values only. There are no parse methods here, so XML
         * input is read through the document Factory and the root is then reached with
         * getFollowUp.
         */
        final class Factory
        {
            /**
             * Builds an empty FollowUp of the element type, ready to populate and then pass to
             * setFollowUp on a document.
             */
            public static FollowUpDocument.FollowUp newInstance()
            {
                return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, null);
            }

            /**
             * Same as the option-less form, forwarding the caller's XmlOptions instead of null.
             */
            public static FollowUpDocument.FollowUp newInstance(XmlOptions options)
            {
                return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, options);
            }

            /**
             * Private constructor keeps this Factory non-instantiable.
             */
            private Factory()
            {
            }
        }
    }
}
