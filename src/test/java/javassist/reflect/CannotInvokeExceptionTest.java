/*
 * Checks that CannotInvokeException built from an InvocationTargetException gives the invoked
 * method's exception as its reason and names it in its message, while one built from a plain
 * message has no reason.
 */
package javassist.reflect;

import static org.junit.Assert.*;

import java.lang.reflect.InvocationTargetException;

import org.junit.Test;

public class CannotInvokeExceptionTest {

  public static void fails() {
    throw new IllegalStateException("inner");
  }

  @Test
  public void reasonIsWhatTheInvokedMethodThrew() throws Exception {
    try {
      // Reflection wraps what fails throws in an InvocationTargetException.
      CannotInvokeExceptionTest.class.getMethod("fails").invoke(null);
      fail();
    } catch (InvocationTargetException e) {
      CannotInvokeException ex = new CannotInvokeException(e);
      assertTrue(ex.getReason() instanceof IllegalStateException);
      assertEquals("by java.lang.IllegalStateException: inner", ex.getMessage());
    }
    assertNull(new CannotInvokeException("plain").getReason());
  }
}
