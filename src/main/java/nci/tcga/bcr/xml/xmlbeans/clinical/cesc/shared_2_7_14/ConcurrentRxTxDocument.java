/*
 * Binds a concurrent_rx_tx XML document to Java objects. The outer interface stands for the
 * document root, and the nested ConcurrentRxTx stands for its element, whose accessors read and
 * write six child elements typed by other binding interfaces, one of them from the pharmaceutical
 * package. Each interface resolves its SchemaType once, at initialization, from a compiled type
 * system reached through its own class loader, and the Class objects used for that lookup are
 * stored in the shared ClassLiterals fields. Both Factory classes hand that type, with optional
 * XmlOptions, to the context type loader, which creates or parses the object, and the result is
 * cast back to the interface. Only some children offer unset or nil operations, as their accessor
 * sets show.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical_2_7_14.PrescribedDoseUnitsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document root, not the normal type hierarchy.
 */
public interface ConcurrentRxTxDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The ClassLiterals field is loaded by name
     * only if it is still null, its class loader locates the named compiled type system, and
     * resolveHandle picks the document type out of that system. If the class cannot be loaded, the
     * NoClassDefFoundError from ClassLiterals.load is thrown from initialization. Every method of
     * the outer Factory passes this value, so creation and parsing target the document type rather
     * than the element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedConcurrentRxTxDocument == null ? (ClassLiterals.cachedConcurrentRxTxDocument = ClassLiterals.load("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ConcurrentRxTxDocument")) : ClassLiterals.cachedConcurrentRxTxDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("concurrentrxtxb588doctype");
    
    /**
     * Gets the "concurrent_rx_tx" element
     */
    ConcurrentRxTx getConcurrentRxTx();
    
    /**
     * Sets the "concurrent_rx_tx" element
     */
    void setConcurrentRxTx(ConcurrentRxTx concurrentRxTx);
    
    /**
     * Appends and returns a new empty "concurrent_rx_tx" element
     */
    ConcurrentRxTx addNewConcurrentRxTx();
    
    /**
     * An XML concurrent_rx_tx element.
     *
     * This is a complex type.
     */
    public interface ConcurrentRxTx extends XmlObject
    {
        /**
         * Resolved the same way as the document type, from the same type system, but under a
         * different handle and with its own ClassLiterals cache field. The class name uses the
         * binary form with a dollar sign, which Class.forName needs for a member type.
         * ConcurrentRxTx.Factory uses this type, so the objects it makes are bare elements, not
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedConcurrentRxTx == null ? (ClassLiterals.cachedConcurrentRxTx = ClassLiterals.load("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ConcurrentRxTxDocument$ConcurrentRxTx")) : ClassLiterals.cachedConcurrentRxTx).getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("concurrentrxtxe039elemtype");
        
        /**
         * Gets the "chemotherapy_regimen_type" element
         */
        ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType getChemotherapyRegimenType();
        
        /**
         * True if nil "chemotherapy_regimen_type" element
         */
        boolean isNilChemotherapyRegimenType();
        
        /**
         * True if has "chemotherapy_regimen_type" element
         */
        boolean isSetChemotherapyRegimenType();
        
        /**
         * Sets the "chemotherapy_regimen_type" element
         */
        void setChemotherapyRegimenType(ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType chemotherapyRegimenType);
        
        /**
         * Appends and returns a new empty "chemotherapy_regimen_type" element
         */
        ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType addNewChemotherapyRegimenType();
        
        /**
         * Nils the "chemotherapy_regimen_type" element
         */
        void setNilChemotherapyRegimenType();
        
        /**
         * Unsets the "chemotherapy_regimen_type" element
         */
        void unsetChemotherapyRegimenType();
        
        /**
         * Gets the "other_chemotherapy_agent_administration_specify" element
         */
        OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify getOtherChemotherapyAgentAdministrationSpecify();
        
        /**
         * True if nil "other_chemotherapy_agent_administration_specify" element
         */
        boolean isNilOtherChemotherapyAgentAdministrationSpecify();
        
        /**
         * Sets the "other_chemotherapy_agent_administration_specify" element
         */
        void setOtherChemotherapyAgentAdministrationSpecify(OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify otherChemotherapyAgentAdministrationSpecify);
        
        /**
         * Appends and returns a new empty "other_chemotherapy_agent_administration_specify" element
         */
        OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify addNewOtherChemotherapyAgentAdministrationSpecify();
        
        /**
         * Nils the "other_chemotherapy_agent_administration_specify" element
         */
        void setNilOtherChemotherapyAgentAdministrationSpecify();
        
        /**
         * Gets the "concurrent_chemotherapy_dose" element
         */
        ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose getConcurrentChemotherapyDose();
        
        /**
         * True if nil "concurrent_chemotherapy_dose" element
         */
        boolean isNilConcurrentChemotherapyDose();
        
        /**
         * Sets the "concurrent_chemotherapy_dose" element
         */
        void setConcurrentChemotherapyDose(ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose concurrentChemotherapyDose);
        
        /**
         * Appends and returns a new empty "concurrent_chemotherapy_dose" element
         */
        ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose addNewConcurrentChemotherapyDose();
        
        /**
         * Nils the "concurrent_chemotherapy_dose" element
         */
        void setNilConcurrentChemotherapyDose();
        
        /**
         * Gets the "prescribed_dose_units" element
         */
        PrescribedDoseUnitsDocument.PrescribedDoseUnits getPrescribedDoseUnits();
        
        /**
         * True if has "prescribed_dose_units" element
         */
        boolean isSetPrescribedDoseUnits();
        
        /**
         * Sets the "prescribed_dose_units" element
         */
        void setPrescribedDoseUnits(PrescribedDoseUnitsDocument.PrescribedDoseUnits prescribedDoseUnits);
        
        /**
         * Appends and returns a new empty "prescribed_dose_units" element
         */
        PrescribedDoseUnitsDocument.PrescribedDoseUnits addNewPrescribedDoseUnits();
        
        /**
         * Unsets the "prescribed_dose_units" element
         */
        void unsetPrescribedDoseUnits();
        
        /**
         * Gets the "dose_frequency_text" element
         */
        DoseFrequencyTextDocument.DoseFrequencyText getDoseFrequencyText();
        
        /**
         * True if nil "dose_frequency_text" element
         */
        boolean isNilDoseFrequencyText();
        
        /**
         * True if has "dose_frequency_text" element
         */
        boolean isSetDoseFrequencyText();
        
        /**
         * Sets the "dose_frequency_text" element
         */
        void setDoseFrequencyText(DoseFrequencyTextDocument.DoseFrequencyText doseFrequencyText);
        
        /**
         * Appends and returns a new empty "dose_frequency_text" element
         */
        DoseFrequencyTextDocument.DoseFrequencyText addNewDoseFrequencyText();
        
        /**
         * Nils the "dose_frequency_text" element
         */
        void setNilDoseFrequencyText();
        
        /**
         * Unsets the "dose_frequency_text" element
         */
        void unsetDoseFrequencyText();
        
        /**
         * Gets the "agent_total_dose_count" element
         */
        AgentTotalDoseCountDocument.AgentTotalDoseCount getAgentTotalDoseCount();
        
        /**
         * True if nil "agent_total_dose_count" element
         */
        boolean isNilAgentTotalDoseCount();
        
        /**
         * Sets the "agent_total_dose_count" element
         */
        void setAgentTotalDoseCount(AgentTotalDoseCountDocument.AgentTotalDoseCount agentTotalDoseCount);
        
        /**
         * Appends and returns a new empty "agent_total_dose_count" element
         */
        AgentTotalDoseCountDocument.AgentTotalDoseCount addNewAgentTotalDoseCount();
        
        /**
         * Nils the "agent_total_dose_count" element
         */
        void setNilAgentTotalDoseCount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options means the loader's defaults apply. The result is a standalone
             * ConcurrentRxTx of the element type, not attached to any document, with no children
             * until they are set or added.
             */
            public static ConcurrentRxTx newInstance()
            {
                return (ConcurrentRxTx) XmlBeans.getContextTypeLoader().newInstance( ConcurrentRxTx.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the type
             * loader.
             */
            public static ConcurrentRxTx newInstance( final XmlOptions options)
            {
                return (ConcurrentRxTx) XmlBeans.getContextTypeLoader().newInstance( ConcurrentRxTx.type, options );
            }
            
            /**
             * Private and empty, so Factory is usable only through its static methods.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ConcurrentRxTxDocument with no root element yet; fill it through
         * setConcurrentRxTx or addNewConcurrentRxTx.
         */
        public static ConcurrentRxTxDocument newInstance()
        {
            return (ConcurrentRxTxDocument) XmlBeans.getContextTypeLoader().newInstance( ConcurrentRxTxDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document creator; a null argument behaves like the
         * no-argument form, which itself passes null.
         */
        public static ConcurrentRxTxDocument newInstance( final XmlOptions options)
        {
            return (ConcurrentRxTxDocument) XmlBeans.getContextTypeLoader().newInstance( ConcurrentRxTxDocument.type, options );
        }
        
        /**
         * Parses a complete XML text held in memory; malformed XML is reported as XmlException.
         */
        public static ConcurrentRxTxDocument parse( final String xmlAsString ) throws XmlException
        {
            return (ConcurrentRxTxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConcurrentRxTxDocument.type, null );
        }
        
        /**
         * String parse with caller options; every parse overload here comes in such a pair, where
         * the one-argument form passes null options.
         */
        public static ConcurrentRxTxDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (ConcurrentRxTxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConcurrentRxTxDocument.type, options );
        }
        
        /**
         * Reads the XML from a file; IOException covers failure to open or read it, separately
         * from XmlException for bad XML.
         */
        public static ConcurrentRxTxDocument parse( final File file) throws XmlException, IOException
        {
            return (ConcurrentRxTxDocument) XmlBeans.getContextTypeLoader().parse( file, ConcurrentRxTxDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged to the loader.
         */
        public static ConcurrentRxTxDocument parse( final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ConcurrentRxTxDocument) XmlBeans.getContextTypeLoader().parse( file, ConcurrentRxTxDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL, so access errors on that resource arrive as
         * IOException.
         */
        public static ConcurrentRxTxDocument parse( final URL xmlURL ) throws XmlException, IOException
        {
            return (ConcurrentRxTxDocument) XmlBeans.getContextTypeLoader().parse( xmlURL, ConcurrentRxTxDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static ConcurrentRxTxDocument parse( final URL xmlURL, final XmlOptions options) throws XmlException, IOException
        {
            return (ConcurrentRxTxDocument) XmlBeans.getContextTypeLoader().parse( xmlURL, ConcurrentRxTxDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static ConcurrentRxTxDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (ConcurrentRxTxDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ConcurrentRxTxDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static ConcurrentRxTxDocument parse( final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (ConcurrentRxTxDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ConcurrentRxTxDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static ConcurrentRxTxDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (ConcurrentRxTxDocument) XmlBeans.getContextTypeLoader().parse( reader, ConcurrentRxTxDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static ConcurrentRxTxDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return (ConcurrentRxTxDocument) XmlBeans.getContextTypeLoader().parse( reader, ConcurrentRxTxDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; no IOException is
         * declared on this path.
         */
        public static ConcurrentRxTxDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (ConcurrentRxTxDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConcurrentRxTxDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static ConcurrentRxTxDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
        {
            return (ConcurrentRxTxDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConcurrentRxTxDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node tree into the bound document instead of parsing text.
         */
        public static ConcurrentRxTxDocument parse( final Node node ) throws XmlException
        {
            return (ConcurrentRxTxDocument) XmlBeans.getContextTypeLoader().parse( node, ConcurrentRxTxDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static ConcurrentRxTxDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (ConcurrentRxTxDocument) XmlBeans.getContextTypeLoader().parse( node, ConcurrentRxTxDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; the XMLStreamException it declares is the
         * XMLBeans class imported above, not the javax.xml.stream one.
         */
        public static ConcurrentRxTxDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (ConcurrentRxTxDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConcurrentRxTxDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static ConcurrentRxTxDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ConcurrentRxTxDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConcurrentRxTxDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates its events against the document
         * type as they are read, without building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConcurrentRxTxDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConcurrentRxTxDocument.type, options );
        }
        
        /**
         * Private and empty, so this Factory, like the nested one, is usable only through its
         * static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
