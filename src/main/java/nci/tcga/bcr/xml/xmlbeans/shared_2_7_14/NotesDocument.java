/*
 * Declares the typed XmlBeans binding for a document whose root is a notes element holding an
 * ordered list of NoteDocument.Note children. Each static type field resolves its SchemaType from
 * the same named type system, using the class loader of a Class that NotesDocumentHelper caches.
 * The nested Factory classes create or parse instances through the context type loader. A caller
 * gets a document from Factory, reaches the notes element with getNotes or addNewNotes, and then
 * edits the notes by index.
 */
package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one notes element.
 */
public interface NotesDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized; if the class lookup fails, the helper throws
     * NoClassDefFoundError and the interface cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (NotesDocumentHelper.notesDocumentClass == null ? (NotesDocumentHelper.notesDocumentClass = NotesDocumentHelper
                            .classForName("nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.NotesDocument")) : NotesDocumentHelper.notesDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("notes63eddoctype");

  
  
    /**
     * Returns the root notes element; no nil accessors are declared here, so the root can only be
     * read, replaced or added.
     */
    NotesDocument.Notes getNotes();

  
 
    /**
     * Replaces the root with an element built elsewhere, for example from Notes.Factory, instead
     * of filling in one returned by addNewNotes.
     */
    void setNotes(NotesDocument.Notes notes);

  
  /**
   * Appends and returns a new empty "notes" element
   */
    NotesDocument.Notes addNewNotes();

  
  /**
   * An XML notes element.
   */
    public interface Notes extends XmlObject {
        /**
         * Element type of notes, resolved with its own handle. The note accessors below treat the
         * children as a zero-based ordered list. With three notes, insertNewNote(1) puts an empty
         * note at index 1 and moves the old notes 1 and 2 to indexes 2 and 3, so sizeOfNoteArray()
         * becomes 4. Calling removeNote(1) then returns the list to its earlier three.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (NotesDocumentHelper.notesClass == null ? (NotesDocumentHelper.notesClass = NotesDocumentHelper
                        .classForName("nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.NotesDocument$Notes")) : NotesDocumentHelper.notesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("notese4a0elemtype");

      
      /**
       * Gets array of all "note" elements
       */
        NoteDocument.Note[] getNoteArray();
      
      /**
       * Gets ith "note" element
       */
        NoteDocument.Note getNoteArray(int i);
      
      /**
       * Returns number of "note" element
       */
      int sizeOfNoteArray();
      
      /**
       * Sets array of all "note" element
       */
        void setNoteArray(NoteDocument.Note[] noteArray);
      
      /**
       * Sets ith "note" element
       */
      void setNoteArray(int i, NoteDocument.Note note);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "note" element
       */
        NoteDocument.Note insertNewNote(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "note" element
       */
        NoteDocument.Note addNewNote();
      
      /**
       * Removes the ith "note" element
       */
      void removeNote(int i);

        /**
         * Creates empty standalone notes elements; XML input is parsed through the document
         * Factory instead.
         */
        public final class Factory {
            public static NotesDocument.Notes newInstance() {
                // A null options argument leaves XmlBeans on its defaults; the cast holds because
                // the type system binds Notes.type to this interface.
                return (NotesDocument.Notes) XmlBeans.getContextTypeLoader().newInstance(NotesDocument.Notes.type, null);
            }

            public static NotesDocument.Notes newInstance(XmlOptions options) {
                return (NotesDocument.Notes) XmlBeans.getContextTypeLoader().newInstance(NotesDocument.Notes.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * Every method passes NotesDocument.type to the context type loader, so each result is typed
     * as a notes document and the cast succeeds.
     */
    final class Factory {
        public static NotesDocument newInstance() {
            return (NotesDocument) XmlBeans.getContextTypeLoader().newInstance(NotesDocument.type, null);
        }

        public static NotesDocument newInstance(XmlOptions options) {
            return (NotesDocument) XmlBeans.getContextTypeLoader().newInstance(NotesDocument.type, options);
        }

        /**
         * The parse overloads differ only in their input source; each one without options passes
         * null, and each throws XmlException when the input cannot be parsed as XML.
         */
        public static NotesDocument parse(String xmlText) throws XmlException {
            return (NotesDocument) XmlBeans.getContextTypeLoader().parse(xmlText, NotesDocument.type, null);
        }

        public static NotesDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (NotesDocument) XmlBeans.getContextTypeLoader().parse(xmlText, NotesDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read through I/O, so these overloads can
         * also throw IOException.
         */
        public static NotesDocument parse(java.io.File file) throws XmlException, IOException {
            return (NotesDocument) XmlBeans.getContextTypeLoader().parse(file, NotesDocument.type, null);
        }

        public static NotesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NotesDocument) XmlBeans.getContextTypeLoader().parse(file, NotesDocument.type, options);
        }

        public static NotesDocument parse(java.net.URL url) throws XmlException, IOException {
            return (NotesDocument) XmlBeans.getContextTypeLoader().parse(url, NotesDocument.type, null);
        }

        public static NotesDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (NotesDocument) XmlBeans.getContextTypeLoader().parse(url, NotesDocument.type, options);
        }

        public static NotesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (NotesDocument) XmlBeans.getContextTypeLoader().parse(is, NotesDocument.type, null);
        }

        public static NotesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotesDocument) XmlBeans.getContextTypeLoader().parse(is, NotesDocument.type, options);
        }

        public static NotesDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (NotesDocument) XmlBeans.getContextTypeLoader().parse(r, NotesDocument.type, null);
        }

        public static NotesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotesDocument) XmlBeans.getContextTypeLoader().parse(r, NotesDocument.type, options);
        }

        /**
         * The StAX reader is consumed from its current position, and no IOException is declared
         * for this source.
         */
        public static NotesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NotesDocument) XmlBeans.getContextTypeLoader().parse(sr, NotesDocument.type, null);
        }

        public static NotesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotesDocument) XmlBeans.getContextTypeLoader().parse(sr, NotesDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so no I/O takes place and only XmlException is
         * declared.
         */
        public static NotesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NotesDocument) XmlBeans.getContextTypeLoader().parse(node, NotesDocument.type, null);
        }

        public static NotesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NotesDocument) XmlBeans.getContextTypeLoader().parse(node, NotesDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, not the javax.xml.stream reader
         * above, and it can also fail with XMLStreamException.
         */
        public static NotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotesDocument) XmlBeans.getContextTypeLoader().parse(xis, NotesDocument.type, null);
        }

        public static NotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotesDocument) XmlBeans.getContextTypeLoader().parse(xis, NotesDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against the notes document type as
         * they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
