/*
 * Exercises the byte-stream helpers in Streams, the character helpers in Readers, the markable
 * StringInputStream and the name filter ExtensionFilter. All input is built in memory from strings
 * or byte arrays, so no file is read. The tests check how each helper treats line terminators, end
 * of stream, negative lengths and marks. Streams.println writes a line that Streams.readLine must
 * read back, so the two have to agree on the line ending.
 */
package javas.io;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.StringReader;

import org.junit.Test;

public class StreamsReadersTest {

    @Test
    public void streams() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Streams.copy(new ByteArrayInputStream(new byte[3000]), out);
        assertEquals(3000, out.size());
        out.reset();
        // With available() stuck at 0, copy must keep reading until end of stream; all 3000 bytes
        // still arrive.
        Streams.copy(new FilterInputStream(new ByteArrayInputStream(new byte[3000])) {
            public int available() { return 0; }
        }, out);
        assertEquals(3000, out.size());
        assertEquals("abc", Streams.readString(new ByteArrayInputStream("abcdef".getBytes()), 3));
        assertEquals("abcdef", Streams.readString(new ByteArrayInputStream("abcdef".getBytes())));
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        Streams.println(line, "one");
        assertEquals("one", Streams.readLine(new ByteArrayInputStream(line.toByteArray())));
        // The first readLine consumes both CR and LF, so the second call starts at b; that last
        // line has no terminator and is still returned.
        ByteArrayInputStream lines = new ByteArrayInputStream("a\r\nb".getBytes());
        assertEquals("a", Streams.readLine(lines));
        assertEquals("b", Streams.readLine(lines));
        // Only the CR LF pair ends the line, so a lone CR or LF stays inside the text.
        assertEquals("a\rb\nc", Streams.readCRLFLine(new ByteArrayInputStream("a\rb\nc\r\nd".getBytes())));
    }

    @Test(expected = IOException.class)
    public void readingPastTheEndFails() throws Exception {
        // Asking for 3 bytes from a 2-byte stream throws instead of returning a short array.
        Streams.readByteArray(new ByteArrayInputStream("ab".getBytes()), 3);
    }

    @Test
    public void readers() throws Exception {
        BufferedReader r = new BufferedReader(new StringReader("one\rtwo\r\nthree"));
        // A lone CR ends a line too; the flag decides whether the terminator is kept, as the
        // second call shows.
        assertEquals("one", Readers.readAnyLine(r, false));
        assertEquals("two\r\n", Readers.readAnyLine(r, true));
        assertEquals("a\nb", Readers.readCRLFLine(new StringReader("a\nb\r\nc")));
        assertArrayEquals("ab".toCharArray(), Readers.getCharsFromReader(new StringReader("abc"), 2));
        assertEquals("abc", Readers.readString(new StringReader("abcd"), 3));
        assertNull(Readers.getCharsFromReader(new StringReader("abc"), -1));
        assertNull(Readers.readString(new StringReader("abc"), -1));
    }

    @Test
    public void stringInputStreamAndExtensionFilter() throws Exception {
        StringInputStream in = new StringInputStream("xyz");
        assertEquals('x', in.read());
        // The mark taken after x makes reset return to y, and a reset after end of stream still
        // goes back there.
        in.mark(10);
        assertEquals('y', in.read());
        in.reset();
        assertEquals("yz", Streams.readString(in));
        assertEquals(-1, in.read());
        assertTrue(in.markSupported());
        in.reset();
        assertEquals('y', in.read());

        ExtensionFilter filter = new ExtensionFilter(new String[] { ".txt", ".md" });
        File dir = new File(".");
        assertTrue(filter.accept(dir, "a.md"));
        // The match is case-sensitive: .TXT is refused although .txt is listed.
        filter.removeExtension(".md");
        assertFalse(filter.accept(dir, "a.md"));
        assertFalse(filter.accept(dir, "a.TXT"));
    }
}
