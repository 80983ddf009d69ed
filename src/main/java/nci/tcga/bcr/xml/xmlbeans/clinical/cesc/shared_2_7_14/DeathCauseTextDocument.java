/*
 * Binds an XML document whose root is one DeathCauseText element, which may be nil, to typed Java
 * accessors through Apache XMLBeans. The element type extends XmlString, so it holds text content
 * alongside typed attributes: strings, two enumerated values, two integers and a boolean. Each
 * interface's static type field is resolved once through the class loader of a class that the
 * package helper caches. Every factory method passes the matching type to the context type loader.
 * A caller gets a document from Factory, then reads, replaces, adds or nils the root element and
 * sets its text and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document holding a single, possibly nil, DeathCauseText element.
 */
public interface DeathCauseTextDocument extends XmlObject {
  /**
   * Resolved on first use of the interface. The helper's cached class is loaded by name if still
   * null, and a missing class becomes a NoClassDefFoundError. Its class loader locates the type
   * system, and resolveHandle selects this document type from it.
   */
  SchemaType type =  (SchemaType)XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocumentHelper.documentClass == null ? nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocumentHelper.documentClass = nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument") : nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("deathcausetext5b4fdoctype");
    
    /**
     * Returns the root element, or null when there is none; a nil element still comes back as an
     * object, so isNilDeathCauseText is what tells an explicitly nil value from an empty string.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.DeathCauseText getDeathCauseText();
    
    /**
     * True if has nil DeathCauseText
     */
    boolean isNilDeathCauseText();
    
    /**
     * Puts the given element in the root position, adding it if absent, so the document keeps a
     * single root.
     */
    void setDeathCauseText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.DeathCauseText deathCauseText);
    
    /**
     * Adds a new, empty root element and returns it so its text and attributes can be filled in;
     * this suits a document made by newInstance, which has no root yet.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();
    
    /**
     * Nils the DeathCauseText
     */
    void setNilDeathCauseText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an empty document with default options, cast to this interface because the loader
       * builds it for this type.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, null );
      }
      
      /**
       * The caller's options go to the type loader unchanged, where the no-argument form passes
       * null.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument newInstance( XmlOptions options ) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument parse( java.lang.String xmlAsString ) throws XmlException {
        // Parses the whole string as this document type; malformed XML or content the type cannot
        // accept raises XmlException.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, null );
      }
      
      /**
       * As in every two-argument parse below, the options are forwarded as given.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
        // Read failures on the file surface as IOException, apart from XmlException for bad
        // content.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
        // Fetching the URL can fail with IOException before any XML is checked.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
        // Bytes are read here, so the parser works out the encoding from the content.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
        // Text arrives already decoded, so an encoding in the XML declaration does not change how
        // it is read.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
        // Builds the document from StAX reader events; only XmlException is declared.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument parse( org.w3c.dom.Node node ) throws XmlException {
        // Builds the document from an existing DOM node rather than serialized text.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, options );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads the XMLBeans event stream; its failures surface as XMLStreamException.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so events are checked against this document type while the returned
        // stream is consumed.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The DeathCauseText element, a string value with attributes.
     */
    public interface DeathCauseText extends org.apache.xmlbeans.XmlString {
      /**
       * Resolved like the document type, through the helper's separate cached field and the
       * element type's handle. Because the interface extends XmlString, the element's text comes
       * from the inherited string accessors, while the methods below handle only attributes.
       */
      SchemaType type =  (SchemaType)XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocumentHelper.deathCauseTextClass == null ? nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocumentHelper.deathCauseTextClass = nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument$DeathCauseText") : nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocumentHelper.deathCauseTextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("deathcausetext64d9elemtype");
      
      /**
       * Returns the cdeVer attribute as a Java string, or null while unset; isSetCdeVer separates
       * absence from a value.
       */
      java.lang.String getCdeVer();
      
      /**
       * Returns the schema-typed XmlString form, which can be validated or passed to xsetCdeVer
       * without conversion.
       */
      org.apache.xmlbeans.XmlString xgetCdeVer();
      
      boolean isSetCdeVer();
      
      /**
       * Writes the attribute, adding it first if absent.
       */
      void setCdeVer(java.lang.String cdeVer);
      
      void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
      
      /**
       * Removes the attribute, after which isSetCdeVer is false.
       */
      void unsetCdeVer();
      
      /**
       * Returns procurementStatus as a constant of its enumerated simple type. No isSet or unset
       * pair is declared for it, so through this interface it can be read and replaced but not
       * removed.
       */
      nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
      
      /**
       * The typed XmlObject form keeps the raw attribute value, which helps when the text may not
       * match any enum constant.
       */
      nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
      
      /**
       * Accepts only constants of the enum, so a value outside the enumeration cannot be set
       * through this method.
       */
      void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
      
      void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
      
      /**
       * Owner has the same read-and-replace contract as procurementStatus, also with no isSet or
       * unset pair.
       */
      nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
      
      nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
      
      void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
      
      void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
      
      /**
       * Precision is an optional string attribute; get returns null while unset, and isSet and
       * unset below manage its presence.
       */
      java.lang.String getPrecision();
      
      org.apache.xmlbeans.XmlString xgetPrecision();
      
      boolean isSetPrecision();
      
      void setPrecision(java.lang.String precision);
      
      void xsetPrecision(org.apache.xmlbeans.XmlString precision);
      
      void unsetPrecision();
      
      /**
       * PreferredName follows the same optional-string contract as precision and cdeVer.
       */
      java.lang.String getPreferredName();
      
      org.apache.xmlbeans.XmlString xgetPreferredName();
      
      boolean isSetPreferredName();
      
      void setPreferredName(java.lang.String preferredName);
      
      void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
      
      void unsetPreferredName();
      
      /**
       * Returns displayOrder as a BigInteger, so values beyond the range of long are kept exactly;
       * null while unset.
       */
      java.math.BigInteger getDisplayOrder();
      
      /**
       * The XmlInteger form keeps schema typing for validation or for copying into another
       * attribute with xsetDisplayOrder.
       */
      org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
      
      boolean isSetDisplayOrder();
      
      void setDisplayOrder(java.math.BigInteger displayOrder);
      
      void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
      
      void unsetDisplayOrder();
      
      /**
       * A primitive boolean cannot show absence, so an unset attribute with no schema default
       * reads as false; call isSetRestricted first when absence matters.
       */
      boolean getRestricted();
      
      org.apache.xmlbeans.XmlBoolean xgetRestricted();
      
      boolean isSetRestricted();
      
      /**
       * Writes the primitive value, adding the attribute if absent; unsetRestricted removes it
       * again.
       */
      void setRestricted(boolean restricted);
      
      void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
      
      void unsetRestricted();
      
      /**
       * SourceSystemIdentifier follows the same BigInteger contract as displayOrder, returning
       * null while unset.
       */
      java.math.BigInteger getSourceSystemIdentifier();
      
      org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
      
      boolean isSetSourceSystemIdentifier();
      
      void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
      
      void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
      
      void unsetSourceSystemIdentifier();
      
      /**
       * Cde is another optional string attribute, read as null while unset.
       */
      java.lang.String getCde();
      
      org.apache.xmlbeans.XmlString xgetCde();
      
      boolean isSetCde();
      
      void setCde(java.lang.String cde);
      
      void xsetCde(org.apache.xmlbeans.XmlString cde);
      
      void unsetCde();
      
      /**
       * XsdVer follows the same optional-string contract as cdeVer.
       */
      java.lang.String getXsdVer();
      
      org.apache.xmlbeans.XmlString xgetXsdVer();
      
      boolean isSetXsdVer();
      
      void setXsdVer(java.lang.String xsdVer);
      
      void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
      
      void unsetXsdVer();
      
      /**
       * Tier follows the same optional-string contract as xsdVer.
       */
      java.lang.String getTier();
      
      org.apache.xmlbeans.XmlString xgetTier();
      
      boolean isSetTier();
      
      void setTier(java.lang.String tier);
      
      void xsetTier(org.apache.xmlbeans.XmlString tier);
      
      void unsetTier();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a standalone DeathCauseText that belongs to no document; pass it to
         * setDeathCauseText to place it as the root.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.DeathCauseText newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.DeathCauseText) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.DeathCauseText.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options given to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.DeathCauseText newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.DeathCauseText) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14.DeathCauseTextDocument.DeathCauseText.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
