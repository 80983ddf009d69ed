/*
 * Empty package-private class that holds no state and defines no behavior.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared_2_7_14;

class CycleSurgeryDocument$1 {

}
