/*
 * Blocks user input across the application by registering a global AWT listener that consumes
 * every InputEvent it sees; apply installs the listener and remove uninstalls it.
 */
package org.pririro.task.listener;

import java.awt.AWTEvent;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.InputEvent;

/**
 * Utility class to block the user interaction.<br>
 * 
 */
public class InputEventBlocker {

  private AWTEventListener listener;

  /**
   * Created lazily and then reused, so remove hands Toolkit the same instance that apply
   * registered.
   */
  private AWTEventListener getListener() {
    if (listener == null) {
      listener = new AWTEventListener() {
        /*
         * intercept all AWT events and consume the input events, preventing
         * any action
         */

        @Override
        public void eventDispatched(AWTEvent event) {
          if (event instanceof InputEvent) {
            ((InputEvent) event).consume();
          }
        }
      };
    }
    return listener;
  }

  public void apply() {
    try {
      Toolkit toolkit = Toolkit.getDefaultToolkit();
      // A mask with every bit set subscribes to all event types.
      toolkit.addAWTEventListener(getListener(), java.lang.Long.MAX_VALUE);
    } catch (SecurityException e) {
      e.printStackTrace();
    }
  }

  public void remove() {
    try {
      Toolkit toolkit = Toolkit.getDefaultToolkit();
      toolkit.removeAWTEventListener(getListener());
    } catch (SecurityException e) {

    }
  }
}
