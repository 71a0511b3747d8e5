/*
 * Starts main in a second JVM and checks that a handler installed through QuitHelper runs when
 * that JVM exits after main returns. The child's stderr is merged into stdout and read to the end,
 * so the exact expected text also shows that the unknown handler name prints nothing.
 */
package javas.osx;

import static org.junit.Assert.*;

import java.io.File;

import javas.io.Streams;

import org.junit.Test;

import com.apple.mrj.MRJQuitHandler;

public class QuitHelperTest {

    public static class Handler implements MRJQuitHandler {
        public void handleQuit() {
            System.out.println("quit handled");
        }
    }

    /** A program that installs Handler and quits. */
    public static void main(String[] args) {
        QuitHelper.installQuitHandler(Handler.class.getName());
        // An unknown class name must neither stop main nor keep the first handler from running.
        QuitHelper.installQuitHandler("no.such.Handler");
        System.out.println("main done");
    }

    @Test
    public void installedHandlerIsCalledWhenTheProgramQuits() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The child uses the same java binary and class path as the running tests.
        Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                QuitHelperTest.class.getName()).redirectErrorStream(true).start();
        String out = Streams.readString(p.getInputStream());
        assertEquals(0, p.waitFor());
        assertEquals("main done\nquit handled\n", out);
    }
}
