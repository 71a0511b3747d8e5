/*
 * Caches the Class that MetadataDocument uses to find its loader, and reports a missing class as
 * NoClassDefFoundError.
 */
package org.norbenix.punch.x2016;

class MetadataDocumentTypeHelper {
    static Class metadataDocumentClass = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
