/*
 * Gives typed access to an XML document whose root is a single additional-study element, on the
 * XmlBeans runtime. The document and the element each resolve a SchemaType from the same compiled
 * type system as the additional-studies document. Factory passes that type to the context type
 * loader to create or parse instances. An AdditionalStudy holds a project code child and a disease
 * code child, and only the project code can be marked nil.
 * AdditionalStudiesDocument.AdditionalStudies keeps an indexed list of these elements.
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

public abstract interface AdditionalStudyDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from this document type's handle. Both parse
   * and newInstance rely on it to get back an implementation of this interface.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalStudyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("additionalstudya5e4doctype");
  
  /**
   * Returns the root additional-study element.
   */
  public abstract AdditionalStudy getAdditionalStudy();
  
  public abstract void setAdditionalStudy(AdditionalStudy additionalStudy);
  
  /**
   * Creates an empty root element and returns it, so its project and disease codes can be set
   * through the returned object.
   */
  public abstract AdditionalStudy addNewAdditionalStudy();
  
  /**
   * Offers the same creation and parse entry points as the additional-studies document, keyed on
   * this type. Each overload without options passes null, so default options apply.
   */
  public static final class Factory
  {
    public static AdditionalStudyDocument newInstance()
    {
      // The cast holds because the loader builds the implementation registered for
      // AdditionalStudyDocument.type.
      return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalStudyDocument.type, null);
    }
    
    public static AdditionalStudyDocument newInstance(XmlOptions options)
    {
      return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalStudyDocument.type, options);
    }
    
    /**
     * The string must hold a whole document rooted at an additional-study element; other roots or
     * malformed text raise XmlException.
     */
    public static AdditionalStudyDocument parse(String xmlAsString)
      throws XmlException
    {
      return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalStudyDocument.type, null);
    }
    
    public static AdditionalStudyDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalStudyDocument.type, options);
    }
    
    /**
     * Inputs read through a file, URL, byte stream or character stream can also fail with
     * IOException.
     */
    public static AdditionalStudyDocument parse(File file)
      throws XmlException, IOException
    {
      return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalStudyDocument.type, null);
    }
    
    public static AdditionalStudyDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalStudyDocument.type, options);
    }
    
    public static AdditionalStudyDocument parse(URL u)
      throws XmlException, IOException
    {
      return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(u, AdditionalStudyDocument.type, null);
    }
    
    public static AdditionalStudyDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(u, AdditionalStudyDocument.type, options);
    }
    
    public static AdditionalStudyDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(is, AdditionalStudyDocument.type, null);
    }
    
    public static AdditionalStudyDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(is, AdditionalStudyDocument.type, options);
    }
    
    public static AdditionalStudyDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(r, AdditionalStudyDocument.type, null);
    }
    
    public static AdditionalStudyDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(r, AdditionalStudyDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader, so only XmlException is declared.
     */
    public static AdditionalStudyDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(sr, AdditionalStudyDocument.type, null);
    }
    
    public static AdditionalStudyDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(sr, AdditionalStudyDocument.type, options);
    }
    
    /**
     * Wraps an existing DOM node as this document type instead of parsing text.
     */
    public static AdditionalStudyDocument parse(Node node)
      throws XmlException
    {
      return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalStudyDocument.type, null);
    }
    
    public static AdditionalStudyDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalStudyDocument.type, options);
    }
    
    /**
     * Reads from an XMLInputStream, whose stream errors surface as XMLStreamException.
     */
    public static AdditionalStudyDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(xis, AdditionalStudyDocument.type, null);
    }
    
    public static AdditionalStudyDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(xis, AdditionalStudyDocument.type, options);
    }
    
    /**
     * Returns a stream that checks events against this document type while they are read, instead
     * of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalStudyDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalStudyDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Element content: a project code child and a disease code child, each with its own getter,
   * setter and addNew method.
   */
  public static abstract interface AdditionalStudy
    extends XmlObject
  {
    /**
     * Resolved from the same type system as the document, using this element type's handle.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalStudy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("additionalstudyb571elemtype");
    
    /**
     * Returns the project code child. When the element may be nil, check isNilProjectCode rather
     * than trusting its content.
     */
    public abstract ProjectCodeDocument.ProjectCode getProjectCode();
    
    /**
     * Reports whether the project code element is marked with xsi:nil, which is a different state
     * from holding an empty value.
     */
    public abstract boolean isNilProjectCode();
    
    public abstract void setProjectCode(ProjectCodeDocument.ProjectCode projectCode);
    
    /**
     * Creates an empty project code child in place and returns it for filling in.
     */
    public abstract ProjectCodeDocument.ProjectCode addNewProjectCode();
    
    /**
     * Marks the project code element nil instead of giving it a value.
     */
    public abstract void setNilProjectCode();
    
    /**
     * The disease code has no nil methods, so it can only be read, replaced or created empty.
     */
    public abstract DiseaseCodeDocument.DiseaseCode getDiseaseCode();
    
    public abstract void setDiseaseCode(DiseaseCodeDocument.DiseaseCode diseaseCode);
    
    public abstract DiseaseCodeDocument.DiseaseCode addNewDiseaseCode();
    
    /**
     * Creates a detached AdditionalStudy element, which can then be set into a document or into an
     * AdditionalStudies list.
     */
    public static final class Factory
    {
      public static AdditionalStudyDocument.AdditionalStudy newInstance()
      {
        return (AdditionalStudyDocument.AdditionalStudy)XmlBeans.getContextTypeLoader().newInstance(AdditionalStudyDocument.AdditionalStudy.type, null);
      }
      
      public static AdditionalStudyDocument.AdditionalStudy newInstance(XmlOptions options)
      {
        return (AdditionalStudyDocument.AdditionalStudy)XmlBeans.getContextTypeLoader().newInstance(AdditionalStudyDocument.AdditionalStudy.type, options);
      }
      
      private Factory() {}
    }
  }
}
