/*
 * Reads a resource packaged in the web application into a String, or throws FileNotFoundException
 * when the context returns no stream for the path.
 */
package javas.servlet;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javas.io.Streams;

import javax.servlet.ServletContext;

public class ServletContexts
    {
    private ServletContexts() {}
    
    public static String getFileFromWar( ServletContext context, String path )
    throws IOException
        {        
        InputStream inStream = context.getResourceAsStream(path);        
        if (null == inStream)
            throw new FileNotFoundException(path);
            
        try
            {
            // Bytes are decoded with the platform default charset; the finally block closes the
            // stream even when reading throws.
            return new String( Streams.readByteArray( inStream ) );
            }
        finally
            {
            inStream.close();
            }
        }
    }
