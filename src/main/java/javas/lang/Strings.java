package javas.lang;

/**
 * String helpers.
 */
public class Strings
    {
    private Strings()
        {

        }

    /**
     * Joins the items with the separator between each two of them.
     */
    public static String join( String[] items, char separator )
        {
        StringBuilder sb = new StringBuilder();
        for( int i = 0; i < items.length; i++ )
            {
            if( i > 0 )
                sb.append( separator );
            sb.append( items[ i ] );
            }
        return sb.toString();
        }
    }
