/*
 * Gives typed XMLBeans access to an XML document whose root is an ablation element, along with
 * that element's child content. The static type field finds the schema type in a compiled type
 * system. It loads the type system through the class loader of this interface's Class object,
 * which ClassLookup loads once and caches. The Factory methods either create an empty instance or
 * parse XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes or
 * XMLBeans input streams. Each one hands the resolved type and the options to the context type
 * loader, passing null when no options are given. The nested Ablation interface declares accessors
 * for the barcode, the UUID, the treatment groups and the parts of the form-completion date.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans document type for the ablation root element.
 */
public interface AblationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The ternary loads the Class object on
     * first use and stores it in ClassLookup.ablationDocumentClass, and later evaluations reuse
     * the stored value. A failed lookup surfaces as the NoClassDefFoundError that
     * ClassLookup.classForName throws. resolveHandle then picks this document type out of the
     * loaded type system by its handle name, so the handle string must match an entry in that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.ablationDocumentClass == null ? (ClassLookup.ablationDocumentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument")) : ClassLookup.ablationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ablationaff1doctype");
    
    /**
     * The root element has three accessors. getAblation reads the element, setAblation replaces
     * its content with the given object, and addNewAblation creates the element in place and
     * returns it so it can be filled in directly. The interface declares no isSet or unset methods
     * for it.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument.Ablation getAblation();
    public void setAblation(nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument.Ablation ablation);
    public nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument.Ablation addNewAblation();
    
    /**
     * Static entry points for building or reading whole documents. Every method here goes through
     * XmlBeans.getContextTypeLoader() and casts the result to AblationDocument.
     */
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument newInstance()
        {
            // Passing null options means the loader's default options apply, so this call behaves
            // like newInstance(null).
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument newInstance( XmlOptions options )
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML using xml string
         *
         * @return the parsed document
         * @throws XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as one XML document against this type. Malformed text is
            // reported as an XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the file from disk. I/O failures surface as IOException, and XML syntax
            // problems surface as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses the XML using a file with given options
         *
         * @return the parsed document
         * @throws XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /**
         * Parses the XML using a URL
         *
         * @return the parsed document
         * @throws XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so network or access failures
            // appear as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses the XML using a url and options
         *
         * @return the parsed document
         * @throws XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Parses from a byte stream, so the XML parser detects the character encoding rather
            // than the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Parses from a character stream, so the reader has already decoded the characters and
            // the encoding declared in the XML text has no effect on decoding.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses the XML using a reader & options
         *
         * @return the parsed document
         * @throws XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Reads from the StAX reader's current position. This overload declares only
            // XmlException, unlike the stream-based overloads.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of from text.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans-specific stream type. Errors from reading that stream are
            // declared as XMLStreamException alongside XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of producing a document, this wraps the input stream so that the events read
            // from it are validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the ablation element.
     */
    public interface Ablation extends XmlObject
    {
        /**
         * Uses the same load-once pattern as the outer type, with its own cache field,
         * ClassLookup.ablationClass. The class name uses '$' because Class.forName expects the
         * binary name of a nested interface. For example, the dotted form ending in
         * AblationDocument.Ablation would not be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.ablationClass == null ? (ClassLookup.ablationClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument$Ablation")) : ClassLookup.ablationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ablationbcabelemtype");
        
        /**
         * The barcode, UUID, ablation treatments and embolization treatments each have only get,
         * set and addNew methods. None of them offers isSet, unset or nil handling.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.BcrAblationBarcodeDocument.BcrAblationBarcode getBcrAblationBarcode();
        public void setBcrAblationBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.BcrAblationBarcodeDocument.BcrAblationBarcode BcrAblationBarcode);
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.BcrAblationBarcodeDocument.BcrAblationBarcode addNewBcrAblationBarcode();
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.BcrAblationUuidDocument.BcrAblationUuid getBcrAblationUuid();
        public void setBcrAblationUuid(nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.BcrAblationUuidDocument.BcrAblationUuid BcrAblationUuid);
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.BcrAblationUuidDocument.BcrAblationUuid addNewBcrAblationUuid();
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationTreatmentsDocument.AblationTreatments getAblationTreatments();
        public void setAblationTreatments(nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationTreatmentsDocument.AblationTreatments AblationTreatments);
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationTreatmentsDocument.AblationTreatments addNewAblationTreatments();
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.EmbolizationTreatmentsDocument.EmbolizationTreatments getEmbolizationTreatments();
        public void setEmbolizationTreatments(nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.EmbolizationTreatmentsDocument.EmbolizationTreatments EmbolizationTreatments);
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.EmbolizationTreatmentsDocument.EmbolizationTreatments addNewEmbolizationTreatments();
        /**
         * The day part is both optional and nillable, which gives it two independent checks. For
         * example, a missing element gives isSet false, while an element that is present but
         * marked nil gives isSet true and isNilDayOfFormCompletion true. setNil marks the element
         * as nil, and unset removes it entirely.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        public boolean isNilDayOfFormCompletion();
        public boolean isSetDayOfFormCompletion();
        public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion DayOfFormCompletion);
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
        public void setNilDayOfFormCompletion();
        public void unsetDayOfFormCompletion();
        /**
         * The month part follows the same optional-and-nillable pattern as the day part, with the
         * same seven methods.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
        public boolean isNilMonthOfFormCompletion();
        public boolean isSetMonthOfFormCompletion();
        public void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion MonthOfFormCompletion);
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
        public void setNilMonthOfFormCompletion();
        public void unsetMonthOfFormCompletion();
        /**
         * The year part also follows the optional-and-nillable pattern, so a date may carry any
         * mix of present, nil and absent parts.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
        public boolean isNilYearOfFormCompletion();
        public boolean isSetYearOfFormCompletion();
        public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion YearOfFormCompletion);
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
        public void setNilYearOfFormCompletion();
        public void unsetYearOfFormCompletion();
        /**
         * The days-to-completion part has isSet and unset but no nil methods. It can therefore be
         * left out of the document but cannot be marked nil through this interface.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
        public boolean isSetDaysToFormCompletion();
        public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion DaysToFormCompletion);
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
        public void unsetDaysToFormCompletion();
        /**
         * This factory declares only newInstance, with no parse methods. To read Ablation content
         * from XML, parse with AblationDocument.Factory and call getAblation on the result.
         */
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument.Ablation newInstance()
            {
                // Creates a standalone Ablation value with this element type. To put it inside a
                // document, hand it to setAblation on an AblationDocument.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument.Ablation) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument.Ablation newInstance( XmlOptions options )
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation_2_7_14.AblationDocument.Ablation) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
