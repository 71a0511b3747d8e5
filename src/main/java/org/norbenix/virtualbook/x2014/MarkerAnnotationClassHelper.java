package org.norbenix.virtualbook.x2014;

/**
 * Holds the lazily loaded MarkerAnnotation class, whose class loader is used
 * to find the schema type system.
 */
class MarkerAnnotationClassHelper
{
    static Class markerAnnotationClass;
    
    
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error so it can leave the type field's initializer; the cause is
            // kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
