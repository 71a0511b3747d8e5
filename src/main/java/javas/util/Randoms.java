/*
 * Produces random ints in [min, max), either from one shared Random or from a per-thread Random
 * held in a lazily created map keyed by thread name. The map is created under a lock on the
 * Randoms class. Each lookup-or-create then runs while holding the map's lock, so each name gets a
 * single generator. Every range helper ends in randomInt(Random, min, max).
 */
package javas.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
   Add a <code>Random</code> generator that is effectively thread-safe
   by wrapping thread-specific instances. Also, implement convenience methods
   for generating numbers between 0 (inclusive) and an arbitrary number
   <code>n</code> (exclusive).
*/
public class Randoms
    {
    private static final Random random = new Random();

    /**
     * Keyed by thread name rather than by thread, so threads with the same name share one Random;
     * no entry is ever removed.
     */
    private static Map threadRandomCache = null;
    
    private Randoms()
        {
    
        }
        
    private static Random getThreadRandom()
        {
        if( null == threadRandomCache )
            {
            // The null check is repeated inside the lock so that two threads racing here create
            // only one map; the lock object is the Randoms class, resolved once and cached in
            // randomsClass.
            synchronized( randomsClass == null ? ( randomsClass = classForName( "javas.util.Randoms" ) ) : randomsClass )
                {
                if( null == threadRandomCache )
                    threadRandomCache = new HashMap();
                }
            }
        
        Random lclRandom = null;
        String threadName = Thread.currentThread().getName();
        
        synchronized( threadRandomCache )
            {
            if( null == ( lclRandom = (Random)threadRandomCache.get( threadName ) ) )
                {
                lclRandom = new Random();
                threadRandomCache.put( threadName, lclRandom );
                }
            }
            
        return lclRandom;
        }

    public static int randomInt( Random pRandom, int min, int max )
        {
        // Takes nextInt() modulo the range width, makes it non-negative with abs and shifts it by
        // min. With min 5 and max 10, nextInt -13 gives -13 % 5 = -3, then 3, then 8. When max
        // equals min, the modulo by zero throws ArithmeticException.
        return Math.abs( pRandom.nextInt() % ( max - min ) ) + min;
        }
    
    public static int randomInt( Random pRandom, int max )
        { 
        return randomInt( pRandom, 0, max ); 
        }

    public static int threadRandomInt( int min, int max )
        {
        return randomInt( getThreadRandom(), min, max );
        }
        
    public static int threadRandomInt( int max )
        { 
        return randomInt( getThreadRandom(), 0, max ); 
        }
    
    public static int randomInt( int min, int max )
        {
        return randomInt( random, min, max );
        }
        
    public static int randomInt( int max )
        { 
        return randomInt( 0, max ); 
        }
    
    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError; here it
     * supplies the lock object for creating the cache.
     */
    static Class classForName( String className ) 
        { 
        try
            {
            return Class.forName( className );
            }
        catch( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); } 
        }
    static Class randomsClass;
    }
