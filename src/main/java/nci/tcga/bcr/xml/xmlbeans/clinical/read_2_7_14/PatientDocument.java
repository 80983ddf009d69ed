package nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This a document containing local element {@link PatientDocument.Patient}.
 * <p/>
 * This is a complex type.
 */
public interface PatientDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty patient document with default options. The cast holds only because the
         * loader builds an object of the compiled type for the handle in "type", and that compiled
         * type implements this interface.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader; null gives the
         * same result as the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a patient document. The loader checks the root against
            // "type", so a document with a different root element fails with XmlException instead
            // of returning an object of another type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, null);
        }

        /**
         * Options control parsing, such as namespace substitution or validation on load; null
         * gives the defaults of the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as a patient document. I/O failures surface as IOException
            // and content that does not match "type" as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, null);
        }

        /**
         * File variant with caller options; null gives the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or access failures surface as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, null);
        }

        /**
         * URL variant with caller options; null gives the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream as a patient document. The caller keeps ownership of the stream
            // and is responsible for closing it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, null);
        }

        /**
         * Stream variant with caller options. With a byte stream, the encoding comes from the XML
         * declaration or the options, not from the platform default.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader, so any encoding declared in the XML is superseded
            // by the reader's own decoding.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, null);
        }

        /**
         * Reader variant with caller options; null gives the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position. The reader is expected to be
            // at the start of a document or element matching "type".
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, null);
        }

        /**
         * StAX reader variant with caller options; null gives the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans tree from the DOM node; the result does not stay linked to the
            // DOM, so later DOM edits are not reflected.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, null);
        }

        /**
         * DOM variant with caller options; null gives the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XmlBeans XMLInputStream API rather than the javax.xml.stream
            // reader. Stream errors surface as XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options; null gives the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against "type" as they are read, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener; null gives the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.type, options);
        }

        /**
         * Private so that the factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every factory method passes this handle, so the
     * string arguments must match the compiled schema resources shipped with these classes, or
     * class initialization fails before any factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient1be6doctype");

    /**
     * Gets the "patient" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.Patient getPatient();

    /**
     * Sets the "patient" element
     */
    void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.Patient patient);

    /**
     * Appends and returns a new empty "patient" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.Patient addNewPatient();

    /**
     * An XML patient element.
     * <p/>
     * This is a complex type.
     */
    public interface Patient extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone patient element object outside any document. Such an object can
             * be passed to setPatient, or "addNewPatient" can create one in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.Patient newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.Patient.type, null);
            }

            /**
             * Same as the no-argument form, but the options are passed to the loader; null gives
             * the defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.Patient newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.Patient.type, options);
            }

            /**
             * Private so that the factory is only used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Handle for the anonymous type of the patient element itself, distinct from the document
         * type above. It must be resolved from the same type system so that patient objects fit
         * inside patient documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.PatientDocument.Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient7cd7elemtype");

        /**
         * Gets the "additional_studies" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        /**
         * True if has "additional_studies" element
         */
        boolean isSetAdditionalStudies();

        /**
         * Sets the "additional_studies" element
         */
        void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        /**
         * Appends and returns a new empty "additional_studies" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        /**
         * Unsets the "additional_studies" element
         */
        void unsetAdditionalStudies();

        /**
         * Gets the "tumor_tissue_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

        /**
         * Sets the "tumor_tissue_site" element
         */
        void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

        /**
         * Gets the "histological_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument.HistologicalType getHistologicalType();

        /**
         * Tests for nil "histological_type" element
         */
        boolean isNilHistologicalType();

        /**
         * Sets the "histological_type" element
         */
        void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument.HistologicalType histologicalType);

        /**
         * Appends and returns a new empty "histological_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument.HistologicalType addNewHistologicalType();

        /**
         * Nils the "histological_type" element
         */
        void setNilHistologicalType();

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
         * Gets the "gender" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument.Gender getGender();

        /**
         * Sets the "gender" element
         */
        void setGender(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument.Gender gender);

        /**
         * Appends and returns a new empty "gender" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument.Gender addNewGender();

        /**
         * Gets the "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus getVitalStatus();

        /**
         * Sets the "vital_status" element
         */
        void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus vitalStatus);

        /**
         * Appends and returns a new empty "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Gets the "day_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfBirthDocument.DayOfBirth getDayOfBirth();

        /**
         * True if has "day_of_birth" element
         */
        boolean isSetDayOfBirth();

        /**
         * Sets the "day_of_birth" element
         */
        void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfBirthDocument.DayOfBirth dayOfBirth);

        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

        /**
         * Unsets the "day_of_birth" element
         */
        void unsetDayOfBirth();

        /**
         * Gets the "month_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

        /**
         * True if has "month_of_birth" element
         */
        boolean isSetMonthOfBirth();

        /**
         * Sets the "month_of_birth" element
         */
        void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument.MonthOfBirth monthOfBirth);

        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

        /**
         * Unsets the "month_of_birth" element
         */
        void unsetMonthOfBirth();

        /**
         * Gets the "year_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument.YearOfBirth getYearOfBirth();

        /**
         * True if has "year_of_birth" element
         */
        boolean isSetYearOfBirth();

        /**
         * Sets the "year_of_birth" element
         */
        void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument.YearOfBirth yearOfBirth);

        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

        /**
         * Unsets the "year_of_birth" element
         */
        void unsetYearOfBirth();

        /**
         * Gets the "days_to_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToBirthDocument.DaysToBirth getDaysToBirth();

        /**
         * True if has "days_to_birth" element
         */
        boolean isSetDaysToBirth();

        /**
         * Sets the "days_to_birth" element
         */
        void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToBirthDocument.DaysToBirth daysToBirth);

        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

        /**
         * Unsets the "days_to_birth" element
         */
        void unsetDaysToBirth();

        /**
         * Gets the "day_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();

        /**
         * True if has "day_of_last_known_alive" element
         */
        boolean isSetDayOfLastKnownAlive();

        /**
         * Sets the "day_of_last_known_alive" element
         */
        void setDayOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);

        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();

        /**
         * Unsets the "day_of_last_known_alive" element
         */
        void unsetDayOfLastKnownAlive();

        /**
         * Gets the "month_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();

        /**
         * True if has "month_of_last_known_alive" element
         */
        boolean isSetMonthOfLastKnownAlive();

        /**
         * Sets the "month_of_last_known_alive" element
         */
        void setMonthOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);

        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();

        /**
         * Unsets the "month_of_last_known_alive" element
         */
        void unsetMonthOfLastKnownAlive();

        /**
         * Gets the "year_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();

        /**
         * True if has "year_of_last_known_alive" element
         */
        boolean isSetYearOfLastKnownAlive();

        /**
         * Sets the "year_of_last_known_alive" element
         */
        void setYearOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);

        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();

        /**
         * Unsets the "year_of_last_known_alive" element
         */
        void unsetYearOfLastKnownAlive();

        /**
         * Gets the "days_to_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();

        /**
         * True if has "days_to_last_known_alive" element
         */
        boolean isSetDaysToLastKnownAlive();

        /**
         * Sets the "days_to_last_known_alive" element
         */
        void setDaysToLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);

        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();

        /**
         * Unsets the "days_to_last_known_alive" element
         */
        void unsetDaysToLastKnownAlive();

        /**
         * Gets the "day_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath getDayOfDeath();

        /**
         * True if has "day_of_death" element
         */
        boolean isSetDayOfDeath();

        /**
         * Sets the "day_of_death" element
         */
        void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath dayOfDeath);

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        /**
         * Unsets the "day_of_death" element
         */
        void unsetDayOfDeath();

        /**
         * Gets the "month_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        /**
         * True if has "month_of_death" element
         */
        boolean isSetMonthOfDeath();

        /**
         * Sets the "month_of_death" element
         */
        void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        /**
         * Unsets the "month_of_death" element
         */
        void unsetMonthOfDeath();

        /**
         * Gets the "year_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath getYearOfDeath();

        /**
         * True if has "year_of_death" element
         */
        boolean isSetYearOfDeath();

        /**
         * Sets the "year_of_death" element
         */
        void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath yearOfDeath);

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        /**
         * Unsets the "year_of_death" element
         */
        void unsetYearOfDeath();

        /**
         * Gets the "days_to_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath getDaysToDeath();

        /**
         * True if has "days_to_death" element
         */
        boolean isSetDaysToDeath();

        /**
         * Sets the "days_to_death" element
         */
        void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath daysToDeath);

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        /**
         * Unsets the "days_to_death" element
         */
        void unsetDaysToDeath();

        /**
         * Gets the "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /**
         * Tests for nil "day_of_last_followup" element
         */
        boolean isNilDayOfLastFollowup();

        /**
         * True if has "day_of_last_followup" element
         */
        boolean isSetDayOfLastFollowup();

        /**
         * Sets the "day_of_last_followup" element
         */
        void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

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
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        /**
         * Tests for nil "month_of_last_followup" element
         */
        boolean isNilMonthOfLastFollowup();

        /**
         * True if has "month_of_last_followup" element
         */
        boolean isSetMonthOfLastFollowup();

        /**
         * Sets the "month_of_last_followup" element
         */
        void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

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
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        /**
         * Tests for nil "year_of_last_followup" element
         */
        boolean isNilYearOfLastFollowup();

        /**
         * True if has "year_of_last_followup" element
         */
        boolean isSetYearOfLastFollowup();

        /**
         * Sets the "year_of_last_followup" element
         */
        void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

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
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        /**
         * True if has "days_to_last_followup" element
         */
        boolean isSetDaysToLastFollowup();

        /**
         * Sets the "days_to_last_followup" element
         */
        void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        /**
         * Unsets the "days_to_last_followup" element
         */
        void unsetDaysToLastFollowup();

        /**
         * Gets the "race_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument.RaceList getRaceList();

        /**
         * Sets the "race_list" element
         */
        void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument.RaceList raceList);

        /**
         * Appends and returns a new empty "race_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument.RaceList addNewRaceList();

        /**
         * Gets the "bcr_patient_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        /**
         * Sets the "bcr_patient_barcode" element
         */
        void setBcrPatientBarcode(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        /**
         * Gets the "tissue_source_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        /**
         * Sets the "tissue_source_site" element
         */
        void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        /**
         * Gets the "patient_id" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.PatientIdDocument.PatientId getPatientId();

        /**
         * Sets the "patient_id" element
         */
        void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.PatientIdDocument.PatientId patientId);

        /**
         * Appends and returns a new empty "patient_id" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.PatientIdDocument.PatientId addNewPatientId();

        /**
         * Gets the "bcr_patient_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        /**
         * Sets the "bcr_patient_uuid" element
         */
        void setBcrPatientUuid(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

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
         * Gets the "informed_consent_verified" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

        /**
         * Sets the "informed_consent_verified" element
         */
        void setInformedConsentVerified(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

        /**
         * Gets the "icd_o_3_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        /**
         * Tests for nil "icd_o_3_site" element
         */
        boolean isNilIcdO3Site();

        /**
         * Sets the "icd_o_3_site" element
         */
        void setIcdO3Site(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument.IcdO3Site icdO3Site);

        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

        /**
         * Nils the "icd_o_3_site" element
         */
        void setNilIcdO3Site();

        /**
         * Gets the "icd_o_3_histology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

        /**
         * Tests for nil "icd_o_3_histology" element
         */
        boolean isNilIcdO3Histology();

        /**
         * Sets the "icd_o_3_histology" element
         */
        void setIcdO3Histology(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

        /**
         * Nils the "icd_o_3_histology" element
         */
        void setNilIcdO3Histology();

        /**
         * Gets the "icd_10" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document.Icd10 getIcd10();

        /**
         * Tests for nil "icd_10" element
         */
        boolean isNilIcd10();

        /**
         * Sets the "icd_10" element
         */
        void setIcd10(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document.Icd10 icd10);

        /**
         * Appends and returns a new empty "icd_10" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document.Icd10 addNewIcd10();

        /**
         * Nils the "icd_10" element
         */
        void setNilIcd10();

        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

        /**
         * Tests for nil "tissue_prospective_collection_indicator" element
         */
        boolean isNilTissueProspectiveCollectionIndicator();

        /**
         * True if has "tissue_prospective_collection_indicator" element
         */
        boolean isSetTissueProspectiveCollectionIndicator();

        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        void setTissueProspectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

        /**
         * Nils the "tissue_prospective_collection_indicator" element
         */
        void setNilTissueProspectiveCollectionIndicator();

        /**
         * Unsets the "tissue_prospective_collection_indicator" element
         */
        void unsetTissueProspectiveCollectionIndicator();

        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

        /**
         * Tests for nil "tissue_retrospective_collection_indicator" element
         */
        boolean isNilTissueRetrospectiveCollectionIndicator();

        /**
         * True if has "tissue_retrospective_collection_indicator" element
         */
        boolean isSetTissueRetrospectiveCollectionIndicator();

        /**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
        void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

        /**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
        void setNilTissueRetrospectiveCollectionIndicator();

        /**
         * Unsets the "tissue_retrospective_collection_indicator" element
         */
        void unsetTissueRetrospectiveCollectionIndicator();

        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

        /**
         * Tests for nil "day_of_initial_pathologic_diagnosis" element
         */
        boolean isNilDayOfInitialPathologicDiagnosis();

        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        boolean isSetDayOfInitialPathologicDiagnosis();

        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        void setNilDayOfInitialPathologicDiagnosis();

        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        void unsetDayOfInitialPathologicDiagnosis();

        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

        /**
         * Tests for nil "month_of_initial_pathologic_diagnosis" element
         */
        boolean isNilMonthOfInitialPathologicDiagnosis();

        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        boolean isSetMonthOfInitialPathologicDiagnosis();

        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        void setMonthOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        void setNilMonthOfInitialPathologicDiagnosis();

        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        void unsetMonthOfInitialPathologicDiagnosis();

        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        boolean isSetDaysToInitialPathologicDiagnosis();

        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        void unsetDaysToInitialPathologicDiagnosis();

        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        boolean isSetAgeAtInitialPathologicDiagnosis();

        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        void unsetAgeAtInitialPathologicDiagnosis();

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

        /**
         * Tests for nil "year_of_initial_pathologic_diagnosis" element
         */
        boolean isNilYearOfInitialPathologicDiagnosis();

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        void setNilYearOfInitialPathologicDiagnosis();

        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();

        /**
         * Tests for nil "initial_pathologic_diagnosis_method" element
         */
        boolean isNilInitialPathologicDiagnosisMethod();

        /**
         * True if has "initial_pathologic_diagnosis_method" element
         */
        boolean isSetInitialPathologicDiagnosisMethod();

        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        void setInitialPathologicDiagnosisMethod(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);

        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();

        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        void setNilInitialPathologicDiagnosisMethod();

        /**
         * Unsets the "initial_pathologic_diagnosis_method" element
         */
        void unsetInitialPathologicDiagnosisMethod();

        /**
         * Gets the "stage_event" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument.StageEvent getStageEvent();

        /**
         * Sets the "stage_event" element
         */
        void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument.StageEvent stageEvent);

        /**
         * Appends and returns a new empty "stage_event" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument.StageEvent addNewStageEvent();

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * Tests for nil "person_neoplasm_cancer_status" element
         */
        boolean isNilPersonNeoplasmCancerStatus();

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        void setNilPersonNeoplasmCancerStatus();

        /**
         * Gets the "ethnicity" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument.Ethnicity getEthnicity();

        /**
         * Tests for nil "ethnicity" element
         */
        boolean isNilEthnicity();

        /**
         * Sets the "ethnicity" element
         */
        void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument.Ethnicity ethnicity);

        /**
         * Appends and returns a new empty "ethnicity" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument.Ethnicity addNewEthnicity();

        /**
         * Nils the "ethnicity" element
         */
        void setNilEthnicity();

        /**
         * Gets the "weight" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument.Weight getWeight();

        /**
         * Tests for nil "weight" element
         */
        boolean isNilWeight();

        /**
         * Sets the "weight" element
         */
        void setWeight(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument.Weight weight);

        /**
         * Appends and returns a new empty "weight" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument.Weight addNewWeight();

        /**
         * Nils the "weight" element
         */
        void setNilWeight();

        /**
         * Gets the "height" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument.Height getHeight();

        /**
         * Tests for nil "height" element
         */
        boolean isNilHeight();

        /**
         * Sets the "height" element
         */
        void setHeight(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument.Height height);

        /**
         * Appends and returns a new empty "height" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument.Height addNewHeight();

        /**
         * Nils the "height" element
         */
        void setNilHeight();

        /**
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        /**
         * Tests for nil "day_of_form_completion" element
         */
        boolean isNilDayOfFormCompletion();

        /**
         * True if has "day_of_form_completion" element
         */
        boolean isSetDayOfFormCompletion();

        /**
         * Sets the "day_of_form_completion" element
         */
        void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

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
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        /**
         * Tests for nil "month_of_form_completion" element
         */
        boolean isNilMonthOfFormCompletion();

        /**
         * True if has "month_of_form_completion" element
         */
        boolean isSetMonthOfFormCompletion();

        /**
         * Sets the "month_of_form_completion" element
         */
        void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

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
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        /**
         * Tests for nil "year_of_form_completion" element
         */
        boolean isNilYearOfFormCompletion();

        /**
         * True if has "year_of_form_completion" element
         */
        boolean isSetYearOfFormCompletion();

        /**
         * Sets the "year_of_form_completion" element
         */
        void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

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
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        /**
         * True if has "days_to_form_completion" element
         */
        boolean isSetDaysToFormCompletion();

        /**
         * Sets the "days_to_form_completion" element
         */
        void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        /**
         * Unsets the "days_to_form_completion" element
         */
        void unsetDaysToFormCompletion();

        /**
         * Gets the "residual_tumor" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResidualTumorDocument.ResidualTumor getResidualTumor();

        /**
         * Tests for nil "residual_tumor" element
         */
        boolean isNilResidualTumor();

        /**
         * Sets the "residual_tumor" element
         */
        void setResidualTumor(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResidualTumorDocument.ResidualTumor residualTumor);

        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResidualTumorDocument.ResidualTumor addNewResidualTumor();

        /**
         * Nils the "residual_tumor" element
         */
        void setNilResidualTumor();

        /**
         * Gets the "anatomic_neoplasm_subdivision" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision();

        /**
         * Tests for nil "anatomic_neoplasm_subdivision" element
         */
        boolean isNilAnatomicNeoplasmSubdivision();

        /**
         * Sets the "anatomic_neoplasm_subdivision" element
         */
        void setAnatomicNeoplasmSubdivision(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();

        /**
         * Nils the "anatomic_neoplasm_subdivision" element
         */
        void setNilAnatomicNeoplasmSubdivision();

        /**
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();

        /**
         * Tests for nil "primary_lymph_node_presentation_assessment" element
         */
        boolean isNilPrimaryLymphNodePresentationAssessment();

        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        void setPrimaryLymphNodePresentationAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);

        /**
         * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();

        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        void setNilPrimaryLymphNodePresentationAssessment();

        /**
         * Gets the "lymph_node_examined_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();

        /**
         * Tests for nil "lymph_node_examined_count" element
         */
        boolean isNilLymphNodeExaminedCount();

        /**
         * Sets the "lymph_node_examined_count" element
         */
        void setLymphNodeExaminedCount(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);

        /**
         * Appends and returns a new empty "lymph_node_examined_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();

        /**
         * Nils the "lymph_node_examined_count" element
         */
        void setNilLymphNodeExaminedCount();

        /**
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();

        /**
         * Tests for nil "number_of_lymphnodes_positive_by_he" element
         */
        boolean isNilNumberOfLymphnodesPositiveByHe();

        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        void setNumberOfLymphnodesPositiveByHe(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);

        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();

        /**
         * Nils the "number_of_lymphnodes_positive_by_he" element
         */
        void setNilNumberOfLymphnodesPositiveByHe();

        /**
         * Gets the "number_of_lymphnodes_positive_by_ihc" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc();

        /**
         * Tests for nil "number_of_lymphnodes_positive_by_ihc" element
         */
        boolean isNilNumberOfLymphnodesPositiveByIhc();

        /**
         * Sets the "number_of_lymphnodes_positive_by_ihc" element
         */
        void setNumberOfLymphnodesPositiveByIhc(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc);

        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_ihc" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc();

        /**
         * Nils the "number_of_lymphnodes_positive_by_ihc" element
         */
        void setNilNumberOfLymphnodesPositiveByIhc();

        /**
         * Gets the "preoperative_pretreatment_cea_level" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel getPreoperativePretreatmentCeaLevel();

        /**
         * Tests for nil "preoperative_pretreatment_cea_level" element
         */
        boolean isNilPreoperativePretreatmentCeaLevel();

        /**
         * Sets the "preoperative_pretreatment_cea_level" element
         */
        void setPreoperativePretreatmentCeaLevel(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel preoperativePretreatmentCeaLevel);

        /**
         * Appends and returns a new empty "preoperative_pretreatment_cea_level" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel addNewPreoperativePretreatmentCeaLevel();

        /**
         * Nils the "preoperative_pretreatment_cea_level" element
         */
        void setNilPreoperativePretreatmentCeaLevel();

        /**
         * Gets the "non_nodal_tumor_deposits" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NonNodalTumorDepositsDocument.NonNodalTumorDeposits getNonNodalTumorDeposits();

        /**
         * Tests for nil "non_nodal_tumor_deposits" element
         */
        boolean isNilNonNodalTumorDeposits();

        /**
         * Sets the "non_nodal_tumor_deposits" element
         */
        void setNonNodalTumorDeposits(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NonNodalTumorDepositsDocument.NonNodalTumorDeposits nonNodalTumorDeposits);

        /**
         * Appends and returns a new empty "non_nodal_tumor_deposits" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NonNodalTumorDepositsDocument.NonNodalTumorDeposits addNewNonNodalTumorDeposits();

        /**
         * Nils the "non_nodal_tumor_deposits" element
         */
        void setNilNonNodalTumorDeposits();

        /**
         * Gets the "circumferential_resection_margin" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.CircumferentialResectionMarginDocument.CircumferentialResectionMargin getCircumferentialResectionMargin();

        /**
         * Tests for nil "circumferential_resection_margin" element
         */
        boolean isNilCircumferentialResectionMargin();

        /**
         * Sets the "circumferential_resection_margin" element
         */
        void setCircumferentialResectionMargin(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.CircumferentialResectionMarginDocument.CircumferentialResectionMargin circumferentialResectionMargin);

        /**
         * Appends and returns a new empty "circumferential_resection_margin" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.CircumferentialResectionMarginDocument.CircumferentialResectionMargin addNewCircumferentialResectionMargin();

        /**
         * Nils the "circumferential_resection_margin" element
         */
        void setNilCircumferentialResectionMargin();

        /**
         * Gets the "venous_invasion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VenousInvasionDocument.VenousInvasion getVenousInvasion();

        /**
         * Sets the "venous_invasion" element
         */
        void setVenousInvasion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VenousInvasionDocument.VenousInvasion venousInvasion);

        /**
         * Appends and returns a new empty "venous_invasion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VenousInvasionDocument.VenousInvasion addNewVenousInvasion();

        /**
         * Gets the "lymphatic_invasion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphaticInvasionDocument.LymphaticInvasion getLymphaticInvasion();

        /**
         * Sets the "lymphatic_invasion" element
         */
        void setLymphaticInvasion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphaticInvasionDocument.LymphaticInvasion lymphaticInvasion);

        /**
         * Appends and returns a new empty "lymphatic_invasion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphaticInvasionDocument.LymphaticInvasion addNewLymphaticInvasion();

        /**
         * Gets the "perineural_invasion_present" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerineuralInvasionPresentDocument.PerineuralInvasionPresent getPerineuralInvasionPresent();

        /**
         * Tests for nil "perineural_invasion_present" element
         */
        boolean isNilPerineuralInvasionPresent();

        /**
         * Sets the "perineural_invasion_present" element
         */
        void setPerineuralInvasionPresent(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerineuralInvasionPresentDocument.PerineuralInvasionPresent perineuralInvasionPresent);

        /**
         * Appends and returns a new empty "perineural_invasion_present" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerineuralInvasionPresentDocument.PerineuralInvasionPresent addNewPerineuralInvasionPresent();

        /**
         * Nils the "perineural_invasion_present" element
         */
        void setNilPerineuralInvasionPresent();

        /**
         * Gets the "microsatellite_instability" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.MicrosatelliteInstabilityDocument.MicrosatelliteInstability getMicrosatelliteInstability();

        /**
         * Tests for nil "microsatellite_instability" element
         */
        boolean isNilMicrosatelliteInstability();

        /**
         * Sets the "microsatellite_instability" element
         */
        void setMicrosatelliteInstability(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.MicrosatelliteInstabilityDocument.MicrosatelliteInstability microsatelliteInstability);

        /**
         * Appends and returns a new empty "microsatellite_instability" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.MicrosatelliteInstabilityDocument.MicrosatelliteInstability addNewMicrosatelliteInstability();

        /**
         * Nils the "microsatellite_instability" element
         */
        void setNilMicrosatelliteInstability();

        /**
         * Gets the "number_of_loci_tested" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NumberOfLociTestedDocument.NumberOfLociTested getNumberOfLociTested();

        /**
         * Tests for nil "number_of_loci_tested" element
         */
        boolean isNilNumberOfLociTested();

        /**
         * Sets the "number_of_loci_tested" element
         */
        void setNumberOfLociTested(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NumberOfLociTestedDocument.NumberOfLociTested numberOfLociTested);

        /**
         * Appends and returns a new empty "number_of_loci_tested" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NumberOfLociTestedDocument.NumberOfLociTested addNewNumberOfLociTested();

        /**
         * Nils the "number_of_loci_tested" element
         */
        void setNilNumberOfLociTested();

        /**
         * Gets the "number_of_abnormal_loci" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NumberOfAbnormalLociDocument.NumberOfAbnormalLoci getNumberOfAbnormalLoci();

        /**
         * Tests for nil "number_of_abnormal_loci" element
         */
        boolean isNilNumberOfAbnormalLoci();

        /**
         * Sets the "number_of_abnormal_loci" element
         */
        void setNumberOfAbnormalLoci(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NumberOfAbnormalLociDocument.NumberOfAbnormalLoci numberOfAbnormalLoci);

        /**
         * Appends and returns a new empty "number_of_abnormal_loci" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NumberOfAbnormalLociDocument.NumberOfAbnormalLoci addNewNumberOfAbnormalLoci();

        /**
         * Nils the "number_of_abnormal_loci" element
         */
        void setNilNumberOfAbnormalLoci();

        /**
         * Gets the "kras_gene_analysis_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed();

        /**
         * Tests for nil "kras_gene_analysis_performed" element
         */
        boolean isNilKrasGeneAnalysisPerformed();

        /**
         * Sets the "kras_gene_analysis_performed" element
         */
        void setKrasGeneAnalysisPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed);

        /**
         * Appends and returns a new empty "kras_gene_analysis_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed();

        /**
         * Nils the "kras_gene_analysis_performed" element
         */
        void setNilKrasGeneAnalysisPerformed();

        /**
         * Gets the "kras_mutation_found" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound();

        /**
         * Tests for nil "kras_mutation_found" element
         */
        boolean isNilKrasMutationFound();

        /**
         * Sets the "kras_mutation_found" element
         */
        void setKrasMutationFound(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.KrasMutationFoundDocument.KrasMutationFound krasMutationFound);

        /**
         * Appends and returns a new empty "kras_mutation_found" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.KrasMutationFoundDocument.KrasMutationFound addNewKrasMutationFound();

        /**
         * Nils the "kras_mutation_found" element
         */
        void setNilKrasMutationFound();

        /**
         * Gets the "kras_mutation_codon" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.KrasMutationCodonDocument.KrasMutationCodon getKrasMutationCodon();

        /**
         * Tests for nil "kras_mutation_codon" element
         */
        boolean isNilKrasMutationCodon();

        /**
         * Sets the "kras_mutation_codon" element
         */
        void setKrasMutationCodon(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.KrasMutationCodonDocument.KrasMutationCodon krasMutationCodon);

        /**
         * Appends and returns a new empty "kras_mutation_codon" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.KrasMutationCodonDocument.KrasMutationCodon addNewKrasMutationCodon();

        /**
         * Nils the "kras_mutation_codon" element
         */
        void setNilKrasMutationCodon();

        /**
         * Gets the "braf_gene_analysis_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed getBrafGeneAnalysisPerformed();

        /**
         * Tests for nil "braf_gene_analysis_performed" element
         */
        boolean isNilBrafGeneAnalysisPerformed();

        /**
         * Sets the "braf_gene_analysis_performed" element
         */
        void setBrafGeneAnalysisPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed brafGeneAnalysisPerformed);

        /**
         * Appends and returns a new empty "braf_gene_analysis_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed addNewBrafGeneAnalysisPerformed();

        /**
         * Nils the "braf_gene_analysis_performed" element
         */
        void setNilBrafGeneAnalysisPerformed();

        /**
         * Gets the "braf_gene_analysis_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult getBrafGeneAnalysisResult();

        /**
         * Tests for nil "braf_gene_analysis_result" element
         */
        boolean isNilBrafGeneAnalysisResult();

        /**
         * Sets the "braf_gene_analysis_result" element
         */
        void setBrafGeneAnalysisResult(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult brafGeneAnalysisResult);

        /**
         * Appends and returns a new empty "braf_gene_analysis_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult addNewBrafGeneAnalysisResult();

        /**
         * Nils the "braf_gene_analysis_result" element
         */
        void setNilBrafGeneAnalysisResult();

        /**
         * Gets the "synchronous_colon_cancer_present" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent getSynchronousColonCancerPresent();

        /**
         * Tests for nil "synchronous_colon_cancer_present" element
         */
        boolean isNilSynchronousColonCancerPresent();

        /**
         * Sets the "synchronous_colon_cancer_present" element
         */
        void setSynchronousColonCancerPresent(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent synchronousColonCancerPresent);

        /**
         * Appends and returns a new empty "synchronous_colon_cancer_present" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent addNewSynchronousColonCancerPresent();

        /**
         * Nils the "synchronous_colon_cancer_present" element
         */
        void setNilSynchronousColonCancerPresent();

        /**
         * Gets the "history_of_colon_polyps" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.HistoryOfColonPolypsDocument.HistoryOfColonPolyps getHistoryOfColonPolyps();

        /**
         * Tests for nil "history_of_colon_polyps" element
         */
        boolean isNilHistoryOfColonPolyps();

        /**
         * Sets the "history_of_colon_polyps" element
         */
        void setHistoryOfColonPolyps(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.HistoryOfColonPolypsDocument.HistoryOfColonPolyps historyOfColonPolyps);

        /**
         * Appends and returns a new empty "history_of_colon_polyps" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.HistoryOfColonPolypsDocument.HistoryOfColonPolyps addNewHistoryOfColonPolyps();

        /**
         * Nils the "history_of_colon_polyps" element
         */
        void setNilHistoryOfColonPolyps();

        /**
         * Gets the "colon_polyps_present" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.ColonPolypsPresentDocument.ColonPolypsPresent getColonPolypsPresent();

        /**
         * Tests for nil "colon_polyps_present" element
         */
        boolean isNilColonPolypsPresent();

        /**
         * Sets the "colon_polyps_present" element
         */
        void setColonPolypsPresent(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.ColonPolypsPresentDocument.ColonPolypsPresent colonPolypsPresent);

        /**
         * Appends and returns a new empty "colon_polyps_present" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.ColonPolypsPresentDocument.ColonPolypsPresent addNewColonPolypsPresent();

        /**
         * Nils the "colon_polyps_present" element
         */
        void setNilColonPolypsPresent();

        /**
         * Gets the "loss_expression_of_mismatch_repair_proteins_by_ihc" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc getLossExpressionOfMismatchRepairProteinsByIhc();

        /**
         * Tests for nil "loss_expression_of_mismatch_repair_proteins_by_ihc" element
         */
        boolean isNilLossExpressionOfMismatchRepairProteinsByIhc();

        /**
         * Sets the "loss_expression_of_mismatch_repair_proteins_by_ihc" element
         */
        void setLossExpressionOfMismatchRepairProteinsByIhc(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc lossExpressionOfMismatchRepairProteinsByIhc);

        /**
         * Appends and returns a new empty "loss_expression_of_mismatch_repair_proteins_by_ihc" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc addNewLossExpressionOfMismatchRepairProteinsByIhc();

        /**
         * Nils the "loss_expression_of_mismatch_repair_proteins_by_ihc" element
         */
        void setNilLossExpressionOfMismatchRepairProteinsByIhc();

        /**
         * Gets the "loss_expression_of_mismatch_repair_proteins_by_ihc_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults getLossExpressionOfMismatchRepairProteinsByIhcResults();

        /**
         * Sets the "loss_expression_of_mismatch_repair_proteins_by_ihc_results" element
         */
        void setLossExpressionOfMismatchRepairProteinsByIhcResults(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults lossExpressionOfMismatchRepairProteinsByIhcResults);

        /**
         * Appends and returns a new empty "loss_expression_of_mismatch_repair_proteins_by_ihc_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults addNewLossExpressionOfMismatchRepairProteinsByIhcResults();

        /**
         * Gets the "number_of_first_degree_relatives_with_cancer_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis getNumberOfFirstDegreeRelativesWithCancerDiagnosis();

        /**
         * Tests for nil "number_of_first_degree_relatives_with_cancer_diagnosis" element
         */
        boolean isNilNumberOfFirstDegreeRelativesWithCancerDiagnosis();

        /**
         * Sets the "number_of_first_degree_relatives_with_cancer_diagnosis" element
         */
        void setNumberOfFirstDegreeRelativesWithCancerDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis numberOfFirstDegreeRelativesWithCancerDiagnosis);

        /**
         * Appends and returns a new empty "number_of_first_degree_relatives_with_cancer_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared_2_7_14.NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis addNewNumberOfFirstDegreeRelativesWithCancerDiagnosis();

        /**
         * Nils the "number_of_first_degree_relatives_with_cancer_diagnosis" element
         */
        void setNilNumberOfFirstDegreeRelativesWithCancerDiagnosis();

        /**
         * Gets the "tobacco_smoking_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();

        /**
         * Tests for nil "tobacco_smoking_history" element
         */
        boolean isNilTobaccoSmokingHistory();

        /**
         * True if has "tobacco_smoking_history" element
         */
        boolean isSetTobaccoSmokingHistory();

        /**
         * Sets the "tobacco_smoking_history" element
         */
        void setTobaccoSmokingHistory(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory);

        /**
         * Appends and returns a new empty "tobacco_smoking_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory();

        /**
         * Nils the "tobacco_smoking_history" element
         */
        void setNilTobaccoSmokingHistory();

        /**
         * Unsets the "tobacco_smoking_history" element
         */
        void unsetTobaccoSmokingHistory();

        /**
         * Gets the "year_of_tobacco_smoking_onset" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset();

        /**
         * Tests for nil "year_of_tobacco_smoking_onset" element
         */
        boolean isNilYearOfTobaccoSmokingOnset();

        /**
         * True if has "year_of_tobacco_smoking_onset" element
         */
        boolean isSetYearOfTobaccoSmokingOnset();

        /**
         * Sets the "year_of_tobacco_smoking_onset" element
         */
        void setYearOfTobaccoSmokingOnset(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset);

        /**
         * Appends and returns a new empty "year_of_tobacco_smoking_onset" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset();

        /**
         * Nils the "year_of_tobacco_smoking_onset" element
         */
        void setNilYearOfTobaccoSmokingOnset();

        /**
         * Unsets the "year_of_tobacco_smoking_onset" element
         */
        void unsetYearOfTobaccoSmokingOnset();

        /**
         * Gets the "stopped_smoking_year" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();

        /**
         * Tests for nil "stopped_smoking_year" element
         */
        boolean isNilStoppedSmokingYear();

        /**
         * True if has "stopped_smoking_year" element
         */
        boolean isSetStoppedSmokingYear();

        /**
         * Sets the "stopped_smoking_year" element
         */
        void setStoppedSmokingYear(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear);

        /**
         * Appends and returns a new empty "stopped_smoking_year" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear();

        /**
         * Nils the "stopped_smoking_year" element
         */
        void setNilStoppedSmokingYear();

        /**
         * Unsets the "stopped_smoking_year" element
         */
        void unsetStoppedSmokingYear();

        /**
         * Gets the "number_pack_years_smoked" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();

        /**
         * Tests for nil "number_pack_years_smoked" element
         */
        boolean isNilNumberPackYearsSmoked();

        /**
         * True if has "number_pack_years_smoked" element
         */
        boolean isSetNumberPackYearsSmoked();

        /**
         * Sets the "number_pack_years_smoked" element
         */
        void setNumberPackYearsSmoked(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked);

        /**
         * Appends and returns a new empty "number_pack_years_smoked" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked();

        /**
         * Nils the "number_pack_years_smoked" element
         */
        void setNilNumberPackYearsSmoked();

        /**
         * Unsets the "number_pack_years_smoked" element
         */
        void unsetNumberPackYearsSmoked();

        /**
         * Gets the "karnofsky_performance_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

        /**
         * True if has "karnofsky_performance_score" element
         */
        boolean isSetKarnofskyPerformanceScore();

        /**
         * Sets the "karnofsky_performance_score" element
         */
        void setKarnofskyPerformanceScore(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);

        /**
         * Appends and returns a new empty "karnofsky_performance_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

        /**
         * Unsets the "karnofsky_performance_score" element
         */
        void unsetKarnofskyPerformanceScore();

        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

        /**
         * True if has "eastern_cancer_oncology_group" element
         */
        boolean isSetEasternCancerOncologyGroup();

        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

        /**
         * Unsets the "eastern_cancer_oncology_group" element
         */
        void unsetEasternCancerOncologyGroup();

        /**
         * Gets the "radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        /**
         * True if has "radiation_therapy" element
         */
        boolean isSetRadiationTherapy();

        /**
         * Sets the "radiation_therapy" element
         */
        void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Unsets the "radiation_therapy" element
         */
        void unsetRadiationTherapy();

        /**
         * Gets the "postoperative_rx_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        /**
         * Tests for nil "postoperative_rx_tx" element
         */
        boolean isNilPostoperativeRxTx();

        /**
         * True if has "postoperative_rx_tx" element
         */
        boolean isSetPostoperativeRxTx();

        /**
         * Sets the "postoperative_rx_tx" element
         */
        void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        /**
         * Nils the "postoperative_rx_tx" element
         */
        void setNilPostoperativeRxTx();

        /**
         * Unsets the "postoperative_rx_tx" element
         */
        void unsetPostoperativeRxTx();

        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        /**
         * Tests for nil "primary_therapy_outcome_success" element
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();

        /**
         * True if has "primary_therapy_outcome_success" element
         */
        boolean isSetPrimaryTherapyOutcomeSuccess();

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        void unsetPrimaryTherapyOutcomeSuccess();

        /**
         * Gets the "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        /**
         * True if has "new_tumor_events" element
         */
        boolean isSetNewTumorEvents();

        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.read.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Unsets the "new_tumor_events" element
         */
        void unsetNewTumorEvents();

        /**
         * Gets the "drugs" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument.Drugs getDrugs();

        /**
         * Sets the "drugs" element
         */
        void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument.Drugs drugs);

        /**
         * Appends and returns a new empty "drugs" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument.Drugs addNewDrugs();

        /**
         * Gets the "radiations" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument.Radiations getRadiations();

        /**
         * Sets the "radiations" element
         */
        void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument.Radiations radiations);

        /**
         * Appends and returns a new empty "radiations" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument.Radiations addNewRadiations();

        /**
         * Gets the "follow_ups" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument.FollowUps getFollowUps();

        /**
         * Sets the "follow_ups" element
         */
        void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument.FollowUps followUps);

        /**
         * Appends and returns a new empty "follow_ups" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument.FollowUps addNewFollowUps();
    }
}
