package nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero_2_7_14.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostOpAblationEmbolizationTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one follow_up element.
 *
 * This is a complex type.
 */
public interface FollowUpDocument extends XmlObject
{
    /**
     * The type is resolved by handle from the named schema type system through this interface's
     * own class loader, so the compiled schema resources must be reachable from that loader; if
     * they are not, class initialization fails and every use of this interface throws.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupdd44doctype");
    
	/**
	 * Returns the followUp of this document.
	 * @return the FollowUp
	 */
    FollowUpDocument.FollowUp getFollowUp();
    /**
	 * Sets the value of followUp.
	 * @param followUp the FollowUp to set
	 */
    void setFollowUp(FollowUpDocument.FollowUp followUp);
    /**
	 * Adds and returns a new FollowUp.
	 * @return the new value
	 */
    FollowUpDocument.FollowUp addNewFollowUp();
    
	/**
     * An XML follow_up element.
     *
     * This is a complex type.
     */
    public interface FollowUp extends XmlObject
    {
        /**
         * Resolved from the same schema type system as the document type, so both types must come
         * from one compiled schema; mixing this interface with resources from another build breaks
         * the handle lookup when the class loads.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupb8cfelemtype");
        
		/**
		 * Returns the bcrFollowupBarcode of this document.
		 * @return the BcrFollowupBarcode
		 */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();
        /**
		 * Sets the value of bcrFollowupBarcode.
		 * @param bcrFollowupBarcode the BcrFollowupBarcode to set
		 */
        void setBcrFollowupBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);
        /**
		 * Adds and returns a new BcrFollowupBarcode.
		 * @return the new value
		 */
        BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();
        
		/**
		 * Returns the bcrFollowupUuid of this document.
		 * @return the BcrFollowupUuid
		 */
        BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();
        /**
		 * Sets the value of bcrFollowupUuid.
		 * @param bcrFollowupUuid the BcrFollowupUuid to set
		 */
        void setBcrFollowupUuid(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);
        /**
		 * Adds and returns a new BcrFollowupUuid.
		 * @return the new value
		 */
        BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();
        
		/**
		 * Returns the lostFollowUp of this document.
		 * @return the LostFollowUp
		 */
        LostFollowUpDocument.LostFollowUp getLostFollowUp();
        /**
		 * Sets the value of lostFollowUp.
		 * @param lostFollowUp the LostFollowUp to set
		 */
        void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.LostFollowUpDocument.LostFollowUp lostFollowUp);
        /**
		 * Adds and returns a new LostFollowUp.
		 * @return the new value
		 */
        LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
        
		/**
		 * Returns the radiationTherapy of this document.
		 * @return the RadiationTherapy
		 */
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
        /**
		 * Sets the value of radiationTherapy.
		 * @param radiationTherapy the RadiationTherapy to set
		 */
        void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.RadiationTherapyDocument.RadiationTherapy radiationTherapy);
        /**
		 * Adds and returns a new RadiationTherapy.
		 * @return the new value
		 */
        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
		/**
		 * Returns the postoperativeRxTx of this document.
		 * @return the PostoperativeRxTx
		 */
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        /**
		 * Returns true if postoperativeRxTx is 'nil'.
		 * @return true if nil'ed
		 */
        boolean isNilPostoperativeRxTx();
        /**
		 * Sets the value of postoperativeRxTx.
		 * @param postoperativeRxTx the PostoperativeRxTx to set
		 */
        void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
        /**
		 * Adds and returns a new PostoperativeRxTx.
		 * @return the new value
		 */
        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
        /**
		 * Nils the postoperativeRxTx element.
		 */
        void setNilPostoperativeRxTx();
        
		/**
		 * Returns the postOpAblationEmbolizationTx of this document.
		 * @return the PostOpAblationEmbolizationTx
		 */
        PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx getPostOpAblationEmbolizationTx();
        /**
		 * Returns true if postOpAblationEmbolizationTx is 'nil'.
		 * @return true if nil'ed
		 */
        boolean isNilPostOpAblationEmbolizationTx();
        /**
		 * Sets the value of postOpAblationEmbolizationTx.
		 * @param postOpAblationEmbolizationTx the PostOpAblationEmbolizationTx to set
		 */
        void setPostOpAblationEmbolizationTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx postOpAblationEmbolizationTx);
        /**
		 * Adds and returns a new PostOpAblationEmbolizationTx.
		 * @return the new value
		 */
        PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx addNewPostOpAblationEmbolizationTx();
        /**
		 * Nils the postOpAblationEmbolizationTx element.
		 */
        void setNilPostOpAblationEmbolizationTx();
        
		/**
		 * Returns the personNeoplasmCancerStatus of this document.
		 * @return the PersonNeoplasmCancerStatus
		 */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        /**
		 * Returns true if personNeoplasmCancerStatus is 'nil'.
		 * @return true if nil'ed
		 */
        boolean isNilPersonNeoplasmCancerStatus();
        /**
		 * Sets the value of personNeoplasmCancerStatus.
		 * @param personNeoplasmCancerStatus the PersonNeoplasmCancerStatus to set
		 */
        void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
        /**
		 * Adds and returns a new PersonNeoplasmCancerStatus.
		 * @return the new value
		 */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
        /**
		 * Nils the personNeoplasmCancerStatus element.
		 */
        void setNilPersonNeoplasmCancerStatus();
        
		/**
		 * Returns the vitalStatus of this document.
		 * @return the VitalStatus
		 */
        VitalStatusDocument.VitalStatus getVitalStatus();
        /**
		 * Sets the value of vitalStatus.
		 * @param vitalStatus the VitalStatus to set
		 */
        void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.VitalStatusDocument.VitalStatus vitalStatus);
        /**
		 * Adds and returns a new VitalStatus.
		 * @return the new value
		 */
        VitalStatusDocument.VitalStatus addNewVitalStatus();
        
		/**
		 * Returns the dayOfLastFollowup of this document.
		 * @return the DayOfLastFollowup
		 */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        /**
		 * Returns true if dayOfLastFollowup is 'nil'.
		 * @return true if nil'ed
		 */
        boolean isNilDayOfLastFollowup();
        /**
		 * Returns true if dayOfLastFollowup is set.
		 * @return true if set
		 */
        boolean isSetDayOfLastFollowup();
        /**
		 * Sets the value of dayOfLastFollowup.
		 * @param dayOfLastFollowup the DayOfLastFollowup to set
		 */
        void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
        /**
		 * Adds and returns a new DayOfLastFollowup.
		 * @return the new value
		 */
        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
        /**
		 * Nils the dayOfLastFollowup element.
		 */
        void setNilDayOfLastFollowup();
        /**
		 * Unsets the dayOfLastFollowup element.
		 */
        void unsetDayOfLastFollowup();
        
		/**
		 * Returns the monthOfLastFollowup of this document.
		 * @return the MonthOfLastFollowup
		 */
        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
        /**
		 * Returns true if monthOfLastFollowup is 'nil'.
		 * @return true if nil'ed
		 */
        boolean isNilMonthOfLastFollowup();
        /**
		 * Returns true if monthOfLastFollowup is set.
		 * @return true if set
		 */
        boolean isSetMonthOfLastFollowup();
        /**
		 * Sets the value of monthOfLastFollowup.
		 * @param monthOfLastFollowup the MonthOfLastFollowup to set
		 */
        void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
        /**
		 * Adds and returns a new MonthOfLastFollowup.
		 * @return the new value
		 */
        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
        /**
		 * Nils the monthOfLastFollowup element.
		 */
        void setNilMonthOfLastFollowup();
        /**
		 * Unsets the monthOfLastFollowup element.
		 */
        void unsetMonthOfLastFollowup();
        
		/**
		 * Returns the yearOfLastFollowup of this document.
		 * @return the YearOfLastFollowup
		 */
        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
        /**
		 * Returns true if yearOfLastFollowup is 'nil'.
		 * @return true if nil'ed
		 */
        boolean isNilYearOfLastFollowup();
        /**
		 * Returns true if yearOfLastFollowup is set.
		 * @return true if set
		 */
        boolean isSetYearOfLastFollowup();
        /**
		 * Sets the value of yearOfLastFollowup.
		 * @param yearOfLastFollowup the YearOfLastFollowup to set
		 */
        void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
        /**
		 * Adds and returns a new YearOfLastFollowup.
		 * @return the new value
		 */
        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
        /**
		 * Nils the yearOfLastFollowup element.
		 */
        void setNilYearOfLastFollowup();
        /**
		 * Unsets the yearOfLastFollowup element.
		 */
        void unsetYearOfLastFollowup();
        
		/**
		 * Returns the daysToLastFollowup of this document.
		 * @return the DaysToLastFollowup
		 */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
        /**
		 * Returns true if daysToLastFollowup is set.
		 * @return true if set
		 */
        boolean isSetDaysToLastFollowup();
        /**
		 * Sets the value of daysToLastFollowup.
		 * @param daysToLastFollowup the DaysToLastFollowup to set
		 */
        void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
        /**
		 * Adds and returns a new DaysToLastFollowup.
		 * @return the new value
		 */
        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
        /**
		 * Unsets the daysToLastFollowup element.
		 */
        void unsetDaysToLastFollowup();
        
		/**
		 * Returns the dayOfDeath of this document.
		 * @return the DayOfDeath
		 */
        DayOfDeathDocument.DayOfDeath getDayOfDeath();
        /**
		 * Returns true if dayOfDeath is set.
		 * @return true if set
		 */
        boolean isSetDayOfDeath();
        /**
		 * Sets the value of dayOfDeath.
		 * @param dayOfDeath the DayOfDeath to set
		 */
        void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfDeathDocument.DayOfDeath dayOfDeath);
        /**
		 * Adds and returns a new DayOfDeath.
		 * @return the new value
		 */
        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
        /**
		 * Unsets the dayOfDeath element.
		 */
        void unsetDayOfDeath();
        
		/**
		 * Returns the monthOfDeath of this document.
		 * @return the MonthOfDeath
		 */
        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
        /**
		 * Returns true if monthOfDeath is set.
		 * @return true if set
		 */
        boolean isSetMonthOfDeath();
        /**
		 * Sets the value of monthOfDeath.
		 * @param monthOfDeath the MonthOfDeath to set
		 */
        void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfDeathDocument.MonthOfDeath monthOfDeath);
        /**
		 * Adds and returns a new MonthOfDeath.
		 * @return the new value
		 */
        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
        /**
		 * Unsets the monthOfDeath element.
		 */
        void unsetMonthOfDeath();
        
		/**
		 * Returns the yearOfDeath of this document.
		 * @return the YearOfDeath
		 */
        YearOfDeathDocument.YearOfDeath getYearOfDeath();
        /**
		 * Returns true if yearOfDeath is set.
		 * @return true if set
		 */
        boolean isSetYearOfDeath();
        /**
		 * Sets the value of yearOfDeath.
		 * @param yearOfDeath the YearOfDeath to set
		 */
        void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfDeathDocument.YearOfDeath yearOfDeath);
        /**
		 * Adds and returns a new YearOfDeath.
		 * @return the new value
		 */
        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
        /**
		 * Unsets the yearOfDeath element.
		 */
        void unsetYearOfDeath();
        
		/**
		 * Returns the daysToDeath of this document.
		 * @return the DaysToDeath
		 */
        DaysToDeathDocument.DaysToDeath getDaysToDeath();
        /**
		 * Returns true if daysToDeath is set.
		 * @return true if set
		 */
        boolean isSetDaysToDeath();
        /**
		 * Sets the value of daysToDeath.
		 * @param daysToDeath the DaysToDeath to set
		 */
        void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToDeathDocument.DaysToDeath daysToDeath);
        /**
		 * Adds and returns a new DaysToDeath.
		 * @return the new value
		 */
        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
        /**
		 * Unsets the daysToDeath element.
		 */
        void unsetDaysToDeath();
        
		/**
		 * Returns the newTumorEvents of this document.
		 * @return the NewTumorEvents
		 */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        /**
		 * Sets the value of newTumorEvents.
		 * @param newTumorEvents the NewTumorEvents to set
		 */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero_2_7_14.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        /**
		 * Adds and returns a new NewTumorEvents.
		 * @return the new value
		 */
        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
		/**
		 * Returns the dayOfFormCompletion of this document.
		 * @return the DayOfFormCompletion
		 */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        /**
		 * Returns true if dayOfFormCompletion is 'nil'.
		 * @return true if nil'ed
		 */
        boolean isNilDayOfFormCompletion();
        /**
		 * Returns true if dayOfFormCompletion is set.
		 * @return true if set
		 */
        boolean isSetDayOfFormCompletion();
        /**
		 * Sets the value of dayOfFormCompletion.
		 * @param dayOfFormCompletion the DayOfFormCompletion to set
		 */
        void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
        /**
		 * Adds and returns a new DayOfFormCompletion.
		 * @return the new value
		 */
        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
        /**
		 * Nils the dayOfFormCompletion element.
		 */
        void setNilDayOfFormCompletion();
        /**
		 * Unsets the dayOfFormCompletion element.
		 */
        void unsetDayOfFormCompletion();
        
		/**
		 * Returns the monthOfFormCompletion of this document.
		 * @return the MonthOfFormCompletion
		 */
        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
        /**
		 * Returns true if monthOfFormCompletion is 'nil'.
		 * @return true if nil'ed
		 */
        boolean isNilMonthOfFormCompletion();
        /**
		 * Returns true if monthOfFormCompletion is set.
		 * @return true if set
		 */
        boolean isSetMonthOfFormCompletion();
        /**
		 * Sets the value of monthOfFormCompletion.
		 * @param monthOfFormCompletion the MonthOfFormCompletion to set
		 */
        void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
        /**
		 * Adds and returns a new MonthOfFormCompletion.
		 * @return the new value
		 */
        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
        /**
		 * Nils the monthOfFormCompletion element.
		 */
        void setNilMonthOfFormCompletion();
        /**
		 * Unsets the monthOfFormCompletion element.
		 */
        void unsetMonthOfFormCompletion();
        
		/**
		 * Returns the yearOfFormCompletion of this document.
		 * @return the YearOfFormCompletion
		 */
        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
        /**
		 * Returns true if yearOfFormCompletion is 'nil'.
		 * @return true if nil'ed
		 */
        boolean isNilYearOfFormCompletion();
        /**
		 * Returns true if yearOfFormCompletion is set.
		 * @return true if set
		 */
        boolean isSetYearOfFormCompletion();
        /**
		 * Sets the value of yearOfFormCompletion.
		 * @param yearOfFormCompletion the YearOfFormCompletion to set
		 */
        void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
        /**
		 * Adds and returns a new YearOfFormCompletion.
		 * @return the new value
		 */
        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
        /**
		 * Nils the yearOfFormCompletion element.
		 */
        void setNilYearOfFormCompletion();
        /**
		 * Unsets the yearOfFormCompletion element.
		 */
        void unsetYearOfFormCompletion();
        
		/**
		 * Returns the daysToFormCompletion of this document.
		 * @return the DaysToFormCompletion
		 */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
        /**
		 * Returns true if daysToFormCompletion is set.
		 * @return true if set
		 */
        boolean isSetDaysToFormCompletion();
        /**
		 * Sets the value of daysToFormCompletion.
		 * @param daysToFormCompletion the DaysToFormCompletion to set
		 */
        void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
        /**
		 * Adds and returns a new DaysToFormCompletion.
		 * @return the new value
		 */
        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
        /**
		 * Unsets the daysToFormCompletion element.
		 */
        void unsetDaysToFormCompletion();
        
		/**
		 * Returns the version of this document.
		 * @return the Version
		 */
        String getVersion();
        /**
		 * Returns the correspond xml object of the value of version.
		 * @return the Version
		 */
        XmlString xgetVersion();
        /**
		 * Returns true if version is set.
		 * @return true if set
		 */
        boolean isSetVersion();
        /**
		 * Sets the value of version.
		 * @param version the Version to set
		 */
        void setVersion(String version);
        /**
		 * Sets the value of version by xml object.
		 * @param version the Version to set
		 */
        void xsetVersion(XmlString version);
        /**
		 * Unsets the version element.
		 */
        void unsetVersion();
        
		/**
		 * Returns the sequence of this document.
		 * @return the Sequence
		 */
        BigInteger getSequence();
        /**
		 * Returns the correspond xml object of the value of sequence.
		 * @return the Sequence
		 */
        XmlInteger xgetSequence();
        /**
		 * Returns true if sequence is set.
		 * @return true if set
		 */
        boolean isSetSequence();
        /**
		 * Sets the value of sequence.
		 * @param sequence the Sequence to set
		 */
        void setSequence(BigInteger sequence);
        /**
		 * Sets the value of sequence by xml object.
		 * @param sequence the Sequence to set
		 */
        void xsetSequence(XmlInteger sequence);
        /**
		 * Unsets the sequence element.
		 */
        void unsetSequence();
        
		/**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone follow_up element instead of a full document; attach it with
             * setFollowUp on a document to place it under a root.
             */
            public static FollowUpDocument.FollowUp newInstance() {
              return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.FollowUp.type, null );
            }
            
            /**
             * Standalone element variant with options; the options are passed through to the
             * context type loader unchanged.
             */
            public static FollowUpDocument.FollowUp newInstance(XmlOptions options) {
              return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.FollowUp.type, options );
            }
            
            /**
             * A private constructor keeps this holder of static factory methods from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no follow_up element yet; callers add one
         * with addNewFollowUp before reading fields, since getFollowUp on a fresh document has
         * nothing to return.
         */
        public static FollowUpDocument newInstance() {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the context type
         * loader; passing null behaves like the no-argument form.
         */
        public static FollowUpDocument newInstance(XmlOptions options) {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FollowUpDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a follow_up document; malformed XML, or a root that does
          // not match this document type, is reported as an XmlException instead of returning a
          // partial object.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, null );
        }
        
        /**
         * Options given here control parsing, such as whether errors are collected or which
         * document type is assumed, and are handed to the loader unchanged.
         */
        public static FollowUpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, options );
        }
        
		/** @param file the file from which to load an xml document */
        public static FollowUpDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O problems surface as IOException and XML problems as
          // XmlException, so callers must handle both.
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, null );
        }
        
        /**
         * File variant with options; the options are passed through to the context type loader
         * unchanged.
         */
        public static FollowUpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static FollowUpDocument parse(java.net.URL u) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, null );
        }
        
        /**
         * URL variant with options; the options are passed through unchanged.
         */
        public static FollowUpDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, options );
        }
        
        /**
         * Parses from the stream; the caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static FollowUpDocument parse(InputStream is) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, null );
        }
        
        /**
         * Stream variant with options; the options are passed through unchanged.
         */
        public static FollowUpDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the stream parse, for input that is already decoded; the
         * caller closes the reader.
         */
        public static FollowUpDocument parse(Reader r) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, null );
        }
        
        /**
         * Reader variant with options; the options are passed through unchanged.
         */
        public static FollowUpDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, options );
        }
        
        /**
         * Parses starting at the reader's current position, so the reader must sit on the start of
         * the document or element to bind; only XmlException is declared here.
         */
        public static FollowUpDocument parse(XMLStreamReader sr) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, null );
        }
        
        /**
         * StAX reader variant with options; the options are passed through unchanged.
         */
        public static FollowUpDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of text, so no character decoding takes place; the
         * node must hold a follow_up document.
         */
        public static FollowUpDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, null );
        }
        
        /**
         * DOM variant with options; the options are passed through unchanged.
         */
        public static FollowUpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream API of XMLBeans; stream failures come back as XMLStreamException
         * as well as XmlException.
         */
        public static FollowUpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; the options are passed through unchanged.
         */
        public static FollowUpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; the options are passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
