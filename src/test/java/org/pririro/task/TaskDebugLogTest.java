/*
 * Checks that a TaskDebugLog exposes the task's id, name, EDT flag and event. It also labels its
 * source from the task's model and writes the time spent as text.
 */
package org.pririro.task;

import static org.junit.Assert.*;

import org.junit.Test;
import org.pririro.controller.Controller;
import org.pririro.controller.ControllerModel;

public class TaskDebugLogTest {

  static class Screen extends ControllerModel {
  }

  /**
   * Its debug string "main" shows up in brackets in the source label.
   */
  static class Editor extends Controller {
    @Override
    public String stringToDebugComponent() {
      return "main";
    }
  }

  /**
   * Every log here has task id "7", name "load" and waitForEDT true; only the model and the time
   * spent vary.
   */
  private static TaskDebugLog log(ControllerModel model, long spent) {
    return new TaskDebugLog(new Task<Void>("7", "load", true, spent, model), TaskEvent.STARTED, 5L,
        false, 2);
  }

  @Test
  public void snapshotAndSourceLabels() {
    TaskDebugLog log = log(null, 0);
    assertEquals("7", log.getId());
    assertEquals("load", log.getName());
    assertTrue(log.isWaitForEDT());
    assertEquals(TaskEvent.STARTED, log.getEvent());
    // With no model the source is "TaskManager", a plain model gives its class name, and a
    // controller adds its debug string in brackets.
    assertEquals("TaskManager", log.getSource());
    assertEquals("Screen", log(new Screen(), 0).getSource());
    assertEquals("Editor [main]", log(new Editor(), 0).getSource());
  }

  @Test
  public void timeSpentText() {
    assertEquals("999ms", log(null, 999).getTimeSpent());
    // 3723004 ms is 3600000 + 120000 + 3000 + 4, shown as "1h 2m 3s 4ms"; 60000 gives just "1m",
    // without zero parts.
    assertEquals("1h 2m 3s 4ms", log(null, 3723004).getTimeSpent());
    TaskDebugLog log = log(null, 0);
    log.setTimeSpent(60000);
    assertEquals("1m", log.getTimeSpent());
  }
}
