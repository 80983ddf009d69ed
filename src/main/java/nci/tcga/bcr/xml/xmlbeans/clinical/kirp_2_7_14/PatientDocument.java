package nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one patient element.
 */
public interface PatientDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The class is looked up through
	 * ClassLookup and the lookup is cached in ClassLookup.patientDocumentClass, so later reads
	 * skip Class.forName. That class's loader is the one asked for the named type system, so the
	 * compiled schema resources must be reachable from the same loader as this interface. If the
	 * handle "patient4b6cdoctype" is absent from that type system, every Factory method below that
	 * passes this type gets a bad schema type, and a missing class surfaces as
	 * NoClassDefFoundError during initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader((ClassLookup.patientDocumentClass != null ? ClassLookup.patientDocumentClass
					: (ClassLookup.patientDocumentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument"))).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient4b6cdoctype");
	
	/**
	 * An XML patient element.
	 */
	public interface Patient extends XmlObject {
		/**
		 * Same pattern as the document type, but for the nested element type. It is cached
		 * separately in ClassLookup.patientDocumentPatientClass and keyed by the binary name with
		 * '$', which Class.forName requires for a nested interface. Writing '.' instead would
		 * throw ClassNotFoundException, and ClassLookup turns that into NoClassDefFoundError.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader((ClassLookup.patientDocumentPatientClass != null ? ClassLookup.patientDocumentPatientClass
						: (ClassLookup.patientDocumentPatientClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument$Patient"))).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientac5delemtype");
		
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
		 * True if the "histological_type" element is nil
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
		 * True if the "day_of_last_followup" element is nil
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
		 * True if the "month_of_last_followup" element is nil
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
		 * True if the "year_of_last_followup" element is nil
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
		 * True if the "icd_o_3_site" element is nil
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
		 * True if the "icd_o_3_histology" element is nil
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
		 * True if the "icd_10" element is nil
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
		 * True if the "tissue_prospective_collection_indicator" element is nil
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
		 * True if the "tissue_retrospective_collection_indicator" element is nil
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
		 * Gets the "ethnicity" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EthnicityDocument.Ethnicity getEthnicity();
		
		/**
		 * True if the "ethnicity" element is nil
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
		 * Gets the "height" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.HeightDocument.Height getHeight();
		
		/**
		 * True if the "height" element is nil
		 */
		boolean isNilHeight();
		
		/**
		 * True if has "height" element
		 */
		boolean isSetHeight();
		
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
		 * Unsets the "height" element
		 */
		void unsetHeight();
		
		/**
		 * Gets the "weight" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.WeightDocument.Weight getWeight();
		
		/**
		 * True if the "weight" element is nil
		 */
		boolean isNilWeight();
		
		/**
		 * True if has "weight" element
		 */
		boolean isSetWeight();
		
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
		 * Unsets the "weight" element
		 */
		void unsetWeight();
		
		/**
		 * Gets the "person_neoplasm_cancer_status" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
		
		/**
		 * True if the "person_neoplasm_cancer_status" element is nil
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
		 * Gets the "performance_status_scale_timing" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();
		
		/**
		 * Sets the "performance_status_scale_timing" element
		 */
		void setPerformanceStatusScaleTiming(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);
		
		/**
		 * Appends and returns a new empty "performance_status_scale_timing" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();
		
		/**
		 * Gets the "day_of_initial_pathologic_diagnosis" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();
		
		/**
		 * True if the "day_of_initial_pathologic_diagnosis" element is nil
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
		 * True if the "month_of_initial_pathologic_diagnosis" element is nil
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
		 * True if the "year_of_initial_pathologic_diagnosis" element is nil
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
		 * Gets the "day_of_form_completion" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
		
		/**
		 * True if the "day_of_form_completion" element is nil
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
		 * True if the "month_of_form_completion" element is nil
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
		 * True if the "year_of_form_completion" element is nil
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
		 * Gets the "laterality" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LateralityDocument.Laterality getLaterality();
		
		/**
		 * True if the "laterality" element is nil
		 */
		boolean isNilLaterality();
		
		/**
		 * Sets the "laterality" element
		 */
		void setLaterality(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LateralityDocument.Laterality laterality);
		
		/**
		 * Appends and returns a new empty "laterality" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LateralityDocument.Laterality addNewLaterality();
		
		/**
		 * Nils the "laterality" element
		 */
		void setNilLaterality();
		
		/**
		 * Gets the "lactate_dehydrogenase_result" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult getLactateDehydrogenaseResult();
		
		/**
		 * True if the "lactate_dehydrogenase_result" element is nil
		 */
		boolean isNilLactateDehydrogenaseResult();
		
		/**
		 * Sets the "lactate_dehydrogenase_result" element
		 */
		void setLactateDehydrogenaseResult(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult lactateDehydrogenaseResult);
		
		/**
		 * Appends and returns a new empty "lactate_dehydrogenase_result" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult addNewLactateDehydrogenaseResult();
		
		/**
		 * Nils the "lactate_dehydrogenase_result" element
		 */
		void setNilLactateDehydrogenaseResult();
		
		/**
		 * Gets the "serum_calcium_result" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.SerumCalciumResultDocument.SerumCalciumResult getSerumCalciumResult();
		
		/**
		 * True if the "serum_calcium_result" element is nil
		 */
		boolean isNilSerumCalciumResult();
		
		/**
		 * Sets the "serum_calcium_result" element
		 */
		void setSerumCalciumResult(nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.SerumCalciumResultDocument.SerumCalciumResult serumCalciumResult);
		
		/**
		 * Appends and returns a new empty "serum_calcium_result" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.SerumCalciumResultDocument.SerumCalciumResult addNewSerumCalciumResult();
		
		/**
		 * Nils the "serum_calcium_result" element
		 */
		void setNilSerumCalciumResult();
		
		/**
		 * Gets the "hemoglobin_result" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.HemoglobinResultDocument.HemoglobinResult getHemoglobinResult();
		
		/**
		 * True if the "hemoglobin_result" element is nil
		 */
		boolean isNilHemoglobinResult();
		
		/**
		 * Sets the "hemoglobin_result" element
		 */
		void setHemoglobinResult(nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.HemoglobinResultDocument.HemoglobinResult hemoglobinResult);
		
		/**
		 * Appends and returns a new empty "hemoglobin_result" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.HemoglobinResultDocument.HemoglobinResult addNewHemoglobinResult();
		
		/**
		 * Nils the "hemoglobin_result" element
		 */
		void setNilHemoglobinResult();
		
		/**
		 * Gets the "platelet_qualitative_result" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.PlateletQualitativeResultDocument.PlateletQualitativeResult getPlateletQualitativeResult();
		
		/**
		 * True if the "platelet_qualitative_result" element is nil
		 */
		boolean isNilPlateletQualitativeResult();
		
		/**
		 * Sets the "platelet_qualitative_result" element
		 */
		void setPlateletQualitativeResult(nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.PlateletQualitativeResultDocument.PlateletQualitativeResult plateletQualitativeResult);
		
		/**
		 * Appends and returns a new empty "platelet_qualitative_result" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.PlateletQualitativeResultDocument.PlateletQualitativeResult addNewPlateletQualitativeResult();
		
		/**
		 * Nils the "platelet_qualitative_result" element
		 */
		void setNilPlateletQualitativeResult();
		
		/**
		 * Gets the "white_cell_count_result" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.WhiteCellCountResultDocument.WhiteCellCountResult getWhiteCellCountResult();
		
		/**
		 * True if the "white_cell_count_result" element is nil
		 */
		boolean isNilWhiteCellCountResult();
		
		/**
		 * Sets the "white_cell_count_result" element
		 */
		void setWhiteCellCountResult(nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.WhiteCellCountResultDocument.WhiteCellCountResult whiteCellCountResult);
		
		/**
		 * Appends and returns a new empty "white_cell_count_result" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.WhiteCellCountResultDocument.WhiteCellCountResult addNewWhiteCellCountResult();
		
		/**
		 * Nils the "white_cell_count_result" element
		 */
		void setNilWhiteCellCountResult();
		
		/**
		 * Gets the "erythrocyte_sedimentation_rate_result" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult getErythrocyteSedimentationRateResult();
		
		/**
		 * True if the "erythrocyte_sedimentation_rate_result" element is nil
		 */
		boolean isNilErythrocyteSedimentationRateResult();
		
		/**
		 * Sets the "erythrocyte_sedimentation_rate_result" element
		 */
		void setErythrocyteSedimentationRateResult(nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult erythrocyteSedimentationRateResult);
		
		/**
		 * Appends and returns a new empty "erythrocyte_sedimentation_rate_result" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult addNewErythrocyteSedimentationRateResult();
		
		/**
		 * Nils the "erythrocyte_sedimentation_rate_result" element
		 */
		void setNilErythrocyteSedimentationRateResult();
		
		/**
		 * Gets the "lymph_node_examined_count" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();
		
		/**
		 * True if the "lymph_node_examined_count" element is nil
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
		 * Gets the "number_of_lymphnodes_positive" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive getNumberOfLymphnodesPositive();
		
		/**
		 * True if the "number_of_lymphnodes_positive" element is nil
		 */
		boolean isNilNumberOfLymphnodesPositive();
		
		/**
		 * Sets the "number_of_lymphnodes_positive" element
		 */
		void setNumberOfLymphnodesPositive(nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive numberOfLymphnodesPositive);
		
		/**
		 * Appends and returns a new empty "number_of_lymphnodes_positive" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared_2_7_14.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive addNewNumberOfLymphnodesPositive();
		
		/**
		 * Nils the "number_of_lymphnodes_positive" element
		 */
		void setNilNumberOfLymphnodesPositive();
		
		/**
		 * Gets the "karnofsky_performance_score" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();
		
		/**
		 * Sets the "karnofsky_performance_score" element
		 */
		void setKarnofskyPerformanceScore(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);
		
		/**
		 * Appends and returns a new empty "karnofsky_performance_score" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();
		
		/**
		 * Gets the "eastern_cancer_oncology_group" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
		
		/**
		 * Sets the "eastern_cancer_oncology_group" element
		 */
		void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);
		
		/**
		 * Appends and returns a new empty "eastern_cancer_oncology_group" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
		
		/**
		 * Gets the "primary_lymph_node_presentation_assessment" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();
		
		/**
		 * True if the "primary_lymph_node_presentation_assessment" element is nil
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
		 * Gets the "tumor_type" element
		 */
		TumorTypeDocument.TumorType getTumorType();
		
		/**
		 * True if the "tumor_type" element is nil
		 */
		boolean isNilTumorType();
		
		/**
		 * Sets the "tumor_type" element
		 */
		void setTumorType(TumorTypeDocument.TumorType tumorType);
		
		/**
		 * Appends and returns a new empty "tumor_type" element
		 */
		TumorTypeDocument.TumorType addNewTumorType();
		
		/**
		 * Nils the "tumor_type" element
		 */
		void setNilTumorType();
		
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
		 * Gets the "tobacco_smoking_history" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();
		
		/**
		 * True if the "tobacco_smoking_history" element is nil
		 */
		boolean isNilTobaccoSmokingHistory();
		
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
		 * Gets the "year_of_tobacco_smoking_onset" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset();
		
		/**
		 * True if the "year_of_tobacco_smoking_onset" element is nil
		 */
		boolean isNilYearOfTobaccoSmokingOnset();
		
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
		 * Gets the "stopped_smoking_year" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();
		
		/**
		 * True if the "stopped_smoking_year" element is nil
		 */
		boolean isNilStoppedSmokingYear();
		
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
		 * Gets the "number_pack_years_smoked" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();
		
		/**
		 * True if the "number_pack_years_smoked" element is nil
		 */
		boolean isNilNumberPackYearsSmoked();
		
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
		 * Gets the "targeted_molecular_therapy" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
		
		/**
		 * True if the "targeted_molecular_therapy" element is nil
		 */
		boolean isNilTargetedMolecularTherapy();
		
		/**
		 * True if has "targeted_molecular_therapy" element
		 */
		boolean isSetTargetedMolecularTherapy();
		
		/**
		 * Sets the "targeted_molecular_therapy" element
		 */
		void setTargetedMolecularTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);
		
		/**
		 * Appends and returns a new empty "targeted_molecular_therapy" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();
		
		/**
		 * Nils the "targeted_molecular_therapy" element
		 */
		void setNilTargetedMolecularTherapy();
		
		/**
		 * Unsets the "targeted_molecular_therapy" element
		 */
		void unsetTargetedMolecularTherapy();
		
		/**
		 * Gets the "postoperative_rx_tx" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
		
		/**
		 * True if the "postoperative_rx_tx" element is nil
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
		 * Gets the "primary_therapy_outcome_success" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
		
		/**
		 * True if the "primary_therapy_outcome_success" element is nil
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
		nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
		
		/**
		 * True if has "new_tumor_events" element
		 */
		boolean isSetNewTumorEvents();
		
		/**
		 * Sets the "new_tumor_events" element
		 */
		void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
		
		/**
		 * Appends and returns a new empty "new_tumor_events" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
		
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
		FollowUpsDocument.FollowUps getFollowUps();
		
		/**
		 * Sets the "follow_ups" element
		 */
		void setFollowUps(FollowUpsDocument.FollowUps followUps);
		
		/**
		 * Appends and returns a new empty "follow_ups" element
		 */
		FollowUpsDocument.FollowUps addNewFollowUps();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		static final class Factory {
			/**
			 * Creates a detached Patient of Patient.type through the context type loader, with
			 * null meaning no options. The result is not attached to any PatientDocument; use
			 * addNewPatient or setPatient on a document to place it in one.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.Patient newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.Patient.type, null);
			}
			
			/**
			 * Same as the no-argument form, but the given options are passed to the loader; null
			 * behaves like the no-argument form.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.Patient newInstance(XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.Patient.type, options);
			}
			
			/**
			 * Private so that Factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
	
	/**
	 * Gets the "patient" element
	 */
	PatientDocument.Patient getPatient();
	
	/**
	 * Sets the "patient" element
	 */
	void setPatient(PatientDocument.Patient patient);
	
	/**
	 * Appends and returns a new empty "patient" element
	 */
	PatientDocument.Patient addNewPatient();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty PatientDocument with no patient element yet; call addNewPatient before
		 * reading getPatient.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.type, null);
		}
		
		/**
		 * Same as the no-argument form, but the given options are passed to the type loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument newInstance(XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.type, options);
		}
		
		/**
		 * Parses an instance of this type from an xml document
		 *
		 * @param xmlAsString a String to be parsed as an XML document.
		 * @return an object of this type
		 * @throws XmlException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument parse(String xmlAsString) throws XmlException {
			// Every parse overload passes PatientDocument.type, so the loader expects a document
			// whose root matches this type. Input that does not match raises XmlException instead
			// of returning a loosely typed object, and that is what keeps the cast on this line
			// from failing.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.type, null);
		}
		
		/**
		 * Parses an instance of this type from an xml document
		 *
		 * @param xmlAsString a String to be parsed as an XML document.
		 * @param options options to apply when loading the xml (see {@link XmlOptions});
		 *        <code>null</code> should be used if no options are required
		 * @return an object of this type
		 * @throws XmlException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The options are handed to the loader unchanged; null is treated the same as the
			// overload without options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.type, options);
		}
		
		/**
		 * Parses an instance of this type from an xml document
		 *
		 * @param file a file to be parsed as an XML document
		 * @return an object of this type
		 * @throws XmlException
		 * @throws IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument parse(File file) throws XmlException, IOException {
			// Reads the file through the context type loader. I/O failures surface as IOException,
			// and malformed or mismatched XML surfaces as XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.type, null);
		}
		
		/**
		 * Parses an instance of this type from an xml document
		 *
		 * @param file a file to be parsed as an XML document
		 * @param options options to apply when loading document (see {@link XmlOptions});
		 *        <code>null</code> should be used if no options are required
		 * @return an object of this type
		 * @throws XmlException
		 * @throws IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// File variant with options; null options behave like the single-argument overload.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.type, options);
		}
		
		/**
		 * Parses an instance of this type from an xml document
		 *
		 * @param url a URL to be parsed as an XML document
		 * @return an object of this type
		 * @throws XmlException
		 * @throws IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument parse(URL url) throws XmlException, IOException {
			// Fetches and parses the URL content. Network or read failures surface as IOException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(url, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.type, null);
		}
		
		/**
		 * Parses an instance of this type from an xml document
		 *
		 * @param url a URL to be parsed as an XML document
		 * @param options options to apply when loading document (see {@link XmlOptions});
		 *        <code>null</code> should be used if no options are required
		 * @return an object of this type
		 * @throws XmlException
		 * @throws IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			// URL variant with options; null options behave like the single-argument overload.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(url, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.type, options);
		}
		
		/**
		 * Parses an instance of this type from an xml document
		 *
		 * @param xmlAsStream stream to be parsed as an XML document
		 * @return an object of this type
		 * @throws XmlException
		 * @throws IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument parse(InputStream xmlAsStream) throws XmlException, IOException {
			// Parses from the stream; this method does not close it, so the caller keeps ownership
			// of the stream.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.type, null);
		}
		
		/**
		 * Parses an instance of this type from an xml document
		 *
		 * @param xmlAsStream stream to be parsed as an XML document
		 * @param options options to apply when loading document (see {@link XmlOptions});
		 *        <code>null</code> should be used if no options are required
		 * @return an object of this type
		 * @throws XmlException
		 * @throws IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument parse(InputStream xmlAsStream, XmlOptions options) throws XmlException, IOException {
			// Stream variant with options; the caller still owns and closes the stream.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.type, options);
		}
		
		/**
		 * Parses an instance of this type from an xml document
		 *
		 * @param xmlAsReader a Reader to be parsed as an XML document
		 * @return an object of this type
		 * @throws XmlException
		 * @throws IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument parse(Reader xmlAsReader) throws XmlException, IOException {
			// Parses from the Reader, so character decoding is already done by the Reader and any
			// encoding declared in the XML is not used to decode it.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.type, null);
		}
		
		/**
		 * Parses an instance of this type from an xml document
		 *
		 * @param xmlAsReader a Reader to be parsed as an XML document
		 * @param options options to apply when loading document (see {@link XmlOptions});
		 *        <code>null</code> should be used if no options are required
		 * @return an object of this type
		 * @throws XmlException
		 * @throws IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
			// Reader variant with options; null options behave like the single-argument overload.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.type, options);
		}
		
		/**
		 * Parses an instance of this type from an xml document
		 *
		 * @param xmlStreamReader an XMLStreamReader to be parsed as an XML document
		 * @return an object of this type
		 * @throws XmlException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Parses starting from the reader's current position.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.type, null);
		}
		
		/**
		 * Parses an instance of this type from an xml document
		 *
		 * @param xmlStreamReader an XMLStreamReader to be parsed as an XML document
		 * @param options options to apply when loading document (see {@link XmlOptions});
		 *        <code>null</code> should be used if no options are required
		 * @return an object of this type
		 * @throws XmlException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			// XMLStreamReader variant with options; null options behave like the single-argument
			// overload.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.type, options);
		}
		
		/** Parses an instance of this type from a DOM node */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Parses from an existing DOM node instead of raw text.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.type, null);
		}
		
		/** Parses an instance of this type from a DOM node */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM variant with options; null options behave like the single-argument overload.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.type, options);
		}
		
		/**
		 * Parses an instance of this type from an xml document
		 *
		 * @param xmlInputStream an XMLInputStream to be parsed as an XML document
		 * @return an object of this type
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLInputStream type from org.apache.xmlbeans.xml.stream, not the
			// javax.xml.stream API, so its stream exception is declared as well.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.type, null);
		}
		
		/**
		 * Parses an instance of this type from an xml document
		 *
		 * @param xmlInputStream an XMLInputStream to be parsed as an XML document
		 * @param options options to apply when loading document (see {@link XmlOptions});
		 *        <code>null</code> should be used if no options are required
		 * @return an object of this type
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with options; null options behave like the single-argument
			// overload.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.kirp_2_7_14.PatientDocument.type, options);
		}
		
		/** Wraps the given stream in one that validates against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Here "type" is the enclosing PatientDocument.type, so events read through the
			// returned stream are checked against the document schema.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}
		
		/** Wraps the given stream in one that validates against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options; null options behave like the single-argument
			// overload.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}
		
		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
