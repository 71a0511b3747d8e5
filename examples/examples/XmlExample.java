package examples;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML bindings: parses each file named on the command line, prints its document type, whether
 * it validates, and the errors if not.
 * <pre>XmlExample FILE...</pre>
 */
public class XmlExample {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            XmlObject doc = XmlObject.Factory.parse(new File(name));
            List<XmlError> errors = new ArrayList<>();
            boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
            System.out.println(name + ": " + doc.schemaType().getFullJavaName() + ", "
                    + (valid ? "valid" : "not valid"));
            for (XmlError error : errors)
                System.out.println("  " + error);
        }
    }
}
