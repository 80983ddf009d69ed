/*
 * Defines the XmlBeans typed view of a document whose root element holds one of three fixed string
 * values plus an optional xsdVer attribute. As in BatchNumberDocument, the static type fields are
 * resolved at initialization from the shared type system through a helper-cached Class. Every
 * Factory method forwards to the thread's context type loader with that type. The element value
 * goes through the nested Enum, whose table maps each allowed string to an int code. Bcr
 * re-exports those entries and codes as constants, so callers can compare values with == or switch
 * on intValue().
 */
package nci.tcga.bcr.xml.xmlbeans.administration_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BcrDocument extends XmlObject {
   /**
    * Resolved once at interface initialization through BcrDocumentHelper's cached Class and its
    * class loader. This document type and the Bcr element type come from the same type system.
    */
   public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader((BcrDocumentHelper.bcrDocumentClass==null?(BcrDocumentHelper.bcrDocumentClass=BcrDocumentHelper.classForName("nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.BcrDocument")):BcrDocumentHelper.bcrDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrfa16doctype");

   BcrDocument.Bcr getBcr();

   void setBcr(BcrDocument.Bcr bcr);

   /**
    * Creates an empty Bcr child and returns it; give it a value with set, passing one of the Enum
    * constants.
    */
   BcrDocument.Bcr addNewBcr();

   /**
    * Each method forwards to XmlBeans.getContextTypeLoader() with BcrDocument.type. The overloads
    * without options pass null for library defaults. The cast relies on the loader returning an
    * instance of the requested type.
    */
   public static final class Factory {
      public static BcrDocument newInstance() {
         return (BcrDocument)XmlBeans.getContextTypeLoader().newInstance(BcrDocument.type, null);
      }

      public static BcrDocument newInstance(XmlOptions options) {
         return (BcrDocument)XmlBeans.getContextTypeLoader().newInstance(BcrDocument.type, options);
      }

      /**
       * A failed parse surfaces as XmlException; the file, URL, stream and reader overloads can
       * also throw IOException.
       */
      public static BcrDocument parse(String xmlText) throws XmlException {
         return (BcrDocument)XmlBeans.getContextTypeLoader().parse(xmlText, BcrDocument.type, null);
      }

      public static BcrDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (BcrDocument)XmlBeans.getContextTypeLoader().parse(xmlText, BcrDocument.type, options);
      }

      public static BcrDocument parse(File file) throws XmlException, IOException {
         return (BcrDocument)XmlBeans.getContextTypeLoader().parse(file, BcrDocument.type, null);
      }

      public static BcrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BcrDocument)XmlBeans.getContextTypeLoader().parse(file, BcrDocument.type, options);
      }

      public static BcrDocument parse(URL url) throws XmlException, IOException {
         return (BcrDocument)XmlBeans.getContextTypeLoader().parse(url, BcrDocument.type, null);
      }

      public static BcrDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (BcrDocument)XmlBeans.getContextTypeLoader().parse(url, BcrDocument.type, options);
      }

      public static BcrDocument parse(InputStream stream) throws XmlException, IOException {
         return (BcrDocument)XmlBeans.getContextTypeLoader().parse(stream, BcrDocument.type, null);
      }

      public static BcrDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (BcrDocument)XmlBeans.getContextTypeLoader().parse(stream, BcrDocument.type, options);
      }

      public static BcrDocument parse(Reader reader) throws XmlException, IOException {
         return (BcrDocument)XmlBeans.getContextTypeLoader().parse(reader, BcrDocument.type, null);
      }

      public static BcrDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (BcrDocument)XmlBeans.getContextTypeLoader().parse(reader, BcrDocument.type, options);
      }

      public static BcrDocument parse(XMLStreamReader reader) throws XmlException {
         return (BcrDocument)XmlBeans.getContextTypeLoader().parse(reader, BcrDocument.type, null);
      }

      public static BcrDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (BcrDocument)XmlBeans.getContextTypeLoader().parse(reader, BcrDocument.type, options);
      }

      public static BcrDocument parse(Node node) throws XmlException {
         return (BcrDocument)XmlBeans.getContextTypeLoader().parse(node, BcrDocument.type, null);
      }

      public static BcrDocument parse(Node node, XmlOptions options) throws XmlException {
         return (BcrDocument)XmlBeans.getContextTypeLoader().parse(node, BcrDocument.type, options);
      }

      public static BcrDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (BcrDocument)XmlBeans.getContextTypeLoader().parse(stream, BcrDocument.type, null);
      }

      public static BcrDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (BcrDocument)XmlBeans.getContextTypeLoader().parse(stream, BcrDocument.type, options);
      }

      /**
       * Returns a wrapped stream that validates events against BcrDocument.type as they are
       * consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BcrDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BcrDocument.type, options);
      }

      private Factory() {
      }
   }

   public interface Bcr extends AdminResAttribute {
      /**
       * Uses the binary name with a dollar sign, because Class.forName cannot load a nested
       * interface by its dotted source name.
       */
      SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader((BcrDocumentHelper.bcrClass==null?(BcrDocumentHelper.bcrClass=BcrDocumentHelper.classForName("nci.tcga.bcr.xml.xmlbeans.administration_2_7_14.BcrDocument$Bcr")):BcrDocumentHelper.bcrClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcr92f9elemtype");
      /**
       * Calling Enum.forString triggers Enum's static initialization, so table is built before
       * these lookups run. Each constant is the very instance stored in table; for example,
       * forString on the third name yields the entry constructed with value 3.
       */
      Enum INTERNATIONAL_GENOMICS_CONSORTIUM=Enum.forString("International Genomics Consortium");
      Enum NATIONWIDE_CHILDREN_S_HOSPITAL=Enum.forString("Nationwide Children's Hospital");
      Enum WASHINGTON_UNIVERSITY=Enum.forString("Washington University");
      /**
       * These codes must match the ints passed to the Enum constructors in table, because code
       * that switches on enumValue().intValue() compares against them. For example, the third
       * entry reports intValue() 3, which equals the last constant here.
       */
      int INT_INTERNATIONAL_GENOMICS_CONSORTIUM=1;
      int INT_NATIONWIDE_CHILDREN_S_HOSPITAL=2;
      int INT_WASHINGTON_UNIVERSITY=3;

      /**
       * enumValue returns the element's value as one of the table's Enum instances, and set stores
       * an enum value into the element.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Same xsdVer accessors as in BatchNumber: String and XmlString views, plus presence checks
       * and removal.
       */
      String getXsdVer();

      XmlString xgetXsdVer();

      boolean isSetXsdVer();

      void setXsdVer(String xsdVer);

      void xsetXsdVer(XmlString xsdVer);

      void unsetXsdVer();

      /**
       * Creates a detached Bcr. There are no parse overloads here, so parsing goes through the
       * outer Factory.
       */
      public static final class Factory {
         public static BcrDocument.Bcr newInstance() {
            return (BcrDocument.Bcr)XmlBeans.getContextTypeLoader().newInstance(BcrDocument.Bcr.type, null);
         }

         public static BcrDocument.Bcr newInstance(XmlOptions options) {
            return (BcrDocument.Bcr)XmlBeans.getContextTypeLoader().newInstance(BcrDocument.Bcr.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         /**
          * Package-private copies of the Bcr codes. All three sets of numbers (here, in Bcr, and
          * in table) must stay equal.
          */
         static final int INT_INTERNATIONAL_GENOMICS_CONSORTIUM=1;
         static final int INT_NATIONWIDE_CHILDREN_S_HOSPITAL=2;
         static final int INT_WASHINGTON_UNIVERSITY=3;
         /**
          * Holds the only instances, since the constructor is private. forString looks up an entry
          * by its exact string and forInt by its code; for example, forInt(2) returns the second
          * entry.
          */
         public static final StringEnumAbstractBase.Table table=new StringEnumAbstractBase.Table(new BcrDocument.Bcr.Enum[]{new BcrDocument.Bcr.Enum("International Genomics Consortium", 1), new BcrDocument.Bcr.Enum("Nationwide Children's Hospital", 2), new BcrDocument.Bcr.Enum("Washington University", 3)});
         private static final long serialVersionUID=1L;

         public static BcrDocument.Bcr.Enum forString(String name) {
            return (BcrDocument.Bcr.Enum)table.forString(name);
         }

         public static BcrDocument.Bcr.Enum forInt(int value) {
            return (BcrDocument.Bcr.Enum)table.forInt(value);
         }

         private Enum(String name, int value) {
            super(name, value);
         }

         /**
          * Java serialization calls this after reading an Enum. Returning forInt(intValue())
          * replaces the fresh copy with the table's instance, so == comparisons against the Bcr
          * constants still work for deserialized values.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
