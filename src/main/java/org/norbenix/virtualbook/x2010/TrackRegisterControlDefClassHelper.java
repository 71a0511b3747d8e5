/*
 * Resolves a class by name for TrackRegisterControlDef's type initializer. It turns a missing
 * class into an unchecked error, so the static field initializer needs no exception handling.
 */
package org.norbenix.virtualbook.x2010;

// Caches the TrackRegisterControlDef class, whose class loader locates the schema type system
class TrackRegisterControlDefClassHelper {
    static Class trackRegisterControlDefClass;

    TrackRegisterControlDefClassHelper() {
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
            // Passes every caught throwable on unchanged, including the NoClassDefFoundError that
            // wraps a ClassNotFoundException.
            throw sneakyThrow(failure);
        }
    }

    /**
     * Because T is erased, this cast never fails, and checked exceptions leave without a throws
     * clause. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
