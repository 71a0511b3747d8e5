/*
 * Calls setter methods by property name through reflection. The name gets its first letter
 * upper-cased and a "set" prefix, and the method is looked up among the target class's own
 * declared methods by exact parameter type. Primitive overloads box the value and pass the
 * primitive class, so they find setters such as setX(int); the Object overload uses the value's
 * runtime class. The safeSet family runs the same call but turns the three checked reflection
 * failures into a false return.
 */
package javas.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Setters
    {
    private Setters() { }
    
    public static void set( Object o, String name, byte value )
    throws NoSuchMethodException, IllegalAccessException, InvocationTargetException
        {
        set( o, name, byte.class, new Byte( value ) );
        }
    
    public static void set( Object o, String name, short value )
    throws NoSuchMethodException, IllegalAccessException, InvocationTargetException
        {
        set( o, name, short.class, new Short( value ) );
        }
    
    public static void set( Object o, String name, int value )
    throws NoSuchMethodException, IllegalAccessException, InvocationTargetException
        {
        set( o, name, int.class, new Integer( value ) );
        }
    
    public static void set( Object o, String name, long value )
    throws NoSuchMethodException, IllegalAccessException, InvocationTargetException
        {
        set( o, name, long.class, new Long( value ) );
        }
        
    public static void set( Object o, String name, float value )
    throws NoSuchMethodException, IllegalAccessException, InvocationTargetException
        {
        set( o, name, float.class, new Float( value ) );
        }
    
    public static void set( Object o, String name, double value )
    throws NoSuchMethodException, IllegalAccessException, InvocationTargetException
        {
        set( o, name, double.class, new Double( value ) );
        }
    
    public static void set( Object o, String name, boolean value )
    throws NoSuchMethodException, IllegalAccessException, InvocationTargetException
        {
        set( o, name, boolean.class, new Boolean( value ) );
        }
    
    /**
     * value.getClass() must equal the declared parameter type exactly. An ArrayList passed for
     * setItems(List) finds no method and throws NoSuchMethodException, and a null value throws
     * NullPointerException here. The four-argument form lets the caller name the parameter type.
     */
    public static void set( Object o, String name, Object value )
    throws NoSuchMethodException, IllegalAccessException, InvocationTargetException
        {
        set( o, name, value.getClass(), value );
        }
        
    public static void set( Object o, String name, Class type, Object value )
    throws NoSuchMethodException, IllegalAccessException, InvocationTargetException
        {
        Class c 	= o.getClass();
        // getDeclaredMethod searches only the object's own class, so setters inherited from a
        // superclass are not found. It can return a private setter, whose invocation then throws
        // IllegalAccessException.
        Method m	= c.getDeclaredMethod( "set" + fixName( name ), type );
        // invoke unboxes the wrapper for a primitive parameter; an exception thrown by the setter
        // itself arrives wrapped in InvocationTargetException.
        m.invoke( o, value );
        }
        
    public static boolean safeSet( Object o, String name, byte value )
        {
        return safeSet( o, name, byte.class, new Byte( value ) );
        }

    public static boolean safeSet( Object o, String name, short value )
        {
        return safeSet( o, name, short.class, new Short( value ) );
        }
    
    public static boolean safeSet( Object o, String name, int value )
        {
        return safeSet( o, name, int.class, new Integer( value ) );
        }
    
    public static boolean safeSet( Object o, String name, long value )
        {
        return safeSet( o, name, long.class, new Long( value ) );
        }
        
    public static boolean safeSet( Object o, String name, float value )
        {
        return safeSet( o, name, float.class, new Float( value ) );
        }
    
    public static boolean safeSet( Object o, String name, double value )
        {
        return safeSet( o, name, double.class, new Double( value ) );
        }
    
    public static boolean safeSet( Object o, String name, boolean value )
        {
        return safeSet( o, name, boolean.class, new Boolean( value ) );
        }
    
    public static boolean safeSet( Object o, String name, Object value )
        {
        return safeSet( o, name, value.getClass(), value );
        }
        
    /**
     * Returns true once set completes. Unchecked exceptions such as NullPointerException or
     * IllegalArgumentException still propagate to the caller.
     */
    public static boolean safeSet( Object o, String name, Class type, Object value )
        {
        boolean result = true;
        
        try
            {
            set( o, name, type, value );
            }
        
        catch( NoSuchMethodException ex )
            {
            result = false;
            }
        
        catch( InvocationTargetException ex )
            {
            result = false;
            }
            
        catch( IllegalAccessException ex )
            {
            result = false;
            }
            
        return result;
        }
        
    /**
     * Only a leading lower-case letter changes: "name" becomes "Name" and "URL" stays "URL". An
     * empty name throws StringIndexOutOfBoundsException from charAt(0).
     */
    private static String fixName( String name )
        {
        if( Character.isLowerCase( name.charAt( 0 ) ) )
            {
            StringBuffer buf = new StringBuffer( name );
            buf.setCharAt( 0, Character.toUpperCase( buf.charAt( 0 ) ) );
            name = buf.toString();
            }
            
        return name;
        }
    }
