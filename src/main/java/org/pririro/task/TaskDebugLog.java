/*
 * Records a debug snapshot of one task when it is built. The task's id, name, wait-for-EDT flag
 * and background time are copied from the Task, and the event, timestamp, EDT flag and queue count
 * come from the caller. A source label is derived once from the task's root model. The getters
 * return the stored values, except getTimeSpent, which formats the milliseconds, possibly replaced
 * through setTimeSpent.
 */
package org.pririro.task;

import org.pririro.controller.Controller;
import org.pririro.controller.ControllerModel;
import org.pririro.debug.DebugResult;

class TaskDebugLog extends DebugResult {

  private String id;
  private String name;
  private String source;
  private TaskEvent event;
  private long time;
  private boolean edt;
  private boolean waitForEDT;
  private int queueTasks;
  /**
   * Milliseconds, starting as the task's background time until setTimeSpent overwrites it.
   */
  private long timeSpent;

  public TaskDebugLog(Task<?> task, TaskEvent event, long time, boolean edt,
      int queueTasks) {

    this.id = task.getId();
    this.queueTasks = queueTasks;
    this.name = task.getName();
    this.time = time;
    this.event = event;
    this.edt = edt;
    this.waitForEDT = task.isWaitForEDT();
    this.timeSpent = task.getBackgroundTimeSpent();

    // No root model gives the fixed label, a Controller adds its debug component text in brackets,
    // and any other model gives only its simple class name.
    ControllerModel controllerModel = task.getRootModel();
    if (controllerModel == null) {
      source = "TaskManager";
    } else if (controllerModel instanceof Controller) {
      source = controllerModel.getClass().getSimpleName() + " ["
          + ((Controller) controllerModel).stringToDebugComponent() + "]";
    } else {
      source = controllerModel.getClass().getSimpleName();
    }
  }

  public int getQueueTasks() {
    return queueTasks;
  }

  public String getSource() {
    return source;
  }

  public boolean isEdt() {
    return edt;
  }

  public String getName() {
    return name;
  }

  public String getId() {
    return id;
  }

  public TaskEvent getEvent() {
    return event;
  }

  public boolean isWaitForEDT() {
    return waitForEDT;
  }

  public long getStartTime() {
    return time;
  }

  public void setTimeSpent(long timeSpent) {
    this.timeSpent = timeSpent;
  }

  public String getTimeSpent() {
    // Below one second the raw count is printed, so 0 gives "0ms".
    if (timeSpent < 1000) {
      return Long.toString(timeSpent) + "ms";
    } else {
      // Hours are not wrapped: 3723004 splits into h=1, m=2, s=3, ms=4.
      final long ms = timeSpent % 1000;
      final long s = (timeSpent / 1000) % 60;
      final long m = (timeSpent / (60 * 1000)) % 60;
      final long h = timeSpent / (60 * 60 * 1000);

      StringBuilder sb = new StringBuilder();
      // Zero parts are skipped and spaces join the rest, so 3723004 gives "1h 2m 3s 4ms" and 60000
      // gives "1m".
      if (h > 0) {
        sb.append(h);
        sb.append("h");
      }
      if (m > 0) {
        if (sb.length() > 0) {
          sb.append(" ");
        }
        sb.append(m);
        sb.append("m");
      }
      if (s > 0) {
        if (sb.length() > 0) {
          sb.append(" ");
        }
        sb.append(s);
        sb.append("s");
      }
      if (ms > 0) {
        if (sb.length() > 0) {
          sb.append(" ");
        }
        sb.append(ms);
        sb.append("ms");
      }
      return sb.toString();
    }
  }
}
