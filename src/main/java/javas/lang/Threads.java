package javas.lang;

/**
   Various methods to assist with <code>Thread</code> tasks. Used, in particular
   to consolidate and simplify <code>InterruptedException</code> handling around
   the <code>Thread.sleep()</code> methods, which can result in unpleasant 
   "swallowed" <code>Exceptions</code>.
*/
public class Threads
    {
    /**
     * An interrupt ends the sleep early; the exception is swallowed and the interrupt flag is set
     * again.
     */
    public static void sleep( long ms )
        {
        try
            {
            Thread.sleep( ms );
            }

        catch( InterruptedException ex )
            { Thread.currentThread().interrupt(); }
        }
    }
