package javas.swing;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.Window;

import javax.swing.JDialog;

public class JDialogs
    {
    /**
     * Overloads that take no modal flag create non-modal dialogs.
     */
    public static final boolean DEFAULT_MODAL = false;
    
    private JDialogs() {}
    
    /**
        Calls <code>JDialogs.createJDialog( window, null, DEFAULT_MODAL, null )</code>.
    */
    public static JDialog createJDialog( Window window )
        {
        return createJDialog( window, null, DEFAULT_MODAL, null );
        }
    
    /**
        Calls <code>JDialogs.createJDialog( window, null, modal, null )</code>.
    */
    public static JDialog createJDialog( Window window, boolean modal )
        {
        return createJDialog( window, null, modal, null );
        }
    
    /**
        Calls <code>JDialogs.createJDialog( window, title, DEFAULT_MODAL, null )</code>.
    */
    public static JDialog createJDialog( Window window, String title )
        {
        return createJDialog( window, title, DEFAULT_MODAL, null );
        }
        
    /**
        Calls <code>JDialogs.createJDialog( window, title, modal, null )</code>.
    */
    public static JDialog createJDialog( Window window, String title, boolean modal )
        {
        return createJDialog( window, title, modal, null );
        }
        
    /**
        Returns a <code>JDialog</code> whose <code>Dialog owner</code> is <code>window</code>
        and whose <code>GraphicsConfiguration</code> is <code>gc</code>.
        
        @param window The <code>Frame</code> or <code>Dialog</code>
        @param title The title
        @param modal Whether to make the resulting dialog modal
        @param gc The <code>GraphicsConfiguration</code> to use
        @return A new <code>JDialog</code> whose <code>Dialog owner</code> is <code>window</code> and whose <code>GraphicsConfiguration</code> is <code>gc</code>.
        @exception RuntimeException If <code>window</code> is something other than a <code>Frame</code> or <code>Dialog</code>.
    */
    public static JDialog createJDialog( Window window, String title, boolean modal, GraphicsConfiguration gc )
        {
        // result stays null only on the throwing branch, so the method never returns null.
        JDialog result = null;
        
        // JDialog has separate Frame and Dialog owner constructors, hence the casts. A null
        // window, or any other Window subclass, reaches the exception.
        if( window instanceof Frame )
            result = new JDialog( (Frame)window, title, modal, gc );
            
        else if( window instanceof Dialog )
            result = new JDialog( (Dialog)window, title, modal, gc );
            
        else
            throw new RuntimeException( "Creation of JDialog requires Window that is an instance of Frame or Dialog." );
            
        return result;
        }
    }
