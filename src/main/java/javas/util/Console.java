package javas.util;

/**
    Printing a simple <code>String</code> in Java is more complicated than it needs to be:
    
    <blockquote><code>
    System.out.println( "The object is: " + thisObject );
    </code></blockquote>
    
    This class intends to simplify logging and printing. It is often useful to
    create an informative <code>String</code> using the <code>thisClassName.thisMethodName</code>
    mantra. However, "calling class" and "calling method" are already available on any
    <code>Exception</code>, or more simply, via a call to the <code>Exception.printStackTrace()</code>
    method. This class makes it easy to create loggable <code>Strings</code> by including
    <code>javas.util.Callstack</code>, and to get the correct <code>StackTrace</code>, as well.
    
    <blockquote><code>
        <pre>
        Console.out.println( getCallingClass() + "." + getCallingMethod() + "(): " + ... );
        </pre>
    </code></blockquote>
    
    <blockquote><code>
        <pre>
        Console.out.printStackTrace( new Exception() );
        </pre>
    </code></blockquote>
 
    Currently <code>Console.out</code> can be thought of as a <code>PrintWriter</code> that has
    been wrapped around <code>System.out</code> and <code>printStackTrace</code>.
*/
public class Console
          
    {
    /**
     * The only instance; the constructor is private, so all printing goes through Console.out.
     */
    public static final Console out = new Console();
    
    /** Singleton. */
    private Console() 
        {}
        
    /**
     * Every method writes to System.out, stack traces included, which would otherwise go to
     * System.err.
     */
    public void println( String msg )          { System.out.println( msg );       }
    /**
     * Prints only ex.toString(), the class name and message, without the stack trace.
     */
    public void printException( Exception ex ) { System.out.println( ex );        }
    public void printStackTrace( Exception ex) { ex.printStackTrace( System.out );
    }
}
