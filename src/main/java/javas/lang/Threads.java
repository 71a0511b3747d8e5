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
     * Interruption is swallowed, so the sleep can end early and the interrupt flag stays cleared.
     */
    public static void sleep( long ms )
        {
        try
            {
            Thread.sleep( ms );
            }

        catch( InterruptedException ex )
            {}
        }
    }
