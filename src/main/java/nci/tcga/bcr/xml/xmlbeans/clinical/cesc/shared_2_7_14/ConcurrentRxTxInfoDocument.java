/*
 * Declares the XmlBeans binding for a document whose root is a ConcurrentRxTxInfo element: the
 * outer interface wraps the document, the nested interface exposes the root's children, and each
 * carries a static SchemaType resolved from a compiled schema type system. Callers get instances
 * only through the nested Factory classes, which hand that SchemaType to the XmlBeans context type
 * loader to create empty documents or to parse XML from strings, files, URLs, streams, readers,
 * StAX readers or DOM nodes. From a document, getConcurrentRxTxInfo or addNewConcurrentRxTxInfo
 * reaches the root, whose accessors read and edit five optional, nillable single children and a
 * repeated ConcurrentRxTx list.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TargetedMolecularTherapyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConcurrentRxTxInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled type system must be visible to that same loader. If the class
     * name cannot be loaded, ClassLookup throws NoClassDefFoundError, and the interface fails to
     * initialize.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ConcurrentRxTxInfoDocument").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("concurrentrxtxinfo0d77doctype");
    
    public ConcurrentRxTxInfo getConcurrentRxTxInfo();
    
    public void setConcurrentRxTxInfo(ConcurrentRxTxInfo concurrentRxTxInfo);
    
    /**
     * Creates an empty root element inside this document and returns it, so that its children can
     * be filled in through the returned object.
     */
    public ConcurrentRxTxInfo addNewConcurrentRxTxInfo();
    
    /**
     * This is the static entry point for creating and parsing these documents. Each method
     * forwards to XmlBeans.getContextTypeLoader() with this document's SchemaType and casts the
     * result to the document interface.
     */
    public static final class Factory {
        public static ConcurrentRxTxInfoDocument newInstance() {
            // Null options make the loader use its default settings. The overload below lets
            // callers supply their own XmlOptions.
            return (ConcurrentRxTxInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ConcurrentRxTxInfoDocument.type, (XmlOptions) null);
        }
        
        public static ConcurrentRxTxInfoDocument newInstance(XmlOptions options) {
            return (ConcurrentRxTxInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ConcurrentRxTxInfoDocument.type, options);
        }
        
        /**
         * Parses the whole string as XML of this document type. Malformed or unparseable input
         * surfaces as XmlException.
         */
        public static ConcurrentRxTxInfoDocument parse(String xmlAsString) throws XmlException {
            return (ConcurrentRxTxInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConcurrentRxTxInfoDocument.type, (XmlOptions) null);
        }
        
        public static ConcurrentRxTxInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConcurrentRxTxInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConcurrentRxTxInfoDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static ConcurrentRxTxInfoDocument parse(File file) throws XmlException, IOException {
            return (ConcurrentRxTxInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ConcurrentRxTxInfoDocument.type, (XmlOptions) null);
        }
        
        public static ConcurrentRxTxInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConcurrentRxTxInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ConcurrentRxTxInfoDocument.type, options);
        }
        
        public static ConcurrentRxTxInfoDocument parse(URL file) throws XmlException, IOException {
            return (ConcurrentRxTxInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ConcurrentRxTxInfoDocument.type, (XmlOptions) null);
        }
        
        public static ConcurrentRxTxInfoDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (ConcurrentRxTxInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ConcurrentRxTxInfoDocument.type, options);
        }
        
        public static ConcurrentRxTxInfoDocument parse(InputStream file) throws XmlException, IOException {
            return (ConcurrentRxTxInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ConcurrentRxTxInfoDocument.type, (XmlOptions) null);
        }
        
        public static ConcurrentRxTxInfoDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (ConcurrentRxTxInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ConcurrentRxTxInfoDocument.type, options);
        }
        
        public static ConcurrentRxTxInfoDocument parse(Reader file) throws XmlException, IOException {
            return (ConcurrentRxTxInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ConcurrentRxTxInfoDocument.type, (XmlOptions) null);
        }
        
        public static ConcurrentRxTxInfoDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (ConcurrentRxTxInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ConcurrentRxTxInfoDocument.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take a source that is already open, so only
         * XmlException is declared.
         */
        public static ConcurrentRxTxInfoDocument parse(XMLStreamReader file) throws XmlException {
            return (ConcurrentRxTxInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ConcurrentRxTxInfoDocument.type, (XmlOptions) null);
        }
        
        public static ConcurrentRxTxInfoDocument parse(XMLStreamReader file, XmlOptions options) throws XmlException {
            return (ConcurrentRxTxInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ConcurrentRxTxInfoDocument.type, options);
        }
        
        public static ConcurrentRxTxInfoDocument parse(Node file) throws XmlException {
            return (ConcurrentRxTxInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ConcurrentRxTxInfoDocument.type, (XmlOptions) null);
        }
        
        public static ConcurrentRxTxInfoDocument parse(Node file, XmlOptions options) throws XmlException {
            return (ConcurrentRxTxInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ConcurrentRxTxInfoDocument.type, options);
        }
        
        /**
         * These overloads read from the XmlBeans XMLInputStream type, whose own read failures
         * arrive as XMLStreamException rather than XmlException.
         */
        public static ConcurrentRxTxInfoDocument parse(XMLInputStream file) throws XmlException, XMLStreamException {
            return (ConcurrentRxTxInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ConcurrentRxTxInfoDocument.type, (XmlOptions) null);
        }
        
        public static ConcurrentRxTxInfoDocument parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConcurrentRxTxInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ConcurrentRxTxInfoDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that the events passing through it are validated against this
         * document's schema type. The caller must read from the returned stream in place of the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConcurrentRxTxInfoDocument.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConcurrentRxTxInfoDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * This is the schema type of the root element's content. It groups five single, optional,
     * nillable children, each with the same seven accessors, plus the repeated ConcurrentRxTx
     * child.
     */
    public static interface ConcurrentRxTxInfo extends XmlObject {
        /**
         * Resolved from the same type system as the document type, but under a different handle.
         * The lookup uses this nested interface's binary name, with '$' separating it from the
         * outer interface.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.ConcurrentRxTxInfoDocument$ConcurrentRxTxInfo").getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("concurrentrxtxinfo6373elemtype");
        
        /**
         * Each single child follows this pattern. isSet reports whether the element is present at
         * all, isNil reports whether it is present but marked xsi:nil, and unset removes it, so
         * check isSet before relying on what the getter returns.
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
        
        public boolean isNilTargetedMolecularTherapy();
        
        public boolean isSetTargetedMolecularTherapy();
        
        /**
         * set replaces the child's content with the given value. addNew creates an empty child and
         * returns it for filling in. setNil marks the child as nil instead of removing it, so
         * afterwards both isSet and isNil report true.
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);
        
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();
        
        public void setNilTargetedMolecularTherapy();
        
        public void unsetTargetedMolecularTherapy();
        
        /**
         * The same seven-method pattern, here for the PostoperativeRxTx child, whose type comes
         * from the shared clinical schema package.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        public boolean isNilPostoperativeRxTx();
        
        public boolean isSetPostoperativeRxTx();
        
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
        
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
        
        public void setNilPostoperativeRxTx();
        
        public void unsetPostoperativeRxTx();
        
        /**
         * The same pattern for the ConcurrentChemotherapyIndicator child, whose type is declared
         * in this cesc package.
         */
        public ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator getConcurrentChemotherapyIndicator();
        
        public boolean isNilConcurrentChemotherapyIndicator();
        
        public boolean isSetConcurrentChemotherapyIndicator();
        
        public void setConcurrentChemotherapyIndicator(ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator concurrentChemotherapyIndicator);
        
        public ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator addNewConcurrentChemotherapyIndicator();
        
        public void setNilConcurrentChemotherapyIndicator();
        
        public void unsetConcurrentChemotherapyIndicator();
        
        /**
         * The two long-named children below also follow the same pattern; only their element types
         * differ.
         */
        public ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason getChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
        
        public boolean isNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
        
        public boolean isSetChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
        
        public void setChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason(ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason chemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason);
        
        public ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason addNewChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
        
        public void setNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
        
        public void unsetChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
        
        public ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText getChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
        
        public boolean isNilChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
        
        public boolean isSetChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
        
        public void setChemotherapyNegationRadiationTherapyConcurrentAdministeredText(ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText chemotherapyNegationRadiationTherapyConcurrentAdministeredText);
        
        public ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText addNewChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
        
        public void setNilChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
        
        public void unsetChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
        
        /**
         * The repeated ConcurrentRxTx children are handled by position. Indexes run from 0 to
         * sizeOfConcurrentRxTxArray() - 1, so a list of three children has valid indexes 0, 1 and
         * 2.
         */
        public ConcurrentRxTxDocument.ConcurrentRxTx[] getConcurrentRxTxArray();
        
        public ConcurrentRxTxDocument.ConcurrentRxTx getConcurrentRxTxArray(int i);
        
        public int sizeOfConcurrentRxTxArray();
        
        /**
         * Replaces the whole sequence with the given array, so the array's length becomes the new
         * size.
         */
        public void setConcurrentRxTxArray(ConcurrentRxTxDocument.ConcurrentRxTx[] concurrentRxTxArray);
        
        public void setConcurrentRxTxArray(int i, ConcurrentRxTxDocument.ConcurrentRxTx concurrentRxTx);
        
        /**
         * insertNew places an empty child at index i and shifts the later ones up by one. With
         * three children, insertNewConcurrentRxTx(1) moves the old index 1 to index 2, while
         * addNewConcurrentRxTx appends at the end, at index 3.
         */
        public ConcurrentRxTxDocument.ConcurrentRxTx insertNewConcurrentRxTx(int i);
        
        public ConcurrentRxTxDocument.ConcurrentRxTx addNewConcurrentRxTx();
        
        /**
         * Removing a child shifts the later ones down by one, so when deleting several children by
         * index, work from the highest index to the lowest.
         */
        public void removeConcurrentRxTx(int i);
        
        /**
         * Unlike the document Factory, this one offers only newInstance, so a standalone element
         * body can be created here but not parsed. Parsing goes through
         * ConcurrentRxTxInfoDocument.Factory.
         */
        public static final class Factory {
            public static ConcurrentRxTxInfo newInstance() {
                // Builds an element body of this type on its own, outside any document. It can
                // then be passed to setConcurrentRxTxInfo on a document.
                return (ConcurrentRxTxInfo) XmlBeans.getContextTypeLoader().newInstance(ConcurrentRxTxInfo.type, (XmlOptions) null);
            }
            
            public static ConcurrentRxTxInfo newInstance(XmlOptions options) {
                return (ConcurrentRxTxInfo) XmlBeans.getContextTypeLoader().newInstance(ConcurrentRxTxInfo.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
