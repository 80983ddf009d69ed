/*
 * Gives a typed XMLBeans view of a document whose root is a FollowUps element, which holds two
 * separately accessed repeated lists of follow-up records taken from two different follow-up
 * packages. Callers get an instance from the outer Factory, either by parsing one of several input
 * kinds or by creating an empty document. They then reach the root through getFollowUps or
 * addNewFollowUps and edit either list through its index-based accessors. The outer document and
 * the inner FollowUps element each carry a static SchemaType resolved from the same compiled type
 * system, and every static Factory method hands its type to the XmlBeans context type loader, so
 * results are built or checked against that schema type. Indexes given to the FollowUp methods
 * refer to FollowUp entries, and those given to the FollowUp2 methods refer to FollowUp2 entries.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero_2_7_14.FollowUpDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance stands for the whole XML document rather than for the root element, so setFollowUps
 * or addNewFollowUps must put a FollowUps root in place before either list can be reached.
 */
public interface FollowUpsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * rather than the thread's, which ties the lookup to wherever these types were loaded; the
     * document type is then picked out of that type system by its handle, and every outer Factory
     * method passes this value to say what is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(FollowUpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupsf39ddoctype");
    
    /**
     * Gets the "FollowUps" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument.FollowUps getFollowUps();
    
    /**
     * Sets the "FollowUps" element
     */
    void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument.FollowUps followUps);
    
    /**
     * Appends and returns a new empty "FollowUps" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument.FollowUps addNewFollowUps();
    
    /**
     * An XML FollowUps element.
     *
     * This is a complex type.
     */
    public interface FollowUps extends XmlObject
    {
        /**
         * Element-level type looked up in the same type system as the document type but under its
         * own handle; the inner Factory passes it, so its results are bare FollowUps elements and
         * not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(FollowUps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups4297elemtype");
        
        /**
         * Gets array of all "FollowUp" elements
         */
        FollowUpDocument.FollowUp[] getFollowUpArray();
        
        /**
         * Gets ith "FollowUp" element
         */
        FollowUpDocument.FollowUp getFollowUpArray(int i);
        
        /**
         * Returns number of "FollowUp" element
         */
        int sizeOfFollowUpArray();
        
        /**
         * Sets array of all "FollowUp" element
         */
        void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray);
        
        /**
         * Sets ith "FollowUp" element
         */
        void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FollowUp" element
         */
        FollowUpDocument.FollowUp insertNewFollowUp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FollowUp" element
         */
        FollowUpDocument.FollowUp addNewFollowUp();
        
        /**
         * Removes the ith "FollowUp" element
         */
        void removeFollowUp(int i);
        
        /**
         * Gets array of all FollowUp2 elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.FollowUp[] getFollowUp2Array();
        
        /**
         * Gets ith FollowUp2 element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.FollowUp getFollowUp2Array(int i);
        
        /**
         * Returns number of FollowUp2 element
         */
        int sizeOfFollowUp2Array();
        
        /**
         * Sets array of all FollowUp2 element
         */
        void setFollowUp2Array(nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.FollowUp[] followUp2Array);
        
        /**
         * Sets ith FollowUp2 element
         */
        void setFollowUp2Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.FollowUp followUp2);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith FollowUp2 element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.FollowUp insertNewFollowUp2(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last FollowUp2 element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero_2_7_14.FollowUpDocument.FollowUp addNewFollowUp2();
        
        /**
         * Removes the ith FollowUp2 element
         */
        void removeFollowUp2(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone FollowUps element through the thread's context type loader, with
             * no document around it; to get a full document, use the outer Factory and then
             * addNewFollowUps.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument.FollowUps newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument.FollowUps) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's options reach the type loader;
             * the no-argument form passes null, which gives default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument.FollowUps newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument.FollowUps) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * The new document starts without a FollowUps root element, so call addNewFollowUps or
         * setFollowUps before working with either list.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options object goes straight to the type loader unchanged, alongside the document
         * type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the FollowUps document type; malformed XML, or
          // a root element that does not match that type, surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing options here is how a caller changes parsing behaviour for one call without
          // touching the no-option form, which always sends null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail on its own, which is reported as IOException, apart from the
          // XmlException raised for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument parse(java.net.URL u) throws XmlException, IOException {
          // The resource is fetched from the URL and then parsed the same way as a file, so both
          // fetch failures and content failures are possible.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser decodes the characters itself, using the
          // encoding declared in the XML, unlike the Reader form below.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument parse(XMLStreamReader sr) throws XmlException {
          // Events are pulled from the StAX reader starting at its current position; no
          // IOException is declared, so read problems arrive as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text, so no
          // reading or character decoding takes place.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream API, whose own XMLStreamException can be thrown alongside
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read_2_7_14.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against the FollowUps document
          // type as they are read; no document object is built here, and the caller consumes the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the type loader in place
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
