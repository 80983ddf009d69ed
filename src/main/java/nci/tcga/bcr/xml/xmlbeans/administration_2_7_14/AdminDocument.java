package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

/**
 * An XML document type. This interface contains all of the methods from the corresponding schema component.
 * 
 * A document containing one admin element.
 */
public interface AdminDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when the interface is first used, from the type system found
     * through this interface's own class loader; if the handle or the system name no longer
     * matches the compiled schema resources, resolution fails and every factory method below fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (AdminDocumentClassHelper.adminDocumentClass == null
                            ? AdminDocumentClassHelper.adminDocumentClass = AdminDocumentClassHelper
                                            .classForName("nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdminDocument")
                                    : AdminDocumentClassHelper.adminDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("adminf618doctype");

    /** Gets the "admin" element */
    Admin getAdmin();

    /** Sets the "admin" element */
    void setAdmin(Admin admin);

    /** Appends and returns a new empty "admin" element */
    Admin addNewAdmin();

    /**
     * An XML admin element. This is a complex type.
     */
    public interface Admin extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type, against the same type system name, so both
         * handles must come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (AdminDocumentClassHelper.adminClass == null
                                ? AdminDocumentClassHelper.adminClass = AdminDocumentClassHelper.classForName(
                                        "nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdminDocument$Admin")
                                        : AdminDocumentClassHelper.adminClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("admin807delemtype");

        /**
         * Gets the "bcr" element
         */
        BcrDocument.Bcr getBcr();

        /**
         * Sets the "bcr" element
         */
        void setBcr(BcrDocument.Bcr bcr);

        /**
         * Appends and returns a new empty "bcr" element
         */
        BcrDocument.Bcr addNewBcr();

        /**
         * Gets the "file_uuid" element
         */
        FileUuidDocument.FileUuid getFileUuid();

        /**
         * True if has "file_uuid" element
         */
        boolean isSetFileUuid();

        /**
         * Sets the "file_uuid" element
         */
        void setFileUuid(FileUuidDocument.FileUuid fileUuid);

        /**
         * Appends and returns a new empty "file_uuid" element
         */
        FileUuidDocument.FileUuid addNewFileUuid();

        /**
         * Unsets the "file_uuid" element
         */
        void unsetFileUuid();

        /**
         * Gets the "batch_number" element
         */
        BatchNumberDocument.BatchNumber getBatchNumber();

        /**
         * Sets the "batch_number" element
         */
        void setBatchNumber(BatchNumberDocument.BatchNumber batchNumber);

        /**
         * Appends and returns a new empty "batch_number" element
         */
        BatchNumberDocument.BatchNumber addNewBatchNumber();

        /**
         * Gets the "project_code" element
         */
        ProjectCodeDocument.ProjectCode getProjectCode();

        /**
         * True if the "project_code" element is nil
         */
        boolean isNilProjectCode();

        /**
         * True if has "project_code" element
         */
        boolean isSetProjectCode();

        /**
         * Sets the "project_code" element
         */
        void setProjectCode(ProjectCodeDocument.ProjectCode projectCode);

        /**
         * Appends and returns a new empty "project_code" element
         */
        ProjectCodeDocument.ProjectCode addNewProjectCode();

        /**
         * Nils the "project_code" element
         */
        void setNilProjectCode();

        /**
         * Unsets the "project_code" element
         */
        void unsetProjectCode();

        /**
         * Gets the "disease_code" element
         */
        DiseaseCodeDocument.DiseaseCode getDiseaseCode();

        /**
         * Sets the "disease_code" element
         */
        void setDiseaseCode(DiseaseCodeDocument.DiseaseCode diseaseCode);

        /**
         * Appends and returns a new empty "disease_code" element
         */
        DiseaseCodeDocument.DiseaseCode addNewDiseaseCode();

        /**
         * Gets the "day_of_dcc_upload" element
         */
        DayOfDccUploadDocument.DayOfDccUpload getDayOfDccUpload();

        /**
         * True if has "day_of_dcc_upload" element
         */
        boolean isSetDayOfDccUpload();

        /**
         * Sets the "day_of_dcc_upload" element
         */
        void setDayOfDccUpload(DayOfDccUploadDocument.DayOfDccUpload dayOfDccUpload);

        /**
         * Appends and returns a new empty "day_of_dcc_upload" element
         */
        DayOfDccUploadDocument.DayOfDccUpload addNewDayOfDccUpload();

        /**
         * Unsets the "day_of_dcc_upload" element
         */
        void unsetDayOfDccUpload();

        /**
         * Gets the "month_of_dcc_upload" element
         */
        MonthOfDccUploadDocument.MonthOfDccUpload getMonthOfDccUpload();

        /**
         * True if has "month_of_dcc_upload" element
         */
        boolean isSetMonthOfDccUpload();

        /**
         * Sets the "month_of_dcc_upload" element
         */
        void setMonthOfDccUpload(MonthOfDccUploadDocument.MonthOfDccUpload monthOfDccUpload);

        /**
         * Appends and returns a new empty "month_of_dcc_upload" element
         */
        MonthOfDccUploadDocument.MonthOfDccUpload addNewMonthOfDccUpload();

        /**
         * Unsets the "month_of_dcc_upload" element
         */
        void unsetMonthOfDccUpload();

        /**
         * Gets the "year_of_dcc_upload" element
         */
        YearOfDccUploadDocument.YearOfDccUpload getYearOfDccUpload();

        /**
         * True if has "year_of_dcc_upload" element
         */
        boolean isSetYearOfDccUpload();

        /**
         * Sets the "year_of_dcc_upload" element
         */
        void setYearOfDccUpload(YearOfDccUploadDocument.YearOfDccUpload yearOfDccUpload);

        /**
         * Appends and returns a new empty "year_of_dcc_upload" element
         */
        YearOfDccUploadDocument.YearOfDccUpload addNewYearOfDccUpload();

        /**
         * Unsets the "year_of_dcc_upload" element
         */
        void unsetYearOfDccUpload();

        /**
         * Gets the "days_to_dcc_upload" element
         */
        DaysToDccUploadDocument.DaysToDccUpload getDaysToDccUpload();

        /**
         * True if has "days_to_dcc_upload" element
         */
        boolean isSetDaysToDccUpload();

        /**
         * Sets the "days_to_dcc_upload" element
         */
        void setDaysToDccUpload(DaysToDccUploadDocument.DaysToDccUpload daysToDccUpload);

        /**
         * Appends and returns a new empty "days_to_dcc_upload" element
         */
        DaysToDccUploadDocument.DaysToDccUpload addNewDaysToDccUpload();

        /**
         * Unsets the "days_to_dcc_upload" element
         */
        void unsetDaysToDccUpload();

        /**
         * Gets the "patient_withdrawal" element
         */
        PatientWithdrawalDocument.PatientWithdrawal getPatientWithdrawal();

        /**
         * True if has "patient_withdrawal" element
         */
        boolean isSetPatientWithdrawal();

        /**
         * Sets the "patient_withdrawal" element
         */
        void setPatientWithdrawal(PatientWithdrawalDocument.PatientWithdrawal patientWithdrawal);

        /**
         * Appends and returns a new empty "patient_withdrawal" element
         */
        PatientWithdrawalDocument.PatientWithdrawal addNewPatientWithdrawal();

        /**
         * Unsets the "patient_withdrawal" element
         */
        void unsetPatientWithdrawal();

        /**
         * Gets the "redaction" element
         */
        RedactionDocument.Redaction getRedaction();

        /**
         * True if has "redaction" element
         */
        boolean isSetRedaction();

        /**
         * Sets the "redaction" element
         */
        void setRedaction(RedactionDocument.Redaction redaction);

        /**
         * Appends and returns a new empty "redaction" element
         */
        RedactionDocument.Redaction addNewRedaction();

        /**
         * Unsets the "redaction" element
         */
        void unsetRedaction();

        /**
         * Gets the "program" element
         */
        ProgramDocument.Program getProgram();

        /**
         * True if the "program" element is nil
         */
        boolean isNilProgram();

        /**
         * True if has "program" element
         */
        boolean isSetProgram();

        /**
         * Sets the "program" element
         */
        void setProgram(ProgramDocument.Program program);

        /**
         * Appends and returns a new empty "program" element
         */
        ProgramDocument.Program addNewProgram();

        /**
         * Nils the "program" element
         */
        void setNilProgram();

        /**
         * Unsets the "program" element
         */
        void unsetProgram();

        /**
         * Gets the "dbgap_registration_code" element
         */
        DbgapRegistrationCodeDocument.DbgapRegistrationCode getDbgapRegistrationCode();

        /**
         * True if the "dbgap_registration_code" element is nil
         */
        boolean isNilDbgapRegistrationCode();

        /**
         * True if has "dbgap_registration_code" element
         */
        boolean isSetDbgapRegistrationCode();

        /**
         * Sets the "dbgap_registration_code" element
         */
        void setDbgapRegistrationCode(DbgapRegistrationCodeDocument.DbgapRegistrationCode dbgapRegistrationCode);

        /**
         * Appends and returns a new empty "dbgap_registration_code" element
         */
        DbgapRegistrationCodeDocument.DbgapRegistrationCode addNewDbgapRegistrationCode();

        /**
         * Nils the "dbgap_registration_code" element
         */
        void setNilDbgapRegistrationCode();

        /**
         * Unsets the "dbgap_registration_code" element
         */
        void unsetDbgapRegistrationCode();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty admin element with no children; required elements such as bcr,
             * batch_number and disease_code are not filled in, so the result is not valid until
             * they are set.
             */
            public static AdminDocument.Admin newInstance() {
                return (AdminDocument.Admin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        AdminDocument.Admin.type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the type loader; null options
             * behaves like the no-argument form.
             */
            public static AdminDocument.Admin newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AdminDocument.Admin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        AdminDocument.Admin.type, options);
            }

            /**
             * Private so the factory holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no admin element; call addNewAdmin before reading
         * getAdmin, which otherwise has nothing to return.
         */
        public static AdminDocument newInstance() {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdminDocument.type, null);
        }

        /**
         * Options are handed unchanged to the context type loader.
         */
        public static AdminDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdminDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AdminDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the document type, so input whose root is not the admin element fails
            // with XmlException instead of producing a document of another type.
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AdminDocument.type, null);
        }

        /**
         * Options such as validation or entity settings apply only to this parse call.
         */
        public static AdminDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AdminDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AdminDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; IOException covers read failures, XmlException covers
            // malformed or mismatched XML.
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AdminDocument.type, null);
        }

        /**
         * Same as the file form with options passed through.
         */
        public static AdminDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AdminDocument.type, options);
        }

        /**
         * Opens and reads the URL, so network failures surface as IOException.
         */
        public static AdminDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AdminDocument.type, null);
        }

        /**
         * Same as the URL form with options passed through.
         */
        public static AdminDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AdminDocument.type, options);
        }

        /**
         * The stream is read by the loader; the caller keeps ownership and should close it.
         */
        public static AdminDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AdminDocument.type, null);
        }

        /**
         * Same as the stream form with options passed through.
         */
        public static AdminDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AdminDocument.type, options);
        }

        /**
         * The reader is consumed by the loader and stays owned by the caller.
         */
        public static AdminDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AdminDocument.type, null);
        }

        /**
         * Same as the reader form with options passed through.
         */
        public static AdminDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AdminDocument.type, options);
        }

        /**
         * Parses from the reader's current position; the reader is advanced past the consumed
         * content.
         */
        public static AdminDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AdminDocument.type, null);
        }

        /**
         * Same as the stream reader form with options passed through.
         */
        public static AdminDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AdminDocument.type, options);
        }

        /**
         * Builds a new XmlBeans document from the DOM node.
         */
        public static AdminDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AdminDocument.type, null);
        }

        /**
         * Same as the node form with options passed through.
         */
        public static AdminDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AdminDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which is why it throws XMLStreamException as well.
         */
        public static AdminDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AdminDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form with options passed through.
         */
        public static AdminDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AdminDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against the document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdminDocument.type, null);
        }

        /**
         * Same wrapping with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdminDocument.type, options);
        }

        /**
         * Private so the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
