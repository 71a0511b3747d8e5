package javas.lang;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
   Various methods to assist with <code>Object</code> tasks. These include ways to simplify
   <code>Object.wait()</code> and <code>Object.notify()</code> calls, as well
   as reflective mechanisms for generating default implementations for 
   <code>Object.toString()</code>, <code>Object.hashCode()</code> and
   <code>Object.equals()</code> that can save you time and code.
*/
public class Objects
    {
    /**
     * Holds the monitor of o because wait requires it. Returns on notify, interrupt or spurious
     * wakeup with no condition check, so callers must recheck their own state.
     */
    public static void simpleWait( Object o )
        {
        synchronized( o )
            {
            try
                {
                o.wait();
                }

            catch( InterruptedException ex )
                { Thread.currentThread().interrupt(); }
            }
        }
    
    /**
     * Same as simpleWait(Object), bounded by timeoutMs; zero waits with no limit, and a negative
     * value throws IllegalArgumentException.
     */
    public static void simpleWait( Object o, long timeoutMs )
        {
        synchronized( o )
            {
            try
                {
                o.wait( timeoutMs );
                }

            catch( InterruptedException ex )
                { Thread.currentThread().interrupt(); }
            }
        }
    
    /**
     * Wakes one thread waiting on o; the lock is taken because notify requires it.
     */
    public static void simpleNotify( Object o )
        {
        synchronized( o )
            {
            o.notify();
            }
        }
    
    public static void simpleNotifyAll( Object o )
        {
        synchronized( o )
            {
            o.notifyAll();
            }
        }
    
    /**
     * Lists every public no-argument method whose name starts with "get" and whose return type is
     * exactly String, inherited ones included, in the order getMethods gives. Example: a class
     * p.Foo whose getName returns "x" yields "p.Foo[getName=x]".
     */
    public static String reflectiveToString( Object o )
    throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
        {
        return lclReflectiveToString( o, true );
        }
        
    private static String lclReflectiveToString( Object o, boolean throwExceptions )
    throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
        {
        Method[] methods = o.getClass().getMethods();
        StringBuffer result = new StringBuffer();
        result.append( o.getClass().getName() );
        result.append( "[" );
        
        for( int i = 0; i < methods.length; i++ )
            {
            Method method = methods[ i ];
            
            // stringClass is resolved on first use and cached for later calls.
            if( method.getName().startsWith( "get" ) 
            &&  method.getReturnType().equals( stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass ) 
            &&  ( method.getParameterTypes() == null || method.getParameterTypes().length == 0 ) 
            )
                {
                String val = null;
                
                try
                    {
                    val = (String)method.invoke( o, null );
                    result.append( method.getName() );
                    result.append( "=" );
                    result.append( val );
                    result.append( "," );
                    }
                
                // catch some likely suspects, but let the others through
                catch( IllegalArgumentException ex )
                    { 
                    // With throwExceptions false, the exception message takes the place of that
                    // getter's entry and the loop goes on.
                    if( throwExceptions )
                        throw ex;
                    else
                        result.append( "[EXCEPTION: " + ex.getMessage() + "]" );
                    }
                
                catch( IllegalAccessException ex )
                    { 
                    if( throwExceptions )
                        throw ex;
                    else
                        result.append( "[EXCEPTION: " + ex.getMessage() + "]" );
                    }
                
                catch( InvocationTargetException ex )
                    { 
                    if( throwExceptions )
                        throw ex;
                    else
                        result.append( "[EXCEPTION: " + ex.getMessage() + "]" );
                    }
                }
            }
        
        // delete trailing comma ( if result ends with "[", we'll delete the '[' -- no big deal! ;-)
        result.deleteCharAt( result.length() - 1 );
        result.append( "]" );
        
        return result.toString();
        }

    /**
     * Never throws the reflection exceptions; failures become text in the returned string.
     */
    public static String wrappedReflectiveToString( Object o )
        {
        try
            {
            return lclReflectiveToString( o, false );
            }
            
        catch( Exception ex )
            {
            return "Unable to calculate toString due to exception: \n" + Exceptions.getStackTraceString( ex );
            }
        }
    
    /**
        This method falls back to the <code>Object.toString().hashCode()</code> 
        value. Be <b>very</b> sure that your <code>Object.toString()</code>
        reflects the state of your object when using this method! See the 
        <code>Objects.reflectiveToString()</code> for a way to get comprehensive 
        toString values.
    */
    public static int standardHashCode( Object o ) { return o.toString().hashCode(); }
    
    /**
        This method compares <code>Objects</code> based on their respective
        classes and hashcode values. The objects will be equal if they have 
        the same class and hash code. Be <b>very</b> sure that your <code>Object.hashCode()</code>
        reflects the state of your object when using this method! See the 
        <code>Objects.reflectiveToString()</code> for a way to get comprehensive 
        toString values (which can be used to create hashCodes).
    */
    public static boolean standardEquals( Object o1, Object o2 ) 
        { 
        // Both arguments must be non-null; a null o1 or o2 throws NullPointerException.
        return o1.getClass().equals( o2.getClass() ) && o1.hashCode() == o2.hashCode();
        }

    static Class classForName( String className ) 
        { 
        try
            {
            return Class.forName( className );
            }
        catch( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); } 
        }
    
    static Class stringClass;
    }
