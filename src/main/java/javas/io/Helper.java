package javas.io;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closing helpers for the streams that {@link Files} opens. Both accept null, which callers pass
 * when opening failed.
 */
class Helper
{
   private Helper() {}

   /**
    * Closes the stream, passing on any IOException.
    */
   static void ncClose(Closeable c) throws IOException
   {
      if(null != c) c.close();
   }

   /**
    * Closes the stream, swallowing any IOException.
    */
   static void cleanClose(Closeable c)
   {
      try
      {
         ncClose(c);
      }
      catch(IOException e)
      {
         // nothing to do: the stream is no longer used
      }
   }
}
