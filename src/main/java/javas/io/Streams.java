package javas.io;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javas.lang.Threads;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility methods for I/O.
 */
public class Streams
{
   /**
    * Prevent direct construction.
    */
   private Streams() {}
   
   /**
    * Default buffer size for byte array is 1024.
    * To use another value, use 
    * the copy(InputStream,OutputStream, int, int, int) signature.
    * @see #copy(InputStream, OutputStream, int, int, int)
    */
   public static final int DEFAULT_BUFSIZE = 1024;
   /**
    * Default number of passes through the copy loop.
    * @see #DEFAULT_RETRY_TIME
    * @see #copy(InputStream, OutputStream, int, int, int)
    */
   public static final int DEFAULT_MAX_TRIES = 5;
   /**
    * Default time to sleep during a pass in which no input
    * was available.
    * @see #DEFAULT_MAX_TRIES
    * @see #copy(InputStream, OutputStream, int, int, int)
    */
   public static final int DEFAULT_RETRY_TIME = 1;
   
   /**
    * Not be entirely correct.  Merely a convenience so that
    * we don't have to figure out how many characters to 
    * allocate for a line.
    */
   private static final int GUESS_AT_AVERAGE_LINE_LENGTH = 37;
   
   static Class streamsClass;
   
   /**
    * streamsClass has no initializer, so the cached value survives the rest of static
    * initialization.
    */
   private static final Log LOGGER = LogFactory.getLog(streamsClass == null 
      ? (streamsClass = classForName("javas.io.Streams")) 
      : streamsClass);

   /**
    * Transfers bytes from an InputStream to a OutputStream.
    * Uses a buffer of length {@link #DEFAULT_BUFSIZE}.
    * @see #copy(InputStream, OutputStream, int, int, int)
    */
   public static void copy(InputStream in, OutputStream os)
      throws IOException
   {
      copy(in, os, DEFAULT_BUFSIZE, DEFAULT_MAX_TRIES, DEFAULT_RETRY_TIME);
   }


   /**
    * Transfers bytes from an InputStream to a OutputStream, according
    * to the buffer size specified.
    * Makes <code>maxTries</code> passes; each pass copies whole buffers while
    * enough input is available, then the remaining available bytes one at a time,
    * or sleeps for <code>retryTime</code> if nothing was available.
    * After the last pass, the rest of the input is read until end of stream.
    * @see #copy(InputStream, OutputStream)
    */
   public static void copy(InputStream in, OutputStream os, int bufsize, int maxTries, int retryTime)
      throws IOException
   {
      byte[] ba = new byte[bufsize];
      int i, numTries, actualBytesRead;
      i = -1;
      // With the defaults there are 5 passes, each pass that finds no input sleeping
      // DEFAULT_RETRY_TIME; input that arrives after the last pass is copied below.
      for(numTries=0; numTries < maxTries; numTries++)
      {
         // Whole buffers are read only while at least bufsize bytes are reported available, so
         // read(ba) normally fills the buffer.
         while(in.available() >= bufsize)
         {
         	actualBytesRead = -1;
            // fill byte buffer
            if(bufsize != (actualBytesRead = in.read(ba)))
            {
            	// After a short read, only the bytes actually read are written.
            	if(actualBytesRead > 0)
            	{
            		if(actualBytesRead > bufsize) // read more than expected
            		{
	                  LOGGER.warn("Wierd - we read more than bufsize ("+actualBytesRead+").");
            		}
            		else // read less than expected (see return val of read(byte[]) api)
            		{
	                  LOGGER.warn("Wierd - we read less than bufsize ("+actualBytesRead+").");
            		}
               	os.write(ba, 0, actualBytesRead);
            	}
            	else // we read 0 bytes
            	{
            		LOGGER.warn("Wierd - we read 0 bytes.");
            	}
            }
            else
            {
               // write buffer out
               os.write(ba);
            }
            // Yields between buffers so a producer thread can keep filling the input.
            Thread.yield();
         }

         // give the thread a shot at processing
         Thread.yield();
         // The remaining available bytes, fewer than bufsize, are copied one at a time.
         if(in.available() > 0) // Wee bit left?
         {
            // read out what is left
            while(in.available() > 0)
            {
               // -1 ends this pass's byte loop, but the outer passes still run and sleep.
               if(-1 != (i = in.read()))
               {
                  os.write(i);
               }
               else break;
            }
            Thread.yield();
         }
         else // nothing left
         {
            // give other threads a chance to fill up the input
            Thread.yield();
            // wait before the next pass
            Threads.sleep(retryTime);
         }
      }
      // read out the rest, waiting for it, until end of stream
      while(-1 != (actualBytesRead = in.read(ba)))
      {
         os.write(ba, 0, actualBytesRead);
      }
   }

   /**
    * Uses knowledge of content length to read exact number of bytes
    * from the given input stream.
    * Uses readByteArray(InputStream) if the content length is negative.
    * Contrary to the other read bytes methods, returns a String, not
    * a byte array, as strings are more frequently used.
    * @return a new String containing exactly <code>contentLength</code> bytes from <code>in</code>
    * @throws IOException if unable to read exactly content length bytes from input stream
    * @see #readByteArray(InputStream, int)
    */
   public static String readString(InputStream in, int contentLength) throws IOException
   {
      // Bytes are decoded with the platform default charset.
      return new String(readByteArray(in, contentLength));
   }


   /**
    * Uses knowledge of content length to read exact number of bytes
    * from the given input stream.
    * Uses readByteArray(InputStream) if the content length is negative.
    * @return byte array representing the content of the input stream.
    * @throws IOException if unable to read exactly content length bytes from input stream
    * @see #readByteArray(InputStream)
    */
   public static byte[] readByteArray(InputStream in, int contentLength) throws IOException
   {
      // A negative length falls back to reading until end of stream.
      if(contentLength < 0) return readByteArray(in);
      byte[] b = new byte[contentLength];
      int totalBytesRead = 0, numBytesRead;
      while(totalBytesRead < contentLength)
      {
         // read may return fewer bytes than requested, so the loop continues until the array is
         // full.
         numBytesRead = in.read(b, totalBytesRead, contentLength - totalBytesRead);
         if(-1 == numBytesRead)
         {
            throw new IOException("EOF reached before content length (only read "
            + totalBytesRead + " out of " + contentLength + ")");
         }
         totalBytesRead += numBytesRead;
      }
      return b;
   }

   /**
    * Use if you don't know what kind of content we are dealing with.
    * @see #readByteArray(InputStream)
    */
   public static String readString(InputStream in) throws IOException
   {
      // Bytes are decoded with the platform default charset.
      return new String(readByteArray(in));
   }

   /**
    * Use if you don't know the size of the byte array you need.
    * Very expensive and should be avoided where content length is known or can be computed
    * @return byte array representing bytes read
    * @see #readByteArray(InputStream, int)
    */
   public static byte[] readByteArray(InputStream in) throws IOException
   {
      // The stream is always wrapped, so the caller's own mark support is never used.
      BufferedInputStream instream = new BufferedInputStream(in);
      int length = 0;
      // The stream is read twice: once to count bytes, then again after reset. A mark limit of
      // Integer.MAX_VALUE lets the buffer grow to hold the whole stream, so the content sits in
      // memory twice.
      instream.mark(Integer.MAX_VALUE);
      while(-1 != instream.read())
      {
         length++;
      }
      instream.reset();
      byte[] b = new byte[length];
      instream.read(b,0,length);
      return b;
   }
   
   /**
    * Not as useful as commonly believed - this method is NOT buffered, so it is much
    * slower than using it's respective InputStreamReader or BufferedReader equivalents.  Still,
    * there may be times when this is the best strategy (speed/security, for instance).
    */
   public static void println(OutputStream w, String in) throws IOException
   {
         // Uses the platform default charset. A newline is added only if missing, so "a\n" is
         // written unchanged.
         w.write(in.getBytes());
         if(!in.endsWith("\n")) w.write("\n".getBytes());
   }
   

   /**
    * Not as useful as commonly believed - this method is NOT buffered, so it is much
    * slower than using it's respective InputStreamReader or BufferedReader equivalents.  Still,
    * there may be times when this is the best strategy (speed/security, for instance).
    * <p>
    * The goal here is to provide a *similar* interface to that of readLine in BufferedReader.
    * It won't give reliable performance though.
    * &nbsp;  
    * @return the line read from an InputStream.
    * @throws EOFException if the end of the stream has been reached
    * @throws IOException in other error conditions
    */
   public static String readLine(InputStream r) throws IOException
   {
      return readLine(r, false);
   }

   /**
    * Not as useful as commonly believed - this method is NOT buffered, so it is much
    * slower than using it's respective InputStreamReader or BufferedReader equivalents.  Still,
    * there may be times when this is the best strategy (speed/security, for instance).
    * <p>
    * The goal here is to provide a *similar* interface to that of readLine in BufferedReader.
    * It won't give reliable performance though.
    * In any case, the CRLF/LF characters can be optionally managed according to the
    * keepCRLF argument.
    * &nbsp;  
    * @return the line read from an InputStream. Throws EOFException on EOF
    * without returning anything.
    */
   public static String readLine(InputStream r, boolean keepCRLF) throws IOException
   {
      StringBuffer sb = new StringBuffer(GUESS_AT_AVERAGE_LINE_LENGTH);
      int b = -1;
      while(true)
      {
         // Reads one byte per call and casts each byte straight to char, so multi-byte characters
         // are not decoded.
         b = r.read();
         // At EOF, bytes already read in this call are returned as the final line; the exception
         // is thrown only when nothing was read.
         if(-1 == b)
         {
            if(sb.length() > 0) break;
            // the calling method can surround this call with a catch for
            // EOFException and simply keep calling this method until the stream
            // is finished.
            throw new EOFException();
         }
         else if('\n' == b)
         {
            // and optionally tack on an LF char.
            if(keepCRLF) sb.append((char)b);
            break;
         }
         else // append text
         {
            sb.append((char)b);
         }
      }
      // Without keepCRLF, only one CR directly before the LF is removed; with keepCRLF the line
      // keeps both CR and LF.
      if(!keepCRLF && sb.length() > 0 && sb.charAt(sb.length()-1) == '\r')
      {
         sb.deleteCharAt(sb.length()-1);
      }
      return sb.toString();
   }


   /**
    * Strict reading of a line where the line ending is exactly
    * CRLF (not CR, not LF, not CRLFCRLF, etc).
    * This method strips the CRLF from the end of the line read.
    * Uses a StringBuffer internally for fast appending.
    *
    * @return A String stripped of the trailing CRLF characters.
    */
   public static String readCRLFLine(InputStream is) throws IOException
   {
      int cur = -1;
      StringBuffer sb = new StringBuffer();

      // read until EOF or "\r\n"
      while(true)
      {
         cur = is.read();
         if(-1 == cur) break;
         else
         {
            sb.append((char)cur);
            // A lone CR or LF stays in the line; only the CR LF pair ends it. At end of stream the
            // partial line is returned, or "" if nothing was read.
            if(sb.length() >= 2 // see if you've got "\r\n"
                  && sb.charAt(sb.length()-1) == '\n'
                  && sb.charAt(sb.length()-2) == '\r')
            {
               sb.deleteCharAt(sb.length()-1);
               sb.deleteCharAt(sb.length()-1);
               break;
            }
         }
      }
      return sb.toString();
   }


   /**
    * Looks up a class by name, turning a missing class into a NoClassDefFoundError.
    */
   static Class classForName(String className)
   {
      try {
         return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
         // Turns the checked exception into an Error so the static LOGGER initializer can call it
         // without a throws clause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
