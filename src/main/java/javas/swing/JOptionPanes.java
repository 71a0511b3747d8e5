package javas.swing;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JOptionPane;

public class JOptionPanes
    {
    /**
        Creates and shows a JOptionPane whose title is "About Thingy" and whose message is:
        
        <br><br>
        <center>
        "Thingy<br>
        Version: 1.0<br>
        This is an example application<br>
        http://www.thingy.example<br>"
        </center>

        <blockquote>
        <code><pre>
        JOptionPanes.showAboutDialog( this, "Thingy", "1.0", "This is an example application", "http://www.thingy.example", null );
        </pre></code>
        </blockquote>

        @param appName Name of the application, such as "Napster"
        @param version Version number of the application, such as "1.0"
        @param addlText Short piece of appropriate marketing text. Set to <code>null</code> if nothing to show.
        @param url A url to display at the end of the message. Set to <code>null</code> if nothing to show.
        @param icon An Icon to display, probably should be 30x30.
    */
    public static void showAboutDialog( Component parent, String appName, String version, String addlText, String url, Icon icon )
        {
        // A null addlText or url drops that part and its trailing newlines. Example: ("Thingy",
        // "1.0", null, null) gives "Thingy\nVersion: 1.0\n\n". A null appName or version prints as
        // "null".
        String msg = appName + "\n"
                   + "Version: " + version + "\n\n" 
                   + ( null == addlText ? "" : ( addlText + "\n\n" ) )
                   + ( null == url      ? "" : ( url + "\n" )        );
                   
        String title = "About " + appName;
        int messageType = JOptionPane.INFORMATION_MESSAGE;
        
        // Blocks until the dialog is dismissed; a null icon shows the default information icon.
        JOptionPane.showMessageDialog( parent, msg, title, messageType, icon );
        }
    }
