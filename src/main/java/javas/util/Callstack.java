package javas.util;

/**
    This class collects useful methods around the Java <code>Exception.getStackTrace()</code> methods.
*/
public class Callstack 
    {
    private Callstack() {}
    
    /**
        Equivalent to <code>getCallerInfo( true, false )</code>.
    */
    public static String getCallingClass()  { return getCallerInfo( true, false );  }   
    
    /**
        Equivalent to <code>getCallerInfo( false, true )</code>.
    */
    public static String getCallingMethod() { return getCallerInfo( false, true );  }
    
    /**
        Equivalent to <code>getCallerInfo( true, true )</code>.
    */
    public static String getCallingClassAndMethod() { return getCallerInfo( true, true );  }
    
    /**
        This method is useful to print out correct <code>Console</code>
        statements using the <code>javas.util.Console</code> class. This works
        by creating a new <code>Exception</code> and analyzing its <code>StackTraceElement</code>s. You
        will not receive good info if the original caller is wrapped in Java
        synthetic methods (e.g., usually related to synthetic fields and
        inner classes) or if you call a printing method on a <code>javas.util.Console</code>
        instance. 
        <br><br>
        If you do not ask for either <code>includeClass</code> nor <code>includeMethod</code>, 
        <code>null</code> will be returned. If no appropriate <code>StackTraceElement</code>
        can be found (i.e., if the originator is wrapped in synthetic calls), <code>null</code>.
        <br><br>
        
        @param includeClass Do we want the class calling name?
        @param includeMethod Do we want the class calling method?
        
        @return various info about the oringinal caller, or <code>null</code> if the originator is wrapped in Java synthetic calls, if it is otherwise unable to find an appropriate <code>StackTraceElement</code>, or if neither <code>includeClass</code> nor <code>includeMethod</code> is set to <code>true</code>.
    */
    public static String getCallerInfo( boolean includeClass, boolean includeMethod )
        {
        // StringBuffer to build output
        StringBuffer result = null;
        
        // we're only interested in doing the magic below if the user wants at 
        // least one element
        if( includeClass || includeMethod )
            {
            
            // The Exception is only used to capture the stack and is never thrown. Frames run from
            // this method outward. findFirstNotOneOfUs returns the first frame outside Callstack,
            // and the +1 below moves one further out, to the caller of that method. Example:
            // frames getCallerInfo, getCallingClass, A.log, B.run give index 2, then 3, so the
            // result names B.run. The length check covers a first outside frame that is the last
            // one.
            Exception utilException = new Exception();
            
            // grab the Exception traceback for this method, freezing the stack
            // with this existing calling method at the top
            StackTraceElement[] stackElements = utilException.getStackTrace();
            
            // though the original method is at the top, this util method is one 
            // below that, so we will find the first element that does not 
            // pertain to this class (i.e., it's the element right before it)
            //
            // if something stupid happens and none is found, it's likely a 
            // synthetic, i.e., it's not callable using this method
            int i = findFirstNotOneOfUs( stackElements ) + 1;
            
            // did we find one?
            if( -1 != i && i < stackElements.length )
            	{
                // get a ref to it (the one we want)
                StackTraceElement theOneWeWant = stackElements[ i ];
            	
            	// do we want the class?
            	if( includeClass )
            	    // grab it
            	    result = new StringBuffer( theOneWeWant.getClassName() );
            	 
            	// do we want the method?
            	if( includeMethod ) 
            		{
            		// check if we're about to do a plain String or to append
            		// to a class String (it if is not null, we've already got
            		// the class name in that case)
            	    if( result == null )
            	        result = new StringBuffer();
            	    // gotta break up names
            	    else
                         result.append( "." );
            	            
                    // grab the name of the original caller
                    result.append( theOneWeWant.getMethodName() );
                    }
            	}
            }
            
        // if result is null, send back null;
        // otherwise convert whatever we made it into a string
        // and send that back
        return result == null ? null : result.toString();
        }  
    
   /** 
        Find the first <code>StackTraceElement</code> that does not pertain to this class.
        Of course, all elements <i>pertain</i> to this class but we want to slip past elements
        caused by this class and return the element right after (i.e., the originator).
        
        @param elements An array of Exception <code>StackTraceElements</code>.
        @return The index of the first element in <code>elements</code> that does not pertain to this class.
    */
    private static int findFirstNotOneOfUs( StackTraceElement[] elements )
        {
        // Stays -1 when every frame belongs to Callstack.
        int first = -1; 
        
        // loop through looking for the first not us
        for( int i = 0; i < elements.length; i++ )
            if( !elements[ i ].getClassName().equals( ( callstackClass == null ? ( callstackClass = classForName( "javas.util.Callstack" ) ) : callstackClass ).getName() ) )
                {
                first = i;
                break;
                }
        
        // The match is by exact class name, so frames of nested classes of Callstack count as
        // outside it.
        return first;
        }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
     * throws clause.
     */
    static Class classForName( String className ) 
        { 
        try
            {
            return Class.forName( className );
            }
        catch( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); } 
        }
    /**
     * Cached Class for Callstack, resolved on first use by findFirstNotOneOfUs.
     */
    static Class callstackClass;
    }
