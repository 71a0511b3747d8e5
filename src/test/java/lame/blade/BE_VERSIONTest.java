/*
 * Checks through JNIEasy that BE_VERSION fields sit at fixed offsets of a packed native block,
 * reading and writing the block directly with a JNA Pointer and comparing against the getters.
 */
package lame.blade;

import static org.junit.Assert.*;

import org.junit.Test;

import com.drarotia.jnieasy.core.JNIEasy;
import com.sun.jna.Pointer;

public class BE_VERSIONTest {

  @Test
  public void packedFieldsAreWrittenAndReadInNativeMemory() {
    BE_VERSION v = new BE_VERSION();
    v.setByMajorVersion((byte) 3);
    // The major version set before makeNative is still at offset 2 afterwards, so making the
    // object native keeps earlier values.
    JNIEasy.get().getNativeManager().makeNative(v);
    assertEquals(265, v.jnieasyGetSize());
    v.setWYear((short) 2016);
    byte[] home = new byte[129];
    home[0] = 'h';
    v.setZHomepage(home);
    v.setByAlphaLevel((byte) 7);
    byte[] reserved = new byte[125];
    reserved[124] = 9;
    v.setBtReserved(reserved);

    // Offsets follow from packing: the 129-byte homepage starts at 8, so the alpha level is at
    // 137, and the 125 reserved bytes end at 264, the last of 265.
    Pointer p = new Pointer(JNIEasy.get().getNativeManager().getAddress(v));
    assertEquals(3, p.getByte(2));
    assertEquals(2016, p.getShort(6));
    assertEquals('h', p.getByte(8));
    assertEquals(7, p.getByte(137));
    assertEquals(9, p.getByte(264));
    // A direct write to native memory shows up through the getter, so the getters read the native
    // block.
    p.setByte(137, (byte) 8);
    assertEquals(8, v.getByAlphaLevel());
    assertEquals(3, v.getByMajorVersion());
    assertEquals(2016, v.getWYear());
    assertEquals('h', v.getZHomepage()[0]);
    assertEquals(9, v.getBtReserved()[124]);
  }
}
