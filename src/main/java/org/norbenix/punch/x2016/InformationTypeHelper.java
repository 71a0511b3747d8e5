/*
 * Caches the Class that Information uses to reach its class loader, and reports a missing class as
 * NoClassDefFoundError.
 */
package org.norbenix.punch.x2016;

class InformationTypeHelper {
    static Class informationClass = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
