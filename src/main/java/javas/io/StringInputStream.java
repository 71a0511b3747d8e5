package javas.io;

import java.io.InputStream;

/**
 * A custom implementation of a String-based input stream,
 * with support for mark and reset.
 *
 */
public class StringInputStream extends InputStream
{
   private int pointer = 0;
   private int mark = 0;
   private final byte[] data;

   public StringInputStream(String input)
   {
      // Stores bytes in the platform default charset, so pointer counts bytes, not characters.
      data = input.getBytes();
   }

   public int read()
   {
      int result = -1;
      if(pointer < data.length)
      {
         // The 0xFF mask maps bytes to 0..255, so -1 always means end of data.
         result = data[pointer++] & 0xFF;
      }
      return result;
   }

   public synchronized void mark(int readlimit)
   {
      // take pointer position and store it in mark
      this.mark = pointer;
   }

   public synchronized void reset()
   {
      // replace pointer with the previously set mark.
      pointer = mark;
      // Keeps the mark, so a second reset without a new mark rewinds to the same position.
      // readlimit is ignored because all the data is in memory.
   }

   public boolean markSupported()
   {
      return true;
   }

   public int available()
   {
      return data.length-pointer;
   }
}
