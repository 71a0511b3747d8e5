/*
 * Tests JclUtils.cast and toCastable, which let an object that lacks an interface be used as
 * Greeter. It also tests JclUtils.clone, which copies a serializable object graph and wraps a
 * failure in JclException.
 */
package xeus.jcl;

import static org.junit.Assert.*;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import xeus.jcl.exception.JclException;

public class JclUtilsTest {

  public interface Greeter {
    String greet(String who);

    void refuse();
  }

  /** Has the method but does not implement Greeter. */
  public static class Plain {
    public String greet(String who) {
      return "hi " + who;
    }

    public void refuse() {
      throw new IllegalStateException("refused");
    }
  }

  /**
   * Serializable so that clone can copy it; setting payload to a plain Object makes the graph
   * unserializable.
   */
  static class Node implements Serializable {
    List<Node> children = new ArrayList<>();
    Object payload;
  }

  @Test
  public void castableProxyOverADelegate() {
    // Plain does not implement Greeter, yet calls on the result reach its method of the same name.
    Greeter g = JclUtils.cast(new Plain(), Greeter.class);
    assertEquals("hi you", g.greet("you"));
    assertTrue(JclUtils.toCastable(new Plain(), Greeter.class) instanceof Greeter);
    // The delegate's exception reaches the caller as an IllegalStateException with its message,
    // not wrapped.
    try {
      g.refuse();
      fail();
    } catch (IllegalStateException expected) {
      assertEquals("refused", expected.getMessage());
    }
  }

  @Test
  public void deepCloneAndItsFailure() throws Exception {
    Node root = new Node();
    root.children.add(new Node());
    root.children.get(0).payload = "leaf";
    Node copy = (Node) JclUtils.clone(root);
    // The copied child is a different object with an equal payload, so nested objects are copied
    // too.
    assertNotSame(root.children.get(0), copy.children.get(0));
    assertEquals("leaf", copy.children.get(0).payload);

    // Object is not Serializable, so this clone fails with NotSerializableException as the cause.
    root.payload = new Object();
    try {
      JclUtils.clone(root);
      fail();
    } catch (JclException ex) {
      assertTrue(ex.getCause() instanceof java.io.NotSerializableException);
    }
  }
}
