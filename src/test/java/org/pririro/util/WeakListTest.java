/*
 * Checks that WeakList drops an element once nothing else holds it, while an element held by the
 * test stays.
 */
package org.pririro.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class WeakListTest {

  @Test
  public void dropsACollectedElement() throws Exception {
    WeakList<Object> list = new WeakList<>();
    Object kept = new Object();
    list.add(kept);
    list.add(new Object());
    // System.gc is only a request, so the loop retries up to 50 times, 20 ms apart, and stops as
    // soon as the size falls to 1.
    for (int i = 0; i < 50 && list.size() > 1; i++) {
      System.gc();
      Thread.sleep(20);
    }
    assertEquals(1, list.size());
    assertSame(kept, list.get(0));
  }
}
