package org.pririro.task;

import org.pririro.controller.ControllerModel;

/**
 * A unit of work run by the task manager, as its debug log sees it.
 *
 * @param <T> the type of the task's result
 */
public class Task<T> {

  private final String id;
  private final String name;
  private final boolean waitForEDT;
  private final ControllerModel rootModel;
  private final long backgroundTimeSpent;

  public Task(String id, String name, boolean waitForEDT, long backgroundTimeSpent,
      ControllerModel rootModel) {
    this.id = id;
    this.name = name;
    this.waitForEDT = waitForEDT;
    this.backgroundTimeSpent = backgroundTimeSpent;
    this.rootModel = rootModel;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  /**
   * Whether the task's completion waits for the event dispatch thread.
   */
  public boolean isWaitForEDT() {
    return waitForEDT;
  }

  /**
   * Milliseconds spent in the background.
   */
  public long getBackgroundTimeSpent() {
    return backgroundTimeSpent;
  }

  /**
   * The model that started the task, or null when the task manager did.
   */
  public ControllerModel getRootModel() {
    return rootModel;
  }
}
