/*
 * Tests the file helpers on a temporary folder: copy, move, directory move and tree deletion; a
 * move onto an existing file, which fails and keeps the source; deletion of a tree holding a
 * symbolic link, which leaves the link's target intact; text and byte contents and the directory
 * of a file; missing files, where the text and byte readers return null while the properties and
 * object readers throw FileNotFoundException; and properties and serialized objects written and
 * read back.
 */
package javas.io;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FilesTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void copyMoveMoveDirAndDelTree() throws Exception {
        File a = tmp.newFile("a.txt");
        Files.stringToFile("data", a);
        File b = new File(tmp.getRoot(), "b.txt");
        Files.copy(a, b);
        assertEquals("data", Files.stringFromFile(b));
        File dir = tmp.newFolder("d");
        File moved = new File(dir, "c.txt");
        // move reports success and the source no longer exists.
        assertTrue(Files.move(b, moved));
        assertFalse(b.exists());
        File dir2 = new File(tmp.getRoot(), "d2");
        assertTrue(Files.moveDir(dir, dir2));
        assertEquals("data", Files.stringFromFile(new File(dir2, "c.txt")));
        assertTrue(Files.delTree(dir2));
        assertFalse(dir2.exists());
    }

    @Test
    public void failedMoveAndLinkedDirectory() throws Exception {
        File a = tmp.newFile("a.txt");
        File b = tmp.newFile("b.txt");
        try {
            // The target exists, so the move throws IOException and the source stays.
            Files.move(a.getPath(), b.getPath());
            fail();
        } catch (IOException expected) {
        }
        assertTrue(a.exists());

        File outside = tmp.newFolder("outside");
        File kept = new File(outside, "kept.txt");
        Files.stringToFile("keep", kept);
        File tree = tmp.newFolder("tree");
        // The link inside the tree points outside it; delTree removes the link without deleting
        // what it points to. This needs a file system that allows symbolic links.
        java.nio.file.Files.createSymbolicLink(new File(tree, "link").toPath(), outside.toPath());
        assertTrue(Files.delTree(tree));
        assertFalse(tree.exists());
        assertTrue(kept.exists());
    }

    @Test
    public void contentsAndDirectory() throws Exception {
        File f = new File(tmp.getRoot(), "x.txt");
        Files.stringToFile("café ünïcode ☕\n", f.getPath());
        assertEquals("café ünïcode ☕\n", Files.stringFromFile(f.getPath()));
        // The bytes match String.getBytes() with no charset, the platform default.
        assertArrayEquals("café ünïcode ☕\n".getBytes(), Files.byteArrayFromFile(f));
        // The result is the absolute parent directory.
        assertEquals(tmp.getRoot().getAbsoluteFile(), Files.getDirectoryOfFile(f));
    }

    @Test
    public void missingFiles() throws Exception {
        File missing = new File(tmp.getRoot(), "missing");
        // The text and byte readers return null for a missing file instead of throwing.
        assertNull(Files.stringFromFile(missing));
        assertNull(Files.byteArrayFromFile(missing));
        try {
            Files.propsFromFile(missing.getPath());
            fail();
        } catch (FileNotFoundException expected) {
        }
        try {
            Files.readObjectFromDisk(missing.getPath());
            fail();
        } catch (FileNotFoundException expected) {
        }
    }

    @Test
    public void propertiesAndObjectsOnDisk() throws Exception {
        Properties p = new Properties();
        p.setProperty("k", "v");
        String name = new File(tmp.getRoot(), "p.properties").getPath();
        Files.propsToFile(p, name, "comment");
        assertEquals("v", Files.propsFromFile(name).getProperty("k"));
        Properties q = new Properties();
        q.setProperty("k", "old");
        q.setProperty("other", "1");
        // Appending overwrites keys read from the file, old becoming v, and keeps keys that are
        // not in it.
        Files.appendPropsFromFile(q, name);
        assertEquals("v", q.getProperty("k"));
        assertEquals("1", q.getProperty("other"));

        String obj = new File(tmp.getRoot(), "o.ser").getPath();
        // The list is serializable and is compared by contents after reading back.
        Files.writeObjectToDisk(Arrays.asList("a", "b"), obj);
        assertEquals(Arrays.asList("a", "b"), Files.readObjectFromDisk(obj));
    }
}
