package javas.io;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

public class Readers 
{
	/**
	 * Prevent direct construction.
	 */
	private Readers() {}

	/**
	 * Reads in any line that ends in CR, CRLF, or LF.  
	 * @param includeEOL will include the CRLF/LF characters in the 
	 * line.
	 * @return A String completely stripped of leading and trailing
	 * CR, CRLF and LF characters, or the entire line if 
	 * <code>includeEOL == true</code>.
	 */
	public static String readAnyLine(BufferedReader reader, boolean includeEOL) throws IOException
	{
		int cur = -1;
		StringBuffer sb = new StringBuffer();
		boolean done = false;
		while(!done)
		{
			cur = reader.read();
			// At end of stream, whatever has been read is returned, so an empty stream gives ""
			// rather than null.
			if(-1 == cur) break;
			else
			{
				sb.append((char)cur);
				boolean isEolChar = ((char)cur == '\r'
					|| (char)cur == '\n');
				if(isEolChar)
				{ // now check for the other one...
					// mark(1) allows one character of lookahead, and reset pushes it back for the
					// next call. This needs a reader that supports mark, which BufferedReader
					// does.
					reader.mark(1);
					cur = reader.read();
					if(cur == -1) done = true;
					else
					{
						sb.append((char)cur);
						isEolChar = ((char)cur == '\r'
							|| (char)cur == '\n');
						if(isEolChar)
						{
							// The same terminator twice (CR CR or LF LF) is two line ends: the
							// second is pushed back so it ends an empty next line. CR LF and LF CR
							// are both consumed as one ending.
							if(sb.charAt(sb.length()-2) == (char)cur)
							{ // not a CRLF, just a double linefeed
      						reader.reset();
      						sb.deleteCharAt(sb.length()-1);
							}
						}
						else
						{ // it was not a CRLF or a double linefeed
   						// The character after a lone terminator starts the next line, so it is
   						// pushed back.
   						reader.reset();
      					sb.deleteCharAt(sb.length()-1);
						}
						done = true;
					}
				}
			}
		}

		// strip all trailing line terminator characters
		while(!includeEOL && 0 < sb.length())
		{
			// Runs only when includeEOL is false.
			int c = sb.charAt(sb.length()-1);
			if((char)c == '\r' || (char)c == '\n')
			{
				sb.deleteCharAt(sb.length()-1);
			}
			else break; // while loop - we've got all the terminating chars
		}
		return sb.toString();
   }
   
   
   /**
    * Strict reading of a line where the line ending is exactly
    * CRLF (not CR, not LF, not CRLFCRLF, etc).
    * This method strips the CRLF from the end of the line read.
    * Uses a StringBuffer internally.
    *
    * @return A String stripped of the trailing CRLF characters.
    */
   public static String readCRLFLine(Reader reader)
      throws IOException
   {
      int cur = -1;
      StringBuffer sb = new StringBuffer();

      // read until EOF or "\r\n"
      while(true)
      {
         cur = reader.read();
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
    * Read char data from the reader, using the content length as a guide.
    * Uses a char array, as the Reader implementation is a character
    * based stream.
    * @return char array representing the content of the reader, or null for a negative content length.
    * @throws IOException if unable to read exactly content length chars from input reader
    */
   public static char[] getCharsFromReader(Reader in, int contentLength) throws IOException
   {
      // A contentLength of zero returns an empty array without reading.
      if(contentLength < 0) return null;
      char[] b = new char[contentLength];
      int totalCharsRead = 0, numCharsRead;
      while(totalCharsRead < contentLength)
      {
         // read may return fewer characters than requested, so the loop continues until the array
         // is full.
         numCharsRead = in.read(b, totalCharsRead, contentLength - totalCharsRead);
         if(-1 == numCharsRead)
         {
            throw new IOException("EOF reached before content length (only read "+totalCharsRead+" out of "+contentLength+")");
         }
         totalCharsRead += numCharsRead;
      }
      return b;
   }
   
   
   /**
    * Uses knowledge of content length to read exact number of chars
    * from the given reader.
    * @return a new String containint exactly <code>contentLength</code> chars from <code>in</code>,
    * or null for a negative content length.
    * @throws IOException if unable to read exactly content length chars from input reader
    */
   public static String readString(Reader in, int contentLength) throws IOException
   {
      char[] chars = getCharsFromReader(in, contentLength);
      return chars == null ? null : new String(chars);
   }

}
