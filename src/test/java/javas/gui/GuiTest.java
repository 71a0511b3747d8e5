/*
 * Swing tests that need a display. await polls a condition every 20 ms for up to ten seconds,
 * optionPaneOf finds a showing dialog by title and returns its option pane, and answer starts a
 * thread that waits for that dialog, records its message and sets its value. Because a modal
 * dialog blocks the thread that shows it, each test starts answer before showing the dialog and
 * joins the thread afterwards. The tests cover the program's main window, image loading, dimension
 * arithmetic, absolute mouse points, dialog creation, the about dialog and the quit confirmer,
 * with System.exit trapped by a security manager.
 */
package javas.gui;

import static org.junit.Assert.*;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.security.Permission;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

import javas.awt.Images;
import javas.awt.IncreasedDimension;
import javas.awt.MediaTrackers;
import javas.awt.event.MouseEvents;
import javas.swing.JDialogs;
import javas.swing.JOptionPanes;
import javas.swing.QuitConfirmer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.PP;

/** Needs a display (Xvfb). */
public class GuiTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static void await(Callable<Boolean> condition) throws Exception {
        // Past the deadline the assertion fails with "timed out" instead of looping forever.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /**
     * Returns null while no such dialog is showing; the option pane is taken as the content pane's
     * first component.
     */
    static JOptionPane optionPaneOf(String title) {
        for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle()))
                return (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
        return null;
    }

    /** Answers the dialog titled title with value once it shows. */
    static Thread answer(final String title, final Object value, final Object[] message) {
        Thread t = new Thread(() -> {
            try {
                await(() -> optionPaneOf(title) != null);
                JOptionPane pane = optionPaneOf(title);
                // The message goes into the caller's array, since the thread has no return value.
                message[0] = pane.getMessage();
                // The dialog resets its value when its component-shown event is handled: answer after.
                Thread.sleep(200);
                // An empty task waits until the events already queued, such as the shown event,
                // have run.
                SwingUtilities.invokeAndWait(() -> { });
                // Setting the value on the event thread closes the dialog and returns that value
                // to the blocked show call.
                SwingUtilities.invokeAndWait(() -> pane.setValue(value));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        t.start();
        return t;
    }

    @Test
    public void programShowsGatitoWithAllTabs() throws Exception {
        // The window appears asynchronously, so the test waits for a showing frame with this title
        // and 101 tabs.
        PP.main(new String[0]);
        await(() -> {
            for (Frame f : Frame.getFrames())
                if ("Gatito".equals(f.getTitle()) && f.isShowing()
                        && ((JTabbedPane) ((JFrame) f).getContentPane().getComponent(0)).getTabCount() == 101)
                    return true;
            return false;
        });
        for (Frame f : Frame.getFrames())
            if ("Gatito".equals(f.getTitle())) {
                JTabbedPane tabs = (JTabbedPane) ((JFrame) f).getContentPane().getComponent(0);
                // Tab 0 is Main, followed by Tab0 to Tab99, 101 tabs in all.
                assertEquals("Main", tabs.getTitleAt(0));
                assertEquals("Tab0", tabs.getTitleAt(1));
                assertEquals("Tab99", tabs.getTitleAt(100));
                f.dispose();
            }
    }

    @Test
    public void imagesLoadFromFileUrlAndStream() throws Exception {
        File png = tmp.newFile("i.png");
        // A 7 by 3 image is loaded four ways: by path, by path possibly from a jar, by URL and
        // from a stream.
        ImageIO.write(new BufferedImage(7, 3, BufferedImage.TYPE_INT_RGB), "png", png);
        JPanel observer = new JPanel();
        Image[] images = { Images.safeGetImage(png.getPath()), Images.getImageMaybeFromJar(png.getPath()),
                Images.safeGetImage(png.toURI().toURL()), Images.getImageFromStream(new FileInputStream(png)) };
        for (Image image : images) {
            // Loading can be asynchronous; the sizes are read only after the tracker reports the
            // image done.
            MediaTrackers.waitForImage(image, observer);
            assertEquals(7, image.getWidth(null));
            assertEquals(3, image.getHeight(null));
        }
        // A missing file yields null rather than an exception.
        assertNull(Images.safeGetImage(new File(tmp.getRoot(), "missing.png").getPath()));
        assertNull(Images.getImageMaybeFromJar("missing.png"));
        // Increments are added per axis: 100 + 8 and 50 + 4; a negative increment shrinks, 100 - 2
        // = 98.
        assertEquals(new Dimension(108, 54), new IncreasedDimension(new Dimension(100, 50), new Dimension(8, 4)));
        assertEquals(new Dimension(98, 54), new IncreasedDimension(100, 50, -2, 4));
    }

    @Test
    public void absolutePointAndDialogs() throws Exception {
        JFrame frame = new JFrame("owner");
        frame.setLayout(null);
        frame.setBounds(100, 100, 300, 200);
        JButton button = new JButton("b");
        button.setBounds(10, 20, 50, 30);
        frame.getContentPane().add(button);
        frame.setVisible(true);
        // Offset of the content pane inside the frame, which includes the frame's border and
        // title.
        Point content = SwingUtilities.convertPoint(frame.getContentPane(), 0, 0, frame);
        MouseEvent e = new MouseEvent(button, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false);
        // Point (5, 5) in a button at (10, 20) gives 15 and 25 inside the content pane, plus the
        // content offset and the frame's origin at 100, 100.
        assertEquals(new Point(100 + content.x + 15, 100 + content.y + 25), MouseEvents.getAbsolutePoint(e));

        JDialog dialog = JDialogs.createJDialog(frame, "child", true);
        assertSame(frame, dialog.getOwner());
        assertTrue(dialog.isModal());
        // A dialog can own a dialog; 801 shows that a JWindow owner is refused with a
        // RuntimeException.
        assertSame(dialog, JDialogs.createJDialog(dialog).getOwner());
        try {
            JDialogs.createJDialog(new JWindow());
            fail();
        } catch (RuntimeException expected) {
        }

        Object[] message = new Object[1];
        // Started before the modal dialog, which blocks this thread until the answer arrives.
        Thread t = answer("About Thingy", JOptionPane.OK_OPTION, message);
        JOptionPanes.showAboutDialog(frame, "Thingy", "1.0", null, "http://www.thingy.example", null);
        t.join();
        // The message is the name, a version line, an empty line and the address, each ending in a
        // newline.
        assertEquals("Thingy\nVersion: 1.0\n\nhttp://www.thingy.example\n", message[0]);
        frame.dispose();
    }

    /**
     * Permits every permission but turns System.exit into a SecurityException carrying the status,
     * so the test sees the exit while the JVM keeps running.
     */
    static class ExitTrap extends SecurityManager {
        public void checkPermission(Permission perm) {
        }
        public void checkExit(int status) {
            throw new SecurityException("exit " + status);
        }
    }

    @Test
    public void quitConfirmerCancelsOrRunsCallbackThenExits() throws Exception {
        JFrame frame = new JFrame("app");
        final int[] callbacks = new int[1];
        QuitConfirmer confirmer = new QuitConfirmer(frame, () -> callbacks[0]++);
        // The confirmer makes closing do nothing by default, so closing goes through its
        // confirmation.
        assertEquals(JFrame.DO_NOTHING_ON_CLOSE, frame.getDefaultCloseOperation());

        Thread t = answer("Quit", JOptionPane.CANCEL_OPTION, new Object[1]);
        // Cancel answers the quit dialog, so the callback does not run and no exit happens.
        confirmer.windowClosing(null);
        t.join();
        assertEquals(0, callbacks[0]);

        JButton quit = new JButton("Quit");
        confirmer.attach(quit);
        System.setSecurityManager(new ExitTrap());
        try {
            t = answer("Quit", JOptionPane.OK_OPTION, new Object[1]);
            // doClick runs on the test thread: OK runs the callback and then exits with status 0,
            // which the trap turns into an exception out of doClick.
            quit.doClick();
            fail();
        } catch (SecurityException ex) {
            assertEquals("exit 0", ex.getMessage());
        } finally {
            // Removed in finally so later code can exit normally.
            System.setSecurityManager(null);
        }
        t.join();
        assertEquals(1, callbacks[0]);
        frame.dispose();
    }
}
