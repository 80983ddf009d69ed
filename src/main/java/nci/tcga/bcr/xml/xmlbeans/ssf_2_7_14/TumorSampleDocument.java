package nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: tumor_sample
 * Java type: nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument
 */
public interface TumorSampleDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized. The class is
     * looked up by name and cached in ClassLookup, so that its own class loader, not the caller's,
     * is the one searched for the compiled type system. The handle string must match the name
     * recorded in that type system; if it does not, resolveHandle finds no type and every factory
     * call below is left without a usable type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tumorSampleDocumentClass == null
            ? (ClassLookup.tumorSampleDocumentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument"))
            : ClassLookup.tumorSampleDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("tumorsample2c61doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null options mean default behaviour. The
         * type loader is taken from the current thread's context, so the instance is built by
         * whichever loader is set as context at call time.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader; a
         * null here behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Malformed XML raises XmlException. The
          // cast assumes the loader returns an object of this type, since the type is passed in
          // explicitly.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, null );
        }

        /**
         * String parse with caller options, for example to control validation or error collection;
         * null options behave like the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as this document type. I/O failures surface as IOException,
          // while bad XML surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, null );
        }

        /**
         * File parse with caller options; null options behave like the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, then parses the content. Connection and read errors surface
          // as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, null );
        }

        /**
         * URL parse with caller options; null options behave like the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream as this document type. The caller keeps ownership of the stream
          // and closes it afterwards.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, null );
        }

        /**
         * Stream parse with caller options; null options behave like the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses character input from the reader. The caller keeps ownership of the reader and
          // closes it.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, null );
        }

        /**
         * Reader parse with caller options; null options behave like the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so stream
          // errors are reported through it.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, null );
        }

        /**
         * StAX parse with caller options; null options behave like the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, null );
        }

        /**
         * DOM parse with caller options; null options behave like the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own deprecated stream type. It is kept for callers that
          // still produce that stream.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the deprecated stream so that its events are checked against this document type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.type, options );
        }

        /**
         * Private constructor so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "tumor_sample" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.TumorSample getTumorSample();

    /**
     * Sets the "tumor_sample" element
     */
    void setTumorSample(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.TumorSample tumorSample);

    /**
     * Appends and returns a new empty "tumor_sample" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.TumorSample addNewTumorSample();

    /**
     * An XML tumor_sample element.
     *
     * This is a complex type.
     */
    public interface TumorSample extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but for the nested element type. It uses the
         * binary name with '$' because Class.forName needs that form for a nested interface. Both
         * lookups name the same type system, so the two types come from one compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tumorSampleClass == null
                ? (ClassLookup.tumorSampleClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument$TumorSample"))
                : ClassLookup.tumorSampleClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("tumorsamplee60belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone tumor_sample element value. The nested type offers only
             * newInstance; building this content from XML text goes through the enclosing document
             * factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.TumorSample newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.TumorSample) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.TumorSample.type, null );
            }

            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.TumorSample newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.TumorSample) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorSampleDocument.TumorSample.type, options );
            }

            /**
             * Private constructor so the factory holds only static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "bcr_sample_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.BcrSampleUuidDocument.BcrSampleUuid getBcrSampleUuid();

        /**
         * Sets the "bcr_sample_uuid" element
         */
        void setBcrSampleUuid(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.BcrSampleUuidDocument.BcrSampleUuid bcrSampleUuid);

        /**
         * Appends and returns a new empty "bcr_sample_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.BcrSampleUuidDocument.BcrSampleUuid addNewBcrSampleUuid();

        /**
         * Gets the "day_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement();

        /**
         * True if has "day_of_sample_procurement" element
         */
        boolean isSetDayOfSampleProcurement();

        /**
         * Sets the "day_of_sample_procurement" element
         */
        void setDayOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DayOfSampleProcurementDocument.DayOfSampleProcurement dayOfSampleProcurement);

        /**
         * Appends and returns a new empty "day_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement();

        /**
         * Unsets the "day_of_sample_procurement" element
         */
        void unsetDayOfSampleProcurement();

        /**
         * Gets the "month_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.MonthOfSampleProcurementDocument.MonthOfSampleProcurement getMonthOfSampleProcurement();

        /**
         * True if has "month_of_sample_procurement" element
         */
        boolean isSetMonthOfSampleProcurement();

        /**
         * Sets the "month_of_sample_procurement" element
         */
        void setMonthOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.MonthOfSampleProcurementDocument.MonthOfSampleProcurement monthOfSampleProcurement);

        /**
         * Appends and returns a new empty "month_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.MonthOfSampleProcurementDocument.MonthOfSampleProcurement addNewMonthOfSampleProcurement();

        /**
         * Unsets the "month_of_sample_procurement" element
         */
        void unsetMonthOfSampleProcurement();

        /**
         * Gets the "year_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfSampleProcurementDocument.YearOfSampleProcurement getYearOfSampleProcurement();

        /**
         * True if has "year_of_sample_procurement" element
         */
        boolean isSetYearOfSampleProcurement();

        /**
         * Sets the "year_of_sample_procurement" element
         */
        void setYearOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfSampleProcurementDocument.YearOfSampleProcurement yearOfSampleProcurement);

        /**
         * Appends and returns a new empty "year_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfSampleProcurementDocument.YearOfSampleProcurement addNewYearOfSampleProcurement();

        /**
         * Unsets the "year_of_sample_procurement" element
         */
        void unsetYearOfSampleProcurement();

        /**
         * Gets the "days_to_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DaysToSampleProcurementDocument.DaysToSampleProcurement getDaysToSampleProcurement();

        /**
         * True if has "days_to_sample_procurement" element
         */
        boolean isSetDaysToSampleProcurement();

        /**
         * Sets the "days_to_sample_procurement" element
         */
        void setDaysToSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DaysToSampleProcurementDocument.DaysToSampleProcurement daysToSampleProcurement);

        /**
         * Appends and returns a new empty "days_to_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DaysToSampleProcurementDocument.DaysToSampleProcurement addNewDaysToSampleProcurement();

        /**
         * Unsets the "days_to_sample_procurement" element
         */
        void unsetDaysToSampleProcurement();

        /**
         * Gets the "method_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.MethodOfSampleProcurementDocument.MethodOfSampleProcurement getMethodOfSampleProcurement();

        /**
         * Sets the "method_of_sample_procurement" element
         */
        void setMethodOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.MethodOfSampleProcurementDocument.MethodOfSampleProcurement methodOfSampleProcurement);

        /**
         * Appends and returns a new empty "method_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.MethodOfSampleProcurementDocument.MethodOfSampleProcurement addNewMethodOfSampleProcurement();

        /**
         * Gets the "other_method_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement getOtherMethodOfSampleProcurement();

        /**
         * Tests for nil "other_method_of_sample_procurement" element
         */
        boolean isNilOtherMethodOfSampleProcurement();

        /**
         * Sets the "other_method_of_sample_procurement" element
         */
        void setOtherMethodOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement otherMethodOfSampleProcurement);

        /**
         * Appends and returns a new empty "other_method_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement addNewOtherMethodOfSampleProcurement();

        /**
         * Nils the "other_method_of_sample_procurement" element
         */
        void setNilOtherMethodOfSampleProcurement();

        /**
         * Gets the "vessel_used" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.VesselUsedDocument.VesselUsed getVesselUsed();

        /**
         * True if has "vessel_used" element
         */
        boolean isSetVesselUsed();

        /**
         * Sets the "vessel_used" element
         */
        void setVesselUsed(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.VesselUsedDocument.VesselUsed vesselUsed);

        /**
         * Appends and returns a new empty "vessel_used" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.VesselUsedDocument.VesselUsed addNewVesselUsed();

        /**
         * Unsets the "vessel_used" element
         */
        void unsetVesselUsed();

        /**
         * Gets the "other_vessel_used" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.OtherVesselUsedDocument.OtherVesselUsed getOtherVesselUsed();

        /**
         * True if has "other_vessel_used" element
         */
        boolean isSetOtherVesselUsed();

        /**
         * Sets the "other_vessel_used" element
         */
        void setOtherVesselUsed(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.OtherVesselUsedDocument.OtherVesselUsed otherVesselUsed);

        /**
         * Appends and returns a new empty "other_vessel_used" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.OtherVesselUsedDocument.OtherVesselUsed addNewOtherVesselUsed();

        /**
         * Unsets the "other_vessel_used" element
         */
        void unsetOtherVesselUsed();

        /**
         * Gets the "maximum_tumor_dimension" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.MaximumTumorDimensionDocument.MaximumTumorDimension getMaximumTumorDimension();

        /**
         * Tests for nil "maximum_tumor_dimension" element
         */
        boolean isNilMaximumTumorDimension();

        /**
         * True if has "maximum_tumor_dimension" element
         */
        boolean isSetMaximumTumorDimension();

        /**
         * Sets the "maximum_tumor_dimension" element
         */
        void setMaximumTumorDimension(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.MaximumTumorDimensionDocument.MaximumTumorDimension maximumTumorDimension);

        /**
         * Appends and returns a new empty "maximum_tumor_dimension" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.MaximumTumorDimensionDocument.MaximumTumorDimension addNewMaximumTumorDimension();

        /**
         * Nils the "maximum_tumor_dimension" element
         */
        void setNilMaximumTumorDimension();

        /**
         * Unsets the "maximum_tumor_dimension" element
         */
        void unsetMaximumTumorDimension();

        /**
         * Gets the "tumor_weight" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorWeightDocument.TumorWeight getTumorWeight();

        /**
         * True if has "tumor_weight" element
         */
        boolean isSetTumorWeight();

        /**
         * Sets the "tumor_weight" element
         */
        void setTumorWeight(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorWeightDocument.TumorWeight tumorWeight);

        /**
         * Appends and returns a new empty "tumor_weight" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorWeightDocument.TumorWeight addNewTumorWeight();

        /**
         * Unsets the "tumor_weight" element
         */
        void unsetTumorWeight();

        /**
         * Gets the "sample_prescreened" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.SamplePrescreenedDocument.SamplePrescreened getSamplePrescreened();

        /**
         * True if has "sample_prescreened" element
         */
        boolean isSetSamplePrescreened();

        /**
         * Sets the "sample_prescreened" element
         */
        void setSamplePrescreened(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.SamplePrescreenedDocument.SamplePrescreened samplePrescreened);

        /**
         * Appends and returns a new empty "sample_prescreened" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.SamplePrescreenedDocument.SamplePrescreened addNewSamplePrescreened();

        /**
         * Unsets the "sample_prescreened" element
         */
        void unsetSamplePrescreened();

        /**
         * Gets the "tumor_nuclei_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.TumorNucleiPercent getTumorNucleiPercent();

        /**
         * Tests for nil "tumor_nuclei_percent" element
         */
        boolean isNilTumorNucleiPercent();

        /**
         * True if has "tumor_nuclei_percent" element
         */
        boolean isSetTumorNucleiPercent();

        /**
         * Sets the "tumor_nuclei_percent" element
         */
        void setTumorNucleiPercent(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.TumorNucleiPercent tumorNucleiPercent);

        /**
         * Appends and returns a new empty "tumor_nuclei_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNucleiPercentDocument.TumorNucleiPercent addNewTumorNucleiPercent();

        /**
         * Nils the "tumor_nuclei_percent" element
         */
        void setNilTumorNucleiPercent();

        /**
         * Unsets the "tumor_nuclei_percent" element
         */
        void unsetTumorNucleiPercent();

        /**
         * Gets the "tumor_necrosis_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNecrosisPercentDocument.TumorNecrosisPercent getTumorNecrosisPercent();

        /**
         * Tests for nil "tumor_necrosis_percent" element
         */
        boolean isNilTumorNecrosisPercent();

        /**
         * True if has "tumor_necrosis_percent" element
         */
        boolean isSetTumorNecrosisPercent();

        /**
         * Sets the "tumor_necrosis_percent" element
         */
        void setTumorNecrosisPercent(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNecrosisPercentDocument.TumorNecrosisPercent tumorNecrosisPercent);

        /**
         * Appends and returns a new empty "tumor_necrosis_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TumorNecrosisPercentDocument.TumorNecrosisPercent addNewTumorNecrosisPercent();

        /**
         * Nils the "tumor_necrosis_percent" element
         */
        void setNilTumorNecrosisPercent();

        /**
         * Unsets the "tumor_necrosis_percent" element
         */
        void unsetTumorNecrosisPercent();

        /**
         * Gets the "day_of_pathology_review" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.DayOfPathologyReviewDocument.DayOfPathologyReview getDayOfPathologyReview();

        /**
         * True if has "day_of_pathology_review" element
         */
        boolean isSetDayOfPathologyReview();

        /**
         * Sets the "day_of_pathology_review" element
         */
        void setDayOfPathologyReview(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.DayOfPathologyReviewDocument.DayOfPathologyReview dayOfPathologyReview);

        /**
         * Appends and returns a new empty "day_of_pathology_review" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.DayOfPathologyReviewDocument.DayOfPathologyReview addNewDayOfPathologyReview();

        /**
         * Unsets the "day_of_pathology_review" element
         */
        void unsetDayOfPathologyReview();

        /**
         * Gets the "month_of_pathology_review" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.MonthOfPathologyReviewDocument.MonthOfPathologyReview getMonthOfPathologyReview();

        /**
         * True if has "month_of_pathology_review" element
         */
        boolean isSetMonthOfPathologyReview();

        /**
         * Sets the "month_of_pathology_review" element
         */
        void setMonthOfPathologyReview(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.MonthOfPathologyReviewDocument.MonthOfPathologyReview monthOfPathologyReview);

        /**
         * Appends and returns a new empty "month_of_pathology_review" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.MonthOfPathologyReviewDocument.MonthOfPathologyReview addNewMonthOfPathologyReview();

        /**
         * Unsets the "month_of_pathology_review" element
         */
        void unsetMonthOfPathologyReview();

        /**
         * Gets the "year_of_pathology_review" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.YearOfPathologyReviewDocument.YearOfPathologyReview getYearOfPathologyReview();

        /**
         * True if has "year_of_pathology_review" element
         */
        boolean isSetYearOfPathologyReview();

        /**
         * Sets the "year_of_pathology_review" element
         */
        void setYearOfPathologyReview(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.YearOfPathologyReviewDocument.YearOfPathologyReview yearOfPathologyReview);

        /**
         * Appends and returns a new empty "year_of_pathology_review" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.YearOfPathologyReviewDocument.YearOfPathologyReview addNewYearOfPathologyReview();

        /**
         * Unsets the "year_of_pathology_review" element
         */
        void unsetYearOfPathologyReview();

        /**
         * Gets the "days_to_pathology_review" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.DaysToPathologyReviewDocument.DaysToPathologyReview getDaysToPathologyReview();

        /**
         * True if has "days_to_pathology_review" element
         */
        boolean isSetDaysToPathologyReview();

        /**
         * Sets the "days_to_pathology_review" element
         */
        void setDaysToPathologyReview(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.DaysToPathologyReviewDocument.DaysToPathologyReview daysToPathologyReview);

        /**
         * Appends and returns a new empty "days_to_pathology_review" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.DaysToPathologyReviewDocument.DaysToPathologyReview addNewDaysToPathologyReview();

        /**
         * Unsets the "days_to_pathology_review" element
         */
        void unsetDaysToPathologyReview();

        /**
         * Gets the "path_confirm_tumor_nuclei_metrics" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.PathConfirmTumorNucleiMetricsDocument.PathConfirmTumorNucleiMetrics getPathConfirmTumorNucleiMetrics();

        /**
         * True if has "path_confirm_tumor_nuclei_metrics" element
         */
        boolean isSetPathConfirmTumorNucleiMetrics();

        /**
         * Sets the "path_confirm_tumor_nuclei_metrics" element
         */
        void setPathConfirmTumorNucleiMetrics(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.PathConfirmTumorNucleiMetricsDocument.PathConfirmTumorNucleiMetrics pathConfirmTumorNucleiMetrics);

        /**
         * Appends and returns a new empty "path_confirm_tumor_nuclei_metrics" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.PathConfirmTumorNucleiMetricsDocument.PathConfirmTumorNucleiMetrics addNewPathConfirmTumorNucleiMetrics();

        /**
         * Unsets the "path_confirm_tumor_nuclei_metrics" element
         */
        void unsetPathConfirmTumorNucleiMetrics();

        /**
         * Gets the "path_confirm_tumor_necrosis_metrics" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.PathConfirmTumorNecrosisMetricsDocument.PathConfirmTumorNecrosisMetrics getPathConfirmTumorNecrosisMetrics();

        /**
         * True if has "path_confirm_tumor_necrosis_metrics" element
         */
        boolean isSetPathConfirmTumorNecrosisMetrics();

        /**
         * Sets the "path_confirm_tumor_necrosis_metrics" element
         */
        void setPathConfirmTumorNecrosisMetrics(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.PathConfirmTumorNecrosisMetricsDocument.PathConfirmTumorNecrosisMetrics pathConfirmTumorNecrosisMetrics);

        /**
         * Appends and returns a new empty "path_confirm_tumor_necrosis_metrics" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.PathConfirmTumorNecrosisMetricsDocument.PathConfirmTumorNecrosisMetrics addNewPathConfirmTumorNecrosisMetrics();

        /**
         * Unsets the "path_confirm_tumor_necrosis_metrics" element
         */
        void unsetPathConfirmTumorNecrosisMetrics();

        /**
         * Gets the "path_confirm_report_attached" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.PathConfirmReportAttachedDocument.PathConfirmReportAttached getPathConfirmReportAttached();

        /**
         * True if has "path_confirm_report_attached" element
         */
        boolean isSetPathConfirmReportAttached();

        /**
         * Sets the "path_confirm_report_attached" element
         */
        void setPathConfirmReportAttached(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.PathConfirmReportAttachedDocument.PathConfirmReportAttached pathConfirmReportAttached);

        /**
         * Appends and returns a new empty "path_confirm_report_attached" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.PathConfirmReportAttachedDocument.PathConfirmReportAttached addNewPathConfirmReportAttached();

        /**
         * Unsets the "path_confirm_report_attached" element
         */
        void unsetPathConfirmReportAttached();

        /**
         * Gets the "path_confirm_diagnosis_matching" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching getPathConfirmDiagnosisMatching();

        /**
         * True if has "path_confirm_diagnosis_matching" element
         */
        boolean isSetPathConfirmDiagnosisMatching();

        /**
         * Sets the "path_confirm_diagnosis_matching" element
         */
        void setPathConfirmDiagnosisMatching(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching pathConfirmDiagnosisMatching);

        /**
         * Appends and returns a new empty "path_confirm_diagnosis_matching" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching addNewPathConfirmDiagnosisMatching();

        /**
         * Unsets the "path_confirm_diagnosis_matching" element
         */
        void unsetPathConfirmDiagnosisMatching();

        /**
         * Gets the "reason_path_confirm_diagnosis_not_matching" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.ReasonPathConfirmDiagnosisNotMatchingDocument.ReasonPathConfirmDiagnosisNotMatching getReasonPathConfirmDiagnosisNotMatching();

        /**
         * True if has "reason_path_confirm_diagnosis_not_matching" element
         */
        boolean isSetReasonPathConfirmDiagnosisNotMatching();

        /**
         * Sets the "reason_path_confirm_diagnosis_not_matching" element
         */
        void setReasonPathConfirmDiagnosisNotMatching(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.ReasonPathConfirmDiagnosisNotMatchingDocument.ReasonPathConfirmDiagnosisNotMatching reasonPathConfirmDiagnosisNotMatching);

        /**
         * Appends and returns a new empty "reason_path_confirm_diagnosis_not_matching" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.ReasonPathConfirmDiagnosisNotMatchingDocument.ReasonPathConfirmDiagnosisNotMatching addNewReasonPathConfirmDiagnosisNotMatching();

        /**
         * Unsets the "reason_path_confirm_diagnosis_not_matching" element
         */
        void unsetReasonPathConfirmDiagnosisNotMatching();

        /**
         * Gets the "top_slide_submitted" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TopSlideSubmittedDocument.TopSlideSubmitted getTopSlideSubmitted();

        /**
         * True if has "top_slide_submitted" element
         */
        boolean isSetTopSlideSubmitted();

        /**
         * Sets the "top_slide_submitted" element
         */
        void setTopSlideSubmitted(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TopSlideSubmittedDocument.TopSlideSubmitted topSlideSubmitted);

        /**
         * Appends and returns a new empty "top_slide_submitted" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TopSlideSubmittedDocument.TopSlideSubmitted addNewTopSlideSubmitted();

        /**
         * Unsets the "top_slide_submitted" element
         */
        void unsetTopSlideSubmitted();

        /**
         * Gets the "digital_image_submitted" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.DigitalImageSubmittedDocument.DigitalImageSubmitted getDigitalImageSubmitted();

        /**
         * True if has "digital_image_submitted" element
         */
        boolean isSetDigitalImageSubmitted();

        /**
         * Sets the "digital_image_submitted" element
         */
        void setDigitalImageSubmitted(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.DigitalImageSubmittedDocument.DigitalImageSubmitted digitalImageSubmitted);

        /**
         * Appends and returns a new empty "digital_image_submitted" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.DigitalImageSubmittedDocument.DigitalImageSubmitted addNewDigitalImageSubmitted();

        /**
         * Unsets the "digital_image_submitted" element
         */
        void unsetDigitalImageSubmitted();

        /**
         * Gets the "ffpe_tumor_slide_submitted" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.FfpeTumorSlideSubmittedDocument.FfpeTumorSlideSubmitted getFfpeTumorSlideSubmitted();

        /**
         * True if has "ffpe_tumor_slide_submitted" element
         */
        boolean isSetFfpeTumorSlideSubmitted();

        /**
         * Sets the "ffpe_tumor_slide_submitted" element
         */
        void setFfpeTumorSlideSubmitted(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.FfpeTumorSlideSubmittedDocument.FfpeTumorSlideSubmitted ffpeTumorSlideSubmitted);

        /**
         * Appends and returns a new empty "ffpe_tumor_slide_submitted" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.FfpeTumorSlideSubmittedDocument.FfpeTumorSlideSubmitted addNewFfpeTumorSlideSubmitted();

        /**
         * Unsets the "ffpe_tumor_slide_submitted" element
         */
        void unsetFfpeTumorSlideSubmitted();

        /**
         * Gets the "submitted_for_lce" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.SubmittedForLceDocument.SubmittedForLce getSubmittedForLce();

        /**
         * True if has "submitted_for_lce" element
         */
        boolean isSetSubmittedForLce();

        /**
         * Sets the "submitted_for_lce" element
         */
        void setSubmittedForLce(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.SubmittedForLceDocument.SubmittedForLce submittedForLce);

        /**
         * Appends and returns a new empty "submitted_for_lce" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.SubmittedForLceDocument.SubmittedForLce addNewSubmittedForLce();

        /**
         * Unsets the "submitted_for_lce" element
         */
        void unsetSubmittedForLce();

        /**
         * Gets the "other_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx getOtherDx();

        /**
         * Sets the "other_dx" element
         */
        void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx otherDx);

        /**
         * Appends and returns a new empty "other_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx addNewOtherDx();

        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        void setHistoryOfNeoadjuvantTreatment(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        /**
         * Gets the "consent_or_death_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument.ConsentOrDeathStatus getConsentOrDeathStatus();

        /**
         * Sets the "consent_or_death_status" element
         */
        void setConsentOrDeathStatus(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument.ConsentOrDeathStatus consentOrDeathStatus);

        /**
         * Appends and returns a new empty "consent_or_death_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.ConsentOrDeathStatusDocument.ConsentOrDeathStatus addNewConsentOrDeathStatus();

        /**
         * Gets the "day_of_consent" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DayOfConsentDocument.DayOfConsent getDayOfConsent();

        /**
         * True if has "day_of_consent" element
         */
        boolean isSetDayOfConsent();

        /**
         * Sets the "day_of_consent" element
         */
        void setDayOfConsent(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DayOfConsentDocument.DayOfConsent dayOfConsent);

        /**
         * Appends and returns a new empty "day_of_consent" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DayOfConsentDocument.DayOfConsent addNewDayOfConsent();

        /**
         * Unsets the "day_of_consent" element
         */
        void unsetDayOfConsent();

        /**
         * Gets the "month_of_consent" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.MonthOfConsentDocument.MonthOfConsent getMonthOfConsent();

        /**
         * True if has "month_of_consent" element
         */
        boolean isSetMonthOfConsent();

        /**
         * Sets the "month_of_consent" element
         */
        void setMonthOfConsent(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.MonthOfConsentDocument.MonthOfConsent monthOfConsent);

        /**
         * Appends and returns a new empty "month_of_consent" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.MonthOfConsentDocument.MonthOfConsent addNewMonthOfConsent();

        /**
         * Unsets the "month_of_consent" element
         */
        void unsetMonthOfConsent();

        /**
         * Gets the "year_of_consent" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.YearOfConsent getYearOfConsent();

        /**
         * True if has "year_of_consent" element
         */
        boolean isSetYearOfConsent();

        /**
         * Sets the "year_of_consent" element
         */
        void setYearOfConsent(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.YearOfConsent yearOfConsent);

        /**
         * Appends and returns a new empty "year_of_consent" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.YearOfConsentDocument.YearOfConsent addNewYearOfConsent();

        /**
         * Unsets the "year_of_consent" element
         */
        void unsetYearOfConsent();

        /**
         * Gets the "days_to_consent" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DaysToConsentDocument.DaysToConsent getDaysToConsent();

        /**
         * True if has "days_to_consent" element
         */
        boolean isSetDaysToConsent();

        /**
         * Sets the "days_to_consent" element
         */
        void setDaysToConsent(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DaysToConsentDocument.DaysToConsent daysToConsent);

        /**
         * Appends and returns a new empty "days_to_consent" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.DaysToConsentDocument.DaysToConsent addNewDaysToConsent();

        /**
         * Unsets the "days_to_consent" element
         */
        void unsetDaysToConsent();

        /**
         * Gets the "country" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CountryDocument.Country getCountry();

        /**
         * Tests for nil "country" element
         */
        boolean isNilCountry();

        /**
         * True if has "country" element
         */
        boolean isSetCountry();

        /**
         * Sets the "country" element
         */
        void setCountry(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CountryDocument.Country country);

        /**
         * Appends and returns a new empty "country" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.CountryDocument.Country addNewCountry();

        /**
         * Nils the "country" element
         */
        void setNilCountry();

        /**
         * Unsets the "country" element
         */
        void unsetCountry();

        /**
         * Gets the "disease_details" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_disease_2_7_14.DiseaseDetailsDocument.DiseaseDetails getDiseaseDetails();

        /**
         * True if has "disease_details" element
         */
        boolean isSetDiseaseDetails();

        /**
         * Sets the "disease_details" element
         */
        void setDiseaseDetails(nci.tcga.bcr.xml.xmlbeans.ssf_disease_2_7_14.DiseaseDetailsDocument.DiseaseDetails diseaseDetails);

        /**
         * Appends and returns a new empty "disease_details" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_disease_2_7_14.DiseaseDetailsDocument.DiseaseDetails addNewDiseaseDetails();

        /**
         * Unsets the "disease_details" element
         */
        void unsetDiseaseDetails();

        /**
         * Gets the "tumor_histologies" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorHistologiesDocument.TumorHistologies getTumorHistologies();

        /**
         * Sets the "tumor_histologies" element
         */
        void setTumorHistologies(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorHistologiesDocument.TumorHistologies tumorHistologies);

        /**
         * Appends and returns a new empty "tumor_histologies" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorHistologiesDocument.TumorHistologies addNewTumorHistologies();

        /**
         * Gets the "tumor_locations" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorLocationsDocument.TumorLocations getTumorLocations();

        /**
         * Sets the "tumor_locations" element
         */
        void setTumorLocations(nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorLocationsDocument.TumorLocations tumorLocations);

        /**
         * Appends and returns a new empty "tumor_locations" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf_2_7_14.TumorLocationsDocument.TumorLocations addNewTumorLocations();
    }
}
