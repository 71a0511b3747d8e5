/*
 * Checks the LAME structures and callbacks: the numeric version, decoding an encoded and tagged
 * file into mp3data_struct, the delay and padding returned through NativeInteger pointers, and a
 * message callback object. taggedMp3 builds the input with LameEncodeTest's helpers and stores the
 * encoder's delay and padding in fields before closing it. Each decode run is bracketed by
 * lame_decode_init and lame_decode_exit, so the three decoders in one test do not share state.
 */
package lame.std;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.stream.IntStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.drarotia.jnieasy.core.JNIEasyException;
import com.drarotia.jnieasy.core.data.NativeInteger;

import examples.LameExample;

/** Structures and callbacks, against Debian's libmp3lame0. */
public class LameStructuresTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void numericalVersionMatchesTheText() {
    lame_version_t v = new lame_version_t();
    // The library fills the structure; its major and minor numbers must rebuild the short version
    // text.
    Lame.get_lame_version_numerical(v);
    assertEquals(Lame.get_lame_short_version(), v.getMajor() + "." + v.getMinor());
    assertNotNull(v.getFeatures());
  }

  /** The encoder delay and padding of the last taggedMp3. */
  private int delay, padding;

  /** A tagged mp3 of the given stereo samples at 44.1 kHz, 128 kbps. */
  private byte[] taggedMp3(int samples) throws Exception {
    // The file is written first and then reopened so that lame_mp3_tags_fid can rewrite the tag.
    // The delay and padding are read before lame_close, while the encoder is still open.
    lame_global_flags gfp = LameEncodeTest.encoder(44100, 2, 128);
    Lame.lame_init_params(gfp);
    File file = tmp.newFile();
    Files.write(file.toPath(), LameExample.encode(gfp, LameEncodeTest.tone(samples, 2), 2));
    FileUtil.FILE fid = FileUtil.fopen(file.getPath(), "r+b");
    Lame.lame_mp3_tags_fid(gfp, fid);
    FileUtil.fclose(fid);
    delay = Lame.lame_get_encoder_delay(gfp);
    padding = Lame.lame_get_encoder_padding(gfp);
    Lame.lame_close(gfp);
    return Files.readAllBytes(file.toPath());
  }

  @Test
  public void decodesTheEncodedMp3() throws Exception {
    byte[] mp3 = taggedMp3(44100);
    short[] left = new short[100000];
    short[] right = new short[100000];
    mp3data_struct data = new mp3data_struct();
    assertEquals(0, Lame.lame_decode_init());
    // The decoder takes the data first and gives the headers, then the samples, on later calls.
    int samples = 0;
    // Stops after four calls or as soon as samples arrive.
    for (int call = 0; call < 4 && samples == 0; call++)
      samples = Lame.lame_decode_headers(mp3, call == 0 ? mp3.length : 0, left, right, data);
    assertTrue(samples >= 44100);
    assertEquals(1, data.getHeader_parsed());
    assertEquals(2, data.getStereo());
    assertEquals(44100, data.getSamplerate());
    assertEquals(128, data.getBitrate());
    // A layer III frame holds 1152 samples.
    assertEquals(1152, data.getFramesize());
    // 128 kbps at 44.1 kHz: 417.96 bytes a frame, the first one being the tag.
    assertEquals(mp3.length / 417.96 - 1, data.getTotalframes(), 1.0);
    // Nsamp should equal total frames times 1152, allowing two frames of difference.
    assertEquals(data.getTotalframes() * 1152, data.getNsamp(), 2 * 1152);
    // A nonzero left sample shows that real audio was decoded, not silence.
    assertTrue(IntStream.range(0, samples).anyMatch(i -> left[i] != 0));
    Lame.lame_decode_exit();

    assertEquals(0, Lame.lame_decode_init());
    int decoded = 0;
    // Feeds 1024-byte slices until a frame decodes: a 12000-byte file goes in at 0, 1024, up to
    // 11264, the last slice being 736 bytes. Past the end, calls with length 0 flush the decoder,
    // and the 2 * mp3.length bound ends the loop if nothing decodes.
    for (int off = 0; off < 2 * mp3.length && decoded == 0; off += 1024)
      decoded = off < mp3.length ? Lame.lame_decode1(Arrays.copyOfRange(mp3, off, Math.min(mp3.length, off + 1024)),
          Math.min(1024, mp3.length - off), left, right) : Lame.lame_decode1(mp3, 0, left, right);
    // A successful call returns exactly one frame.
    assertEquals(1152, decoded);
    Lame.lame_decode_exit();

    // The tag gives the encoder's delay and padding back through the two int pointers.
    assertEquals(0, Lame.lame_decode_init());
    NativeInteger encDelay = new NativeInteger();
    NativeInteger encPadding = new NativeInteger();
    decoded = 0;
    for (int call = 0; call < 4 && decoded == 0; call++)
      decoded = Lame.lame_decode1_headersB(mp3, call == 0 ? mp3.length : 0, left, right, data, encDelay, encPadding);
    assertEquals(1152, decoded);
    assertEquals(delay, encDelay.getValue());
    assertEquals(padding, encPadding.getValue());
    Lame.lame_decode_exit();
  }

  /**
   * Appends each format string handed to msg and ignores the params count.
   */
  static class Collector extends LameMsgCallback {
    final StringBuilder text;

    Collector(StringBuilder text) {
      this.text = text;
    }

    @Override
    public void msg(String format, int params) {
      text.append(format);
    }
  }

  @Test
  public void messagesReachTheCallback() {
    lame_global_flags gfp = LameEncodeTest.encoder(44100, 2, 128);
    StringBuilder messages = new StringBuilder();
    // No reference to the callback is kept: it must outlive a collection while LAME holds it.
    assertEquals(0, Lame.lame_set_msgf(gfp, new Collector(messages)));
    System.gc();
    Lame.lame_init_params(gfp);
    Lame.lame_print_config(gfp);
    String text = messages.toString();
    assertTrue(text, text.contains("LAME " + Lame.get_lame_short_version()));
    // No percent sign means the text arrives already formatted.
    assertFalse(text, text.contains("%"));
    Lame.lame_close(gfp);
  }

  @Test(expected = JNIEasyException.class)
  public void wrongFieldIndexIsRefused() {
    // An index past the structure's fields is refused with JNIEasyException.
    new mp3data_struct().jnieasyGetField(10);
  }
}
