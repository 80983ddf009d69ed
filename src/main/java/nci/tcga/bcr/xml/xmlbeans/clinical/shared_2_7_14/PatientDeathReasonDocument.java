/*
 * Binds an XML document whose root element holds a patient death reason to Java objects through
 * Apache XmlBeans. The outer interface exposes that single root element. Its Factory turns
 * strings, files, URLs, streams, readers, DOM nodes and StAX readers into typed instances by
 * handing each one to the context type loader together with the static schema type. The nested
 * PatientDeathReason type limits the element's text to a fixed list of values, each held as an
 * Enum constant with an int code from 1 to 19, and adds accessors for cde, xsd_ver and tier. Enum
 * instances live in one shared table, and lookups by string, by int and during deserialization all
 * go through it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

/**
 * Typed view of the whole document; callers reach the death-reason element through the three
 * accessors below instead of walking the XML by hand.
 */
public interface PatientDeathReasonDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Schema type of the document, resolved once when the interface is initialized. The class is
	 * looked up by name only while the cached field in ClassLookup is still null. Its class loader
	 * picks the compiled type system, and the handle selects this document type within it. Every
	 * Factory method passes this value, so the class name string must stay equal to this
	 * interface's binary name.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassLookup.patientDeathReasonDocumentClass == null ? (ClassLookup.patientDeathReasonDocumentClass = ClassLookup
							.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument"))
							: ClassLookup.patientDeathReasonDocumentClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("patientdeathreasona82bdoctype");

	/**
	 * Reads the single root element of the document as a typed PatientDeathReason.
	 */
	public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();

	/**
	 * Puts the given element into the root position of this document.
	 */
	public void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientdeathreason);

	/**
	 * Creates a new element in the root position and returns it; a caller builds a document by
	 * calling this and then setting the value and the cde, xsd_ver and tier fields on the result.
	 */
	public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();

	/**
	 * Static entry points for creating and loading documents. Every method delegates to
	 * XmlBeans.getContextTypeLoader() with the document type, and the overloads without options
	 * pass null in that place.
	 */
	public static final class Factory {
		/**
		 * Creates a document of this type with no death-reason element yet; call
		 * addNewPatientDeathReason to add one.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument newInstance() {
			// The cast relies on the loader being asked for exactly this schema type.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one document of this type; text that is not well-formed
			// XML surfaces as XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options let the caller tune parsing, for example how to handle whitespace or which
			// loader features apply.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk; IOException covers read failures, while XmlException
			// covers content that cannot be parsed.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, options);
		}

		/**
		 * Opens and reads the content behind the URL, so network or access errors appear as
		 * IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, options);
		}

		/**
		 * Byte-based variant; the parser works out the character encoding from the XML itself.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, options);
		}

		/**
		 * Character-based variant; the reader supplies characters that are already decoded, so the
		 * encoding declaration in the XML does not choose the charset.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, options);
		}

		/**
		 * Consumes events from a javax.xml.stream reader instead of raw bytes or characters.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node, for XML that another API has already
		 * parsed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, options);
		}

		/**
		 * Variant for the XmlBeans XMLInputStream; stream errors come back as XMLStreamException
		 * instead of IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document's schema type as
		 * they are read, rather than being parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.type, options);
		}

		/**
		 * Private constructor: the class only holds static methods.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * The patientDeathReason element: an enumerated string value carrying the clinical attributes.
	 */
	public static interface PatientDeathReason extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
		/**
		 * Schema type of the element itself, found the same way as the document type but through
		 * its own cached class field and its own handle. The nested Factory and the casts in Enum
		 * depend on it describing this interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassLookup.patientDeathReasonInterfaceClass == null ? (ClassLookup.patientDeathReasonInterfaceClass = ClassLookup
								.classForName(
										"nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument$PatientDeathReason"))
								: ClassLookup.patientDeathReasonInterfaceClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("patientdeathreasona806elemtype");

		/**
		 * Constant for the first table entry, int code 1. Each constant below is fetched from
		 * Enum.table through forString, so its string must match a table entry exactly, including
		 * case and punctuation.
		 */
		public static final Enum X = Enum.forString("");

		/**
		 * The lowercase "cancer" here differs from "Cervical Cancer" below; the lookup compares
		 * the exact string, so callers must use the same spelling.
		 */
		public static final Enum BREAST_CANCER = Enum.forString("Breast cancer");

		public static final Enum CANCER_RELATED = Enum.forString("Cancer related");

		public static final Enum CERVICAL_CANCER = Enum.forString("Cervical Cancer");

		public static final Enum DEATH_NOT_CAUSED_BY_DISEASE = Enum.forString("Death not Caused by Disease");

		/**
		 * The ampersand is part of the value; when the XML is written out it is escaped, and it
		 * appears as a plain "&" again after parsing.
		 */
		public static final Enum RELATED_TO_HEAD_NECK_CANCER = Enum.forString("Related to Head & Neck Cancer");

		public static final Enum METASTATIC_UVEAL_MELANOMA = Enum.forString("Metastatic Uveal Melanoma");

		public static final Enum NON_CANCER_RELATED = Enum.forString("Non-Cancer Related");

		public static final Enum OTHER_MALIGNANCY = Enum.forString("Other malignancy");

		/**
		 * The comma is part of the value, and this is a different constant from OTHER_SPECIFY.
		 */
		public static final Enum OTHER_NON_MALIGNANT_DISEASE = Enum.forString("Other, non-malignant disease");

		public static final Enum OTHER_SPECIFY = Enum.forString("Other, specify");

		public static final Enum PANCREATIC_CANCER = Enum.forString("Pancreatic Cancer");

		public static final Enum PROSTATE_CANCER = Enum.forString("Prostate Cancer");

		public static final Enum STOMACH_CANCER = Enum.forString("Stomach Cancer");

		/**
		 * The value is split over two source lines only for layout; the string is still one table
		 * entry.
		 */
		public static final Enum SUBMITTED_MALIGNANCY_AND_OR_RELATED_TUMOR_EVENT = Enum
				.forString("Submitted Malignancy and/or related tumor event");

		public static final Enum SURGICAL_COMPLICATIONS = Enum.forString("Surgical Complications");

		public static final Enum TESTICULAR_GERM_CELL_TUMOR_TGCT = Enum.forString("Testicular Germ Cell Tumor (TGCT)");

		public static final Enum TOXICITY_OF_NON_PROTOCOL_TREATMENT = Enum.forString("Toxicity of non-protocol treatment");

		public static final Enum TOXICITY_OF_PROTOCOL_TREATMENT = Enum.forString("Toxicity of protocol treatment");

		/**
		 * Int codes for switching on enumValue().intValue(). They equal the package-private codes
		 * in Enum, and each must change together with its matching table entry.
		 */
		public static final int INT_X = 1;

		/**
		 * For example, a parsed value "Breast cancer" gives enumValue().intValue() == 2, which
		 * matches this constant.
		 */
		public static final int INT_BREAST_CANCER = 2;

		public static final int INT_CANCER_RELATED = 3;

		public static final int INT_CERVICAL_CANCER = 4;

		public static final int INT_DEATH_NOT_CAUSED_BY_DISEASE = 5;

		public static final int INT_RELATED_TO_HEAD_NECK_CANCER = 6;

		public static final int INT_METASTATIC_UVEAL_MELANOMA = 7;

		public static final int INT_NON_CANCER_RELATED = 8;

		public static final int INT_OTHER_MALIGNANCY = 9;

		/**
		 * Code 10 belongs to "Other, non-malignant disease", while code 11 belongs to "Other,
		 * specify"; the two look alike, but a switch must list them apart.
		 */
		public static final int INT_OTHER_NON_MALIGNANT_DISEASE = 10;

		public static final int INT_OTHER_SPECIFY = 11;

		public static final int INT_PANCREATIC_CANCER = 12;

		public static final int INT_PROSTATE_CANCER = 13;

		public static final int INT_STOMACH_CANCER = 14;

		public static final int INT_SUBMITTED_MALIGNANCY_AND_OR_RELATED_TUMOR_EVENT = 15;

		public static final int INT_SURGICAL_COMPLICATIONS = 16;

		public static final int INT_TESTICULAR_GERM_CELL_TUMOR_TGCT = 17;

		public static final int INT_TOXICITY_OF_NON_PROTOCOL_TREATMENT = 18;

		/**
		 * Highest code. The codes run from 1 to 19 without gaps, in the same order as the table
		 * entries.
		 */
		public static final int INT_TOXICITY_OF_PROTOCOL_TREATMENT = 19;

		/**
		 * Gets the value of the enumeration value
		 */
		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Sets the value of the enumeration value
		 */
		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Gets the "cde" element
		 */
		public java.lang.String getCde();

		/**
		 * Gets (as xml) the "cde" element
		 */
		public org.apache.xmlbeans.XmlString xgetCde();

		/**
		 * True if has "cde" element
		 */
		public boolean isSetCde();

		/**
		 * Sets the "cde" element
		 */
		public void setCde(java.lang.String cde);

		/**
		 * Sets (as xml) the "cde" element
		 */
		public void xsetCde(org.apache.xmlbeans.XmlString cde);

		/**
		 * Unsets the "cde" element
		 */
		public void unsetCde();

		/**
		 * Gets the "xsd_ver" element
		 */
		public java.lang.String getXsdVer();

		/**
		 * Gets (as xml) the "xsd_ver" element
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer();

		/**
		 * True if has "xsd_ver" element
		 */
		public boolean isSetXsdVer();

		/**
		 * Sets the "xsd_ver" element
		 */
		public void setXsdVer(java.lang.String xsdVer);

		/**
		 * Sets (as xml) the "xsd_ver" element
		 */
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		/**
		 * Unsets the "xsd_ver" element
		 */
		public void unsetXsdVer();

		/**
		 * Gets the "tier" element
		 */
		public java.lang.String getTier();

		/**
		 * Gets (as xml) the "tier" element
		 */
		public org.apache.xmlbeans.XmlString xgetTier();

		/**
		 * True if has "tier" element
		 */
		public boolean isSetTier();

		/**
		 * Sets the "tier" element
		 */
		public void setTier(java.lang.String tier);

		/**
		 * Sets (as xml) the "tier" element
		 */
		public void xsetTier(org.apache.xmlbeans.XmlString tier);

		/**
		 * Unsets the "tier" element
		 */
		public void unsetTier();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone element value of this type that is not attached to any
			 * document.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.type,
								null);
			}

			/**
			 * Same as above, but the caller's options go to the loader.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.type,
								options);
			}

			/**
			 * Private constructor: the class only holds static methods.
			 */
			private Factory() {
			} // No instance
		}

		/**
		 * One instance per allowed value. Because the constructor is private, instances are made
		 * only in the table initializer below, so values can be compared by reference.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns an enum instance for the given string value from the enum table.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum forString(
					java.lang.String s) {
				// Looks the string up in the shared table; for the result to be a listed constant,
				// the string must match an entry exactly.
				return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum) table
						.forString(s);
			}

			/**
			 * Returns an enum instance for the given int value from the enum table.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum forInt(
					int i) {
				// Looks an instance up by its int code; for example, forInt(6) yields the "Related
				// to Head & Neck Cancer" instance.
				return (nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum) table
						.forInt(i);
			}

			/**
			 * Pairs the text with its int code, which the base class keeps for toString and
			 * intValue.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes used when the table is built; PatientDeathReason repeats them publicly with
			 * the same numbers.
			 */
			static final int INT_X = 1;

			static final int INT_BREAST_CANCER = 2;

			static final int INT_CANCER_RELATED = 3;

			static final int INT_CERVICAL_CANCER = 4;

			static final int INT_DEATH_NOT_CAUSED_BY_DISEASE = 5;

			static final int INT_RELATED_TO_HEAD_NECK_CANCER = 6;

			static final int INT_METASTATIC_UVEAL_MELANOMA = 7;

			static final int INT_NON_CANCER_RELATED = 8;

			static final int INT_OTHER_MALIGNANCY = 9;

			static final int INT_OTHER_NON_MALIGNANT_DISEASE = 10;

			static final int INT_OTHER_SPECIFY = 11;

			static final int INT_PANCREATIC_CANCER = 12;

			static final int INT_PROSTATE_CANCER = 13;

			static final int INT_STOMACH_CANCER = 14;

			static final int INT_SUBMITTED_MALIGNANCY_AND_OR_RELATED_TUMOR_EVENT = 15;

			static final int INT_SURGICAL_COMPLICATIONS = 16;

			static final int INT_TESTICULAR_GERM_CELL_TUMOR_TGCT = 17;

			static final int INT_TOXICITY_OF_NON_PROTOCOL_TREATMENT = 18;

			static final int INT_TOXICITY_OF_PROTOCOL_TREATMENT = 19;

			/**
			 * Shared table built once, when Enum is initialized. The constants on
			 * PatientDeathReason call forString, which starts this initialization before the first
			 * lookup runs. Each entry pairs a string with a distinct code. Adding a value needs a
			 * new entry here, new INT constants in both places and a new constant on
			 * PatientDeathReason.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum[] {
							new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum(
									"", INT_X),
							new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum(
									"Breast cancer", INT_BREAST_CANCER),
							new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum(
									"Cancer related", INT_CANCER_RELATED),
							new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum(
									"Cervical Cancer", INT_CERVICAL_CANCER),
							new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum(
									"Death not Caused by Disease", INT_DEATH_NOT_CAUSED_BY_DISEASE),
							new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum(
									"Related to Head & Neck Cancer", INT_RELATED_TO_HEAD_NECK_CANCER),
							new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum(
									"Metastatic Uveal Melanoma", INT_METASTATIC_UVEAL_MELANOMA),
							new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum(
									"Non-Cancer Related", INT_NON_CANCER_RELATED),
							new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum(
									"Other malignancy", INT_OTHER_MALIGNANCY),
							new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum(
									"Other, non-malignant disease", INT_OTHER_NON_MALIGNANT_DISEASE),
							new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum(
									"Other, specify", INT_OTHER_SPECIFY),
							new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum(
									"Pancreatic Cancer", INT_PANCREATIC_CANCER),
							new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum(
									"Prostate Cancer", INT_PROSTATE_CANCER),
							new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum(
									"Stomach Cancer", INT_STOMACH_CANCER),
							new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum(
									"Submitted Malignancy and/or related tumor event",
									INT_SUBMITTED_MALIGNANCY_AND_OR_RELATED_TUMOR_EVENT),
							new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum(
									"Surgical Complications", INT_SURGICAL_COMPLICATIONS),
							new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum(
									"Testicular Germ Cell Tumor (TGCT)", INT_TESTICULAR_GERM_CELL_TUMOR_TGCT),
							new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum(
									"Toxicity of non-protocol treatment", INT_TOXICITY_OF_NON_PROTOCOL_TREATMENT),
							new nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PatientDeathReasonDocument.PatientDeathReason.Enum(
									"Toxicity of protocol treatment", INT_TOXICITY_OF_PROTOCOL_TREATMENT), });
			/**
			 * A fixed serial version keeps serialized instances readable as long as the class
			 * stays compatible.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Serialization hook: a deserialized copy is replaced by the table instance with the
			 * same int code, so there is still one instance per value and == comparisons still
			 * hold.
			 */
			private java.lang.Object readResolve() {
				// For example, a serialized instance with code 13 resolves back to the
				// PROSTATE_CANCER constant.
				return forInt(intValue());
			}
		}
	}

}
