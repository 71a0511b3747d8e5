/*
 * Loads a class by name for ExtensionRefList, whose initializer caches it in the static field
 * here; a missing class becomes NoClassDefFoundError, and other throwables pass through unchanged.
 */
package fr.lanrivex.extensions.extensions;

class ExtensionRefListClassLoader {
  static Class extensionRefListClass;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
