package org.norbenix.virtualbook.x2016;

/**
 * A utility class for the Sample interface, caching its class object.
 */

class SampleClassHelper {
    static java.lang.Class sampleClass;

    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            // Rethrown as an Error because the interface field initializer calling this cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
