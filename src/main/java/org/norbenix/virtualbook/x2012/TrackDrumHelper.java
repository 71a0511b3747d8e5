package org.norbenix.virtualbook.x2012;

class TrackDrumHelper
{
    // Lazily resolved class whose class loader locates the schema type system
    static Class trackDrumClass; 

    /**
     * The name is resolved through this helper's own class loader.
     */
    static Class classForName( String xmlTypeName )
    {
        try
        {
            return Class.forName( xmlTypeName );
        }
        catch ( ClassNotFoundException e )
        {
            // Static initializers cannot throw checked exceptions, so this is rethrown as an Error
            // with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
