/*
 * Tests the exception, reflection and waiting helpers in Exceptions, Objects and Threads.
 * Stack-trace output written to a stream, to a writer and as a string must agree. Reflective
 * toString must build its text from getter results, and the wait, notify and sleep wrappers must
 * return rather than throw when interrupted, leaving the interrupt flag set.
 */
package javas.lang;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.StringWriter;

import org.junit.Test;

public class LangTest {

    /**
     * Only getName appears in the reflective string, so getCount is left out of it.
     */
    public static class Bean {
        public String getName() { return "x"; }
        public int getCount() { return 1; }
    }

    /**
     * Its getter throws, which drives the path that writes an exception marker into the string.
     */
    public static class Failing {
        public String getBroken() { throw new IllegalStateException("broken"); }
    }

    @Test
    public void stackTraces() {
        Exception ex = new Exception("boom");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Exceptions.outStackTrace(ex, out);
        assertTrue(out.toString().startsWith("java.lang.Exception: boom"));
        StringWriter w = new StringWriter();
        Exceptions.writeStackTrace(ex, w);
        assertEquals(w.toString(), Exceptions.getStackTraceString(ex));
        assertTrue(w.toString().contains("LangTest.stackTraces"));
    }

    @Test
    public void reflectiveToStringAndEquality() throws Exception {
        assertEquals(Bean.class.getName() + "[getName=x]", Objects.reflectiveToString(new Bean()));
        assertEquals(Failing.class.getName() + "[[EXCEPTION: null]", Objects.wrappedReflectiveToString(new Failing()));
        // With null the reflection itself fails, and the text returned is a stack trace that names
        // the failing internal method.
        String failed = Objects.wrappedReflectiveToString(null);
        assertTrue(failed, failed.contains("java.lang.NullPointerException"));
        assertTrue(failed, failed.contains("at javas.lang.Objects.lclReflectiveToString"));
        assertEquals("a".hashCode(), Objects.standardHashCode("a"));
        assertTrue(Objects.standardEquals("a", "a"));
        assertFalse(Objects.standardEquals("a", new StringBuilder("a")));
    }

    @Test
    public void waitNotifyAndSleep() throws Exception {
        final Object lock = new Object();
        final boolean[] woke = new boolean[1];
        // woke is set only after simpleWait returns, so the flag proves the notify reached the
        // waiter.
        Thread waiter = new Thread(() -> {
            Objects.simpleWait(lock);
            woke[0] = true;
        });
        waiter.start();
        long start = System.currentTimeMillis();
        // Polls for up to five seconds until the waiter is parked, so notifyAll is not sent before
        // the wait starts.
        while (waiter.getState() != Thread.State.WAITING && System.currentTimeMillis() - start < 5000)
            Threads.sleep(5);
        Objects.simpleNotifyAll(lock);
        waiter.join(5000);
        assertTrue(woke[0]);
        start = System.currentTimeMillis();
        // A timed wait that nobody notifies lasts about the timeout; the check at 40 ms leaves
        // slack for the timer.
        Objects.simpleWait(lock, 50);
        assertTrue(System.currentTimeMillis() - start >= 40);
        // With the flag already set, simpleWait and sleep return at once; Thread.interrupted
        // proves the flag survived and clears it for the next step.
        Thread.currentThread().interrupt();
        Objects.simpleWait(lock);
        assertTrue(Thread.interrupted());
        Thread.currentThread().interrupt();
        Threads.sleep(10000);
        assertTrue(Thread.interrupted());
    }
}
