/*
 * Models an XML document whose root is one otherDxSite element, which may be nil and which carries
 * cde and xsdVer attributes. The document type and the element type each resolve once from the
 * same named type system, through the class loader of a class cached in
 * OtherDxSiteDocumentClasses. Callers get a document from Factory.parse or Factory.newInstance.
 * They then read the element with getOtherDxSite, test it with isNilOtherDxSite, or create it with
 * addNewOtherDxSite. Each Factory method delegates to the context type loader and passes the
 * matching type.
 */
package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one otherDxSite element.
 * 
 * This is a complex type.
 */
public interface OtherDxSiteDocument extends org.apache.xmlbeans.XmlObject {
	
    /**
     * Evaluated once during interface initialization. When OtherDxSiteDocumentClasses holds no
     * class yet, classForName loads this interface and the assignment caches it. Its class loader
     * then locates the type system by name, and resolveHandle picks the document type. A missing
     * class becomes NoClassDefFoundError, with the ClassNotFoundException as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    (OtherDxSiteDocumentClasses.otherDxSiteDocumentClass != null ? OtherDxSiteDocumentClasses.otherDxSiteDocumentClass
			    : (OtherDxSiteDocumentClasses.otherDxSiteDocumentClass = OtherDxSiteDocumentClasses
				    .classForName("nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument")))
				    .getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
	    .resolveHandle("otherdxsitee88bdoctype");

    /**
     * Gets the "otherDxSite" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.OtherDxSite getOtherDxSite();

    /**
     * True if the "otherDxSite" element is nil
     */
    boolean isNilOtherDxSite();

    /**
     * Sets the "otherDxSite" element
     */
    void setOtherDxSite(
	    nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.OtherDxSite otherDxSite);

    /**
     * Appends and returns a new empty "otherDxSite" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.OtherDxSite addNewOtherDxSite();

    /**
     * Nils the "otherDxSite" element
     */
    void setNilOtherDxSite();

    /**
     * An XML otherDxSite element.
     * 
     * This is a complex type.
     */
    public interface OtherDxSite extends ClinicalResAttributes {
	
        /**
         * Resolves the nested element type the same way but caches it separately in
         * otherDxSiteClass. It is loaded by its binary name, which joins the outer and inner names
         * with a dollar sign.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		.typeSystemForClassLoader(
			(OtherDxSiteDocumentClasses.otherDxSiteClass != null ? OtherDxSiteDocumentClasses.otherDxSiteClass
				: (OtherDxSiteDocumentClasses.otherDxSiteClass = OtherDxSiteDocumentClasses
					.classForName("nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument$OtherDxSite")))
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
		.resolveHandle("otherdxsiteffdcelemtype");
	
	/**
	 * Returns the cde attribute as a Java string; xgetCde gives the same attribute as a typed
	 * XmlString that keeps its schema type.
	 */
	public java.lang.String getCde();
	
	public org.apache.xmlbeans.XmlString xgetCde();
	
	/**
	 * True only when cde is present on the element, so callers can tell an absent attribute from
	 * one that holds a value before reading it.
	 */
	public boolean isSetCde();
	
	/**
	 * setCde and xsetCde write the same attribute, one from a Java string and the other from an
	 * XmlString.
	 */
	public void setCde(java.lang.String cde);
	
	public void xsetCde(org.apache.xmlbeans.XmlString cde);
	
	/**
	 * Removes cde; afterwards isSetCde reports false.
	 */
	public void unsetCde();
	
	/**
	 * xsdVer has the same set of accessors as cde: plain and typed getters and setters, a presence
	 * test and removal.
	 */
	public java.lang.String getXsdVer();
	
	public org.apache.xmlbeans.XmlString xgetXsdVer();
	
	public boolean isSetXsdVer();
	
	public void setXsdVer(java.lang.String xsdVer);
	
	public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
	
	/**
	 * Only cde and xsdVer are declared here; unlike OtherDx in the sibling file, there are no tier
	 * accessors.
	 */
	public void unsetXsdVer();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
	    /**
	     * Creates a standalone OtherDxSite of OtherDxSite.type through the context type loader;
	     * the null argument selects default options.
	     */
	    public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.OtherDxSite newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.OtherDxSite) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.OtherDxSite.type, null ); }
      
	    /**
	     * Variant that applies the caller's XmlOptions when it creates the element.
	     */
	    public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.OtherDxSite newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.OtherDxSite) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.OtherDxSite.type, options ); }
      
	    private Factory() { } // No instance of this class allowed
	}
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; addNewOtherDxSite then creates its root element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, null ); }

        /**
         * Same as newInstance(), except that the caller's options apply to the new document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, options ); }

        /**
         * Each parse overload passes OtherDxSiteDocument.type, so the loader checks the root
         * element against this document type. It throws XmlException on a mismatch, as it does on
         * malformed XML.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, null ); }

        /**
         * Options are passed through as given; the single-argument forms pass null to use the
         * defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, options ); }

        /**
         * File, URL, InputStream and Reader overloads add IOException for failures while reading
         * the source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, options ); }

        /**
         * Sources that are already parsed, a StAX reader or a DOM Node, declare only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, options ); }

        /**
         * XMLInputStream overloads use the XMLBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, options ); }

        /**
         * Returns a wrapper that validates events against the document type as the stream is read,
         * rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, null ); }

        /**
         * Same as the previous overload, but the caller's options apply to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxSiteDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
