package org.pririro.controller;

/**
 * A controller: a model that names itself in debug output.
 */
public class Controller extends ControllerModel {

  /**
   * Identifies this controller instance in the debug view.
   */
  public String stringToDebugComponent() {
    return Integer.toHexString(System.identityHashCode(this));
  }
}
