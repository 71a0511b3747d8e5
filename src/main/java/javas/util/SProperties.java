package javas.util;

import java.util.ArrayList;
import java.util.Properties;
import java.util.StringTokenizer;

/**
    This class provides support for "space/deliminator" separated <code>Propeties</code>.
*/
public class SProperties
    {
    private SProperties()
        {

        } 
    
    /**
        Convenience method that retrieves a property whose components are space
        separated -- example: Java is a noun verb. Centralizes the StringTokenizerization, 
        trimming and String[] production.
    */
    public static String[] expandProperty( Properties props, String propertyName, String delimiters )
        {
        
        String prop = props.getProperty( propertyName );

        // A missing property is reported as NullPointerException naming it, which
        // safeExpandProperty relies on.
        if( null == prop )      
            throw new NullPointerException( "Property '" + propertyName + "' is null." );

        StringTokenizer st = new StringTokenizer( prop, delimiters );
        ArrayList list     = new ArrayList();

        // Delimiters are dropped and each token trimmed. Example: "a, b ,c" with delimiters ","
        // gives a, b, c. A property holding only delimiters gives an empty array.
        while( st.hasMoreTokens() )
            list.add( st.nextToken().trim() );

        return (String[])list.toArray( new String[ 0 ] );
        }
        
    /** 
        Calls <code>SProperties.expandProperty( props, propertyName, delimiters )</code>
        and protects a thrown <code>NullPointerException</code> by returning
        an empty <code>String[0]</code>.
    */
    public static String[] safeExpandProperty( Properties props, String propertyName, String delimiters )
        {
        String[] result = null;
        
        try
            {
            // Any NullPointerException here, including one from a null props, yields an empty
            // array.
            result = expandProperty( props, propertyName, delimiters );
            }
        catch( NullPointerException ex )  //might be null, say...
            {
            result = new String[ 0 ];
            }
            
        return result;
        }
    }
