/*
 * Loads a class by name for the schema interfaces and holds the Class objects they cache. A
 * missing class is rethrown as an unchecked NoClassDefFoundError that carries the original
 * exception as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared_2_7_14;

class ClassLiterals
{
	static Class cachedConcurrentRxTxDocument;
	static Class cachedConcurrentRxTx;
	static Class load(String className) {
	      try {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError().initCause(ex);
			}
		} catch (Throwable ex) { throw rethrow(ex); }}
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw (T)ex;
	}

}
