package examples;

import java.io.File;

import javas.io.ExtensionFilter;
import javas.io.Files;
import javas.util.Bits;
import javas.xml.DOMs;

/**
 * The javas utilities on the command line's input: copies the file named first, reads it back,
 * parses the text given second as XML and tests a bit mask.
 * <pre>JavasExample FILE XML-TEXT</pre>
 */
public class JavasExample {

    public static void main(String[] args) throws Exception {
        File source = new File(args[0]);
        File copy = File.createTempFile("javas-example", ".copy");
        Files.copy(source, copy);
        System.out.println("copied " + copy.length() + " bytes, text starts: "
                + Files.stringFromFile(copy).split("\n")[0]);
        System.out.println("directory of file: " + Files.getDirectoryOfFile(source.getAbsoluteFile()));
        System.out.println("accepted by .txt filter: "
                + new ExtensionFilter(".txt").accept(source.getParentFile(), source.getName()));
        System.out.println("XML root element: "
                + DOMs.readDocumentFromString(args[1]).getDocumentElement().getTagName());
        System.out.println("length is odd: " + Bits.matchesMask((int) source.length(), 1));
        copy.delete();
    }
}
