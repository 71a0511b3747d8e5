/*
 * Lets an object be used through interfaces it may not implement, by wrapping it in a dynamic
 * proxy that forwards each call to the public method of the object that has the same name and
 * parameter types. It also makes deep copies of objects by writing them to an in-memory
 * serialization stream and reading them back. The proxy classes are defined in JclUtils's class
 * loader.
 */
package xeus.jcl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import xeus.jcl.exception.JclException;

/**
 * Contains utility methods for casting and cloning support
 *
 */
public class JclUtils {

  /**
   * redefinedClasses must be interfaces visible from JclUtils's loader, or Proxy.newProxyInstance
   * throws IllegalArgumentException; the wrapped object needs only matching public method
   * signatures.
   */
  public static Object toCastable(Object objectClass, Class[] redefinedClasses) {
    JclProxyHandler handler = new JclProxyHandler(objectClass);
    return Proxy.newProxyInstance(JclUtils.class.getClassLoader(), redefinedClasses, handler);
  }

  public static Object toCastable(Object objectClass, Class castableClass) {
    return toCastable(objectClass, new Class[]{castableClass});
  }

  public static <T> T cast(Object objectClass, Class<T> castableClass) {
    // Unchecked cast; it holds because the proxy implements castableClass.
    return (T) toCastable(objectClass, castableClass);
  }

  private static class JclProxyHandler implements InvocationHandler {

    private final Object delegate;

    public JclProxyHandler(Object delegate) {
      this.delegate = delegate;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      // The match is looked up on the wrapped object's runtime class on every call; getMethod
      // finds only public methods and throws NoSuchMethodException when none matches.
      Method originalMethod = delegate.getClass().getMethod(method.getName(), method.getParameterTypes());
      try {
        return originalMethod.invoke(delegate, args);
      } catch (InvocationTargetException e) {
        // Unwraps the reflective wrapper so callers see the wrapped method's own exception.
        throw e.getCause();
      }
    }
  }



  /**
   * Clone objects, use this only for objects that implement the Serializable interface
   */
  public static Object clone(Object objectClass) throws JclException {
    Object returnClass = null;
    try {
      // 5120 is only the initial capacity; the buffer grows as needed.
      ByteArrayOutputStream baos = new ByteArrayOutputStream(5120);
      ObjectOutputStream oos = new ObjectOutputStream(baos);
      oos.writeObject(objectClass);
      oos.flush();
      // Closing flushes all buffered data before toByteArray reads it.
      oos.close();

      ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(baos.toByteArray()));
      // Returns a new object graph separate from the input; a null input gives null back. A
      // non-serializable member raises NotSerializableException, an IOException, which becomes a
      // JclException.
      returnClass = ois.readObject();

      ois.close();
      baos.close();
    } catch (IOException e) {
      throw new JclException(e);
    } catch (ClassNotFoundException e) {
      throw new JclException(e);
    }
    return returnClass;
  }

}
