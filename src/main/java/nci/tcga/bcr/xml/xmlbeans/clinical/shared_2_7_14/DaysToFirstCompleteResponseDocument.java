/*
 * Binds an XML document whose root is a days-to-first-complete-response element to Java objects
 * through the XmlBeans library. The outer interface stands for the whole document and holds the
 * root element, and the nested interface describes that element with three optional string
 * attributes. Each schema type is resolved once, when its interface is first initialized, by
 * loading a compiled type system through a class loader and resolving a handle in it. The Factory
 * classes send every create, parse and validating-stream call through the context type loader with
 * the matching type, so callers get typed objects back.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DaysToFirstCompleteResponseDocument extends XmlObject {

   /**
    * Resolved once at interface initialization. The lookup class caches documentClass, filling it
    * on first use through classForName, which turns a ClassNotFoundException into a
    * NoClassDefFoundError carrying it as cause. That class's loader then finds the named type
    * system, and resolveHandle picks this document type from it. Every Factory method below passes
    * this value, so a failure here leaves the interface unusable.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DaysToFirstCompleteResponseDocumentClassLookup.documentClass == null?(DaysToFirstCompleteResponseDocumentClassLookup.documentClass = DaysToFirstCompleteResponseDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstCompleteResponseDocument")):DaysToFirstCompleteResponseDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystofirstcompleteresponseff8cdoctype");

   /**
    * Returns the document's root element as the typed nested interface.
    */
   DaysToFirstCompleteResponse getDaysToFirstCompleteResponse();

   /**
    * Sets the document's root element from the given element object.
    */
   void setDaysToFirstCompleteResponse(DaysToFirstCompleteResponse response);

   /**
    * Adds a new root element to this document and returns it, so its attributes can be filled in
    * place.
    */
   DaysToFirstCompleteResponse addNewDaysToFirstCompleteResponse();

   /**
    * Static entry points for creating and parsing this document type. Overloads differ only in
    * input source and in whether options are passed; null options means defaults.
    */
   public static final class Factory {

      public static DaysToFirstCompleteResponseDocument newInstance() {
         // getContextTypeLoader works from the current thread's context class loader, so which
         // type systems can be found depends on the calling thread. The cast holds because the
         // loader is asked for exactly this type.
         return (DaysToFirstCompleteResponseDocument)XmlBeans.getContextTypeLoader().newInstance(DaysToFirstCompleteResponseDocument.type, null);
      }

      public static DaysToFirstCompleteResponseDocument newInstance(XmlOptions options) {
         return (DaysToFirstCompleteResponseDocument)XmlBeans.getContextTypeLoader().newInstance(DaysToFirstCompleteResponseDocument.type, options);
      }

      /**
       * Parses XML text as this document type; malformed input, or input the loader cannot read as
       * this type, ends in XmlException.
       */
      public static DaysToFirstCompleteResponseDocument parse(String s) throws XmlException {
         return (DaysToFirstCompleteResponseDocument)XmlBeans.getContextTypeLoader().parse(s, DaysToFirstCompleteResponseDocument.type, null);
      }

      public static DaysToFirstCompleteResponseDocument parse(String s, XmlOptions options) throws XmlException {
         return (DaysToFirstCompleteResponseDocument)XmlBeans.getContextTypeLoader().parse(s, DaysToFirstCompleteResponseDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for failures
       * while reading the source.
       */
      public static DaysToFirstCompleteResponseDocument parse(File file) throws XmlException, IOException {
         return (DaysToFirstCompleteResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DaysToFirstCompleteResponseDocument.type, null);
      }

      public static DaysToFirstCompleteResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DaysToFirstCompleteResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DaysToFirstCompleteResponseDocument.type, options);
      }

      public static DaysToFirstCompleteResponseDocument parse(URL url) throws XmlException, IOException {
         return (DaysToFirstCompleteResponseDocument)XmlBeans.getContextTypeLoader().parse(url, DaysToFirstCompleteResponseDocument.type, null);
      }

      public static DaysToFirstCompleteResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DaysToFirstCompleteResponseDocument)XmlBeans.getContextTypeLoader().parse(url, DaysToFirstCompleteResponseDocument.type, options);
      }

      public static DaysToFirstCompleteResponseDocument parse(InputStream stream) throws XmlException, IOException {
         return (DaysToFirstCompleteResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, DaysToFirstCompleteResponseDocument.type, null);
      }

      public static DaysToFirstCompleteResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DaysToFirstCompleteResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, DaysToFirstCompleteResponseDocument.type, options);
      }

      public static DaysToFirstCompleteResponseDocument parse(Reader reader) throws XmlException, IOException {
         return (DaysToFirstCompleteResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, DaysToFirstCompleteResponseDocument.type, null);
      }

      public static DaysToFirstCompleteResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DaysToFirstCompleteResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, DaysToFirstCompleteResponseDocument.type, options);
      }

      /**
       * The StAX and DOM overloads declare only XmlException.
       */
      public static DaysToFirstCompleteResponseDocument parse(XMLStreamReader reader) throws XmlException {
         return (DaysToFirstCompleteResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, DaysToFirstCompleteResponseDocument.type, null);
      }

      public static DaysToFirstCompleteResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DaysToFirstCompleteResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, DaysToFirstCompleteResponseDocument.type, options);
      }

      public static DaysToFirstCompleteResponseDocument parse(Node node) throws XmlException {
         return (DaysToFirstCompleteResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DaysToFirstCompleteResponseDocument.type, null);
      }

      public static DaysToFirstCompleteResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DaysToFirstCompleteResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DaysToFirstCompleteResponseDocument.type, options);
      }

      /**
       * XMLInputStream is the library's own stream interface, so these overloads add its
       * XMLStreamException.
       */
      public static DaysToFirstCompleteResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DaysToFirstCompleteResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, DaysToFirstCompleteResponseDocument.type, null);
      }

      public static DaysToFirstCompleteResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DaysToFirstCompleteResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, DaysToFirstCompleteResponseDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this document type as the caller
       * reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DaysToFirstCompleteResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DaysToFirstCompleteResponseDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {}
   }

   /**
    * Typed view of the root element. On top of ClinicalResAttributes it declares three optional
    * string attributes, each with the same six accessors.
    */
   public interface DaysToFirstCompleteResponse extends ClinicalResAttributes {

      /**
       * Uses the same lazy scheme as the document type but caches responseClass and resolves the
       * element's handle. The name contains $ because Class.forName needs the binary name of a
       * nested type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DaysToFirstCompleteResponseDocumentClassLookup.responseClass == null?(DaysToFirstCompleteResponseDocumentClassLookup.responseClass = DaysToFirstCompleteResponseDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstCompleteResponseDocument$DaysToFirstCompleteResponse")):DaysToFirstCompleteResponseDocumentClassLookup.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystofirstcompleteresponse35d4elemtype");


      /**
       * getCde returns the attribute as a plain String, while xgetCde returns it as a typed
       * XmlString.
       */
      String getCde();

      XmlString xgetCde();

      /**
       * Reports whether the cde attribute is present, so an absent attribute can be told apart
       * from a present one.
       */
      boolean isSetCde();

      /**
       * setCde writes a String and xsetCde writes a typed XmlString; unsetCde removes the
       * attribute.
       */
      void setCde(String cde);

      void xsetCde(XmlString cde);

      void unsetCde();

      /**
       * The xsdVer attribute follows the same get, xget, isSet, set, xset and unset pattern as
       * cde.
       */
      String getXsdVer();

      XmlString xgetXsdVer();

      boolean isSetXsdVer();

      void setXsdVer(String xsdVer);

      void xsetXsdVer(XmlString xsdVer);

      void unsetXsdVer();

      /**
       * The tier attribute uses the same six-method pattern.
       */
      String getTier();

      XmlString xgetTier();

      boolean isSetTier();

      void setTier(String tier);

      void xsetTier(XmlString tier);

      void unsetTier();

      /**
       * Offers only newInstance for the element type. Parsing goes through the document Factory,
       * and the element is reached there with getDaysToFirstCompleteResponse.
       */
      public static final class Factory {

         public static DaysToFirstCompleteResponseDocument.DaysToFirstCompleteResponse newInstance() {
            // Creates a new element instance of this type, with null options meaning defaults.
            return (DaysToFirstCompleteResponseDocument.DaysToFirstCompleteResponse)XmlBeans.getContextTypeLoader().newInstance(DaysToFirstCompleteResponseDocument.DaysToFirstCompleteResponse.type, null);
         }

         public static DaysToFirstCompleteResponseDocument.DaysToFirstCompleteResponse newInstance(XmlOptions options) {
            return (DaysToFirstCompleteResponseDocument.DaysToFirstCompleteResponse)XmlBeans.getContextTypeLoader().newInstance(DaysToFirstCompleteResponseDocument.DaysToFirstCompleteResponse.type, options);
         }

         /**
          * The private constructor prevents instances of this holder class.
          */
         private Factory() {}
      }
   }
}
