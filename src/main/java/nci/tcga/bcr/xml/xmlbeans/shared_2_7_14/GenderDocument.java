/*
 * Declares the XMLBeans binding for an XML document whose root is a Gender element holding one
 * enumerated string value. Both static type fields get their SchemaType the same way: load the
 * interface's Class (cached in GenderDocumentClassLookup), use its class loader to find the
 * compiled schema type system, and resolve a named handle. Every factory method hands that
 * SchemaType to the context type loader, which builds or parses the implementation object that is
 * then cast to the interface. Element values are read and written through the nested Enum table,
 * whose string and int codes line up with the INT_ constants declared on Gender.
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
 * An XML document holding a Gender element.
 */
public interface GenderDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Evaluated once, when the interface is initialised. The ternary reads the cached Class from the
   * lookup class and, only while it is null, loads it by name and stores it, so later reads skip
   * Class.forName. That class's loader locates the compiled type system, and resolveHandle picks
   * this document type out of it. If the class cannot be loaded, classForName throws
   * NoClassDefFoundError and the interface fails to initialise.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocumentClassLookup.genderDocumentClass != null ?
                  nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocumentClassLookup.genderDocumentClass
                  : (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocumentClassLookup.genderDocumentClass =
                  nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocumentClassLookup.classForName
                  ("nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument"))).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("genderf81bdoctype");

  /**
   * Gets the "Gender" element
   */
  public GenderDocument.Gender getGender();

  /**
   * Sets the "Gender" element
   */
  public void setGender(GenderDocument.Gender gender);

  /**
   * Appends and returns a new empty "Gender" element
   */
  public GenderDocument.Gender addNewGender();

  /**
   * A factory class with static methods for creating and parsing instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type through the context type loader; null options means
     * library defaults. The result has no Gender element until setGender or addNewGender is
     * called.
     */
    public static GenderDocument newInstance() {
      return (GenderDocument) XmlBeans.getContextTypeLoader().newInstance(GenderDocument.type, null);
    }

    public static GenderDocument newInstance(XmlOptions options) {
      return (GenderDocument) XmlBeans.getContextTypeLoader().newInstance(GenderDocument.type, options);
    }

    /**
     * Parses the whole string as a document of this type and throws XmlException when it cannot be
     * read as one. Every parse overload below follows the same path and differs only in input
     * source and options.
     */
    public static GenderDocument parse(java.lang.String s) throws XmlException {
      return (GenderDocument) XmlBeans.getContextTypeLoader().parse(s, GenderDocument.type, null);
    }

    public static GenderDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
      return (GenderDocument) XmlBeans.getContextTypeLoader().parse(s, GenderDocument.type, options);
    }

    public static GenderDocument parse(File file) throws XmlException, IOException {
      return (GenderDocument) XmlBeans.getContextTypeLoader().parse(file, GenderDocument.type, null);
    }

    public static GenderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GenderDocument) XmlBeans.getContextTypeLoader().parse(file, GenderDocument.type, options);
    }

    public static GenderDocument parse(URL url) throws XmlException, IOException {
      return (GenderDocument) XmlBeans.getContextTypeLoader().parse(url, GenderDocument.type, null);
    }

    public static GenderDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (GenderDocument) XmlBeans.getContextTypeLoader().parse(url, GenderDocument.type, options);
    }

    public static GenderDocument parse(InputStream stream) throws XmlException, IOException {
      return (GenderDocument) XmlBeans.getContextTypeLoader().parse(stream, GenderDocument.type, null);
    }

    public static GenderDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (GenderDocument) XmlBeans.getContextTypeLoader().parse(stream, GenderDocument.type, options);
    }

    public static GenderDocument parse(Reader reader) throws XmlException, IOException {
      return (GenderDocument) XmlBeans.getContextTypeLoader().parse(reader, GenderDocument.type, null);
    }

    public static GenderDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (GenderDocument) XmlBeans.getContextTypeLoader().parse(reader, GenderDocument.type, options);
    }

    /**
     * Takes a StAX reader, so unlike the File, URL, stream and Reader overloads it declares no
     * IOException.
     */
    public static GenderDocument parse(XMLStreamReader reader) throws XmlException {
      return (GenderDocument) XmlBeans.getContextTypeLoader().parse(reader, GenderDocument.type, null);
    }

    public static GenderDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (GenderDocument) XmlBeans.getContextTypeLoader().parse(reader, GenderDocument.type, options);
    }

    public static GenderDocument parse(Node node) throws XmlException {
      return (GenderDocument) XmlBeans.getContextTypeLoader().parse(node, GenderDocument.type, null);
    }

    public static GenderDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GenderDocument) XmlBeans.getContextTypeLoader().parse(node, GenderDocument.type, options);
    }

    /**
     * XMLInputStream is the XMLBeans stream type, not the StAX reader used above, so it needs its
     * own overload and can also throw XMLStreamException.
     */
    public static GenderDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (GenderDocument) XmlBeans.getContextTypeLoader().parse(stream, GenderDocument.type, null);
    }

    public static GenderDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
            XMLStreamException {
      return (GenderDocument) XmlBeans.getContextTypeLoader().parse(stream, GenderDocument.type, options);
    }

    /**
     * Returns a stream that validates events against this document type as the caller reads them,
     * instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GenderDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GenderDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The Gender element: an enumerated string value with "cde", "xsdVer" and "tier" attributes.
   */
  public interface Gender extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
    /**
     * Same lazy-cache pattern as the document type, but it uses the separate genderClass field and
     * the nested class's binary name with '$'. The handle resolved here is the element's content
     * type, not the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((GenderDocumentClassLookup.genderClass != null ? GenderDocumentClassLookup
                    .genderClass
                    : (GenderDocumentClassLookup.genderClass = GenderDocumentClassLookup.classForName
                    ("nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument$Gender"))).getClassLoader
                    (), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("gender49f8elemtype");

    /**
     * Fetched from Enum.table, so each constant is the very instance the table holds and can be
     * compared with ==. Reading one first initialises Enum, which builds the table.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum MALE = Enum.forString("MALE");
    public static final Enum FEMALE = Enum.forString("FEMALE");

    /**
     * Int codes repeated from Enum so that a switch on enumValue().intValue() can use them; they
     * must keep the same numbers as the Enum entries, e.g. MALE is 2 in both places.
     */
    public static final int INT_X = 1;
    public static final int INT_MALE = 2;
    public static final int INT_FEMALE = 3;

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
       * Creates a Gender value on its own, outside any document; the context type loader supplies
       * the implementation for Gender.type.
       */
      public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument.Gender newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument.Gender) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument.Gender.type,
                        null);
      }

      public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument.Gender newInstance(org.apache.xmlbeans
                                                                                      .XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument.Gender) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.GenderDocument.Gender.type,
                        options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * The allowed values of the Gender element.
     */
    public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Enumeration value ""
       */
      static final int INT_X = 1;

      /**
       * Enumeration value "MALE"
       */
      static final int INT_MALE = 2;

      /**
       * Enumeration value "FEMALE"
       */
      static final int INT_FEMALE = 3;

      /**
       * Each entry pairs a string with its int code, and forString and forInt both look entries up
       * here, so this array holds every Enum instance there is. Adding a value means adding an
       * entry here plus matching INT_ and Enum constants on Gender.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                      new Enum("", INT_X),
                      new Enum("MALE", INT_MALE),
                      new Enum("FEMALE", INT_FEMALE),});
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the instance for an exact string, e.g. forString("MALE") gives the entry with int
       * code 2; a string missing from the table yields null rather than an exception.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Looks up by int code, e.g. forInt(3) returns the same instance as FEMALE.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the only instances are the ones created for the table.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * After Java deserialization, replaces the new object with the table's instance for the same
       * int code. This keeps one instance per value, so identity comparisons still hold.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
