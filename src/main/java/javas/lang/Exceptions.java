/*
 * Renders an exception's stack trace in three ways: onto a byte stream, onto a character writer,
 * or into a returned String. The String form passes a StringWriter through the writer form and
 * reads back what it collected.
 */
package javas.lang;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class Exceptions
    {
    private Exceptions()
        {

        }
        
    public static void outStackTrace( Exception ex, OutputStream os )
        {
        PrintWriter pw = new PrintWriter( new OutputStreamWriter( os ) );
        ex.printStackTrace( pw );
        // Flushing pushes the encoded text through to os, which stays open for the caller.
        pw.flush();
        }
        
    public static void writeStackTrace( Exception ex, Writer writer )
        {
        PrintWriter pw = new PrintWriter( writer );
        ex.printStackTrace( pw );
        }
        
    public static String getStackTraceString( Exception ex )
        {
        StringWriter writer = new StringWriter();
        writeStackTrace( ex, writer );
        return writer.toString();
        }
        
    }
