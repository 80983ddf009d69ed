/*
 * Models an XML document whose root is one otherDx element, whose text is limited to six fixed
 * strings and which carries cde, xsdVer and tier attributes. The document type and the element
 * type each resolve their schema type once, through a class loader taken from a class cached in
 * OtherDxDocumentClasses. Callers get a document from Factory.parse or Factory.newInstance and
 * reach the element with getOtherDx or addNewOtherDx. They then read its value with enumValue and
 * compare it with the Enum constants or their INT_ codes. Every Factory method hands the work to
 * the context type loader and passes the matching type, so the result has that schema type.
 */
package nci.tcga.bcr.xml.xmlbeans.shared_2_7_14;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one otherDx element.
 * 
 * This is a complex type.
 */
public interface OtherDxDocument extends org.apache.xmlbeans.XmlObject {
	
    /**
     * Runs once, when the interface is initialized. If OtherDxDocumentClasses has no class cached
     * yet, classForName loads this interface and the assignment stores it for later reads. That
     * class's loader then finds the type system by name, and resolveHandle selects the document
     * type. A ClassNotFoundException is rethrown as NoClassDefFoundError with the original as its
     * cause, so a broken classpath fails during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    (OtherDxDocumentClasses.otherDxDocumentClass != null ? OtherDxDocumentClasses.otherDxDocumentClass
			    : (OtherDxDocumentClasses.otherDxDocumentClass = OtherDxDocumentClasses
				    .classForName("nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument")))
				    .getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
	    .resolveHandle("otherdx39b9doctype");

    /**
     * Gets the "otherDx" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx getOtherDx();

    /**
     * Sets the "otherDx" element
     */
    void setOtherDx(
	    nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx otherDx);

    /**
     * Appends and returns a new empty "otherDx" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx addNewOtherDx();

    /**
     * An XML otherDx element.
     * 
     * This is a complex type.
     */
    public interface OtherDx extends ClinicalResAttributes {
	
        /**
         * Resolves the element type the same way but caches it in its own field, otherDxClass. It
         * loads the nested interface by its binary name, which uses a dollar sign, and looks in
         * the same type system name as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		.typeSystemForClassLoader(
			(OtherDxDocumentClasses.otherDxClass != null ? OtherDxDocumentClasses.otherDxClass
				: (OtherDxDocumentClasses.otherDxClass = OtherDxDocumentClasses
					.classForName("nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument$OtherDx")))
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
		.resolveHandle("otherdx8c38elemtype");

	/**
	 * Returns the element's text as an enum object. Casting it to Enum lets callers compare it by
	 * identity with constants such as NO, or switch on intValue() against the INT_ codes.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Writes the string held by the given enum as the element's text; for example, YES writes Yes.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	
	/**
	 * Each constant is fetched from Enum.table by its exact string, so case, commas, slashes and
	 * the space after the slash in the last value must all match. Table.forString returns null for
	 * a string that has no entry. Referencing Enum here initializes it first, so the table exists
	 * before these lookups run.
	 */
	public static final Enum X = Enum.forString("");
	public static final Enum NO = Enum.forString("No");
	public static final Enum YES = Enum.forString("Yes");
	public static final Enum YES_HISTORY_OF_PRIOR_MALIGNANCY = Enum
		.forString("Yes, History of Prior Malignancy");
	public static final Enum YES_HISTORY_OF_SYNCHRONOUS_BILATERAL_MALIGNANCY = Enum
		.forString("Yes, History of Synchronous/Bilateral Malignancy");
	public static final Enum BOTH_HISTORY_OF_SYNCHRONOUS_BILATERAL_AND_PRIOR_MALIGNANCY = Enum
		.forString("Both History of Synchronous/ Bilateral and Prior Malignancy");
	/**
	 * Public copies of Enum's package-private codes. Because they are compile-time constants, they
	 * can serve as switch labels outside this package; for example, case
	 * INT_YES_HISTORY_OF_PRIOR_MALIGNANCY matches code 4.
	 */
	public static final int INT_X = Enum.INT_X;
	public static final int INT_NO = Enum.INT_NO;
	public static final int INT_YES = Enum.INT_YES;
	public static final int INT_YES_HISTORY_OF_PRIOR_MALIGNANCY = Enum.INT_YES_HISTORY_OF_PRIOR_MALIGNANCY;
	public static final int INT_YES_HISTORY_OF_SYNCHRONOUS_BILATERAL_MALIGNANCY = Enum.INT_YES_HISTORY_OF_SYNCHRONOUS_BILATERAL_MALIGNANCY;
	public static final int INT_BOTH_HISTORY_OF_SYNCHRONOUS_BILATERAL_AND_PRIOR_MALIGNANCY = Enum.INT_BOTH_HISTORY_OF_SYNCHRONOUS_BILATERAL_AND_PRIOR_MALIGNANCY;

	/**
	 * Enumeration of the allowed otherDx values.
	 */
	public static final class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Codes run from 1 to 6 in the order of the table below. forInt uses them as its lookup
		 * key and intValue() returns them, so renumbering changes which constant a given code
		 * selects.
		 */
		static final int INT_X = 1;
		static final int INT_NO = 2;
		static final int INT_YES = 3;
		static final int INT_YES_HISTORY_OF_PRIOR_MALIGNANCY = 4;
		static final int INT_YES_HISTORY_OF_SYNCHRONOUS_BILATERAL_MALIGNANCY = 5;
		static final int INT_BOTH_HISTORY_OF_SYNCHRONOUS_BILATERAL_AND_PRIOR_MALIGNANCY = 6;

		/**
		 * Built once when Enum is initialized and shared by every lookup in both directions.
		 * Adding a value needs a new entry here with a fresh code, a matching INT_ field above and
		 * matching constants in OtherDx.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("", INT_X), new Enum("No", INT_NO),
						new Enum("Yes", INT_YES),
						new Enum("Yes, History of Prior Malignancy",
								INT_YES_HISTORY_OF_PRIOR_MALIGNANCY),
						new Enum(
								"Yes, History of Synchronous/Bilateral Malignancy",
								INT_YES_HISTORY_OF_SYNCHRONOUS_BILATERAL_MALIGNANCY),
						new Enum(
								"Both History of Synchronous/ Bilateral and Prior Malignancy",
								INT_BOTH_HISTORY_OF_SYNCHRONOUS_BILATERAL_AND_PRIOR_MALIGNANCY), });
		/**
		 * Enum is serializable through its base class, and this fixed value keeps its serial
		 * version stable across recompiles.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The cast cannot fail because the table holds only Enum instances; forString("Yes")
		 * returns YES, whose intValue() is 3.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by code, so forInt(2) returns the same instance as NO.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the six table entries are the only instances and comparing against the
		 * constants with == is reliable.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this after reading an Enum. It replaces the new copy with the
		 * table instance that has the same code, so a deserialized No with code 2 becomes NO and
		 * identity checks still hold.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
	
	/**
	 * Reads the cde attribute as a plain string; xgetCde below returns the same attribute as a
	 * typed XmlString that keeps its schema type.
	 */
	public java.lang.String getCde();
	
	public org.apache.xmlbeans.XmlString xgetCde();
	
	/**
	 * Reports whether the cde attribute is present, so callers can tell an absent attribute from
	 * one that holds a value before reading it.
	 */
	public boolean isSetCde();
	
	public void setCde(java.lang.String cde);
	
	/**
	 * Sets cde from a typed XmlString instead of a Java string; both setters write the same
	 * attribute.
	 */
	public void xsetCde(org.apache.xmlbeans.XmlString cde);
	
	/**
	 * Removes the cde attribute, so isSetCde returns false afterwards.
	 */
	public void unsetCde();
	
	/**
	 * The xsdVer accessors follow the same pattern as cde: plain get and set, typed xget and xset,
	 * a presence check and removal.
	 */
	public java.lang.String getXsdVer();
	
	public org.apache.xmlbeans.XmlString xgetXsdVer();
	
	public boolean isSetXsdVer();
	
	public void setXsdVer(java.lang.String xsdVer);
	
	public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
	
	public void unsetXsdVer();
	
	/**
	 * The tier accessors follow the same pattern; OtherDxSite in the sibling file declares only
	 * cde and xsdVer.
	 */
	public java.lang.String getTier();
	
	public org.apache.xmlbeans.XmlString xgetTier();
	
	public boolean isSetTier();
	
	public void setTier(java.lang.String tier);
	
	public void xsetTier(org.apache.xmlbeans.XmlString tier);
	
	public void unsetTier();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
	    /**
	     * Creates an OtherDx of OtherDx.type through the context type loader; the null argument
	     * selects default options.
	     */
	    public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx.type, null ); }
      
	    /**
	     * Same as newInstance(), except that the caller's options apply to the new object.
	     */
	    public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.OtherDx.type, options ); }
      
	    private Factory() { } // No instance of this class allowed
	}
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of the document type; addNewOtherDx can then give it its root
         * element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, options ); }
        
        /**
         * Every parse overload passes OtherDxDocument.type, so the loader checks that the input's
         * root element fits this document type. It throws XmlException when the root does not fit,
         * and also when the XML is malformed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, null ); }
        
        /**
         * Variants with options pass the caller's XmlOptions through as given; the one-argument
         * forms pass null to use the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading the
         * input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources are already-parsed input, so these overloads
         * declare only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface; failures while reading it surface as
         * its XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, options ); }
        
        /**
         * Wraps the stream so that events passing through are validated against the document type
         * as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared_2_7_14.OtherDxDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
