/*
 * Tests whether every bit set in mask is also set in toCheck: OR-ing the mask in leaves the value
 * unchanged only then. For example, 0b1110 matches 0b0110.
 */
package javas.util;

public class BitMasks
    {
    private BitMasks() { }
    
    public static boolean matches( int toCheck, int mask )
        {
        return toCheck == ( toCheck | mask );
        }
        
    public static boolean matches( long toCheck, long mask ) 
        { 
        return toCheck == ( toCheck | mask ); 
        }
        
    public static boolean matches( long toCheck, int mask ) 
        { 
        return toCheck == ( toCheck | mask ); 
        }
    }
