/*
 * Declares the XMLBeans binding for an XML document whose root is a GeneticAbnormalityMethod
 * element holding one of six enumerated strings. The document and element types each obtain their
 * SchemaType by loading their own Class (cached in GeneticAbnormalityMethodDocumentClassLookup),
 * asking that class's loader for the compiled schema type system, and resolving a handle. The
 * factories pass those SchemaTypes to the context type loader, which creates or parses the
 * implementation and returns it cast to the interface. The element's value moves through the
 * nested Enum table, whose entries pair each allowed string with an int code matching the INT_
 * constants.
 */
package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a GeneticAbnormalityMethod element.
 */
public interface GeneticAbnormalityMethodDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Evaluated once, during interface initialisation. The conditional reuses the Class cached in
   * the lookup class and only calls classForName, storing the result, when the cache is still
   * null. That Class's loader finds the generated type system, and resolveHandle returns the
   * document type. A class that cannot be found surfaces as NoClassDefFoundError and leaves this
   * interface unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GeneticAbnormalityMethodDocumentClassLookup
                  .geneticAbnormalityMethodDocumentClass != null ?
                  nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GeneticAbnormalityMethodDocumentClassLookup
                          .geneticAbnormalityMethodDocumentClass : (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14
                  .GeneticAbnormalityMethodDocumentClassLookup.geneticAbnormalityMethodDocumentClass =
                  nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GeneticAbnormalityMethodDocumentClassLookup.classForName
                          ("nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GeneticAbnormalityMethodDocument"))).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle
                  ("geneticabnormalitymethod7c7cdoctype");

  /**
   * Gets the "GeneticAbnormalityMethod" element
   */
  public GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod getGeneticAbnormalityMethod();

  /**
   * Sets the "GeneticAbnormalityMethod" element
   */
  public void setGeneticAbnormalityMethod(GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod
                                                  geneticAbnormalityMethod);

  /**
   * Appends and returns a new empty "GeneticAbnormalityMethod" element
   */
  public GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod addNewGeneticAbnormalityMethod();

  /**
   * A factory class with static methods for creating and parsing instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new document with no root content, built by the context type loader with default
     * options (null). Call addNewGeneticAbnormalityMethod or setGeneticAbnormalityMethod to fill
     * it.
     */
    public static GeneticAbnormalityMethodDocument newInstance() {
      return (GeneticAbnormalityMethodDocument) XmlBeans.getContextTypeLoader()
              .newInstance(GeneticAbnormalityMethodDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options control how the instance is created.
     */
    public static GeneticAbnormalityMethodDocument newInstance(XmlOptions options) {
      return (GeneticAbnormalityMethodDocument) XmlBeans.getContextTypeLoader()
              .newInstance(GeneticAbnormalityMethodDocument.type, options);
    }

    /**
     * Parses the string as a document of this type and raises XmlException if it cannot be read as
     * one. The overloads that follow repeat this path for other sources, each with a variant that
     * takes XmlOptions.
     */
    public static GeneticAbnormalityMethodDocument parse(java.lang.String s) throws XmlException {
      return (GeneticAbnormalityMethodDocument) XmlBeans.getContextTypeLoader()
              .parse(s, GeneticAbnormalityMethodDocument.type, null);
    }

    public static GeneticAbnormalityMethodDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
      return (GeneticAbnormalityMethodDocument) XmlBeans.getContextTypeLoader()
              .parse(s, GeneticAbnormalityMethodDocument.type, options);
    }

    /**
     * Reads from the file; I/O failures surface as IOException, separate from XmlException for
     * parse errors.
     */
    public static GeneticAbnormalityMethodDocument parse(File file) throws XmlException, IOException {
      return (GeneticAbnormalityMethodDocument) XmlBeans.getContextTypeLoader()
              .parse(file, GeneticAbnormalityMethodDocument.type, null);
    }

    public static GeneticAbnormalityMethodDocument parse(File file, XmlOptions options) throws XmlException,
            IOException {
      return (GeneticAbnormalityMethodDocument) XmlBeans.getContextTypeLoader()
              .parse(file, GeneticAbnormalityMethodDocument.type, options);
    }

    public static GeneticAbnormalityMethodDocument parse(URL url) throws XmlException, IOException {
      return (GeneticAbnormalityMethodDocument) XmlBeans.getContextTypeLoader()
              .parse(url, GeneticAbnormalityMethodDocument.type, null);
    }

    public static GeneticAbnormalityMethodDocument parse(URL url, XmlOptions options) throws XmlException,
            IOException {
      return (GeneticAbnormalityMethodDocument) XmlBeans.getContextTypeLoader()
              .parse(url, GeneticAbnormalityMethodDocument.type, options);
    }

    /**
     * Reads from a byte stream, so the parser determines the character encoding; use the Reader
     * overload when the text is already decoded.
     */
    public static GeneticAbnormalityMethodDocument parse(InputStream stream) throws XmlException, IOException {
      return (GeneticAbnormalityMethodDocument) XmlBeans.getContextTypeLoader()
              .parse(stream, GeneticAbnormalityMethodDocument.type, null);
    }

    public static GeneticAbnormalityMethodDocument parse(InputStream stream, XmlOptions options) throws XmlException,
            IOException {
      return (GeneticAbnormalityMethodDocument) XmlBeans.getContextTypeLoader()
              .parse(stream, GeneticAbnormalityMethodDocument.type, options);
    }

    public static GeneticAbnormalityMethodDocument parse(Reader reader) throws XmlException, IOException {
      return (GeneticAbnormalityMethodDocument) XmlBeans.getContextTypeLoader()
              .parse(reader, GeneticAbnormalityMethodDocument.type, null);
    }

    public static GeneticAbnormalityMethodDocument parse(Reader reader, XmlOptions options) throws XmlException,
            IOException {
      return (GeneticAbnormalityMethodDocument) XmlBeans.getContextTypeLoader()
              .parse(reader, GeneticAbnormalityMethodDocument.type, options);
    }

    /**
     * Parses from a StAX reader; no IOException is declared because the caller's reader does the
     * I/O.
     */
    public static GeneticAbnormalityMethodDocument parse(XMLStreamReader reader) throws XmlException {
      return (GeneticAbnormalityMethodDocument) XmlBeans.getContextTypeLoader()
              .parse(reader, GeneticAbnormalityMethodDocument.type, null);
    }

    public static GeneticAbnormalityMethodDocument parse(XMLStreamReader reader, XmlOptions options)
            throws XmlException {
      return (GeneticAbnormalityMethodDocument) XmlBeans.getContextTypeLoader()
              .parse(reader, GeneticAbnormalityMethodDocument.type, options);
    }

    /**
     * Parses the content of a DOM node into a new document of this type.
     */
    public static GeneticAbnormalityMethodDocument parse(Node node) throws XmlException {
      return (GeneticAbnormalityMethodDocument) XmlBeans.getContextTypeLoader()
              .parse(node, GeneticAbnormalityMethodDocument.type, null);
    }

    public static GeneticAbnormalityMethodDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GeneticAbnormalityMethodDocument) XmlBeans.getContextTypeLoader()
              .parse(node, GeneticAbnormalityMethodDocument.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream rather than a StAX reader, so it has its own overload
     * and can also throw XMLStreamException.
     */
    public static GeneticAbnormalityMethodDocument parse(XMLInputStream stream) throws XmlException,
            XMLStreamException {
      return (GeneticAbnormalityMethodDocument) XmlBeans.getContextTypeLoader()
              .parse(stream, GeneticAbnormalityMethodDocument.type, null);
    }

    public static GeneticAbnormalityMethodDocument parse(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (GeneticAbnormalityMethodDocument) XmlBeans.getContextTypeLoader()
              .parse(stream, GeneticAbnormalityMethodDocument.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this document type while the caller
     * reads them; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(stream, GeneticAbnormalityMethodDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(stream, GeneticAbnormalityMethodDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The GeneticAbnormalityMethod element: an enumerated string value with "cde", "xsdVer" and "tier" attributes.
   */
  public interface GeneticAbnormalityMethod extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
    /**
     * Follows the same lazy caching as the document type, but stores the class in
     * geneticAbnormalityMethodClass and names the nested interface with '$'. It resolves the
     * element's content type, which is what the element Factory creates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((GeneticAbnormalityMethodDocumentClassLookup.geneticAbnormalityMethodClass !=
                    null ? GeneticAbnormalityMethodDocumentClassLookup.geneticAbnormalityMethodClass
                    : (GeneticAbnormalityMethodDocumentClassLookup.geneticAbnormalityMethodClass =
                    GeneticAbnormalityMethodDocumentClassLookup.classForName(
                            "nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GeneticAbnormalityMethodDocument$GeneticAbnormalityMethod"
                    ))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("geneticabnormalitymethod1b98elemtype");

    /**
     * Each constant is taken from Enum.table, so it is the same object the table returns and ==
     * works between them. Touching any of them first initialises Enum and builds the table.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum PCR = Enum.forString("PCR");
    /**
     * The constant name and the schema string differ: SOUTHERN_BLOT stands for the string
     * "Southern Blot" with a space, and forString needs that exact spelling.
     */
    public static final Enum SOUTHERN_BLOT = Enum.forString("Southern Blot");
    public static final Enum FISH = Enum.forString("FISH");
    public static final Enum CYTOGENETICS = Enum.forString("Cytogenetics");
    public static final Enum OTHER = Enum.forString("Other");

    /**
     * Int codes mirrored from Enum for use in switch statements on enumValue().intValue(). They
     * run from 1 to 6 and must keep matching the Enum entries, e.g. INT_FISH is 4 in both.
     */
    public static final int INT_X = 1;
    public static final int INT_PCR = 2;
    public static final int INT_SOUTHERN_BLOT = 3;
    public static final int INT_FISH = 4;
    public static final int INT_CYTOGENETICS = 5;
    public static final int INT_OTHER = 6;

    /**
     * Gets the value of the enumeration type
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the enumeration type
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde();

    /**
     * Gets (as xml) the "cde" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCde();

    /**
     * True if has "cde" attribute
     */
    public boolean isSetCde();

    /**
     * Sets the "cde" attribute
     */
    public void setCde(java.lang.String cde);

    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde(org.apache.xmlbeans.XmlString cde);

    /**
     * Unsets the "cde" attribute
     */
    public void unsetCde();

    /**
     * Gets the "xsdVer" attribute
     */
    public java.lang.String getXsdVer();

    /**
     * Gets (as xml) the "xsdVer" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has "xsdVer" attribute
     */
    public boolean isSetXsdVer();

    /**
     * Sets the "xsdVer" attribute
     */
    public void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the "xsdVer" attribute
     */
    public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the "xsdVer" attribute
     */
    public void unsetXsdVer();

    /**
     * Gets the "tier" attribute
     */
    public java.lang.String getTier();

    /**
     * Gets (as xml) the "tier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTier();

    /**
     * True if has "tier" attribute
     */
    public boolean isSetTier();

    /**
     * Sets the "tier" attribute
     */
    public void setTier(java.lang.String tier);

    /**
     * Sets (as xml) the "tier" attribute
     */
    public void xsetTier(org.apache.xmlbeans.XmlString tier);

    /**
     * Unsets the "tier" attribute
     */
    public void unsetTier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a GeneticAbnormalityMethod value on its own, outside any document, using the
       * element content type and default options.
       */
      public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GeneticAbnormalityMethodDocument
              .GeneticAbnormalityMethod newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14
                        .GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.type, null);
      }

      /**
       * As above, with caller-supplied options.
       */
      public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GeneticAbnormalityMethodDocument
              .GeneticAbnormalityMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14
                        .GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * The allowed values of the GeneticAbnormalityMethod element.
     */
    public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Enumeration value ""
       */
      static final int INT_X = 1;

      /**
       * Enumeration value "PCR"
       */
      static final int INT_PCR = 2;

      /**
       * Enumeration value "Southern Blot"
       */
      static final int INT_SOUTHERN_BLOT = 3;

      /**
       * Enumeration value "FISH"
       */
      static final int INT_FISH = 4;

      /**
       * Enumeration value "Cytogenetics"
       */
      static final int INT_CYTOGENETICS = 5;

      /**
       * Enumeration value "Other"
       */
      static final int INT_OTHER = 6;

      /**
       * Holds every instance of this Enum, one per allowed string, in code order 1 to 6. forString
       * and forInt both resolve through this table. A new value needs an entry here plus matching
       * INT_ and Enum constants on GeneticAbnormalityMethod.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                      new Enum("", INT_X),
                      new Enum("PCR", INT_PCR),
                      new Enum("Southern Blot", INT_SOUTHERN_BLOT),
                      new Enum("FISH", INT_FISH),
                      new Enum("Cytogenetics", INT_CYTOGENETICS),
                      new Enum("Other", INT_OTHER),});
      /**
       * readResolve depends on the int code that survives Java serialization; this fixed version
       * ID keeps serialized forms compatible as long as the codes stay stable.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Exact-match lookup: forString("FISH") returns the entry with code 4, while "Fish" or a
       * value missing from the table yields null instead of throwing.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Lookup by code, e.g. forInt(6) returns the same instance as OTHER.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so every instance is one of the six built for the table.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Replaces a freshly deserialized object with the table's instance for the same int code, so
       * each value keeps exactly one instance and identity checks still work after serialization.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
