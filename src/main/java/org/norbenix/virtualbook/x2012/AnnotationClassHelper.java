package org.norbenix.virtualbook.x2012;

class AnnotationClassHelper
{
    
    static java.lang.Class annotationClass;
    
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
