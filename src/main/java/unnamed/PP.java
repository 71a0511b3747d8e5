/*
 * Opens a Swing window whose tabbed pane starts with one tab named Main. A background thread then
 * adds 100 more tabs, Tab0 to Tab99, posting each to the event dispatch thread about 5 ms apart.
 * The frame itself is built on the thread that calls the constructor, and main sets the look and
 * feel before that.
 */
package unnamed;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class PP extends JFrame implements Runnable {

    JTabbedPane tabPan;

    public PP() {
        super("Gatito");

        tabPan = new JTabbedPane();

        addTab("Main");

        getContentPane().add(tabPan, BorderLayout.CENTER);

        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setSize(450, 490);
        setVisible(true);

        // Started after setVisible, so the window first shows only Main and the other tabs appear
        // while the thread runs.
        startThread();
    }

    public void addTab(final String str) {
        JPanel pan = new JPanel();
        // The panel keeps JPanel's default FlowLayout, so the label and button are laid out in the
        // order they were added.
        pan.add(new JLabel(str), BorderLayout.CENTER);
        pan.add(new JButton(str), BorderLayout.NORTH);
        tabPan.addTab(str, pan);
    }

    public void startThread() {
        new Thread(this).start();
    }

    public void run() {
        for (int i = 0; i < 100; ++i) {
            final String name = "Tab" + i;
            // addTab changes Swing components, so each call is posted to the event dispatch
            // thread; name is final so the Runnable can capture it.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    addTab(name);
                }
            });
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt is only printed, and the loop goes on with the next tab.
                e.printStackTrace();
            }
        }
    }

    public static void main(String[] args) {
        try {
            UIManager.setLookAndFeel("com.nilo.plaf.nimrod.NimRODLookAndFeel");
        } catch (Exception e) {
            // If the look and feel cannot be set, the default one stays in place.
            System.out.println(e);
        }
        // Set before the frame is created so it applies to this frame.
        JFrame.setDefaultLookAndFeelDecorated(true);
        new PP();
    }
}
