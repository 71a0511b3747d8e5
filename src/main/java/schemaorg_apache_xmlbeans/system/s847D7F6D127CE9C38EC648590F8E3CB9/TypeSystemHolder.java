/*
 * Builds one SchemaTypeSystem when the class is first initialized and exposes it through the
 * typeSystem field. The static initializer calls loadTypeSystem, which loads the XMLBeans
 * implementation class with this holder's own class loader and calls its constructor that takes a
 * Class, passing the holder class itself. Class objects are looked up by name through class$ and
 * cached in the two static fields. A failure is thrown as a RuntimeException during class
 * initialization, so the first use of typeSystem fails with ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	public static final SchemaTypeSystem typeSystem;
	static Class class$schemaorg_apache_xmlbeans$system$s847D7F6D127CE9C38EC648590F8E3CB9$TypeSystemHolder;
	static Class class$java$lang$Class;

	/**
	 * Private, so no instance is ever made; all state is static.
	 */
	private TypeSystemHolder() {
	}

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			// The boolean argument true makes forName initialize the implementation class as well
			// as load it.
			return ((SchemaTypeSystem) Class.forName(
					"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
					true,
					(class$schemaorg_apache_xmlbeans$system$s847D7F6D127CE9C38EC648590F8E3CB9$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s847D7F6D127CE9C38EC648590F8E3CB9$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9.TypeSystemHolder"))
							: class$schemaorg_apache_xmlbeans$system$s847D7F6D127CE9C38EC648590F8E3CB9$TypeSystemHolder)
							.getClassLoader()).getConstructor(
					(class$java$lang$Class == null ? (class$java$lang$Class = class$("java.lang.Class"))
							: class$java$lang$Class))
					.newInstance((class$schemaorg_apache_xmlbeans$system$s847D7F6D127CE9C38EC648590F8E3CB9$TypeSystemHolder == null) ? (class$schemaorg_apache_xmlbeans$system$s847D7F6D127CE9C38EC648590F8E3CB9$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s847D7F6D127CE9C38EC648590F8E3CB9.TypeSystemHolder"))
							: class$schemaorg_apache_xmlbeans$system$s847D7F6D127CE9C38EC648590F8E3CB9$TypeSystemHolder));
		} catch (ClassNotFoundException e) {
			// Caught before the general Exception, so a missing library gets its own message.
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e);
		} catch (Exception e) {
			// Other reflective failures, such as a missing constructor or an
			// InvocationTargetException, are wrapped with their toString in the message.
			throw new RuntimeException(
					new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(),
					e);
		}
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, and the outer catch
	 * passes it on unchanged, so the lookup needs no throws clause.
	 */
	static Class class$(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// Runs exactly once, when the class is initialized.
		typeSystem = loadTypeSystem();
	}
}
