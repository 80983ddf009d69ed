/*
 * Binds one follow-up XML document to typed Java objects through XMLBeans. FollowUpDocument wraps
 * the document root, and FollowUp is the single element under it that carries the follow-up
 * fields. Data enters through FollowUpDocument.Factory.parse or newInstance, and the caller then
 * reaches the element with getFollowUp or addNewFollowUp. Each child is read or written through
 * its own get, set and addNew methods, whose element types come from the shared schema packages
 * imported below. Every factory call relies on the static SchemaType constants, so those must
 * resolve from the class path before any instance can be created or parsed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.BreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.BreastCarcinomaImmunohistochemistryPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.BreastCarcinomaProgesteroneReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.ErDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.ErLevelCellPercentageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2ErbbPosFindingCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2ImmunohistochemistryLevelResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2NeuChromosone17SignalRatioValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.ImmunohistochemistryPositiveCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.PgrDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.PosFindingHer2Erbb2OtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared_2_7_14.ProgesteroneReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte_2_7_14.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument;

import org.apache.xmlbeans.SchemaType;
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
 * Root document wrapper whose only content is the follow-up element. It exposes a single get, set
 * and addNew trio and no array methods, so a document holds at most one follow-up element, and
 * callers normally go straight to getFollowUp.
 */
public interface FollowUpDocument extends XmlObject {
   /**
    * Schema type handed to the context type loader by every Factory method below. It is resolved
    * once, when the interface is first initialised: the type system named by the string is loaded
    * through this interface's class loader and the handle is looked up in it. The nested FollowUp
    * type names the same type system, so both come from the same place on the class path.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupefdadoctype");

   /**
    * Returns the follow-up element of this document. On a document fresh from newInstance there is
    * none yet, so XMLBeans returns null until addNewFollowUp or setFollowUp supplies one.
    */
   FollowUp getFollowUp();

   /**
    * Stores value as the document's follow-up element, replacing any element already there.
    */
   void setFollowUp(FollowUp value);

   /**
    * Creates an empty follow-up element inside the document and returns it for filling. Building a
    * document from scratch therefore runs newInstance, then addNewFollowUp, then the setters or
    * addNew calls on the returned element.
    */
   FollowUp addNewFollowUp();

   /**
    * Static entry points that bind XML to this document type. Each method delegates to
    * XmlBeans.getContextTypeLoader() and passes FollowUpDocument.type, so the loader builds this
    * type and the result can be cast to the interface. The overloads without an options argument
    * pass null, which asks for default options.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type with default options; it holds no follow-up element
       * until one is added.
       */
      public static FollowUpDocument newInstance() {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, (XmlOptions)null);
      }

      /**
       * Same as the no-argument form, except that the given options are applied when the new
       * document is created.
       */
      public static FollowUpDocument newInstance(XmlOptions options) {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
      }

      /**
       * Parses xmlAsString as XML text, not as a file name or URL. Text that is not well-formed,
       * or that cannot be bound to this document type, makes the loader throw XmlException.
       */
      public static FollowUpDocument parse(String xmlAsString) throws XmlException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, (XmlOptions)null);
      }

      /**
       * String parse with caller-supplied options, such as validation or namespace settings
       * accepted by XmlOptions.
       */
      public static FollowUpDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, options);
      }

      /**
       * Reads and parses the file's contents. IOException reports read failures, and XmlException
       * reports content that does not parse or bind.
       */
      public static FollowUpDocument parse(File file) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, (XmlOptions)null);
      }

      /**
       * File parse with caller-supplied options; it fails in the same two ways as the plain form.
       */
      public static FollowUpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
      }

      /**
       * Opens the URL and parses what it returns. A failure to reach or read the resource surfaces
       * as IOException, while bad content surfaces as XmlException.
       */
      public static FollowUpDocument parse(URL u) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, (XmlOptions)null);
      }

      /**
       * URL parse with caller-supplied options.
       */
      public static FollowUpDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, options);
      }

      /**
       * Parses XML from raw bytes read off the stream. Use the Reader form instead when the text
       * has already been decoded into characters.
       */
      public static FollowUpDocument parse(InputStream is) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, (XmlOptions)null);
      }

      /**
       * Byte-stream parse with caller-supplied options.
       */
      public static FollowUpDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, options);
      }

      /**
       * Parses character data from r, for text that is already decoded into chars rather than held
       * as bytes.
       */
      public static FollowUpDocument parse(Reader r) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, (XmlOptions)null);
      }

      /**
       * Reader parse with caller-supplied options.
       */
      public static FollowUpDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, options);
      }

      /**
       * Binds from a StAX reader positioned in an XML stream. Unlike the file, URL and stream
       * forms, it declares no IOException, because all reading goes through the StAX reader.
       */
      public static FollowUpDocument parse(XMLStreamReader sr) throws XmlException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, (XmlOptions)null);
      }

      /**
       * StAX parse with caller-supplied options; like the plain form, it can throw only
       * XmlException.
       */
      public static FollowUpDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, options);
      }

      /**
       * Binds from an existing DOM node, such as a Document or Element that was parsed elsewhere.
       * Only XmlException can be thrown, since no I/O is involved.
       */
      public static FollowUpDocument parse(Node node) throws XmlException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, (XmlOptions)null);
      }

      /**
       * DOM-node parse with caller-supplied options.
       */
      public static FollowUpDocument parse(Node node, XmlOptions options) throws XmlException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
      }

      /**
       * Binds from the XMLBeans XMLInputStream type, which reports its own read errors as
       * XMLStreamException instead of IOException.
       */
      public static FollowUpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, (XmlOptions)null);
      }

      /**
       * XMLInputStream parse with caller-supplied options; it can throw the same two exception
       * kinds.
       */
      public static FollowUpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, options);
      }

      /**
       * Wraps xis in a new stream that checks the events against this document type as they pass
       * through, instead of binding them into an object. The caller reads the returned stream in
       * place of the original.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, (XmlOptions)null);
      }

      /**
       * Validating wrapper with caller-supplied options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, options);
      }

      /**
       * Private, so the class serves only as a holder for static methods and can never be
       * instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The follow-up element: one group of accessors for each child element, plus two attributes at
    * the end. The set of methods in each group shows that child's rules. A child with only get,
    * set and addNew is expected to be present with a value. A child that also has isSet and unset
    * may be left out. A child with isNil and setNil may be present marked xsi:nil instead of
    * holding a value. Child element types live in the shared packages imported at the top.
    */
   public interface FollowUp extends XmlObject {
      /**
       * Resolved from the same type system as the document type, but with its own handle; it is
       * used only by this interface's Factory at the end.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FollowUpDocument.FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupcb65elemtype");

      /**
       * Barcode child. It has no isSet, unset or nil methods, so the element is expected to carry
       * a real value, and through this interface it can only be replaced, never cleared.
       */
      BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

      /**
       * Stores value as the barcode child, replacing any barcode already there.
       */
      void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode value);

      /**
       * Returns a new, empty barcode child for the caller to fill.
       */
      BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

      /**
       * UUID child, which follows the same present-and-valued pattern as the barcode: get, set and
       * addNew only.
       */
      BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

      void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid value);

      BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

      /**
       * Day, month and year of last follow-up are each both optional and nillable, so each has
       * three states. It can be absent (isSet false), present and marked xsi:nil (isSet true,
       * isNil true), or present with a value (isSet true, isNil false). The getter returns null in
       * the absent state.
       */
      DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

      /**
       * Reports only the nil marker. An absent element is reported through isSetDayOfLastFollowup
       * instead, so check presence there rather than here.
       */
      boolean isNilDayOfLastFollowup();

      /**
       * True whenever the element exists, whether it holds a value or is nil.
       */
      boolean isSetDayOfLastFollowup();

      void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup value);

      DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

      /**
       * Marks the day nil, adding the element first if it is absent. Afterwards both isSet and
       * isNil report true.
       */
      void setNilDayOfLastFollowup();

      /**
       * Removes the day element entirely. Afterwards isSet reports false and the getter returns
       * null.
       */
      void unsetDayOfLastFollowup();

      /**
       * Month of last follow-up, with the same three states as the day. The day, month and year
       * are separate elements, so setting or unsetting one does not create, check or remove the
       * other two.
       */
      MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

      boolean isNilMonthOfLastFollowup();

      boolean isSetMonthOfLastFollowup();

      void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup value);

      MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

      void setNilMonthOfLastFollowup();

      void unsetMonthOfLastFollowup();

      /**
       * Year of last follow-up, again optional and nillable and independent of the day and month.
       */
      YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

      boolean isNilYearOfLastFollowup();

      boolean isSetYearOfLastFollowup();

      void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup value);

      YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

      void setNilYearOfLastFollowup();

      void unsetYearOfLastFollowup();

      /**
       * Days-to-last-follow-up count, which is optional but not nillable. With no setNil method,
       * the only way to record the lack of a value is to unset the element.
       */
      DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

      boolean isSetDaysToLastFollowup();

      void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup value);

      DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

      /**
       * Removes the count element, after which isSetDaysToLastFollowup reports false.
       */
      void unsetDaysToLastFollowup();

      /**
       * Vital status, required and non-nillable like the barcode, so neither isSet nor isNil
       * exists for it.
       */
      VitalStatusDocument.VitalStatus getVitalStatus();

      void setVitalStatus(VitalStatusDocument.VitalStatus value);

      VitalStatusDocument.VitalStatus addNewVitalStatus();

      /**
       * Cancer status, which is nillable but not optional. It has isNil and setNil but no isSet or
       * unset, so the element is expected to be present, holding either a value or xsi:nil, and it
       * cannot be removed through this interface.
       */
      PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

      boolean isNilPersonNeoplasmCancerStatus();

      void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus value);

      PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

      /**
       * Keeps the status element in place and marks it nil. This is the only way here to record
       * that no value is known.
       */
      void setNilPersonNeoplasmCancerStatus();

      /**
       * The last-known-alive day, month, year and days count are all optional and never nillable.
       * Each is either absent or present with a value, so callers clear any of them with its unset
       * method.
       */
      DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();

      boolean isSetDayOfLastKnownAlive();

      void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive value);

      DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();

      void unsetDayOfLastKnownAlive();

      /**
       * Month last known alive, present with a value or absent.
       */
      MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();

      boolean isSetMonthOfLastKnownAlive();

      void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive value);

      MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();

      void unsetMonthOfLastKnownAlive();

      /**
       * Year last known alive, present with a value or absent.
       */
      YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();

      boolean isSetYearOfLastKnownAlive();

      void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive value);

      YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();

      void unsetYearOfLastKnownAlive();

      /**
       * Days-to-last-known-alive count, optional only, like the other three members of this group.
       */
      DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();

      boolean isSetDaysToLastKnownAlive();

      void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive value);

      DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();

      void unsetDaysToLastKnownAlive();

      /**
       * The death day, month, year and days count follow the same optional, non-nillable pattern
       * as the last-known-alive group, so isSet is their only presence test.
       */
      DayOfDeathDocument.DayOfDeath getDayOfDeath();

      boolean isSetDayOfDeath();

      void setDayOfDeath(DayOfDeathDocument.DayOfDeath value);

      DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

      void unsetDayOfDeath();

      /**
       * Month of death, optional only.
       */
      MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

      boolean isSetMonthOfDeath();

      void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath value);

      MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

      void unsetMonthOfDeath();

      /**
       * Year of death, optional only.
       */
      YearOfDeathDocument.YearOfDeath getYearOfDeath();

      boolean isSetYearOfDeath();

      void setYearOfDeath(YearOfDeathDocument.YearOfDeath value);

      YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

      void unsetYearOfDeath();

      /**
       * Days-to-death count, optional only; the getter returns null while isSetDaysToDeath is
       * false.
       */
      DaysToDeathDocument.DaysToDeath getDaysToDeath();

      boolean isSetDaysToDeath();

      void setDaysToDeath(DaysToDeathDocument.DaysToDeath value);

      DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

      void unsetDaysToDeath();

      /**
       * Radiation therapy child, required and non-nillable. With no isSet method, the only way to
       * detect whether a parsed document left it out is to check the getter for null.
       */
      RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

      void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy value);

      RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

      /**
       * Targeted molecular therapy child, which is optional and nillable and has the same three
       * states as the last-follow-up date parts.
       */
      TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

      boolean isNilTargetedMolecularTherapy();

      boolean isSetTargetedMolecularTherapy();

      void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy value);

      TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();

      /**
       * Marks the element nil and keeps it present, which a reader sees as isSet true and isNil
       * true.
       */
      void setNilTargetedMolecularTherapy();

      /**
       * Removes the element, which a reader sees as isSet false and isNil false.
       */
      void unsetTargetedMolecularTherapy();

      /**
       * Postoperative child, also optional and nillable, so setNil and unset give the two distinct
       * empty states described above.
       */
      PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

      boolean isNilPostoperativeRxTx();

      boolean isSetPostoperativeRxTx();

      void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx value);

      PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

      void setNilPostoperativeRxTx();

      void unsetPostoperativeRxTx();

      /**
       * The day, month and year of the new tumor event are each optional and nillable, while the
       * days count that follows is optional only.
       */
      DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

      boolean isNilDayOfNewTumorEventAfterInitialTreatment();

      boolean isSetDayOfNewTumorEventAfterInitialTreatment();

      void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment value);

      DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

      void setNilDayOfNewTumorEventAfterInitialTreatment();

      void unsetDayOfNewTumorEventAfterInitialTreatment();

      /**
       * Month of the new tumor event; independent of the day and year elements, and has the same
       * three states.
       */
      MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

      boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

      boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

      void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment value);

      MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

      void setNilMonthOfNewTumorEventAfterInitialTreatment();

      void unsetMonthOfNewTumorEventAfterInitialTreatment();

      /**
       * Year of the new tumor event, optional and nillable.
       */
      YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

      boolean isNilYearOfNewTumorEventAfterInitialTreatment();

      boolean isSetYearOfNewTumorEventAfterInitialTreatment();

      void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment value);

      YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

      void setNilYearOfNewTumorEventAfterInitialTreatment();

      void unsetYearOfNewTumorEventAfterInitialTreatment();

      /**
       * Days-to-new-tumor-event count, with no nil form, so it is either valued or unset.
       */
      DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

      boolean isSetDaysToNewTumorEventAfterInitialTreatment();

      void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment value);

      DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

      void unsetDaysToNewTumorEventAfterInitialTreatment();

      /**
       * Locoregional additional-surgery child, required but nillable like the cancer status. It is
       * present with a value or with xsi:nil, and it cannot be removed here.
       */
      AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();

      boolean isNilAdditionalSurgeryLocoregionalProcedure();

      void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure value);

      AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();

      void setNilAdditionalSurgeryLocoregionalProcedure();

      /**
       * Day of the locoregional surgery, optional and nillable. Its presence does not depend on
       * the surgery child above it, because the two are separate elements with separate accessors.
       */
      DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure();

      boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure();

      boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure();

      void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure value);

      DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure();

      void setNilDayOfAdditionalSurgeryLocoregionalProcedure();

      void unsetDayOfAdditionalSurgeryLocoregionalProcedure();

      /**
       * Month of the locoregional surgery, optional and nillable.
       */
      MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure();

      boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure();

      boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure();

      void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure value);

      MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure();

      void setNilMonthOfAdditionalSurgeryLocoregionalProcedure();

      void unsetMonthOfAdditionalSurgeryLocoregionalProcedure();

      /**
       * Year of the locoregional surgery, optional and nillable.
       */
      YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure();

      boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure();

      boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure();

      void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure value);

      YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure();

      void setNilYearOfAdditionalSurgeryLocoregionalProcedure();

      void unsetYearOfAdditionalSurgeryLocoregionalProcedure();

      /**
       * Days-to-locoregional-surgery count, optional only.
       */
      DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure();

      boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure();

      void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure value);

      DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure();

      void unsetDaysToAdditionalSurgeryLocoregionalProcedure();

      /**
       * This child and every child after it up to and including the metastatic additional-surgery
       * child are required and nillable. Each has isNil and setNil but no isSet or unset, so the
       * element stays in the document and an unknown value is recorded as nil rather than left
       * out.
       */
      BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus getBreastCarcinomaEstrogenReceptorStatus();

      boolean isNilBreastCarcinomaEstrogenReceptorStatus();

      /**
       * Replaces the status value. To empty it, call setNil, since no unset exists for this child.
       */
      void setBreastCarcinomaEstrogenReceptorStatus(BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus value);

      BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus addNewBreastCarcinomaEstrogenReceptorStatus();

      /**
       * Marks the status nil in place. Afterwards isNil reports true, and the element object is
       * still there for the getter to return.
       */
      void setNilBreastCarcinomaEstrogenReceptorStatus();

      /**
       * The estrogen receptor fields from here through the detection-method text are independent
       * elements. Setting the status neither fills nor checks the percentage category, cell score,
       * scale text or method.
       */
      ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory getErLevelCellPercentageCategory();

      boolean isNilErLevelCellPercentageCategory();

      void setErLevelCellPercentageCategory(ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory value);

      ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory addNewErLevelCellPercentageCategory();

      void setNilErLevelCellPercentageCategory();

      /**
       * Positive cell score, required and nillable like its neighbours.
       */
      ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore getImmunohistochemistryPositiveCellScore();

      boolean isNilImmunohistochemistryPositiveCellScore();

      void setImmunohistochemistryPositiveCellScore(ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore value);

      ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore addNewImmunohistochemistryPositiveCellScore();

      void setNilImmunohistochemistryPositiveCellScore();

      /**
       * Free-text scale for the estrogen receptor finding, required and nillable.
       */
      PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText getPositiveFindingEstrogenReceptorOtherMeasurementScaleText();

      boolean isNilPositiveFindingEstrogenReceptorOtherMeasurementScaleText();

      void setPositiveFindingEstrogenReceptorOtherMeasurementScaleText(PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText value);

      PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText addNewPositiveFindingEstrogenReceptorOtherMeasurementScaleText();

      void setNilPositiveFindingEstrogenReceptorOtherMeasurementScaleText();

      /**
       * Estrogen receptor detection-method text, the last of its group.
       */
      ErDetectionMethodTextDocument.ErDetectionMethodText getErDetectionMethodText();

      boolean isNilErDetectionMethodText();

      void setErDetectionMethodText(ErDetectionMethodTextDocument.ErDetectionMethodText value);

      ErDetectionMethodTextDocument.ErDetectionMethodText addNewErDetectionMethodText();

      void setNilErDetectionMethodText();

      /**
       * The progesterone receptor group, from this status through the detection-method text,
       * mirrors the estrogen group. It has five independent required, nillable children.
       */
      BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus getBreastCarcinomaProgesteroneReceptorStatus();

      boolean isNilBreastCarcinomaProgesteroneReceptorStatus();

      void setBreastCarcinomaProgesteroneReceptorStatus(BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus value);

      BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus addNewBreastCarcinomaProgesteroneReceptorStatus();

      void setNilBreastCarcinomaProgesteroneReceptorStatus();

      ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory getProgesteroneReceptorLevelCellPercentCategory();

      boolean isNilProgesteroneReceptorLevelCellPercentCategory();

      void setProgesteroneReceptorLevelCellPercentCategory(ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory value);

      ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory addNewProgesteroneReceptorLevelCellPercentCategory();

      void setNilProgesteroneReceptorLevelCellPercentCategory();

      /**
       * Positive cell score for this group, required and nillable.
       */
      BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore getBreastCarcinomaImmunohistochemistryPosCellScore();

      boolean isNilBreastCarcinomaImmunohistochemistryPosCellScore();

      void setBreastCarcinomaImmunohistochemistryPosCellScore(BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore value);

      BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore addNewBreastCarcinomaImmunohistochemistryPosCellScore();

      void setNilBreastCarcinomaImmunohistochemistryPosCellScore();

      PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText getPosFindingProgesteroneReceptorOtherMeasurementScaleText();

      boolean isNilPosFindingProgesteroneReceptorOtherMeasurementScaleText();

      void setPosFindingProgesteroneReceptorOtherMeasurementScaleText(PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText value);

      PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText addNewPosFindingProgesteroneReceptorOtherMeasurementScaleText();

      void setNilPosFindingProgesteroneReceptorOtherMeasurementScaleText();

      /**
       * Progesterone receptor detection-method text, closing the group.
       */
      PgrDetectionMethodTextDocument.PgrDetectionMethodText getPgrDetectionMethodText();

      boolean isNilPgrDetectionMethodText();

      void setPgrDetectionMethodText(PgrDetectionMethodTextDocument.PgrDetectionMethodText value);

      PgrDetectionMethodTextDocument.PgrDetectionMethodText addNewPgrDetectionMethodText();

      void setNilPgrDetectionMethodText();

      /**
       * The HER2 immunohistochemistry group starts here and runs through the calculation-method
       * text. All five are independent required, nillable children.
       */
      LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus getLabProcHer2NeuImmunohistochemistryReceptorStatus();

      boolean isNilLabProcHer2NeuImmunohistochemistryReceptorStatus();

      void setLabProcHer2NeuImmunohistochemistryReceptorStatus(LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus value);

      LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus addNewLabProcHer2NeuImmunohistochemistryReceptorStatus();

      void setNilLabProcHer2NeuImmunohistochemistryReceptorStatus();

      Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory getHer2ErbbPosFindingCellPercentCategory();

      boolean isNilHer2ErbbPosFindingCellPercentCategory();

      void setHer2ErbbPosFindingCellPercentCategory(Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory value);

      Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory addNewHer2ErbbPosFindingCellPercentCategory();

      void setNilHer2ErbbPosFindingCellPercentCategory();

      /**
       * Level result, whose type comes from the shared package. Any allowed values are checked by
       * that type, not by this accessor.
       */
      Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult getHer2ImmunohistochemistryLevelResult();

      boolean isNilHer2ImmunohistochemistryLevelResult();

      void setHer2ImmunohistochemistryLevelResult(Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult value);

      Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult addNewHer2ImmunohistochemistryLevelResult();

      void setNilHer2ImmunohistochemistryLevelResult();

      PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText getPosFindingHer2Erbb2OtherMeasurementScaleText();

      boolean isNilPosFindingHer2Erbb2OtherMeasurementScaleText();

      void setPosFindingHer2Erbb2OtherMeasurementScaleText(PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText value);

      PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText addNewPosFindingHer2Erbb2OtherMeasurementScaleText();

      void setNilPosFindingHer2Erbb2OtherMeasurementScaleText();

      /**
       * Calculation-method text, the last child of the immunohistochemistry group.
       */
      Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText getHer2ErbbMethodCalculationMethodText();

      boolean isNilHer2ErbbMethodCalculationMethodText();

      void setHer2ErbbMethodCalculationMethodText(Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText value);

      Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText addNewHer2ErbbMethodCalculationMethodText();

      void setNilHer2ErbbMethodCalculationMethodText();

      /**
       * The in-situ hybridisation group runs from this outcome type through the calculation-method
       * text that ends before the metastatic surgery child. It holds copy counts, a signal range,
       * a signal ratio and free text, each its own required, nillable element.
       */
      LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType getLabProcedureHer2NeuInSituHybridOutcomeType();

      boolean isNilLabProcedureHer2NeuInSituHybridOutcomeType();

      void setLabProcedureHer2NeuInSituHybridOutcomeType(LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType value);

      LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType addNewLabProcedureHer2NeuInSituHybridOutcomeType();

      void setNilLabProcedureHer2NeuInSituHybridOutcomeType();

      /**
       * Copy analysis total number. Its numeric form and limits belong to the shared element type,
       * and this accessor only passes the element object through.
       */
      Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();

      boolean isNilHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();

      void setHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber(Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber value);

      Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();

      void setNilHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();

      FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange getFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();

      boolean isNilFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();

      void setFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange(FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange value);

      FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange addNewFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();

      void setNilFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();

      Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();

      boolean isNilHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();

      void setHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount(Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount value);

      Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();

      void setNilHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();

      /**
       * Signal ratio value, stored as its own element rather than computed from the counts.
       * Nothing in this interface keeps it consistent with the count elements.
       */
      Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue getHer2NeuChromosone17SignalRatioValue();

      boolean isNilHer2NeuChromosone17SignalRatioValue();

      void setHer2NeuChromosone17SignalRatioValue(Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue value);

      Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue addNewHer2NeuChromosone17SignalRatioValue();

      void setNilHer2NeuChromosone17SignalRatioValue();

      Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText getHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();

      boolean isNilHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();

      void setHer2AndCentromere17PositiveFindingOtherMeasurementScaleText(Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText value);

      Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText addNewHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();

      void setNilHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();

      /**
       * Calculation-method text for the hybridisation finding, the last child of the
       * required-and-nillable run that began at the estrogen receptor status.
       */
      Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

      boolean isNilHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

      void setHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText value);

      Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

      void setNilHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

      /**
       * Metastatic additional-surgery child, required and nillable, paired with the optional date
       * children that follow.
       */
      AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure();

      boolean isNilAdditionalSurgeryMetastaticProcedure();

      void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure value);

      AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure();

      void setNilAdditionalSurgeryMetastaticProcedure();

      /**
       * Day of the metastatic surgery, optional and nillable, with the same three states as the
       * locoregional surgery dates.
       */
      DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();

      boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();

      boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();

      void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure value);

      DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();

      void setNilDayOfAdditionalSurgeryMetastaticProcedure();

      void unsetDayOfAdditionalSurgeryMetastaticProcedure();

      /**
       * Month of the metastatic surgery, optional and nillable.
       */
      MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();

      boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();

      boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();

      void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure value);

      MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();

      void setNilMonthOfAdditionalSurgeryMetastaticProcedure();

      void unsetMonthOfAdditionalSurgeryMetastaticProcedure();

      /**
       * Year of the metastatic surgery, optional and nillable.
       */
      YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();

      boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();

      boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();

      void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure value);

      YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();

      void setNilYearOfAdditionalSurgeryMetastaticProcedure();

      void unsetYearOfAdditionalSurgeryMetastaticProcedure();

      /**
       * Days-to-metastatic-surgery count, optional only, so it is either valued or unset.
       */
      DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();

      boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();

      void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure value);

      DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();

      void unsetDaysToAdditionalSurgeryMetastaticProcedure();

      /**
       * The metastatic receptor and HER2 children from here through the additional pharmaceutical
       * therapy child are again all required and nillable. Each has its own element type and no
       * isSet or unset.
       */
      MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus getMetastaticBreastCarcinomaEstrogenReceptorStatus();

      boolean isNilMetastaticBreastCarcinomaEstrogenReceptorStatus();

      void setMetastaticBreastCarcinomaEstrogenReceptorStatus(MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus value);

      MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus addNewMetastaticBreastCarcinomaEstrogenReceptorStatus();

      void setNilMetastaticBreastCarcinomaEstrogenReceptorStatus();

      /**
       * Metastatic estrogen receptor percentage category, independent of the metastatic status
       * above.
       */
      MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

      boolean isNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

      void setMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory value);

      MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

      void setNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

      MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

      boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

      void setMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore(MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore value);

      MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

      void setNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

      /**
       * The spelling of this name is part of the method and type names, so callers must use it
       * exactly as written.
       */
      PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText getPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();

      boolean isNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();

      void setPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText(PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText value);

      PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText addNewPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();

      void setNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();

      MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText getMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();

      boolean isNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();

      void setMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText(MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText value);

      MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText addNewMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();

      void setNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();

      /**
       * The metastatic progesterone receptor group mirrors the primary one, with status, category,
       * score, scale text and method as five separate elements.
       */
      MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus getMetastaticBreastCarcinomaProgesteroneReceptorStatus();

      boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorStatus();

      void setMetastaticBreastCarcinomaProgesteroneReceptorStatus(MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus value);

      MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus addNewMetastaticBreastCarcinomaProgesteroneReceptorStatus();

      void setNilMetastaticBreastCarcinomaProgesteroneReceptorStatus();

      MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

      boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

      void setMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory value);

      MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

      void setNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

      MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

      boolean isNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

      void setMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore(MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore value);

      MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

      void setNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

      MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();

      boolean isNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();

      void setMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText(MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText value);

      MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();

      void setNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();

      /**
       * Detection-method text for the metastatic progesterone receptor, closing that group.
       */
      MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText getMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

      boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

      void setMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText(MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText value);

      MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText addNewMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

      void setNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

      /**
       * The metastatic HER2 immunohistochemistry group starts here and runs through its
       * calculation-method text.
       */
      MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus getMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();

      boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();

      void setMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus(MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus value);

      MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus addNewMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();

      void setNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();

      MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory getMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

      boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

      void setMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory(MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory value);

      MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory addNewMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

      void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

      MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult getMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();

      boolean isNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();

      void setMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult(MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult value);

      MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult addNewMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();

      void setNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();

      MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();

      boolean isNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();

      void setMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText(MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText value);

      MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();

      void setNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();

      MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();

      boolean isNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();

      void setMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText(MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText value);

      MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();

      void setNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();

      /**
       * The metastatic in-situ hybridisation group starts here. Counts, signal range, ratio and
       * free text are separate required, nillable elements, as in the primary group.
       */
      MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType getMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();

      boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();

      void setMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType(MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType value);

      MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType addNewMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();

      void setNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();

      Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();

      boolean isNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();

      void setHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber(Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber value);

      Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();

      void setNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();

      MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange getMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();

      boolean isNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();

      void setMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange(MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange value);

      MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange addNewMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();

      void setNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();

      Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();

      boolean isNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();

      void setHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount(Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount value);

      Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();

      void setNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();

      /**
       * Metastatic signal ratio, stored independently of the metastatic count elements around it.
       */
      MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue getMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

      boolean isNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

      void setMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue(MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue value);

      MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue addNewMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

      void setNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

      MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText getMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();

      boolean isNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();

      void setMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText(MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText value);

      MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText addNewMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();

      void setNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();

      /**
       * Metastatic hybridisation calculation-method text, the last of the metastatic children.
       */
      MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

      boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

      void setMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText value);

      MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

      void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

      /**
       * Additional radiation therapy child, required and nillable, so it can only be valued or
       * nilled.
       */
      AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

      boolean isNilAdditionalRadiationTherapy();

      void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy value);

      AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

      void setNilAdditionalRadiationTherapy();

      /**
       * Additional pharmaceutical therapy child, the last child of the required-and-nillable run
       * that began with the metastatic estrogen status.
       */
      AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

      boolean isNilAdditionalPharmaceuticalTherapy();

      void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy value);

      AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

      void setNilAdditionalPharmaceuticalTherapy();

      /**
       * The form-completion day, month and year are optional and nillable, each with the three
       * states absent, nil and valued; the days count after them is optional only.
       */
      DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

      boolean isNilDayOfFormCompletion();

      boolean isSetDayOfFormCompletion();

      void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion value);

      DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

      /**
       * Marks the completion day nil, adding the element if needed, so isSet and isNil both report
       * true.
       */
      void setNilDayOfFormCompletion();

      void unsetDayOfFormCompletion();

      /**
       * Form-completion month, independent of the day and year elements.
       */
      MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

      boolean isNilMonthOfFormCompletion();

      boolean isSetMonthOfFormCompletion();

      void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion value);

      MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

      void setNilMonthOfFormCompletion();

      void unsetMonthOfFormCompletion();

      /**
       * Form-completion year, optional and nillable.
       */
      YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

      boolean isNilYearOfFormCompletion();

      boolean isSetYearOfFormCompletion();

      void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion value);

      YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

      void setNilYearOfFormCompletion();

      void unsetYearOfFormCompletion();

      /**
       * Days-to-form-completion count, which has no nil form and is cleared only with unset.
       */
      DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

      boolean isSetDaysToFormCompletion();

      void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion value);

      DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

      void unsetDaysToFormCompletion();

      /**
       * Version and sequence are attributes of the element, not child elements. They come back as
       * plain Java values, while the x-prefixed variants give the typed XmlString or XmlInteger.
       * Both attributes are optional, and each getter returns null while the matching isSet
       * reports false.
       */
      String getVersion();

      /**
       * Typed view of the version attribute, for code that needs the schema-level value or wants
       * to validate it rather than read a plain String.
       */
      XmlString xgetVersion();

      boolean isSetVersion();

      /**
       * Writes the version text, creating the attribute if it is absent.
       */
      void setVersion(String version);

      /**
       * Writes the version from an XmlString, the typed counterpart of setVersion.
       */
      void xsetVersion(XmlString version);

      /**
       * Removes the version attribute, after which getVersion returns null.
       */
      void unsetVersion();

      /**
       * Sequence attribute as a BigInteger, so its size is not limited to int or long. Because it
       * is null while unset, check isSetSequence before calling intValue or similar methods.
       */
      BigInteger getSequence();

      /**
       * Typed view of the sequence attribute as an XmlInteger.
       */
      XmlInteger xgetSequence();

      boolean isSetSequence();

      /**
       * Writes the sequence from a BigInteger, creating the attribute if it is absent.
       */
      void setSequence(BigInteger sequence);

      /**
       * Writes the sequence from an XmlInteger, the typed counterpart of setSequence.
       */
      void xsetSequence(XmlInteger sequence);

      /**
       * Removes the sequence attribute, after which getSequence returns null and isSetSequence
       * reports false.
       */
      void unsetSequence();

      /**
       * Offers only newInstance and no parse methods. An element that comes from XML text is
       * therefore reached by parsing a FollowUpDocument and calling getFollowUp.
       */
      public static final class Factory {
         /**
          * Creates a standalone, empty follow-up element with default options. It is not attached
          * to any document until it is passed to setFollowUp.
          */
         public static FollowUpDocument.FollowUp newInstance() {
            return (FollowUpDocument.FollowUp)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, (XmlOptions)null);
         }

         /**
          * Creates a standalone follow-up element with the given options applied.
          */
         public static FollowUpDocument.FollowUp newInstance(XmlOptions options) {
            return (FollowUpDocument.FollowUp)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, options);
         }

         /**
          * Private, so this Factory, like the document's, can never be instantiated and only holds
          * static methods.
          */
         private Factory() {
         }
      }
   }
}
