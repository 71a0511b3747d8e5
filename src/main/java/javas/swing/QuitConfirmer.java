package javas.swing;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/** 
    This class makes it easy to wire in a confirmation when exiting
    an application. It provides methods so that you can either set 
    it up as a listener for menu item ActionEvents or for listening
    for a JFrame's windowClosingEvents. You can also wire it to
    run a Callback before quitting (useful for serializing app settings, etc.).
*/
public class QuitConfirmer
extends WindowAdapter
implements ActionListener
    {
    /**
     * Parents the confirmation dialog; it also gets DO_NOTHING_ON_CLOSE when it is a JFrame.
     */
    private final Component parent;
    /**
     * May be null, in which case quitting runs no callback.
     */
    private final Callback callback;

    /**
        Calls <code>QuitConfirmer( parent, null, true )</code>
    */
    public QuitConfirmer( Component parent )
        {
        this( parent, null, true );
        }

    /**
        Calls <code>QuitConfirmer( parent, null, setDoNothingOnClose )</code>
    */
    public QuitConfirmer( Component parent, boolean setDoNothingOnClose )
        {
        this( parent, null, setDoNothingOnClose );
        }

    /**
        Calls <code>QuitConfirmer( parent, callback, true )</code>
    */
    public QuitConfirmer( Component parent, Callback callback )
        {
        this( parent, callback, true );
        }

    /**
        @param parent <code>Component</code> to parent the <code>JOptionPane</code> dialog.
        @param callback <code>Callback</code> to run before quitting.
        @param setDoNothingOnClose Should we set <code>defaultCloseOperation</code> on the parent <code>Component</code> to do nothing? This ensures that our <code>QuitConfirmer</code> logic will be on <code>windowClosing( WindowEvent e )</code>.
    */
    public QuitConfirmer( Component parent, Callback callback, boolean setDoNothingOnClose )
        {
        this.parent   = parent;
        this.callback = callback;

        // Without DO_NOTHING_ON_CLOSE the frame's own close operation still runs after
        // windowClosing, so a cancelled quit would still hide or dispose the window. The
        // constructor does not add itself as a window listener; callers must register it.
        if( parent instanceof JFrame && setDoNothingOnClose )
            ( (JFrame)parent ).setDefaultCloseOperation( JFrame.DO_NOTHING_ON_CLOSE );
        }

    /**
        @return The parent <code>Component</code> of the dialog.
    */
    public Component getParent() { return parent; }

    /**
        Implementation-specific, shouldn't need to call directly.
    */
    public void windowClosing( WindowEvent e ) { handleQuit(); }

    /**
        Implementation-specific, shouldn't need to call directly.
    */
    public void actionPerformed( ActionEvent e ) { handleQuit(); }
    
    /**
        Typically, you can leave your <code>QuitConfirmer</code> instance to handle registration to 
        track <code>windowClosing</code> events or <code>Action</code> events via <code>attach(...)</code>. 
        However, if you want to roll from another action-handling class (e.g., you're hooking on to an existing 
        <code>WindowListener</code> that already does window close processing), you will wish to call 
        <code>handleQuit()</code> directly. This shows the confirmation dialog and, if the user confirms,
        runs the <code>Callback</code> (if any) and then invokes <code>System.exit( 0 )</code>.
        <br><br>
        For example,
        
        <blockquote><code><pre>
        WindowListener wl = new WindowAdapter()
            {
            public void windowClosing( WindowEvent e )
                {
                // some window close-specific stuff...

                // ...then user wants to quit
                new QuitConfirmer( thisApplet ).handleQuit();
                }
            };

        window.addWindowListener( wl );
        </pre></code></blockquote>
    */
    public void handleQuit()
        {
        // 0 is JOptionPane.OK_OPTION; Cancel or closing the dialog returns another value and
        // nothing happens.
        if( 0 == JOptionPane.showConfirmDialog(
            parent, "Are you sure?", "Quit", JOptionPane.OK_CANCEL_OPTION ) )
            {
            // The callback runs before exit; if it throws, System.exit is never reached.
            if( null != callback ) callback.doBeforeQuit();
            System.exit( 0 );
            }
        }

    /**
        Wires this <code>QuitConfirmer</code> as the <code>ActionListener</code> for an
        <code>AbstractButton</code>.
    */
    public void attach( AbstractButton button )
        {
        // Only wires button actions; window closing needs addWindowListener on the frame.
        button.addActionListener( this );
        }

    public interface Callback
        {
        /**
            Callback mechanism to invoke methods before exiting. This is useful
            for serializing Properties, for example.
        */
        public void doBeforeQuit();
        }
    }
