/*
 * Stores a SystemType value as an XMLBeans enumerated string, with the schema type given at
 * construction deciding which values are allowed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.impl;

/**
 * <p> An XML SystemType, held as an enumerated string value.
 */
public class SystemTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage_2_7_14.SystemType {
    private static final long serialVersionUID = 1L;

    public SystemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing false marks this value as simple content, not complex content.
        super(sType, false);
    }

    protected SystemTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
