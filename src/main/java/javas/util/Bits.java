/*
 * Bit-flag arithmetic on int and long values. The helpers test whether mask bits are present, or
 * return a new value with bits added, cleared or flipped, always combining the target with the
 * given bits by a single bitwise operator.
 */
package javas.util;

public class Bits
    {
    private Bits() { }
    
    public static boolean matchesMask( int toCheck, int mask )
        {
        return toCheck == ( toCheck | mask );
        }
        
    public static boolean matchesMask( long toCheck, long mask ) 
        { 
        return toCheck == ( toCheck | mask ); 
        }
        
    public static boolean matchesMask( long toCheck, int mask ) 
        { 
        // The int mask is sign-extended to long, so a negative mask such as -1 also requires all
        // 32 upper bits of toCheck to be set.
        return toCheck == ( toCheck | mask ); 
        }
    
    public static int setBits( int target, int toSet )
        {
        return target | toSet;
        }
       
    public static long setBits( long target, long toSet ) 
        { 
        return target | toSet;
        }
        
    public static int unsetBits( int target, int toUnset )
        {
        // Clears by AND with the complement: 0b1011 with toUnset 0b0011 gives 0b1000.
        return target & ( ~toUnset );
        }
        
    public static long unsetBits( long target, long toUnset ) 
        {
        return target & ( ~toUnset );
        }
    
    public static int toggleBits( int target, int toToggle )
        {
        // XOR flips the chosen bits: 0b1010 ^ 0b0110 = 0b1100, and toggling again with the same
        // bits restores 0b1010.
        return target ^ toToggle;
        }
        
    public static long toggleBits( long target, long toToggle )
        {
        return target ^ toToggle;
        }
    }
