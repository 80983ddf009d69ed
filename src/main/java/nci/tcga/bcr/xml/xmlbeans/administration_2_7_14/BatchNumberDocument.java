/*
 * Defines the XmlBeans typed view of a document whose root is a batch number element with an
 * optional xsdVer attribute. Every nested Factory method passes its input to the thread's context
 * type loader along with a static type field, so each created or parsed object is bound to one
 * SchemaType from the shared type system. The type fields are filled once, at interface
 * initialization, from a Class cached in the helper and the type system reachable from that
 * class's loader. To build a document, call newInstance and then addNewBatchNumber; to read one,
 * call parse and then getBatchNumber.
 */
package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BatchNumberDocument extends XmlObject {
   /**
    * Resolved once when the interface initializes. If the helper has not cached the Class yet, it
    * is loaded by name and stored. That class's loader then selects the XmlBeans type system, and
    * resolveHandle picks this document type out of it. A class that cannot be loaded surfaces as
    * NoClassDefFoundError from the helper, and the interface fails to initialize.
    */
   public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader((BatchNumberDocumentHelper.batchNumberDocumentClass==null?(BatchNumberDocumentHelper.batchNumberDocumentClass=BatchNumberDocumentHelper.classForName("nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.BatchNumberDocument")):BatchNumberDocumentHelper.batchNumberDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("batchnumber7107doctype");

   /**
    * Returns the root child as the nested BatchNumber view; after parse, this is how the xsdVer
    * attribute is reached.
    */
   BatchNumberDocument.BatchNumber getBatchNumber();

   void setBatchNumber(BatchNumberDocument.BatchNumber batchNumber);

   /**
    * Creates a BatchNumber child under this document and returns it for filling in, usually right
    * after newInstance.
    */
   BatchNumberDocument.BatchNumber addNewBatchNumber();

   /**
    * Every method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
    * current thread's context class loader, and passes BatchNumberDocument.type so the result can
    * be cast to this interface; the overloads without options pass null, meaning library defaults.
    */
   public static final class Factory {
      public static BatchNumberDocument newInstance() {
         return (BatchNumberDocument)XmlBeans.getContextTypeLoader().newInstance(BatchNumberDocument.type, null);
      }

      public static BatchNumberDocument newInstance(XmlOptions options) {
         return (BatchNumberDocument)XmlBeans.getContextTypeLoader().newInstance(BatchNumberDocument.type, options);
      }

      /**
       * The parse overloads differ only in input source. XmlException from the loader propagates
       * to the caller, and the file, URL, stream and reader sources can also throw IOException.
       */
      public static BatchNumberDocument parse(String xmlText) throws XmlException {
         return (BatchNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlText, BatchNumberDocument.type, null);
      }

      public static BatchNumberDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (BatchNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlText, BatchNumberDocument.type, options);
      }

      public static BatchNumberDocument parse(File file) throws XmlException, IOException {
         return (BatchNumberDocument)XmlBeans.getContextTypeLoader().parse(file, BatchNumberDocument.type, null);
      }

      public static BatchNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BatchNumberDocument)XmlBeans.getContextTypeLoader().parse(file, BatchNumberDocument.type, options);
      }

      public static BatchNumberDocument parse(URL url) throws XmlException, IOException {
         return (BatchNumberDocument)XmlBeans.getContextTypeLoader().parse(url, BatchNumberDocument.type, null);
      }

      public static BatchNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (BatchNumberDocument)XmlBeans.getContextTypeLoader().parse(url, BatchNumberDocument.type, options);
      }

      public static BatchNumberDocument parse(InputStream stream) throws XmlException, IOException {
         return (BatchNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, BatchNumberDocument.type, null);
      }

      public static BatchNumberDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (BatchNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, BatchNumberDocument.type, options);
      }

      public static BatchNumberDocument parse(Reader reader) throws XmlException, IOException {
         return (BatchNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, BatchNumberDocument.type, null);
      }

      public static BatchNumberDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (BatchNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, BatchNumberDocument.type, options);
      }

      public static BatchNumberDocument parse(XMLStreamReader reader) throws XmlException {
         return (BatchNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, BatchNumberDocument.type, null);
      }

      public static BatchNumberDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (BatchNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, BatchNumberDocument.type, options);
      }

      public static BatchNumberDocument parse(Node node) throws XmlException {
         return (BatchNumberDocument)XmlBeans.getContextTypeLoader().parse(node, BatchNumberDocument.type, null);
      }

      public static BatchNumberDocument parse(Node node, XmlOptions options) throws XmlException {
         return (BatchNumberDocument)XmlBeans.getContextTypeLoader().parse(node, BatchNumberDocument.type, options);
      }

      public static BatchNumberDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (BatchNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, BatchNumberDocument.type, null);
      }

      public static BatchNumberDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (BatchNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, BatchNumberDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BatchNumberDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BatchNumberDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   public interface BatchNumber extends AdminResAttribute {
      /**
       * Uses the same lazy lookup as the outer type field, but with the binary name containing a
       * dollar sign, because Class.forName needs that form for a nested type. The element type
       * comes from the same type system as the document type.
       */
      SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader((BatchNumberDocumentHelper.batchNumberClass==null?(BatchNumberDocumentHelper.batchNumberClass=BatchNumberDocumentHelper.classForName("nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.BatchNumberDocument$BatchNumber")):BatchNumberDocumentHelper.batchNumberClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("batchnumber0111elemtype");

      /**
       * The xsdVer attribute has two views: getXsdVer and setXsdVer use a plain String, while
       * xgetXsdVer and xsetXsdVer use an XmlString object.
       */
      String getXsdVer();

      XmlString xgetXsdVer();

      /**
       * isSetXsdVer tells whether the attribute is present; unsetXsdVer drops it.
       */
      boolean isSetXsdVer();

      void setXsdVer(String xsdVer);

      void xsetXsdVer(XmlString xsdVer);

      void unsetXsdVer();

      /**
       * Offers only newInstance, with no parse overloads, so a standalone BatchNumber is made here
       * and attached to a document through setBatchNumber.
       */
      public static final class Factory {
         public static BatchNumberDocument.BatchNumber newInstance() {
            return (BatchNumberDocument.BatchNumber)XmlBeans.getContextTypeLoader().newInstance(BatchNumberDocument.BatchNumber.type, null);
         }

         public static BatchNumberDocument.BatchNumber newInstance(XmlOptions options) {
            return (BatchNumberDocument.BatchNumber)XmlBeans.getContextTypeLoader().newInstance(BatchNumberDocument.BatchNumber.type, options);
         }

         private Factory() {
         }
      }
   }
}
