/*
 * Gives typed Java access to a patient XML document through Apache XMLBeans. PatientDocument is
 * the wrapper for the document element and holds one patient child. Patient exposes an accessor
 * group for each child element, and both Factory classes create or parse instances through the
 * thread's context type loader. To read, parse a document with PatientDocument.Factory, call
 * getPatient, then use each group's get, isSet and isNil methods. To build, call newInstance and
 * addNewPatient, then fill the patient with addNew or set calls. The only shared state is the two
 * static type constants, which are resolved when each interface is initialized.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14;

/**
 * Document-level wrapper around the patient element. Its patient accessors have no isSet or unset
 * pair, so once a patient element exists it cannot be removed through this interface, only
 * replaced with setPatient.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, during interface initialization. PatientDocument's own class loader locates
	 * the named schema type system, and resolveHandle picks this document type out of it by
	 * handle. If that lookup throws, the failure surfaces as an ExceptionInInitializerError the
	 * first time the interface is touched. Every Factory method below passes this constant, so the
	 * loader creates or checks documents against exactly this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PatientDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientc2bcdoctype");

	/**
	 * Returns the document's patient child, or null on a document from newInstance before
	 * addNewPatient or setPatient has been called. Callers that build documents must add the
	 * patient before reading it back.
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.Patient getPatient();

	/**
	 * Makes the given patient this document's patient element, adding the element if the document
	 * has none yet. Because the wrapper has no unset method, this is the only way to change the
	 * patient after one exists.
	 */
	void setPatient(
			nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.Patient patient);

	/**
	 * Creates an empty patient element under the document and returns it, so the caller can fill
	 * it field by field. This is the usual second step after Factory.newInstance when building a
	 * document from scratch.
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.Patient addNewPatient();

	/**
	 * Static entry points that produce PatientDocument instances. Every method asks
	 * XmlBeans.getContextTypeLoader for the loader bound to the current thread's context class
	 * loader and passes the static type constant. Each result is cast back to PatientDocument.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document whose patient is not yet present. Passing null options means
		 * the loader's defaults apply. Call addNewPatient next before reading or setting any
		 * patient field.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the given XmlOptions reach the new instance's store. A
		 * null value behaves like the no-argument overload.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							options);
		}

		/**
		 * Parses a whole XML document held in a string. Malformed text, or a document element that
		 * does not match this document type, raises XmlException. Parsing does not check the
		 * patient's content against the schema, so call validate() on the result when completeness
		 * matters.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument parse(
				java.lang.String xmlText)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlText,
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							null);
		}

		/**
		 * Same parse as the single-argument form, with load options such as whitespace stripping
		 * or document-element substitution passed to the loader unchanged. Null options give the
		 * defaults.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument parse(
				java.lang.String xmlText,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlText,
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							options);
		}

		/**
		 * Reads the document from a file. IOException reports failures to open or read the file,
		 * separately from XmlException for bad or mismatched XML, so callers can tell an I/O
		 * problem from a content problem.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							null);
		}

		/**
		 * File variant that also forwards XmlOptions. The two exception types keep the same split
		 * between read failures and content failures.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							options);
		}

		/**
		 * Fetches the document from a URL through the loader. Network or access failures arrive as
		 * IOException, and XML problems arrive as XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							null);
		}

		/**
		 * URL variant with options. Null options behave like the two-argument overload.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							options);
		}

		/**
		 * Parses raw bytes. The XML parser decodes them using the encoding in the document's XML
		 * declaration, or its default when there is none. IOException covers failures while
		 * reading the stream.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							null);
		}

		/**
		 * Byte-stream variant with options, for example an explicit character encoding that
		 * overrides the one the parser would choose.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							options);
		}

		/**
		 * Parses already-decoded characters. Because the Reader supplies text and not bytes, the
		 * encoding named in the XML declaration plays no part in decoding.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							null);
		}

		/**
		 * Character-stream variant with options. Read failures still surface as IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX reader. Only XmlException is declared, because reading
		 * the underlying source is the StAX reader's job and no java.io call happens here.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							null);
		}

		/**
		 * StAX variant with options. Null options behave like the single-argument form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							options);
		}

		/**
		 * Builds the document from an in-memory DOM node, such as a Document or its document
		 * element. No IOException is possible because nothing is read from a device.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							null);
		}

		/**
		 * DOM variant with options. A node whose element does not match this document type raises
		 * XmlException, as with text input.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							options);
		}

		/**
		 * Parses from XMLBeans' own XMLInputStream event API, which can raise its own
		 * XMLStreamException alongside XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							null);
		}

		/**
		 * XMLInputStream variant with options, forwarded to the loader as given.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							options);
		}

		/**
		 * Does not build a document. It returns a stream that checks the events of xis against
		 * this document type as they are read, so callers can validate while streaming without
		 * holding the whole tree in memory.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							null);
		}

		/**
		 * Validating-stream variant with options. Null options use the loader's defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods, so no instance can
		 * ever be made.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Typed view of the patient element. Every child element has get, set and addNew methods.
	 * Elements that may be absent also have isSet and unset, and elements that may carry xsi:nil
	 * also have isNil and setNil. The mix of these methods tells a maintainer what each element
	 * allows. For example, Height can be absent or nil, HistologicalType can be nil but never
	 * removed, and OtherDx can be neither.
	 */
	public interface Patient extends org.apache.xmlbeans.XmlObject {

		/**
		 * Schema type of the patient element, resolved from the same type system as the document
		 * type but under its own handle. Only Patient.Factory passes it, when it creates
		 * standalone patient elements.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Patient.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient23adelemtype");

		/**
		 * Start of the ProtocolStatus group, which can be absent but has no nil state. Trace on a
		 * fresh patient: isSetProtocolStatus is false and the getter returns null. After
		 * addNewProtocolStatus, isSet becomes true and the getter returns that new object. After
		 * unsetProtocolStatus, both return to their starting values.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProtocolStatusDocument.ProtocolStatus getProtocolStatus();

		/**
		 * Reports only whether the element is present. It says nothing about whether the element
		 * holds a meaningful value.
		 */
		boolean isSetProtocolStatus();

		void setProtocolStatus(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProtocolStatusDocument.ProtocolStatus protocolStatus);

		/**
		 * Appends an empty element and returns it for the caller to fill. The getter returns the
		 * element created here, so callers may keep either reference.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProtocolStatusDocument.ProtocolStatus addNewProtocolStatus();

		/**
		 * Removes the element entirely. A later getProtocolStatus returns null until the element
		 * is added or set again.
		 */
		void unsetProtocolStatus();

		/**
		 * PatientSex is one of two sex-like elements. Gender further down comes from a different
		 * package and has its own accessors. Nothing here keeps the two consistent, so each must
		 * be written separately if both are wanted.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientSexDocument.PatientSex getPatientSex();

		boolean isSetPatientSex();

		void setPatientSex(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientSexDocument.PatientSex patientSex);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientSexDocument.PatientSex addNewPatientSex();

		void unsetPatientSex();

		/**
		 * RelativeFamilyCancerHistory can be absent, present, or present but nil. Trace: fresh
		 * state gives isSet false and isNil false. After setNilRelativeFamilyCancerHistory, both
		 * are true. After unsetRelativeFamilyCancerHistory, both are false again.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory getRelativeFamilyCancerHistory();

		/**
		 * Checks the xsi:nil mark on the element. When the element is absent there is no mark to
		 * find, so the result is false, and the nil state cannot be told from the absent state
		 * without also calling isSet.
		 */
		boolean isNilRelativeFamilyCancerHistory();

		boolean isSetRelativeFamilyCancerHistory();

		void setRelativeFamilyCancerHistory(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory relativeFamilyCancerHistory);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory addNewRelativeFamilyCancerHistory();

		/**
		 * Marks the element with xsi:nil="true", adding the element first if it is missing. This
		 * lets a document state that the value is unknown without leaving the element out.
		 */
		void setNilRelativeFamilyCancerHistory();

		/**
		 * Removes the element together with any nil mark. This is the only way back from the nil
		 * state to the absent state.
		 */
		void unsetRelativeFamilyCancerHistory();

		/**
		 * The setter's parameter type comes from the luad package, while its neighbours come from
		 * clinical.shared. Passing an object of a same-named type from another package will not
		 * compile.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList();

		boolean isSetBloodRelativeCancerHistoryList();

		void setBloodRelativeCancerHistoryList(
				nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList);

		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList();

		void unsetBloodRelativeCancerHistoryList();

		/**
		 * The clinical diagnosis date is kept in four independent elements: day, month, year, and
		 * a days-to count. Day and month offer nil accessors, year and days-to do not. None of the
		 * setters updates the others, so a caller changing the date must write every part it cares
		 * about.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis getDayOfClinicalDiagnosis();

		boolean isNilDayOfClinicalDiagnosis();

		boolean isSetDayOfClinicalDiagnosis();

		void setDayOfClinicalDiagnosis(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis dayOfClinicalDiagnosis);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis addNewDayOfClinicalDiagnosis();

		void setNilDayOfClinicalDiagnosis();

		void unsetDayOfClinicalDiagnosis();

		/**
		 * Month mirrors the day element's full set of optional and nillable accessors, so its
		 * absent, present and nil states work the same way.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis getMonthOfClinicalDiagnosis();

		boolean isNilMonthOfClinicalDiagnosis();

		boolean isSetMonthOfClinicalDiagnosis();

		void setMonthOfClinicalDiagnosis(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis monthOfClinicalDiagnosis);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis addNewMonthOfClinicalDiagnosis();

		void setNilMonthOfClinicalDiagnosis();

		void unsetMonthOfClinicalDiagnosis();

		/**
		 * Year has isSet and unset but no nil accessors. A year that is not known can only be left
		 * out, not marked nil, unlike the day and month above.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis getYearOfClinicalDiagnosis();

		boolean isSetYearOfClinicalDiagnosis();

		void setYearOfClinicalDiagnosis(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis yearOfClinicalDiagnosis);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis addNewYearOfClinicalDiagnosis();

		void unsetYearOfClinicalDiagnosis();

		/**
		 * The days-to element is a separate count with no nil accessors. Nothing here derives it
		 * from, or checks it against, the day, month and year elements.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis getDaysToClinicalDiagnosis();

		boolean isSetDaysToClinicalDiagnosis();

		void setDaysToClinicalDiagnosis(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis daysToClinicalDiagnosis);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis addNewDaysToClinicalDiagnosis();

		void unsetDaysToClinicalDiagnosis();

		/**
		 * MethodOfClinicalDiagnosis can be absent or nil. The same four-state trace as
		 * RelativeFamilyCancerHistory applies.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis getMethodOfClinicalDiagnosis();

		boolean isNilMethodOfClinicalDiagnosis();

		boolean isSetMethodOfClinicalDiagnosis();

		void setMethodOfClinicalDiagnosis(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis methodOfClinicalDiagnosis);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis addNewMethodOfClinicalDiagnosis();

		void setNilMethodOfClinicalDiagnosis();

		void unsetMethodOfClinicalDiagnosis();

		/**
		 * The most-recent-last-contact date splits into day, month, year and days-to elements.
		 * Each can be absent, and none offers nil accessors. To clear any of them, use its unset
		 * method, because no setNil exists for this group.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact getDayOfMostRecentDateOfLastContact();

		boolean isSetDayOfMostRecentDateOfLastContact();

		void setDayOfMostRecentDateOfLastContact(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact dayOfMostRecentDateOfLastContact);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact addNewDayOfMostRecentDateOfLastContact();

		void unsetDayOfMostRecentDateOfLastContact();

		/**
		 * Month of last contact follows the same optional, non-nillable pattern as the day element
		 * above.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact getMonthOfMostRecentDateOfLastContact();

		boolean isSetMonthOfMostRecentDateOfLastContact();

		void setMonthOfMostRecentDateOfLastContact(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact monthOfMostRecentDateOfLastContact);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact addNewMonthOfMostRecentDateOfLastContact();

		void unsetMonthOfMostRecentDateOfLastContact();

		/**
		 * Year of last contact follows the same optional, non-nillable pattern.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact getYearOfMostRecentDateOfLastContact();

		boolean isSetYearOfMostRecentDateOfLastContact();

		void setYearOfMostRecentDateOfLastContact(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact yearOfMostRecentDateOfLastContact);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact addNewYearOfMostRecentDateOfLastContact();

		void unsetYearOfMostRecentDateOfLastContact();

		/**
		 * Days to last contact is independent of the three date parts. Setting it leaves day,
		 * month and year as they were.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact getDaysToMostRecentDateOfLastContact();

		boolean isSetDaysToMostRecentDateOfLastContact();

		void setDaysToMostRecentDateOfLastContact(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact daysToMostRecentDateOfLastContact);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact addNewDaysToMostRecentDateOfLastContact();

		void unsetDaysToMostRecentDateOfLastContact();

		/**
		 * Comorbidities is typed from the luad package and is optional. getComorbidities returns
		 * null until one is added or set.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.ComorbiditiesDocument.Comorbidities getComorbidities();

		boolean isSetComorbidities();

		void setComorbidities(
				nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.ComorbiditiesDocument.Comorbidities comorbidities);

		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.ComorbiditiesDocument.Comorbidities addNewComorbidities();

		void unsetComorbidities();

		/**
		 * AdditionalStudies is the only group typed from the administration package. It can be
		 * absent and has no nil state.
		 */
		nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

		boolean isSetAdditionalStudies();

		void setAdditionalStudies(
				nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument.AdditionalStudies additionalStudies);

		nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

		void unsetAdditionalStudies();

		/**
		 * TumorTissueSite can be absent but not nil, so unset is the only way to clear it.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

		boolean isSetTumorTissueSite();

		void setTumorTissueSite(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

		void unsetTumorTissueSite();

		/**
		 * HistologicalType has nil accessors but no isSet or unset. Once present it can be marked
		 * nil but never removed through this interface. HistologicalTypeOther, just below,
		 * supports both removal and nil.
		 */
		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument.HistologicalType getHistologicalType();

		boolean isNilHistologicalType();

		void setHistologicalType(
				nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument.HistologicalType histologicalType);

		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeDocument.HistologicalType addNewHistologicalType();

		void setNilHistologicalType();

		/**
		 * HistologicalTypeOther supports all four states. Nothing here links it to
		 * HistologicalType, so either can be filled without the other.
		 */
		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();

		boolean isNilHistologicalTypeOther();

		boolean isSetHistologicalTypeOther();

		void setHistologicalTypeOther(
				nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);

		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();

		void setNilHistologicalTypeOther();

		void unsetHistologicalTypeOther();

		/**
		 * OtherDx offers only get, set and addNew, with no isSet, unset or nil. The getter returns
		 * null until the element is added, and after that it cannot be removed or nilled through
		 * this interface.
		 */
		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx getOtherDx();

		void setOtherDx(
				nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx otherDx);

		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx addNewOtherDx();

		/**
		 * PriorSystemicTherapyTypes is a luad-package element that can be absent and has no nil
		 * state.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes getPriorSystemicTherapyTypes();

		boolean isSetPriorSystemicTherapyTypes();

		void setPriorSystemicTherapyTypes(
				nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes priorSystemicTherapyTypes);

		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes addNewPriorSystemicTherapyTypes();

		void unsetPriorSystemicTherapyTypes();

		/**
		 * Gender is typed from the shared package, not clinical.shared, and lives alongside
		 * PatientSex with no link between them.
		 */
		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument.Gender getGender();

		boolean isSetGender();

		void setGender(
				nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument.Gender gender);

		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument.Gender addNewGender();

		void unsetGender();

		/**
		 * VitalStatus can be absent. Nothing ties it to the death fields below, so setting a death
		 * date leaves VitalStatus unchanged.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus getVitalStatus();

		boolean isSetVitalStatus();

		void setVitalStatus(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus vitalStatus);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus addNewVitalStatus();

		void unsetVitalStatus();

		/**
		 * The birth date is split into day, month, year and days-to elements. Each can be absent,
		 * none is nillable, and each is read and written on its own.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfBirthDocument.DayOfBirth getDayOfBirth();

		boolean isSetDayOfBirth();

		void setDayOfBirth(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfBirthDocument.DayOfBirth dayOfBirth);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

		void unsetDayOfBirth();

		/**
		 * Month of birth follows the same optional, non-nillable pattern as the day element.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

		boolean isSetMonthOfBirth();

		void setMonthOfBirth(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument.MonthOfBirth monthOfBirth);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

		void unsetMonthOfBirth();

		/**
		 * Year of birth follows the same optional, non-nillable pattern.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument.YearOfBirth getYearOfBirth();

		boolean isSetYearOfBirth();

		void setYearOfBirth(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument.YearOfBirth yearOfBirth);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

		void unsetYearOfBirth();

		/**
		 * Days to birth is stored separately. Nothing here computes it from the day, month and
		 * year elements or checks it against them.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToBirthDocument.DaysToBirth getDaysToBirth();

		boolean isSetDaysToBirth();

		void setDaysToBirth(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToBirthDocument.DaysToBirth daysToBirth);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

		void unsetDaysToBirth();

		/**
		 * The last-known-alive date follows the same four-part, optional, non-nillable pattern as
		 * the birth date.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();

		boolean isSetDayOfLastKnownAlive();

		void setDayOfLastKnownAlive(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();

		void unsetDayOfLastKnownAlive();

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();

		boolean isSetMonthOfLastKnownAlive();

		void setMonthOfLastKnownAlive(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();

		void unsetMonthOfLastKnownAlive();

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();

		boolean isSetYearOfLastKnownAlive();

		void setYearOfLastKnownAlive(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();

		void unsetYearOfLastKnownAlive();

		/**
		 * Days to last known alive is independent of the three date parts above it.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();

		boolean isSetDaysToLastKnownAlive();

		void setDaysToLastKnownAlive(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();

		void unsetDaysToLastKnownAlive();

		/**
		 * The death date uses the same four optional, non-nillable elements. An absent element and
		 * an unknown value cannot be told apart here, because no nil accessors exist.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath getDayOfDeath();

		boolean isSetDayOfDeath();

		void setDayOfDeath(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath dayOfDeath);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

		void unsetDayOfDeath();

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

		boolean isSetMonthOfDeath();

		void setMonthOfDeath(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath monthOfDeath);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

		void unsetMonthOfDeath();

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath getYearOfDeath();

		boolean isSetYearOfDeath();

		void setYearOfDeath(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath yearOfDeath);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

		void unsetYearOfDeath();

		/**
		 * Days to death is its own element, kept apart from the death date parts.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath getDaysToDeath();

		boolean isSetDaysToDeath();

		void setDaysToDeath(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath daysToDeath);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

		void unsetDaysToDeath();

		/**
		 * PatientDeathReason has no nil state, while DeathCauseText, just below, does. Two related
		 * text fields therefore offer different ways to record a missing value.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();

		boolean isSetPatientDeathReason();

		void setPatientDeathReason(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason patientDeathReason);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();

		void unsetPatientDeathReason();

		/**
		 * DeathCauseText supports absent, present and nil states. The same four-state trace as
		 * RelativeFamilyCancerHistory applies.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText getDeathCauseText();

		boolean isNilDeathCauseText();

		boolean isSetDeathCauseText();

		void setDeathCauseText(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText deathCauseText);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();

		void setNilDeathCauseText();

		void unsetDeathCauseText();

		/**
		 * FollowupHistoryList can be absent, while FollowUps near the end of the interface has no
		 * isSet or unset. The two are separate elements, and neither is derived from the other.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.FollowupHistoryListDocument.FollowupHistoryList getFollowupHistoryList();

		boolean isSetFollowupHistoryList();

		void setFollowupHistoryList(
				nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.FollowupHistoryListDocument.FollowupHistoryList followupHistoryList);

		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.FollowupHistoryListDocument.FollowupHistoryList addNewFollowupHistoryList();

		void unsetFollowupHistoryList();

		/**
		 * In the last-followup date, day, month and year all offer nil and unset accessors, and
		 * the days-to element has only unset. This differs from the clinical-diagnosis date, whose
		 * year cannot be nil.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

		boolean isNilDayOfLastFollowup();

		boolean isSetDayOfLastFollowup();

		void setDayOfLastFollowup(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

		void setNilDayOfLastFollowup();

		void unsetDayOfLastFollowup();

		/**
		 * Month of last followup follows the day element's optional and nillable pattern.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

		boolean isNilMonthOfLastFollowup();

		boolean isSetMonthOfLastFollowup();

		void setMonthOfLastFollowup(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

		void setNilMonthOfLastFollowup();

		void unsetMonthOfLastFollowup();

		/**
		 * Year of last followup is nillable here, unlike the year in the clinical-diagnosis and
		 * last-contact groups.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

		boolean isNilYearOfLastFollowup();

		boolean isSetYearOfLastFollowup();

		void setYearOfLastFollowup(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

		void setNilYearOfLastFollowup();

		void unsetYearOfLastFollowup();

		/**
		 * Days to last followup has no nil accessors, so an unknown value can only be left out.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

		boolean isSetDaysToLastFollowup();

		void setDaysToLastFollowup(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

		void unsetDaysToLastFollowup();

		/**
		 * PatientProgressionStatus can be absent or nil. ProgressionDates, just below, can only be
		 * absent.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus();

		boolean isNilPatientProgressionStatus();

		boolean isSetPatientProgressionStatus();

		void setPatientProgressionStatus(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus();

		void setNilPatientProgressionStatus();

		void unsetPatientProgressionStatus();

		/**
		 * ProgressionDates is a single optional element, cleared with unset.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProgressionDatesDocument.ProgressionDates getProgressionDates();

		boolean isSetProgressionDates();

		void setProgressionDates(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProgressionDatesDocument.ProgressionDates progressionDates);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ProgressionDatesDocument.ProgressionDates addNewProgressionDates();

		void unsetProgressionDates();

		/**
		 * RaceList has no isSet, unset or nil accessors. Once added it stays, and only its
		 * contents or a replacement through setRaceList can change it.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument.RaceList getRaceList();

		void setRaceList(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument.RaceList raceList);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RaceListDocument.RaceList addNewRaceList();

		/**
		 * Height supports all four states. Trace: addNewHeight makes isSetHeight true with
		 * isNilHeight false; setNilHeight then makes isNilHeight true; unsetHeight makes both
		 * false.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument.Height getHeight();

		boolean isNilHeight();

		boolean isSetHeight();

		void setHeight(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument.Height height);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument.Height addNewHeight();

		void setNilHeight();

		void unsetHeight();

		/**
		 * Weight follows the same four-state pattern as Height, and nothing here relates one value
		 * to the other.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument.Weight getWeight();

		boolean isNilWeight();

		boolean isSetWeight();

		void setWeight(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument.Weight weight);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument.Weight addNewWeight();

		void setNilWeight();

		void unsetWeight();

		/**
		 * BcrPatientBarcode starts a run of four identifier elements, with TissueSourceSite,
		 * PatientId and BcrPatientUuid, that have neither isSet, unset nor nil accessors. Each
		 * getter returns null until its element is added, and after that it can only be replaced.
		 */
		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

		void setBcrPatientBarcode(
				nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

		/**
		 * TissueSourceSite shares the barcode's get, set and addNew-only shape.
		 */
		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

		void setTissueSourceSite(
				nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

		/**
		 * PatientId shares the same shape.
		 */
		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.PatientIdDocument.PatientId getPatientId();

		void setPatientId(
				nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.PatientIdDocument.PatientId patientId);

		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.PatientIdDocument.PatientId addNewPatientId();

		/**
		 * BcrPatientUuid shares the same shape. No method here checks it against the barcode or
		 * the patient id.
		 */
		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

		void setBcrPatientUuid(
				nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

		/**
		 * AgeBeganSmokingInYears can be absent or nil.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears();

		boolean isNilAgeBeganSmokingInYears();

		boolean isSetAgeBeganSmokingInYears();

		void setAgeBeganSmokingInYears(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears();

		void setNilAgeBeganSmokingInYears();

		void unsetAgeBeganSmokingInYears();

		/**
		 * HistoryOfNeoadjuvantTreatment is typed from the shared package and can be absent, but
		 * not nil.
		 */
		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

		boolean isSetHistoryOfNeoadjuvantTreatment();

		void setHistoryOfNeoadjuvantTreatment(
				nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

		void unsetHistoryOfNeoadjuvantTreatment();

		/**
		 * Radiation history at the primary site and at metastatic sites are two separate elements.
		 * Each can be absent or nil, and each is set on its own.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite();

		boolean isNilHistoryOfRadiationPrimarySite();

		boolean isSetHistoryOfRadiationPrimarySite();

		void setHistoryOfRadiationPrimarySite(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite();

		void setNilHistoryOfRadiationPrimarySite();

		void unsetHistoryOfRadiationPrimarySite();

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite();

		boolean isNilHistoryOfRadiationMetastaticSite();

		boolean isSetHistoryOfRadiationMetastaticSite();

		void setHistoryOfRadiationMetastaticSite(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite();

		void setNilHistoryOfRadiationMetastaticSite();

		void unsetHistoryOfRadiationMetastaticSite();

		/**
		 * The prior-surgery indicator, type and type-other are three independent elements, each
		 * optional and nillable. Setting the indicator neither fills nor clears the type fields.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator();

		boolean isNilHistoryPriorSurgeryIndicator();

		boolean isSetHistoryPriorSurgeryIndicator();

		void setHistoryPriorSurgeryIndicator(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator();

		void setNilHistoryPriorSurgeryIndicator();

		void unsetHistoryPriorSurgeryIndicator();

		/**
		 * HistoryPriorSurgeryType follows the indicator's four-state pattern.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType();

		boolean isNilHistoryPriorSurgeryType();

		boolean isSetHistoryPriorSurgeryType();

		void setHistoryPriorSurgeryType(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType();

		void setNilHistoryPriorSurgeryType();

		void unsetHistoryPriorSurgeryType();

		/**
		 * HistoryPriorSurgeryTypeOther follows the same pattern, so it can hold free text even
		 * when the type element is absent.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther();

		boolean isNilHistoryPriorSurgeryTypeOther();

		boolean isSetHistoryPriorSurgeryTypeOther();

		void setHistoryPriorSurgeryTypeOther(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther();

		void setNilHistoryPriorSurgeryTypeOther();

		void unsetHistoryPriorSurgeryTypeOther();

		/**
		 * InformedConsentVerified has only get, set and addNew. It can be neither removed nor
		 * nilled through this interface.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

		void setInformedConsentVerified(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

		/**
		 * IcdO3Site, IcdO3Histology and Icd10 offer nil accessors but no isSet or unset. Once
		 * present, the only way to record an unknown code is setNil. Their isNil checks report
		 * false while the element is absent.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument.IcdO3Site getIcdO3Site();

		boolean isNilIcdO3Site();

		void setIcdO3Site(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument.IcdO3Site icdO3Site);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

		void setNilIcdO3Site();

		/**
		 * IcdO3Histology follows the same nillable, non-removable shape as IcdO3Site.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

		boolean isNilIcdO3Histology();

		void setIcdO3Histology(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

		void setNilIcdO3Histology();

		/**
		 * Icd10 follows the same nillable, non-removable shape.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document.Icd10 getIcd10();

		boolean isNilIcd10();

		void setIcd10(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document.Icd10 icd10);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.Icd10Document.Icd10 addNewIcd10();

		void setNilIcd10();

		/**
		 * The prospective and retrospective collection indicators are separate elements, each
		 * optional and nillable. Nothing here stops both from being set at once.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

		boolean isNilTissueProspectiveCollectionIndicator();

		boolean isSetTissueProspectiveCollectionIndicator();

		void setTissueProspectiveCollectionIndicator(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

		void setNilTissueProspectiveCollectionIndicator();

		void unsetTissueProspectiveCollectionIndicator();

		/**
		 * The retrospective indicator follows the same four-state pattern as the prospective one.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

		boolean isNilTissueRetrospectiveCollectionIndicator();

		boolean isSetTissueRetrospectiveCollectionIndicator();

		void setTissueRetrospectiveCollectionIndicator(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

		void setNilTissueRetrospectiveCollectionIndicator();

		void unsetTissueRetrospectiveCollectionIndicator();

		/**
		 * The initial-pathologic-diagnosis group is uneven. Day and month are optional and
		 * nillable, days-to and age are optional and not nillable, and year, further down, is
		 * nillable but has no unset.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

		boolean isNilDayOfInitialPathologicDiagnosis();

		boolean isSetDayOfInitialPathologicDiagnosis();

		void setDayOfInitialPathologicDiagnosis(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

		void setNilDayOfInitialPathologicDiagnosis();

		void unsetDayOfInitialPathologicDiagnosis();

		/**
		 * Month of initial pathologic diagnosis matches the day element's optional and nillable
		 * accessors.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

		boolean isNilMonthOfInitialPathologicDiagnosis();

		boolean isSetMonthOfInitialPathologicDiagnosis();

		void setMonthOfInitialPathologicDiagnosis(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

		void setNilMonthOfInitialPathologicDiagnosis();

		void unsetMonthOfInitialPathologicDiagnosis();

		/**
		 * Days to initial pathologic diagnosis can be absent but never nil.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

		boolean isSetDaysToInitialPathologicDiagnosis();

		void setDaysToInitialPathologicDiagnosis(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

		void unsetDaysToInitialPathologicDiagnosis();

		/**
		 * Age at initial pathologic diagnosis is stored as its own element. Nothing here computes
		 * it from the birth and diagnosis dates.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

		boolean isSetAgeAtInitialPathologicDiagnosis();

		void setAgeAtInitialPathologicDiagnosis(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

		void unsetAgeAtInitialPathologicDiagnosis();

		/**
		 * Year of initial pathologic diagnosis can be nilled but not removed, because there is no
		 * isSet or unset.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

		boolean isNilYearOfInitialPathologicDiagnosis();

		void setYearOfInitialPathologicDiagnosis(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

		void setNilYearOfInitialPathologicDiagnosis();

		/**
		 * Ethnicity can be nilled but not removed. RaceList, higher up, can be neither.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument.Ethnicity getEthnicity();

		boolean isNilEthnicity();

		void setEthnicity(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument.Ethnicity ethnicity);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument.Ethnicity addNewEthnicity();

		void setNilEthnicity();

		/**
		 * PersonNeoplasmCancerStatus supports all four absent, present and nil states.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

		boolean isNilPersonNeoplasmCancerStatus();

		boolean isSetPersonNeoplasmCancerStatus();

		void setPersonNeoplasmCancerStatus(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

		void setNilPersonNeoplasmCancerStatus();

		void unsetPersonNeoplasmCancerStatus();

		/**
		 * PerformanceStatusScaleTiming can be absent and has no nil state. The Karnofsky and ECOG
		 * score elements further down are independent of it.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();

		boolean isSetPerformanceStatusScaleTiming();

		void setPerformanceStatusScaleTiming(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();

		void unsetPerformanceStatusScaleTiming();

		/**
		 * HistoryOfDisease and PrimaryPathology are typed from the luad package. Both can be
		 * absent or nil.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease();

		boolean isNilHistoryOfDisease();

		boolean isSetHistoryOfDisease();

		void setHistoryOfDisease(
				nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease);

		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease();

		void setNilHistoryOfDisease();

		void unsetHistoryOfDisease();

		/**
		 * PrimaryPathology holds a structured luad object. addNew returns an empty one for the
		 * caller to fill.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();

		boolean isNilPrimaryPathology();

		boolean isSetPrimaryPathology();

		void setPrimaryPathology(
				nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PrimaryPathologyDocument.PrimaryPathology primaryPathology);

		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();

		void setNilPrimaryPathology();

		void unsetPrimaryPathology();

		/**
		 * In the form-completion date, day, month and year are optional and nillable, and the
		 * days-to element is optional only.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

		boolean isNilDayOfFormCompletion();

		boolean isSetDayOfFormCompletion();

		void setDayOfFormCompletion(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

		void setNilDayOfFormCompletion();

		void unsetDayOfFormCompletion();

		/**
		 * Month of form completion follows the day element's pattern.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

		boolean isNilMonthOfFormCompletion();

		boolean isSetMonthOfFormCompletion();

		void setMonthOfFormCompletion(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

		void setNilMonthOfFormCompletion();

		void unsetMonthOfFormCompletion();

		/**
		 * Year of form completion is nillable here as well, like the last-followup year.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

		boolean isNilYearOfFormCompletion();

		boolean isSetYearOfFormCompletion();

		void setYearOfFormCompletion(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

		void setNilYearOfFormCompletion();

		void unsetYearOfFormCompletion();

		/**
		 * Days to form completion has only unset, with no nil state.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

		boolean isSetDaysToFormCompletion();

		void setDaysToFormCompletion(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

		void unsetDaysToFormCompletion();

		/**
		 * StageEvent is typed from the shared stage package and has only get, set and addNew. It
		 * stays in place once created.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument.StageEvent getStageEvent();

		void setStageEvent(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument.StageEvent stageEvent);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.StageEventDocument.StageEvent addNewStageEvent();

		/**
		 * MolecularMarkers is a luad-package element that can be absent and has no nil state.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();

		boolean isSetMolecularMarkers();

		void setMolecularMarkers(
				nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.MolecularMarkersDocument.MolecularMarkers molecularMarkers);

		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();

		void unsetMolecularMarkers();

		/**
		 * KarnofskyPerformanceScore and EasternCancerOncologyGroup are separate optional elements.
		 * Nothing converts one score into the other.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

		boolean isSetKarnofskyPerformanceScore();

		void setKarnofskyPerformanceScore(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

		void unsetKarnofskyPerformanceScore();

		/**
		 * EasternCancerOncologyGroup can be absent but has no nil state.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

		boolean isSetEasternCancerOncologyGroup();

		void setEasternCancerOncologyGroup(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

		void unsetEasternCancerOncologyGroup();

		/**
		 * The smoking fields mix shapes. TobaccoSmokingHistory, StoppedSmokingYear and
		 * NumberPackYearsSmoked are nillable but cannot be removed, while
		 * YearOfTobaccoSmokingOnset is both nillable and removable.
		 */
		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();

		boolean isNilTobaccoSmokingHistory();

		void setTobaccoSmokingHistory(
				nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory);

		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory();

		void setNilTobaccoSmokingHistory();

		/**
		 * YearOfTobaccoSmokingOnset supports all four states. Nothing here checks it against
		 * StoppedSmokingYear.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset();

		boolean isNilYearOfTobaccoSmokingOnset();

		boolean isSetYearOfTobaccoSmokingOnset();

		void setYearOfTobaccoSmokingOnset(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset();

		void setNilYearOfTobaccoSmokingOnset();

		void unsetYearOfTobaccoSmokingOnset();

		/**
		 * StoppedSmokingYear has no unset, so an unknown value must be recorded with setNil once
		 * the element exists.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();

		boolean isNilStoppedSmokingYear();

		void setStoppedSmokingYear(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear();

		void setNilStoppedSmokingYear();

		/**
		 * NumberPackYearsSmoked is stored as given. Nothing here derives it from the onset and
		 * stop years.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();

		boolean isNilNumberPackYearsSmoked();

		void setNumberPackYearsSmoked(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked();

		void setNilNumberPackYearsSmoked();

		/**
		 * There are three related subdivision elements: a single nillable value, a non-nillable
		 * luad-package list, and a nillable free-text Other. Each is accessed and cleared on its
		 * own.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision();

		boolean isNilAnatomicNeoplasmSubdivision();

		boolean isSetAnatomicNeoplasmSubdivision();

		void setAnatomicNeoplasmSubdivision(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();

		void setNilAnatomicNeoplasmSubdivision();

		void unsetAnatomicNeoplasmSubdivision();

		/**
		 * The list version can be absent but not nil, and unset removes the whole list.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList();

		boolean isSetAnatomicNeoplasmSubdivisionList();

		void setAnatomicNeoplasmSubdivisionList(
				nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList);

		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList();

		void unsetAnatomicNeoplasmSubdivisionList();

		/**
		 * AnatomicNeoplasmSubdivisionOther supports all four states, independent of the single
		 * value and the list.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther();

		boolean isNilAnatomicNeoplasmSubdivisionOther();

		boolean isSetAnatomicNeoplasmSubdivisionOther();

		void setAnatomicNeoplasmSubdivisionOther(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther();

		void setNilAnatomicNeoplasmSubdivisionOther();

		void unsetAnatomicNeoplasmSubdivisionOther();

		/**
		 * Diagnosis and LocationInLungParenchyma are typed from the lung.shared package. Both can
		 * be absent or nil.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.DiagnosisDocument.Diagnosis getDiagnosis();

		boolean isNilDiagnosis();

		boolean isSetDiagnosis();

		void setDiagnosis(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.DiagnosisDocument.Diagnosis diagnosis);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.DiagnosisDocument.Diagnosis addNewDiagnosis();

		void setNilDiagnosis();

		void unsetDiagnosis();

		/**
		 * LocationInLungParenchyma follows the same four-state pattern as Diagnosis.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.LocationInLungParenchymaDocument.LocationInLungParenchyma getLocationInLungParenchyma();

		boolean isNilLocationInLungParenchyma();

		boolean isSetLocationInLungParenchyma();

		void setLocationInLungParenchyma(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.LocationInLungParenchymaDocument.LocationInLungParenchyma addNewLocationInLungParenchyma();

		void setNilLocationInLungParenchyma();

		void unsetLocationInLungParenchyma();

		/**
		 * ResidualTumor can be nilled but not removed, because no isSet or unset exists.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResidualTumorDocument.ResidualTumor getResidualTumor();

		boolean isNilResidualTumor();

		void setResidualTumor(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResidualTumorDocument.ResidualTumor residualTumor);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResidualTumorDocument.ResidualTumor addNewResidualTumor();

		void setNilResidualTumor();

		/**
		 * The KRAS fields are five separate elements: found, analysis performed, single result,
		 * result list and result other. None updates another, so a caller recording a result must
		 * set the related indicators as well.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound();

		boolean isNilKrasMutationFound();

		boolean isSetKrasMutationFound();

		void setKrasMutationFound(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasMutationFoundDocument.KrasMutationFound krasMutationFound);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasMutationFoundDocument.KrasMutationFound addNewKrasMutationFound();

		void setNilKrasMutationFound();

		void unsetKrasMutationFound();

		/**
		 * KrasGeneAnalysisPerformed can be absent or nil, independent of KrasMutationFound.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed();

		boolean isNilKrasGeneAnalysisPerformed();

		boolean isSetKrasGeneAnalysisPerformed();

		void setKrasGeneAnalysisPerformed(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed();

		void setNilKrasGeneAnalysisPerformed();

		void unsetKrasGeneAnalysisPerformed();

		/**
		 * The single KRAS result is nillable. The luad-package result list that follows can only
		 * be absent.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasMutationResultDocument.KrasMutationResult getKrasMutationResult();

		boolean isNilKrasMutationResult();

		boolean isSetKrasMutationResult();

		void setKrasMutationResult(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasMutationResultDocument.KrasMutationResult krasMutationResult);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasMutationResultDocument.KrasMutationResult addNewKrasMutationResult();

		void setNilKrasMutationResult();

		void unsetKrasMutationResult();

		/**
		 * KrasMutationResultList has no nil accessors, so a missing list is recorded by leaving it
		 * unset.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.KrasMutationResultListDocument.KrasMutationResultList getKrasMutationResultList();

		boolean isSetKrasMutationResultList();

		void setKrasMutationResultList(
				nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.KrasMutationResultListDocument.KrasMutationResultList krasMutationResultList);

		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.KrasMutationResultListDocument.KrasMutationResultList addNewKrasMutationResultList();

		void unsetKrasMutationResultList();

		/**
		 * KrasMutationResultOther supports all four states.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasMutationResultOtherDocument.KrasMutationResultOther getKrasMutationResultOther();

		boolean isNilKrasMutationResultOther();

		boolean isSetKrasMutationResultOther();

		void setKrasMutationResultOther(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasMutationResultOtherDocument.KrasMutationResultOther krasMutationResultOther);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.KrasMutationResultOtherDocument.KrasMutationResultOther addNewKrasMutationResultOther();

		void setNilKrasMutationResultOther();

		void unsetKrasMutationResultOther();

		/**
		 * The EGFR performed, identified and result elements are each optional and nillable, and
		 * they are set independently.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationPerformedDocument.EgfrMutationPerformed getEgfrMutationPerformed();

		boolean isNilEgfrMutationPerformed();

		boolean isSetEgfrMutationPerformed();

		void setEgfrMutationPerformed(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationPerformedDocument.EgfrMutationPerformed egfrMutationPerformed);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationPerformedDocument.EgfrMutationPerformed addNewEgfrMutationPerformed();

		void setNilEgfrMutationPerformed();

		void unsetEgfrMutationPerformed();

		/**
		 * EgfrMutationIdentified follows the same four-state pattern.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationIdentifiedDocument.EgfrMutationIdentified getEgfrMutationIdentified();

		boolean isNilEgfrMutationIdentified();

		boolean isSetEgfrMutationIdentified();

		void setEgfrMutationIdentified(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationIdentifiedDocument.EgfrMutationIdentified egfrMutationIdentified);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationIdentifiedDocument.EgfrMutationIdentified addNewEgfrMutationIdentified();

		void setNilEgfrMutationIdentified();

		void unsetEgfrMutationIdentified();

		/**
		 * EgfrMutationResult follows the same four-state pattern.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationResultDocument.EgfrMutationResult getEgfrMutationResult();

		boolean isNilEgfrMutationResult();

		boolean isSetEgfrMutationResult();

		void setEgfrMutationResult(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationResultDocument.EgfrMutationResult egfrMutationResult);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.EgfrMutationResultDocument.EgfrMutationResult addNewEgfrMutationResult();

		void setNilEgfrMutationResult();

		void unsetEgfrMutationResult();

		/**
		 * The EML4-ALK group has five elements: performed, identified, method-other, result and
		 * method. All can be absent or nil, and each is written on its own.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed getEml4AlkTranslocationPerformed();

		boolean isNilEml4AlkTranslocationPerformed();

		boolean isSetEml4AlkTranslocationPerformed();

		void setEml4AlkTranslocationPerformed(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed eml4AlkTranslocationPerformed);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed addNewEml4AlkTranslocationPerformed();

		void setNilEml4AlkTranslocationPerformed();

		void unsetEml4AlkTranslocationPerformed();

		/**
		 * Eml4AlkTranslocationIdentified follows the group's four-state pattern.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified getEml4AlkTranslocationIdentified();

		boolean isNilEml4AlkTranslocationIdentified();

		boolean isSetEml4AlkTranslocationIdentified();

		void setEml4AlkTranslocationIdentified(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified eml4AlkTranslocationIdentified);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified addNewEml4AlkTranslocationIdentified();

		void setNilEml4AlkTranslocationIdentified();

		void unsetEml4AlkTranslocationIdentified();

		/**
		 * The method-other element can hold text even when the method element is absent, because
		 * nothing links them.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther getEml4AlkTranslocationMethodOther();

		boolean isNilEml4AlkTranslocationMethodOther();

		boolean isSetEml4AlkTranslocationMethodOther();

		void setEml4AlkTranslocationMethodOther(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther eml4AlkTranslocationMethodOther);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther addNewEml4AlkTranslocationMethodOther();

		void setNilEml4AlkTranslocationMethodOther();

		void unsetEml4AlkTranslocationMethodOther();

		/**
		 * Eml4AlkTranslocationResult follows the same four-state pattern.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult getEml4AlkTranslocationResult();

		boolean isNilEml4AlkTranslocationResult();

		boolean isSetEml4AlkTranslocationResult();

		void setEml4AlkTranslocationResult(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult eml4AlkTranslocationResult);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult addNewEml4AlkTranslocationResult();

		void setNilEml4AlkTranslocationResult();

		void unsetEml4AlkTranslocationResult();

		/**
		 * Eml4AlkTranslocationMethod is the last EML4-ALK element, with the same four-state
		 * accessors.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod getEml4AlkTranslocationMethod();

		boolean isNilEml4AlkTranslocationMethod();

		boolean isSetEml4AlkTranslocationMethod();

		void setEml4AlkTranslocationMethod(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod eml4AlkTranslocationMethod);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod addNewEml4AlkTranslocationMethod();

		void setNilEml4AlkTranslocationMethod();

		void unsetEml4AlkTranslocationMethod();

		/**
		 * The pulmonary function indicator and the measurements after it are optional and
		 * nillable. Each measurement is stored as supplied, and nothing here computes one from
		 * another.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed getPulmonaryFunctionTestPerformed();

		boolean isNilPulmonaryFunctionTestPerformed();

		boolean isSetPulmonaryFunctionTestPerformed();

		void setPulmonaryFunctionTestPerformed(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed pulmonaryFunctionTestPerformed);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed addNewPulmonaryFunctionTestPerformed();

		void setNilPulmonaryFunctionTestPerformed();

		void unsetPulmonaryFunctionTestPerformed();

		/**
		 * The pre-bronchodilator FEV1 percent is independent of the post-bronchodilator value
		 * below it.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent getPreBronchodilatorFev1Percent();

		boolean isNilPreBronchodilatorFev1Percent();

		boolean isSetPreBronchodilatorFev1Percent();

		void setPreBronchodilatorFev1Percent(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent preBronchodilatorFev1Percent);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent addNewPreBronchodilatorFev1Percent();

		void setNilPreBronchodilatorFev1Percent();

		void unsetPreBronchodilatorFev1Percent();

		/**
		 * The post-bronchodilator FEV1 percent has the same four-state accessors.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent getPostBronchodilatorFev1Percent();

		boolean isNilPostBronchodilatorFev1Percent();

		boolean isSetPostBronchodilatorFev1Percent();

		void setPostBronchodilatorFev1Percent(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent postBronchodilatorFev1Percent);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent addNewPostBronchodilatorFev1Percent();

		void setNilPostBronchodilatorFev1Percent();

		void unsetPostBronchodilatorFev1Percent();

		/**
		 * The pre-bronchodilator FEV1/FVC percent is a separate element. It is not computed from
		 * the FEV1 values above.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent getPreBronchodilatorFev1FvcPercent();

		boolean isNilPreBronchodilatorFev1FvcPercent();

		boolean isSetPreBronchodilatorFev1FvcPercent();

		void setPreBronchodilatorFev1FvcPercent(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent preBronchodilatorFev1FvcPercent);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent addNewPreBronchodilatorFev1FvcPercent();

		void setNilPreBronchodilatorFev1FvcPercent();

		void unsetPreBronchodilatorFev1FvcPercent();

		/**
		 * The post-bronchodilator FEV1/FVC percent has the same four-state accessors.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent getPostBronchodilatorFev1FvcPercent();

		boolean isNilPostBronchodilatorFev1FvcPercent();

		boolean isSetPostBronchodilatorFev1FvcPercent();

		void setPostBronchodilatorFev1FvcPercent(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent postBronchodilatorFev1FvcPercent);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent addNewPostBronchodilatorFev1FvcPercent();

		void setNilPostBronchodilatorFev1FvcPercent();

		void unsetPostBronchodilatorFev1FvcPercent();

		/**
		 * DlcoPredictivePercent is the last pulmonary measurement and follows the same pattern.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.DlcoPredictivePercentDocument.DlcoPredictivePercent getDlcoPredictivePercent();

		boolean isNilDlcoPredictivePercent();

		boolean isSetDlcoPredictivePercent();

		void setDlcoPredictivePercent(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.DlcoPredictivePercentDocument.DlcoPredictivePercent dlcoPredictivePercent);

		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14.DlcoPredictivePercentDocument.DlcoPredictivePercent addNewDlcoPredictivePercent();

		void setNilDlcoPredictivePercent();

		void unsetDlcoPredictivePercent();

		/**
		 * TargetedMolecularTherapy can be absent or nil. RadiationTherapy, just below, can only be
		 * absent.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

		boolean isNilTargetedMolecularTherapy();

		boolean isSetTargetedMolecularTherapy();

		void setTargetedMolecularTherapy(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();

		void setNilTargetedMolecularTherapy();

		void unsetTargetedMolecularTherapy();

		/**
		 * RadiationTherapy is an optional element with no nil state, separate from the Radiations
		 * collection further down.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

		boolean isSetRadiationTherapy();

		void setRadiationTherapy(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy radiationTherapy);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

		void unsetRadiationTherapy();

		/**
		 * PostoperativeRxTx and PrimaryTherapyOutcomeSuccess each support all four states.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

		boolean isNilPostoperativeRxTx();

		boolean isSetPostoperativeRxTx();

		void setPostoperativeRxTx(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

		void setNilPostoperativeRxTx();

		void unsetPostoperativeRxTx();

		/**
		 * PrimaryTherapyOutcomeSuccess is independent of the therapy fields above it.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

		boolean isNilPrimaryTherapyOutcomeSuccess();

		boolean isSetPrimaryTherapyOutcomeSuccess();

		void setPrimaryTherapyOutcomeSuccess(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

		void setNilPrimaryTherapyOutcomeSuccess();

		void unsetPrimaryTherapyOutcomeSuccess();

		/**
		 * NewTumorEvents is typed from the luad.shared.nte.onezero package. It can be absent and
		 * has no nil state.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

		boolean isSetNewTumorEvents();

		void setNewTumorEvents(
				nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);

		nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

		void unsetNewTumorEvents();

		/**
		 * Response can be absent and has no nil state.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.Response getResponse();

		boolean isSetResponse();

		void setResponse(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.Response response);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.ResponseDocument.Response addNewResponse();

		void unsetResponse();

		/**
		 * Drugs and Radiations, typed from the pharmaceutical and radiation packages, have only
		 * get, set and addNew. Once added they stay in place. Treatments, below them, can be
		 * unset.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument.Drugs getDrugs();

		void setDrugs(
				nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument.Drugs drugs);

		nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.DrugsDocument.Drugs addNewDrugs();

		/**
		 * Radiations shares the non-removable shape of Drugs.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument.Radiations getRadiations();

		void setRadiations(
				nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument.Radiations radiations);

		nci.tcga.bcr.xml.xmlbeans.clinical.radiation_2_7_14.RadiationsDocument.Radiations addNewRadiations();

		/**
		 * Treatments is typed from the treatment package and can be removed with unset.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.treatment_2_7_14.TreatmentsDocument.Treatments getTreatments();

		boolean isSetTreatments();

		void setTreatments(
				nci.tcga.bcr.xml.xmlbeans.clinical.treatment_2_7_14.TreatmentsDocument.Treatments treatments);

		nci.tcga.bcr.xml.xmlbeans.clinical.treatment_2_7_14.TreatmentsDocument.Treatments addNewTreatments();

		void unsetTreatments();

		/**
		 * LostFollowUp can be absent, and nothing ties it to the follow-up date fields.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp getLostFollowUp();

		boolean isSetLostFollowUp();

		void setLostFollowUp(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp lostFollowUp);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

		void unsetLostFollowUp();

		/**
		 * FollowUps is a luad-package element with only get, set and addNew. It is separate from
		 * FollowupHistoryList.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.FollowUpsDocument.FollowUps getFollowUps();

		void setFollowUps(
				nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.FollowUpsDocument.FollowUps followUps);

		nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.FollowUpsDocument.FollowUps addNewFollowUps();

		/**
		 * Unstructured is the last group. It is optional, has no nil state, and is cleared with
		 * unset.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.UnstructuredDocument.Unstructured getUnstructured();

		boolean isSetUnstructured();

		void setUnstructured(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.UnstructuredDocument.Unstructured unstructured);

		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.UnstructuredDocument.Unstructured addNewUnstructured();

		void unsetUnstructured();

		/**
		 * Only newInstance is offered here, with no parse methods. To read a patient from XML,
		 * parse a PatientDocument and call getPatient on it.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone patient element of the Patient type, not attached to any
			 * document. Pass it to setPatient on a document to make it that document's patient.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.Patient newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.Patient.type,
								null);
			}

			/**
			 * Same as the no-argument form, with XmlOptions applied to the new instance. Null
			 * options give the defaults.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.Patient newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.luad_2_7_14.PatientDocument.Patient.type,
								options);
			}

			/**
			 * The private constructor keeps this Factory static-only, like the document-level
			 * Factory.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
