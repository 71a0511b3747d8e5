/*
 * Covers the small helpers in javas.util, the list-backed bean and the thread-pool worker. Bit
 * arithmetic is traced on small binary values, random ranges are checked to include the lower
 * bound and exclude the upper one, and setters are resolved by property name. The worker tests
 * hand a queue to ThreadPoolWorker and use the queue's own lock to pass it a task.
 */
package javas.util;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Random;

import javas.beans.ListDelegateBean;
import javas.threadpool.ThreadPoolWorker;

import org.junit.Test;

public class UtilTest {

    public static class Target {
        int count;
        String name;
        public void setCount(int c) { count = c; }
        public void setName(String n) { name = n; }
    }

    @Test
    public void bits() {
        // Every mask bit is needed: 1011 AND 0011 is 0011, a match, while 1001 AND 0011 is only
        // 0001.
        assertTrue(Bits.matchesMask(0b1011, 0b0011));
        assertFalse(Bits.matchesMask(0b1001, 0b0011));
        // Set ORs the bits in and unset clears them, so 1011 less 0011 leaves 1000; toggle is XOR,
        // so 0101 gives 0110.
        assertEquals(0b1111, Bits.setBits(0b1001, 0b0110));
        assertEquals(0b1000, Bits.unsetBits(0b1011, 0b0011));
        assertEquals(0b0110L, Bits.toggleBits(0b0101L, 0b0011L));
        assertTrue(BitMasks.matches(6L, 2));
    }

    /**
     * The answer names the caller of the method that asks, one frame above this helper, which here
     * is the test method.
     */
    private String whoCalledMe() {
        return Callstack.getCallingClassAndMethod();
    }

    @Test
    public void callstackAndConsole() {
        assertEquals(UtilTest.class.getName() + ".callstackAndConsole", whoCalledMe());
        assertNull(Callstack.getCallerInfo(false, false));
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The old System.out is restored in finally, so a failure cannot swallow later output.
        System.setOut(new PrintStream(out, true));
        try {
            Console.out.println("hi");
        } finally {
            System.setOut(old);
        }
        assertEquals("hi" + System.lineSeparator(), out.toString());
    }

    @Test
    public void randoms() {
        for (int i = 0; i < 200; i++) {
            int r = Randoms.randomInt(3, 6);
            assertTrue(r >= 3 && r < 6);
            int t = Randoms.threadRandomInt(2, 4);
            assertTrue(t >= 2 && t < 4);
        }
        // With the same seed the result is abs(nextInt) modulo the width 15 - 5 = 10, plus 5.
        assertEquals(Math.abs(new Random(7).nextInt()) % 10 + 5, Randoms.randomInt(new Random(7), 5, 15));
    }

    @Test
    public void propertiesAndSetters() throws Exception {
        Properties p = new Properties();
        p.setProperty("list", " a, b ,c ");
        assertArrayEquals(new String[] { "a", "b", "c" }, SProperties.expandProperty(p, "list", ","));
        assertEquals(0, SProperties.safeExpandProperty(p, "none", ",").length);
        Target t = new Target();
        Setters.set(t, "count", 4);
        Setters.set(t, "name", "n");
        assertEquals(4, t.count);
        assertEquals("n", t.name);
        // A missing setter is reported as false instead of an exception.
        assertFalse(Setters.safeSet(t, "missing", 1));
    }

    @Test
    public void listBeanAndThreadPoolWorker() throws Exception {
        ListDelegateBean bean = new ListDelegateBean(new ArrayList(Arrays.asList("a", "b")));
        bean.add("c");
        assertEquals(3, bean.getSize());
        assertEquals(Arrays.asList("a", "b", "c"), bean.getWrappedList());

        LinkedList queue = new LinkedList();
        final boolean[] ran = new boolean[1];
        Thread worker = new Thread(new ThreadPoolWorker(queue));
        worker.start();
        // The task is added and notify is sent while holding the queue's lock, which is the
        // monitor the worker waits on.
        synchronized (queue) {
            queue.add((Runnable) () -> ran[0] = true);
            queue.notify();
        }
        worker.join(5000);
        assertTrue(ran[0]);
        assertTrue(queue.isEmpty());

        Thread idle = new Thread(new ThreadPoolWorker(new LinkedList()));
        idle.start();
        // Interrupting a worker that is waiting on an empty queue must end its thread.
        idle.interrupt();
        idle.join(5000);
        assertFalse(idle.isAlive());
    }
}
