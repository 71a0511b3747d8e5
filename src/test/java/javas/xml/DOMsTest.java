/*
 * Checks that DOMs reads a document from a string, a path, a File, a byte stream and an
 * InputSource. Every failure surfaces as XMLException: a parse error and a missing file are kept
 * as its cause, while a null file yields no cause.
 */
package javas.xml;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import javas.io.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;

public class DOMsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsFromEverySource() throws Exception {
        // Non-ASCII text, including a surrogate pair, checks that the string path keeps each
        // character intact.
        String xml = "<root a=\"1\"><x>\u00e9\u20ac\uD83D\uDE00</x></root>";
        Document d = DOMs.readDocumentFromString(xml);
        assertEquals("\u00e9\u20ac\uD83D\uDE00", d.getElementsByTagName("x").item(0).getTextContent());
        File f = tmp.newFile("d.xml");
        Files.stringToFile("<root/>", f);
        assertEquals("root", DOMs.readDocument(f.getPath()).getDocumentElement().getTagName());
        assertEquals("root", DOMs.readDocument(f).getDocumentElement().getTagName());
        // This path is given the UTF-8 bytes of the same text.
        assertEquals("root", DOMs.readDocument(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                .getDocumentElement().getTagName());
        assertEquals("root", DOMs.readDocument(new InputSource(new StringReader(xml))).getDocumentElement()
                .getTagName());
    }

    @Test
    public void badXmlEndsInXMLException() {
        try {
            // The mismatched closing tag makes the parser fail.
            DOMs.readDocumentFromString("<root><x></root>");
            fail();
        } catch (XMLException ex) {
            assertTrue(ex.getCause() instanceof SAXParseException);
        }
        try {
            DOMs.readDocument(new File(tmp.getRoot(), "missing.xml"));
            fail();
        } catch (XMLException ex) {
            assertTrue(ex.getCause() instanceof FileNotFoundException);
        }
        try {
            DOMs.readDocument((File) null);
            fail();
        } catch (XMLException ex) {
            assertNull(ex.getCause());
        }
    }
}
