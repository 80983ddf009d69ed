/*
 * Stores a SystemVersionCdeType value as an XMLBeans enumerated string; the schema type handed to
 * either constructor determines the permitted values.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.impl;

/**
 * <p> An XML SystemVersionCdeType, held as an enumerated string value.
 */
public class SystemVersionCdeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemVersionCdeType {
    private static final long serialVersionUID = 1L;

    public SystemVersionCdeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the content flag that the public constructor always fixes at false.
     */
    protected SystemVersionCdeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
