/*
 * Checks that an applied InputEventBlocker consumes a mouse press dispatched to a button, and that
 * after remove the same kind of press is left unconsumed.
 */
package org.pririro.task.listener;

import static org.junit.Assert.*;

import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** Needs a display (Xvfb). */
public class InputEventBlockerTest {

  private static boolean consumedWhenDispatched(JButton button) throws Exception {
    MouseEvent e = new MouseEvent(button, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false);
    // invokeAndWait dispatches on the Swing event thread and returns only after dispatch ends, so
    // isConsumed reads the final state.
    SwingUtilities.invokeAndWait(() -> button.dispatchEvent(e));
    return e.isConsumed();
  }

  @Test
  public void consumesInputWhileApplied() throws Exception {
    JButton button = new JButton("b");
    InputEventBlocker blocker = new InputEventBlocker();
    blocker.apply();
    try {
      assertTrue(consumedWhenDispatched(button));
    } finally {
      blocker.remove();
    }
    assertFalse(consumedWhenDispatched(button));
  }
}
