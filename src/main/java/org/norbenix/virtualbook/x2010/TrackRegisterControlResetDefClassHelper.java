/*
 * Finds a class by name for TrackRegisterControlResetDef's type initializer. A missing class
 * becomes an unchecked error, so the field initializer needs no try block.
 */
package org.norbenix.virtualbook.x2010;

// Caches the TrackRegisterControlResetDef class, whose class loader locates the schema type system
class TrackRegisterControlResetDefClassHelper {
    static Class trackRegisterControlResetDefClass;

    TrackRegisterControlResetDefClassHelper() {
    }

    static Class lookupClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException x) {
                NoClassDefFoundError err = new NoClassDefFoundError();
                err.initCause(x);
                throw err;
            }
        } catch (Throwable failure) {
            // Every caught throwable is rethrown unchanged, including the NoClassDefFoundError
            // that carries the original ClassNotFoundException as its cause.
            throw sneakyThrow(failure);
        }
    }

    /**
     * T is erased at run time, so the cast always passes and checked exceptions propagate
     * undeclared. Returning RuntimeException only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
