/*
 * Drives the LAME encoder through its Java bindings: an encoder is configured, a generated sine
 * tone is encoded with LameExample, and the first frame header is checked. Further tests check the
 * version strings, writing the tag into a file opened through FileUtil, and the native error
 * returns. Each encoder comes from encoder(), must pass lame_init_params before encoding, and is
 * closed with lame_close. LameStructuresTest also uses tone and encoder.
 */
package lame.std;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.drarotia.jnieasy.core.JNIEasyException;

import examples.LameExample;

/** Runs against Debian's libmp3lame0 and the C library. */
public class LameEncodeTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Samples are interleaved, and i / channels is the frame index, so both channels of a stereo
   * frame get the same value: indices 0 and 1 both come from frame 0.
   */
  static short[] tone(int samples, int channels) {
    short[] pcm = new short[samples * channels];
    for (int i = 0; i < pcm.length; i++)
      pcm[i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * (i / channels) / 44100.0));
    return pcm;
  }

  /**
   * Each setter returns 0 on success; the caller still has to call lame_init_params before
   * encoding.
   */
  static lame_global_flags encoder(int rate, int channels, int kbps) {
    lame_global_flags gfp = Lame.lame_init();
    assertEquals(0, Lame.lame_set_num_channels(gfp, channels));
    assertEquals(0, Lame.lame_set_in_samplerate(gfp, rate));
    assertEquals(0, Lame.lame_set_brate(gfp, kbps));
    assertEquals(0, Lame.lame_set_quality(gfp, 7));
    return gfp;
  }

  /** Bitrate (kbps) and sample rate of an MPEG-1 layer III frame header. */
  static int[] header(byte[] mp3) {
    // The high four bits of the third byte index kbps, and the next two bits index rates.
    int[] kbps = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    int[] rates = {44100, 48000, 32000};
    assertEquals((byte) 0xFF, mp3[0]);
    assertEquals((byte) 0xFB, mp3[1]);
    return new int[] {kbps[(mp3[2] >> 4) & 0xF], rates[(mp3[2] >> 2) & 3]};
  }

  @Test
  public void encodesStereoAndMonoPcm() {
    lame_global_flags gfp = encoder(44100, 2, 128);
    assertEquals(0, Lame.lame_init_params(gfp));
    assertEquals(44100, Lame.lame_get_in_samplerate(gfp));
    assertEquals(2, Lame.lame_get_num_channels(gfp));
    assertEquals(128, Lame.lame_get_brate(gfp));
    assertEquals(7, Lame.lame_get_quality(gfp));
    byte[] stereo = LameExample.encode(gfp, tone(44100, 2), 2);
    assertArrayEquals(new int[] {128, 44100}, header(stereo));
    // One second at 128 kbps is 128000 / 8 = 16000 bytes, so more than 10000 shows the whole tone
    // was encoded.
    assertTrue(stereo.length > 10000);
    assertEquals(0, Lame.lame_close(gfp));

    gfp = encoder(32000, 1, 64);
    assertEquals(0, Lame.lame_set_mode(gfp, 3));
    assertEquals(0, Lame.lame_init_params(gfp));
    assertEquals(3, Lame.lame_get_mode(gfp));
    assertArrayEquals(new int[] {64, 32000}, header(LameExample.encode(gfp, tone(32000, 1), 1)));
    Lame.lame_close(gfp);
  }

  @Test
  public void versionTextComesFromTheLibrary() {
    String version = Lame.get_lame_version();
    assertTrue(version, version.matches("\\d+\\.\\d+.*"));
    assertTrue(version.startsWith(Lame.get_lame_short_version()));
    assertTrue(Lame.get_lame_very_short_version().contains(Lame.get_lame_short_version()));
    assertTrue(Lame.get_psy_version().matches("\\d+\\.\\d+.*"));
    assertTrue(Lame.get_lame_url().startsWith("http"));
  }

  @Test
  public void tagIsWrittenThroughTheCLibrarysFile() throws Exception {
    lame_global_flags gfp = encoder(44100, 2, 128);
    assertEquals(0, Lame.lame_init_params(gfp));
    byte[] mp3 = LameExample.encode(gfp, tone(22050, 2), 2);
    File file = tmp.newFile("t.mp3");
    Files.write(file.toPath(), mp3);
    // The file is opened for update because lame_mp3_tags_fid rewrites the start in place; the
    // length must not change.
    FileUtil.FILE fid = FileUtil.fopen(file.getPath(), "r+b");
    assertNotNull(fid);
    Lame.lame_mp3_tags_fid(gfp, fid);
    assertEquals(0, FileUtil.fclose(fid));
    byte[] tagged = Files.readAllBytes(file.toPath());
    assertEquals(mp3.length, tagged.length);
    String text = new String(tagged, "ISO-8859-1");
    // The tag marker must lie within the first 64 bytes.
    int info = text.indexOf("Info");
    assertTrue(info > 0 && info < 64);
    // The frame count after the tag's flags, empty before lame_mp3_tags_fid.
    assertEquals(0, mp3[info + 8] | mp3[info + 9] | mp3[info + 10] | mp3[info + 11]);
    assertNotEquals(0, tagged[info + 8] | tagged[info + 9] | tagged[info + 10] | tagged[info + 11]);
    Lame.lame_close(gfp);

    // Checks fopen with a mode that creates the file.
    FileUtil.FILE created = FileUtil.fopen(new File(tmp.getRoot(), "new.mp3").getPath(), "w+b");
    assertNotNull(created);
    assertEquals(0, FileUtil.fclose(created));
  }

  @Test
  public void nativeErrorPaths() {
    // fopen on a missing file in read mode gives null rather than throwing.
    assertNull(FileUtil.fopen(new File(tmp.getRoot(), "missing.mp3").getPath(), "rb"));
    lame_global_flags gfp = encoder(44100, 2, 128);
    // A rejected output rate returns a negative code but leaves the encoder usable; a second
    // lame_init_params is refused.
    assertTrue(Lame.lame_set_out_samplerate(gfp, 12345) < 0);
    assertEquals(0, Lame.lame_init_params(gfp));
    assertTrue(Lame.lame_init_params(gfp) < 0);
    Lame.lame_close(gfp);
    try {
      Lame.lame_init_old(Lame.lame_init());
      fail("Debian's libmp3lame has no lame_init_old");
    } catch (JNIEasyException expected) {
      // The error message names the function that could not be found.
      assertTrue(expected.getMessage().contains("lame_init_old"));
    }
  }
}
