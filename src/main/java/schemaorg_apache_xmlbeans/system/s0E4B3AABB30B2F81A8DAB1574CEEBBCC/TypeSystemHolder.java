/*
 * Holds one XMLBeans schema type system, loaded once during class initialisation and exposed
 * through the static typeSystem field. loadTypeSystem reflectively builds SchemaTypeSystemImpl
 * through this holder's class loader and passes this holder's Class to its one-argument
 * constructor. classForName resolves classes, and the two static fields cache the results; a
 * missing class becomes a NoClassDefFoundError.
 */
package schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    static Class classClass;
    static Class typeSystemHolderClass;
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s0E4B3AABB30B2F81A8DAB1574CEEBBCC.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Any other reflective failure, such as a missing constructor or an exception thrown
            // inside it, is wrapped with its text in the message.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }
    
    /**
     * Runs loadTypeSystem during class initialisation, so a failure there surfaces as an
     * initialisation error on first use of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() {
        /* empty */
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
