/*
 * Builds punch plans and metadata documents with the generated schema types, saves or serializes
 * them, parses them back and validates them. fill sets every metadata field so that the parsed
 * documents validate. The punch commands are retyped to Punch, and they must come back as Punch,
 * in order and with their values. A Punch without Y shows that Y is required.
 */
package org.norbenix.punch.x2016;

import static org.junit.Assert.*;

import java.io.File;
import java.util.GregorianCalendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.norbenix.virtualbook.x2016.VirtualBookMetadata;

public class PunchplanDocumentTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  static void fill(VirtualBookMetadata meta) {
    meta.setAuthor("A");
    meta.setArranger("B");
    meta.setCreationDate(new GregorianCalendar(2016, 0, 1));
    meta.setLastModificationDate(new GregorianCalendar(2016, 0, 2));
    meta.setGenre("g");
    meta.setDesignedInstrumentName("i");
  }

  @Test
  public void punchesComeBackInOrder() throws Exception {
    PunchplanDocument doc = PunchplanDocument.Factory.newInstance();
    PunchPlan plan = doc.addNewPunchplan();
    fill(plan.addNewMetadata());
    plan.setPunchwidth(3.5);
    for (int i = 0; i < 3; i++) {
      // changeType retypes the generic command, and the Punch setters are called on the object it
      // returns.
      Punch punch = (Punch) plan.addNewPunchcommand().changeType(Punch.type);
      punch.setX(i * 10.0);
      punch.setY(i + 0.5);
    }
    File file = tmp.newFile("plan.xml");
    doc.save(file);

    // Parsing from the file checks that the saved document keeps each command's Punch type and
    // their order.
    PunchPlan back = PunchplanDocument.Factory.parse(file).getPunchplan();
    assertTrue(back.validate());
    assertEquals(3.5, back.getPunchwidth(), 0);
    assertEquals("A", back.getMetadata().getAuthor());
    PunchCommand[] commands = back.getPunchcommandArray();
    assertEquals(3, commands.length);
    for (int i = 0; i < 3; i++) {
      assertTrue(commands[i] instanceof Punch);
      assertEquals(i * 10.0, ((Punch) commands[i]).getX(), 0);
      assertEquals(i + 0.5, ((Punch) commands[i]).getY(), 0);
    }
  }

  @Test
  public void metadataDocumentAlone() throws Exception {
    MetadataDocument doc = MetadataDocument.Factory.newInstance();
    fill(doc.addNewMetadata());
    // The round trip goes through xmlText instead of a file.
    MetadataDocument back = MetadataDocument.Factory.parse(doc.xmlText());
    assertTrue(back.validate());
    assertEquals("g", back.getMetadata().getGenre());
  }

  @Test
  public void punchWithoutYDoesNotValidate() throws Exception {
    // Only X is set, so validation fails.
    Punch punch = Punch.Factory.newInstance();
    punch.setX(1);
    assertFalse(punch.validate());
  }
}
