package javas.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;

/**
 * An InputStream over a Reader: the characters read are handed on as their UTF-8 bytes, the
 * encoding an XML parser assumes for a document that declares none.
 */
public class ReaderInputStream extends InputStream
{
   private final Reader reader;
   private final CharsetEncoder encoder = StandardCharsets.UTF_8.newEncoder();
   private final CharBuffer chars = CharBuffer.allocate(1024);
   private final ByteBuffer bytes = ByteBuffer.allocate(4096);
   private boolean endOfInput = false;

   public ReaderInputStream(Reader reader)
   {
      this.reader = reader;
      bytes.flip();
   }

   public int read() throws IOException
   {
      byte[] one = new byte[1];
      return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
   }

   public int read(byte[] b, int off, int len) throws IOException
   {
      if(0 == len) return 0;
      while(!bytes.hasRemaining())
      {
         if(endOfInput) return -1;
         // Leftover characters (half of a surrogate pair) stay at the front of the buffer.
         int n = reader.read(chars);
         endOfInput = n < 0;
         chars.flip();
         bytes.clear();
         encoder.encode(chars, bytes, endOfInput);
         if(endOfInput) encoder.flush(bytes);
         chars.compact();
         bytes.flip();
      }
      int count = Math.min(len, bytes.remaining());
      bytes.get(b, off, count);
      return count;
   }

   public void close() throws IOException
   {
      reader.close();
   }
}
