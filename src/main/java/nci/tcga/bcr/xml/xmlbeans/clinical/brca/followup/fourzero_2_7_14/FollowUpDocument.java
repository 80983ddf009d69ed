/*
 * Binds a follow-up XML document, whose root holds one FollowUp element, to typed Java objects
 * through Apache XMLBeans. Each interface resolves its SchemaType once, in a static constant. It
 * does so by loading its own class through ClassRefs, taking that class's loader and looking up a
 * handle in a named schema type system. The Factory classes pass that constant to the context type
 * loader to create empty instances or to parse XML, then cast the result to the interface.
 * FollowUp exposes its children through get, set and addNew accessors, with isNil/setNil and
 * isSet/unset pairs only on the children that can be nil or absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14;

/**
 * Root document view whose only content is the FollowUp element; instances are obtained through
 * the nested Factory, never by implementing this interface directly.
 */
public interface FollowUpDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialised. The ternary fills ClassRefs.documentClass
     * on first use and reuses it afterwards, so the type system is looked up through the loader
     * that loaded this interface. If the class can't be found, loadClass rethrows as
     * NoClassDefFoundError with the original exception as cause, and initialisation fails. Every
     * Factory method below passes this constant, so the handle given to resolveHandle must name a
     * type in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null
                            ? (ClassRefs.documentClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument"))
                            : ClassRefs.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupfb18doctype");

    /**
     * Returns the root FollowUp element, or null while the document has no root element yet, as
     * XMLBeans element getters do.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument.FollowUp getFollowUp();

    void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument.FollowUp followUp);

    /**
     * Inserts a new, empty FollowUp as the root and returns it, so its children can be filled in
     * place through the returned object.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument.FollowUp addNewFollowUp();

    /**
     * Static-only entry point for creating and parsing documents of this type; each method hands
     * FollowUpDocument.type to the context type loader so the result is typed as this interface.
     */
    final class Factory {
        /**
         * Creates an empty document with no options; the null argument means the loader's defaults
         * apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument newInstance() {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's XmlOptions while creating the
         * instance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file name; text that is not well-formed XML or
         * doesn't fit this document type raises XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, FollowUpDocument.type, null);
        }

        /**
         * Same as parsing a string, with the given XmlOptions applied to the parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument parse(java.lang.String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Reads the file and parses it; read failures surface as IOException and XML problems as
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Opens and reads the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Parses from a character stream, so the encoding has already been settled by the Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, because reading goes through
         * the StAX API rather than java.io.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FollowUpDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream type, whose stream errors surface as its
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, FollowUpDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FollowUpDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FollowUpDocument.type, xmlOptions);
        }

        /**
         * Private so the Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        }
    }

    /**
     * Content of the follow-up element. Each child has get, set and addNew. Children that may
     * carry xsi:nil add isNil and setNil. Children that may be left out add isSet and unset.
     * Children with neither pair can be read, replaced or added through this interface, but not
     * removed or marked nil.
     */
    public interface FollowUp extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lazy lookup as the document type, but cached in ClassRefs.followUpClass. The class
         * name uses the binary form with a dollar sign, which Class.forName needs for a nested
         * interface. It resolves a different handle, for the element's own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.followUpClass == null
                                ? (ClassRefs.followUpClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument$FollowUp"))
                                : ClassRefs.followUpClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupd6a3elemtype");

        /**
         * Barcode and UUID have neither a nil nor an unset pair, so once present they can only be
         * replaced.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

        void setBcrFollowupBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

        void setBcrFollowupUuid(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

        /**
         * Lost follow-up and radiation therapy follow the same pattern as barcode and UUID: get,
         * set and addNew only.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp getLostFollowUp();

        void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp lostFollowUp);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Post-operative treatment can be marked nil but has no isSet or unset, so the interface
         * cannot remove the element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        /**
         * True when the element is present and marked with xsi:nil; an absent element and an
         * element with content both give false.
         */
        boolean isNilPostoperativeRxTx();

        void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        /**
         * Marks the element nil instead of giving it content; this is the only way here to record
         * that the value is missing.
         */
        void setNilPostoperativeRxTx();

        /**
         * Same nil-capable, non-removable pattern as post-operative treatment.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        boolean isNilPersonNeoplasmCancerStatus();

        void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        void setNilPersonNeoplasmCancerStatus();

        /**
         * Vital status has no nil or unset pair, like barcode and UUID.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus getVitalStatus();

        void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus vitalStatus);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Day of last follow-up has three states. With the element absent, isSet is false. With it
         * present and nil, isSet and isNil are both true. With it present and holding content,
         * isSet is true and isNil is false. Code reading it should check isSet, then isNil, before
         * using the value from get.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        boolean isNilDayOfLastFollowup();

        /**
         * Reports presence only; an element marked nil still counts as set.
         */
        boolean isSetDayOfLastFollowup();

        void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        /**
         * Keeps the element but marks it nil, so isSet stays true afterwards.
         */
        void setNilDayOfLastFollowup();

        /**
         * Removes the element entirely, unlike setNil, so isSet becomes false afterwards.
         */
        void unsetDayOfLastFollowup();

        /**
         * Month of last follow-up uses the same three-state nil-and-optional pattern as the day.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        boolean isNilMonthOfLastFollowup();

        boolean isSetMonthOfLastFollowup();

        void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        void setNilMonthOfLastFollowup();

        void unsetMonthOfLastFollowup();

        /**
         * Year of last follow-up uses the same three-state pattern as day and month.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        boolean isNilYearOfLastFollowup();

        boolean isSetYearOfLastFollowup();

        void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        void setNilYearOfLastFollowup();

        void unsetYearOfLastFollowup();

        /**
         * Days to last follow-up can be absent but never nil, so isSet alone tells whether a value
         * exists.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        boolean isSetDaysToLastFollowup();

        void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        void unsetDaysToLastFollowup();

        /**
         * Day, month and year of death are each optional but not nillable; isSet alone decides
         * whether a value is present.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath getDayOfDeath();

        boolean isSetDayOfDeath();

        void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath dayOfDeath);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        void unsetDayOfDeath();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        boolean isSetMonthOfDeath();

        void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        void unsetMonthOfDeath();

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath getYearOfDeath();

        boolean isSetYearOfDeath();

        void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath yearOfDeath);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        void unsetYearOfDeath();

        /**
         * Days to death is optional and not nillable, like the other death fields.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath getDaysToDeath();

        boolean isSetDaysToDeath();

        void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath daysToDeath);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        void unsetDaysToDeath();

        /**
         * New tumour events come from a separate shared package and, like barcode, have no nil or
         * unset pair.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Day of form completion has the same three states as the last follow-up date: absent,
         * present but nil, or present with content.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        boolean isNilDayOfFormCompletion();

        boolean isSetDayOfFormCompletion();

        void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        void setNilDayOfFormCompletion();

        void unsetDayOfFormCompletion();

        /**
         * Month of form completion is nillable and optional, like the day.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        boolean isNilMonthOfFormCompletion();

        boolean isSetMonthOfFormCompletion();

        void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        void setNilMonthOfFormCompletion();

        void unsetMonthOfFormCompletion();

        /**
         * Year of form completion is nillable and optional, like day and month.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        boolean isNilYearOfFormCompletion();

        boolean isSetYearOfFormCompletion();

        void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        void setNilYearOfFormCompletion();

        void unsetYearOfFormCompletion();

        /**
         * Days to form completion is optional but not nillable.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        boolean isSetDaysToFormCompletion();

        void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        void unsetDaysToFormCompletion();

        /**
         * Version as a plain Java String, converted from the stored value.
         */
        java.lang.String getVersion();

        /**
         * The xget form returns the schema-typed XmlString itself, letting callers work with it
         * without converting to String.
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        boolean isSetVersion();

        /**
         * Sets version from a plain String; use xsetVersion to pass an XmlString instead.
         */
        void setVersion(java.lang.String str);

        void xsetVersion(org.apache.xmlbeans.XmlString xmlString);

        /**
         * Removes version so that isSetVersion returns false.
         */
        void unsetVersion();

        /**
         * Sequence is read as a BigInteger, so an integer of any length fits without overflowing.
         */
        java.math.BigInteger getSequence();

        /**
         * Returns the schema-typed XmlInteger instead of a converted BigInteger.
         */
        org.apache.xmlbeans.XmlInteger xgetSequence();

        boolean isSetSequence();

        /**
         * Stores the given BigInteger as the sequence value.
         */
        void setSequence(java.math.BigInteger bigInteger);

        void xsetSequence(org.apache.xmlbeans.XmlInteger xmlInteger);

        /**
         * Removes sequence so that isSetSequence returns false.
         */
        void unsetSequence();

        /**
         * Offers only newInstance and no parse methods; to read a FollowUp from XML, parse the
         * whole document and call getFollowUp.
         */
        final class Factory {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument.FollowUp newInstance() {
                // Creates a standalone FollowUp that belongs to no document; pass it to
                // setFollowUp on a document to place it there.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument.FollowUp.type, null);
            }

            /**
             * Standalone creation with caller-supplied options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument.FollowUp newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero_2_7_14.FollowUpDocument.FollowUp.type, xmlOptions);
            }

            /**
             * Private so this Factory is never instantiated either.
             */
            private Factory() {
            }
        }
    }
}
