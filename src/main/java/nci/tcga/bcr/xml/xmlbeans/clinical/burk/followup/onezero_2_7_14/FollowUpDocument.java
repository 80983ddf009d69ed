package nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared_2_7_14.TreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg_2_7_14.DayOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg_2_7_14.DaysToHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg_2_7_14.MonthOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg_2_7_14.NadirCd4CountsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg_2_7_14.YearOfHivDiagnosisDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessAtFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HivStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface FollowUpDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.followUpDocumentClass == null
            ? (ClassLookup.followUpDocumentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero_2_7_14.FollowUpDocument"))
            : ClassLookup.followUpDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup0277doctype");
    
    /**
     * Gets the "followup" element
     */
    FollowUpDocument.FollowUp getFollowUp();
    
    /**
     * Sets the "followup" element
     */
    void setFollowUp(FollowUpDocument.FollowUp followUp);
    
    /**
     * Appends and returns a new empty "followup" element
     */
    FollowUpDocument.FollowUp addNewFollowUp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of FollowUpDocument.type with default options. The result has
         * no followup element until setFollowUp or addNewFollowUp is called, so getFollowUp
         * returns nothing usable before then. The instance comes from the context type loader,
         * which finds compiled schema types through the thread context class loader. The cast
         * holds only while that loader resolves FollowUpDocument.type to this interface. If
         * FollowUpDocument.type cannot be resolved when the interface is first initialized, the
         * error surfaces here as a class initialization failure rather than at parse time.
         */
        public static FollowUpDocument newInstance() {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the type loader. A null options
         * argument behaves exactly like the no-argument overload, which passes null itself.
         */
        public static FollowUpDocument newInstance( XmlOptions options ) {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FollowUpDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, null );
        }
        
        /**
         * String parse with caller options. Passing null is the same as the one-argument overload.
         */
        public static FollowUpDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FollowUpDocument parse( File file ) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, null );
        }
        
        /**
         * File parse with caller options, for example options that set a document element name or
         * error listener. Null options give the defaults.
         */
        public static FollowUpDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, options );
        }
        
        /**
         * Fetches the URL and parses what it returns. Network or protocol failures arrive as
         * IOException, and content problems as XmlException. No timeout is set here, so a slow
         * source blocks the caller.
         */
        public static FollowUpDocument parse( URL u ) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, null );
        }
        
        /**
         * URL parse with caller options. Null gives the same behaviour as the one-argument form.
         */
        public static FollowUpDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, options );
        }
        
        /**
         * Parses from the current position of the stream to its end. Ownership of the stream stays
         * with the caller, who should close it afterwards. The stream cannot be reread after this
         * call unless it supports reset. Character encoding is taken from the XML declaration or
         * byte order mark, not from the platform default.
         */
        public static FollowUpDocument parse( InputStream is ) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, null );
        }
        
        /**
         * Stream parse with caller options. Null options match the one-argument overload.
         */
        public static FollowUpDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, options );
        }
        
        /**
         * Parses characters from the reader. Any encoding declared in the XML prolog is ignored
         * because the reader has already decoded the bytes, so the reader must be built with the
         * right charset. The caller keeps ownership of the reader and closes it.
         */
        public static FollowUpDocument parse( Reader r ) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, null );
        }
        
        /**
         * Reader parse with caller options. Null options are the defaults.
         */
        public static FollowUpDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting at its current event. The reader is
         * advanced as it is consumed, so it must not be read by other code during the call. A
         * reader already past the start of the followup element yields an incomplete or failing
         * parse.
         */
        public static FollowUpDocument parse( XMLStreamReader sr ) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, null );
        }
        
        /**
         * StAX parse with caller options. Null options are the defaults.
         */
        public static FollowUpDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, copying its content into a new XmlBeans
         * store. Later changes to either tree do not affect the other. The node is normally a
         * Document or the followup Element.
         */
        public static FollowUpDocument parse( Node node ) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options are the defaults.
         */
        public static FollowUpDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors arrive as XMLStreamException,
         * separate from XmlException for content problems.
         */
        public static FollowUpDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. Null options are the defaults.
         */
        public static FollowUpDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against FollowUpDocument.type as they
         * are read. Nothing is parsed into a document here. Validation errors appear only as the
         * returned stream is consumed, so a caller that stops early may not see them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener to collect
         * problems instead of stopping at the first. Null options are the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. All creation of
         * this document type goes through these methods, so the cast to the schema type stays in
         * one place.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML followup element.
     *
     * This is a complex type.
     */
    public interface FollowUp extends XmlObject
    {
        /**
         * The schema type of this element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.followUpClass == null
                ? (ClassLookup.followUpClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero_2_7_14.FollowUpDocument$FollowUp"))
                : ClassLookup.followUpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupde02elemtype");
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();
        
        /**
         * Sets the "bcr_followup_barcode" element
         */
        void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);
        
        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();
        
        /**
         * Gets the "bcr_followup_uuid" element
         */
        BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();
        
        /**
         * Sets the "bcr_followup_uuid" element
         */
        void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);
        
        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();
        
        /**
         * Gets the "vital_status" element
         */
        VitalStatusDocument.VitalStatus getVitalStatus();
        
        /**
         * Sets the "vital_status" element
         */
        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        VitalStatusDocument.VitalStatus addNewVitalStatus();
        
        /**
         * Gets the "day_of_last_followup" element
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        
        /**
         * True if has "day_of_last_followup" element with nil value
         */
        boolean isNilDayOfLastFollowup();
        
        /**
         * True if has "day_of_last_followup" element
         */
        boolean isSetDayOfLastFollowup();
        
        /**
         * Sets the "day_of_last_followup" element
         */
        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
        
        /**
         * Nils the "day_of_last_followup" element
         */
        void setNilDayOfLastFollowup();
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        void unsetDayOfLastFollowup();
        
        /**
         * Gets the "month_of_last_followup" element
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
        
        /**
         * True if has "month_of_last_followup" element with nil value
         */
        boolean isNilMonthOfLastFollowup();
        
        /**
         * True if has "month_of_last_followup" element
         */
        boolean isSetMonthOfLastFollowup();
        
        /**
         * Sets the "month_of_last_followup" element
         */
        void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
        
        /**
         * Nils the "month_of_last_followup" element
         */
        void setNilMonthOfLastFollowup();
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        void unsetMonthOfLastFollowup();
        
        /**
         * Gets the "year_of_last_followup" element
         */
        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
        
        /**
         * True if has "year_of_last_followup" element with nil value
         */
        boolean isNilYearOfLastFollowup();
        
        /**
         * True if has "year_of_last_followup" element
         */
        boolean isSetYearOfLastFollowup();
        
        /**
         * Sets the "year_of_last_followup" element
         */
        void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
        
        /**
         * Nils the "year_of_last_followup" element
         */
        void setNilYearOfLastFollowup();
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        void unsetYearOfLastFollowup();
        
        /**
         * Gets the "days_to_last_followup" element
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
        
        /**
         * True if has "days_to_last_followup" element
         */
        boolean isSetDaysToLastFollowup();
        
        /**
         * Sets the "days_to_last_followup" element
         */
        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        void unsetDaysToLastFollowup();
        
        /**
         * Gets the "day_of_last_known_alive" element
         */
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();
        
        /**
         * True if has "day_of_last_known_alive" element
         */
        boolean isSetDayOfLastKnownAlive();
        
        /**
         * Sets the "day_of_last_known_alive" element
         */
        void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);
        
        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();
        
        /**
         * Unsets the "day_of_last_known_alive" element
         */
        void unsetDayOfLastKnownAlive();
        
        /**
         * Gets the "month_of_last_known_alive" element
         */
        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();
        
        /**
         * True if has "month_of_last_known_alive" element
         */
        boolean isSetMonthOfLastKnownAlive();
        
        /**
         * Sets the "month_of_last_known_alive" element
         */
        void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);
        
        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();
        
        /**
         * Unsets the "month_of_last_known_alive" element
         */
        void unsetMonthOfLastKnownAlive();
        
        /**
         * Gets the "year_of_last_known_alive" element
         */
        YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();
        
        /**
         * True if has "year_of_last_known_alive" element
         */
        boolean isSetYearOfLastKnownAlive();
        
        /**
         * Sets the "year_of_last_known_alive" element
         */
        void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);
        
        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();
        
        /**
         * Unsets the "year_of_last_known_alive" element
         */
        void unsetYearOfLastKnownAlive();
        
        /**
         * Gets the "days_to_last_known_alive" element
         */
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();
        
        /**
         * True if has "days_to_last_known_alive" element
         */
        boolean isSetDaysToLastKnownAlive();
        
        /**
         * Sets the "days_to_last_known_alive" element
         */
        void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);
        
        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();
        
        /**
         * Unsets the "days_to_last_known_alive" element
         */
        void unsetDaysToLastKnownAlive();
        
        /**
         * Gets the "day_of_death" element
         */
        DayOfDeathDocument.DayOfDeath getDayOfDeath();
        
        /**
         * True if has "day_of_death" element
         */
        boolean isSetDayOfDeath();
        
        /**
         * Sets the "day_of_death" element
         */
        void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
        
        /**
         * Unsets the "day_of_death" element
         */
        void unsetDayOfDeath();
        
        /**
         * Gets the "month_of_death" element
         */
        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
        
        /**
         * True if has "month_of_death" element
         */
        boolean isSetMonthOfDeath();
        
        /**
         * Sets the "month_of_death" element
         */
        void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
        
        /**
         * Unsets the "month_of_death" element
         */
        void unsetMonthOfDeath();
        
        /**
         * Gets the "year_of_death" element
         */
        YearOfDeathDocument.YearOfDeath getYearOfDeath();
        
        /**
         * True if has "year_of_death" element
         */
        boolean isSetYearOfDeath();
        
        /**
         * Sets the "year_of_death" element
         */
        void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
        
        /**
         * Unsets the "year_of_death" element
         */
        void unsetYearOfDeath();
        
        /**
         * Gets the "days_to_death" element
         */
        DaysToDeathDocument.DaysToDeath getDaysToDeath();
        
        /**
         * True if has "days_to_death" element
         */
        boolean isSetDaysToDeath();
        
        /**
         * Sets the "days_to_death" element
         */
        void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
        
        /**
         * Unsets the "days_to_death" element
         */
        void unsetDaysToDeath();
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        /**
         * True if has "person_neoplasm_cancer_status" element with nil value
         */
        boolean isNilPersonNeoplasmCancerStatus();
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        void setNilPersonNeoplasmCancerStatus();
        
        /**
         * Gets the "radiation_therapy" element
         */
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
        
        /**
         * Sets the "radiation_therapy" element
         */
        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        /**
         * True if has "postoperative_rx_tx" element with nil value
         */
        boolean isNilPostoperativeRxTx();
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        void setNilPostoperativeRxTx();
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
        /**
         * True if has "primary_therapy_outcome_success" element with nil value
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();
        
        /**
         * True if has "primary_therapy_outcome_success" element
         */
        boolean isSetPrimaryTherapyOutcomeSuccess();
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
        
        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        void setNilPrimaryTherapyOutcomeSuccess();
        
        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        void unsetPrimaryTherapyOutcomeSuccess();
        
        /**
         * Gets the "primary_therapy_outcome_success_at_followup" element
         */
        PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup getPrimaryTherapyOutcomeSuccessAtFollowup();
        
        /**
         * True if has "primary_therapy_outcome_success_at_followup" element with nil value
         */
        boolean isNilPrimaryTherapyOutcomeSuccessAtFollowup();
        
        /**
         * True if has "primary_therapy_outcome_success_at_followup" element
         */
        boolean isSetPrimaryTherapyOutcomeSuccessAtFollowup();
        
        /**
         * Sets the "primary_therapy_outcome_success_at_followup" element
         */
        void setPrimaryTherapyOutcomeSuccessAtFollowup(PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup primaryTherapyOutcomeSuccessAtFollowup);
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success_at_followup" element
         */
        PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup addNewPrimaryTherapyOutcomeSuccessAtFollowup();
        
        /**
         * Nils the "primary_therapy_outcome_success_at_followup" element
         */
        void setNilPrimaryTherapyOutcomeSuccessAtFollowup();
        
        /**
         * Unsets the "primary_therapy_outcome_success_at_followup" element
         */
        void unsetPrimaryTherapyOutcomeSuccessAtFollowup();
        
        /**
         * Gets the "hiv_status" element
         */
        HivStatusDocument.HivStatus getHivStatus();
        
        /**
         * True if has "hiv_status" element with nil value
         */
        boolean isNilHivStatus();
        
        /**
         * Sets the "hiv_status" element
         */
        void setHivStatus(HivStatusDocument.HivStatus hivStatus);
        
        /**
         * Appends and returns a new empty "hiv_status" element
         */
        HivStatusDocument.HivStatus addNewHivStatus();
        
        /**
         * Nils the "hiv_status" element
         */
        void setNilHivStatus();
        
        /**
         * Gets the "day_of_hiv_diagnosis" element
         */
        DayOfHivDiagnosisDocument.DayOfHivDiagnosis getDayOfHivDiagnosis();
        
        /**
         * True if has "day_of_hiv_diagnosis" element
         */
        boolean isSetDayOfHivDiagnosis();
        
        /**
         * Sets the "day_of_hiv_diagnosis" element
         */
        void setDayOfHivDiagnosis(DayOfHivDiagnosisDocument.DayOfHivDiagnosis dayOfHivDiagnosis);
        
        /**
         * Appends and returns a new empty "day_of_hiv_diagnosis" element
         */
        DayOfHivDiagnosisDocument.DayOfHivDiagnosis addNewDayOfHivDiagnosis();
        
        /**
         * Unsets the "day_of_hiv_diagnosis" element
         */
        void unsetDayOfHivDiagnosis();
        
        /**
         * Gets the "month_of_hiv_diagnosis" element
         */
        MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis getMonthOfHivDiagnosis();
        
        /**
         * True if has "month_of_hiv_diagnosis" element
         */
        boolean isSetMonthOfHivDiagnosis();
        
        /**
         * Sets the "month_of_hiv_diagnosis" element
         */
        void setMonthOfHivDiagnosis(MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis monthOfHivDiagnosis);
        
        /**
         * Appends and returns a new empty "month_of_hiv_diagnosis" element
         */
        MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis addNewMonthOfHivDiagnosis();
        
        /**
         * Unsets the "month_of_hiv_diagnosis" element
         */
        void unsetMonthOfHivDiagnosis();
        
        /**
         * Gets the "year_of_hiv_diagnosis" element
         */
        YearOfHivDiagnosisDocument.YearOfHivDiagnosis getYearOfHivDiagnosis();
        
        /**
         * True if has "year_of_hiv_diagnosis" element
         */
        boolean isSetYearOfHivDiagnosis();
        
        /**
         * Sets the "year_of_hiv_diagnosis" element
         */
        void setYearOfHivDiagnosis(YearOfHivDiagnosisDocument.YearOfHivDiagnosis yearOfHivDiagnosis);
        
        /**
         * Appends and returns a new empty "year_of_hiv_diagnosis" element
         */
        YearOfHivDiagnosisDocument.YearOfHivDiagnosis addNewYearOfHivDiagnosis();
        
        /**
         * Unsets the "year_of_hiv_diagnosis" element
         */
        void unsetYearOfHivDiagnosis();
        
        /**
         * Gets the "days_to_hiv_diagnosis" element
         */
        DaysToHivDiagnosisDocument.DaysToHivDiagnosis getDaysToHivDiagnosis();
        
        /**
         * True if has "days_to_hiv_diagnosis" element
         */
        boolean isSetDaysToHivDiagnosis();
        
        /**
         * Sets the "days_to_hiv_diagnosis" element
         */
        void setDaysToHivDiagnosis(DaysToHivDiagnosisDocument.DaysToHivDiagnosis daysToHivDiagnosis);
        
        /**
         * Appends and returns a new empty "days_to_hiv_diagnosis" element
         */
        DaysToHivDiagnosisDocument.DaysToHivDiagnosis addNewDaysToHivDiagnosis();
        
        /**
         * Unsets the "days_to_hiv_diagnosis" element
         */
        void unsetDaysToHivDiagnosis();
        
        /**
         * Gets the "nadir_cd4_counts" element
         */
        NadirCd4CountsDocument.NadirCd4Counts getNadirCd4Counts();
        
        /**
         * Sets the "nadir_cd4_counts" element
         */
        void setNadirCd4Counts(NadirCd4CountsDocument.NadirCd4Counts nadirCd4Counts);
        
        /**
         * Appends and returns a new empty "nadir_cd4_counts" element
         */
        NadirCd4CountsDocument.NadirCd4Counts addNewNadirCd4Counts();
        
        /**
         * Gets the "treatment" element
         */
        TreatmentDocument.Treatment getTreatment();
        
        /**
         * True if has "treatment" element with nil value
         */
        boolean isNilTreatment();
        
        /**
         * True if has "treatment" element
         */
        boolean isSetTreatment();
        
        /**
         * Sets the "treatment" element
         */
        void setTreatment(TreatmentDocument.Treatment treatment);
        
        /**
         * Appends and returns a new empty "treatment" element
         */
        TreatmentDocument.Treatment addNewTreatment();
        
        /**
         * Nils the "treatment" element
         */
        void setNilTreatment();
        
        /**
         * Unsets the "treatment" element
         */
        void unsetTreatment();
        
        /**
         * Gets the "new_tumor_events" element
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        /**
         * Gets the "day_of_form_completion" element
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        /**
         * True if has "day_of_form_completion" element with nil value
         */
        boolean isNilDayOfFormCompletion();
        
        /**
         * True if has "day_of_form_completion" element
         */
        boolean isSetDayOfFormCompletion();
        
        /**
         * Sets the "day_of_form_completion" element
         */
        void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
        
        /**
         * Nils the "day_of_form_completion" element
         */
        void setNilDayOfFormCompletion();
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        void unsetDayOfFormCompletion();
        
        /**
         * Gets the "month_of_form_completion" element
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
        
        /**
         * True if has "month_of_form_completion" element with nil value
         */
        boolean isNilMonthOfFormCompletion();
        
        /**
         * True if has "month_of_form_completion" element
         */
        boolean isSetMonthOfFormCompletion();
        
        /**
         * Sets the "month_of_form_completion" element
         */
        void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
        
        /**
         * Nils the "month_of_form_completion" element
         */
        void setNilMonthOfFormCompletion();
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        void unsetMonthOfFormCompletion();
        
        /**
         * Gets the "year_of_form_completion" element
         */
        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
        
        /**
         * True if has "year_of_form_completion" element with nil value
         */
        boolean isNilYearOfFormCompletion();
        
        /**
         * True if has "year_of_form_completion" element
         */
        boolean isSetYearOfFormCompletion();
        
        /**
         * Sets the "year_of_form_completion" element
         */
        void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
        
        /**
         * Nils the "year_of_form_completion" element
         */
        void setNilYearOfFormCompletion();
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        void unsetYearOfFormCompletion();
        
        /**
         * Gets the "days_to_form_completion" element
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
        
        /**
         * True if has "days_to_form_completion" element
         */
        boolean isSetDaysToFormCompletion();
        
        /**
         * Sets the "days_to_form_completion" element
         */
        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        void unsetDaysToFormCompletion();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * Gets the "sequence" attribute
         */
        java.math.BigInteger getSequence();
        
        /**
         * Gets (as xml) the "sequence" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSequence();
        
        /**
         * True if has "sequence" attribute
         */
        boolean isSetSequence();
        
        /**
         * Sets the "sequence" attribute
         */
        void setSequence(java.math.BigInteger sequence);
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        void xsetSequence(org.apache.xmlbeans.XmlInteger sequence);
        
        /**
         * Unsets the "sequence" attribute
         */
        void unsetSequence();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty followup element of FollowUp.type. It is not part of any
             * FollowUpDocument. To place it in a document, pass it to setFollowUp, which copies
             * its content. Use addNewFollowUp instead when the element should live in the document
             * and later edits should show there. All child elements and the version and sequence
             * attributes start unset.
             */
            public static FollowUpDocument.FollowUp newInstance() {
              return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( FollowUp.type, null );
            }
            
            /**
             * Same as newInstance() with caller options. Null options behave like the no-argument
             * form.
             */
            public static FollowUpDocument.FollowUp newInstance( XmlOptions options ) {
              return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( FollowUp.type, options );
            }
            
            /**
             * Static-only holder, matching the outer Factory. There is no parse here, so a
             * followup element is read by parsing a whole FollowUpDocument and calling
             * getFollowUp.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
