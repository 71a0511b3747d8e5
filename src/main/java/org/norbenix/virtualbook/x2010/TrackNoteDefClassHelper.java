/*
 * Looks up a class by name for TrackNoteDef's type initializer and reports a missing class as an
 * unchecked error.
 */
package org.norbenix.virtualbook.x2010;

// Caches the TrackNoteDef class, whose class loader locates the schema type system
class TrackNoteDefClassHelper {
    static Class trackNoteDefClass;

    TrackNoteDefClassHelper() {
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
            // Rethrows every failure unchanged, including the NoClassDefFoundError built just
            // above.
            throw sneakyThrow(failure);
        }
    }

    /**
     * The cast to T is erased, so a checked throwable escapes without being declared. The
     * RuntimeException return type exists only so that callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
