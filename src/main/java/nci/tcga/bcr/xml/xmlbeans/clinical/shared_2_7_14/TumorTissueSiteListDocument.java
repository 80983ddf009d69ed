/*
 * Binds an XML document to typed Java objects through Apache XMLBeans, where the root element
 * holds a repeated list of tumor tissue site entries. Each of the two interfaces exposes a static
 * SchemaType. That type is resolved once, when the interface is initialized, from the type system
 * reached through the class loader of a class cached in TumorTissueSiteListDocumentClassLiterals.
 * The nested Factory classes pass that SchemaType to the context type loader, which either builds
 * an empty instance or parses input, and the result is cast to the matching interface. Callers go
 * from the document to its single list element, then read or change the indexed site entries
 * through the list's array accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TumorTissueSiteListDocument extends XmlObject
{
    /**
     * Resolved during interface initialization. The ternary loads the document class and caches it
     * only while the cached field is still null, so later lookups reuse it. That class's loader
     * then finds the named type system, and the document type is looked up by its handle string. A
     * class that cannot be found makes loadClass throw NoClassDefFoundError, which aborts
     * initialization of this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TumorTissueSiteListDocumentClassLiterals.documentClass == null
            ? (TumorTissueSiteListDocumentClassLiterals.documentClass = TumorTissueSiteListDocumentClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteListDocument"))
            : TumorTissueSiteListDocumentClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumortissuesitelist950edoctype");
    
    /**
     * Returns the single root list element. In an empty document, addNewTumorTissueSiteList is the
     * way to create it.
     */
    TumorTissueSiteListDocument.TumorTissueSiteList getTumorTissueSiteList();
    
    
    void setTumorTissueSiteList(TumorTissueSiteListDocument.TumorTissueSiteList tumorTissueSiteList);
    
    
    /**
     * setTumorTissueSiteList takes a list the caller already has, while this method creates a
     * fresh empty list element and returns it for filling.
     */
    TumorTissueSiteListDocument.TumorTissueSiteList addNewTumorTissueSiteList();
    
    /**
     * Holds static entry points only. Every method hands TumorTissueSiteListDocument.type to
     * XmlBeans.getContextTypeLoader(), so each instance is created or parsed against this
     * document's schema type.
     */
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults. The one-argument overload below forwards
         * the caller's XmlOptions instead.
         */
        public static TumorTissueSiteListDocument newInstance()
        {
            return (TumorTissueSiteListDocument)XmlBeans.getContextTypeLoader().newInstance(TumorTissueSiteListDocument.type, null);
        }
        
        
        public static TumorTissueSiteListDocument newInstance(final XmlOptions xmlOptions)
        {
            return (TumorTissueSiteListDocument)XmlBeans.getContextTypeLoader().newInstance(TumorTissueSiteListDocument.type, xmlOptions);
        }
        
        
        /**
         * Parses the string as XML text, not as a file name or URL. Malformed input surfaces as
         * XmlException.
         */
        public static TumorTissueSiteListDocument parse(final String s) throws XmlException {
            return (TumorTissueSiteListDocument)XmlBeans.getContextTypeLoader().parse(s, TumorTissueSiteListDocument.type, null);
        }
        
        
        public static TumorTissueSiteListDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TumorTissueSiteListDocument)XmlBeans.getContextTypeLoader().parse(s, TumorTissueSiteListDocument.type, xmlOptions);
        }
        
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static TumorTissueSiteListDocument parse(final File file) throws XmlException, IOException {
            return (TumorTissueSiteListDocument)XmlBeans.getContextTypeLoader().parse(file, TumorTissueSiteListDocument.type, null);
        }
        
        
        public static TumorTissueSiteListDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TumorTissueSiteListDocument)XmlBeans.getContextTypeLoader().parse(file, TumorTissueSiteListDocument.type, xmlOptions);
        }
        
        
        public static TumorTissueSiteListDocument parse(final URL url) throws XmlException, IOException {
            return (TumorTissueSiteListDocument)XmlBeans.getContextTypeLoader().parse(url, TumorTissueSiteListDocument.type, null);
        }
        
        
        public static TumorTissueSiteListDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TumorTissueSiteListDocument)XmlBeans.getContextTypeLoader().parse(url, TumorTissueSiteListDocument.type, xmlOptions);
        }
        
        
        public static TumorTissueSiteListDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (TumorTissueSiteListDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TumorTissueSiteListDocument.type, null);
        }
        
        
        public static TumorTissueSiteListDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TumorTissueSiteListDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TumorTissueSiteListDocument.type, xmlOptions);
        }
        
        
        public static TumorTissueSiteListDocument parse(final Reader reader) throws XmlException, IOException {
            return (TumorTissueSiteListDocument)XmlBeans.getContextTypeLoader().parse(reader, TumorTissueSiteListDocument.type, null);
        }
        
        
        public static TumorTissueSiteListDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TumorTissueSiteListDocument)XmlBeans.getContextTypeLoader().parse(reader, TumorTissueSiteListDocument.type, xmlOptions);
        }
        
        
        /**
         * XMLStreamReader and DOM Node sources are already opened or in memory, so these overloads
         * declare only XmlException.
         */
        public static TumorTissueSiteListDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TumorTissueSiteListDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TumorTissueSiteListDocument.type, null);
        }
        
        
        public static TumorTissueSiteListDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TumorTissueSiteListDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TumorTissueSiteListDocument.type, xmlOptions);
        }
        
        
        public static TumorTissueSiteListDocument parse(final Node node) throws XmlException {
            return (TumorTissueSiteListDocument)XmlBeans.getContextTypeLoader().parse(node, TumorTissueSiteListDocument.type, null);
        }
        
        
        public static TumorTissueSiteListDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TumorTissueSiteListDocument)XmlBeans.getContextTypeLoader().parse(node, TumorTissueSiteListDocument.type, xmlOptions);
        }
        
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so stream failures arrive as the
         * XMLStreamException from the org.apache.xmlbeans package, not the javax one.
         */
        public static TumorTissueSiteListDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TumorTissueSiteListDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TumorTissueSiteListDocument.type, null);
        }
        
        
        public static TumorTissueSiteListDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TumorTissueSiteListDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TumorTissueSiteListDocument.type, xmlOptions);
        }
        
        
        /**
         * Builds no document. It wraps the given stream so that events read through the result are
         * checked against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TumorTissueSiteListDocument.type, null);
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TumorTissueSiteListDocument.type, xmlOptions);
        }
        
        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Content of the root element: an ordered, repeatable sequence of tumor tissue site entries,
     * reached by index.
     */
    public interface TumorTissueSiteList extends XmlObject {
        /**
         * Uses the same lazy lookup as the document type. The class is named here by its binary
         * name with $, which Class.forName needs for a nested interface; with a dot, loadClass
         * would fail.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TumorTissueSiteListDocumentClassLiterals.tumorTissueSiteListClass == null
                ? (TumorTissueSiteListDocumentClassLiterals.tumorTissueSiteListClass = TumorTissueSiteListDocumentClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.TumorTissueSiteListDocument$TumorTissueSiteList"))
                : TumorTissueSiteListDocumentClassLiterals.tumorTissueSiteListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumortissuesitelist2666elemtype");
        
        TumorTissueSiteDocument.TumorTissueSite[] getTumorTissueSiteArray();
        
        
        /**
         * Reads one entry. Valid indexes run from 0 to sizeOfTumorTissueSiteArray() minus 1, so
         * with 3 entries the last index is 2.
         */
        TumorTissueSiteDocument.TumorTissueSite getTumorTissueSiteArray(final int p0);
        
        
        /**
         * Gives the entry count without building the whole array.
         */
        int sizeOfTumorTissueSiteArray();
        
        
        /**
         * Replaces the whole sequence, so the array's length becomes the new count. The indexed
         * overload below replaces a single existing entry.
         */
        void setTumorTissueSiteArray(final TumorTissueSiteDocument.TumorTissueSite[] p0);
        
        
        void setTumorTissueSiteArray(final int p0, final TumorTissueSiteDocument.TumorTissueSite p1);
        
        
        /**
         * Creates an empty entry at the given index and shifts the later entries up by one. For
         * example, inserting at 1 into three entries moves the old index 1 to 2.
         * addNewTumorTissueSite appends at the end instead.
         */
        TumorTissueSiteDocument.TumorTissueSite insertNewTumorTissueSite(final int p0);
        
        
        TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();
        
        
        /**
         * Removes the entry at the index, so each later entry's index drops by one. When removing
         * several entries in a loop, go from the highest index down.
         */
        void removeTumorTissueSite(final int p0);
        
        /**
         * Creates a list element that stands alone, outside any document, typed by the list's own
         * SchemaType rather than the document type.
         */
        public static final class Factory
        {
            public static TumorTissueSiteListDocument.TumorTissueSiteList newInstance() {
                return (TumorTissueSiteListDocument.TumorTissueSiteList)XmlBeans.getContextTypeLoader().newInstance(TumorTissueSiteListDocument.TumorTissueSiteList.type, null);
            }
            
            
            public static TumorTissueSiteListDocument.TumorTissueSiteList newInstance(final XmlOptions xmlOptions) {
                return (TumorTissueSiteListDocument.TumorTissueSiteList)XmlBeans.getContextTypeLoader().newInstance(TumorTissueSiteListDocument.TumorTissueSiteList.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
