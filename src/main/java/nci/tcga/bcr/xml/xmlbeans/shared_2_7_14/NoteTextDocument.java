/*
 * Declares the typed XmlBeans binding for a document whose root is a single note text element, and
 * the type of that element. Each interface's static type field resolves its SchemaType from a
 * compiled schema type system. It reaches that type system through the class loader of a Class
 * that NoteTextDocumentHelper caches. The nested Factory classes pass that SchemaType to the
 * context type loader to create empty instances or to parse XML from strings, files, URLs,
 * streams, readers, DOM nodes and StAX readers. A document exposes its root element through get,
 * set, add-new and nil accessors, and the element adds xsdVer attribute accessors to those of
 * CommonResAttributes.
 */
package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface NoteTextDocument extends XmlObject {
  
    /**
     * Resolved once, when the interface is initialized: the helper's cached Class is looked up on
     * first use, its class loader finds the type system by name, and resolveHandle selects this
     * document's type. If the class lookup fails, classForName throws NoClassDefFoundError from
     * this initializer and the interface cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NoteTextDocumentHelper.noteTextDocumentClass == null ? (NoteTextDocumentHelper.noteTextDocumentClass = NoteTextDocumentHelper
                    .classForName("nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.NoteTextDocument"))
                    : NoteTextDocumentHelper.noteTextDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("notetextca34doctype");

  
  
  
  
  
    /**
     * getNoteText, isNilNoteText and setNilNoteText all work on the same single root element; nil
     * means the element is present but marked xsi:nil instead of carrying content.
     */
    NoteTextDocument.NoteText getNoteText();
    boolean isNilNoteText();
    /**
     * addNewNoteText creates an empty root element and returns it to be filled in, while
     * setNoteText takes an element built elsewhere, for example one from NoteText.Factory.
     */
    void setNoteText(NoteTextDocument.NoteText noteText);
    NoteTextDocument.NoteText addNewNoteText();
    void setNilNoteText();

  
    /**
     * Type of the note text element itself; besides whatever CommonResAttributes declares, it adds
     * xsdVer accessors, where get and set use plain Strings and xget and xset use XmlString
     * values.
     */
    interface NoteText extends CommonResAttributes {

        /**
         * Uses the same type system name as the document type but its own handle, and a separately
         * cached Class for the nested interface, whose binary name is written with $.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (NoteTextDocumentHelper.noteTextClass == null ? (NoteTextDocumentHelper.noteTextClass = NoteTextDocumentHelper
                        .classForName("nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.NoteTextDocument$NoteText")) : NoteTextDocumentHelper.noteTextClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("notetext85aeelemtype");

      
      /**
       * Gets the "xsdVer" attribute
       */
      java.lang.String getXsdVer();
      
      /**
       * Gets (as xml) the "xsdVer" attribute
       */
      org.apache.xmlbeans.XmlString xgetXsdVer();
      
      /**
       * True if has "xsdVer" attribute
       */
      boolean isSetXsdVer();
      
      /**
       * Sets the "xsdVer" attribute
       */
      void setXsdVer(java.lang.String xsdVer);
      
      /**
       * Sets (as xml) the "xsdVer" attribute
       */
      void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
      
      /**
       * Unsets the "xsdVer" attribute
       */
      void unsetXsdVer();

        /**
         * Creates standalone note text elements of the element type; only empty instances come
         * from here, while XML input is parsed through the outer Factory.
         */
        final class Factory {
            public static NoteTextDocument.NoteText newInstance() {
                // A null options argument leaves XmlBeans on its defaults; the cast holds because
                // the type system binds NoteText.type to this interface.
                return (NoteTextDocument.NoteText) XmlBeans.getContextTypeLoader().newInstance(NoteTextDocument.NoteText.type, null);
            }

            public static NoteTextDocument.NoteText newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NoteTextDocument.NoteText) XmlBeans.getContextTypeLoader().newInstance(NoteTextDocument.NoteText.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * Every method passes NoteTextDocument.type to the context type loader, so each result is
     * typed as this document and the cast to NoteTextDocument succeeds.
     */
    final class Factory {
        public static NoteTextDocument newInstance() {
            return (NoteTextDocument) XmlBeans.getContextTypeLoader().newInstance(NoteTextDocument.type, null);
        }

        public static NoteTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NoteTextDocument) XmlBeans.getContextTypeLoader().newInstance(NoteTextDocument.type, options);
        }

        /**
         * The parse overloads differ only in their input source; each one without options passes
         * null, and each throws XmlException when the input cannot be parsed as XML.
         */
        public static NoteTextDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            return (NoteTextDocument) XmlBeans.getContextTypeLoader().parse(xmlText, NoteTextDocument.type, null);
        }

        public static NoteTextDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NoteTextDocument) XmlBeans.getContextTypeLoader().parse(xmlText, NoteTextDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read through I/O, so these overloads can
         * also throw IOException.
         */
        public static NoteTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoteTextDocument) XmlBeans.getContextTypeLoader().parse(file, NoteTextDocument.type, null);
        }

        public static NoteTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoteTextDocument) XmlBeans.getContextTypeLoader().parse(file, NoteTextDocument.type, options);
        }

        public static NoteTextDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoteTextDocument) XmlBeans.getContextTypeLoader().parse(url, NoteTextDocument.type, null);
        }

        public static NoteTextDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoteTextDocument) XmlBeans.getContextTypeLoader().parse(url, NoteTextDocument.type, options);
        }

        public static NoteTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoteTextDocument) XmlBeans.getContextTypeLoader().parse(is, NoteTextDocument.type, null);
        }

        public static NoteTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoteTextDocument) XmlBeans.getContextTypeLoader().parse(is, NoteTextDocument.type, options);
        }

        public static NoteTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoteTextDocument) XmlBeans.getContextTypeLoader().parse(r, NoteTextDocument.type, null);
        }

        public static NoteTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoteTextDocument) XmlBeans.getContextTypeLoader().parse(r, NoteTextDocument.type, options);
        }

        /**
         * The StAX reader is consumed from its current position, and no IOException is declared
         * for this source.
         */
        public static NoteTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NoteTextDocument) XmlBeans.getContextTypeLoader().parse(sr, NoteTextDocument.type, null);
        }

        public static NoteTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NoteTextDocument) XmlBeans.getContextTypeLoader().parse(sr, NoteTextDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text, so no I/O takes place here.
         */
        public static NoteTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NoteTextDocument) XmlBeans.getContextTypeLoader().parse(node, NoteTextDocument.type, null);
        }

        public static NoteTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NoteTextDocument) XmlBeans.getContextTypeLoader().parse(node, NoteTextDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, not the javax.xml.stream reader
         * above, and it can also fail with XMLStreamException.
         */
        public static NoteTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NoteTextDocument) XmlBeans.getContextTypeLoader().parse(xis, NoteTextDocument.type, null);
        }

        public static NoteTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NoteTextDocument) XmlBeans.getContextTypeLoader().parse(xis, NoteTextDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against the document type as they
         * are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoteTextDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoteTextDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
