/*
 * Round-trips the generated configuration document types. The first test builds a configuration
 * with two extension references, saves it to a temporary file, parses it back, validates it and
 * reads the second reference's fields. It then does the same through the text form and checks that
 * the generic factory also yields the generated type. The second test shows that an undeclared
 * child element fails validation.
 */
package fr.lanrivex.extensions.extensions;

import static org.junit.Assert.*;

import java.io.File;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigurationDocumentTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void savedConfigurationParsesBackAndValidates() throws Exception {
    ConfigurationDocument doc = ConfigurationDocument.Factory.newInstance();
    ExtensionRefList list = doc.addNewConfiguration().addNewExtensions();
    // i runs 1 and 2, giving names ext1 and ext2 and versions 1.1 and 1.2.
    for (int i = 1; i <= 2; i++) {
      ExtensionRef ref = list.addNewExtensionRef();
      ref.setName("ext" + i);
      ref.setUrl("http://example.org/ext" + i + ".jar");
      ref.setVersion("1." + i);
      Description d = ref.addNewDescription();
      d.setLang("en");
      d.setDescription("extension " + i);
    }
    File file = tmp.newFile("config.xml");
    doc.save(file);

    ConfigurationDocument back = ConfigurationDocument.Factory.parse(file);
    assertTrue(back.validate());
    // Index 1 is the second reference added.
    ExtensionRef second = back.getConfiguration().getExtensions().getExtensionRefArray(1);
    assertEquals("ext2", second.getName());
    assertEquals("http://example.org/ext2.jar", second.getUrl());
    assertEquals("1.2", second.getVersion());
    // No checksum was set, so the optional element is absent after parsing.
    assertFalse(second.isSetChecksum());
    assertEquals("en", second.getDescriptionArray(0).getLang());
    assertEquals("extension 2", second.getDescriptionArray(0).getDescription());

    String text = doc.xmlText();
    ConfigurationDocument fromText = ConfigurationDocument.Factory.parse(text);
    assertTrue(fromText.validate());
    assertEquals(2, fromText.getConfiguration().getExtensions().sizeOfExtensionRefArray());
    // The generic factory returns the generated type because the root element's name and namespace
    // are registered for it.
    assertTrue(XmlObject.Factory.parse(text) instanceof ConfigurationDocument);
  }

  @Test
  public void unknownElementDoesNotValidate() throws Exception {
    // The namespace matches the schema's, so the unknown child is the only reason for failing.
    ConfigurationDocument doc = ConfigurationDocument.Factory.parse(
        "<Configuration xmlns='http://extensions.example/Extensions'><Unknown/></Configuration>");
    assertFalse(doc.validate());
  }
}
