/*
 * Serves a temporary folder through the example servlet and checks that GET and POST both answer
 * with the named file's text. A missing file gives a 500 response whose body carries the
 * FileNotFoundException with the path taken from the folder root.
 */
package javas.servlet;

import static org.junit.Assert.*;

import java.io.File;

import javas.io.Files;

import org.eclipse.jetty.server.Server;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import examples.ServletExample;

public class UnifiedHttpServletTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void getAndPostAnswerTheWarFile() throws Exception {
        Files.stringToFile("hello", new File(tmp.getRoot(), "page.txt"));
        Server server = ServletExample.start(tmp.getRoot());
        try {
            assertEquals("200 GET hello", ServletExample.request(server, "GET", "page.txt"));
            assertEquals("200 POST hello", ServletExample.request(server, "POST", "page.txt"));
            String missing = ServletExample.request(server, "GET", "missing.txt");
            assertTrue(missing, missing.startsWith("500 "));
            assertTrue(missing, missing.contains("java.io.FileNotFoundException: /missing.txt"));
        } finally {
            server.stop();
        }
    }
}
