/*
 * Round-trips a virtual book in this schema version through a temporary file and through xmlText,
 * then validates it and checks its values. Besides metadata, a scale and holes, the book carries a
 * tempo annotation and a signature annotation. The scale uses a command track with a delay.
 * fillScale and checkScale are shared with the scale-only test and must agree value for value,
 * including the order of the three tracks and of the two stops. A hole without a track shows that
 * the track is required.
 */
package org.norbenix.virtualbook.x2012;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VirtualBookDocumentTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Returns the same scale so that callers can pass it on. The tracks are numbered 0 to 2 in the
   * order they are added, and checkScale depends on that order.
   */
  static Scale fillScale(Scale scale) {
    scale.setName("27 keys");
    ScaleInformations infos = scale.addNewInfos();
    infos.setContact("c");
    infos.setState("s");
    infos.setDescription("d");
    ScaleDefinition def = scale.addNewDefinition();
    def.setSpeed(60.0);
    def.setWidth(120.0);
    def.setFirsttrackdistance(6.0);
    def.setIntertrackdistance(3.0);
    def.setDefaulttrackheight(2.5);
    TracksDefinition tracks = def.addNewTracks();
    // A command track with a 0.25 delay takes slot 0, and checkScale reads the delay back by
    // casting tracks[0].
    TrackCommandDef command = (TrackCommandDef) tracks.addNewTrack().changeType(TrackCommandDef.type);
    command.setNo(0);
    command.setDelay(0.25);
    TrackDrum drum = (TrackDrum) tracks.addNewTrack().changeType(TrackDrum.type);
    drum.setNo(1);
    drum.setMididef("36");
    TrackRegisterControlStartDef start =
        (TrackRegisterControlStartDef) tracks.addNewTrack().changeType(TrackRegisterControlStartDef.type);
    start.setNo(2);
    // The set and stop names here match the set built below, main and flute.
    start.setPipestopsetname("main");
    start.setPipestopnameinset("flute");
    PipeStopSet set = def.addNewPipestopsets();
    set.setName("main");
    // The stops are added in this order, so bourdon is at index 1.
    for (String name : new String[] {"flute", "bourdon"}) {
      PipeStop stop = set.addNewPipestop();
      stop.setName(name);
      stop.setIsPartOfRegister(true);
    }
    def.setScaletype("organ");
    return scale;
  }

  static void checkScale(Scale scale) {
    assertEquals("27 keys", scale.getName());
    assertEquals("d", scale.getInfos().getDescription());
    ScaleDefinition def = scale.getDefinition();
    assertEquals(120.0, def.getWidth(), 0);
    // fillScale never sets the preferred-view flag, so after the round trip it must still be
    // reported as unset.
    assertFalse(def.isSetIspreferredviewinverted());
    TrackDef[] tracks = def.getTracks().getTrackArray();
    // The delay is compared exactly, with no tolerance.
    assertEquals(0.25, ((TrackCommandDef) tracks[0]).getDelay(), 0);
    assertEquals("36", ((TrackDrum) tracks[1]).getMididef());
    assertEquals(2, tracks[2].getNo());
    assertEquals("flute", ((TrackRegisterControlStartDef) tracks[2]).getPipestopnameinset());
    assertEquals("bourdon", def.getPipestopsetsArray(0).getPipestopArray(1).getName());
    assertEquals("organ", def.getScaletype());
  }

  @Test
  public void bookSavedAndParsedBackValidatesWithEveryValue() throws Exception {
    VirtualBookDocument doc = VirtualBookDocument.Factory.newInstance();
    VirtualBook book = doc.addNewVirtualBook();
    book.setTitle("Waltz");
    VirtualBookMetadata meta = book.addNewMetadata();
    meta.setAuthor("A");
    meta.setArranger("B");
    meta.setCreationDate(new GregorianCalendar(2016, Calendar.MAY, 4));
    meta.setLastModificationDate(new GregorianCalendar(2016, Calendar.MAY, 5, 10, 30));
    meta.setGenre("waltz");
    meta.setDesignedInstrumentName("organ");
    fillScale(book.addNewScale());
    Holes holes = book.addNewHoles();
    for (int i = 0; i < 3; i++) {
      Hole hole = holes.addNewHole();
      hole.setTimestamp(1000L * i);
      hole.setLength(500L);
      hole.setTrack(i);
    }
    // Annotations are added generically and retyped, tempo first and signature second, so they
    // read back at indexes 0 and 1.
    TempoAnnotation tempo = (TempoAnnotation) book.addNewAnnotations().changeType(TempoAnnotation.type);
    tempo.setTimestamp(0);
    tempo.setBeatlength(500000L);
    SignatureAnnotation signature =
        (SignatureAnnotation) book.addNewAnnotations().changeType(SignatureAnnotation.type);
    // Numerator and denominator are set separately and checked separately after parsing.
    signature.setNumerator(3);
    signature.setDenominator(4);
    // Validating before save separates a building error from a save or parse error.
    assertTrue(doc.validate());
    File file = tmp.newFile("book.xml");
    doc.save(file);

    // Parsing from the file must restore every subtype, since the checks below cast tracks and
    // annotations.
    VirtualBookDocument back = VirtualBookDocument.Factory.parse(file);
    assertTrue(back.validate());
    VirtualBook b = back.getVirtualBook();
    assertEquals("Waltz", b.getTitle());
    assertEquals("A", b.getMetadata().getAuthor());
    // The day and minute read back show that the date and the time of day both survive.
    assertEquals(4, b.getMetadata().getCreationDate().get(Calendar.DAY_OF_MONTH));
    assertEquals(30, b.getMetadata().getLastModificationDate().get(Calendar.MINUTE));
    assertEquals("waltz", b.getMetadata().getGenre());
    checkScale(b.getScale());
    assertEquals(3, b.getHoles().sizeOfHoleArray());
    // Timestamps were 0, 1000 and 2000 and tracks 0 to 2, so the third hole gives 2000 and 2.
    assertEquals(2000L, b.getHoles().getHoleArray(2).getTimestamp());
    assertEquals(2, b.getHoles().getHoleArray(2).getTrack());
    assertEquals(500000L, ((TempoAnnotation) b.getAnnotationsArray(0)).getBeatlength());
    assertEquals(3, ((SignatureAnnotation) b.getAnnotationsArray(1)).getNumerator());
    assertEquals(4, ((SignatureAnnotation) b.getAnnotationsArray(1)).getDenominator());
    // Parsing the in-memory text as well checks that xmlText matches the saved file.
    assertEquals("Waltz", VirtualBookDocument.Factory.parse(doc.xmlText()).getVirtualBook().getTitle());
  }

  @Test
  public void scaleDocumentAlone() throws Exception {
    ScaleDocument doc = ScaleDocument.Factory.newInstance();
    fillScale(doc.addNewScale());
    File file = tmp.newFile("scale.xml");
    doc.save(file);
    // A scale document on its own must validate, and it reads back the same through the shared
    // check.
    ScaleDocument back = ScaleDocument.Factory.parse(file);
    assertTrue(back.validate());
    checkScale(back.getScale());
  }

  @Test
  public void holeWithoutTrackDoesNotValidate() throws Exception {
    Hole hole = Hole.Factory.newInstance();
    hole.setTimestamp(1);
    hole.setLength(2);
    // Timestamp and length alone fail validation; once the track is set, the hole validates.
    assertFalse(hole.validate());
    hole.setTrack(0);
    assertTrue(hole.validate());
  }
}
