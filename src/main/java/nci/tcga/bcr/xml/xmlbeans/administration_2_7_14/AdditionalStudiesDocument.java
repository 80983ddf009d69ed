/*
 * Gives typed access to an XML document whose root is an additional-studies element holding a list
 * of additional-study children, on the XmlBeans runtime. The document and its inner element each
 * carry a SchemaType, resolved from a compiled type system found through this interface's class
 * loader. Every Factory method hands that type to the context type loader, which builds or parses
 * the instance and raises XmlException when the input cannot be read as that type. Callers usually
 * create or parse the document through Factory and reach the root with getAdditionalStudies or
 * addNewAdditionalStudies. They then edit the child list by index through the AdditionalStudies
 * methods.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdditionalStudiesDocument
  extends XmlObject
{
  /**
   * Looked up once, when the interface is initialized, by asking XmlBeans for the type system
   * named by the string on this class loader and resolving the handle for this document type.
   * Every Factory call below passes this value, so the loader knows which schema type to build or
   * expect.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalStudiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("additionalstudies5106doctype");
  
  /**
   * Returns the root element, which is the document's only top-level content.
   */
  public abstract AdditionalStudies getAdditionalStudies();
  
  /**
   * Replaces the root element with the given one; to start from an empty root, use
   * addNewAdditionalStudies instead.
   */
  public abstract void setAdditionalStudies(AdditionalStudies additionalStudies);
  
  /**
   * Creates an empty root element in place and returns it, so children can be added straight away
   * through the returned object.
   */
  public abstract AdditionalStudies addNewAdditionalStudies();
  
  /**
   * Static entry points for creating or reading the document. Each pair of overloads differs only
   * in the XmlOptions passed on, and the forms without options pass null, so the loader's defaults
   * apply.
   */
  public static final class Factory
  {
    public static AdditionalStudiesDocument newInstance()
    {
      // The loader returns a plain XmlObject, so the cast depends on the loader mapping
      // AdditionalStudiesDocument.type back to an implementation of this interface.
      return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalStudiesDocument.type, null);
    }
    
    public static AdditionalStudiesDocument newInstance(XmlOptions options)
    {
      return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalStudiesDocument.type, options);
    }
    
    /**
     * Parses the whole string as one document. Text that is not well-formed, or whose root is not
     * this document type, ends in XmlException rather than a wrongly typed result.
     */
    public static AdditionalStudiesDocument parse(String xmlAsString)
      throws XmlException
    {
      return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalStudiesDocument.type, null);
    }
    
    public static AdditionalStudiesDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalStudiesDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader inputs also declare IOException for read failures, on top
     * of XmlException for bad content.
     */
    public static AdditionalStudiesDocument parse(File file)
      throws XmlException, IOException
    {
      return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalStudiesDocument.type, null);
    }
    
    public static AdditionalStudiesDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalStudiesDocument.type, options);
    }
    
    public static AdditionalStudiesDocument parse(URL u)
      throws XmlException, IOException
    {
      return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(u, AdditionalStudiesDocument.type, null);
    }
    
    public static AdditionalStudiesDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(u, AdditionalStudiesDocument.type, options);
    }
    
    public static AdditionalStudiesDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(is, AdditionalStudiesDocument.type, null);
    }
    
    public static AdditionalStudiesDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(is, AdditionalStudiesDocument.type, options);
    }
    
    public static AdditionalStudiesDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(r, AdditionalStudiesDocument.type, null);
    }
    
    public static AdditionalStudiesDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(r, AdditionalStudiesDocument.type, options);
    }
    
    /**
     * Takes events from a StAX reader instead of raw text, so only XmlException is declared.
     */
    public static AdditionalStudiesDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(sr, AdditionalStudiesDocument.type, null);
    }
    
    public static AdditionalStudiesDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(sr, AdditionalStudiesDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static AdditionalStudiesDocument parse(Node node)
      throws XmlException
    {
      return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalStudiesDocument.type, null);
    }
    
    public static AdditionalStudiesDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalStudiesDocument.type, options);
    }
    
    /**
     * XMLInputStream is the XmlBeans stream type, and its read errors arrive as
     * XMLStreamException.
     */
    public static AdditionalStudiesDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(xis, AdditionalStudiesDocument.type, null);
    }
    
    public static AdditionalStudiesDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(xis, AdditionalStudiesDocument.type, options);
    }
    
    /**
     * Returns a wrapper around the given stream that checks events against this document type as
     * they are read, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalStudiesDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalStudiesDocument.type, options);
    }
    
    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Content of the root element: an ordered list of additional-study elements, read and edited by
   * zero-based index.
   */
  public static abstract interface AdditionalStudies
    extends XmlObject
  {
    /**
     * Resolved like the document type, but by the handle of this element's own type.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalStudies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("additionalstudiesa3b1elemtype");
    
    /**
     * Returns all current children as an array in document order.
     */
    public abstract AdditionalStudyDocument.AdditionalStudy[] getAdditionalStudyArray();
    
    /**
     * Returns the child at a zero-based index, which must be below sizeOfAdditionalStudyArray().
     */
    public abstract AdditionalStudyDocument.AdditionalStudy getAdditionalStudyArray(int index);
    
    public abstract int sizeOfAdditionalStudyArray();
    
    /**
     * Replaces the whole child list with the given array, so any child not in the array is
     * dropped.
     */
    public abstract void setAdditionalStudyArray(AdditionalStudyDocument.AdditionalStudy[] additionalStudies);
    
    /**
     * Replaces one existing child. The index must already exist, so the list grows only through
     * insertNewAdditionalStudy or addNewAdditionalStudy.
     */
    public abstract void setAdditionalStudyArray(int index, AdditionalStudyDocument.AdditionalStudy additionalStudy);
    
    /**
     * Creates an empty child at the index and shifts later children up by one. For example, with
     * three children, inserting at 1 moves the old children 1 and 2 to positions 2 and 3.
     */
    public abstract AdditionalStudyDocument.AdditionalStudy insertNewAdditionalStudy(int index);
    
    /**
     * Appends an empty child after the last one and returns it for filling in.
     */
    public abstract AdditionalStudyDocument.AdditionalStudy addNewAdditionalStudy();
    
    /**
     * Removes the child at the index, and later children shift down by one. A loop that removes by
     * rising index therefore skips the element that moves into the freed slot.
     */
    public abstract void removeAdditionalStudy(int index);
    
    /**
     * Creates a detached AdditionalStudies element. This Factory offers no parse methods, so
     * parsing goes through the enclosing document's Factory.
     */
    public static final class Factory
    {
      public static AdditionalStudiesDocument.AdditionalStudies newInstance()
      {
        return (AdditionalStudiesDocument.AdditionalStudies)XmlBeans.getContextTypeLoader().newInstance(AdditionalStudiesDocument.AdditionalStudies.type, null);
      }
      
      public static AdditionalStudiesDocument.AdditionalStudies newInstance(XmlOptions options)
      {
        return (AdditionalStudiesDocument.AdditionalStudies)XmlBeans.getContextTypeLoader().newInstance(AdditionalStudiesDocument.AdditionalStudies.type, options);
      }
      
      private Factory() {}
    }
  }
}
