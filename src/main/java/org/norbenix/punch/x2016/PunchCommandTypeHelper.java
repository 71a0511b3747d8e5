/*
 * Caches the Class that PunchCommand uses to find its loader, and turns a missing class into
 * NoClassDefFoundError.
 */
package org.norbenix.punch.x2016;

class PunchCommandTypeHelper {
    static Class punchCommandClass = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
