package org.norbenix.virtualbook.x2012;

class HoleClassHelper
{
    
    static java.lang.Class holeClass;
    
    static java.lang.Class classForName ( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        
        catch (ClassNotFoundException e)
        {
            // Static initializers cannot throw checked exceptions, so a missing class becomes an
            // Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
        
    }
    
}
