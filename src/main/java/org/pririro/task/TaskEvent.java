package org.pririro.task;

/**
 * What happened to a task when its debug log was taken.
 */
public enum TaskEvent {
  QUEUED, STARTED, FINISHED
}
