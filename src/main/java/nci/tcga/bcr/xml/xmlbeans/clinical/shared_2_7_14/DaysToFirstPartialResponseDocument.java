/*
 * Maps an XML document whose root is a days-to-first-partial-response element onto Java objects
 * with XmlBeans. The document interface wraps the root, and its nested interface types that
 * element with three optional string attributes. Both schema types are looked up once, at
 * interface initialization, by loading a compiled type system through a cached class's loader and
 * resolving a handle. Each Factory method delegates to the context type loader with the matching
 * type and casts the result, so callers never handle a bare XmlObject.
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

public interface DaysToFirstPartialResponseDocument extends XmlObject {

   /**
    * Computed once when the interface initializes. documentClass in the lookup class is filled by
    * classForName on first use, and a missing class surfaces as NoClassDefFoundError with the
    * ClassNotFoundException as cause. Its class loader supplies the named type system, from which
    * resolveHandle selects this document type. All Factory calls depend on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DaysToFirstPartialResponseDocumentClassLookup.documentClass == null?(DaysToFirstPartialResponseDocumentClassLookup.documentClass = DaysToFirstPartialResponseDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstPartialResponseDocument")):DaysToFirstPartialResponseDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystofirstpartialresponse494cdoctype");

   /**
    * Gives the root element as the typed nested interface.
    */
   DaysToFirstPartialResponse getDaysToFirstPartialResponse();

   /**
    * Sets the root element of this document from the given object.
    */
   void setDaysToFirstPartialResponse(DaysToFirstPartialResponse response);

   /**
    * Creates the root element inside this document and returns it for filling in.
    */
   DaysToFirstPartialResponse addNewDaysToFirstPartialResponse();

   /**
    * Static creation and parsing methods for this document type; each overload pair differs only
    * in whether options are passed, with null standing for defaults.
    */
   public static final class Factory {

      public static DaysToFirstPartialResponseDocument newInstance() {
         // The context type loader depends on the calling thread's context class loader; asking it
         // for this exact type is what makes the cast valid.
         return (DaysToFirstPartialResponseDocument)XmlBeans.getContextTypeLoader().newInstance(DaysToFirstPartialResponseDocument.type, null);
      }

      public static DaysToFirstPartialResponseDocument newInstance(XmlOptions options) {
         return (DaysToFirstPartialResponseDocument)XmlBeans.getContextTypeLoader().newInstance(DaysToFirstPartialResponseDocument.type, options);
      }

      /**
       * Reads XML text as this document type and throws XmlException on malformed input or input
       * that cannot be read as this type.
       */
      public static DaysToFirstPartialResponseDocument parse(String s) throws XmlException {
         return (DaysToFirstPartialResponseDocument)XmlBeans.getContextTypeLoader().parse(s, DaysToFirstPartialResponseDocument.type, null);
      }

      public static DaysToFirstPartialResponseDocument parse(String s, XmlOptions options) throws XmlException {
         return (DaysToFirstPartialResponseDocument)XmlBeans.getContextTypeLoader().parse(s, DaysToFirstPartialResponseDocument.type, options);
      }

      /**
       * Overloads that read from a file, URL, byte stream or character reader also declare
       * IOException.
       */
      public static DaysToFirstPartialResponseDocument parse(File file) throws XmlException, IOException {
         return (DaysToFirstPartialResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DaysToFirstPartialResponseDocument.type, null);
      }

      public static DaysToFirstPartialResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DaysToFirstPartialResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DaysToFirstPartialResponseDocument.type, options);
      }

      public static DaysToFirstPartialResponseDocument parse(URL url) throws XmlException, IOException {
         return (DaysToFirstPartialResponseDocument)XmlBeans.getContextTypeLoader().parse(url, DaysToFirstPartialResponseDocument.type, null);
      }

      public static DaysToFirstPartialResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DaysToFirstPartialResponseDocument)XmlBeans.getContextTypeLoader().parse(url, DaysToFirstPartialResponseDocument.type, options);
      }

      public static DaysToFirstPartialResponseDocument parse(InputStream stream) throws XmlException, IOException {
         return (DaysToFirstPartialResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, DaysToFirstPartialResponseDocument.type, null);
      }

      public static DaysToFirstPartialResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DaysToFirstPartialResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, DaysToFirstPartialResponseDocument.type, options);
      }

      public static DaysToFirstPartialResponseDocument parse(Reader reader) throws XmlException, IOException {
         return (DaysToFirstPartialResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, DaysToFirstPartialResponseDocument.type, null);
      }

      public static DaysToFirstPartialResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DaysToFirstPartialResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, DaysToFirstPartialResponseDocument.type, options);
      }

      /**
       * The StAX reader and DOM node forms declare only XmlException.
       */
      public static DaysToFirstPartialResponseDocument parse(XMLStreamReader reader) throws XmlException {
         return (DaysToFirstPartialResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, DaysToFirstPartialResponseDocument.type, null);
      }

      public static DaysToFirstPartialResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DaysToFirstPartialResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, DaysToFirstPartialResponseDocument.type, options);
      }

      public static DaysToFirstPartialResponseDocument parse(Node node) throws XmlException {
         return (DaysToFirstPartialResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DaysToFirstPartialResponseDocument.type, null);
      }

      public static DaysToFirstPartialResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DaysToFirstPartialResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DaysToFirstPartialResponseDocument.type, options);
      }

      /**
       * These take the library's own XMLInputStream and so add XMLStreamException.
       */
      public static DaysToFirstPartialResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DaysToFirstPartialResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, DaysToFirstPartialResponseDocument.type, null);
      }

      public static DaysToFirstPartialResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DaysToFirstPartialResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, DaysToFirstPartialResponseDocument.type, options);
      }

      /**
       * Returns a stream that validates each event against this document type while the caller
       * consumes it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DaysToFirstPartialResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DaysToFirstPartialResponseDocument.type, options);
      }

      /**
       * The private constructor allows only static use.
       */
      private Factory() {}
   }

   /**
    * Typed view of the root element, extending ClinicalResAttributes with three optional string
    * attributes that share one accessor pattern.
    */
   public interface DaysToFirstPartialResponse extends ClinicalResAttributes {

      /**
       * Follows the same lazy scheme with responseClass and resolves the element's handle. The $
       * in the name is the binary form Class.forName expects for a nested interface.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DaysToFirstPartialResponseDocumentClassLookup.responseClass == null?(DaysToFirstPartialResponseDocumentClassLookup.responseClass = DaysToFirstPartialResponseDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared_2_7_14.DaysToFirstPartialResponseDocument$DaysToFirstPartialResponse")):DaysToFirstPartialResponseDocumentClassLookup.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystofirstpartialresponse3d26elemtype");


      /**
       * getCde gives the value as a String, and xgetCde gives it as a schema-typed XmlString.
       */
      String getCde();

      XmlString xgetCde();

      /**
       * Tells whether cde is present at all, separating an absent attribute from a present one.
       */
      boolean isSetCde();

      /**
       * setCde and xsetCde write the value in plain or typed form; unsetCde removes the attribute
       * entirely.
       */
      void setCde(String cde);

      void xsetCde(XmlString cde);

      void unsetCde();

      /**
       * xsdVer has the same six accessors as cde.
       */
      String getXsdVer();

      XmlString xgetXsdVer();

      boolean isSetXsdVer();

      void setXsdVer(String xsdVer);

      void xsetXsdVer(XmlString xsdVer);

      void unsetXsdVer();

      /**
       * tier has the same six accessors as well.
       */
      String getTier();

      XmlString xgetTier();

      boolean isSetTier();

      void setTier(String tier);

      void xsetTier(XmlString tier);

      void unsetTier();

      /**
       * Has no parse methods. The element is parsed as part of its document and reached with
       * getDaysToFirstPartialResponse.
       */
      public static final class Factory {

         public static DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse newInstance() {
            // Builds a fresh element of this type; null options means defaults.
            return (DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse)XmlBeans.getContextTypeLoader().newInstance(DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse.type, null);
         }

         public static DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse newInstance(XmlOptions options) {
            return (DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse)XmlBeans.getContextTypeLoader().newInstance(DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse.type, options);
         }

         /**
          * The private constructor blocks instantiation.
          */
         private Factory() {}
      }
   }
}
